/*
 * Builds the put request and response objects through the factory, sends each one through JAXB to
 * XML text and back, and checks that every field set on the way in comes back out equal. The
 * single test covers, in turn, a journpost request with one entry in each nested list, a noarksak
 * request, an OK journpost response, and an ERROR noarksak response carrying one message. The
 * roundTrip helper does the marshal and unmarshal step and also checks the element name, so each
 * case only builds its object and inspects the result.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class PutMessagesTest {

    /**
     * One factory is shared by the whole test; each create call returns a new object, so objects
     * built for different cases do not share state.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void putJournpostAndPutNoarksakRequestsAndResponsesRoundTrip() throws Exception {
        // The journpost gets one entry in each nested list, so the assertions after the round trip
        // can read index 0.
        JournpostType journpost = factory.createJournpostType();
        journpost.setJpInnhold("Søknad om løyve");
        AvsmotType avsender = factory.createAvsmotType();
        avsender.setAmIhtype("0");
        avsender.setAmOrgnr("974720760");
        avsender.setAmNavn("Dranolor kommune");
        journpost.getAvsmot().add(avsender);
        DokumentType dokument = factory.createDokumentType();
        dokument.setDbTittel("Søknad");
        dokument.setVeMimeType("application/pdf");
        // The FilType must exist before setBase64 is called on it, which is why setFil comes
        // first.
        dokument.setFil(factory.createFilType());
        // The raw bytes are passed in; JAXB does the base64 encoding and decoding during the round
        // trip.
        dokument.getFil().setBase64("%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        journpost.getDokument().add(dokument);
        TilleggsinfoType tilleggsinfo = factory.createTilleggsinfoType();
        tilleggsinfo.setTiItype("M");
        tilleggsinfo.setTiTekst("Haster");
        journpost.getTilleggsinfo().add(tilleggsinfo);
        EksternNokkelType nokkel = factory.createEksternNokkelType();
        nokkel.setFagsystem("Sakssystem");
        nokkel.setNoekkel("jp-17");
        journpost.setJpEksternNokkel(nokkel);
        PutJournpostRequestType putJournpost = factory.createPutJournpostRequestType();
        putJournpost.setJournpost(journpost);

        // Checks the field values coming back, not object identity, because roundTrip returns
        // newly unmarshalled objects.
        JournpostType jp = roundTrip("PutJournpostRequest", PutJournpostRequestType.class, putJournpost).getJournpost();
        assertEquals("Søknad om løyve", jp.getJpInnhold());
        assertEquals("0", jp.getAvsmot().get(0).getAmIhtype());
        assertEquals("974720760", jp.getAvsmot().get(0).getAmOrgnr());
        assertEquals("Dranolor kommune", jp.getAvsmot().get(0).getAmNavn());
        assertEquals("Søknad", jp.getDokument().get(0).getDbTittel());
        assertEquals("application/pdf", jp.getDokument().get(0).getVeMimeType());
        // assertArrayEquals is used because equals on arrays compares references and would fail
        // for equal content.
        assertArrayEquals("%PDF-1.4".getBytes(StandardCharsets.US_ASCII), jp.getDokument().get(0).getFil().getBase64());
        assertEquals("M", jp.getTilleggsinfo().get(0).getTiItype());
        assertEquals("Haster", jp.getTilleggsinfo().get(0).getTiTekst());
        assertEquals("Sakssystem", jp.getJpEksternNokkel().getFagsystem());
        assertEquals("jp-17", jp.getJpEksternNokkel().getNoekkel());

        NoarksakType noarksak = factory.createNoarksakType();
        noarksak.setSaTittel("Byggesak Storgata 1");
        SakspartType sakspart = factory.createSakspartType();
        sakspart.setSpNavn("Kari Nordmann");
        sakspart.setSpRolle("Tiltakshaver");
        noarksak.getSakspart().add(sakspart);
        PutNoarksakRequestType putNoarksak = factory.createPutNoarksakRequestType();
        putNoarksak.setNoarksak(noarksak);

        // Checks the noarksak title and its single party after a round trip under the
        // PutNoarksakRequest element name.
        NoarksakType sak = roundTrip("PutNoarksakRequest", PutNoarksakRequestType.class, putNoarksak).getNoarksak();
        assertEquals("Byggesak Storgata 1", sak.getSaTittel());
        assertEquals("Kari Nordmann", sak.getSakspart().get(0).getSpNavn());
        assertEquals("Tiltakshaver", sak.getSakspart().get(0).getSpRolle());

        PutJournpostResponseType journpostResponse = factory.createPutJournpostResponseType();
        journpostResponse.setStatus(factory.createStatusType());
        journpostResponse.getStatus().setType("OK");
        // An OK status with no messages still round-trips, because the type lives in an attribute.
        assertEquals("OK", roundTrip("PutJournpostResponse", PutJournpostResponseType.class, journpostResponse)
                .getStatus().getType());

        PutNoarksakResponseType noarksakResponse = factory.createPutNoarksakResponseType();
        noarksakResponse.setStatus(factory.createStatusType());
        // The ERROR case carries one message, so the code and text must survive inside the status
        // list.
        noarksakResponse.getStatus().setType("ERROR");
        MessageType message = factory.createMessageType();
        message.setCode("E1");
        message.setText("Ukjent arkivdel");
        noarksakResponse.getStatus().getMessage().add(message);
        StatusType status = roundTrip("PutNoarksakResponse", PutNoarksakResponseType.class, noarksakResponse).getStatus();
        assertEquals("ERROR", status.getType());
        assertEquals("E1", status.getMessage().get(0).getCode());
        assertEquals("Ukjent arkivdel", status.getMessage().get(0).getText());
    }

    /**
     * Wraps the value in a JAXBElement under an unqualified name, marshals it to a string, and
     * unmarshals that string as the given type. For example, element PutJournpostResponse with a
     * status of OK goes out as XML and comes back as a new object whose status type is again OK.
     * Also asserts that the element name survived.
     */
    private static <T> T roundTrip(String element, Class<T> type, T value) throws Exception {
        // A new context is built on each call from the ObjectFactory class of this package, which
        // gives JAXB the bound classes it can reach from that factory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping in a JAXBElement supplies the root element name explicitly, so marshalling does
        // not depend on any root annotation on the type.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(element), type, value), xml);
        // unmarshal with a declared type binds the root by class rather than by a registered
        // element name, so the unqualified name written above is read back without a matching
        // declaration.
        JAXBElement<T> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type);
        // Guards against a name mismatch that field checks alone would not catch.
        assertEquals(element, read.getName().getLocalPart());
        return read.getValue();
    }

}
