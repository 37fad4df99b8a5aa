/*
 * Models the response whose root element is CheckIfAvailableFilesBasicResponse. Its one optional
 * Boolean result is read and written through a plain getter and setter.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checkIfAvailableFilesBasicResult"})
@XmlRootElement(name = "CheckIfAvailableFilesBasicResponse", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public class CheckIfAvailableFilesBasicResponse
        {

    // The result is a boxed Boolean that is neither required nor nillable. A null value means the
    // element is absent, which is a different state from false.
    @XmlElement(name = "CheckIfAvailableFilesBasicResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
    protected Boolean checkIfAvailableFilesBasicResult;

    
    // Returns null when the response carried no result element. Testing it directly in a boolean
    // context would throw a NullPointerException.
    public Boolean getCheckIfAvailableFilesBasicResult() {
        return checkIfAvailableFilesBasicResult;
    }

    
    public void setCheckIfAvailableFilesBasicResult(Boolean value) {
        this.checkIfAvailableFilesBasicResult = value;
    }

}
