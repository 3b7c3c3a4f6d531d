/*
 * Empty JAXB type with field access; having no fields, its element can only be present or absent
 * in XML.
 */
package pl.ixranix.aktywacje3.xml.licencje.swiadczenia.rozszerzenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class ElektroniczneTytulyWykonawcze {
}
