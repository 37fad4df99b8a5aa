/*
 * Declares the SOAP contract of the basic broker endpoint as a JAX-WS service interface with five
 * operations. For each operation, JAX-WS packs the plain arguments into the request class named in
 * @RequestWrapper and takes the result out of the class named in @ResponseWrapper. All four
 * operations other than test take a system user name and password as their first two arguments, so
 * credentials travel with every such call. Each operation declares its own checked fault
 * exception, and every one of those exceptions carries the same kind of fault detail, so callers
 * catch failures per operation.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IBrokerServiceExternalBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
@XmlSeeAlso({ObjectFactory.class})
public interface IBrokerServiceExternalBasic {


    
    // Sends the three arguments inside an InitiateBrokerServiceBasic element, in parameter order,
    // and returns the string held in the InitiateBrokerServiceBasicResult element of the reply.
    // That result element is optional in the response wrapper, so the returned value can be null.
    // The action value is sent as the SOAPAction of the request. A SOAP fault from the server
    // reaches the caller as the declared exception, with its detail available through
    // getFaultInfo.
    @WebMethod(operationName = "InitiateBrokerServiceBasic", action = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06/IBrokerServiceExternalBasic/InitiateBrokerServiceBasic")
    @WebResult(name = "InitiateBrokerServiceBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
    @RequestWrapper(localName = "InitiateBrokerServiceBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.InitiateBrokerServiceBasic")
    @ResponseWrapper(localName = "InitiateBrokerServiceBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.InitiateBrokerServiceBasicResponse")
    public String initiateBrokerServiceBasic(
            @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String systemUserName,
            @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String systemPassword,
            @WebParam(name = "brokerServiceInitiation", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    BrokerServiceInitiation brokerServiceInitiation)
            throws IBrokerServiceExternalBasicInitiateBrokerServiceBasicNorrenorFaultFaultFaultMessage
    ;

    
    // Wraps the credentials and searchParameters in GetAvailableFilesBasic and returns the file
    // list unwrapped from GetAvailableFilesBasicResponse. Because the result element there is
    // optional, a reply without it gives null rather than an empty list. Callers should therefore
    // check for null before iterating.
    @WebMethod(operationName = "GetAvailableFilesBasic", action = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06/IBrokerServiceExternalBasic/GetAvailableFilesBasic")
    @WebResult(name = "GetAvailableFilesBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
    @RequestWrapper(localName = "GetAvailableFilesBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.GetAvailableFilesBasic")
    @ResponseWrapper(localName = "GetAvailableFilesBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.GetAvailableFilesBasicResponse")
    public BrokerServiceAvailableFileList getAvailableFilesBasic(
            @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String systemUserName,
            @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String systemPassword,
            @WebParam(name = "searchParameters", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    BrokerServiceSearch searchParameters)
            throws IBrokerServiceExternalBasicGetAvailableFilesBasicNorrenorFaultFaultFaultMessage
    ;

    
    // Returns a Boolean rather than a boolean, so a reply that leaves out the result can come back
    // as null. Unboxing the value without a check would then throw a NullPointerException. It
    // takes poll parameters where the file listing takes search parameters.
    @WebMethod(operationName = "CheckIfAvailableFilesBasic", action = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06/IBrokerServiceExternalBasic/CheckIfAvailableFilesBasic")
    @WebResult(name = "CheckIfAvailableFilesBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
    @RequestWrapper(localName = "CheckIfAvailableFilesBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.CheckIfAvailableFilesBasic")
    @ResponseWrapper(localName = "CheckIfAvailableFilesBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.CheckIfAvailableFilesBasicResponse")
    public Boolean checkIfAvailableFilesBasic(
            @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String systemUserName,
            @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String systemPassword,
            @WebParam(name = "pollParameters", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    BrokerServicePoll pollParameters)
            throws IBrokerServiceExternalBasicCheckIfAvailableFilesBasicNorrenorFaultFaultFaultMessage
    ;

    
    // Has no @WebResult and returns void: the reply carries no value, so a normal return without a
    // fault is the only sign of success. After the credentials it takes two plain strings, a file
    // reference and a reportee, instead of a structured object.
    @WebMethod(operationName = "ConfirmDownloadedBasic", action = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06/IBrokerServiceExternalBasic/ConfirmDownloadedBasic")
    @RequestWrapper(localName = "ConfirmDownloadedBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.ConfirmDownloadedBasic")
    @ResponseWrapper(localName = "ConfirmDownloadedBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.ConfirmDownloadedBasicResponse")
    public void confirmDownloadedBasic(
            @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String systemUserName,
            @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String systemPassword,
            @WebParam(name = "fileReference", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String fileReference,
            @WebParam(name = "reportee", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
                    String reportee)
            throws IBrokerServiceExternalBasicConfirmDownloadedBasicNorrenorFaultFaultFaultMessage
    ;

    
    // Uses a different namespace and SOAPAction base from the broker operations and takes no
    // credentials or arguments. Its request wrapper, Test, is an empty element, so the call only
    // reports failure through the declared fault.
    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.TestResponse")
    public void test()
            throws IBrokerServiceExternalBasicTestNorrenorFaultFaultFaultMessage
    ;

}
