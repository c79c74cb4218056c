import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Example: reads each BranchFoundation message file named on the command line
 * and writes it back to standard output as formatted XML.
 */
public class PrintMessages {

    /**
     * Both packages of messages; each package's ObjectFactory registers its classes.
     */
    public static final String CONTEXT_PATH =
        "com.dravonia.schemas.branchfoundation._2017_05.branchfoundation:com.dravonia.schemas.branchfoundation._2017_11.branchfoundation";

    public static void main(String[] args) throws Exception {
        // A context built from a colon-separated package list needs an ObjectFactory or jaxb.index
        // in each package, or newInstance throws.
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String path : args) {
            // With no arguments nothing is printed. A file that cannot be read or parsed throws
            // and ends the run, so later files are not printed.
            marshaller.marshal(unmarshaller.unmarshal(new File(path)), System.out);
        }
    }

}
