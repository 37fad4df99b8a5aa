/**
 * Sets this package's default XML namespace and makes locally declared elements
 * namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Broker/2015/06", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
