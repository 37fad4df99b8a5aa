/**
 * Binds every class in this package to one namespace, and QUALIFIED puts that namespace on local
 * elements too.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
