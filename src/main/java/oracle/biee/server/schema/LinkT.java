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
 * JAXB binding for link_t. Each Join of its Joins holds references of the same five kinds as a
 * complex join, in the LinkT.Joins.Join scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link_t", propOrder = {"joins"})
public class LinkT {
    // Null when no Joins element is present, so getJoins may return null.
    @XmlElement(name = "Joins")
    protected LinkT.Joins joins;

    public LinkT.Joins getJoins() {
        return this.joins;
    }

    public void setJoins(LinkT.Joins value) {
        this.joins = value;
    }

    // The list of joins is lazy and live, with no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"join"})
    public static class Joins {
        // Each Join element becomes one entry, in document order.
        @XmlElement(name = "Join")
        protected List<LinkT.Joins.Join> join;

        public List<LinkT.Joins.Join> getJoin() {
            if (this.join == null) {
                this.join = new ArrayList<LinkT.Joins.Join>();
            }
            return this.join;
        }


        // Same element names as ComplexJoinT.Tables, told apart by this class as their scope.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {"refs"})
        public static class Join {
            // The reference kind comes from each JAXBElement's getName(), and getValue() gives the
            // RefT. Unwrapping to RefT would make the five kinds indistinguishable.
            @XmlElementRefs({
                @XmlElementRef(name = "RefCubeTable", type = JAXBElement.class),
                @XmlElementRef(name = "RefPhysicalTable", type = JAXBElement.class),
                @XmlElementRef(name = "RefAWDimension", type = JAXBElement.class),
                @XmlElementRef(name = "RefAWCube", type = JAXBElement.class),
                @XmlElementRef(name = "RefTransparentView", type = JAXBElement.class)
            })
            protected List<JAXBElement<RefT>> refs;

            // A Join with no reference children yields an empty list rather than null.
            public List<JAXBElement<RefT>> getRefs() {
                if (this.refs == null) {
                    this.refs = new ArrayList<JAXBElement<RefT>>();
                }
                return this.refs;
            }

            /** The anonymous type of DrivingTable, with no fields. */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DrivingTable {
            }
        }
    }


    /** The anonymous type of StartNode, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartNode {
    }
}
