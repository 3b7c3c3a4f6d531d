package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.KESO;

/**
 * Maps a KESO to its plain string value; null passes through in both directions, so an absent
 * element stays absent.
 */
public final class KESOAdapter extends XmlAdapter<String, KESO> {

  @Override
  public KESO unmarshal(String v) throws Exception {
    // Guarded because KESO.valueOf throws on null; an empty string still becomes a KESO.
    return null == v ? null : KESO.valueOf(v);
  }

  @Override
  public String marshal(KESO v) throws Exception {
    return null == v ? null : v.value();
  }

}
