/*
 * Stand-in for Altinn's broker service (BrokerServiceExternalBasic and BrokerServiceExternalBasicStreamed) and
 * receipt service (ReceiptExternalBasic), for tests and the example: the three endpoints run in memory on
 * 127.0.0.1 at a free port. AltinnStandIn.start() publishes them; stop() takes them down.
 */
package stubs.altinn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;
import no.norrenor.services.common.fault._2009._10.ObjectFactory;

public final class AltinnStandIn {

    private final String baseAddress;
    private final List<Endpoint> endpoints;

    private AltinnStandIn(String baseAddress) {
        this.baseAddress = baseAddress;
        BrokerStandIn broker = new BrokerStandIn();
        this.endpoints = List.of(
                Endpoint.publish(brokerAddress(), broker),
                Endpoint.publish(streamedAddress(), new BrokerStreamedStandIn(broker)),
                Endpoint.publish(receiptAddress(), new ReceiptStandIn()));
    }

    /** Publishes the broker (basic and streamed) and receipt endpoints at a free port of 127.0.0.1. */
    public static AltinnStandIn start() {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new AltinnStandIn("http://127.0.0.1:" + port + "/altinn/");
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /** e.g. http://127.0.0.1:PORT/altinn/ */
    public String baseAddress() {
        return baseAddress;
    }

    /** IBrokerServiceExternalBasic, service BrokerServiceExternalBasicSF; WSDL at this address + "?wsdl". */
    public String brokerAddress() {
        return baseAddress + "BrokerServiceExternalBasic";
    }

    /** IBrokerServiceExternalBasicStreamed (MTOM), service BrokerServiceExternalBasicStreamedSF. */
    public String streamedAddress() {
        return baseAddress + "BrokerServiceExternalBasicStreamed";
    }

    /** IReceiptExternalBasic, service ReceiptExternalBasicSF. */
    public String receiptAddress() {
        return baseAddress + "ReceiptExternalBasic";
    }

    static NorrenorFault fault(String message) {
        ObjectFactory factory = new ObjectFactory();
        NorrenorFault fault = factory.createNorrenorFault();
        fault.setNorrenorErrorMessage(factory.createNorrenorFaultNorrenorErrorMessage(message));
        return fault;
    }
}
