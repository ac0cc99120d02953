package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Binding of awDimension_t, with no fields: nothing in this library reads or writes its content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awDimension_t")
public class AwDimensionT {
    /** The anonymous type of AWObjects, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AWObjects {
    }
}
