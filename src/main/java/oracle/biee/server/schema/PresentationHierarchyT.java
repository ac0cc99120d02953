/*
 * Maps a presentation hierarchy element to and from XML through JAXB field access. It holds
 * optional levels, aliases, display columns, a dimension wrapper, a visibility filter and
 * removed-level references, plus display name and description attributes. Levels and display
 * columns reuse the shared list wrapper types. Dimension and RemovedPresentationLevels are
 * anonymous nested types. Every element field here is optional and stays null until it is set or
 * unmarshalled. Absent Boolean attributes read as false through their accessors.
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
 * Child elements are written in this propOrder sequence, with Levels first; reordering the list
 * changes the XML output, and an entry that matches no field breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationHierarchy_t", propOrder = {"levels", "aliases", "displayColumns", "dimension", "visibilityFilter", "removedPresentationLevels"})
public class PresentationHierarchyT extends ObjectT {
    // Uses the shared list wrapper, so level references are edited through getRefPresentationLevel
    // on the returned object. That object is null until it has been set or unmarshalled.
    @XmlElement(name = "Levels")
    protected PresentationLevelListT levels;
    @XmlElement(name = "Aliases")
    protected AliasesT aliases;
    // Reuses the same column list type as PresentationLevelT.displayColumns, so both hold
    // references rather than column definitions.
    @XmlElement(name = "DisplayColumns")
    protected PresentationColumnListT displayColumns;
    // Nested wrapper around a single required dimension reference; the wrapper itself is optional.
    @XmlElement(name = "Dimension")
    protected PresentationHierarchyT.Dimension dimension;
    @XmlElement(name = "VisibilityFilter")
    protected ExprT visibilityFilter;
    // Optional wrapper whose list of removed level references may be empty.
    @XmlElement(name = "RemovedPresentationLevels")
    protected PresentationHierarchyT.RemovedPresentationLevels removedPresentationLevels;
    @XmlAttribute(name = "hasDispName")
    protected Boolean hasDispName;
    @XmlAttribute(name = "dispName")
    protected String dispName;
    @XmlAttribute(name = "hasDispDescription")
    protected Boolean hasDispDescription;
    @XmlAttribute(name = "dispDescription")
    protected String dispDescription;

    public PresentationLevelListT getLevels() {
        return this.levels;
    }

    public void setLevels(PresentationLevelListT value) {
        this.levels = value;
    }

    public AliasesT getAliases() {
        return this.aliases;
    }

    public void setAliases(AliasesT value) {
        this.aliases = value;
    }

    public PresentationColumnListT getDisplayColumns() {
        return this.displayColumns;
    }

    public void setDisplayColumns(PresentationColumnListT value) {
        this.displayColumns = value;
    }

    public PresentationHierarchyT.Dimension getDimension() {
        return this.dimension;
    }

    public void setDimension(PresentationHierarchyT.Dimension value) {
        this.dimension = value;
    }

    public ExprT getVisibilityFilter() {
        return this.visibilityFilter;
    }

    public void setVisibilityFilter(ExprT value) {
        this.visibilityFilter = value;
    }

    public PresentationHierarchyT.RemovedPresentationLevels getRemovedPresentationLevels() {
        return this.removedPresentationLevels;
    }

    public void setRemovedPresentationLevels(PresentationHierarchyT.RemovedPresentationLevels value) {
        this.removedPresentationLevels = value;
    }

    // Returns false when hasDispName is absent, so callers cannot tell a missing attribute from
    // "false" through this accessor.
    public boolean isHasDispName() {
        if (this.hasDispName == null) {
            return false;
        } else {
            return this.hasDispName;
        }
    }

    // Passing null removes the attribute from marshalled output, and isHasDispName then reports
    // false.
    public void setHasDispName(Boolean value) {
        this.hasDispName = value;
    }

    public String getDispName() {
        return this.dispName;
    }

    public void setDispName(String value) {
        this.dispName = value;
    }

    // Uses the same null-to-false rule as isHasDispName; the flag is stored separately from
    // dispDescription.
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

    // Anonymous type that wraps exactly one RefDimension element, marked required, inside the
    // Dimension element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refDimension"})
    public static class Dimension {
        @XmlElement(name = "RefDimension", required = true)
        protected RefT refDimension;

        public RefT getRefDimension() {
            return this.refDimension;
        }

        public void setRefDimension(RefT value) {
            this.refDimension = value;
        }
    }


    // Wrapper for zero or more removed level references; the element is not marked required, so an
    // empty wrapper fits the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refPresentationLevel"})
    public static class RemovedPresentationLevels {
        @XmlElement(name = "RefPresentationLevel")
        protected List<RefT> refPresentationLevel;

        // Creates the list on the first call and returns that same live instance afterwards; items
        // added to it are what gets marshalled.
        public List<RefT> getRefPresentationLevel() {
            if (this.refPresentationLevel == null) {
                this.refPresentationLevel = new ArrayList<RefT>();
            }
            return this.refPresentationLevel;
        }
    }
}
