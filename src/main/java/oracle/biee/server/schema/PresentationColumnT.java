/*
 * Maps a presentation column element: inherited ObjectT content followed by a required logical
 * column reference, then optional aliases and an optional visibility filter in that propOrder.
 * Attributes cover overriding the logical name and a display name and description. Each Boolean
 * attribute stays null when missing, and its is-accessor reports false for null.
 */
package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationColumn_t", propOrder = {"refLogicalColumn", "aliases", "visibilityFilter"})
public class PresentationColumnT extends ObjectT {
    // The required flag affects only the schema; the setter accepts null, and a null reference is
    // simply left out on marshal.
    @XmlElement(name = "RefLogicalColumn", required = true)
    protected RefT refLogicalColumn;
    @XmlElement(name = "Aliases")
    protected AliasesT aliases;
    @XmlElement(name = "VisibilityFilter")
    protected ExprT visibilityFilter;
    // A null value means the attribute was absent; isOverrideLogicalName maps that to false.
    @XmlAttribute(name = "overrideLogicalName")
    protected Boolean overrideLogicalName;
    @XmlAttribute(name = "hasDispName")
    protected Boolean hasDispName;
    @XmlAttribute(name = "dispName")
    protected String dispName;
    @XmlAttribute(name = "hasDispDescription")
    protected Boolean hasDispDescription;
    @XmlAttribute(name = "dispDescription")
    protected String dispDescription;

    public RefT getRefLogicalColumn() {
        return this.refLogicalColumn;
    }

    public void setRefLogicalColumn(RefT value) {
        this.refLogicalColumn = value;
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

    // An element without overrideLogicalName and one with overrideLogicalName="false" both give
    // false here; only "true" gives true.
    public boolean isOverrideLogicalName() {
        if (this.overrideLogicalName == null) {
            return false;
        } else {
            return this.overrideLogicalName;
        }
    }

    public void setOverrideLogicalName(Boolean value) {
        this.overrideLogicalName = value;
    }

    // Independent of dispName: storing a display name does not set this flag, so callers keep the
    // two in step themselves.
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

    // Returns false for a missing attribute, the same result as an explicit "false".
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
