/*
 * Binds an XML complex type with no content, so an instance becomes an empty element and only its
 * presence carries meaning.
 */
package pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny.rozszerzenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class EKancelaria {
}
