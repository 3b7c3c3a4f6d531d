/*
 * Derives the Linux host identifier by reading the first line of /etc/machine-id as ASCII. It
 * returns the SHA-256 hash of that line as lowercase hex, so the raw machine ID is never returned.
 */
package pl.ixranix.aktywacje3.util;

import com.google.common.hash.Hashing;
import com.google.common.io.MoreFiles;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

import pl.ixranix.aktywacje3.xml.Host;

final class GeneratorIDLinux {

  private GeneratorIDLinux() {
  }

  public static Host id() throws Exception {
    Path path = Paths.get("/etc/machine-id");
    String id = MoreFiles.asCharSource(path, StandardCharsets.US_ASCII).readFirstLine();
    String hash = Hashing.sha256().hashString(id, StandardCharsets.US_ASCII).toString();
    return Host.valueOf(hash);
  }

}
