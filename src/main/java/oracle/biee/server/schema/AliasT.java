package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for alias_t: another name under which an object can be found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alias_t")
public class AliasT {
    /**
     * The value of the name attribute. It stays null when the attribute is absent.
     */
    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
