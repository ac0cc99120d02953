/*
 * Maps a presentation level element: inherited ObjectT content followed, in propOrder, by an
 * optional logical level reference, drill-to targets, display columns, aliases and a visibility
 * filter. There are also display name and description attributes. Drill-to targets and display
 * columns are held as reference lists through the shared list wrapper types. Absent Boolean
 * attributes read as false.
 */
package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationLevel_t", propOrder = {"refLogicalLevel", "drillTo", "displayColumns", "aliases", "visibilityFilter"})
public class PresentationLevelT extends ObjectT {
    // Unlike refLogicalColumn in PresentationColumnT, this reference is not marked required, so a
    // level may have no logical level reference.
    @XmlElement(name = "RefLogicalLevel")
    protected RefT refLogicalLevel;
    // DrillTo reuses PresentationLevelListT, whose reference element is marked required. A DrillTo
    // element that is present is therefore expected to hold at least one level reference.
    @XmlElement(name = "DrillTo")
    protected PresentationLevelListT drillTo;
    // References to columns, not column definitions; the list lives inside the returned wrapper,
    // which is null until set.
    @XmlElement(name = "DisplayColumns")
    protected PresentationColumnListT displayColumns;
    @XmlElement(name = "Aliases")
    protected AliasesT aliases;
    @XmlElement(name = "VisibilityFilter")
    protected ExprT visibilityFilter;
    @XmlAttribute(name = "hasDispName")
    protected Boolean hasDispName;
    @XmlAttribute(name = "dispName")
    protected String dispName;
    @XmlAttribute(name = "hasDispDescription")
    protected Boolean hasDispDescription;
    @XmlAttribute(name = "dispDescription")
    protected String dispDescription;

    public RefT getRefLogicalLevel() {
        return this.refLogicalLevel;
    }

    public void setRefLogicalLevel(RefT value) {
        this.refLogicalLevel = value;
    }

    public PresentationLevelListT getDrillTo() {
        return this.drillTo;
    }

    public void setDrillTo(PresentationLevelListT value) {
        this.drillTo = value;
    }

    public PresentationColumnListT getDisplayColumns() {
        return this.displayColumns;
    }

    public void setDisplayColumns(PresentationColumnListT value) {
        this.displayColumns = value;
    }

    public AliasesT getAliases() {
        return this.aliases;
    }

    public void setAliases(AliasesT value) {
        this.aliases = value;
    }

    public ExprT getVisibilityFilter() {
        return this.visibilityFilter;
    }

    public void setVisibilityFilter(ExprT value) {
        this.visibilityFilter = value;
    }

    // Returns false when the attribute was absent, the same result as hasDispName="false".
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

    // Maps a missing hasDispDescription to false; the flag and dispDescription are set
    // independently.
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
}
