/**
 * Sets the namespace and prefix for this package, which covers TTNiebieskaKarta and its nested
 * holders; QUALIFIED puts their child elements in the namespace as well.
 */
@XmlSchema(namespace = "https://producent.example/aktywacje/niebieska_karta", xmlns = @XmlNs(namespaceURI = "https://producent.example/aktywacje/niebieska_karta", prefix = "niebieska_karta"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.aktywacje3.xml.licencje.niebieska_karta;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
