/*
 * Checks by reflection that a JAXB context builds from ObjectFactory and that each create method
 * works. Plain creators must return exactly their declared type. Element creators must wrap their
 * argument with the declared name and scope.
 */
package oracle.biee.server.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void contextBuildsAndEveryCreateMethodReturnsItsType() throws Exception {
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
        ObjectFactory factory = new ObjectFactory();
        int plain = 0;
        int scoped = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (!m.getName().startsWith("create")) {
                continue;
            }
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                Object made = m.invoke(factory);
                // assertSame on classes demands the exact declared type, so a subclass instance
                // would fail.
                assertSame(m.getName(), m.getReturnType(), made.getClass());
                plain++;
            } else {
                // Element creators take one argument, built here through its no-argument
                // constructor; the wrapper must hold that same instance as its value.
                Object value = m.getParameterTypes()[0].newInstance();
                JAXBElement<?> element = (JAXBElement<?>) m.invoke(factory, value);
                assertEquals(m.getName(), decl.name(), element.getName().getLocalPart());
                assertSame(m.getName(), decl.scope(), element.getScope());
                assertSame(m.getName(), m.getParameterTypes()[0], element.getDeclaredType());
                assertSame(m.getName(), value, element.getValue());
                scoped++;
            }
        }
        // Pinned counts: adding or removing a create method fails here until both numbers are
        // updated.
        assertEquals(238, plain);
        assertEquals(19, scoped);
    }
}
