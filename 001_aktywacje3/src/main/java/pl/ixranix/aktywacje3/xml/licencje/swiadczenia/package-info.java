/**
 * Sets the swiadczenia namespace and prefix for JAXB types of this package; QUALIFIED makes nested
 * child elements carry the namespace too, not only root elements.
 */
@XmlSchema(namespace = "https://top-team.pl/aktywacje/swiadczenia", xmlns = @XmlNs(namespaceURI = "https://top-team.pl/aktywacje/swiadczenia", prefix = "swiadczenia"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.aktywacje3.xml.licencje.swiadczenia;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
