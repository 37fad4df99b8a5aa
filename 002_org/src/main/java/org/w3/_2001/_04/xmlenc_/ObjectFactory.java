/*
 * Supplies a no-argument factory method for each bound type in this package, plus two methods that
 * wrap a ReferenceType value under a fixed element name. A JAXB context built from this registry
 * uses these to create objects and to name elements when unmarshalling and marshalling. Both
 * wrapper methods are scoped to ReferenceList, so the two element names map to ReferenceType only
 * inside that element.
 */
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names share one namespace and differ only in local part; each is built once and reused
     * by every element its method creates.
     */
    private final static QName _ReferenceListDataReference_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "DataReference");
    private final static QName _ReferenceListKeyReference_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "KeyReference");

    public ObjectFactory() {
    }

    public EncryptedKey createEncryptedKey() {
        return new EncryptedKey();
    }

    public EncryptionMethodType createEncryptionMethodType() {
        return new EncryptionMethodType();
    }

    public CipherData createCipherData() {
        return new CipherData();
    }

    public EncryptionProperties createEncryptionProperties() {
        return new EncryptionProperties();
    }

    public EncryptionProperty createEncryptionProperty() {
        return new EncryptionProperty();
    }

    public ReferenceList createReferenceList() {
        return new ReferenceList();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "DataReference", scope = ReferenceList.class)
    public JAXBElement<ReferenceType> createReferenceListDataReference(ReferenceType value) {
        // The name, declared type and scope given here must agree with the @XmlElementDecl above;
        // the value is wrapped by reference, so later changes to it show in the element.
        return new JAXBElement<ReferenceType>(_ReferenceListDataReference_QNAME, ReferenceType.class, ReferenceList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "KeyReference", scope = ReferenceList.class)
    public JAXBElement<ReferenceType> createReferenceListKeyReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_ReferenceListKeyReference_QNAME, ReferenceType.class, ReferenceList.class, value);
    }

}
