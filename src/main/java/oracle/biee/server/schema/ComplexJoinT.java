/*
 * Binds complexJoin_t, which holds an optional Tables wrapper. Inside Tables, each reference is
 * kept as a JAXBElement, so the element name it was read under (one of five kinds) stays paired
 * with its RefT value. Tables is reached through a plain getter and setter, while the list inside
 * it is created on first read.
 */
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
 * JAXB binding for complexJoin_t. Its Tables are references of five kinds, held as JAXBElement
 * values in the ComplexJoinT.Tables scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexJoin_t", propOrder = {"tables"})
public class ComplexJoinT {
    @XmlElement(name = "Tables")
    protected ComplexJoinT.Tables tables;

    // Returns null when the document has no Tables element, because unlike refs it is not created
    // on read.
    public ComplexJoinT.Tables getTables() {
        return this.tables;
    }

    public void setTables(ComplexJoinT.Tables value) {
        this.tables = value;
    }

    // The list is lazy and live, with no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refs"})
    public static class Tables {
        // Each name must match an element declaration known to the JAXB context. Wrapping values
        // in JAXBElement keeps the name that was read, so references of different kinds with
        // identical RefT content stay distinct when marshalled again.
        @XmlElementRefs({
            @XmlElementRef(name = "RefCubeTable", type = JAXBElement.class),
            @XmlElementRef(name = "RefPhysicalTable", type = JAXBElement.class),
            @XmlElementRef(name = "RefAWDimension", type = JAXBElement.class),
            @XmlElementRef(name = "RefAWCube", type = JAXBElement.class),
            @XmlElementRef(name = "RefTransparentView", type = JAXBElement.class)
        })
        protected List<JAXBElement<RefT>> refs;

        // Creates the list when it is null and returns it live, so callers add references through
        // it. An empty Tables element gives an empty list, not null.
        public List<JAXBElement<RefT>> getRefs() {
            if (this.refs == null) {
                this.refs = new ArrayList<JAXBElement<RefT>>();
            }
            return this.refs;
        }
    }
}
