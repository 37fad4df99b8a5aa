/**
 * Assigns the package's XML namespace to all its bound types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dranolor.no/standarder/noark5/arkivmelding", elementFormDefault = XmlNsForm.QUALIFIED)
package no.dranolor.standarder.noark5.arkivmelding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
