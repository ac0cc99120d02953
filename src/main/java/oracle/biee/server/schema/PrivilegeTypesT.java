/*
 * Binds the privilegeTypes_t enumeration so that each constant marshals as its XML spelling, for
 * example READ_WRITE as "readWrite". fromValue maps a string back to a constant.
 */
package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "privilegeTypes_t")
@XmlEnum
public enum PrivilegeTypesT {
    @XmlEnumValue("read")
    READ("read"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("write")
    WRITE("write"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("grant")
    GRANT("grant"),
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("readWrite")
    READ_WRITE("readWrite");
    /**
     * The XML spelling of the constant, kept identical to its XmlEnumValue so that value() and
     * fromValue agree.
     */
    private final String value;

    PrivilegeTypesT(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants with an exact, case-sensitive comparison. For example, "readWrite" gives
     * READ_WRITE, while "READ_WRITE", "ReadWrite" or null throw an IllegalArgumentException that
     * carries the input.
     */
    public static PrivilegeTypesT fromValue(String v) {
        for (PrivilegeTypesT c : PrivilegeTypesT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
