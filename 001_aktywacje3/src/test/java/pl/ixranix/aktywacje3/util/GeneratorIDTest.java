/*
 * Checks the host ID that GeneratorID produces. On Linux it is the lowercase hex SHA-256 of the
 * first line of /etc/machine-id, so that test needs the file to exist. On Windows it is the hash
 * of the MachineGuid reported by a stubbed reg command. A system property that is set before the
 * class loads is returned unchanged.
 */
package pl.ixranix.aktywacje3.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HexFormat;

import org.apache.commons.lang3.SystemUtils;
import org.junit.jupiter.api.Test;

import pl.ixranix.aktywacje3.xml.Host;

final class GeneratorIDTest {

  /**
   * Hashes the text's US-ASCII bytes and formats the 32-byte digest as 64 lowercase hex
   * characters, the form the ID is compared against.
   */
  private static String sha256(String text) throws Exception {
    byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.US_ASCII));
    return HexFormat.of().formatHex(hash);
  }

  @Test
  void linuxHashesFirstLineOfMachineId() throws Exception {
    String machineId = Files.readAllLines(Paths.get("/etc/machine-id")).get(0);
    assertEquals(sha256(machineId), GeneratorID.id().value());
  }

  @Test
  void windowsHashesMachineGuidFromReg() throws Exception {
    // The build puts stubs/reg first on PATH and points it at src/test/resources/rejestr.reg.
    assertEquals(sha256("6f1c9a52-3d4e-4b7a-9e21-0c5d8b7f4a13"), GeneratorIDWindows.id().value());
  }

  @Test
  void propertyIsReturnedVerbatim() throws Exception {
    // The property is read when the class loads, so GeneratorID is loaded afresh after it is set.
    System.setProperty("pl.ixranix.aktywacje3.util.GeneratorID.id", "Stały ID");
    // The new loader sees only the location holding GeneratorID and the one holding commons-lang3,
    // with the platform loader as parent, so GeneratorID is initialised again and reads the
    // property just set.
    URL[] urls = { GeneratorID.class.getProtectionDomain().getCodeSource().getLocation(),
        SystemUtils.class.getProtectionDomain().getCodeSource().getLocation() };
    try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
      Object host = loader.loadClass(GeneratorID.class.getName()).getMethod("id").invoke(null);
      // Host is looked up through the same loader because the returned object is an instance of
      // that loader's Host, not the test's.
      assertEquals("Stały ID", loader.loadClass(Host.class.getName()).getMethod("value").invoke(host));
    } finally {
      // Cleared even when an assertion fails, so later tests in the same JVM do not see a fixed
      // ID.
      System.clearProperty("pl.ixranix.aktywacje3.util.GeneratorID.id");
    }
  }

}
