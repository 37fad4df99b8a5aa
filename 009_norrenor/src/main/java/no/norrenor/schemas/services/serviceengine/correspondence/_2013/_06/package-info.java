/**
 * Binds every type of this package to the namespace URI given here, with qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/06", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.serviceengine.correspondence._2013._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
