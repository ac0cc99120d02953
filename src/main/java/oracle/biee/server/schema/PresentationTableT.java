/*
 * Holds one presentation table as JAXB reads it from XML and writes it back, on top of the name,
 * id and Description kept by ObjectT. Description comes first, then the five child elements in
 * propOrder sequence; the four display settings are attributes. Child-element fields are plain
 * references that stay null when their element is absent. The two Boolean flags read as false when
 * absent. The two nested holders create their reference lists on first access and hand them out
 * live, so callers change content by editing the returned list.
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
 * JAXB binding for presentationTable_t, the middle of catalog, table and column. Mapped by field,
 * with child elements written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationTable_t", propOrder = {"columns", "aliases", "contentFolders", "visibilityFilter", "removedPresentationColumns"})
public class PresentationTableT extends ObjectT {
    // Null when the document has no Columns element; nothing fills a default, so readers must
    // check for null.
    @XmlElement(name = "Columns")
    protected PresentationColumnListT columns;
    @XmlElement(name = "Aliases")
    protected AliasesT aliases;
    @XmlElement(name = "ContentFolders")
    protected PresentationTableT.ContentFolders contentFolders;
    @XmlElement(name = "VisibilityFilter")
    protected ExprT visibilityFilter;
    @XmlElement(name = "RemovedPresentationColumns")
    protected PresentationTableT.RemovedPresentationColumns removedPresentationColumns;
    // Kept as a Boolean wrapper so a missing attribute stays null and is left out on output
    // instead of being written as false.
    @XmlAttribute(name = "hasDispName")
    protected Boolean hasDispName;
    @XmlAttribute(name = "dispName")
    protected String dispName;
    @XmlAttribute(name = "hasDispDescription")
    protected Boolean hasDispDescription;
    @XmlAttribute(name = "dispDescription")
    protected String dispDescription;

    public PresentationColumnListT getColumns() {
        return this.columns;
    }

    public void setColumns(PresentationColumnListT value) {
        this.columns = value;
    }

    public AliasesT getAliases() {
        return this.aliases;
    }

    public void setAliases(AliasesT value) {
        this.aliases = value;
    }

    public PresentationTableT.ContentFolders getContentFolders() {
        return this.contentFolders;
    }

    public void setContentFolders(PresentationTableT.ContentFolders value) {
        this.contentFolders = value;
    }

    public ExprT getVisibilityFilter() {
        return this.visibilityFilter;
    }

    public void setVisibilityFilter(ExprT value) {
        this.visibilityFilter = value;
    }

    public PresentationTableT.RemovedPresentationColumns getRemovedPresentationColumns() {
        return this.removedPresentationColumns;
    }

    public void setRemovedPresentationColumns(PresentationTableT.RemovedPresentationColumns value) {
        this.removedPresentationColumns = value;
    }

    // Maps an absent attribute to false, so "missing" and hasDispName="false" read the same here.
    // For example, no attribute gives null and then false, while "true" gives true.
    public boolean isHasDispName() {
        if (this.hasDispName == null) {
            return false;
        } else {
            return this.hasDispName;
        }
    }

    // Passing null removes the attribute from the output rather than writing false.
    public void setHasDispName(Boolean value) {
        this.hasDispName = value;
    }

    public String getDispName() {
        return this.dispName;
    }

    public void setDispName(String value) {
        this.dispName = value;
    }

    // Same null-to-false rule as isHasDispName, applied to hasDispDescription.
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

    // The presentation tables that this table is shown inside. Lazy and live, with no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refPresentationTable"})
    public static class ContentFolders {
        // JAXB fills this during unmarshalling by adding to the list, one RefT per
        // RefPresentationTable element, in document order.
        @XmlElement(name = "RefPresentationTable")
        protected List<RefT> refPresentationTable;

        // The first call creates an empty list and later calls return that same instance. Entries
        // added to it are what gets marshalled, and an empty list writes no RefPresentationTable
        // elements.
        public List<RefT> getRefPresentationTable() {
            if (this.refPresentationTable == null) {
                this.refPresentationTable = new ArrayList<RefT>();
            }
            return this.refPresentationTable;
        }
    }


    // Same live-list pattern as ContentFolders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refPresentationColumn"})
    public static class RemovedPresentationColumns {
        @XmlElement(name = "RefPresentationColumn")
        protected List<RefT> refPresentationColumn;

        // Same rules as getRefPresentationTable: created once and returned live, and edits to it
        // are what gets marshalled.
        public List<RefT> getRefPresentationColumn() {
            if (this.refPresentationColumn == null) {
                this.refPresentationColumn = new ArrayList<RefT>();
            }
            return this.refPresentationColumn;
        }
    }
}
