/**
 * Gives this package's classes, nested holders included, one namespace and prefix; QUALIFIED puts
 * their local child elements in it too.
 */
@XmlSchema(namespace = "https://producent.example/aktywacje/mieszkanie", xmlns = @XmlNs(namespaceURI = "https://producent.example/aktywacje/mieszkanie", prefix = "mieszkanie"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.aktywacje3.xml.licencje.mieszkanie;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
