package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for ref_t, the content of every Ref* element: the id and the qualified name of the
 * object it points to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ref_t")
public class RefT {
    /**
     * Both attributes may be null after reading, and a null one is left out on writing.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Kept as plain text; nothing here checks that it names the same object as id.
     */
    @XmlAttribute(name = "qualifiedName")
    protected String qualifiedName;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getQualifiedName() {
        return this.qualifiedName;
    }

    public void setQualifiedName(String value) {
        this.qualifiedName = value;
    }
}
