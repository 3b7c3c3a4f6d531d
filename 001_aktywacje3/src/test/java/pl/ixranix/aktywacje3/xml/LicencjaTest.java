/*
 * Round-trips two licence classes through JAXB and checks that the common fields, the licensee
 * identifiers and the chosen modules survive. Each test fills a licence with wypelnij, adds its
 * own licensee data and modules, then writes and reads it with przepisz. It then checks the result
 * with sprawdz and asserts that modules which were set come back non-null while the ones left
 * unset stay null.
 */
package pl.ixranix.aktywacje3.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.threeten.extra.LocalDateRange;

import pl.ixranix.aktywacje3.xml.licencje.pomost.Pomost;
import pl.ixranix.aktywacje3.xml.licencje.pomost.moduly.TTPomoc;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.TTSwiadczenia;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.moduly.SwiadczeniaRodzinne;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.rozszerzenia.EKancelaria;
import pl.ixranix.common.model.KESO;
import pl.ixranix.common.model.KTS;
import pl.ixranix.common.model.NIP;

final class LicencjaTest {

  /**
   * A one-year range with start included and end excluded; it must compare equal after the round
   * trip, so both ends have to survive the XML form unchanged.
   */
  private static final LocalDateRange OKRES = LocalDateRange.of(LocalDate.of(2026, 1, 1), LocalDate.of(2027, 1, 1));

  /**
   * Writes the licence and reads it back in a JAXB context of its own class.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Licencja> T przepisz(T licencja) throws Exception {
    // The context is built from the runtime class, so a TTSwiadczenia or Pomost is bound together
    // with the types it references.
    JAXBContext context = JAXBContext.newInstance(licencja.getClass());
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(licencja, xml);
    // The unchecked cast holds because the same context reads back what it just wrote, whose root
    // is the input's own class.
    return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
  }

  private static void wypelnij(Licencja licencja) {
    licencja.setHost(Host.valueOf("a1b2c3"));
    licencja.setNumer("7/2026");
    licencja.setOkres(OKRES);
  }

  private static void sprawdz(Licencja licencja) {
    assertEquals(Host.valueOf("a1b2c3"), licencja.getHost());
    assertEquals("7/2026", licencja.getNumer());
    assertEquals(OKRES, licencja.getOkres());
  }

  @Test
  void ktsLicenceRoundTrips() throws Exception {
    TTSwiadczenia licencja = new TTSwiadczenia();
    wypelnij(licencja);
    licencja.setDaneLicencjobiorcy(new TTSwiadczenia.DaneLicencjobiorcy());
    licencja.getDaneLicencjobiorcy().setNip(NIP.valueOf("1234563218"));
    licencja.getDaneLicencjobiorcy().setKts(KTS.valueOf("0261011"));
    licencja.setModulyGlowne(new TTSwiadczenia.ModulyGlowne());
    licencja.getModulyGlowne().setSwiadczeniaRodzinne(new SwiadczeniaRodzinne());
    licencja.setModulyRozszerzen(new TTSwiadczenia.ModulyRozszerzen());
    licencja.getModulyRozszerzen().seteKancelaria(new EKancelaria());

    TTSwiadczenia wynik = przepisz(licencja);

    sprawdz(wynik);
    assertEquals(NIP.valueOf("1234563218"), wynik.getDaneLicencjobiorcy().getNip());
    assertEquals(KTS.valueOf("0261011"), wynik.getDaneLicencjobiorcy().getKts());
    assertNotNull(wynik.getModulyGlowne().getSwiadczeniaRodzinne());
    // SwiadczeniaWychowawcze was never set, so null here shows that an unset module writes no
    // element and reads back as null.
    assertNull(wynik.getModulyGlowne().getSwiadczeniaWychowawcze());
    assertNotNull(wynik.getModulyRozszerzen().geteKancelaria());
    assertNull(wynik.getModulyRozszerzen().getUslugiGrupowe());
  }

  @Test
  void kesoLicenceRoundTrips() throws Exception {
    Pomost licencja = new Pomost();
    wypelnij(licencja);
    licencja.setDaneLicencjobiorcy(new Pomost.DaneLicencjobiorcy());
    licencja.getDaneLicencjobiorcy().setNip(NIP.valueOf("1234563218"));
    licencja.getDaneLicencjobiorcy().setKeso(KESO.valueOf("K-042"));
    licencja.setModulyGlowne(new Pomost.ModulyGlowne());
    licencja.getModulyGlowne().setTtPomoc(new TTPomoc());
    // The extensions holder is left empty, and the last assertion dereferences it, so the test
    // also requires an empty holder to come back as an object rather than null.
    licencja.setModulyRozszerzen(new Pomost.ModulyRozszerzen());

    Pomost wynik = przepisz(licencja);

    sprawdz(wynik);
    assertEquals(NIP.valueOf("1234563218"), wynik.getDaneLicencjobiorcy().getNip());
    assertEquals(KESO.valueOf("K-042"), wynik.getDaneLicencjobiorcy().getKeso());
    assertNotNull(wynik.getModulyGlowne().getTtPomoc());
    assertNull(wynik.getModulyGlowne().getTtPiecza());
    assertNull(wynik.getModulyRozszerzen().getPrzelewyElektroniczne());
  }

}
