package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for object_t, the base of every repository object. Its Description is written
 * before the child elements of any subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_t", propOrder = {"description"})
public class ObjectT {
    // This is the base type's only element. Its propOrder places it before every subclass child. A
    // subclass must not list description again in its own propOrder.
    @XmlElement(name = "Description")
    protected String description;
    // name and id are attributes, so they take no part in element order. Either is null when
    // absent.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
