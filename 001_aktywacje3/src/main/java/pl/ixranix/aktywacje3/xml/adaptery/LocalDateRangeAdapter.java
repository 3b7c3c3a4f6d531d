/*
 * Converts a LocalDateRange to and from its ISO-8601 text form, with start and end separated by a
 * slash, passing null through unchanged.
 */
package pl.ixranix.aktywacje3.xml.adaptery;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.threeten.extra.LocalDateRange;

public final class LocalDateRangeAdapter extends XmlAdapter<String, LocalDateRange> {

  @Override
  public LocalDateRange unmarshal(String v) throws Exception {
    return null == v ? null : LocalDateRange.parse(v);
  }

  @Override
  public String marshal(LocalDateRange v) throws Exception {
    return null == v ? null : v.toString();
  }

}
