/*
 * Wraps a list of BrokerServiceAvailableFile entries as a repeated XML element. The ObjectFactory
 * wraps this type as the GetAvailableFilesBasicResult element, scoped to
 * GetAvailableFilesBasicResponse, so it arrives as that response's result.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerServiceAvailableFileList", propOrder = {"brokerServiceAvailableFile"})
public class BrokerServiceAvailableFileList
        {

    // Each available file becomes one BrokerServiceAvailableFile element. The element is nillable,
    // so null entries are written as nil elements.
    @XmlElement(name = "BrokerServiceAvailableFile", nillable = true)
    protected List<BrokerServiceAvailableFile> brokerServiceAvailableFile;

    
    // Returns the live list and creates it if the field is null. An object with no files therefore
    // yields an empty list rather than null.
    public List<BrokerServiceAvailableFile> getBrokerServiceAvailableFile() {
        if (brokerServiceAvailableFile == null) {
            brokerServiceAvailableFile = new ArrayList<BrokerServiceAvailableFile>();
        }
        return this.brokerServiceAvailableFile;
    }

}
