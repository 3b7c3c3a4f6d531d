/*
 * Contentless JAXB type: nothing is read from or written into its element beyond its presence.
 */
package pl.ixranix.aktywacje3.xml.licencje.pomost.rozszerzenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class PrzelewyElektroniczne {
}
