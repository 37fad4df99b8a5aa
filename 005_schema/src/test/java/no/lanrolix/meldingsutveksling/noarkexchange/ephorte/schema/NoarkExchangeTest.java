/*
 * Starts an in-process archive stub that serves organisation number 910075918 before each test,
 * builds a SOAP client port from the WSDL the stub publishes, and stops the stub after each test.
 * The tests talk only through the generated client types. They ask whether the archive can receive
 * for a given number, send a message, and then check both the reply and the request the stub kept.
 * Shared helpers build every request from plain organisation numbers, so all sent messages carry
 * the same payload and conversation id and can be compared against constants.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.ephorte.EphorteArchive;

class NoarkExchangeTest {

    /**
     * The same literal is sent and then compared with what the stub kept, so any change to
     * escaping or character encoding along the way, for example of the non-ASCII letters, shows up
     * as a failed equality.
     */
    private static final String PAYLOAD = "<Melding><journpost><jpInnhold>Søknad om løyve</jpInnhold></journpost></Melding>";

    /**
     * A new stub instance is made in start before every test, so each test begins from its own
     * stub object.
     */
    private EphorteArchive archive;
    private NoarkExchangeBinding port;

    @BeforeEach
    void start() throws Exception {
        archive = new EphorteArchive("910075918");
        // The string returned by start() is used as the endpoint base. Appending ?wsdl lets the
        // generated service read its contract from the running stub, so start must have returned
        // before the port is built.
        port = new NoarkExchange(new URL(archive.start() + "?wsdl")).getNoarkExchangeBinding();
    }

    @AfterEach
    void stop() {
        // Running in @AfterEach releases the stub after every test, failed ones included.
        archive.stop();
    }

    @Test
    void archiveTellsWhomItServesAndTakesTheirMessages() {
        assertTrue(port.getCanReceiveMessage(canReceive("910075918")).isResult());
        // The number the stub was built with is expected to answer true, and any other number is
        // expected to answer false.
        assertFalse(port.getCanReceiveMessage(canReceive("974720760")).isResult());

        PutMessageResponseType response = port.putMessage(message("974720760", "910075918"));

        assertEquals("OK", response.getResult().getType());
        assertEquals(1, archive.messages().size());
        PutMessageRequestType kept = archive.messages().get(0);
        assertEquals(PAYLOAD, kept.getPayload());
        assertEquals("974720760", kept.getEnvelope().getSender().getOrgnr());
        assertEquals("910075918", kept.getEnvelope().getReceiver().getOrgnr());
        assertEquals("c0nv-1", kept.getEnvelope().getConversationId());
    }

    @Test
    void messageForReceiverNotServedGetsErrorReceipt() {
        // Sender and receiver are swapped relative to the first test, so the receiver is a number
        // the stub does not serve. The reply must be ERROR, its first status message must name
        // that number, and nothing may be kept.
        PutMessageResponseType response = port.putMessage(message("910075918", "974720760"));

        assertEquals("ERROR", response.getResult().getType());
        assertTrue(response.getResult().getMessage().get(0).getText().contains("974720760"));
        assertTrue(archive.messages().isEmpty());
    }

    private static GetCanReceiveMessageRequestType canReceive(String orgnr) {
        GetCanReceiveMessageRequestType request = new GetCanReceiveMessageRequestType();
        request.setReceiver(address(orgnr));
        return request;
    }

    /**
     * Fills envelope and payload with fixed conversation id and payload, so assertions in both
     * tests can compare against the same constants.
     */
    private static PutMessageRequestType message(String sender, String receiver) {
        EnvelopeType envelope = new EnvelopeType();
        envelope.setSender(address(sender));
        envelope.setReceiver(address(receiver));
        envelope.setConversationId("c0nv-1");
        PutMessageRequestType request = new PutMessageRequestType();
        request.setEnvelope(envelope);
        request.setPayload(PAYLOAD);
        return request;
    }

    private static AddressType address(String orgnr) {
        AddressType address = new AddressType();
        address.setOrgnr(orgnr);
        return address;
    }

}
