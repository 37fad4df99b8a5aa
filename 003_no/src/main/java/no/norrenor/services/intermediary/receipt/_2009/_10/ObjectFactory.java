package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternalList;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSaveExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSearchExternal;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptList;

/**
 * This object contains factory methods for 
 * each Java content interface and Java element interface 
 * generated in the no.norrenor.services.intermediary.receipt._2009._10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetReceiptListBasicResponseGetReceiptListBasicResult_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "GetReceiptListBasicResult");
    private final static QName _GetReceiptBasicResponseGetReceiptBasicResult_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "GetReceiptBasicResult");
    private final static QName _GetReceiptBasicV2ResponseGetReceiptBasicV2Result_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "GetReceiptBasicV2Result");
    /**
     * The systemUserName, systemPassword and receipt names are shared by several request wrappers.
     * Only the scope class passed with the QName tells JAXB which declaration applies, so one
     * constant serves all of them.
     */
    private final static QName _SaveReceiptBasicSystemUserName_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "systemUserName");
    private final static QName _SaveReceiptBasicSystemPassword_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "systemPassword");
    /**
     * Under SaveReceiptBasic this name carries a ReceiptSaveExternal, and under GetReceiptBasic a
     * ReceiptSearchExternal, so one element name maps to different Java types by scope.
     */
    private final static QName _SaveReceiptBasicReceipt_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "receipt");
    private final static QName _SaveReceiptBasicResponseSaveReceiptBasicResult_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "SaveReceiptBasicResult");
    private final static QName _GetReceiptListBasicV2ResponseGetReceiptListBasicV2Result_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "GetReceiptListBasicV2Result");
    private final static QName _UpdateReceiptBasicResponseUpdateReceiptBasicResult_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "UpdateReceiptBasicResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.services.intermediary.receipt._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveReceiptBasicResponse }
     * 
     */
    public SaveReceiptBasicResponse createSaveReceiptBasicResponse() {
        // JAXB calls these no-argument factories when it builds a wrapper during unmarshalling.
        // Every field starts null, which means every optional child element is absent.
        return new SaveReceiptBasicResponse();
    }

    /**
     * Create an instance of {@link UpdateReceiptBasic }
     * 
     */
    public UpdateReceiptBasic createUpdateReceiptBasic() {
        // UpdateReceiptBasic has no element factories in this class because its fields are plain
        // required values, not JAXBElement wrappers.
        return new UpdateReceiptBasic();
    }

    /**
     * Create an instance of {@link GetReceiptBasicV2Response }
     * 
     */
    public GetReceiptBasicV2Response createGetReceiptBasicV2Response() {
        return new GetReceiptBasicV2Response();
    }

    /**
     * Create an instance of {@link GetReceiptBasicResponse }
     * 
     */
    public GetReceiptBasicResponse createGetReceiptBasicResponse() {
        return new GetReceiptBasicResponse();
    }

    /**
     * Create an instance of {@link GetReceiptBasic }
     * 
     */
    public GetReceiptBasic createGetReceiptBasic() {
        return new GetReceiptBasic();
    }

    /**
     * Create an instance of {@link GetReceiptListBasicV2Response }
     * 
     */
    public GetReceiptListBasicV2Response createGetReceiptListBasicV2Response() {
        return new GetReceiptListBasicV2Response();
    }

    /**
     * Create an instance of {@link GetReceiptBasicV2 }
     * 
     */
    public GetReceiptBasicV2 createGetReceiptBasicV2() {
        return new GetReceiptBasicV2();
    }

    /**
     * Create an instance of {@link GetReceiptListBasicV2 }
     * 
     */
    public GetReceiptListBasicV2 createGetReceiptListBasicV2() {
        return new GetReceiptListBasicV2();
    }

    /**
     * Create an instance of {@link SaveReceiptBasic }
     * 
     */
    public SaveReceiptBasic createSaveReceiptBasic() {
        return new SaveReceiptBasic();
    }

    /**
     * Create an instance of {@link GetReceiptListBasic }
     * 
     */
    public GetReceiptListBasic createGetReceiptListBasic() {
        return new GetReceiptListBasic();
    }

    /**
     * Create an instance of {@link GetReceiptListBasicResponse }
     * 
     */
    public GetReceiptListBasicResponse createGetReceiptListBasicResponse() {
        return new GetReceiptListBasicResponse();
    }

    /**
     * Create an instance of {@link UpdateReceiptBasicResponse }
     * 
     */
    public UpdateReceiptBasicResponse createUpdateReceiptBasicResponse() {
        return new UpdateReceiptBasicResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "GetReceiptListBasicResult", scope = GetReceiptListBasicResponse.class)
    public JAXBElement<ReceiptExternalList> createGetReceiptListBasicResponseGetReceiptListBasicResult(ReceiptExternalList value) {
        // The scope must be the class whose field holds this element, or JAXB will not apply this
        // declaration inside GetReceiptListBasicResponse. A null value still produces a wrapper,
        // so the element is written as nil instead of being left out.
        return new JAXBElement<ReceiptExternalList>(_GetReceiptListBasicResponseGetReceiptListBasicResult_QNAME, ReceiptExternalList.class, GetReceiptListBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "GetReceiptBasicResult", scope = GetReceiptBasicResponse.class)
    public JAXBElement<ReceiptExternal> createGetReceiptBasicResponseGetReceiptBasicResult(ReceiptExternal value) {
        return new JAXBElement<ReceiptExternal>(_GetReceiptBasicResponseGetReceiptBasicResult_QNAME, ReceiptExternal.class, GetReceiptBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Receipt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Receipt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "GetReceiptBasicV2Result", scope = GetReceiptBasicV2Response.class)
    public JAXBElement<no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt> createGetReceiptBasicV2ResponseGetReceiptBasicV2Result(no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt value) {
        // The 2015/06 types are written with full names. The V2 result keeps the 2009/10 element
        // namespace but carries the newer value type.
        return new JAXBElement<no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt>(_GetReceiptBasicV2ResponseGetReceiptBasicV2Result_QNAME, no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt.class, GetReceiptBasicV2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "systemUserName", scope = SaveReceiptBasic.class)
    public JAXBElement<String> createSaveReceiptBasicSystemUserName(String value) {
        // Save credentials go into this wrapper as plain strings. Passing null here writes an
        // element without a value, while a null field on SaveReceiptBasic leaves the element out.
        return new JAXBElement<String>(_SaveReceiptBasicSystemUserName_QNAME, String.class, SaveReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "systemPassword", scope = SaveReceiptBasic.class)
    public JAXBElement<String> createSaveReceiptBasicSystemPassword(String value) {
        return new JAXBElement<String>(_SaveReceiptBasicSystemPassword_QNAME, String.class, SaveReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptSaveExternal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReceiptSaveExternal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "receipt", scope = SaveReceiptBasic.class)
    public JAXBElement<ReceiptSaveExternal> createSaveReceiptBasicReceipt(ReceiptSaveExternal value) {
        return new JAXBElement<ReceiptSaveExternal>(_SaveReceiptBasicReceipt_QNAME, ReceiptSaveExternal.class, SaveReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "systemUserName", scope = GetReceiptListBasic.class)
    public JAXBElement<String> createGetReceiptListBasicSystemUserName(String value) {
        // This reuses the QName declared for SaveReceiptBasic and differs only in scope, so
        // renaming that constant changes all three request types.
        return new JAXBElement<String>(_SaveReceiptBasicSystemUserName_QNAME, String.class, GetReceiptListBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "systemPassword", scope = GetReceiptListBasic.class)
    public JAXBElement<String> createGetReceiptListBasicSystemPassword(String value) {
        return new JAXBElement<String>(_SaveReceiptBasicSystemPassword_QNAME, String.class, GetReceiptListBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "SaveReceiptBasicResult", scope = SaveReceiptBasicResponse.class)
    public JAXBElement<ReceiptExternal> createSaveReceiptBasicResponseSaveReceiptBasicResult(ReceiptExternal value) {
        return new JAXBElement<ReceiptExternal>(_SaveReceiptBasicResponseSaveReceiptBasicResult_QNAME, ReceiptExternal.class, SaveReceiptBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptList }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReceiptList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "GetReceiptListBasicV2Result", scope = GetReceiptListBasicV2Response.class)
    public JAXBElement<no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptList> createGetReceiptListBasicV2ResponseGetReceiptListBasicV2Result(no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptList value) {
        // The V2 list result holds a 2015/06 ReceiptList under a 2009/10 element name.
        return new JAXBElement<no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptList>(_GetReceiptListBasicV2ResponseGetReceiptListBasicV2Result_QNAME, no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptList.class, GetReceiptListBasicV2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Receipt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Receipt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "UpdateReceiptBasicResult", scope = UpdateReceiptBasicResponse.class)
    public JAXBElement<no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt> createUpdateReceiptBasicResponseUpdateReceiptBasicResult(no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt value) {
        // The update result is optional in the response, even though every field of the update
        // request is required.
        return new JAXBElement<no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt>(_UpdateReceiptBasicResponseUpdateReceiptBasicResult_QNAME, no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt.class, UpdateReceiptBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "systemUserName", scope = GetReceiptBasic.class)
    public JAXBElement<String> createGetReceiptBasicSystemUserName(String value) {
        return new JAXBElement<String>(_SaveReceiptBasicSystemUserName_QNAME, String.class, GetReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "systemPassword", scope = GetReceiptBasic.class)
    public JAXBElement<String> createGetReceiptBasicSystemPassword(String value) {
        return new JAXBElement<String>(_SaveReceiptBasicSystemPassword_QNAME, String.class, GetReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptSearchExternal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReceiptSearchExternal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", name = "receipt", scope = GetReceiptBasic.class)
    public JAXBElement<ReceiptSearchExternal> createGetReceiptBasicReceipt(ReceiptSearchExternal value) {
        // This uses the same receipt QName as the save request but takes a ReceiptSearchExternal
        // value. A wrapper built by the save factory carries the SaveReceiptBasic scope and does
        // not fit GetReceiptBasic.
        return new JAXBElement<ReceiptSearchExternal>(_SaveReceiptBasicReceipt_QNAME, ReceiptSearchExternal.class, GetReceiptBasic.class, value);
    }

}
