/*
 * Checks that an SDP manifest and a signed SDP message survive a JAXB round trip through a DOM
 * document. The manifest is built through nested builders, each end() climbing back to its parent
 * builder, then marshalled, read back and checked both in the DOM and in the object. The message
 * side uses a minimal concrete subclass of SDPMelding and checks that its XML signature, including
 * a byte array value and a KeyInfo entry, keeps its namespace and content.
 */
package no.lanrolix.meldingsutveksling.dpi.client.sdp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.ObjectFactory;
import org.w3._2000._09.xmldsig_.Signature;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A DPI manifest and a signed DPI message written with JAXB and read back. */
class SDPMeldingTest {

    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    /** SDPMelding is the abstract base of the DPI messages; a minimal concrete one carries its Signature. */
    @XmlRootElement(name = "melding")
    public static class Melding extends SDPMelding {
        /**
         * Each overload builds the inherited Builder with this object as source and copy mode on,
         * so the builder starts from this message's values.
         */
        public <B> Builder<B> newCopyBuilder(B parentBuilder) { return new Builder<>(parentBuilder, this, true); }
        public Builder<Void> newCopyBuilder() { return newCopyBuilder(null); }
        public <B> Builder<B> newCopyBuilder(B parentBuilder, PropertyTree tree, PropertyTreeUse use) { return new Builder<>(parentBuilder, this, true, tree, use); }
        public Builder<Void> newCopyBuilder(PropertyTree tree, PropertyTreeUse use) { return newCopyBuilder(null, tree, use); }
    }

    /**
     * The cast to T is unchecked: the caller's declared type must match what the unmarshaller
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Object value, Document doc) throws Exception {
        // The context is made from the runtime class of value, which therefore must be a root
        // element type that JAXB can bind.
        JAXBContext context = JAXBContext.newInstance(value.getClass());
        DOMResult result = new DOMResult(doc);
        // Marshals into doc itself, so the caller's document holds the written XML afterwards and
        // can be inspected as a DOM.
        context.createMarshaller().marshal(value, result);
        // Reads back from the same document the marshaller just filled, so the object and the DOM
        // checks describe one serialization.
        return (T) context.createUnmarshaller().unmarshal(doc);
    }

    @Test
    void manifestAndSignedMessageRoundTrip() throws Exception {
        SDPManifest manifest = SDPManifest.builder()
                .withMottaker().withPerson().withPersonidentifikator("01013300001").withPostkasseadresse("ola.nordmann#1234").end().end()
                .withAvsender().withOrganisasjon().withAuthority("iso6523-actorid-upis").withValue("9908:987654321").end()
                        .withAvsenderidentifikator("avd-42").end()
                .withHoveddokument().withHref("brev.pdf").withMime("application/pdf")
                        .withTittel().withLang("NO").withValue("Vedtak").end().end()
                .addVedleggs().withHref("vedlegg.txt").withMime("text/plain")
                        .withTittel().withLang("NO").withValue("Vedlegg").end().end()
                .withLenke().withUrl("https://example.org/sak/1")
                        .withBeskrivelse().withLang("NO").withValue("Se saka").end().end()
                .build();
        // A namespace-aware document, so getLocalName and getNamespaceURI checks below see the
        // namespaces the marshaller wrote.
        Document manifestDoc = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        SDPManifest readManifest = roundTrip(manifest, manifestDoc);

        assertEquals("manifest", manifestDoc.getDocumentElement().getLocalName());
        // getElementsByTagName matches the tag name as written, prefix included, so this lookup
        // finds the element only if it was written without a prefix.
        Element vedlegg = (Element) manifestDoc.getElementsByTagName("vedlegg").item(0);
        assertEquals("vedlegg.txt", vedlegg.getAttribute("href"));
        assertEquals("01013300001", readManifest.getMottaker().getPerson().getPersonidentifikator());
        assertEquals("9908:987654321", readManifest.getAvsender().getOrganisasjon().getValue());
        assertEquals("iso6523-actorid-upis", readManifest.getAvsender().getOrganisasjon().getAuthority());
        assertEquals("avd-42", readManifest.getAvsender().getAvsenderidentifikator());
        assertEquals("brev.pdf", readManifest.getHoveddokument().getHref());
        assertEquals("application/pdf", readManifest.getHoveddokument().getMime());
        assertEquals("Vedtak", readManifest.getHoveddokument().getTittel().getValue());
        assertEquals("text/plain", readManifest.getVedleggs().get(0).getMime());
        assertEquals("Vedlegg", readManifest.getVedleggs().get(0).getTittel().getValue());
        assertEquals("https://example.org/sak/1", readManifest.getLenke().getUrl());
        assertEquals("Se saka", readManifest.getLenke().getBeskrivelse().getValue());

        // Fixed bytes, so the assertion after the round trip can compare the exact array that went
        // in.
        byte[] signatureValue = "signert".getBytes(StandardCharsets.UTF_8);
        Melding melding = new Melding();
        melding.setSignature(Signature.builder().withSignatureValue(signatureValue)
                .withKeyInfo().addContent(new ObjectFactory().createKeyName("avsender-sertifikat")).end()
                .build());
        Document meldingDoc = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        Melding readMelding = roundTrip(melding, meldingDoc);

        // Takes the first child node, which assumes the marshaller wrote no whitespace or text
        // before the Signature element.
        Element signature = (Element) meldingDoc.getDocumentElement().getFirstChild();
        assertEquals(DSIG, signature.getNamespaceURI());
        assertEquals("Signature", signature.getLocalName());
        assertEquals(1, meldingDoc.getElementsByTagNameNS(DSIG, "KeyName").getLength());
        // Compares array contents, which shows the bytes survived their text encoding in the XML
        // and decoding on the way back.
        assertArrayEquals(signatureValue, readMelding.getSignature().getSignatureValue());
        // KeyInfo content is a mixed list; the KeyName entry comes back wrapped in a JAXBElement
        // that carries the element name.
        JAXBElement<?> keyName = (JAXBElement<?>) readMelding.getSignature().getKeyInfo().getContent().get(0);
        assertEquals("KeyName", keyName.getName().getLocalPart());
        assertEquals("avsender-sertifikat", keyName.getValue());
    }
}
