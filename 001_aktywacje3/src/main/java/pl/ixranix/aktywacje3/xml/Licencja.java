/*
 * Common base for license documents bound by JAXB. It holds the licensed host, a license number
 * and a validity period, and its adapters convert these to and from XML text.
 */
package pl.ixranix.aktywacje3.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.threeten.extra.LocalDateRange;

import pl.ixranix.aktywacje3.xml.adaptery.HostAdapter;
import pl.ixranix.aktywacje3.xml.adaptery.LocalDateRangeAdapter;

/**
 * Field access makes JAXB read and write these fields directly, so the getters and setters play no
 * part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class Licencja {

  @XmlElement
  @XmlJavaTypeAdapter(HostAdapter.class)
  private Host host;

  @XmlElement
  private String numer;

  @XmlElement
  @XmlJavaTypeAdapter(LocalDateRangeAdapter.class)
  private LocalDateRange okres;

  public Host getHost() {
    return host;
  }

  public void setHost(Host host) {
    this.host = host;
  }

  public String getNumer() {
    return numer;
  }

  public void setNumer(String numer) {
    this.numer = numer;
  }

  public LocalDateRange getOkres() {
    return okres;
  }

  public void setOkres(LocalDateRange okres) {
    this.okres = okres;
  }

}
