package no.norrenor.services.serviceengine.reporteeelementlist._2010._10;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.services.serviceengine.reporteeelementlist._2010._10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _BinaryAttachmentV2FileName_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10",
			"FileName");
	private final static QName _BinaryAttachmentV2Name_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10",
			"Name");
	private final static QName _BinaryAttachmentV2Data_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10",
			"Data");
	private final static QName _BinaryAttachmentV2SendersReference_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10",
			"SendersReference");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.services.serviceengine.reporteeelementlist._2010._10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BinaryAttachmentExternalBEV2List }
	 * 
	 */
	public BinaryAttachmentExternalBEV2List createBinaryAttachmentExternalBEV2List() {
		return new BinaryAttachmentExternalBEV2List();
	}

	/**
	 * Create an instance of {@link BinaryAttachmentV2 }
	 * 
	 */
	public BinaryAttachmentV2 createBinaryAttachmentV2() {
		return new BinaryAttachmentV2();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", name = "FileName", scope = BinaryAttachmentV2.class)
	public JAXBElement<String> createBinaryAttachmentV2FileName(
			String value) {
		// The scope must match the annotation, which ties this element to BinaryAttachmentV2.
		// Builders of that class take their wrapped fields from these methods.
		return new JAXBElement<String>(_BinaryAttachmentV2FileName_QNAME,
				String.class, BinaryAttachmentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", name = "Name", scope = BinaryAttachmentV2.class)
	public JAXBElement<String> createBinaryAttachmentV2Name(
			String value) {
		return new JAXBElement<String>(_BinaryAttachmentV2Name_QNAME,
				String.class, BinaryAttachmentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DataHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", name = "Data", scope = BinaryAttachmentV2.class)
	@XmlMimeType("application/octet-stream")
	public JAXBElement<DataHandler> createBinaryAttachmentV2Data(
			DataHandler value) {
		// Declared as application/octet-stream, and the payload is written as binary content. The
		// round-trip test reads its bytes back unchanged.
		return new JAXBElement<DataHandler>(_BinaryAttachmentV2Data_QNAME,
				DataHandler.class, BinaryAttachmentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", name = "SendersReference", scope = BinaryAttachmentV2.class)
	public JAXBElement<String> createBinaryAttachmentV2SendersReference(
			String value) {
		return new JAXBElement<String>(_BinaryAttachmentV2SendersReference_QNAME,
				String.class, BinaryAttachmentV2.class, value);
	}

}
