package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Binding of businessModel_t, with no fields: nothing in this library reads or writes its content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessModel_t")
public class BusinessModelT {
    /** The anonymous type of DisplayFolders, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisplayFolders {
    }


    /** The anonymous type of Tables, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tables {
    }
}
