/*
 * Checks that the broker manifest and recipient list classes survive a JAXB round trip. Both
 * objects are built through ObjectFactory and marshalled to strings with one JAXBContext that
 * knows both root classes. The XML is checked for expected fragments, then unmarshalled from those
 * same strings and compared field by field with the values set at the start.
 */
package no.norrenor.schema.services.serviceengine.broker._2015._06;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class BrokerServiceDocumentsTest {

    @Test
    void manifestAndRecipientListRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BrokerServiceManifest manifest = factory.createBrokerServiceManifest();
        manifest.setExternalServiceCode("4192");
        manifest.setExternalServiceEditionCode(BigInteger.valueOf(270815));
        manifest.setSendersReference("conversation-1");
        manifest.setReportee("910075918");
        // The nested list object is set first, because the following lines reach it through
        // getFileList() and add to the list that call returns; the property list is set up the
        // same way.
        manifest.setFileList(factory.createBrokerServiceManifestFileList());
        BrokerServiceManifest.FileList.File file = factory.createBrokerServiceManifestFileListFile();
        file.setFileName("sbd.zip");
        manifest.getFileList().getFile().add(file);
        manifest.setPropertyList(factory.createBrokerServiceManifestPropertyList());
        BrokerServiceManifest.PropertyList.Property property = factory.createBrokerServiceManifestPropertyListProperty();
        property.setPropertyKey("process");
        property.setPropertyValue("arkivmelding");
        manifest.getPropertyList().getProperty().add(property);
        BrokerServiceRecipientList recipients = factory.createBrokerServiceRecipientList();
        BrokerServiceRecipientList.Recipient recipient = factory.createBrokerServiceRecipientListRecipient();
        recipient.setPartyNumber("910077473");
        recipients.getRecipient().add(recipient);

        // One context is created for both root classes, so it can marshal and unmarshal either
        // document. A fresh Marshaller or Unmarshaller is taken from it for each call.
        JAXBContext context = JAXBContext.newInstance(BrokerServiceManifest.class, BrokerServiceRecipientList.class);
        StringWriter manifestXml = new StringWriter(), recipientsXml = new StringWriter();
        context.createMarshaller().marshal(manifest, manifestXml);
        context.createMarshaller().marshal(recipients, recipientsXml);
        // The namespace on the root element and the compact FileList fragment assume the
        // marshaller's default unformatted output. The message argument prints the whole XML if
        // the check fails.
        assertTrue(manifestXml.toString().contains(
                "<BrokerServiceManifest xmlns=\"http://schema.norrenor.no/services/ServiceEngine/Broker/2015/06\">"), manifestXml.toString());
        assertTrue(manifestXml.toString().contains("<FileList><File><FileName>sbd.zip</FileName></File></FileList>"));

        BrokerServiceManifest read = (BrokerServiceManifest) context.createUnmarshaller().unmarshal(new StringReader(manifestXml.toString()));
        // Comparing two lists checks all four scalar fields in one assertion. The edition code is
        // compared as a BigInteger, so both its type and its value must survive unmarshalling.
        assertEquals(List.of("4192", BigInteger.valueOf(270815), "conversation-1", "910075918"),
                List.of(read.getExternalServiceCode(), read.getExternalServiceEditionCode(), read.getSendersReference(), read.getReportee()));
        assertEquals("sbd.zip", read.getFileList().getFile().get(0).getFileName());
        assertEquals("process", read.getPropertyList().getProperty().get(0).getPropertyKey());
        assertEquals("arkivmelding", read.getPropertyList().getProperty().get(0).getPropertyValue());
        // The recipient list is read back from its own string, independently of the manifest.
        BrokerServiceRecipientList readRecipients = (BrokerServiceRecipientList) context.createUnmarshaller()
                .unmarshal(new StringReader(recipientsXml.toString()));
        assertEquals("910077473", readRecipients.getRecipient().get(0).getPartyNumber());
    }
}
