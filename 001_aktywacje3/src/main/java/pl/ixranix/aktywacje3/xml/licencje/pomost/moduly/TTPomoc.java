/*
 * JAXB type with no fields, so any instance it marshals is an empty element.
 */
package pl.ixranix.aktywacje3.xml.licencje.pomost.moduly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class TTPomoc {
}
