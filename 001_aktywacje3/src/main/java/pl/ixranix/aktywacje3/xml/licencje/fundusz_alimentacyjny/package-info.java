/**
 * Places every element bound in this package in its own namespace with the prefix
 * fundusz_alimentacyjny. Qualified form makes local child elements carry that namespace too.
 */
@XmlSchema(namespace = "https://top-team.pl/aktywacje/fundusz_alimentacyjny", xmlns = @XmlNs(namespaceURI = "https://top-team.pl/aktywacje/fundusz_alimentacyjny", prefix = "fundusz_alimentacyjny"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
