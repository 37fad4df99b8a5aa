package no.norrenor.services.common.fault._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.services.common.fault._2009._10 package. 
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

    private final static QName _NorrenorFault_QNAME = new QName("http://www.norrenor.no/services/common/fault/2009/10", "NorrenorFault");
    private final static QName _NorrenorFaultNorrenorErrorMessage_QNAME = new QName("http://www.norrenor.no/services/common/fault/2009/10", "NorrenorErrorMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.services.common.fault._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NorrenorFault }
     * 
     */
    public NorrenorFault createNorrenorFault() {
        // The no-argument overload builds the bare type. The overload below wraps an existing
        // instance as an XML element.
        return new NorrenorFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NorrenorFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/common/fault/2009/10", name = "NorrenorFault")
    public JAXBElement<NorrenorFault> createNorrenorFault(NorrenorFault value) {
        // A null scope marks a global element, so NorrenorFault can stand as a top-level element.
        // This is unlike NorrenorErrorMessage, which is valid only inside it.
        return new JAXBElement<NorrenorFault>(_NorrenorFault_QNAME, NorrenorFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/common/fault/2009/10", name = "NorrenorErrorMessage", scope = NorrenorFault.class)
    public JAXBElement<String> createNorrenorFaultNorrenorErrorMessage(String value) {
        // The NorrenorFault scope lets this declaration match the @XmlElementRef field in
        // NorrenorFault.
        return new JAXBElement<String>(_NorrenorFaultNorrenorErrorMessage_QNAME, String.class, NorrenorFault.class, value);
    }

}
