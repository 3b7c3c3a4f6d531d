package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.errorprone.annotations.Immutable;

/**
 * Wraps the licensee's NIP; AutoValue supplies equals, hashCode and a null check on the value.
 */
@Immutable
@AutoValue
public abstract class NIP {

  /**
   * Null throws in the generated constructor; no digit or checksum test here.
   */
  public static NIP valueOf(String nip) {
    return new AutoValue_NIP(nip);
  }

  public abstract String value();

}
