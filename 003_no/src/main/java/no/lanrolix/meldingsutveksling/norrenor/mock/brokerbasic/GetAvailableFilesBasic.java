/*
 * Holds the request body for the available-files query: a system user name, a system password and
 * a search object. JAXB reads and writes the fields directly, in the fixed order user name,
 * password, search parameters. The service interface names this class as the request wrapper of
 * getAvailableFilesBasic, so those three method arguments become these three child elements.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemUserName", "systemPassword", "searchParameters"})
@XmlRootElement(name = "GetAvailableFilesBasic", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public class GetAvailableFilesBasic
        {

    // required = true only marks the element as mandatory in the schema; the setters accept null
    // and nothing in this class checks it.
    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected String systemUserName;
    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected String systemPassword;
    // The search object is bound as a nested element, so its own fields serialize inside this
    // element.
    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected BrokerServiceSearch searchParameters;

    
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

    
    public BrokerServiceSearch getSearchParameters() {
        return searchParameters;
    }

    
    public void setSearchParameters(BrokerServiceSearch value) {
        this.searchParameters = value;
    }

}
