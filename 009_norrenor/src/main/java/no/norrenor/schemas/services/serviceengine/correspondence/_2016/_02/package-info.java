/**
 * Gives this package's JAXB types their default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
