/**
 * Places this package's JAXB types in the broker 2015/06 namespace unless a type overrides it,
 * with qualified local elements.
 */
@XmlSchema(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
