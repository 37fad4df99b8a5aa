/*
 * Declares the SOAP contract that JAX-WS proxies for the streamed broker service implement. Each
 * of its three operations raises its own fault exception carrying a NorrenorFault. Upload uses
 * bare style: the StreamedPayloadBasicBE element is the whole body, five strings travel as SOAP
 * headers, and a ReceiptExternalStreamedBE comes back. Download uses the default wrapped style:
 * its four strings become children of a DownloadFileStreamedBasic element, and the file returns as
 * the DataHandler inside DownloadFileStreamedBasicResponse. Both payloads are octet-stream
 * DataHandlers, so they can be sent as attachments when MTOM is on.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS binds this interface to the requested port by this name and namespace, so both must match
 * the WSDL portType. All five upload header parameters are Strings, so arguments swapped in a call
 * still compile but are sent under the wrong headers.
 */
@WebService(targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "IBrokerServiceExternalBasicStreamed")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so element types it
    // declares can be marshalled alongside the wrapper classes.
    ObjectFactory.class
})
public interface IBrokerServiceExternalBasicStreamed {


    // The test call's SOAP action and wrapper elements use the 2009/10 namespace, not the broker
    // namespace, so the Test and TestResponse classes declare that namespace themselves. The call
    // sends an empty request, returns nothing, and raises only the Test fault exception.
    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.TestResponse")
    public void test()
        throws IBrokerServiceExternalBasicStreamedTestNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reference
     * @param fileName
     * @param systemPassword
     * @param reportee
     * @param systemUserName
     * @param streamedPayloadBasicBE
     * @return
     *     returns no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.ReceiptExternalStreamedBE
     * @throws IBrokerServiceExternalBasicStreamedUploadFileStreamedBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UploadFileStreamedBasic", action = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06/IBrokerServiceExternalBasicStreamed/UploadFileStreamedBasic")
    @WebResult(name = "ReceiptExternalStreamedBE", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReceiptExternalStreamedBE uploadFileStreamedBasic(
        @WebParam(name = "StreamedPayloadBasicBE", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", partName = "parameters")
        StreamedPayloadBasicBE streamedPayloadBasicBE,
        @WebParam(name = "FileName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", header = true, partName = "FileName")
        String fileName,
        @WebParam(name = "Reference", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", header = true, partName = "Reference")
        String reference,
        @WebParam(name = "Reportee", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", header = true, partName = "Reportee")
        String reportee,
        @WebParam(name = "SystemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", header = true, partName = "SystemPassword")
        String systemPassword,
        @WebParam(name = "SystemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", header = true, partName = "SystemUserName")
        String systemUserName)
        throws IBrokerServiceExternalBasicStreamedUploadFileStreamedBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemUserName
     * @param fileReference
     * @param systemPassword
     * @param reportee
     * @return
     *     returns javax.activation.DataHandler
     * @throws IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DownloadFileStreamedBasic", action = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06/IBrokerServiceExternalBasicStreamed/DownloadFileStreamedBasic")
    @WebResult(name = "DownloadFileStreamedBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
    @RequestWrapper(localName = "DownloadFileStreamedBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.DownloadFileStreamedBasic")
    @ResponseWrapper(localName = "DownloadFileStreamedBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.DownloadFileStreamedBasicResponse")
    public DataHandler downloadFileStreamedBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
        String systemPassword,
        @WebParam(name = "fileReference", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
        String fileReference,
        @WebParam(name = "reportee", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
        String reportee)
        throws IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage
    ;

}
