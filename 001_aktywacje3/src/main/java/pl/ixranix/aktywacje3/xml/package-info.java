/**
 * Gives the elements of the base license package a namespace with the prefix licencja, qualified
 * for local elements as well.
 */
@XmlSchema(namespace = "https://top-team.pl/aktywacje", xmlns = @XmlNs(namespaceURI = "https://top-team.pl/aktywacje", prefix = "licencja"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.aktywacje3.xml;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
