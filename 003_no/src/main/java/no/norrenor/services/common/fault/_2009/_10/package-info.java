/**
 * Binds this package to the fault namespace and namespace-qualifies its locally declared elements.
 */
@XmlSchema(namespace = "http://www.norrenor.no/services/common/fault/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.services.common.fault._2009._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
