/*
 * Empty JAXB type with field access; without fields, an instance carries only whether its element
 * is present.
 */
package pl.ixranix.aktywacje3.xml.licencje.swiadczenia.moduly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class SwiadczeniaRodzinne {
}
