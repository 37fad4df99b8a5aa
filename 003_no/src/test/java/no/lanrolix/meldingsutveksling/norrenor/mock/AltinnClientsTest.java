/*
 * Runs the broker and receipt web services end to end against the server that AltinnStandIn
 * starts, talking to it only through SOAP client proxies built from its WSDL addresses. The
 * clients sit in static fields set once in the @BeforeAll method, so every test shares one running
 * server and whatever files and receipts it stores, and the server is stopped after all tests. One
 * test carries a file from initiation through streamed upload, listing, download and confirmation.
 * Another checks the fault for an unknown file reference. The last saves, reads, updates and lists
 * a receipt through both the 2009/10 and the 2015/06 receipt types.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.ArrayOfRecipient;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceAvailableFile;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceInitiation;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServicePoll;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceSearch;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.IBrokerServiceExternalBasic;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.Manifest;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.Recipient;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.BrokerServiceExternalBasicStreamedSF;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamed;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.ReceiptExternalStreamedBE;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.StreamedPayloadBasicBE;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ObjectFactory;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSaveExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSearchExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptSave;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptSearch;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptType;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasic;
import no.norrenor.services.intermediary.receipt._2009._10.ReceiptExternalBasicSF;
import stubs.altinn.AltinnStandIn;

class AltinnClientsTest {

    /**
     * With the service name this namespace forms the QName that Service.create needs to find the
     * broker service in the WSDL.
     */
    private static final String BROKER_NS = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06";
    /**
     * The same party numbers go into the manifest, the recipient list, the poll, the search and
     * the download, and the listing must report SENDER as the reportee.
     */
    private static final String SENDER = "910075918";
    private static final String RECIPIENT = "910077473";

    /**
     * Shared by all tests, so counts asserted below, such as exactly one available file or exactly
     * one receipt in the list, hold only if no other test leaves matching items on this server.
     */
    private static AltinnStandIn altinn;
    private static IBrokerServiceExternalBasic broker;
    private static IBrokerServiceExternalBasicStreamed streamed;

    @BeforeAll
    static void start() throws Exception {
        altinn = AltinnStandIn.start();
        // The basic broker port is built with the generic Service API from the WSDL and the
        // service QName.
        broker = Service.create(new URL(altinn.brokerAddress() + "?wsdl"), new QName(BROKER_NS, "BrokerServiceExternalBasicSF"))
                .getPort(IBrokerServiceExternalBasic.class);
        // The streamed port uses its generated service class, and MTOMFeature makes the upload and
        // download payloads travel as MTOM attachments.
        streamed = new BrokerServiceExternalBasicStreamedSF(new URL(altinn.streamedAddress() + "?wsdl"))
                .getBasicHttpBindingIBrokerServiceExternalBasicStreamed(new MTOMFeature());
    }

    @AfterAll
    static void stop() {
        altinn.stop();
    }

    @Test
    void brokerFileGoesFromSenderToRecipientOnce() throws Exception {
        Manifest manifest = new Manifest();
        // The same service code and edition are repeated unchanged in the poll and the search
        // below.
        manifest.setExternalServiceCode("4192");
        manifest.setExternalServiceEditionCode(270815);
        manifest.setReportee(SENDER);
        // This sender's reference must come back unchanged in the file listing checked below.
        manifest.setSendersReference("conversation-1");
        Recipient recipient = new Recipient();
        recipient.setPartyNumber(RECIPIENT);
        BrokerServiceInitiation initiation = new BrokerServiceInitiation();
        initiation.setManifest(manifest);
        initiation.setRecipientList(new ArrayOfRecipient());
        initiation.getRecipientList().getRecipient().add(recipient);
        // The returned reference names the file from here on: it is passed to the upload, compared
        // with the listing, and used for the download and the confirmation.
        String reference = broker.initiateBrokerServiceBasic("user", "secret", initiation);

        byte[] content = "sbd.zip content".getBytes(StandardCharsets.UTF_8);
        StreamedPayloadBasicBE payload = new StreamedPayloadBasicBE();
        payload.setDataStream(new DataHandler(new ByteArrayDataSource(content, "application/octet-stream")));
        // The argument order differs from the basic calls, with file name, reference and sender
        // coming before the password and the user name.
        ReceiptExternalStreamedBE receipt = streamed.uploadFileStreamedBasic(payload, "sbd.zip", reference, SENDER, "secret", "user");
        assertEquals("OK", receipt.getReceiptStatusCode().getValue());

        BrokerServicePoll poll = new BrokerServicePoll();
        poll.setExternalServiceCode("4192");
        poll.setReportee(RECIPIENT);
        BrokerServiceSearch search = new BrokerServiceSearch();
        search.setExternalServiceCode("4192");
        search.setExternalServiceEditionCode(270815);
        search.setReportee(RECIPIENT);
        // Polling is done as the recipient, so a true result shows the uploaded file is visible on
        // the recipient's side.
        assertTrue(broker.checkIfAvailableFilesBasic("user", "secret", poll));
        List<BrokerServiceAvailableFile> files = broker.getAvailableFilesBasic("user", "secret", search).getBrokerServiceAvailableFile();
        assertEquals(1, files.size());
        assertEquals(reference, files.get(0).getFileReference());
        assertEquals("sbd.zip", files.get(0).getFileName());
        assertEquals(SENDER, files.get(0).getReportee());
        assertEquals("conversation-1", files.get(0).getSendersReference());

        // try-with-resources closes the download stream even when the byte comparison fails.
        try (InputStream in = streamed.downloadFileStreamedBasic("user", "secret", reference, RECIPIENT).getInputStream()) {
            assertArrayEquals(content, in.readAllBytes());
        }
        // After confirming, the next two checks expect the file to be gone from both the poll and
        // the search, which is what makes the transfer happen only once.
        broker.confirmDownloadedBasic("user", "secret", reference, RECIPIENT);
        assertFalse(broker.checkIfAvailableFilesBasic("user", "secret", poll));
        assertTrue(broker.getAvailableFilesBasic("user", "secret", search).getBrokerServiceAvailableFile().isEmpty());
    }

    @Test
    void downloadOfUnknownReferenceGivesNorrenorFault() {
        // The service fault arrives as the generated checked exception, and its fault info holds
        // the NorrenorFault whose message is read through getValue().
        IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage fault = assertThrows(
                IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage.class,
                () -> streamed.downloadFileStreamedBasic("user", "secret", "no-such-reference", RECIPIENT));
        assertEquals("Unknown file reference no-such-reference", fault.getFaultInfo().getNorrenorErrorMessage().getValue());
    }

    @Test
    void receiptsAreSavedReadUpdatedAndListed() throws Exception {
        // One client serves both the 2009/10 operations and the V2 operations used below.
        IReceiptExternalBasic receipts = new ReceiptExternalBasicSF(new URL(altinn.receiptAddress() + "?wsdl"))
                .getBasicHttpBindingIReceiptExternalBasic();
        // In the 2009/10 types the optional text fields are JAXBElement values, so they are built
        // through the factory methods, which tag each one with its element name and the owning
        // ReceiptSaveExternal type.
        ObjectFactory v1 = new ObjectFactory();
        ReceiptSaveExternal save = v1.createReceiptSaveExternal();
        save.setArchiveReference(v1.createReceiptSaveExternalArchiveReference("AR1234567"));
        save.setReceiptStatusCode(ReceiptStatusEnum.OK);
        save.setReceiptText(v1.createReceiptSaveExternalReceiptText("Received"));
        // The id returned by the save is the only key used for the later read, update and list
        // checks.
        Integer id = receipts.saveReceiptBasic("user", "secret", save).getReceiptId();

        ReceiptSearchExternal search = v1.createReceiptSearchExternal();
        search.setReceiptId(id);
        ReceiptExternal saved = receipts.getReceiptBasic("user", "secret", search);
        // The save sets no receipt type, yet the read expects FORM_TASK, and the list calls below
        // filter on that same type.
        assertEquals(ReceiptTypeEnum.FORM_TASK, saved.getReceiptTypeName());
        assertEquals(ReceiptStatusEnum.OK, saved.getReceiptStatusCode());
        assertEquals("Received", saved.getReceiptText().getValue());

        // The update uses the 2015/06 ReceiptSave, where the text is set as a plain String, while
        // the V2 read below still returns the text through getValue().
        ReceiptSave update = new ReceiptSave();
        update.setReceiptId(id);
        update.setReceiptStatus(ReceiptStatusEnum.REJECTED);
        update.setReceiptText("Rejected by archive");
        receipts.updateReceiptBasic("user", "secret", update);
        ReceiptSearch searchV2 = new ReceiptSearch();
        searchV2.setReceiptId(id);
        Receipt updated = receipts.getReceiptBasicV2("user", "secret", searchV2);
        assertEquals(ReceiptStatusEnum.REJECTED, updated.getReceiptStatus());
        assertEquals("Rejected by archive", updated.getReceiptText().getValue());

        // This window runs from one hour before to one hour after now (3,600,000 ms each way) and
        // must contain the receipt just saved.
        XMLGregorianCalendar hourAgo = at(-3_600_000), inAnHour = at(3_600_000);
        assertEquals(List.of(id), receipts.getReceiptListBasic("user", "secret", ReceiptTypeEnum.FORM_TASK, hourAgo, inAnHour)
                .getReceiptExternal().stream().map(ReceiptExternal::getReceiptId).toList());
        assertEquals(List.of(id), receipts.getReceiptListBasicV2("user", "secret", ReceiptType.FORM_TASK, hourAgo, inAnHour)
                .getReceipt().stream().map(Receipt::getReceiptId).toList());
        // A window from two hours ago to one hour ago ends before the save, so the list is empty.
        assertTrue(receipts.getReceiptListBasicV2("user", "secret", ReceiptType.FORM_TASK, at(-7_200_000), hourAgo).getReceipt().isEmpty());
        // The window is right but the type is CORRESPONDENCE, so the type filter alone empties the
        // result.
        assertTrue(receipts.getReceiptListBasic("user", "secret", ReceiptTypeEnum.CORRESPONDENCE, hourAgo, inAnHour).getReceiptExternal().isEmpty());
    }

    /**
     * Returns the current time shifted by offsetMillis; for example, at(-3_600_000) is one hour
     * ago, and each call reads the clock on its own.
     */
    private static XMLGregorianCalendar at(long offsetMillis) {
        GregorianCalendar time = new GregorianCalendar();
        time.setTimeInMillis(System.currentTimeMillis() + offsetMillis);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(time);
    }
}
