/**
 * Puts every type in this package in one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
