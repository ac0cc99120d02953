package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Binding of project_t, with no fields: nothing in this library reads or writes its content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "project_t")
public class ProjectT {
    /** The anonymous type of Catalogs, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Catalogs {
    }


    /** The anonymous type of Columns, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Columns {
    }


    /** The anonymous type of ExcludedCatalogs, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExcludedCatalogs {
    }


    /** The anonymous type of ExcludedColumns, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExcludedColumns {
    }


    /** The anonymous type of ExcludedHierarchies, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExcludedHierarchies {
    }


    /** The anonymous type of ExcludedLevels, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExcludedLevels {
    }


    /** The anonymous type of ExcludedTables, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExcludedTables {
    }


    /** The anonymous type of FactTables, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FactTables {
    }


    /** The anonymous type of Groups, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Groups {
    }


    /** The anonymous type of Hierarchies, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hierarchies {
    }


    /** The anonymous type of InitBlocks, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InitBlocks {
    }


    /** The anonymous type of Levels, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Levels {
    }


    /** The anonymous type of ListCatalogs, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ListCatalogs {
    }


    /** The anonymous type of RemovedFromExcludedCatalogs, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemovedFromExcludedCatalogs {
    }


    /** The anonymous type of RemovedFromExcludedColumns, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemovedFromExcludedColumns {
    }


    /** The anonymous type of RemovedFromExcludedHierarchies, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemovedFromExcludedHierarchies {
    }


    /** The anonymous type of RemovedFromExcludedLevels, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemovedFromExcludedLevels {
    }


    /** The anonymous type of RemovedFromExcludedTables, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemovedFromExcludedTables {
    }


    /** The anonymous type of Tables, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tables {
    }


    /** The anonymous type of Users, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Users {
    }


    /** The anonymous type of Variables, with no fields. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {
    }
}
