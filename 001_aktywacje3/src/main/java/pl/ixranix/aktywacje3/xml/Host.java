/*
 * Immutable AutoValue wrapper for a host identifier string; the generated constructor rejects null
 * and supplies value-based equality.
 */
package pl.ixranix.aktywacje3.xml;

import com.google.auto.value.AutoValue;
import com.google.errorprone.annotations.Immutable;

@Immutable
@AutoValue
public abstract class Host {

  public static Host valueOf(String id) {
    return new AutoValue_Host(id);
  }

  public abstract String value();

}
