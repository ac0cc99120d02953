/*
 * Maps a presentation catalog element to and from XML through JAXB field access. It adds several
 * items to the inherited ObjectT content: a required business model reference, an optional default
 * fact column, aliases, table references, a visibility filter and references to removed tables,
 * plus export, display and aggregation attributes. Unmarshalling fills the protected fields
 * directly, and marshalling writes the child elements in the propOrder sequence. Absent Boolean
 * attributes stay null and each is-accessor turns null into a fixed default. The nested wrapper
 * classes hand out live lists that callers edit in place.
 */
package oracle.biee.server.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, and fixes the order of child elements on
 * output; an entry that matches no field makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationCatalog_t", propOrder = {"refBusinessModel", "defaultFactCol", "aliases", "tables", "visibilityFilter", "removedPresentationTables"})
public class PresentationCatalogT extends ObjectT {
    // required=true only shapes the schema; the setter still accepts null, and a null element
    // field is left out on marshal.
    @XmlElement(name = "RefBusinessModel", required = true)
    protected RefT refBusinessModel;
    @XmlElement(name = "DefaultFactCol")
    protected PresentationCatalogT.DefaultFactCol defaultFactCol;
    @XmlElement(name = "Aliases")
    protected AliasesT aliases;
    @XmlElement(name = "Tables")
    protected PresentationCatalogT.Tables tables;
    @XmlElement(name = "VisibilityFilter")
    protected ExprT visibilityFilter;
    @XmlElement(name = "RemovedPresentationTables")
    protected PresentationCatalogT.RemovedPresentationTables removedPresentationTables;
    // Attributes are held as Boolean rather than boolean so that an absent attribute stays null
    // and is not written back when the object is marshalled.
    @XmlAttribute(name = "isExportKeys")
    protected Boolean isExportKeys;
    @XmlAttribute(name = "hasDispName")
    protected Boolean hasDispName;
    @XmlAttribute(name = "dispName")
    protected String dispName;
    @XmlAttribute(name = "hasDispDescription")
    protected Boolean hasDispDescription;
    @XmlAttribute(name = "dispDescription")
    protected String dispDescription;
    @XmlAttribute(name = "isAutoAggr")
    protected Boolean isAutoAggr;

    public RefT getRefBusinessModel() {
        return this.refBusinessModel;
    }

    public void setRefBusinessModel(RefT value) {
        this.refBusinessModel = value;
    }

    public PresentationCatalogT.DefaultFactCol getDefaultFactCol() {
        return this.defaultFactCol;
    }

    public void setDefaultFactCol(PresentationCatalogT.DefaultFactCol value) {
        this.defaultFactCol = value;
    }

    public AliasesT getAliases() {
        return this.aliases;
    }

    public void setAliases(AliasesT value) {
        this.aliases = value;
    }

    public PresentationCatalogT.Tables getTables() {
        return this.tables;
    }

    public void setTables(PresentationCatalogT.Tables value) {
        this.tables = value;
    }

    public ExprT getVisibilityFilter() {
        return this.visibilityFilter;
    }

    public void setVisibilityFilter(ExprT value) {
        this.visibilityFilter = value;
    }

    public PresentationCatalogT.RemovedPresentationTables getRemovedPresentationTables() {
        return this.removedPresentationTables;
    }

    public void setRemovedPresentationTables(PresentationCatalogT.RemovedPresentationTables value) {
        this.removedPresentationTables = value;
    }

    // Reports false when the attribute was absent, so a missing isExportKeys and
    // isExportKeys="false" read the same through this accessor.
    public boolean isIsExportKeys() {
        if (this.isExportKeys == null) {
            return false;
        } else {
            return this.isExportKeys;
        }
    }

    public void setIsExportKeys(Boolean value) {
        this.isExportKeys = value;
    }

    // The flag and dispName are separate fields; setting dispName does not change hasDispName, so
    // callers keep the two consistent themselves.
    public boolean isHasDispName() {
        if (this.hasDispName == null) {
            return false;
        } else {
            return this.hasDispName;
        }
    }

    public void setHasDispName(Boolean value) {
        this.hasDispName = value;
    }

    public String getDispName() {
        return this.dispName;
    }

    public void setDispName(String value) {
        this.dispName = value;
    }

    public boolean isHasDispDescription() {
        if (this.hasDispDescription == null) {
            return false;
        } else {
            return this.hasDispDescription;
        }
    }

    public void setHasDispDescription(Boolean value) {
        this.hasDispDescription = value;
    }

    public String getDispDescription() {
        return this.dispDescription;
    }

    public void setDispDescription(String value) {
        this.dispDescription = value;
    }

    // This is the one flag in this class whose default is true: a missing isAutoAggr gives true,
    // and only an explicit "false" gives false. Callers therefore cannot tell an omitted attribute
    // from "true" through this accessor.
    public boolean isIsAutoAggr() {
        if (this.isAutoAggr == null) {
            return true;
        } else {
            return this.isAutoAggr;
        }
    }

    // Passing null returns the object to the absent state, which isIsAutoAggr then reports as
    // true.
    public void setIsAutoAggr(Boolean value) {
        this.isAutoAggr = value;
    }

    // Anonymous nested type (the XmlType name is empty) that wraps a single required logical
    // column reference inside the DefaultFactCol element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refLogicalColumn"})
    public static class DefaultFactCol {
        @XmlElement(name = "RefLogicalColumn", required = true)
        protected RefT refLogicalColumn;

        public RefT getRefLogicalColumn() {
            return this.refLogicalColumn;
        }

        public void setRefLogicalColumn(RefT value) {
            this.refLogicalColumn = value;
        }
    }


    // Wrapper element for zero or more removed table references; the reference element is not
    // marked required, so an empty wrapper fits the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refPresentationTable"})
    public static class RemovedPresentationTables {
        @XmlElement(name = "RefPresentationTable")
        protected List<RefT> refPresentationTable;

        // Creates the list on the first call and returns that same instance afterwards. There is
        // no setter, so items added to the returned list are what gets marshalled.
        public List<RefT> getRefPresentationTable() {
            if (this.refPresentationTable == null) {
                this.refPresentationTable = new ArrayList<RefT>();
            }
            return this.refPresentationTable;
        }
    }


    // Has the same shape as RemovedPresentationTables, but its reference element is marked
    // required, so the schema expects at least one table reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refPresentationTable"})
    public static class Tables {
        @XmlElement(name = "RefPresentationTable", required = true)
        protected List<RefT> refPresentationTable;

        // Lazily creates the list, then returns the live instance on every later call; an empty
        // list writes no RefPresentationTable children.
        public List<RefT> getRefPresentationTable() {
            if (this.refPresentationTable == null) {
                this.refPresentationTable = new ArrayList<RefT>();
            }
            return this.refPresentationTable;
        }
    }
}
