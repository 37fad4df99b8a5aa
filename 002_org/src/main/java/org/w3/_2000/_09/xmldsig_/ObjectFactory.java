/*
 * Registers the xmldsig element types with JAXB: each create method returns a new, empty instance,
 * and createKeyName wraps a string as a KeyName element in the xmldsig namespace, the form in
 * which KeyInfo's content list holds KeyName.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the KeyName element, shared by the element declaration and createKeyName.
     */
    private static final QName _KeyName_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName");

    public ObjectFactory() {
    }

    public Signature createSignature() {
        return new Signature();
    }

    public KeyInfo createKeyInfo() {
        return new KeyInfo();
    }

    public PGPData createPGPData() {
        return new PGPData();
    }

    public Manifest createManifest() {
        return new Manifest();
    }

    public Reference createReference() {
        return new Reference();
    }

    public SignatureProperties createSignatureProperties() {
        return new SignatureProperties();
    }

    public SignatureProperty createSignatureProperty() {
        return new SignatureProperty();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "KeyName")
    public JAXBElement<String> createKeyName(String value) {
        // The null scope makes this a global element declaration rather than one scoped to a
        // containing class.
        return new JAXBElement<String>(_KeyName_QNAME, String.class, null, value);
    }

}
