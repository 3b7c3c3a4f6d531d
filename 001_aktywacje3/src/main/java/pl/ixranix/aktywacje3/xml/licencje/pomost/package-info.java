/**
 * Assigns the pomost namespace and prefix to Pomost and its nested holders, and qualifies their
 * child elements too.
 */
@XmlSchema(namespace = "https://producent.example/aktywacje/pomost", xmlns = @XmlNs(namespaceURI = "https://producent.example/aktywacje/pomost", prefix = "pomost"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.aktywacje3.xml.licencje.pomost;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
