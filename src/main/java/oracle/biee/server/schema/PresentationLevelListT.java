/*
 * Holds an ordered list of presentation level references for JAXB. It is the type of both the
 * hierarchy's Levels element and a level's DrillTo element.
 */
package oracle.biee.server.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationLevelList_t", propOrder = {"refPresentationLevel"})
public class PresentationLevelListT {
    @XmlElement(name = "RefPresentationLevel", required = true)
    protected List<RefT> refPresentationLevel;

    // Lazily creates the list, then returns the same mutable instance on every call; there is no
    // setter.
    public List<RefT> getRefPresentationLevel() {
        if (this.refPresentationLevel == null) {
            this.refPresentationLevel = new ArrayList<RefT>();
        }
        return this.refPresentationLevel;
    }
}
