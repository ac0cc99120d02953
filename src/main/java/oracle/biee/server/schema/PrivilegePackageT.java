/*
 * Maps a privilege package element to and from XML through JAXB field access. It has four optional
 * sections, written in propOrder: query privileges, filters, object privileges and fine-grained
 * changes. A fine-grained-mode flag is stored as an attribute. Each section is a nested wrapper
 * class whose lazily created list callers fill in place. The two Mapping types are separate
 * classes nested in different wrappers, although both carry the same simple name. An absent
 * isFineGrainedMode attribute reads as false.
 */
package oracle.biee.server.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order QueryPrivileges, Filters, ObjectPrivileges, FineGrainedChanges;
 * each entry must match a field name below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilegePackage_t", propOrder = {"queryPrivileges", "filters", "objectPrivileges", "fineGrainedChanges"})
public class PrivilegePackageT extends ObjectT {
    @XmlElement(name = "QueryPrivileges")
    protected PrivilegePackageT.QueryPrivileges queryPrivileges;
    @XmlElement(name = "Filters")
    protected PrivilegePackageT.Filters filters;
    @XmlElement(name = "ObjectPrivileges")
    protected PrivilegePackageT.ObjectPrivileges objectPrivileges;
    @XmlElement(name = "FineGrainedChanges")
    protected PrivilegePackageT.FineGrainedChanges fineGrainedChanges;
    // Held as Boolean so that an absent attribute stays null and is left out on marshal.
    @XmlAttribute(name = "isFineGrainedMode")
    protected Boolean isFineGrainedMode;

    public PrivilegePackageT.QueryPrivileges getQueryPrivileges() {
        return this.queryPrivileges;
    }

    public void setQueryPrivileges(PrivilegePackageT.QueryPrivileges value) {
        this.queryPrivileges = value;
    }

    public PrivilegePackageT.Filters getFilters() {
        return this.filters;
    }

    public void setFilters(PrivilegePackageT.Filters value) {
        this.filters = value;
    }

    public PrivilegePackageT.ObjectPrivileges getObjectPrivileges() {
        return this.objectPrivileges;
    }

    public void setObjectPrivileges(PrivilegePackageT.ObjectPrivileges value) {
        this.objectPrivileges = value;
    }

    public PrivilegePackageT.FineGrainedChanges getFineGrainedChanges() {
        return this.fineGrainedChanges;
    }

    public void setFineGrainedChanges(PrivilegePackageT.FineGrainedChanges value) {
        this.fineGrainedChanges = value;
    }

    // Returns false for a missing attribute, so a package without isFineGrainedMode behaves the
    // same as isFineGrainedMode="false" through this accessor.
    public boolean isIsFineGrainedMode() {
        if (this.isFineGrainedMode == null) {
            return false;
        } else {
            return this.isFineGrainedMode;
        }
    }

    public void setIsFineGrainedMode(Boolean value) {
        this.isFineGrainedMode = value;
    }

    // Wrapper for zero or more Mapping entries, each pairing an object reference with a filter
    // expression.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"mapping"})
    public static class Filters {
        @XmlElement(name = "Mapping")
        protected List<PrivilegePackageT.Filters.Mapping> mapping;

        // Creates the list on the first call and returns the same live instance afterwards; there
        // is no setter, so entries are added to this list.
        public List<PrivilegePackageT.Filters.Mapping> getMapping() {
            if (this.mapping == null) {
                this.mapping = new ArrayList<PrivilegePackageT.Filters.Mapping>();
            }
            return this.mapping;
        }


        // The object reference and the expression are both marked required, and status is an
        // optional attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {"refObject", "expr"})
        public static class Mapping {
            @XmlElement(name = "RefObject", required = true)
            protected RefT refObject;
            // Stored as a plain String, not as ExprT like the visibility filters elsewhere, so the
            // expression is carried as raw element text.
            @XmlElement(name = "Expr", required = true)
            protected String expr;
            // Free-form string with no enum binding; any attribute value is kept as written, and
            // the value is null when the attribute is absent.
            @XmlAttribute(name = "status")
            protected String status;

            public RefT getRefObject() {
                return this.refObject;
            }

            public void setRefObject(RefT value) {
                this.refObject = value;
            }

            public String getExpr() {
                return this.expr;
            }

            public void setExpr(String value) {
                this.expr = value;
            }

            public String getStatus() {
                return this.status;
            }

            public void setStatus(String value) {
                this.status = value;
            }
        }
    }


    // Holds full UpdatedObjectPrivilegeT elements rather than references, unlike the
    // ObjectPrivileges wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"objectPrivilege"})
    public static class FineGrainedChanges {
        @XmlElement(name = "ObjectPrivilege")
        protected List<UpdatedObjectPrivilegeT> objectPrivilege;

        // Lazily creates the list and returns the same mutable instance on every call.
        public List<UpdatedObjectPrivilegeT> getObjectPrivilege() {
            if (this.objectPrivilege == null) {
                this.objectPrivilege = new ArrayList<UpdatedObjectPrivilegeT>();
            }
            return this.objectPrivilege;
        }
    }


    // Wrapper for zero or more object privilege references; the element is not marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"refObjectPrivilege"})
    public static class ObjectPrivileges {
        @XmlElement(name = "RefObjectPrivilege")
        protected List<RefT> refObjectPrivilege;

        // Creates the list when it is null, then returns the live instance that marshalling reads.
        public List<RefT> getRefObjectPrivilege() {
            if (this.refObjectPrivilege == null) {
                this.refObjectPrivilege = new ArrayList<RefT>();
            }
            return this.refObjectPrivilege;
        }
    }


    // Its Mapping element is marked required, so the schema expects at least one
    // database-to-query-privilege pair whenever this wrapper is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"mapping"})
    public static class QueryPrivileges {
        @XmlElement(name = "Mapping", required = true)
        protected List<PrivilegePackageT.QueryPrivileges.Mapping> mapping;

        // Returns the same live list after the first call; an empty list writes no Mapping
        // children.
        public List<PrivilegePackageT.QueryPrivileges.Mapping> getMapping() {
            if (this.mapping == null) {
                this.mapping = new ArrayList<PrivilegePackageT.QueryPrivileges.Mapping>();
            }
            return this.mapping;
        }


        // Pairs one database reference with one query privilege reference, both marked required,
        // in that element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {"refDatabase", "refQueryPrivilege"})
        public static class Mapping {
            @XmlElement(name = "RefDatabase", required = true)
            protected RefT refDatabase;
            @XmlElement(name = "RefQueryPrivilege", required = true)
            protected RefT refQueryPrivilege;

            public RefT getRefDatabase() {
                return this.refDatabase;
            }

            public void setRefDatabase(RefT value) {
                this.refDatabase = value;
            }

            public RefT getRefQueryPrivilege() {
                return this.refQueryPrivilege;
            }

            public void setRefQueryPrivilege(RefT value) {
                this.refQueryPrivilege = value;
            }
        }
    }
}
