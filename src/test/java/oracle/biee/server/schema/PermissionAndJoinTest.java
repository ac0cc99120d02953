/*
 * Tests how permission and join types map to XML: the privilege enum's text, SetPermission's
 * Role-or-User choice with its scoped reference list, and the reference lists in ComplexJoin and
 * Link. Element names, scopes and order must survive reading and writing back. Each test reads
 * literal XML through one shared context, inspects the bound objects, then marshals them and
 * compares the text exactly.
 */
package oracle.biee.server.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class PermissionAndJoinTest {

    // Built once for the class: JUnit makes a new instance for every test.
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshals with a declared type, so the root element need not be a registered global
     * element; only the bound value is returned.
     */
    private <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Wraps the value in a JAXBElement named by the caller, so any bound type can be written.
     * JAXB_FRAGMENT leaves out the XML declaration, which lets the result be compared with literal
     * strings.
     */
    private <T> String write(String name, Class<T> type, T value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(new QName(name), type, value), out);
        return out.toString();
    }

    /**
     * Checks the count, then the element name and scope at each position, so a reordered list
     * fails.
     */
    private static void assertRefs(List<JAXBElement<RefT>> refs, Class<?> scope, String... names) {
        assertEquals(names.length, refs.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], refs.get(i).getName().getLocalPart());
            assertSame(scope, refs.get(i).getScope());
        }
    }

    @Test
    public void privilegeTypesMapTheirSchemaTextExactly() {
        assertEquals("readWrite", PrivilegeTypesT.READ_WRITE.value());
        assertSame(PrivilegeTypesT.READ_WRITE, PrivilegeTypesT.fromValue("readWrite"));
        // Matching is exact: both texts must be rejected, and the exception message must be the
        // rejected text itself.
        for (String text : new String[] {"Read", "execute"}) {
            try {
                PrivilegeTypesT.fromValue(text);
                fail(text);
            } catch (IllegalArgumentException expected) {
                assertEquals(text, expected.getMessage());
            }
        }
    }

    @Test
    public void permissionSetKeepsElementNamesScopesAndPrivileges() throws Exception {
        SetPermissionT read = read("<SetPermission><User id=\"u1\" qualifiedName=\"alice\" privileges=\"readWrite\"/>"
                + "<Objects><RefPresentationCatalog id=\"c1\"/><RefPresentationColumn id=\"col1\"/>"
                + "<RefListCatalog id=\"lc1\"/></Objects></SetPermission>", SetPermissionT.class);
        // The single Role-or-User slot holds a JAXBElement, so its name tells which of the two was
        // read.
        JAXBElement<PermissionObjectT> user = read.getRoleOrUser();
        assertEquals("User", user.getName().getLocalPart());
        assertSame(SetPermissionT.class, user.getScope());
        assertEquals("alice", user.getValue().getQualifiedName());
        assertSame(PrivilegeTypesT.READ_WRITE, user.getValue().getPrivileges());
        assertRefs(read.getObjects().getRefs(), SetPermissionT.Objects.class,
                "RefPresentationCatalog", "RefPresentationColumn", "RefListCatalog");
        assertEquals("lc1", read.getObjects().getRefs().get(2).getValue().getId());

        ObjectFactory factory = new ObjectFactory();
        PermissionObjectT role = factory.createPermissionObjectT();
        role.setId("r1");
        role.setPrivileges(PrivilegeTypesT.GRANT);
        RefT level = factory.createRefT();
        level.setId("tl1");
        SetPermissionT built = factory.createSetPermissionT();
        // Scoped factory methods fix each element's name; the element name, not the value type,
        // decides whether Role or RefTargetLevel is written.
        built.setRoleOrUser(factory.createSetPermissionTRole(role));
        built.setObjects(factory.createSetPermissionTObjects());
        built.getObjects().getRefs().add(factory.createSetPermissionTObjectsRefTargetLevel(level));
        // A RefT with no id is written as an empty element.
        built.getObjects().getRefs().add(factory.createSetPermissionTObjectsRefPresentationHierarchy(factory.createRefT()));
        assertEquals("<SetPermission><Role privileges=\"grant\" id=\"r1\"/><Objects><RefTargetLevel id=\"tl1\"/>"
                + "<RefPresentationHierarchy/></Objects></SetPermission>", write("SetPermission", SetPermissionT.class, built));
    }

    @Test
    public void joinReferencesKeepTheirOwnScopeThroughARoundTrip() throws Exception {
        String joinXml = "<ComplexJoin><Tables><RefCubeTable id=\"ct1\"/><RefPhysicalTable id=\"pt1\"/></Tables></ComplexJoin>";
        ComplexJoinT join = read(joinXml, ComplexJoinT.class);
        assertRefs(join.getTables().getRefs(), ComplexJoinT.Tables.class, "RefCubeTable", "RefPhysicalTable");
        // Writing the read object back must give the input text unchanged, so order and names
        // survive the round trip.
        assertEquals(joinXml, write("ComplexJoin", ComplexJoinT.class, join));

        String linkXml = "<Link><Joins><Join><RefCubeTable id=\"ct1\"/></Join>"
                + "<Join><RefAWCube id=\"aw1\"/><RefTransparentView id=\"tv1\"/></Join></Joins></Link>";
        LinkT link = read(linkXml, LinkT.class);
        // Both Join entries share the nested LinkT.Joins.Join scope, and each keeps its own count
        // of references.
        assertRefs(link.getJoins().getJoin().get(0).getRefs(), LinkT.Joins.Join.class, "RefCubeTable");
        assertRefs(link.getJoins().getJoin().get(1).getRefs(), LinkT.Joins.Join.class, "RefAWCube", "RefTransparentView");
        assertEquals(linkXml, write("Link", LinkT.class, link));
    }
}
