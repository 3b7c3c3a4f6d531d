package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.KTS;

/**
 * Maps a KTS to its plain string value; null passes through in both directions, so an absent
 * element stays absent.
 */
public final class KTSAdapter extends XmlAdapter<String, KTS> {

  @Override
  public KTS unmarshal(String v) throws Exception {
    // Guarded because KTS.valueOf throws on null; an empty string still becomes a KTS.
    return null == v ? null : KTS.valueOf(v);
  }

  @Override
  public String marshal(KTS v) throws Exception {
    return null == v ? null : v.value();
  }

}
