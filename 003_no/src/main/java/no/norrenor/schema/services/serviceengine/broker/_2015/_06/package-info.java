/**
 * Sets the default XML namespace for this package's bound classes and qualifies their local
 * elements, such as Recipient and PartyNumber.
 */
@XmlSchema(namespace = "http://schema.norrenor.no/services/ServiceEngine/Broker/2015/06", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schema.services.serviceengine.broker._2015._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
