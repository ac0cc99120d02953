package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element Repository, of an anonymous type. Its DECLARE child holds the declared objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"declare"})
@XmlRootElement(name = "Repository")
public class Repository {
    // Null when the document has no DECLARE element. Unlike ObjectListT.getObjects, getDECLARE
    // creates nothing, so callers must check for null.
    @XmlElement(name = "DECLARE")
    protected ObjectListT declare;

    // The upper-case name is kept from the element, as the DELETE class keeps it.
    public ObjectListT getDECLARE() {
        return this.declare;
    }

    public void setDECLARE(ObjectListT value) {
        this.declare = value;
    }

    /** The anonymous type of DELETE, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DELETE {
    }
}
