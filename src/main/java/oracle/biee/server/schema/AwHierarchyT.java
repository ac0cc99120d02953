package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Binding of awHierarchy_t, with no fields: nothing in this library reads or writes its content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awHierarchy_t")
public class AwHierarchyT {
    /** The anonymous type of MemberKey, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MemberKey {
    }
}
