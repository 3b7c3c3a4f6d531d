/*
 * JAXB-mapped class without fields; an instance yields an empty element, null yields none.
 */
package pl.ixranix.aktywacje3.xml.licencje.stypendia.moduly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class Stypendia {
}
