/*
 * Yields the host identifier. A system property named after this class wins, and it is read only
 * once, when the class loads. Otherwise the running OS selects the Linux or Windows generator, and
 * any other OS throws IllegalStateException.
 */
package pl.ixranix.aktywacje3.util;

import org.apache.commons.lang3.SystemUtils;

import pl.ixranix.aktywacje3.xml.Host;

public final class GeneratorID {

  private GeneratorID() {
  }

  private static String id = System.getProperty(GeneratorID.class.getName() + ".id");

  public static Host id() throws Exception {
    if (null != id) {
      return Host.valueOf(id);
    }
    if (SystemUtils.IS_OS_LINUX) {
      return GeneratorIDLinux.id();
    } else if (SystemUtils.IS_OS_WINDOWS) {
      return GeneratorIDWindows.id();
    }
    throw new IllegalStateException("Nieobsługiwany system operacyjny");
  }

}
