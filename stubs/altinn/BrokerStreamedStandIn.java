/*
 * Stand-in for Altinn's BrokerServiceExternalBasicStreamed (MTOM): UploadFileStreamedBasic stores the bytes under a
 * file reference from BrokerStandIn's InitiateBrokerServiceBasic and answers a receipt; DownloadFileStreamedBasic
 * returns the stored bytes. An unknown reference answers the operation's NorrenorFault. In memory.
 */
package stubs.altinn;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.soap.MTOM;

import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamed;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamedUploadFileStreamedBasicNorrenorFaultFaultFaultMessage;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.ObjectFactory;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.ReceiptExternalStreamedBE;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.StreamedPayloadBasicBE;

@MTOM
@WebService(endpointInterface = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.IBrokerServiceExternalBasicStreamed",
        serviceName = "BrokerServiceExternalBasicStreamedSF", portName = "BasicHttpBinding_IBrokerServiceExternalBasicStreamed",
        targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public class BrokerStreamedStandIn implements IBrokerServiceExternalBasicStreamed {

    private final BrokerStandIn broker;
    private final AtomicInteger receiptIds = new AtomicInteger();

    public BrokerStreamedStandIn(BrokerStandIn broker) {
        this.broker = broker;
    }

    /**
     * This stub ignores the credential arguments, unlike Altinn, which authenticates the system
     * user before accepting an upload or download.
     */
    @Override
    public ReceiptExternalStreamedBE uploadFileStreamedBasic(StreamedPayloadBasicBE payload, String fileName, String reference,
            String reportee, String systemPassword, String systemUserName)
            throws IBrokerServiceExternalBasicStreamedUploadFileStreamedBasicNorrenorFaultFaultFaultMessage {
        BrokerStandIn.StoredFile file = broker.files.get(reference);
        if (file == null) {
            String message = "Unknown file reference " + reference;
            throw new IBrokerServiceExternalBasicStreamedUploadFileStreamedBasicNorrenorFaultFaultFaultMessage(message, AltinnStandIn.fault(message));
        }
        try (InputStream in = payload.getDataStream().getInputStream()) {
            file.fileName = fileName;
            file.data = in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ObjectFactory factory = new ObjectFactory();
        ReceiptExternalStreamedBE receipt = factory.createReceiptExternalStreamedBE();
        receipt.setReceiptId(receiptIds.incrementAndGet());
        receipt.setReceiptStatusCode(factory.createReceiptExternalStreamedBEReceiptStatusCode("OK"));
        receipt.setReceiptText(factory.createReceiptExternalStreamedBEReceiptText(
                "Uploaded " + file.data.length + " bytes as " + fileName + " to " + reference));
        return receipt;
    }

    @Override
    public DataHandler downloadFileStreamedBasic(String systemUserName, String systemPassword, String fileReference, String reportee)
            throws IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage {
        BrokerStandIn.StoredFile file = broker.files.get(fileReference);
        if (file == null || file.data == null) {
            String message = (file == null ? "Unknown file reference " : "No file uploaded under reference ") + fileReference;
            throw new IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage(message, AltinnStandIn.fault(message));
        }
        return new DataHandler(new ByteArrayDataSource(file.data, "application/octet-stream"));
    }

    @Override
    public void test() {
    }
}
