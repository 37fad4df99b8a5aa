/*
 * Holds the reply to the available-files query as one optional result element wrapping a
 * BrokerServiceAvailableFileList. Because the field is a JAXBElement, a null field means the
 * element is absent, while a JAXBElement marked nil means the element is present but empty.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAvailableFilesBasicResult"})
@XmlRootElement(name = "GetAvailableFilesBasicResponse", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public class GetAvailableFilesBasicResponse
        {

    // JAXB resolves this reference to an element declaration by its name and namespace, looked up
    // among the classes in its context, such as those reached through @XmlSeeAlso on the service
    // interface.
    @XmlElementRef(name = "GetAvailableFilesBasicResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<BrokerServiceAvailableFileList> getAvailableFilesBasicResult;

    
    public JAXBElement<BrokerServiceAvailableFileList> getGetAvailableFilesBasicResult() {
        return getAvailableFilesBasicResult;
    }

    
    public void setGetAvailableFilesBasicResult(JAXBElement<BrokerServiceAvailableFileList> value) {
        this.getAvailableFilesBasicResult = value;
    }

}
