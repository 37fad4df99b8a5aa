/*
 * Maps the empty TestResponse element returned by the test call; its explicit 2009/10 namespace
 * overrides the package schema namespace, and it has no fields.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TestResponse", namespace = "http://www.norrenor.no/services/2009/10")
public class TestResponse {

}
