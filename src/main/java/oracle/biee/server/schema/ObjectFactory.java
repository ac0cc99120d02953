/*
 * Serves as the JAXB registry for the repository schema classes in this package. Each plain create
 * method returns a new instance of a bound class or of one of its static nested classes. Each
 * method annotated with XmlElementDecl wraps a value in a JAXBElement whose QName fixes the
 * element name used when marshalling. The class keeps no state beyond fourteen constant QNames,
 * all in the empty namespace, and no method calls another or depends on call order. Element
 * factories fall into four scopes (SetPermissionT, SetPermissionT.Objects, ComplexJoinT.Tables,
 * LinkT.Joins.Join), and the last two share the same five QName constants.
 */
package oracle.biee.server.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry tells JAXB to read the XmlElementDecl methods of this class when it builds a context
 * that includes it. When a context is created from the package name, JAXB finds this class by the
 * exact name ObjectFactory in that package, so renaming or moving it stops that lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes every name unqualified. For example, wrapping a value with
     * this constant produces a bare Role element with no prefix. The local name here must match
     * the name in the XmlElementDecl of the method that uses the constant: the annotation drives
     * unmarshalling, while the QName passed to the JAXBElement is what gets written on marshal.
     */
    private final static QName _SetPermissionTRole_QNAME = new QName("", "Role");
    /**
     * Both this name and Role wrap the same PermissionObjectT type, so the element name is the
     * only thing that tells a user entry from a role entry inside a SetPermissionT.
     */
    private final static QName _SetPermissionTUser_QNAME = new QName("", "User");
    /**
     * The seven Ref names from here through RefListCatalog are used only by factories scoped to
     * SetPermissionT.Objects. Each one wraps a RefT, so the element name alone records which kind
     * of object is referenced.
     */
    private final static QName _SetPermissionTObjectsRefPresentationCatalog_QNAME = new QName("", "RefPresentationCatalog");
    private final static QName _SetPermissionTObjectsRefPresentationTable_QNAME = new QName("", "RefPresentationTable");
    private final static QName _SetPermissionTObjectsRefPresentationColumn_QNAME = new QName("", "RefPresentationColumn");
    private final static QName _SetPermissionTObjectsRefPresentationHierarchy_QNAME = new QName("", "RefPresentationHierarchy");
    private final static QName _SetPermissionTObjectsRefPresentationLevel_QNAME = new QName("", "RefPresentationLevel");
    private final static QName _SetPermissionTObjectsRefTargetLevel_QNAME = new QName("", "RefTargetLevel");
    private final static QName _SetPermissionTObjectsRefListCatalog_QNAME = new QName("", "RefListCatalog");
    /**
     * These five constants carry the ComplexJoinT.Tables prefix, but the LinkT.Joins.Join
     * factories at the end of the class also use them. Editing a string here changes the element
     * written in both scopes, while each scope's annotation would still carry the old name.
     */
    private final static QName _ComplexJoinTTablesRefCubeTable_QNAME = new QName("", "RefCubeTable");
    private final static QName _ComplexJoinTTablesRefPhysicalTable_QNAME = new QName("", "RefPhysicalTable");
    private final static QName _ComplexJoinTTablesRefAWDimension_QNAME = new QName("", "RefAWDimension");
    private final static QName _ComplexJoinTTablesRefAWCube_QNAME = new QName("", "RefAWCube");
    private final static QName _ComplexJoinTTablesRefTransparentView_QNAME = new QName("", "RefTransparentView");

    /**
     * The class has no instance fields, so every instance behaves the same. Callers may create one
     * per use or share one across threads without coordination.
     */
    public ObjectFactory() {
    }

    /**
     * Each call constructs a fresh object through its no-argument constructor, with no caching.
     * Two calls therefore never share fields or child collections, and the caller owns the result.
     * All the plain create methods below follow this same pattern.
     */
    public Repository createRepository() {
        return new Repository();
    }

    /**
     * SetPermissionT instances are the scope for the Role and User element factories. A
     * JAXBElement from those factories is meant to sit inside a SetPermissionT, and its Objects
     * child comes from createSetPermissionTObjects.
     */
    public SetPermissionT createSetPermissionT() {
        return new SetPermissionT();
    }

    public ProjectT createProjectT() {
        return new ProjectT();
    }

    public GroupT createGroupT() {
        return new GroupT();
    }

    public UserT createUserT() {
        return new UserT();
    }

    /**
     * Writing new UserT.DBSignOnList() with no enclosing instance compiles only because
     * DBSignOnList is a static nested class. The returned holder is not attached to any UserT
     * until a caller stores it there, and its Mapping entries come from
     * createUserTDBSignOnListMapping.
     */
    public UserT.DBSignOnList createUserTDBSignOnList() {
        return new UserT.DBSignOnList();
    }

    public QueryPrivilegeT createQueryPrivilegeT() {
        return new QueryPrivilegeT();
    }

    /**
     * Building a populated ExecTimeTable takes separate steps: create the table here, create each
     * row with createQueryPrivilegeTExecTimeTableItem, then add the rows through whatever accessor
     * the table class exposes. None of these steps links the objects by itself.
     */
    public QueryPrivilegeT.ExecTimeTable createQueryPrivilegeTExecTimeTable() {
        return new QueryPrivilegeT.ExecTimeTable();
    }

    public ObjectPrivilegeT createObjectPrivilegeT() {
        return new ObjectPrivilegeT();
    }

    /**
     * PrivilegePackageT has four nested holder classes (Filters, QueryPrivileges,
     * ObjectPrivileges, FineGrainedChanges), each with its own factory method in this class.
     * Filters and QueryPrivileges each also have a nested Mapping class with a further factory.
     */
    public PrivilegePackageT createPrivilegePackageT() {
        return new PrivilegePackageT();
    }

    /**
     * The method name joins the outer and nested class names with no separator, so
     * PrivilegePackageT.Filters becomes createPrivilegePackageTFilters. New factories keep that
     * pattern, which keeps names unique even when two outer classes have a nested class of the
     * same simple name, such as Filters.Mapping and QueryPrivileges.Mapping.
     */
    public PrivilegePackageT.Filters createPrivilegePackageTFilters() {
        return new PrivilegePackageT.Filters();
    }

    public PrivilegePackageT.QueryPrivileges createPrivilegePackageTQueryPrivileges() {
        return new PrivilegePackageT.QueryPrivileges();
    }

    public UpdatedObjectPrivilegeT createUpdatedObjectPrivilegeT() {
        return new UpdatedObjectPrivilegeT();
    }

    public InitBlockT createInitBlockT() {
        return new InitBlockT();
    }

    public SegCatalogT createSegCatalogT() {
        return new SegCatalogT();
    }

    public QualifiedListItemT createQualifiedListItemT() {
        return new QualifiedListItemT();
    }

    public ListCatalogT createListCatalogT() {
        return new ListCatalogT();
    }

    public TargetLevelT createTargetLevelT() {
        return new TargetLevelT();
    }

    public CatalogLinkT createCatalogLinkT() {
        return new CatalogLinkT();
    }

    public PresentationHierarchyT createPresentationHierarchyT() {
        return new PresentationHierarchyT();
    }

    public PresentationTableT createPresentationTableT() {
        return new PresentationTableT();
    }

    public PresentationCatalogT createPresentationCatalogT() {
        return new PresentationCatalogT();
    }

    public EtlMappingAssociationT createEtlMappingAssociationT() {
        return new EtlMappingAssociationT();
    }

    /**
     * The naming rule repeats for every nesting level. EtlMappingAssociationT.ColumnMappings here
     * and EtlMappingAssociationT.ColumnMappings.MappingItem further down become
     * createEtlMappingAssociationTColumnMappings and
     * createEtlMappingAssociationTColumnMappingsMappingItem.
     */
    public EtlMappingAssociationT.ColumnMappings createEtlMappingAssociationTColumnMappings() {
        return new EtlMappingAssociationT.ColumnMappings();
    }

    public OptionsT createOptionsT() {
        return new OptionsT();
    }

    public AwLevelT createAwLevelT() {
        return new AwLevelT();
    }

    public AwHierarchyT createAwHierarchyT() {
        return new AwHierarchyT();
    }

    public AwDimensionT createAwDimensionT() {
        return new AwDimensionT();
    }

    public CompositeInfoT createCompositeInfoT() {
        return new CompositeInfoT();
    }

    public CubeColumnT createCubeColumnT() {
        return new CubeColumnT();
    }

    public PhysicalLevelT createPhysicalLevelT() {
        return new PhysicalLevelT();
    }

    public PhysicalHierarchyT createPhysicalHierarchyT() {
        return new PhysicalHierarchyT();
    }

    public PhysicalDimensionT createPhysicalDimensionT() {
        return new PhysicalDimensionT();
    }

    public CubeTableT createCubeTableT() {
        return new CubeTableT();
    }

    public CubeVarListT createCubeVarListT() {
        return new CubeVarListT();
    }

    /**
     * ComplexJoinT itself has no element factories here. Its nested Tables class, created by
     * createComplexJoinTTables, is the scope for the five RefCubeTable to RefTransparentView
     * element factories.
     */
    public ComplexJoinT createComplexJoinT() {
        return new ComplexJoinT();
    }

    public PhysicalForeignKeyT createPhysicalForeignKeyT() {
        return new PhysicalForeignKeyT();
    }

    public ConnectionPoolT createConnectionPoolT() {
        return new ConnectionPoolT();
    }

    public PhysicalColumnT createPhysicalColumnT() {
        return new PhysicalColumnT();
    }

    public PhysicalTableT createPhysicalTableT() {
        return new PhysicalTableT();
    }

    public PropertyT createPropertyT() {
        return new PropertyT();
    }

    public DbMapT createDbMapT() {
        return new DbMapT();
    }

    public PhysicalDispFolderT createPhysicalDispFolderT() {
        return new PhysicalDispFolderT();
    }

    public DatabaseT createDatabaseT() {
        return new DatabaseT();
    }

    /**
     * DatabaseT properties form three nested levels: Properties here, Properties.PropertyGroup
     * next, and Properties.PropertyGroup.Property further down. Each level is a separate object
     * from its own factory, and a caller assembles the tree by hand.
     */
    public DatabaseT.Properties createDatabaseTProperties() {
        return new DatabaseT.Properties();
    }

    /**
     * The static nesting is two levels deep, which is why the qualified constructor needs no
     * DatabaseT or Properties instance.
     */
    public DatabaseT.Properties.PropertyGroup createDatabaseTPropertiesPropertyGroup() {
        return new DatabaseT.Properties.PropertyGroup();
    }

    public DatabaseT.Features createDatabaseTFeatures() {
        return new DatabaseT.Features();
    }

    public LogicalDisplayFolderT createLogicalDisplayFolderT() {
        return new LogicalDisplayFolderT();
    }

    public AggrRuleT createAggrRuleT() {
        return new AggrRuleT();
    }

    public MeasureDefnT createMeasureDefnT() {
        return new MeasureDefnT();
    }

    public LogicalTableSourceT createLogicalTableSourceT() {
        return new LogicalTableSourceT();
    }

    public ColumnMappingT createColumnMappingT() {
        return new ColumnMappingT();
    }

    /**
     * LinkT contains Joins, which contains Join, which contains DrivingTable. Each of the four
     * classes gets its own factory, and LinkT.StartNode has one as well.
     */
    public LinkT createLinkT() {
        return new LinkT();
    }

    public LinkT.Joins createLinkTJoins() {
        return new LinkT.Joins();
    }

    /**
     * LinkT.Joins.Join is also the scope for the last five element factories in this class. A Join
     * instance is where those wrapped RefT elements belong.
     */
    public LinkT.Joins.Join createLinkTJoinsJoin() {
        return new LinkT.Joins.Join();
    }

    public LogicalKeyT createLogicalKeyT() {
        return new LogicalKeyT();
    }

    public LogicalForeignKeyT createLogicalForeignKeyT() {
        return new LogicalForeignKeyT();
    }

    public LogicalTableT createLogicalTableT() {
        return new LogicalTableT();
    }

    public DimensionT createDimensionT() {
        return new DimensionT();
    }

    public LogicalLevelT createLogicalLevelT() {
        return new LogicalLevelT();
    }

    public LogicalComplexJoinT createLogicalComplexJoinT() {
        return new LogicalComplexJoinT();
    }

    public BusinessModelT createBusinessModelT() {
        return new BusinessModelT();
    }

    public LogicalColumnT createLogicalColumnT() {
        return new LogicalColumnT();
    }

    public ObjectListT createObjectListT() {
        return new ObjectListT();
    }

    /**
     * The nested class name is all capitals, and the factory name keeps it exactly as written,
     * giving createRepositoryDELETE under the outer-plus-nested naming rule.
     */
    public Repository.DELETE createRepositoryDELETE() {
        return new Repository.DELETE();
    }

    /**
     * RefT is the value type wrapped by every Ref element factory in this class. Create one here,
     * fill it, then pass it to the scoped factory whose element name matches the kind of object it
     * points to.
     */
    public RefT createRefT() {
        return new RefT();
    }

    public ObjectT createObjectT() {
        return new ObjectT();
    }

    public ExprT createExprT() {
        return new ExprT();
    }

    public RoleT createRoleT() {
        return new RoleT();
    }

    public OverrideAggrRuleT createOverrideAggrRuleT() {
        return new OverrideAggrRuleT();
    }

    public DynamicNameT createDynamicNameT() {
        return new DynamicNameT();
    }

    public PhysicalCatalogT createPhysicalCatalogT() {
        return new PhysicalCatalogT();
    }

    public SchemaT createSchemaT() {
        return new SchemaT();
    }

    public AggrConnPoolT createAggrConnPoolT() {
        return new AggrConnPoolT();
    }

    public PhysicalColumnListT createPhysicalColumnListT() {
        return new PhysicalColumnListT();
    }

    public PhysicalKeyT createPhysicalKeyT() {
        return new PhysicalKeyT();
    }

    public AwT createAwT() {
        return new AwT();
    }

    public AwColumnListT createAwColumnListT() {
        return new AwColumnListT();
    }

    public AwLevelListT createAwLevelListT() {
        return new AwLevelListT();
    }

    public AwCubeT createAwCubeT() {
        return new AwCubeT();
    }

    public AwObjectT createAwObjectT() {
        return new AwObjectT();
    }

    public AwColumnT createAwColumnT() {
        return new AwColumnT();
    }

    public TransparentViewColumnT createTransparentViewColumnT() {
        return new TransparentViewColumnT();
    }

    public TagsT createTagsT() {
        return new TagsT();
    }

    public TransparentViewT createTransparentViewT() {
        return new TransparentViewT();
    }

    public AliasT createAliasT() {
        return new AliasT();
    }

    public AliasesT createAliasesT() {
        return new AliasesT();
    }

    public PresentationColumnListT createPresentationColumnListT() {
        return new PresentationColumnListT();
    }

    public PresentationLevelListT createPresentationLevelListT() {
        return new PresentationLevelListT();
    }

    public PresentationSchemaT createPresentationSchemaT() {
        return new PresentationSchemaT();
    }

    public PresentationColumnT createPresentationColumnT() {
        return new PresentationColumnT();
    }

    public PresentationLevelT createPresentationLevelT() {
        return new PresentationLevelT();
    }

    public QualifyingKeyT createQualifyingKeyT() {
        return new QualifyingKeyT();
    }

    public SamplingTableT createSamplingTableT() {
        return new SamplingTableT();
    }

    public VariableT createVariableT() {
        return new VariableT();
    }

    public LdapServerT createLdapServerT() {
        return new LdapServerT();
    }

    public CustomAuthenticatorT createCustomAuthenticatorT() {
        return new CustomAuthenticatorT();
    }

    public DbSignOnT createDbSignOnT() {
        return new DbSignOnT();
    }

    public FmwSecurityT createFmwSecurityT() {
        return new FmwSecurityT();
    }

    public QueryObjectT createQueryObjectT() {
        return new QueryObjectT();
    }

    /**
     * PermissionObjectT is the value type that the Role and User element factories wrap. A single
     * instance passed to one of those two factories decides whether it is written as a Role
     * element or a User element.
     */
    public PermissionObjectT createPermissionObjectT() {
        return new PermissionObjectT();
    }

    public RefObjectListT createRefObjectListT() {
        return new RefObjectListT();
    }

    /**
     * SetPermissionT.Objects is the scope for the seven Ref element factories that use the
     * SetPermissionTObjects QName constants. JAXBElements from those factories belong inside an
     * instance created here.
     */
    public SetPermissionT.Objects createSetPermissionTObjects() {
        return new SetPermissionT.Objects();
    }

    /**
     * ProjectT has holder classes for five object kinds (Catalogs, Tables, Columns, Hierarchies,
     * Levels), each in three sets: the plain one, an Excluded one and a RemovedFromExcluded one.
     * It also has Groups, Users, Variables, InitBlocks, ListCatalogs and FactTables, and every
     * holder has its own factory.
     */
    public ProjectT.Catalogs createProjectTCatalogs() {
        return new ProjectT.Catalogs();
    }

    public ProjectT.FactTables createProjectTFactTables() {
        return new ProjectT.FactTables();
    }

    public ProjectT.Groups createProjectTGroups() {
        return new ProjectT.Groups();
    }

    public ProjectT.Users createProjectTUsers() {
        return new ProjectT.Users();
    }

    public ProjectT.Variables createProjectTVariables() {
        return new ProjectT.Variables();
    }

    public ProjectT.InitBlocks createProjectTInitBlocks() {
        return new ProjectT.InitBlocks();
    }

    public ProjectT.ListCatalogs createProjectTListCatalogs() {
        return new ProjectT.ListCatalogs();
    }

    public ProjectT.Tables createProjectTTables() {
        return new ProjectT.Tables();
    }

    public ProjectT.Columns createProjectTColumns() {
        return new ProjectT.Columns();
    }

    public ProjectT.Hierarchies createProjectTHierarchies() {
        return new ProjectT.Hierarchies();
    }

    public ProjectT.Levels createProjectTLevels() {
        return new ProjectT.Levels();
    }

    /**
     * The Excluded group repeats the five object kinds of the plain group in the same order, so a
     * new kind added to one set is expected to appear here and in the RemovedFromExcluded set as
     * well.
     */
    public ProjectT.ExcludedCatalogs createProjectTExcludedCatalogs() {
        return new ProjectT.ExcludedCatalogs();
    }

    public ProjectT.ExcludedTables createProjectTExcludedTables() {
        return new ProjectT.ExcludedTables();
    }

    public ProjectT.ExcludedColumns createProjectTExcludedColumns() {
        return new ProjectT.ExcludedColumns();
    }

    public ProjectT.ExcludedHierarchies createProjectTExcludedHierarchies() {
        return new ProjectT.ExcludedHierarchies();
    }

    public ProjectT.ExcludedLevels createProjectTExcludedLevels() {
        return new ProjectT.ExcludedLevels();
    }

    /**
     * The five RemovedFromExcluded factories mirror the Excluded ones name for name. Each returns
     * an empty holder that a caller fills separately.
     */
    public ProjectT.RemovedFromExcludedCatalogs createProjectTRemovedFromExcludedCatalogs() {
        return new ProjectT.RemovedFromExcludedCatalogs();
    }

    public ProjectT.RemovedFromExcludedTables createProjectTRemovedFromExcludedTables() {
        return new ProjectT.RemovedFromExcludedTables();
    }

    public ProjectT.RemovedFromExcludedColumns createProjectTRemovedFromExcludedColumns() {
        return new ProjectT.RemovedFromExcludedColumns();
    }

    public ProjectT.RemovedFromExcludedHierarchies createProjectTRemovedFromExcludedHierarchies() {
        return new ProjectT.RemovedFromExcludedHierarchies();
    }

    public ProjectT.RemovedFromExcludedLevels createProjectTRemovedFromExcludedLevels() {
        return new ProjectT.RemovedFromExcludedLevels();
    }

    public GroupT.ChildGroups createGroupTChildGroups() {
        return new GroupT.ChildGroups();
    }

    public UserT.Groups createUserTGroups() {
        return new UserT.Groups();
    }

    public UserT.RemovedGroups createUserTRemovedGroups() {
        return new UserT.RemovedGroups();
    }

    /**
     * This is the row type for UserT.DBSignOnList. As with ExecTimeTable.Item, rows are created
     * one by one and added to a list that createUserTDBSignOnList returned earlier.
     */
    public UserT.DBSignOnList.Mapping createUserTDBSignOnListMapping() {
        return new UserT.DBSignOnList.Mapping();
    }

    public QueryPrivilegeT.ExecTimeTable.Item createQueryPrivilegeTExecTimeTableItem() {
        return new QueryPrivilegeT.ExecTimeTable.Item();
    }

    public ObjectPrivilegeT.Objects createObjectPrivilegeTObjects() {
        return new ObjectPrivilegeT.Objects();
    }

    public PrivilegePackageT.ObjectPrivileges createPrivilegePackageTObjectPrivileges() {
        return new PrivilegePackageT.ObjectPrivileges();
    }

    public PrivilegePackageT.FineGrainedChanges createPrivilegePackageTFineGrainedChanges() {
        return new PrivilegePackageT.FineGrainedChanges();
    }

    public PrivilegePackageT.Filters.Mapping createPrivilegePackageTFiltersMapping() {
        return new PrivilegePackageT.Filters.Mapping();
    }

    public PrivilegePackageT.QueryPrivileges.Mapping createPrivilegePackageTQueryPrivilegesMapping() {
        return new PrivilegePackageT.QueryPrivileges.Mapping();
    }

    public UpdatedObjectPrivilegeT.AddObjects createUpdatedObjectPrivilegeTAddObjects() {
        return new UpdatedObjectPrivilegeT.AddObjects();
    }

    public UpdatedObjectPrivilegeT.DeleteObjects createUpdatedObjectPrivilegeTDeleteObjects() {
        return new UpdatedObjectPrivilegeT.DeleteObjects();
    }

    public InitBlockT.Predecessors createInitBlockTPredecessors() {
        return new InitBlockT.Predecessors();
    }

    public InitBlockT.Variables createInitBlockTVariables() {
        return new InitBlockT.Variables();
    }

    public InitBlockT.LDAPServers createInitBlockTLDAPServers() {
        return new InitBlockT.LDAPServers();
    }

    public SegCatalogT.QualifyingKeys createSegCatalogTQualifyingKeys() {
        return new SegCatalogT.QualifyingKeys();
    }

    public QualifiedListItemT.CacheCatalog createQualifiedListItemTCacheCatalog() {
        return new QualifiedListItemT.CacheCatalog();
    }

    public QualifiedListItemT.CacheConnPool createQualifiedListItemTCacheConnPool() {
        return new QualifiedListItemT.CacheConnPool();
    }

    public QualifiedListItemT.TargetColumn createQualifiedListItemTTargetColumn() {
        return new QualifiedListItemT.TargetColumn();
    }

    public QualifiedListItemT.NodeColumn createQualifiedListItemTNodeColumn() {
        return new QualifiedListItemT.NodeColumn();
    }

    public QualifiedListItemT.PhysicalTable createQualifiedListItemTPhysicalTable() {
        return new QualifiedListItemT.PhysicalTable();
    }

    /**
     * ListCatalogT.QualifyingKeys and SegCatalogT.QualifyingKeys share a simple name, so the outer
     * class prefix in each factory name is what keeps the two methods apart.
     */
    public ListCatalogT.QualifyingKeys createListCatalogTQualifyingKeys() {
        return new ListCatalogT.QualifyingKeys();
    }

    /**
     * TargetLevelT has nine nested holder classes, from PrimaryQLI through ConnectionPool, and
     * each gets its own factory in the same outer-plus-nested naming style.
     */
    public TargetLevelT.PrimaryQLI createTargetLevelTPrimaryQLI() {
        return new TargetLevelT.PrimaryQLI();
    }

    public TargetLevelT.PrimaryPresCatalog createTargetLevelTPrimaryPresCatalog() {
        return new TargetLevelT.PrimaryPresCatalog();
    }

    public TargetLevelT.SamplingTables createTargetLevelTSamplingTables() {
        return new TargetLevelT.SamplingTables();
    }

    public TargetLevelT.Catalogs createTargetLevelTCatalogs() {
        return new TargetLevelT.Catalogs();
    }

    public TargetLevelT.PresentationCatalog createTargetLevelTPresentationCatalog() {
        return new TargetLevelT.PresentationCatalog();
    }

    public TargetLevelT.TargetColumn createTargetLevelTTargetColumn() {
        return new TargetLevelT.TargetColumn();
    }

    public TargetLevelT.NodeColumn createTargetLevelTNodeColumn() {
        return new TargetLevelT.NodeColumn();
    }

    public TargetLevelT.PhysicalTable createTargetLevelTPhysicalTable() {
        return new TargetLevelT.PhysicalTable();
    }

    public TargetLevelT.ConnectionPool createTargetLevelTConnectionPool() {
        return new TargetLevelT.ConnectionPool();
    }

    public CatalogLinkT.From createCatalogLinkTFrom() {
        return new CatalogLinkT.From();
    }

    public CatalogLinkT.To createCatalogLinkTTo() {
        return new CatalogLinkT.To();
    }

    public PresentationHierarchyT.Dimension createPresentationHierarchyTDimension() {
        return new PresentationHierarchyT.Dimension();
    }

    public PresentationHierarchyT.RemovedPresentationLevels createPresentationHierarchyTRemovedPresentationLevels() {
        return new PresentationHierarchyT.RemovedPresentationLevels();
    }

    public PresentationTableT.ContentFolders createPresentationTableTContentFolders() {
        return new PresentationTableT.ContentFolders();
    }

    public PresentationTableT.RemovedPresentationColumns createPresentationTableTRemovedPresentationColumns() {
        return new PresentationTableT.RemovedPresentationColumns();
    }

    public PresentationCatalogT.DefaultFactCol createPresentationCatalogTDefaultFactCol() {
        return new PresentationCatalogT.DefaultFactCol();
    }

    public PresentationCatalogT.Tables createPresentationCatalogTTables() {
        return new PresentationCatalogT.Tables();
    }

    public PresentationCatalogT.RemovedPresentationTables createPresentationCatalogTRemovedPresentationTables() {
        return new PresentationCatalogT.RemovedPresentationTables();
    }

    public EtlMappingAssociationT.SourceTransparentView createEtlMappingAssociationTSourceTransparentView() {
        return new EtlMappingAssociationT.SourceTransparentView();
    }

    public EtlMappingAssociationT.TargetTable createEtlMappingAssociationTTargetTable() {
        return new EtlMappingAssociationT.TargetTable();
    }

    /**
     * Three-level naming: the outer class, the ColumnMappings holder and the MappingItem row are
     * concatenated into one method name.
     */
    public EtlMappingAssociationT.ColumnMappings.MappingItem createEtlMappingAssociationTColumnMappingsMappingItem() {
        return new EtlMappingAssociationT.ColumnMappings.MappingItem();
    }

    public OptionsT.Option createOptionsTOption() {
        return new OptionsT.Option();
    }

    public AwLevelT.LevelKey createAwLevelTLevelKey() {
        return new AwLevelT.LevelKey();
    }

    public AwHierarchyT.MemberKey createAwHierarchyTMemberKey() {
        return new AwHierarchyT.MemberKey();
    }

    public AwDimensionT.AWObjects createAwDimensionTAWObjects() {
        return new AwDimensionT.AWObjects();
    }

    public CompositeInfoT.Composite createCompositeInfoTComposite() {
        return new CompositeInfoT.Composite();
    }

    public CubeColumnT.AttributeHierarchy createCubeColumnTAttributeHierarchy() {
        return new CubeColumnT.AttributeHierarchy();
    }

    public CubeColumnT.PhysicalLevel createCubeColumnTPhysicalLevel() {
        return new CubeColumnT.PhysicalLevel();
    }

    public PhysicalLevelT.LevelKey createPhysicalLevelTLevelKey() {
        return new PhysicalLevelT.LevelKey();
    }

    public PhysicalHierarchyT.Columns createPhysicalHierarchyTColumns() {
        return new PhysicalHierarchyT.Columns();
    }

    public PhysicalHierarchyT.MemberKey createPhysicalHierarchyTMemberKey() {
        return new PhysicalHierarchyT.MemberKey();
    }

    public PhysicalHierarchyT.ParentKey createPhysicalHierarchyTParentKey() {
        return new PhysicalHierarchyT.ParentKey();
    }

    public PhysicalHierarchyT.Levels createPhysicalHierarchyTLevels() {
        return new PhysicalHierarchyT.Levels();
    }

    public PhysicalDimensionT.Hierarchies createPhysicalDimensionTHierarchies() {
        return new PhysicalDimensionT.Hierarchies();
    }

    public PhysicalDimensionT.UserAttributes createPhysicalDimensionTUserAttributes() {
        return new PhysicalDimensionT.UserAttributes();
    }

    public PhysicalDimensionT.AlternateHierarchyNames createPhysicalDimensionTAlternateHierarchyNames() {
        return new PhysicalDimensionT.AlternateHierarchyNames();
    }

    public CubeTableT.AliasTableVar createCubeTableTAliasTableVar() {
        return new CubeTableT.AliasTableVar();
    }

    public CubeTableT.CalcScripts createCubeTableTCalcScripts() {
        return new CubeTableT.CalcScripts();
    }

    public CubeVarListT.CubeVar createCubeVarListTCubeVar() {
        return new CubeVarListT.CubeVar();
    }

    /**
     * Holders made here are the enclosing scope the unmarshaller checks before applying the
     * ComplexJoinT.Tables element declarations below.
     */
    public ComplexJoinT.Tables createComplexJoinTTables() {
        return new ComplexJoinT.Tables();
    }

    public PhysicalForeignKeyT.CounterPartKey createPhysicalForeignKeyTCounterPartKey() {
        return new PhysicalForeignKeyT.CounterPartKey();
    }

    public ConnectionPoolT.AfterQueryString createConnectionPoolTAfterQueryString() {
        return new ConnectionPoolT.AfterQueryString();
    }

    public ConnectionPoolT.BeforeQueryString createConnectionPoolTBeforeQueryString() {
        return new ConnectionPoolT.BeforeQueryString();
    }

    public ConnectionPoolT.PostConnectString createConnectionPoolTPostConnectString() {
        return new ConnectionPoolT.PostConnectString();
    }

    public ConnectionPoolT.PreDisconnectString createConnectionPoolTPreDisconnectString() {
        return new ConnectionPoolT.PreDisconnectString();
    }

    public ConnectionPoolT.RelationalConnPool createConnectionPoolTRelationalConnPool() {
        return new ConnectionPoolT.RelationalConnPool();
    }

    public ConnectionPoolT.RelationalDataFolder createConnectionPoolTRelationalDataFolder() {
        return new ConnectionPoolT.RelationalDataFolder();
    }

    public ConnectionPoolT.SQLBypassDB createConnectionPoolTSQLBypassDB() {
        return new ConnectionPoolT.SQLBypassDB();
    }

    public PhysicalColumnT.SourceColumn createPhysicalColumnTSourceColumn() {
        return new PhysicalColumnT.SourceColumn();
    }

    public PhysicalColumnT.PicklistColumns createPhysicalColumnTPicklistColumns() {
        return new PhysicalColumnT.PicklistColumns();
    }

    public PhysicalTableT.SourceTable createPhysicalTableTSourceTable() {
        return new PhysicalTableT.SourceTable();
    }

    public PhysicalTableT.MemberKey createPhysicalTableTMemberKey() {
        return new PhysicalTableT.MemberKey();
    }

    public PhysicalTableT.ParentKey createPhysicalTableTParentKey() {
        return new PhysicalTableT.ParentKey();
    }

    public PhysicalTableT.DistanceColumn createPhysicalTableTDistanceColumn() {
        return new PhysicalTableT.DistanceColumn();
    }

    public PhysicalTableT.LeafColumn createPhysicalTableTLeafColumn() {
        return new PhysicalTableT.LeafColumn();
    }

    public PropertyT.Property createPropertyTProperty() {
        return new PropertyT.Property();
    }

    public DbMapT.Item createDbMapTItem() {
        return new DbMapT.Item();
    }

    public PhysicalDispFolderT.Tables createPhysicalDispFolderTTables() {
        return new PhysicalDispFolderT.Tables();
    }

    public DatabaseT.PersistConnPool createDatabaseTPersistConnPool() {
        return new DatabaseT.PersistConnPool();
    }

    public DatabaseT.DisplayFolders createDatabaseTDisplayFolders() {
        return new DatabaseT.DisplayFolders();
    }

    public DatabaseT.RemovedDisplayFolders createDatabaseTRemovedDisplayFolders() {
        return new DatabaseT.RemovedDisplayFolders();
    }

    public DatabaseT.ConnectionPools createDatabaseTConnectionPools() {
        return new DatabaseT.ConnectionPools();
    }

    /**
     * This is the deepest static nesting in the class, three levels below DatabaseT. A property
     * made here is independent of any PropertyGroup until a caller adds it.
     */
    public DatabaseT.Properties.PropertyGroup.Property createDatabaseTPropertiesPropertyGroupProperty() {
        return new DatabaseT.Properties.PropertyGroup.Property();
    }

    public DatabaseT.Features.Feature createDatabaseTFeaturesFeature() {
        return new DatabaseT.Features.Feature();
    }

    public LogicalDisplayFolderT.Dimensions createLogicalDisplayFolderTDimensions() {
        return new LogicalDisplayFolderT.Dimensions();
    }

    public LogicalDisplayFolderT.Tables createLogicalDisplayFolderTTables() {
        return new LogicalDisplayFolderT.Tables();
    }

    public AggrRuleT.BasedOnDimension createAggrRuleTBasedOnDimension() {
        return new AggrRuleT.BasedOnDimension();
    }

    public MeasureDefnT.Rules createMeasureDefnTRules() {
        return new MeasureDefnT.Rules();
    }

    public MeasureDefnT.OverrideRules createMeasureDefnTOverrideRules() {
        return new MeasureDefnT.OverrideRules();
    }

    public LogicalTableSourceT.ClosureTable createLogicalTableSourceTClosureTable() {
        return new LogicalTableSourceT.ClosureTable();
    }

    public ColumnMappingT.LogicalColumn createColumnMappingTLogicalColumn() {
        return new ColumnMappingT.LogicalColumn();
    }

    public LinkT.StartNode createLinkTStartNode() {
        return new LinkT.StartNode();
    }

    /**
     * DrivingTable is nested under Join, which is itself the scope for element factories.
     * LogicalForeignKeyT and LogicalComplexJoinT also have DrivingTable classes, and each has a
     * separately named factory.
     */
    public LinkT.Joins.Join.DrivingTable createLinkTJoinsJoinDrivingTable() {
        return new LinkT.Joins.Join.DrivingTable();
    }

    public LogicalKeyT.Columns createLogicalKeyTColumns() {
        return new LogicalKeyT.Columns();
    }

    public LogicalForeignKeyT.Columns createLogicalForeignKeyTColumns() {
        return new LogicalForeignKeyT.Columns();
    }

    public LogicalForeignKeyT.CounterPartKey createLogicalForeignKeyTCounterPartKey() {
        return new LogicalForeignKeyT.CounterPartKey();
    }

    public LogicalForeignKeyT.DrivingTable createLogicalForeignKeyTDrivingTable() {
        return new LogicalForeignKeyT.DrivingTable();
    }

    public LogicalTableT.LevelColumn createLogicalTableTLevelColumn() {
        return new LogicalTableT.LevelColumn();
    }

    public LogicalTableT.Columns createLogicalTableTColumns() {
        return new LogicalTableT.Columns();
    }

    public LogicalTableT.TableSources createLogicalTableTTableSources() {
        return new LogicalTableT.TableSources();
    }

    public DimensionT.RootLevels createDimensionTRootLevels() {
        return new DimensionT.RootLevels();
    }

    public DimensionT.DefaultRootLevel createDimensionTDefaultRootLevel() {
        return new DimensionT.DefaultRootLevel();
    }

    public LogicalLevelT.ChildLevels createLogicalLevelTChildLevels() {
        return new LogicalLevelT.ChildLevels();
    }

    public LogicalLevelT.PreferredDrillDown createLogicalLevelTPreferredDrillDown() {
        return new LogicalLevelT.PreferredDrillDown();
    }

    public LogicalLevelT.ParentKey createLogicalLevelTParentKey() {
        return new LogicalLevelT.ParentKey();
    }

    public LogicalComplexJoinT.Roles createLogicalComplexJoinTRoles() {
        return new LogicalComplexJoinT.Roles();
    }

    public LogicalComplexJoinT.DrivingTable createLogicalComplexJoinTDrivingTable() {
        return new LogicalComplexJoinT.DrivingTable();
    }

    public BusinessModelT.Tables createBusinessModelTTables() {
        return new BusinessModelT.Tables();
    }

    public BusinessModelT.DisplayFolders createBusinessModelTDisplayFolders() {
        return new BusinessModelT.DisplayFolders();
    }

    public LogicalColumnT.CustomSortOrder createLogicalColumnTCustomSortOrder() {
        return new LogicalColumnT.CustomSortOrder();
    }

    public LogicalColumnT.DescriptorID createLogicalColumnTDescriptorID() {
        return new LogicalColumnT.DescriptorID();
    }

    public LogicalColumnT.Levels createLogicalColumnTLevels() {
        return new LogicalColumnT.Levels();
    }

    /**
     * The annotation gives JAXB the element name, the declared value type from the method
     * signature, and the scope. On unmarshal, this declaration applies only to a Role element
     * whose enclosing content maps to SetPermissionT.
     */
    @XmlElementDecl(namespace = "", name = "Role", scope = SetPermissionT.class)
    public JAXBElement<PermissionObjectT> createSetPermissionTRole(PermissionObjectT value) {
        // The JAXBElement arguments are, in order, the element QName, the declared type, the scope
        // class and the value. The value is wrapped as given, and a null value makes isNil return
        // true, so the element is treated as nil.
        return new JAXBElement<PermissionObjectT>(_SetPermissionTRole_QNAME, PermissionObjectT.class, SetPermissionT.class, value);
    }

    /**
     * This has the same shape as the Role factory, but the User QName produces a User element for
     * the same PermissionObjectT value type.
     */
    @XmlElementDecl(namespace = "", name = "User", scope = SetPermissionT.class)
    public JAXBElement<PermissionObjectT> createSetPermissionTUser(PermissionObjectT value) {
        return new JAXBElement<PermissionObjectT>(_SetPermissionTUser_QNAME, PermissionObjectT.class, SetPermissionT.class, value);
    }

    /**
     * The scope here is the nested class SetPermissionT.Objects, not SetPermissionT. A
     * RefPresentationCatalog element is matched by this declaration only inside an Objects holder.
     */
    @XmlElementDecl(namespace = "", name = "RefPresentationCatalog", scope = SetPermissionT.Objects.class)
    public JAXBElement<RefT> createSetPermissionTObjectsRefPresentationCatalog(RefT value) {
        return new JAXBElement<RefT>(_SetPermissionTObjectsRefPresentationCatalog_QNAME, RefT.class, SetPermissionT.Objects.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefPresentationTable", scope = SetPermissionT.Objects.class)
    public JAXBElement<RefT> createSetPermissionTObjectsRefPresentationTable(RefT value) {
        return new JAXBElement<RefT>(_SetPermissionTObjectsRefPresentationTable_QNAME, RefT.class, SetPermissionT.Objects.class, value);
    }

    /**
     * Annotation, QName constant and scope argument must name the same element and class. If the
     * three disagree, the element written on marshal and the declaration used on unmarshal no
     * longer match.
     */
    @XmlElementDecl(namespace = "", name = "RefPresentationColumn", scope = SetPermissionT.Objects.class)
    public JAXBElement<RefT> createSetPermissionTObjectsRefPresentationColumn(RefT value) {
        return new JAXBElement<RefT>(_SetPermissionTObjectsRefPresentationColumn_QNAME, RefT.class, SetPermissionT.Objects.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefPresentationHierarchy", scope = SetPermissionT.Objects.class)
    public JAXBElement<RefT> createSetPermissionTObjectsRefPresentationHierarchy(RefT value) {
        return new JAXBElement<RefT>(_SetPermissionTObjectsRefPresentationHierarchy_QNAME, RefT.class, SetPermissionT.Objects.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefPresentationLevel", scope = SetPermissionT.Objects.class)
    public JAXBElement<RefT> createSetPermissionTObjectsRefPresentationLevel(RefT value) {
        return new JAXBElement<RefT>(_SetPermissionTObjectsRefPresentationLevel_QNAME, RefT.class, SetPermissionT.Objects.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefTargetLevel", scope = SetPermissionT.Objects.class)
    public JAXBElement<RefT> createSetPermissionTObjectsRefTargetLevel(RefT value) {
        return new JAXBElement<RefT>(_SetPermissionTObjectsRefTargetLevel_QNAME, RefT.class, SetPermissionT.Objects.class, value);
    }

    /**
     * This is the last of the seven SetPermissionT.Objects factories. All seven differ only in the
     * QName constant and the name in the annotation, since the declared type and scope are the
     * same.
     */
    @XmlElementDecl(namespace = "", name = "RefListCatalog", scope = SetPermissionT.Objects.class)
    public JAXBElement<RefT> createSetPermissionTObjectsRefListCatalog(RefT value) {
        return new JAXBElement<RefT>(_SetPermissionTObjectsRefListCatalog_QNAME, RefT.class, SetPermissionT.Objects.class, value);
    }

    /**
     * The local name RefCubeTable is declared twice in this registry: here with scope
     * ComplexJoinT.Tables, and again for LinkT.Joins.Join below. JAXB keeps the two declarations
     * apart by scope, so both can share one name without conflict.
     */
    @XmlElementDecl(namespace = "", name = "RefCubeTable", scope = ComplexJoinT.Tables.class)
    public JAXBElement<RefT> createComplexJoinTTablesRefCubeTable(RefT value) {
        // The scope argument ComplexJoinT.Tables.class matches the annotation above. That
        // agreement ties the wrapped RefT to this declaration rather than to the Join one with the
        // same name.
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefCubeTable_QNAME, RefT.class, ComplexJoinT.Tables.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefPhysicalTable", scope = ComplexJoinT.Tables.class)
    public JAXBElement<RefT> createComplexJoinTTablesRefPhysicalTable(RefT value) {
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefPhysicalTable_QNAME, RefT.class, ComplexJoinT.Tables.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefAWDimension", scope = ComplexJoinT.Tables.class)
    public JAXBElement<RefT> createComplexJoinTTablesRefAWDimension(RefT value) {
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefAWDimension_QNAME, RefT.class, ComplexJoinT.Tables.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefAWCube", scope = ComplexJoinT.Tables.class)
    public JAXBElement<RefT> createComplexJoinTTablesRefAWCube(RefT value) {
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefAWCube_QNAME, RefT.class, ComplexJoinT.Tables.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefTransparentView", scope = ComplexJoinT.Tables.class)
    public JAXBElement<RefT> createComplexJoinTTablesRefTransparentView(RefT value) {
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefTransparentView_QNAME, RefT.class, ComplexJoinT.Tables.class, value);
    }

    /**
     * This reuses the ComplexJoinTTables QName constant, since the local name is identical. Only
     * the scope in the annotation and in the constructor call differs from the ComplexJoinT.Tables
     * version.
     */
    @XmlElementDecl(namespace = "", name = "RefCubeTable", scope = LinkT.Joins.Join.class)
    public JAXBElement<RefT> createLinkTJoinsJoinRefCubeTable(RefT value) {
        // Passing LinkT.Joins.Join.class as the scope marks this wrapper as belonging inside a
        // Join. The element written on marshal is still the unqualified RefCubeTable taken from
        // the shared constant.
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefCubeTable_QNAME, RefT.class, LinkT.Joins.Join.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefPhysicalTable", scope = LinkT.Joins.Join.class)
    public JAXBElement<RefT> createLinkTJoinsJoinRefPhysicalTable(RefT value) {
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefPhysicalTable_QNAME, RefT.class, LinkT.Joins.Join.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefAWDimension", scope = LinkT.Joins.Join.class)
    public JAXBElement<RefT> createLinkTJoinsJoinRefAWDimension(RefT value) {
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefAWDimension_QNAME, RefT.class, LinkT.Joins.Join.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RefAWCube", scope = LinkT.Joins.Join.class)
    public JAXBElement<RefT> createLinkTJoinsJoinRefAWCube(RefT value) {
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefAWCube_QNAME, RefT.class, LinkT.Joins.Join.class, value);
    }

    /**
     * This is the fifth and last Join-scoped factory. Like the other four, it pairs a shared
     * ComplexJoinTTables constant with the LinkT.Joins.Join scope, so changing that constant
     * renames the element in both scopes.
     */
    @XmlElementDecl(namespace = "", name = "RefTransparentView", scope = LinkT.Joins.Join.class)
    public JAXBElement<RefT> createLinkTJoinsJoinRefTransparentView(RefT value) {
        return new JAXBElement<RefT>(_ComplexJoinTTablesRefTransparentView_QNAME, RefT.class, LinkT.Joins.Join.class, value);
    }

}
