package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Binding of aggrRule_t, with no fields: nothing in this library reads or writes its content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggrRule_t")
public class AggrRuleT {
    /** The anonymous type of BasedOnDimension, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BasedOnDimension {
    }
}
