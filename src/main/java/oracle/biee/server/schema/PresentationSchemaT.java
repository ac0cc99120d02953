/*
 * Declares the presentationSchema_t type, which adds no elements or attributes to the inherited
 * ObjectT content.
 */
package oracle.biee.server.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationSchema_t")
public class PresentationSchemaT extends ObjectT {
}
