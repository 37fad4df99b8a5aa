/*
 * Round-trip tests for the correspondence request and response documents. Each message is
 * assembled with the generated builders and factory methods, marshalled to text, and parsed into a
 * namespace-aware DOM so the root element can be checked. It is then unmarshalled from that DOM
 * for field-by-field assertions. roundTrip keeps the parsed DOM in a field so a test can also
 * inspect the raw XML of the last document written. A second test reads a status list with a nil
 * entry and checks that copying it through the builder keeps the null slot and the entry after it.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.istack.ByteArrayDataSource;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import no.norrenor.schemas.serviceengine.formsengine._2009._10.TransportType;
import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.CorrespondenceInsertLinkBEList;
import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondenceLinkServiceURL;
import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.ReplyOption;
import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.AttachmentsV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.ExternalContentV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.MyInsertCorrespondenceV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ArrayOfStatusV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusFilterV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpStatusInformation;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpStatusSearchOptions;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.Notification2009;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.ReceiverEndPoint;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.ReceiverEndPointBEList;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.TextToken;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.TextTokenSubstitutionBEList;
import no.norrenor.services.serviceengine.reporteeelementlist._2010._10.BinaryAttachmentExternalBEV2List;
import no.norrenor.services.serviceengine.reporteeelementlist._2010._10.BinaryAttachmentV2;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Altinn correspondence documents, built with the builders, written and read back through JAXB. */
class CorrespondenceDocumentsTest {

    /**
     * Namespace that every root element checked by roundTrip must carry.
     */
    private static final String NS = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10";

    /**
     * Factories for the JAXBElement wrappers the builders take, one per schema package that
     * declares the wrapped elements.
     */
    private final no.norrenor.schemas.services.serviceengine.correspondence._2010._10.ObjectFactory c10 = new no.norrenor.schemas.services.serviceengine.correspondence._2010._10.ObjectFactory();
    private final no.norrenor.schemas.services.serviceengine.correspondence._2009._10.ObjectFactory c09 = new no.norrenor.schemas.services.serviceengine.correspondence._2009._10.ObjectFactory();
    private final no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ObjectFactory c14 = new no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ObjectFactory();
    private final no.norrenor.schemas.services.serviceengine.correspondence._2016._02.ObjectFactory c16 = new no.norrenor.schemas.services.serviceengine.correspondence._2016._02.ObjectFactory();
    private final no.norrenor.schemas.services.serviceengine.notification._2009._10.ObjectFactory n09 = new no.norrenor.schemas.services.serviceengine.notification._2009._10.ObjectFactory();
    private final no.norrenor.services.serviceengine.reporteeelementlist._2010._10.ObjectFactory r10 = new no.norrenor.services.serviceengine.reporteeelementlist._2010._10.ObjectFactory();

    /**
     * DOM of the most recent roundTrip, so assertions can look at the written XML, not only at the
     * objects read back.
     */
    private Document xml;

    /** Writes the document, checks its root element, and reads it back. */
    @SuppressWarnings("unchecked")
    private <T> T roundTrip(Object value, String rootName) throws Exception {
        // Built from this package's ObjectFactory; JAXB reaches the classes of the other packages
        // through the types those classes reference.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter text = new StringWriter();
        // Writing to text first makes the read-back go through serialized XML rather than the
        // object graph.
        context.createMarshaller().marshal(value, text);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM reports a null local name and no namespace URI, so
        // both root assertions would fail.
        factory.setNamespaceAware(true);
        xml = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text.toString())));
        assertEquals(rootName, xml.getDocumentElement().getLocalName());
        assertEquals(NS, xml.getDocumentElement().getNamespaceURI());
        // Unmarshals the already parsed DOM; because of the unchecked cast, a wrong expected type
        // only shows up as ClassCastException in the caller.
        return (T) context.createUnmarshaller().unmarshal(xml);
    }

    @Test
    void insertCorrespondenceV2AndStatusDetailsRequestsAndResultsReadBack() throws Exception {
        // Includes 0 and -1, so the byte-for-byte comparison covers a zero byte and a negative
        // byte, not only printable values.
        byte[] pdf = {37, 80, 68, 70, 0, -1};
        // The data is wrapped as an octet-stream DataHandler, the MIME type the attachment factory
        // declares for its Data element.
        BinaryAttachmentV2 attachment = BinaryAttachmentV2.builder()
                .withFileName(r10.createBinaryAttachmentV2FileName("vedtak.pdf"))
                .withData(r10.createBinaryAttachmentV2Data(new DataHandler(new ByteArrayDataSource(pdf, "application/octet-stream"))))
                .build();
        // One text token and one receiver end point, so the read-back below can take item 0 of
        // each list.
        Notification2009 notification = Notification2009.builder()
                .withNotificationType(n09.createNotification2009NotificationType("VarselDPVUtenRevarsel"))
                .withTextTokens(n09.createNotification2009TextTokens(TextTokenSubstitutionBEList.builder()
                        .addTextToken(TextToken.builder().withTokenNum(0)
                                .withTokenValue(n09.createTextTokenTokenValue("Du har fått post")).build()).build()))
                .withReceiverEndPoints(n09.createNotification2009ReceiverEndPoints(ReceiverEndPointBEList.builder()
                        .addReceiverEndPoint(ReceiverEndPoint.builder()
                                .withTransportType(n09.createReceiverEndPointTransportType(TransportType.EMAIL_PREFERRED))
                                .withReceiverAddress(n09.createReceiverEndPointReceiverAddress("ola@example.org")).build()).build()))
                .build();
        ReplyOption reply = ReplyOption.builder()
                .withURL(c09.createReplyOptionURL(InsertCorrespondenceLinkServiceURL.builder()
                        .withLinkURL(c09.createInsertCorrespondenceLinkServiceURLLinkURL("https://svar.example.org"))
                        .withLinkText(c09.createInsertCorrespondenceLinkServiceURLLinkText("Svar")).build()))
                .build();
        // Nests the attachment, notification and reply option inside the correspondence; the list
        // types hold the items, and the factory calls give each element its name.
        InsertCorrespondenceV2 insert = InsertCorrespondenceV2.builder()
                .withSystemUserCode("AAS_TEST")
                .withExternalShipmentReference("conv-1")
                .withCorrespondence(MyInsertCorrespondenceV2.builder()
                        .withReportee(c10.createMyInsertCorrespondenceV2Reportee("910075918"))
                        .withContent(c10.createMyInsertCorrespondenceV2Content(ExternalContentV2.builder()
                                .withMessageTitle(c10.createExternalContentV2MessageTitle("Vedtak"))
                                .withMessageSummary(c10.createExternalContentV2MessageSummary("Kort"))
                                .withMessageBody(c10.createExternalContentV2MessageBody("Lang tekst"))
                                .withAttachments(c10.createExternalContentV2Attachments(AttachmentsV2.builder()
                                        .withBinaryAttachments(c10.createAttachmentsV2BinaryAttachments(
                                                BinaryAttachmentExternalBEV2List.builder().addBinaryAttachmentV2(attachment).build()))
                                        .build()))
                                .build()))
                        .withNotifications(c10.createMyInsertCorrespondenceV2Notifications(
                                NotificationBEList.builder().addNotification(notification).build()))
                        .withReplyOptions(c10.createMyInsertCorrespondenceV2ReplyOptions(
                                CorrespondenceInsertLinkBEList.builder().addReplyOption(reply).build()))
                        .build())
                .build();

        InsertCorrespondenceV2 readInsert = roundTrip(insert, "InsertCorrespondenceV2");
        assertEquals("conv-1", readInsert.getExternalShipmentReference());
        MyInsertCorrespondenceV2 corr = readInsert.getCorrespondence();
        assertEquals("910075918", corr.getReportee().getValue());
        ExternalContentV2 content = corr.getContent().getValue();
        assertEquals("Vedtak", content.getMessageTitle().getValue());
        assertEquals("Kort", content.getMessageSummary().getValue());
        assertEquals("Lang tekst", content.getMessageBody().getValue());
        // Walks from the content through two JAXBElement wrappers and a list to the first
        // attachment; a missing level would throw NullPointerException here instead of failing an
        // assertion.
        BinaryAttachmentV2 readAttachment = content.getAttachments().getValue().getBinaryAttachments().getValue().getBinaryAttachmentV2().get(0);
        assertEquals("vedtak.pdf", readAttachment.getFileName().getValue());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reading the DataHandler back into bytes checks the binary content itself, not just that
        // a Data element was present.
        readAttachment.getData().getValue().writeTo(bytes);
        assertArrayEquals(pdf, bytes.toByteArray());
        Notification2009 readNotification = corr.getNotifications().getValue().getNotification().get(0);
        ReceiverEndPoint endPoint = readNotification.getReceiverEndPoints().getValue().getReceiverEndPoint().get(0);
        assertEquals(TransportType.EMAIL_PREFERRED, endPoint.getTransportType().getValue());
        // Checks the raw DOM: the enum constant must be written as the schema's text value, not as
        // its Java constant name.
        assertEquals("EmailPreferred", xml.getElementsByTagNameNS(
                "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", "TransportType").item(0).getTextContent());
        assertEquals("ola@example.org", endPoint.getReceiverAddress().getValue());
        TextToken token = readNotification.getTextTokens().getValue().getTextToken().get(0);
        // The token number written was 0, so this confirms the int element came back as 0.
        assertEquals(0, token.getTokenNum());
        assertEquals("Du har fått post", token.getTokenValue().getValue());
        InsertCorrespondenceLinkServiceURL url = corr.getReplyOptions().getValue().getReplyOption().get(0).getURL().getValue();
        assertEquals("https://svar.example.org", url.getLinkURL().getValue());

        // The older V2 filter uses plain fields for service code and edition and a JAXBElement
        // only for the senders reference, so the read-back mixes direct getters with getValue.
        GetCorrespondenceStatusDetailsV2 v2 = roundTrip(GetCorrespondenceStatusDetailsV2.builder()
                .withFilterCriteria(CorrespondenceStatusFilterV2.builder().withServiceCode("4255").withServiceEditionCode(10)
                        .withSendersReference(c14.createCorrespondenceStatusFilterV2SendersReference("conv-1")).build())
                .build(), "GetCorrespondenceStatusDetailsV2");
        assertEquals("4255", v2.getFilterCriteria().getServiceCode());
        assertEquals(10, v2.getFilterCriteria().getServiceEditionCode());
        assertEquals("conv-1", v2.getFilterCriteria().getSendersReference().getValue());

        // One SDP option flag is true and the other false, so the read-back shows that each flag
        // kept its own value.
        GetCorrespondenceStatusDetailsV3 v3 = roundTrip(GetCorrespondenceStatusDetailsV3.builder()
                .withFilterCriteria(CorrespondenceStatusFilterV3.builder().withServiceCode("4255").withServiceEditionCode(10)
                        .withSdpSearchOptions(c16.createCorrespondenceStatusFilterV3SdpSearchOptions(SdpStatusSearchOptions.builder()
                                .withIncludeCorrespondenceStatus(true).withIncludeSdpStatus(false).build()))
                        .build())
                .build(), "GetCorrespondenceStatusDetailsV3");
        SdpStatusSearchOptions options = v3.getFilterCriteria().getSdpSearchOptions().getValue();
        assertEquals("4255", v3.getFilterCriteria().getServiceCode());
        assertEquals(true, options.isIncludeCorrespondenceStatus());
        assertEquals(false, options.isIncludeSdpStatus());

        // The builder takes the result only as a JAXBElement, so it is wrapped by this package's
        // ObjectFactory before being set.
        GetCorrespondenceStatusDetailsV3Response v3Response = roundTrip(GetCorrespondenceStatusDetailsV3Response.builder()
                .withGetCorrespondenceStatusDetailsV3Result(new ObjectFactory().createGetCorrespondenceStatusDetailsV3ResponseGetCorrespondenceStatusDetailsV3Result(
                        CorrespondenceStatusResultV3.builder().withServiceCode(c16.createCorrespondenceStatusResultV3ServiceCode("4255"))
                                .withServiceEditionCode(10)
                                .withSdpStatusInformation(c16.createCorrespondenceStatusResultV3SdpStatusInformation(
                                        SdpStatusInformation.builder().withLimitReached(false).build()))
                                .build()))
                .build(), "GetCorrespondenceStatusDetailsV3Response");
        // getValue unwraps the element reference; if the result element were lost in the round
        // trip, the getter would return null and this line would throw.
        CorrespondenceStatusResultV3 result = v3Response.getGetCorrespondenceStatusDetailsV3Result().getValue();
        assertEquals("4255", result.getServiceCode().getValue());
        assertEquals(10, result.getServiceEditionCode());
        // The false limit flag must read back as false.
        assertEquals(false, result.getSdpStatusInformation().getValue().isLimitReached());
    }

    @Test
    void aStatusListReadWithANilEntryCopiesAndBuildsWithTheEntryKept() throws Exception {
        // The first StatusV2 is marked xsi:nil and the second carries a reportee, so the list read
        // back has two entries, the first of them null.
        String list = "<StatusList xmlns='http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<StatusV2 xsi:nil='true'/><StatusV2><Reportee>910075918</Reportee></StatusV2></StatusList>";
        // The declared-type overload binds the StatusList root to ArrayOfStatusV2 and wraps it in
        // a JAXBElement, which getValue unwraps.
        ArrayOfStatusV2 read = JAXBContext.newInstance(c14.getClass()).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(list)), ArrayOfStatusV2.class).getValue();

        // copyOf followed by build runs the builder's list copy; the null entry must keep index 0
        // rather than be dropped or replaced.
        ArrayOfStatusV2 copy = ArrayOfStatusV2.copyOf(read).build();
        // A size of 2 shows the nil entry was not skipped during the copy.
        assertEquals(2, copy.getStatusV2().size());
        assertNull(copy.getStatusV2().get(0));
        // The second entry keeps index 1 and its reportee value after the copy.
        assertEquals("910075918", copy.getStatusV2().get(1).getReportee().getValue());
    }
}
