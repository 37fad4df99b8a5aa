/*
 * Gives the JAXB context one factory method for each type in this package, plus JAXBElement
 * wrappers for five element declarations. The no-argument create methods return new empty
 * instances. The one-argument methods wrap a value together with a fixed QName, its declared type
 * and a scope class. The scope tells JAXB that the element name applies only inside that parent
 * type, and Manifest has no scope. The factory has no per-instance state; only the static QNames
 * are shared.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
        {

    /**
     * The first three names share one namespace, and the two result names below share another.
     * Each QName must agree with the namespace and name in its matching XmlElementDecl, so that
     * elements written from a wrapper are the ones its declaration reads back.
     */
    private final static QName _Manifest_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Broker/2015/06", "Manifest");
    private final static QName _ManifestFileList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Broker/2015/06", "FileList");
    private final static QName _ManifestPropertyList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Broker/2015/06", "PropertyList");
    /**
     * This name is paired with the GetAvailableFilesBasicResponse scope in the method that uses
     * it. The short name GetAvailableFilesBasicResult is not declared anywhere else in this
     * factory.
     */
    private final static QName _GetAvailableFilesBasicResponseGetAvailableFilesBasicResult_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "GetAvailableFilesBasicResult");
    private final static QName _InitiateBrokerServiceBasicResponseInitiateBrokerServiceBasicResult_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "InitiateBrokerServiceBasicResult");

    
    /**
     * Holds no state. Any instance works the same, and JAXB can construct it reflectively.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each create method returns a fresh instance with all fields null. List fields in the array
     * holders are only created when their getters are first called.
     */
    public ArrayOfFile createArrayOfFile() {
        return new ArrayOfFile();
    }

    
    public ArrayOfProperty createArrayOfProperty() {
        return new ArrayOfProperty();
    }

    
    public ArrayOfRecipient createArrayOfRecipient() {
        return new ArrayOfRecipient();
    }

    
    public BrokerServiceAvailableFile createBrokerServiceAvailableFile() {
        return new BrokerServiceAvailableFile();
    }

    
    public BrokerServiceAvailableFileList createBrokerServiceAvailableFileList() {
        return new BrokerServiceAvailableFileList();
    }

    
    public BrokerServiceInitiation createBrokerServiceInitiation() {
        return new BrokerServiceInitiation();
    }

    
    public BrokerServicePoll createBrokerServicePoll() {
        return new BrokerServicePoll();
    }

    
    public BrokerServiceSearch createBrokerServiceSearch() {
        return new BrokerServiceSearch();
    }

    
    public CheckIfAvailableFilesBasic createCheckIfAvailableFilesBasic() {
        return new CheckIfAvailableFilesBasic();
    }

    
    public CheckIfAvailableFilesBasicResponse createCheckIfAvailableFilesBasicResponse() {
        return new CheckIfAvailableFilesBasicResponse();
    }

    
    public ConfirmDownloadedBasic createConfirmDownloadedBasic() {
        return new ConfirmDownloadedBasic();
    }

    
    public ConfirmDownloadedBasicResponse createConfirmDownloadedBasicResponse() {
        return new ConfirmDownloadedBasicResponse();
    }

    
    /**
     * File resolves to this package's File class, not java.io.File, because java.io is not
     * imported.
     */
    public File createFile() {
        return new File();
    }

    
    public GetAvailableFilesBasic createGetAvailableFilesBasic() {
        return new GetAvailableFilesBasic();
    }

    
    public GetAvailableFilesBasicResponse createGetAvailableFilesBasicResponse() {
        return new GetAvailableFilesBasicResponse();
    }

    
    public InitiateBrokerServiceBasic createInitiateBrokerServiceBasic() {
        return new InitiateBrokerServiceBasic();
    }

    
    public InitiateBrokerServiceBasicResponse createInitiateBrokerServiceBasicResponse() {
        return new InitiateBrokerServiceBasicResponse();
    }

    
    /**
     * This no-argument createManifest is an overload. The version taking a Manifest below returns
     * a JAXBElement wrapper instead of a bare instance.
     */
    public Manifest createManifest() {
        return new Manifest();
    }

    
    public Property createProperty() {
        return new Property();
    }

    
    public Recipient createRecipient() {
        return new Recipient();
    }

    
    public Test createTest() {
        return new Test();
    }

    
    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    
    /**
     * This element declaration has no scope, so a Manifest element is recognised wherever it
     * appears, including as a document root.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "Manifest")
    public JAXBElement<Manifest> createManifest(Manifest value) {
        // A null scope argument marks the wrapper as global. A null value gives a JAXBElement that
        // reports itself as nil.
        return new JAXBElement<Manifest>(_Manifest_QNAME, Manifest.class, null, value);
    }

    
    /**
     * Scoped to Manifest, so a FileList element is matched as an ArrayOfFile only inside a
     * Manifest. The same name elsewhere does not bind through this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "FileList", scope = Manifest.class)
    public JAXBElement<ArrayOfFile> createManifestFileList(ArrayOfFile value) {
        return new JAXBElement<ArrayOfFile>(_ManifestFileList_QNAME, ArrayOfFile.class, Manifest.class, value);
    }

    
    /**
     * Scoped to Manifest, like FileList. The wrapper records Manifest.class as its scope, so
     * marshalling places PropertyList under that parent.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "PropertyList", scope = Manifest.class)
    public JAXBElement<ArrayOfProperty> createManifestPropertyList(ArrayOfProperty value) {
        return new JAXBElement<ArrayOfProperty>(_ManifestPropertyList_QNAME, ArrayOfProperty.class, Manifest.class, value);
    }

    
    /**
     * Wraps a BrokerServiceAvailableFileList as the result element of
     * GetAvailableFilesBasicResponse. The scope limits this binding to children of that response
     * type.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "GetAvailableFilesBasicResult", scope = GetAvailableFilesBasicResponse.class)
    public JAXBElement<BrokerServiceAvailableFileList> createGetAvailableFilesBasicResponseGetAvailableFilesBasicResult(BrokerServiceAvailableFileList value) {
        return new JAXBElement<BrokerServiceAvailableFileList>(_GetAvailableFilesBasicResponseGetAvailableFilesBasicResult_QNAME, BrokerServiceAvailableFileList.class, GetAvailableFilesBasicResponse.class, value);
    }

    
    /**
     * The result of InitiateBrokerServiceBasicResponse is a plain String. String.class is passed
     * as the declared type so that JAXB writes the value as text content.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", name = "InitiateBrokerServiceBasicResult", scope = InitiateBrokerServiceBasicResponse.class)
    public JAXBElement<String> createInitiateBrokerServiceBasicResponseInitiateBrokerServiceBasicResult(String value) {
        return new JAXBElement<String>(_InitiateBrokerServiceBasicResponseInitiateBrokerServiceBasicResult_QNAME, String.class, InitiateBrokerServiceBasicResponse.class, value);
    }

}
