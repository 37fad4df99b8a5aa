/*
 * Models the request whose root element is CheckIfAvailableFilesBasic. It carries a system user
 * name, a system password and a BrokerServicePoll as child elements in that order and in the same
 * namespace. The accessors store and return the values without checking or copying them, so the
 * poll object is shared with whoever set it.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because name is empty, the type is anonymous. The XmlRootElement annotation is what lets JAXB
 * write and read this object on its own as the CheckIfAvailableFilesBasic element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemUserName", "systemPassword", "pollParameters"})
@XmlRootElement(name = "CheckIfAvailableFilesBasic", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public class CheckIfAvailableFilesBasic
        {

    // No element name is given, so JAXB names the element after the field, systemUserName. The
    // same applies to the two fields below.
    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected String systemUserName;
    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected String systemPassword;
    // Holds the nested poll parameters and stays null until setPollParameters is called. A new
    // object has no default poll.
    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected BrokerServicePoll pollParameters;

    
    public String getSystemUserName() {
        return systemUserName;
    }

    
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    
    public String getSystemPassword() {
        return systemPassword;
    }

    
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    
    public BrokerServicePoll getPollParameters() {
        return pollParameters;
    }

    
    public void setPollParameters(BrokerServicePoll value) {
        this.pollParameters = value;
    }

}
