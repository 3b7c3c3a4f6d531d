/*
 * Empty JAXB-mapped type: with no fields, an instance marshals to an element without content.
 */
package pl.ixranix.aktywacje3.xml.licencje.pomost.moduly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class TTPiecza {
}
