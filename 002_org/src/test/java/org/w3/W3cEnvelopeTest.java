/*
 * Round-trips two W3C structures through JAXB: a SOAP 1.2 envelope carrying a fault, and an XML
 * encryption EncryptedKey. Each test builds its object with the generated builders, marshals it to
 * a string, parses that string into a namespace-aware DOM to check element names, namespaces and
 * attributes, and then unmarshals the same string to check the object's values. Header and Body
 * hold their content as DOM elements, so the fault is first marshalled into a scratch document and
 * its element placed in the Body, then read back separately.
 */
package org.w3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.KeyInfo;
import org.w3._2001._04.xmlenc_.EncryptedKey;
import org.w3._2001._04.xmlenc_.ObjectFactory;
import org.w3._2001._04.xmlenc_.ReferenceType;
import org.w3._2003._05.soap_envelope.Body;
import org.w3._2003._05.soap_envelope.Envelope;
import org.w3._2003._05.soap_envelope.Fault;
import org.w3._2003._05.soap_envelope.Header;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class W3cEnvelopeTest {

    private static final String SOAP = "http://www.w3.org/2003/05/soap-envelope";
    private static final String XENC = "http://www.w3.org/2001/04/xmlenc#";
    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    @Test
    void soapEnvelopeWithHeaderAndFaultRoundTrips() throws Exception {
        // Namespace-aware scratch document that owns both the header element and the marshalled
        // fault element.
        Document scratch = newDocument();
        Element trace = scratch.createElementNS("urn:test", "t:Trace");
        trace.setTextContent("trace-1");
        Fault fault = Fault.builder()
                .withCode().withValue(new QName(SOAP, "Sender")).end()
                .withReason().addTexts().withLang("en").withValue("Bad request").end().end()
                .build();
        // Fault is listed alongside Envelope so one context can marshal the fault on its own and
        // later unmarshal it from the Body's element.
        JAXBContext context = JAXBContext.newInstance(Envelope.class, Fault.class);
        // trace was created in scratch but never appended, so after this call the Fault is the
        // document element taken for the Body below.
        context.createMarshaller().marshal(fault, scratch);
        Envelope envelope = Envelope.builder()
                .withHeader(Header.builder().addAnies(trace).build())
                .withBody(Body.builder().addAnies(scratch.getDocumentElement()).build())
                .build();

        StringWriter xml = new StringWriter();
        // The marshaller is not set to format its output, so the written XML has no whitespace
        // nodes between elements.
        context.createMarshaller().marshal(envelope, xml);

        Element root = parse(xml.toString());
        assertEquals(SOAP, root.getNamespaceURI());
        assertEquals("Envelope", root.getLocalName());
        assertEquals(1, root.getElementsByTagNameNS(SOAP, "Header").getLength());
        assertEquals("trace-1", root.getElementsByTagNameNS("urn:test", "Trace").item(0).getTextContent());
        Element body = (Element) root.getElementsByTagNameNS(SOAP, "Body").item(0);
        Element faultElement = (Element) body.getElementsByTagNameNS(SOAP, "Fault").item(0);
        // Casting the first child to Element relies on that unformatted output, with Code written
        // first inside Fault.
        assertEquals("Code", ((Element) faultElement.getFirstChild()).getLocalName());
        Element text = (Element) faultElement.getElementsByTagNameNS(SOAP, "Text").item(0);
        assertEquals("Reason", text.getParentNode().getLocalName());
        assertEquals("Bad request", text.getTextContent());
        // Reads xml:lang in the XML namespace, the namespace Reasontext maps its lang attribute
        // to.
        assertEquals("en", text.getAttributeNS("http://www.w3.org/XML/1998/namespace", "lang"));

        Envelope read = (Envelope) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Trace", read.getHeader().getAnies().get(0).getLocalName());
        // The Body's content comes back as a DOM element, so it needs a second unmarshal call to
        // become a Fault object.
        Fault readFault = (Fault) context.createUnmarshaller().unmarshal(read.getBody().getAnies().get(0));
        assertEquals(new QName(SOAP, "Sender"), readFault.getCode().getValue());
        assertEquals("Bad request", readFault.getReason().getTexts().get(0).getValue());
        assertEquals("en", readFault.getReason().getTexts().get(0).getLang());
    }

    @Test
    void encryptedKeyRoundTrips() throws Exception {
        // Fixed bytes so the test can check both the text form in the XML and the bytes read back.
        byte[] cipher = "wrapped-key".getBytes(StandardCharsets.UTF_8);
        ObjectFactory xenc = new ObjectFactory();
        EncryptedKey key = EncryptedKey.builder()
                .withId("EK1")
                .withRecipient("Posten")
                .withEncryptionMethod().withAlgorithm(XENC + "rsa-oaep-mgf1p").end()
                .withKeyInfo(KeyInfo.builder().addContent(new org.w3._2000._09.xmldsig_.ObjectFactory().createKeyName("mottaker-sertifikat")).build())
                .withCipherData().withCipherValue(cipher).end()
                .withReferenceList().addDataReference(xenc.createReferenceListDataReference(ReferenceType.builder().withURI("#ED1").build())).end()
                .withCarriedKeyName("Sesjonsnokkel")
                .build();
        JAXBContext context = JAXBContext.newInstance(EncryptedKey.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(key, xml);

        Element root = parse(xml.toString());
        assertEquals(XENC, root.getNamespaceURI());
        assertEquals("EncryptedKey", root.getLocalName());
        assertEquals(XENC + "rsa-oaep-mgf1p", ((Element) root.getElementsByTagNameNS(XENC, "EncryptionMethod").item(0)).getAttribute("Algorithm"));
        assertEquals("mottaker-sertifikat", root.getElementsByTagNameNS(DSIG, "KeyName").item(0).getTextContent());
        // JAXB writes byte arrays as base64 text, so the expected content is the standard Base64
        // encoding of cipher.
        assertEquals(Base64.getEncoder().encodeToString(cipher), root.getElementsByTagNameNS(XENC, "CipherValue").item(0).getTextContent());
        assertEquals("#ED1", ((Element) root.getElementsByTagNameNS(XENC, "DataReference").item(0)).getAttribute("URI"));
        assertEquals("Sesjonsnokkel", root.getElementsByTagNameNS(XENC, "CarriedKeyName").item(0).getTextContent());

        EncryptedKey read = (EncryptedKey) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("EK1", read.getId());
        assertEquals("Posten", read.getRecipient());
        assertEquals(XENC + "rsa-oaep-mgf1p", read.getEncryptionMethod().getAlgorithm());
        assertEquals("mottaker-sertifikat", ((JAXBElement<?>) read.getKeyInfo().getContent().get(0)).getValue());
        assertArrayEquals(cipher, read.getCipherData().getCipherValue());
        JAXBElement<ReferenceType> reference = read.getReferenceList().getDataReferencesAndKeyReferences().get(0);
        // Checks that the element name was kept, since it is the only thing that separates data
        // references from key references after reading.
        assertEquals(new QName(XENC, "DataReference"), reference.getName());
        assertEquals("#ED1", reference.getValue().getURI());
        assertEquals("Sesjonsnokkel", read.getCarriedKeyName());
    }

    /**
     * Namespace awareness is switched on because the plain factory default is off, and the tests
     * create and look up elements by namespace.
     */
    private static Document newDocument() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().newDocument();
    }

    /**
     * Without namespace awareness getLocalName would return null for parsed elements and the NS
     * lookups would find nothing, so both helpers turn it on.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
}
