package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.errorprone.annotations.Immutable;

/**
 * Wraps the licensee's KESO; AutoValue supplies equals, hashCode and a null check on the value.
 */
@Immutable
@AutoValue
public abstract class KESO {

  /**
   * Null throws in the generated constructor; the text is not otherwise checked.
   */
  public static KESO valueOf(String keso) {
    return new AutoValue_KESO(keso);
  }

  public abstract String value();

}
