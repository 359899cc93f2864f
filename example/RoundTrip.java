/*
 * One JAXBContext over both generated packages yields a single Marshaller and Unmarshaller, and
 * both are reused for every file in argument order. Each file is read, its unwrapped class is
 * reported, and the object is written back as indented XML. The first file that fails to read or
 * write ends the run, because main throws.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML file named on the command line with one JAXBContext of both packages, prints
 * which class it was read as, and writes it back out as XML.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            "de.ixvoza.esb.schema.common.basetypes_esb_001:de.ixvoza.esb.schema.sbus.sbus_basetypes_001");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (String file : args) {
            Object element = unmarshaller.unmarshal(new File(file));
            System.out.println(file + " was read as " + JAXBIntrospector.getValue(element).getClass().getName());
            marshaller.marshal(element, System.out);
            System.out.println();
        }
    }

}
