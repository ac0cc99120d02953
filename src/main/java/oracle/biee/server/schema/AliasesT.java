package oracle.biee.server.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for aliases_t, the Alias list that presentation objects share.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aliases_t", propOrder = {"alias"})
public class AliasesT {
    // Each Alias child element becomes one entry, in document order. With none, the field stays
    // null until getAlias creates it.
    @XmlElement(name = "Alias")
    protected List<AliasT> alias;

    // Created lazily and returned live, with no setter.
    public List<AliasT> getAlias() {
        if (this.alias == null) {
            this.alias = new ArrayList<AliasT>();
        }
        return this.alias;
    }
}
