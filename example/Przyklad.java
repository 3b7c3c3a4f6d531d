import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.ixranix.aktywacje3.util.GeneratorID;

/**
 * Prints this machine's host ID, then reads the licence file as the licence class given and
 * writes it back. Usage: Przyklad FILE CLASS
 */
public final class Przyklad {

  public static void main(String[] args) throws Exception {
    System.out.println("Host: " + GeneratorID.id().value());
    JAXBContext context = JAXBContext.newInstance(Class.forName(args[1]));
    Object licencja = context.createUnmarshaller().unmarshal(new File(args[0]));
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(licencja, System.out);
  }

}
