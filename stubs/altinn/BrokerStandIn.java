/*
 * Stand-in for Altinn's BrokerServiceExternalBasic: InitiateBrokerServiceBasic gives a new file reference for the
 * manifest and recipients; GetAvailableFilesBasic and CheckIfAvailableFilesBasic answer from the uploaded files that
 * name the searching reportee as recipient and that this reportee has not confirmed; ConfirmDownloadedBasic marks the
 * file downloaded for the reportee. The bytes come and go through BrokerStreamedStandIn. In memory.
 */
package stubs.altinn;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceAvailableFile;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceAvailableFileList;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceInitiation;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServicePoll;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.BrokerServiceSearch;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.IBrokerServiceExternalBasic;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.IBrokerServiceExternalBasicConfirmDownloadedBasicNorrenorFaultFaultFaultMessage;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.Manifest;
import no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.Recipient;

@WebService(endpointInterface = "no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic.IBrokerServiceExternalBasic",
        serviceName = "BrokerServiceExternalBasicSF", portName = "BasicHttpBinding_IBrokerServiceExternalBasic",
        targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public class BrokerStandIn implements IBrokerServiceExternalBasic {

    static final class StoredFile {
        final Manifest manifest;
        final List<String> recipients;
        final Set<String> downloadedBy = ConcurrentHashMap.newKeySet();
        volatile String fileName;
        volatile byte[] data;

        StoredFile(Manifest manifest, List<String> recipients) {
            this.manifest = manifest;
            this.recipients = recipients;
        }
    }

    final Map<String, StoredFile> files = new ConcurrentHashMap<>();

    /**
     * This stub ignores systemUserName and systemPassword in every operation, unlike Altinn, which
     * authenticates the system user on each call.
     */
    @Override
    public String initiateBrokerServiceBasic(String systemUserName, String systemPassword, BrokerServiceInitiation initiation) {
        String reference = UUID.randomUUID().toString();
        files.put(reference, new StoredFile(initiation.getManifest(),
                initiation.getRecipientList().getRecipient().stream().map(Recipient::getPartyNumber).toList()));
        return reference;
    }

    @Override
    public BrokerServiceAvailableFileList getAvailableFilesBasic(String systemUserName, String systemPassword, BrokerServiceSearch search) {
        BrokerServiceAvailableFileList list = new BrokerServiceAvailableFileList();
        files.forEach((reference, file) -> {
            if (available(file, search.getReportee(), search.getExternalServiceCode(), search.getExternalServiceEditionCode())) {
                BrokerServiceAvailableFile found = new BrokerServiceAvailableFile();
                found.setFileReference(reference);
                found.setFileName(file.fileName);
                found.setReportee(file.manifest.getReportee());
                found.setSendersReference(file.manifest.getSendersReference());
                list.getBrokerServiceAvailableFile().add(found);
            }
        });
        return list;
    }

    @Override
    public Boolean checkIfAvailableFilesBasic(String systemUserName, String systemPassword, BrokerServicePoll poll) {
        return files.values().stream().anyMatch(file ->
                available(file, poll.getReportee(), poll.getExternalServiceCode(), poll.getExternalServiceEditionCode()));
    }

    @Override
    public void confirmDownloadedBasic(String systemUserName, String systemPassword, String fileReference, String reportee)
            throws IBrokerServiceExternalBasicConfirmDownloadedBasicNorrenorFaultFaultFaultMessage {
        StoredFile file = files.get(fileReference);
        if (file == null) {
            String message = "Unknown file reference " + fileReference;
            throw new IBrokerServiceExternalBasicConfirmDownloadedBasicNorrenorFaultFaultFaultMessage(message, AltinnStandIn.fault(message));
        }
        file.downloadedBy.add(reportee);
    }

    @Override
    public void test() {
    }

    private static boolean available(StoredFile file, String reportee, String serviceCode, Integer serviceEditionCode) {
        return file.data != null && file.recipients.contains(reportee) && !file.downloadedBy.contains(reportee)
                && (serviceCode == null || serviceCode.equals(file.manifest.getExternalServiceCode()))
                && (serviceEditionCode == null || serviceEditionCode == file.manifest.getExternalServiceEditionCode());
    }
}
