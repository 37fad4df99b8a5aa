/*
 * Runs the same can-receive and put-message check against a second archive stub and its generated
 * client. A stub serving 910075918 is started, and a port is built from the WSDL the stub
 * publishes. The test then checks the can-receive answer for a served and an unserved number,
 * sends one message, and reads back the request the stub kept. The stub is started and stopped
 * inside the test method itself rather than in lifecycle hooks.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.p360.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import org.junit.jupiter.api.Test;

import stubs.p360.P360Archive;

class EDUImportServiceTest {

    private static final String PAYLOAD = "<Melding><journpost><jpInnhold>Søknad om løyve</jpInnhold></journpost></Melding>";

    @Test
    void archiveTellsWhomItServesAndTakesTheirMessages() throws Exception {
        P360Archive archive = new P360Archive("910075918");
        // There is no @AfterEach here, so try/finally is what makes stop run even when an
        // assertion or the SOAP call throws.
        try {
            IEDUImport port = new EDUImportService(new URL(archive.start() + "?wsdl")).getBasicHttpBindingIEDUImport();

            assertTrue(port.getCanReceiveMessage(canReceive("910075918")).isResult());
            assertFalse(port.getCanReceiveMessage(canReceive("974720760")).isResult());

            // Sender 974720760 writes to the served number 910075918, so the put is expected to
            // succeed.
            EnvelopeType envelope = new EnvelopeType();
            envelope.setSender(address("974720760"));
            envelope.setReceiver(address("910075918"));
            envelope.setConversationId("c0nv-1");
            PutMessageRequestType request = new PutMessageRequestType();
            request.setEnvelope(envelope);
            request.setPayload(PAYLOAD);
            PutMessageResponseType response = port.putMessage(request);

            assertEquals("OK", response.getResult().getType());
            // Exactly one kept message is expected, so the two earlier can-receive calls must not
            // be stored as messages.
            assertEquals(1, archive.messages().size());
            PutMessageRequestType kept = archive.messages().get(0);
            assertEquals(PAYLOAD, kept.getPayload());
            assertEquals("974720760", kept.getEnvelope().getSender().getOrgnr());
            assertEquals("910075918", kept.getEnvelope().getReceiver().getOrgnr());
            assertEquals("c0nv-1", kept.getEnvelope().getConversationId());
        } finally {
            archive.stop();
        }
    }

    /**
     * Wraps one organisation number in the request type the port expects.
     */
    private static GetCanReceiveMessageRequestType canReceive(String orgnr) {
        GetCanReceiveMessageRequestType request = new GetCanReceiveMessageRequestType();
        request.setReceiver(address(orgnr));
        return request;
    }

    private static AddressType address(String orgnr) {
        AddressType address = new AddressType();
        address.setOrgnr(orgnr);
        return address;
    }

}
