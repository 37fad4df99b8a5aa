/*
 * Holds the reply to the initiate call, a single optional string result wrapped in a JAXBElement.
 * A null field means the result element is absent, while a nil JAXBElement means the element is
 * present with no value. Each of these cases reaches callers of the service method as null.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"initiateBrokerServiceBasicResult"})
@XmlRootElement(name = "InitiateBrokerServiceBasicResponse", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public class InitiateBrokerServiceBasicResponse
        {

    // The element reference is resolved by JAXB through a matching element declaration in its
    // context rather than by the field name alone.
    @XmlElementRef(name = "InitiateBrokerServiceBasicResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> initiateBrokerServiceBasicResult;

    
    public JAXBElement<String> getInitiateBrokerServiceBasicResult() {
        return initiateBrokerServiceBasicResult;
    }

    
    public void setInitiateBrokerServiceBasicResult(JAXBElement<String> value) {
        this.initiateBrokerServiceBasicResult = value;
    }

}
