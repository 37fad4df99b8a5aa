/*
 * Checks the generated Arkivmelding classes two ways: a JAXB XML round trip that must keep both
 * values and concrete subtypes, and the property-tree copies copyOnly and copyExcept. Each copy
 * starts from a new call to arkivmelding(), so no copy can be affected by what an earlier one did
 * to its source. The Select cases trace how a picked leaf, a picked property with children, and a
 * root with no picks decide what is kept or dropped.
 */
package no.dranolor.standarder.noark5.arkivmelding;

import no.dranolor.standarder.noark5.metadatakatalog.Korrespondanseparttype;
import no.dranolor.standarder.noark5.metadatakatalog.Variantformat;
import org.junit.jupiter.api.Test;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.*;

class ArkivmeldingTest {

    /**
     * Builds one Saksmappe holding one Journalpost, which has one Korrespondansepart and one
     * Dokumentbeskrivelse with one Dokumentobjekt. Each add...() opens a child builder and its
     * end() returns to the builder above, so the indentation follows the tree.
     */
    static Arkivmelding arkivmelding() throws Exception {
        Journalpost journalpost = Journalpost.builder()
                .withTittel("Søknad om byggetillatelse")
                .withJournalaar(BigInteger.valueOf(2026))
                .addKorrespondansepart()
                    .withKorrespondanseparttype(Korrespondanseparttype.AVSENDER)
                    .withKorrespondansepartNavn("Ola Nordmann")
                    .end()
                .addDokumentbeskrivelse()
                    .withTittel("Søknad")
                    .addDokumentobjekt()
                        .withVersjonsnummer(BigInteger.ONE)
                        .withVariantformat(Variantformat.ARKIVFORMAT)
                        .withReferanseDokumentfil("soknad.pdf")
                        .end()
                    .end()
                .build();
        // The Journalpost is passed in as a finished object rather than through a nested builder.
        return Arkivmelding.builder()
                .withSystem("Sakssystem")
                .withMeldingId("melding-1")
                .withTidspunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T10:00:00Z"))
                .withAntallFiler(1)
                .addMappe(Saksmappe.builder()
                        .withTittel("Byggesak Storgata 1")
                        .withSaksaar(BigInteger.valueOf(2026))
                        .addBasisregistrering(journalpost)
                        .build())
                .build();
    }

    @Test
    void marshalsAndReadsBackWithSubtypesAndValues() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Arkivmelding.class);
        StringWriter xml = new StringWriter();
        // Marshals a new fixture and then checks only that the arkivmelding namespace appears in
        // the text; every other check works on the unmarshalled object.
        context.createMarshaller().marshal(arkivmelding(), xml);
        assertTrue(xml.toString().contains("http://www.dranolor.no/standarder/noark5/arkivmelding"));

        Arkivmelding read = (Arkivmelding) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("melding-1", read.getMeldingId());
        assertEquals(1, read.getAntallFiler());
        // These casts throw ClassCastException if the round trip yields a different class, so they
        // also check that Saksmappe, Journalpost and Dokumentbeskrivelse come back as those
        // subtypes.
        Saksmappe saksmappe = (Saksmappe) read.getMappe().get(0);
        assertEquals("Byggesak Storgata 1", saksmappe.getTittel());
        assertEquals(BigInteger.valueOf(2026), saksmappe.getSaksaar());
        Journalpost journalpost = (Journalpost) saksmappe.getBasisregistrering().get(0);
        assertEquals("Søknad om byggetillatelse", journalpost.getTittel());
        assertEquals(Korrespondanseparttype.AVSENDER, journalpost.getKorrespondansepart().get(0).getKorrespondanseparttype());
        assertEquals("Ola Nordmann", journalpost.getKorrespondansepart().get(0).getKorrespondansepartNavn());
        Dokumentbeskrivelse dokument = (Dokumentbeskrivelse) journalpost.getDokumentbeskrivelseAndDokumentobjekt().get(0);
        assertEquals("Søknad", dokument.getTittel());
        assertEquals("soknad.pdf", dokument.getDokumentobjekt().get(0).getReferanseDokumentfil());
        assertEquals(Variantformat.ARKIVFORMAT, dokument.getDokumentobjekt().get(0).getVariantformat());
    }

    @Test
    void copyOnlyKeepsAndCopyExceptDropsTheSelectedProperties() throws Exception {
        // The picks are meldingId as a whole and, under mappe, only tittel. The root itself is not
        // picked, so get on the root tree looks only in its children.
        Arkivmelding.Select select = Arkivmelding.Select._root();
        select.meldingId();
        select.mappe().tittel();

        // Under INCLUDE, meldingId and mappe have trees and are copied. system and tidspunkt have
        // none and stay null. Inside mappe only tittel has a tree, so basisregistrering is not
        // copied.
        Arkivmelding only = Arkivmelding.copyOnly(arkivmelding(), select.init()).build();
        assertEquals("melding-1", only.getMeldingId());
        assertNull(only.getSystem());
        assertNull(only.getTidspunkt());
        assertEquals("Byggesak Storgata 1", only.getMappe().get(0).getTittel());
        assertTrue(only.getMappe().get(0).getBasisregistrering().isEmpty());

        // init() builds a new tree from the same picks. Under EXCLUDE, meldingId is a picked leaf
        // and is dropped, while system has no tree and is kept.
        Arkivmelding except = Arkivmelding.copyExcept(arkivmelding(), select.init()).build();
        assertNull(except.getMeldingId());
        assertEquals("Sakssystem", except.getSystem());
        // mappe > tittel is not a leaf at mappe: the mappe stays, only its tittel is dropped
        assertNull(except.getMappe().get(0).getTittel());
        // basisregistrering has no tree under mappe, so EXCLUDE passes a null tree down and it is
        // copied whole, giving size 1.
        assertEquals(1, except.getMappe().get(0).getBasisregistrering().size());

        // a picked property with no picks below it is kept whole, with everything below it
        Arkivmelding.Select whole = Arkivmelding.Select._root();
        // mappe's tree has a single child: a picked leaf for basisregistrering. PropertyTree.get
        // on that leaf returns the leaf itself for any name, so everything below it, down to the
        // Dokumentobjekt, passes INCLUDE.
        whole.mappe().basisregistrering();
        Saksmappe saksmappe = (Saksmappe) Arkivmelding.copyOnly(arkivmelding(), whole.init()).build().getMappe().get(0);
        // tittel and saksaar sit beside basisregistrering with no tree of their own, so INCLUDE
        // leaves them null.
        assertNull(saksmappe.getTittel());
        assertNull(saksmappe.getSaksaar());
        Journalpost journalpost = (Journalpost) saksmappe.getBasisregistrering().get(0);
        assertEquals("Søknad om byggetillatelse", journalpost.getTittel());
        assertEquals("Ola Nordmann", journalpost.getKorrespondansepart().get(0).getKorrespondansepartNavn());
        Dokumentbeskrivelse dokument = (Dokumentbeskrivelse) journalpost.getDokumentbeskrivelseAndDokumentobjekt().get(0);
        assertEquals("soknad.pdf", dokument.getDokumentobjekt().get(0).getReferanseDokumentfil());

        // nothing picked keeps nothing
        Arkivmelding none = Arkivmelding.copyOnly(arkivmelding(), Arkivmelding.Select._root().init()).build();
        assertNull(none.getMeldingId());
        assertTrue(none.getMappe().isEmpty());
    }
}
