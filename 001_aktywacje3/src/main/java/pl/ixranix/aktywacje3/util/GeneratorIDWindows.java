/*
 * Derives the Windows host identifier from the registry value MachineGuid. It runs reg query and
 * reads all its output, then splits that output on whitespace. The fourth token is hashed with
 * SHA-256 into lowercase hex.
 */
package pl.ixranix.aktywacje3.util;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import com.google.common.hash.Hashing;
import com.google.common.io.CharStreams;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import pl.ixranix.aktywacje3.xml.Host;

final class GeneratorIDWindows {

  private GeneratorIDWindows() {
  }

  public static Host id() throws Exception {
    Process process = new ProcessBuilder().command("reg", "query", "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Cryptography", "/v", "MachineGuid").start();
    String output = CharStreams.toString(new InputStreamReader(process.getInputStream(), StandardCharsets.US_ASCII));
    // The output is drained completely before waiting, so the child process cannot stall on a full
    // pipe buffer while this thread blocks in waitFor.
    process.waitFor();
    // Output tokens: key path, value name, type, value
    String id = Splitter.on(CharMatcher.whitespace()).omitEmptyStrings().splitToList(output).get(3);
    String hash = Hashing.sha256().hashString(id, StandardCharsets.US_ASCII).toString();
    return Host.valueOf(hash);
  }

}
