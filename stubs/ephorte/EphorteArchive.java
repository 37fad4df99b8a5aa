/*
 * Stand-in for the ePhorte archive system's Noark exchange web service (service "noarkExchange", port
 * "noarkExchangeBinding"), which the ePhorte client of 005_schema talks to. It is an archive that takes messages for
 * the organisation numbers it is started with and keeps them in memory; published on localhost at a free port.
 */
package stubs.ephorte;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.AppReceiptType;
import no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.GetCanReceiveMessageRequestType;
import no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.GetCanReceiveMessageResponseType;
import no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.NoarkExchangeBinding;
import no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.PutMessageRequestType;
import no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.PutMessageResponseType;
import no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.StatusMessageType;

@WebService(serviceName = "noarkExchange", portName = "noarkExchangeBinding",
        targetNamespace = "http://www.dranolor.no/Noark/Exchange",
        endpointInterface = "no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.NoarkExchangeBinding")
public class EphorteArchive implements NoarkExchangeBinding {

    private final Set<String> served;
    private final List<PutMessageRequestType> messages = new CopyOnWriteArrayList<>();
    private Endpoint endpoint;

    public EphorteArchive(String... orgnrs) {
        this.served = new HashSet<>(List.of(orgnrs));
    }

    /** Publishes the archive and returns its address. */
    public String start() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ephorte";
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    /** The messages taken so far. */
    public List<PutMessageRequestType> messages() {
        return messages;
    }

    @Override
    public GetCanReceiveMessageResponseType getCanReceiveMessage(GetCanReceiveMessageRequestType request) {
        GetCanReceiveMessageResponseType response = new GetCanReceiveMessageResponseType();
        response.setResult(served.contains(request.getReceiver().getOrgnr()));
        return response;
    }

    @Override
    public PutMessageResponseType putMessage(PutMessageRequestType request) {
        String receiver = request.getEnvelope().getReceiver().getOrgnr();
        AppReceiptType receipt = new AppReceiptType();
        if (served.contains(receiver)) {
            messages.add(request);
            receipt.setType("OK");
        } else {
            StatusMessageType message = new StatusMessageType();
            message.setText("Receiver " + receiver + " is not served by this archive");
            receipt.setType("ERROR");
            receipt.getMessage().add(message);
        }
        PutMessageResponseType response = new PutMessageResponseType();
        response.setResult(receipt);
        return response;
    }

}
