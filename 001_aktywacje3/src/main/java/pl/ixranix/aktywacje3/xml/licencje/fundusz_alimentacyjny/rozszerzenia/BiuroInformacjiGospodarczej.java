/*
 * Empty JAXB-bound type: an instance marshals as an element with no content, so only its presence
 * carries information.
 */
package pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny.rozszerzenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class BiuroInformacjiGospodarczej {
}
