package oracle.biee.server.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for setPermission_t: one Role or User and the objects it is given permission on.
 * Both are held as JAXBElement values, because only the element name tells the kinds apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPermission_t", propOrder = {"roleOrUser", "objects"})
public class SetPermissionT {
    // Resolved against the Role and User declarations of ObjectFactory in the SetPermissionT
    // scope.
    @XmlElementRefs({
        // Either name fills this one field with the same value type. On writing, the name held in
        // the JAXBElement alone decides whether a Role or a User element appears.
        @XmlElementRef(name = "Role", type = JAXBElement.class),
        @XmlElementRef(name = "User", type = JAXBElement.class)
    })
    protected JAXBElement<PermissionObjectT> roleOrUser;
    // required marks the schema only; this class does not reject a null value.
    @XmlElement(name = "Objects", required = true)
    protected SetPermissionT.Objects objects;

    public JAXBElement<PermissionObjectT> getRoleOrUser() {
        return this.roleOrUser;
    }

    public void setRoleOrUser(JAXBElement<PermissionObjectT> value) {
        this.roleOrUser = value;
    }

    public SetPermissionT.Objects getObjects() {
        return this.objects;
    }

    public void setObjects(SetPermissionT.Objects value) {
        this.objects = value;
    }

    // The seven Ref* kinds may be mixed in any order. The list is lazy and live, with no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refs"})
    public static class Objects {
        @XmlElementRefs({
            // Each entry carries its own element name, so the list keeps which of the seven kinds
            // it was. An entry needs a name listed here to be mapped.
            @XmlElementRef(name = "RefPresentationCatalog", type = JAXBElement.class),
            @XmlElementRef(name = "RefPresentationTable", type = JAXBElement.class),
            @XmlElementRef(name = "RefPresentationColumn", type = JAXBElement.class),
            @XmlElementRef(name = "RefPresentationHierarchy", type = JAXBElement.class),
            @XmlElementRef(name = "RefPresentationLevel", type = JAXBElement.class),
            @XmlElementRef(name = "RefTargetLevel", type = JAXBElement.class),
            @XmlElementRef(name = "RefListCatalog", type = JAXBElement.class)
        })
        protected List<JAXBElement<RefT>> refs;

        public List<JAXBElement<RefT>> getRefs() {
            // The list is created on first call. An Objects holding an empty list is still written
            // as an empty Objects element.
            if (this.refs == null) {
                this.refs = new ArrayList<JAXBElement<RefT>>();
            }
            return this.refs;
        }
    }
}
