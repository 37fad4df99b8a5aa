/**
 * Makes the correspondence namespace the default for this package's mapped types, with their local
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
