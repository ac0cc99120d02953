package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Binding of database_t, with no fields: nothing in this library reads or writes its content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "database_t")
public class DatabaseT {
    /** The anonymous type of ConnectionPools, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConnectionPools {
    }


    /** The anonymous type of DisplayFolders, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisplayFolders {
    }


    /** The anonymous type of Features, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Features {
        /** The anonymous type of Feature, with no fields. */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Feature {
        }
    }


    /** The anonymous type of PersistConnPool, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersistConnPool {
    }


    /** The anonymous type of Properties, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties {
        /** The anonymous type of PropertyGroup, with no fields. */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PropertyGroup {
            /** The anonymous type of Property, with no fields. */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Property {
            }
        }
    }


    /** The anonymous type of RemovedDisplayFolders, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemovedDisplayFolders {
    }
}
