/**
 * Gives this package's JAXB classes one XML namespace; QUALIFIED places their local elements in it
 * too.
 */
@XmlSchema(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
