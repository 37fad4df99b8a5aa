/*
 * Declares the SOAP contract of a receipt service as a JAX-WS endpoint interface. Its annotations
 * fix the operation names, SOAPAction values, wrapper classes and element names that appear on the
 * wire. There are seven operations: a test call with no parameters, a single-receipt lookup, a
 * list lookup by receipt type and a dateFrom/dateTo range, a save and an update. Every operation
 * except the test call takes systemUserName and systemPassword as its first two wrapped elements,
 * so the credentials travel in the message body of each call. The V2 lookups and the update use
 * the 2015/06 schema types, while the other calls use the 2009/10 external types, and every
 * operation keeps the 2009/10 receipt namespace. Each operation declares its own checked fault
 * exception, and every one of these carries the same NorrenorFault detail type.
 */
package no.norrenor.services.intermediary.receipt._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternalList;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSaveExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSearchExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptList;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptSave;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptSearch;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptType;

/**
 * The name and targetNamespace set the WSDL port type name and the namespace that qualifies the
 * receipt operations' wrapper elements, parameters and results, as each WebParam and WebResult
 * below repeats. The SOAPAction of each receipt operation is built from this namespace, the
 * interface name and the operation name. Changing any of these strings, or any localName or
 * className below, changes the expected message format, so clients built from the existing
 * contract would no longer match. A new operation has to follow the same pattern: request and
 * response wrapper classes in this package, and its own fault exception.
 */
@WebService(name = "IReceiptExternalBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
@XmlSeeAlso({
    // Registers extra object factories with the JAXB binding context, beyond the types named in
    // the method signatures. This lets it marshal and unmarshal elements reached only indirectly,
    // such as the common fault detail, the shipment schema types and the serialization schema
    // types. The last, unqualified entry is the factory in this package, which the wrapper classes
    // named in the annotations belong beside. Removing an entry can leave elements from that
    // namespace unknown at runtime, and the failure shows up only when such an element is actually
    // sent or received.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    no.norrenor.schemas.services.intermediary.receipt._2009._10.ObjectFactory.class,
    no.norrenor.schemas.services.intermediary.receipt._2015._06.ObjectFactory.class,
    no.norrenor.schemas.services.intermediary.shipment._2009._10.ObjectFactory.class,
    no.norrenor.services._2009._10.ObjectFactory.class,
    no.norrenor.services.common.fault._2009._10.ObjectFactory.class,
    ObjectFactory.class
})
public interface IReceiptExternalBasic {


    // Takes no input and returns nothing, so a normal return is its only success signal, and any
    // problem reaches the caller as the declared fault exception. Unlike the receipt operations,
    // its action and both wrapper elements sit in the shared services/2009/10 namespace, under a
    // common contract-base path rather than under this interface's path, and it sends no
    // credentials. Its wrapper classes live in that shared package, not beside the receipt
    // wrappers, so moving or renaming them means editing the className values here.
    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.TestResponse")
    public void test()
        throws IReceiptExternalBasicTestNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemPassword
     * @param receipt
     * @param systemUserName
     * @throws IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage
     * @return
     *     returns no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal
     */
    @WebMethod(operationName = "GetReceiptBasic", action = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/GetReceiptBasic")
    @WebResult(name = "GetReceiptBasicResult", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
    @RequestWrapper(localName = "GetReceiptBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptBasic")
    @ResponseWrapper(localName = "GetReceiptBasicResponse", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptBasicResponse")
    public ReceiptExternal getReceiptBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemPassword,
        @WebParam(name = "receipt", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        ReceiptSearchExternal receipt)
        throws IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param receipt
     * @param systemPassword
     * @param systemUserName
     * @throws IReceiptExternalBasicGetReceiptBasicV2NorrenorFaultFaultFaultMessage
     * @return
     *     returns no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt
     */
    @WebMethod(operationName = "GetReceiptBasicV2", action = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/GetReceiptBasicV2")
    @WebResult(name = "GetReceiptBasicV2Result", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
    @RequestWrapper(localName = "GetReceiptBasicV2", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptBasicV2")
    @ResponseWrapper(localName = "GetReceiptBasicV2Response", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptBasicV2Response")
    public Receipt getReceiptBasicV2(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemPassword,
        @WebParam(name = "receipt", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        ReceiptSearch receipt)
        throws IReceiptExternalBasicGetReceiptBasicV2NorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemUserName
     * @param receiptTypeName
     * @param systemPassword
     * @param dateFrom
     * @param dateTo
     * @throws IReceiptExternalBasicGetReceiptListBasicNorrenorFaultFaultFaultMessage
     * @return
     *     returns no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternalList
     */
    @WebMethod(operationName = "GetReceiptListBasic", action = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/GetReceiptListBasic")
    @WebResult(name = "GetReceiptListBasicResult", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
    @RequestWrapper(localName = "GetReceiptListBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptListBasic")
    @ResponseWrapper(localName = "GetReceiptListBasicResponse", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptListBasicResponse")
    public ReceiptExternalList getReceiptListBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemPassword,
        @WebParam(name = "receiptTypeName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        ReceiptTypeEnum receiptTypeName,
        @WebParam(name = "dateFrom", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        XMLGregorianCalendar dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        XMLGregorianCalendar dateTo)
        throws IReceiptExternalBasicGetReceiptListBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemUserName
     * @param receiptTypeName
     * @param systemPassword
     * @param dateFrom
     * @param dateTo
     * @throws IReceiptExternalBasicGetReceiptListBasicV2NorrenorFaultFaultFaultMessage
     * @return
     *     returns no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptList
     */
    @WebMethod(operationName = "GetReceiptListBasicV2", action = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/GetReceiptListBasicV2")
    @WebResult(name = "GetReceiptListBasicV2Result", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
    @RequestWrapper(localName = "GetReceiptListBasicV2", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptListBasicV2")
    @ResponseWrapper(localName = "GetReceiptListBasicV2Response", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.GetReceiptListBasicV2Response")
    public ReceiptList getReceiptListBasicV2(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemPassword,
        @WebParam(name = "receiptTypeName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        ReceiptType receiptTypeName,
        @WebParam(name = "dateFrom", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        XMLGregorianCalendar dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        XMLGregorianCalendar dateTo)
        throws IReceiptExternalBasicGetReceiptListBasicV2NorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemUserName
     * @param systemPassword
     * @param receipt
     * @throws IReceiptExternalBasicSaveReceiptBasicNorrenorFaultFaultFaultMessage
     * @return
     *     returns no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal
     */
    @WebMethod(operationName = "SaveReceiptBasic", action = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/SaveReceiptBasic")
    @WebResult(name = "SaveReceiptBasicResult", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
    @RequestWrapper(localName = "SaveReceiptBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.SaveReceiptBasic")
    @ResponseWrapper(localName = "SaveReceiptBasicResponse", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.SaveReceiptBasicResponse")
    public ReceiptExternal saveReceiptBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemPassword,
        @WebParam(name = "receipt", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        ReceiptSaveExternal receipt)
        throws IReceiptExternalBasicSaveReceiptBasicNorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemUserName
     * @param systemPassword
     * @param receipt
     * @throws IReceiptExternalBasicUpdateReceiptBasicNorrenorFaultFaultFaultMessage
     * @return
     *     returns no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt
     */
    @WebMethod(operationName = "UpdateReceiptBasic", action = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/UpdateReceiptBasic")
    @WebResult(name = "UpdateReceiptBasicResult", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
    @RequestWrapper(localName = "UpdateReceiptBasic", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.UpdateReceiptBasic")
    @ResponseWrapper(localName = "UpdateReceiptBasicResponse", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", className = "no.norrenor.services.intermediary.receipt._2009._10.UpdateReceiptBasicResponse")
    public Receipt updateReceiptBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        String systemPassword,
        @WebParam(name = "receipt", targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
        ReceiptSave receipt)
        throws IReceiptExternalBasicUpdateReceiptBasicNorrenorFaultFaultFaultMessage
    ;

}
