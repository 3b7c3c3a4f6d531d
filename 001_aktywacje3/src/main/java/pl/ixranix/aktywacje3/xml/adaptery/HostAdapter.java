/*
 * Maps a Host to the plain string it wraps for JAXB and back again, passing null through unchanged
 * in both directions.
 */
package pl.ixranix.aktywacje3.xml.adaptery;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.aktywacje3.xml.Host;

public final class HostAdapter extends XmlAdapter<String, Host> {

  @Override
  public Host unmarshal(String v) throws Exception {
    return null == v ? null : Host.valueOf(v);
  }

  @Override
  public String marshal(Host v) throws Exception {
    return null == v ? null : v.value();
  }

}
