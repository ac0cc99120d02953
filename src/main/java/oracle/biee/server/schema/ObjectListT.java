package oracle.biee.server.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for objectList_t: the objects that a repository document declares, in document
 * order. The element name of each entry says its kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectList_t", propOrder = {"objects"})
public class ObjectListT {
    // Reading maps each element name to its class, and writing maps each entry's class back to its
    // name. A new kind therefore needs a pair here as well as its own class.
    @XmlElements({
        @XmlElement(name = "PresentationCatalog", type = PresentationCatalogT.class),
        @XmlElement(name = "PresentationSchema", type = PresentationSchemaT.class),
        @XmlElement(name = "PresentationTable", type = PresentationTableT.class),
        @XmlElement(name = "PresentationColumn", type = PresentationColumnT.class),
        @XmlElement(name = "PresentationHierarchy", type = PresentationHierarchyT.class),
        @XmlElement(name = "PresentationLevel", type = PresentationLevelT.class),
        @XmlElement(name = "PrivilegePackage", type = PrivilegePackageT.class)
    })
    protected List<ObjectT> objects;

    // Created lazily and returned live, with no setter. Each entry is an instance of the class
    // that its element name maps to.
    public List<ObjectT> getObjects() {
        // The field stays null until first asked for. An empty list and a null field both write no
        // entries.
        if (this.objects == null) {
            this.objects = new ArrayList<ObjectT>();
        }
        return this.objects;
    }
}
