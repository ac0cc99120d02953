package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binding for expr_t. The expression is the element's text and is not parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expr_t", propOrder = {"value"})
public class ExprT {
    // The element's whole text is bound here. With @XmlValue the type can carry attributes but no
    // child elements.
    @XmlValue
    protected String value;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
