package no.norrenor.services.serviceengine.reporteeelementlist._2009._10;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.services.serviceengine.reporteeelementlist._2009._10 package.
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

	private final static QName _BinaryAttachmentFileName_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10",
			"FileName");
	private final static QName _BinaryAttachmentName_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10",
			"Name");
	private final static QName _BinaryAttachmentData_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10",
			"Data");
	private final static QName _BinaryAttachmentSendersReference_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10",
			"SendersReference");
	private final static QName _XmlAttachmentSendersReference_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10",
			"SendersReference");
	private final static QName _XmlAttachmentFormDataXml_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10",
			"FormDataXml");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.services.serviceengine.reporteeelementlist._2009._10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BinaryAttachment }
	 * 
	 */
	public BinaryAttachment createBinaryAttachment() {
		return new BinaryAttachment();
	}

	/**
	 * Create an instance of {@link BinaryAttachmentBEList }
	 * 
	 */
	public BinaryAttachmentBEList createBinaryAttachmentBEList() {
		return new BinaryAttachmentBEList();
	}

	/**
	 * Create an instance of {@link XmlAttachment }
	 * 
	 */
	public XmlAttachment createXmlAttachment() {
		return new XmlAttachment();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "FileName", scope = BinaryAttachment.class)
	public JAXBElement<String> createBinaryAttachmentFileName(
			String value) {
		// The scope argument must match the annotation's scope, which ties this element to
		// BinaryAttachment.
		return new JAXBElement<String>(_BinaryAttachmentFileName_QNAME,
				String.class, BinaryAttachment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "Name", scope = BinaryAttachment.class)
	public JAXBElement<String> createBinaryAttachmentName(
			String value) {
		return new JAXBElement<String>(_BinaryAttachmentName_QNAME,
				String.class, BinaryAttachment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DataHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "Data", scope = BinaryAttachment.class)
	@XmlMimeType("application/octet-stream")
	public JAXBElement<DataHandler> createBinaryAttachmentData(
			DataHandler value) {
		// The @XmlMimeType above declares the payload as application/octet-stream. The DataHandler
		// carries the raw bytes.
		return new JAXBElement<DataHandler>(_BinaryAttachmentData_QNAME,
				DataHandler.class, BinaryAttachment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "SendersReference", scope = BinaryAttachment.class)
	public JAXBElement<String> createBinaryAttachmentSendersReference(
			String value) {
		return new JAXBElement<String>(_BinaryAttachmentSendersReference_QNAME,
				String.class, BinaryAttachment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "SendersReference", scope = XmlAttachment.class)
	public JAXBElement<String> createXmlAttachmentSendersReference(
			String value) {
		// Same QName as the BinaryAttachment variant. The XmlAttachment scope is what makes JAXB
		// use this declaration inside XmlAttachment.
		return new JAXBElement<String>(_XmlAttachmentSendersReference_QNAME,
				String.class, XmlAttachment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "FormDataXml", scope = XmlAttachment.class)
	public JAXBElement<String> createXmlAttachmentFormDataXml(
			String value) {
		// FormDataXml is carried as a plain String.
		return new JAXBElement<String>(_XmlAttachmentFormDataXml_QNAME,
				String.class, XmlAttachment.class, value);
	}

}
