/**
 * Puts every element mapped from this package's classes into one namespace bound to the stypendia
 * prefix, qualifying local child elements too.
 */
@XmlSchema(namespace = "https://top-team.pl/aktywacje/stypendia", xmlns = @XmlNs(namespaceURI = "https://top-team.pl/aktywacje/stypendia", prefix = "stypendia"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.aktywacje3.xml.licencje.stypendia;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
