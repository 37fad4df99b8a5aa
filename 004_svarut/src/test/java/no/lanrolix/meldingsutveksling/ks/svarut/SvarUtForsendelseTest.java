/*
 * Checks that documents assembled through the nested builders keep their values after being
 * marshalled to XML and unmarshalled again with a JAXB context built from the package's
 * ObjectFactory. The single test builds a send request containing a recipient, a file-backed
 * attachment, print settings and two metadata blocks. It round-trips the request and compares each
 * field read back. It then does the same for a status-list response holding one StatusResult, and
 * also checks both root element names against the service namespace.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** SvarUt documents built with the builders survive JAXB marshal and unmarshal. */
class SvarUtForsendelseTest {

    /**
     * The namespace expected on both round-tripped root elements.
     */
    private static final String NS = "http://www.ks.no/svarut/servicesV9";
    private final ObjectFactory objectFactory = new ObjectFactory();

    /**
     * Creates a new context on each call and passes the XML through a string, so every value read
     * back must have survived serialization. The cast throws ClassCastException if the root does
     * not unmarshal to a JAXBElement.
     */
    private static JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void sendForsendelseAndStatusResultReadBack(@TempDir Path dir) throws Exception {
        // A fixed UTC timestamp, so the date read back can be compared with the one set.
        XMLGregorianCalendar dato = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:15:00Z");
        // The bytes are written to a temporary file because the attachment is supplied as a
        // file-backed DataHandler; the same array is later compared with the unmarshalled
        // attachment.
        byte[] pdf = "%PDF-1.4 vedtak".getBytes(StandardCharsets.US_ASCII);
        Path pdfFile = Files.write(dir.resolve("vedtak.pdf"), pdf);
        // Each end() returns to the enclosing builder, so the indentation mirrors the nesting. The
        // postal address closes back to the recipient, the recipient to the shipment, and the
        // final end() to the outer request builder before build().
        SendForsendelse send = SendForsendelse.builder()
                .withForsendelse()
                    .withTittel("Vedtak om byggesak")
                    .withMottaker()
                        .withDigitalAdresse(OrganisasjonDigitalAdresse.builder().withOrgnr("910076787").build())
                        .withPostAdresse().withNavn("Testkommune").withAdresse1("Postboks 1").withPostnr("0150").withPoststed("Oslo").end()
                        .end()
                    .addDokumenter().withFilnavn("vedtak.pdf").withMimetype("application/pdf")
                        .withData(new DataHandler(new FileDataSource(pdfFile.toFile()))).end()
                    .withPrintkonfigurasjon().withBrevtype(Brevtype.BPOST).withTosidig(true).end()
                    .withMetadataFraAvleverendeSystem().withSaksaar(2024).withSakssekvensnummer(17).withJournalpostnummer(3)
                        .addEkstraMetadata().withKey("arkivdel").withValue("BYGG").end()
                        .end()
                    .withMetadataForImport().withSaksaar(2024).withSakssekvensnummer(42).withJournalposttype("I")
                        .withDokumentetsDato(dato).end()
                    .end()
                .build();

        // The factory wraps the value so it marshals under its declared root element name.
        JAXBElement<?> sent = roundTrip(objectFactory.createSendForsendelse(send));
        assertEquals(new QName(NS, "sendForsendelse"), sent.getName());
        Forsendelse forsendelse = ((SendForsendelse) sent.getValue()).getForsendelse();
        assertEquals("Vedtak om byggesak", forsendelse.getTittel());
        // The digital address is read through its declared type, so a cast to the organisation
        // address type is needed to reach orgnr.
        assertEquals("910076787", ((OrganisasjonDigitalAdresse) forsendelse.getMottaker().getDigitalAdresse()).getOrgnr());
        PostAdresse post = forsendelse.getMottaker().getPostAdresse();
        // Joins the four address fields so a single assertion reports them together.
        assertEquals("Testkommune|Postboks 1|0150|Oslo",
                String.join("|", post.getNavn(), post.getAdresse1(), post.getPostnr(), post.getPoststed()));
        Dokument dokument = forsendelse.getDokumenter().get(0);
        assertEquals("vedtak.pdf", dokument.getFilnavn());
        // Reads the attachment's whole stream back and compares it byte for byte with what was
        // written to the file.
        assertArrayEquals(pdf, dokument.getData().getInputStream().readAllBytes());
        assertEquals(Brevtype.BPOST, forsendelse.getPrintkonfigurasjon().getBrevtype());
        assertEquals(true, forsendelse.getPrintkonfigurasjon().isTosidig());
        NoarkMetadataFraAvleverendeSakssystem fra = forsendelse.getMetadataFraAvleverendeSystem();
        assertEquals(17, fra.getSakssekvensnummer());
        assertEquals(3, fra.getJournalpostnummer());
        // Checks the one extra metadata entry's key and value together in a single assertion.
        assertEquals("arkivdel=BYGG", fra.getEkstraMetadata().get(0).getKey() + "=" + fra.getEkstraMetadata().get(0).getValue());
        NoarkMetadataForImport forImport = forsendelse.getMetadataForImport();
        assertEquals(42, forImport.getSakssekvensnummer());
        assertEquals("I", forImport.getJournalposttype());
        assertEquals(dato, forImport.getDokumentetsDato());

        // addReturn() adds one StatusResult to the response's list, and end() returns to the
        // response builder.
        RetrieveForsendelseStatuserResponse statuser = RetrieveForsendelseStatuserResponse.builder()
                .addReturn().withForsendelseid("f-1").withStatus("LEST").end()
                .build();
        JAXBElement<?> read = roundTrip(objectFactory.createRetrieveForsendelseStatuserResponse(statuser));
        assertEquals(new QName(NS, "retrieveForsendelseStatuserResponse"), read.getName());
        // The single entry written is read back as the first element of the return list.
        StatusResult status = ((RetrieveForsendelseStatuserResponse) read.getValue()).getReturn().get(0);
        assertEquals("f-1", status.getForsendelseid());
        assertEquals("LEST", status.getStatus());
    }
}
