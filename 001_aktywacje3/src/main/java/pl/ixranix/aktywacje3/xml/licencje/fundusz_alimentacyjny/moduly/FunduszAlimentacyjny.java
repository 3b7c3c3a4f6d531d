/*
 * Fieldless module type that marshals as an empty element, so only its presence or absence carries
 * information.
 */
package pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny.moduly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public final class FunduszAlimentacyjny {}
