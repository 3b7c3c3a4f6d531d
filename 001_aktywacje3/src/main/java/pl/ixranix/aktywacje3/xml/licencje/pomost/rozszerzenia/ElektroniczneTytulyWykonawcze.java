/*
 * Field-access JAXB type without fields; its element can only appear or be absent, never carry
 * content.
 */
package pl.ixranix.aktywacje3.xml.licencje.pomost.rozszerzenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class ElektroniczneTytulyWykonawcze {
}
