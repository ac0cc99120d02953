/*
 * Tests reading and writing whole Repository documents. A classpath file is checked field by
 * field, first as read and again after a write and re-read. A document of empty elements shows
 * which boolean attributes default to true or false. A hand-built column then shows that children
 * are written in the binding's order, not in the order their setters ran.
 */
package oracle.biee.server.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class RepositoryTest {

    // Built once for the class: JUnit makes a new instance for every test.
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshals without a declared type, so the root element must map straight to Repository for
     * the cast to hold.
     */
    private Repository read(String xml) throws Exception {
        return (Repository) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals the full document with its XML declaration, which is why the last test searches the
     * output with contains rather than comparing it whole.
     */
    private String write(Repository repository) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(repository, out);
        return out.toString();
    }

    @Test
    public void documentKeepsItsObjectsThroughARoundTrip() throws Exception {
        // Checking the loaded document and then its write-and-read copy shows that every asserted
        // value survives a round trip.
        Repository first = (Repository) context.createUnmarshaller().unmarshal(getClass().getResource("/repository.xml"));
        checkDocument(first);
        checkDocument(read(write(first)));
    }

    /**
     * The casts rest on the fixed order of the eight objects in the file; a reordered or changed
     * file fails with a ClassCastException or an assertion.
     */
    private void checkDocument(Repository repository) {
        List<ObjectT> objects = repository.getDECLARE().getObjects();
        assertEquals(8, objects.size());

        PresentationCatalogT catalog = (PresentationCatalogT) objects.get(0);
        assertEquals("Sales", catalog.getName());
        assertEquals("c1", catalog.getId());
        assertEquals("Orders and their amounts", catalog.getDescription());
        assertEquals("SalesModel", catalog.getRefBusinessModel().getQualifiedName());
        assertEquals("OldSales", catalog.getAliases().getAlias().get(0).getName());
        assertEquals("t1", catalog.getTables().getRefPresentationTable().get(0).getId());
        // The visibility filter is an ExprT whose text content holds the expression.
        assertEquals("REGION = 'EAST'", catalog.getVisibilityFilter().getValue());
        // The file sets isAutoAggr to false; when the attribute is absent it reads as true, as the
        // next test shows.
        assertFalse(catalog.isIsAutoAggr());
        assertTrue(catalog.isHasDispName());
        assertEquals("Sales area", catalog.getDispName());

        PresentationTableT table = (PresentationTableT) objects.get(1);
        assertEquals("t1", table.getId());
        assertEquals("Sales.Orders.Day", table.getColumns().getRefPresentationColumn().get(1).getQualifiedName());
        assertEquals("t0", table.getContentFolders().getRefPresentationTable().get(0).getId());
        assertTrue(table.isHasDispDescription());
        assertEquals("All orders", table.getDispDescription());

        PresentationColumnT amount = (PresentationColumnT) objects.get(2);
        assertEquals("lc1", amount.getRefLogicalColumn().getId());
        assertTrue(amount.isOverrideLogicalName());
        // A reference can carry an id or a qualified name; this one is checked by name.
        assertEquals("SalesModel.Orders.Day", ((PresentationColumnT) objects.get(3)).getRefLogicalColumn().getQualifiedName());

        PresentationHierarchyT hierarchy = (PresentationHierarchyT) objects.get(4);
        assertEquals(2, hierarchy.getLevels().getRefPresentationLevel().size());
        PresentationLevelT level = (PresentationLevelT) objects.get(5);
        assertEquals("l2", level.getDrillTo().getRefPresentationLevel().get(0).getId());
        assertEquals("col2", level.getDisplayColumns().getRefPresentationColumn().get(0).getId());
        assertEquals("Reports", ((PresentationSchemaT) objects.get(6)).getName());

        PrivilegePackageT privileges = (PrivilegePackageT) objects.get(7);
        assertTrue(privileges.isIsFineGrainedMode());
        // QueryPrivileges and Filters each have their own nested Mapping type with different
        // fields.
        PrivilegePackageT.QueryPrivileges.Mapping query = privileges.getQueryPrivileges().getMapping().get(0);
        assertEquals("db1", query.getRefDatabase().getId());
        assertEquals("qp1", query.getRefQueryPrivilege().getId());
        PrivilegePackageT.Filters.Mapping filter = privileges.getFilters().getMapping().get(0);
        assertEquals("t1", filter.getRefObject().getId());
        assertEquals("YEAR > 2020", filter.getExpr());
        assertEquals("enabled", filter.getStatus());
        assertEquals("op1", privileges.getObjectPrivileges().getRefObjectPrivilege().get(0).getId());
        assertEquals(1, privileges.getFineGrainedChanges().getObjectPrivilege().size());
    }

    @Test
    public void absentAttributesReadAsDefaultsAndChildrenAreWrittenInOrder() throws Exception {
        Repository repository = read("<Repository><DECLARE><PresentationCatalog/><PresentationTable/>"
                + "<PresentationColumn/><PresentationHierarchy/><PresentationLevel/><PrivilegePackage/></DECLARE></Repository>");
        List<ObjectT> objects = repository.getDECLARE().getObjects();
        PresentationCatalogT catalog = (PresentationCatalogT) objects.get(0);
        // With no attributes, isAutoAggr reads as true while every other flag checked here reads
        // as false.
        assertTrue(catalog.isIsAutoAggr());
        assertFalse(catalog.isIsExportKeys() || catalog.isHasDispName() || catalog.isHasDispDescription());
        PresentationTableT table = (PresentationTableT) objects.get(1);
        assertFalse(table.isHasDispName() || table.isHasDispDescription());
        PresentationColumnT column = (PresentationColumnT) objects.get(2);
        assertFalse(column.isOverrideLogicalName() || column.isHasDispName() || column.isHasDispDescription());
        PresentationHierarchyT hierarchy = (PresentationHierarchyT) objects.get(3);
        assertFalse(hierarchy.isHasDispName() || hierarchy.isHasDispDescription());
        PresentationLevelT level = (PresentationLevelT) objects.get(4);
        assertFalse(level.isHasDispName() || level.isHasDispDescription());
        // isFineGrainedMode defaults to false here, while the file sets it to true.
        assertFalse(((PrivilegePackageT) objects.get(5)).isIsFineGrainedMode());

        ObjectFactory factory = new ObjectFactory();
        // The description is set last yet expected first in the output, so child order comes from
        // the binding.
        PresentationColumnT written = factory.createPresentationColumnT();
        written.setVisibilityFilter(factory.createExprT());
        written.getVisibilityFilter().setValue("f");
        written.setAliases(factory.createAliasesT());
        written.setRefLogicalColumn(factory.createRefT());
        written.setDescription("d");
        Repository out = factory.createRepository();
        out.setDECLARE(factory.createObjectListT());
        out.getDECLARE().getObjects().add(written);
        // The empty RefLogicalColumn and Aliases still appear as empty elements because they were
        // set to non-null objects.
        assertTrue(write(out).contains("<PresentationColumn><Description>d</Description>"
                + "<RefLogicalColumn/><Aliases/><VisibilityFilter>f</VisibilityFilter></PresentationColumn>"));
    }
}
