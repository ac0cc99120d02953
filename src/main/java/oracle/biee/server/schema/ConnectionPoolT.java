package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Binding of connectionPool_t, with no fields: nothing in this library reads or writes its content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionPool_t")
public class ConnectionPoolT {
    /** The anonymous type of AfterQueryString, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AfterQueryString {
    }


    /** The anonymous type of BeforeQueryString, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BeforeQueryString {
    }


    /** The anonymous type of PostConnectString, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostConnectString {
    }


    /** The anonymous type of PreDisconnectString, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PreDisconnectString {
    }


    /** The anonymous type of RelationalConnPool, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RelationalConnPool {
    }


    /** The anonymous type of RelationalDataFolder, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RelationalDataFolder {
    }


    /** The anonymous type of SQLBypassDB, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SQLBypassDB {
    }
}
