/*
 * Represents a SOAP fault from the file-listing operation as a checked exception. It holds the
 * message as exception text and the fault detail object for inspection through getFaultInfo.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * The detail element name and namespace here are identical for all five operation faults; only the
 * declaring operation decides which exception class a caller catches.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IBrokerServiceExternalBasicGetAvailableFilesBasicNorrenorFaultFaultFaultMessage
        extends Exception {

    private NorrenorFault faultInfo;

    
    public IBrokerServiceExternalBasicGetAvailableFilesBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    /**
     * Passes message and cause to Exception, so getCause and stack traces include the underlying
     * error; the detail object is stored as given.
     */
    public IBrokerServiceExternalBasicGetAvailableFilesBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    public NorrenorFault getFaultInfo() {
        return faultInfo;
    }

}
