package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.errorprone.annotations.Immutable;

/**
 * Wraps the licensee's KTS; AutoValue supplies equals, hashCode and a null check on the value.
 */
@Immutable
@AutoValue
public abstract class KTS {

  /**
   * Null throws in the generated constructor; the text is kept exactly as given.
   */
  public static KTS valueOf(String kts) {
    return new AutoValue_KTS(kts);
  }

  public abstract String value();

}
