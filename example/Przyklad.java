import java.io.File;
import java.net.URI;

import javax.ws.rs.WebApplicationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.ixranix.aktywacje3.client.LicencjeClient;
import pl.ixranix.aktywacje3.client.PlikiClient;
import pl.ixranix.aktywacje3.util.GeneratorID;
import pl.ixranix.aktywacje3.xml.Klucz;

/**
 * Prints this machine's host ID, then reads the licence file as the licence class given and
 * writes it back; given a server and a key, asks it for the licence and the files of that key.
 * Usage: Przyklad FILE CLASS [SERVER_URI KEY]
 */
public final class Przyklad {

  public static void main(String[] args) throws Exception {
    System.out.println("Host: " + GeneratorID.id().value());
    // args[1] must be a fully qualified class name; the context binds that class alone.
    JAXBContext context = JAXBContext.newInstance(Class.forName(args[1]));
    Object licencja = context.createUnmarshaller().unmarshal(new File(args[0]));
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(licencja, System.out);
    // Only exactly four arguments start the server step; any other count skips it.
    if (args.length == 4) {
      URI serwer = URI.create(args[2]);
      Klucz klucz = Klucz.valueOf(args[3]);
      try {
        // Each request has its own try, so a refused licence still lets the files be asked for.
        System.out.println("Licencja: " + new LicencjeClient(serwer).get(klucz).length + " bytes");
      } catch (WebApplicationException e) {
        System.out.println("Licencja: refused, status " + e.getResponse().getStatus());
      }
      try {
        System.out.println("Pliki: " + new PlikiClient(serwer).get(klucz).length + " bytes");
      } catch (WebApplicationException e) {
        System.out.println("Pliki: refused, status " + e.getResponse().getStatus());
      }
    }
  }

}
