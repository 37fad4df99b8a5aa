/*
 * Builds an arkivmelding, marshals it to XML with JAXB, and passes it from sender to recipient
 * through the broker web-service clients, all within one process. AltinnStandIn.start() publishes
 * the in-memory endpoints, and the finally block stops them even when a call throws. The basic
 * port initiates the shipment and returns a file reference. The streamed MTOM port then uploads
 * the bytes under that reference. The recipient searches for available files, downloads and
 * unmarshals each one, confirms it, and prints its reference and first folder title. The order is
 * required: the broker lists a file only after it has been both initiated and uploaded.
 */
package no.lanrolix.meldingsutveksling.example;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.MTOMFeature;

import no.dranolor.standarder.noark5.arkivmelding.Arkivmelding;
import no.dranolor.standarder.noark5.arkivmelding.Saksmappe;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.ArrayOfRecipient;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceAvailableFile;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceInitiation;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceSearch;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.IBrokerServiceExternalBasic;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.Manifest;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.Recipient;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.BrokerServiceExternalBasicStreamedSF;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamed;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.StreamedPayloadBasicBE;
import stubs.altinn.AltinnStandIn;

/**
 * Sends an arkivmelding from one organisation to another through the Altinn broker clients, against the Altinn
 * stand-in of stubs/altinn, and prints what the recipient read back.
 */
public class BrokerExample {

    /**
     * Used as the manifest's reportee and as the reportee of the upload call.
     */
    private static final String SENDER = "910075918";
    /**
     * Used as the recipient's party number and as the reportee of the search, download and confirm
     * calls, so the broker matches this file to this recipient.
     */
    private static final String RECIPIENT = "910077473";
    /**
     * Set in both the manifest and the search. The broker compares the two, so a mismatch would
     * give an empty list and print nothing.
     */
    private static final String SERVICE_CODE = "4192";

    public static void main(String[] args) throws Exception {
        AltinnStandIn altinn = AltinnStandIn.start();
        try {
            // Service.create reads the WSDL from the published address. The QName must match the
            // namespace and service name that BrokerStandIn is published under, or no service can
            // be created from that WSDL.
            IBrokerServiceExternalBasic broker = Service.create(new URL(altinn.brokerAddress() + "?wsdl"),
                    new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BrokerServiceExternalBasicSF"))
                    .getPort(IBrokerServiceExternalBasic.class);
            // The MTOMFeature sends the DataHandler payload as a binary attachment, which matches
            // the @MTOM endpoint.
            IBrokerServiceExternalBasicStreamed streamed = new BrokerServiceExternalBasicStreamedSF(new URL(altinn.streamedAddress() + "?wsdl"))
                    .getBasicHttpBindingIBrokerServiceExternalBasicStreamed(new MTOMFeature());

            Arkivmelding arkivmelding = Arkivmelding.builder()
                    .withSystem("Example")
                    .withMeldingId("example-1")
                    .addMappe(Saksmappe.builder().withTittel("Byggesak Storgata 1").build())
                    .build();
            // The same context later unmarshals the download, and the cast to Arkivmelding relies
            // on it having been built for that class.
            JAXBContext context = JAXBContext.newInstance(Arkivmelding.class);
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            context.createMarshaller().marshal(arkivmelding, xml);

            // the sender: initiate for the recipient, upload
            Manifest manifest = new Manifest();
            // The broker checks the service code and recipient when it answers the search. It
            // copies the reportee and senders' reference into each BrokerServiceAvailableFile.
            manifest.setExternalServiceCode(SERVICE_CODE);
            manifest.setReportee(SENDER);
            manifest.setSendersReference("example-1");
            Recipient recipient = new Recipient();
            recipient.setPartyNumber(RECIPIENT);
            BrokerServiceInitiation initiation = new BrokerServiceInitiation();
            initiation.setManifest(manifest);
            initiation.setRecipientList(new ArrayOfRecipient());
            initiation.getRecipientList().getRecipient().add(recipient);
            // The returned reference ties the upload and the later download and confirm calls to
            // this shipment. The broker started here ignores the user name and password.
            String reference = broker.initiateBrokerServiceBasic("user", "password", initiation);
            StreamedPayloadBasicBE payload = new StreamedPayloadBasicBE();
            payload.setDataStream(new DataHandler(new ByteArrayDataSource(xml.toByteArray(), "application/xml")));
            // The argument order differs from the basic port: payload, file name, reference,
            // reportee, password, user name. An unknown reference is answered with a
            // NorrenorFault.
            streamed.uploadFileStreamedBasic(payload, "arkivmelding.xml", reference, SENDER, "password", "user");

            // the recipient: list available files, download, confirm
            BrokerServiceSearch search = new BrokerServiceSearch();
            search.setExternalServiceCode(SERVICE_CODE);
            search.setReportee(RECIPIENT);
            // The broker was created empty by start(), so the list holds only the file initiated
            // and uploaded above.
            for (BrokerServiceAvailableFile file : broker.getAvailableFilesBasic("user", "password", search).getBrokerServiceAvailableFile()) {
                Arkivmelding received;
                // The try block closes the download stream before the download is confirmed.
                try (InputStream in = streamed.downloadFileStreamedBasic("user", "password", file.getFileReference(), RECIPIENT).getInputStream()) {
                    received = (Arkivmelding) context.createUnmarshaller().unmarshal(in);
                }
                // Confirming only after parsing leaves the file listed if unmarshalling fails.
                // Once confirmed, it no longer appears in this recipient's searches.
                broker.confirmDownloadedBasic("user", "password", file.getFileReference(), RECIPIENT);
                System.out.println("File reference: " + file.getFileReference());
                System.out.println("Title: " + received.getMappe().get(0).getTittel());
            }
        } finally {
            altinn.stop();
        }
    }
}
