/**
 * Puts the JAXB types of this package in the ReporteeElementList 2010/10 namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.services.serviceengine.reporteeelementlist._2010._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
