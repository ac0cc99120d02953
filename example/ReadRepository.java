/*
 * Unmarshals the XML repository file named by the first argument, using a JAXB context built from
 * the schema's ObjectFactory. It then walks the objects under the DECLARE element and prints each
 * one's simple class name, name and id. For presentation catalogs, tables and columns it also
 * prints the references each one holds, indented beneath it. The list overload of print calls the
 * single-reference overload once for each entry.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;

import oracle.biee.server.schema.ObjectFactory;
import oracle.biee.server.schema.ObjectT;
import oracle.biee.server.schema.PresentationCatalogT;
import oracle.biee.server.schema.PresentationColumnT;
import oracle.biee.server.schema.PresentationTableT;
import oracle.biee.server.schema.RefT;
import oracle.biee.server.schema.Repository;

/** Reads the repository document named on the command line and prints its declared objects. */
public class ReadRepository {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. If the root element
        // does not bind to Repository, the cast throws ClassCastException.
        Repository repository = (Repository) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (ObjectT object : repository.getDECLARE().getObjects()) {
            System.out.println(object.getClass().getSimpleName() + " " + object.getName() + " (" + object.getId() + ")");
            // Only these three subtypes print references. Any other object prints just its own
            // header line.
            if (object instanceof PresentationCatalogT) {
                PresentationCatalogT catalog = (PresentationCatalogT) object;
                print("business model", catalog.getRefBusinessModel());
                print("table", catalog.getTables().getRefPresentationTable());
            } else if (object instanceof PresentationTableT) {
                print("column", ((PresentationTableT) object).getColumns().getRefPresentationColumn());
            } else if (object instanceof PresentationColumnT) {
                print("logical column", ((PresentationColumnT) object).getRefLogicalColumn());
            }
        }
    }

    private static void print(String kind, List<RefT> refs) {
        for (RefT ref : refs) {
            print(kind, ref);
        }
    }

    private static void print(String kind, RefT ref) {
        // The four-space prefix sets each reference under the object line printed just before it.
        System.out.println("    " + kind + " " + ref.getQualifiedName() + " (" + ref.getId() + ")");
    }
}
