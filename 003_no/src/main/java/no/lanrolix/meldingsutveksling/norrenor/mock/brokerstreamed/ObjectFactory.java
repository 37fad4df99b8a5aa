package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed package. 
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

    private final static QName _ReceiptExternalStreamedBELastChanged_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "LastChanged");
    private final static QName _ReceiptExternalStreamedBEReceiptHistory_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "ReceiptHistory");
    private final static QName _ReceiptExternalStreamedBEReceiptStatusCode_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "ReceiptStatusCode");
    private final static QName _ReceiptExternalStreamedBEReceiptText_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "ReceiptText");
    private final static QName _ReceiptExternalStreamedBEReceiptTypeName_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "ReceiptTypeName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DownloadFileStreamedBasic }
     * 
     */
    public DownloadFileStreamedBasic createDownloadFileStreamedBasic() {
        return new DownloadFileStreamedBasic();
    }

    /**
     * Create an instance of {@link DownloadFileStreamedBasicResponse }
     * 
     */
    public DownloadFileStreamedBasicResponse createDownloadFileStreamedBasicResponse() {
        return new DownloadFileStreamedBasicResponse();
    }

    /**
     * Create an instance of {@link ReceiptExternalStreamedBE }
     * 
     */
    public ReceiptExternalStreamedBE createReceiptExternalStreamedBE() {
        return new ReceiptExternalStreamedBE();
    }

    /**
     * Create an instance of {@link StreamedPayloadBasicBE }
     * 
     */
    public StreamedPayloadBasicBE createStreamedPayloadBasicBE() {
        return new StreamedPayloadBasicBE();
    }

    /**
     * Create an instance of {@link Test }
     * 
     */
    public Test createTest() {
        // This Test belongs to brokerstreamed. brokerbasic has its own class with the same simple
        // name, so imports must pick the intended package.
        return new Test();
    }

    /**
     * Create an instance of {@link TestResponse }
     * 
     */
    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "LastChanged", scope = ReceiptExternalStreamedBE.class)
    public JAXBElement<String> createReceiptExternalStreamedBELastChanged(String value) {
        // LastChanged is carried as a String, so nothing parses or checks it as a date when it is
        // read or written.
        return new JAXBElement<String>(_ReceiptExternalStreamedBELastChanged_QNAME, String.class, ReceiptExternalStreamedBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "ReceiptHistory", scope = ReceiptExternalStreamedBE.class)
    public JAXBElement<String> createReceiptExternalStreamedBEReceiptHistory(String value) {
        // ReceiptHistory is also kept as one String rather than a list of entries.
        return new JAXBElement<String>(_ReceiptExternalStreamedBEReceiptHistory_QNAME, String.class, ReceiptExternalStreamedBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "ReceiptStatusCode", scope = ReceiptExternalStreamedBE.class)
    public JAXBElement<String> createReceiptExternalStreamedBEReceiptStatusCode(String value) {
        // The status code is text, not a number or enum, so any value passes through unchecked.
        return new JAXBElement<String>(_ReceiptExternalStreamedBEReceiptStatusCode_QNAME, String.class, ReceiptExternalStreamedBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "ReceiptText", scope = ReceiptExternalStreamedBE.class)
    public JAXBElement<String> createReceiptExternalStreamedBEReceiptText(String value) {
        return new JAXBElement<String>(_ReceiptExternalStreamedBEReceiptText_QNAME, String.class, ReceiptExternalStreamedBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "ReceiptTypeName", scope = ReceiptExternalStreamedBE.class)
    public JAXBElement<String> createReceiptExternalStreamedBEReceiptTypeName(String value) {
        return new JAXBElement<String>(_ReceiptExternalStreamedBEReceiptTypeName_QNAME, String.class, ReceiptExternalStreamedBE.class, value);
    }

}
