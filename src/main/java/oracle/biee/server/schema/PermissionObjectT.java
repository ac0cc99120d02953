package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for permissionObject_t: a reference to a role or user with the privileges it is
 * given. Whether it is a role or a user is told only by the element that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionObject_t")
public class PermissionObjectT extends RefT {
    /**
     * Null when the attribute is absent. Unlike the Boolean getters of PresentationTableT,
     * getPrivileges returns that null and gives no default.
     */
    @XmlAttribute(name = "privileges")
    protected PrivilegeTypesT privileges;

    public PrivilegeTypesT getPrivileges() {
        return this.privileges;
    }

    public void setPrivileges(PrivilegeTypesT value) {
        this.privileges = value;
    }
}
