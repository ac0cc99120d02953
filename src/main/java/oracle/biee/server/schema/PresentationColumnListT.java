/*
 * Holds an ordered list of presentation column references for JAXB and serves as the type of the
 * DisplayColumns element in the hierarchy and level classes.
 */
package oracle.biee.server.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationColumnList_t", propOrder = {"refPresentationColumn"})
public class PresentationColumnListT {
    @XmlElement(name = "RefPresentationColumn", required = true)
    protected List<RefT> refPresentationColumn;

    // Creates the list when unmarshalling left it null, then always returns that same mutable
    // instance; there is no setter.
    public List<RefT> getRefPresentationColumn() {
        if (this.refPresentationColumn == null) {
            this.refPresentationColumn = new ArrayList<RefT>();
        }
        return this.refPresentationColumn;
    }
}
