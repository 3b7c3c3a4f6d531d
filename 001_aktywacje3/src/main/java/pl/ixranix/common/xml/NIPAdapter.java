package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.NIP;

/**
 * Maps a NIP to its plain string value; null passes through in both directions, so an absent
 * element stays absent.
 */
public final class NIPAdapter extends XmlAdapter<String, NIP> {

  @Override
  public NIP unmarshal(String v) throws Exception {
    // Guarded because NIP.valueOf throws on null; an empty string still becomes a NIP.
    return null == v ? null : NIP.valueOf(v);
  }

  @Override
  public String marshal(NIP v) throws Exception {
    return null == v ? null : v.value();
  }

}
