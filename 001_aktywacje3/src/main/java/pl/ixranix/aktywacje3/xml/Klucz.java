package pl.ixranix.aktywacje3.xml;

import com.google.auto.value.AutoValue;
import com.google.errorprone.annotations.Immutable;

/**
 * Wraps a licence key string; AutoValue supplies equals, hashCode and a null check on the value.
 */
@Immutable
@AutoValue
public abstract class Klucz {

  /**
   * Throws on null, since the generated constructor checks every non-nullable property.
   */
  public static Klucz valueOf(String klucz) {
    return new AutoValue_Klucz(klucz);
  }

  public abstract String value();

}
