package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Binding of catalogLink_t, with no fields: nothing in this library reads or writes its content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogLink_t")
public class CatalogLinkT {
    /** The anonymous type of From, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class From {
    }


    /** The anonymous type of To, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class To {
    }
}
