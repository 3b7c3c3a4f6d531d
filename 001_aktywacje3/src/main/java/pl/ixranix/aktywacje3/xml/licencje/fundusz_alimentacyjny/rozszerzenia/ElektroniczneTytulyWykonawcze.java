/*
 * JAXB maps this class to a type with no content, so whether its element appears is all it
 * conveys.
 */
package pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny.rozszerzenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class ElektroniczneTytulyWykonawcze {
}
