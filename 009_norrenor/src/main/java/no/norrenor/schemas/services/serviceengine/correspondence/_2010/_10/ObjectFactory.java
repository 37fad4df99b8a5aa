package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.CorrespondenceInsertLinkBEList;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;
import no.norrenor.services.serviceengine.reporteeelementlist._2010._10.BinaryAttachmentExternalBEV2List;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.schemas.services.serviceengine.correspondence._2010._10 package.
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

	/**
	 * All QNames here use the 2010/10 namespace. Names such as LanguageCode repeat those of the
	 * 2009/10 factory but are different elements, because the namespace differs.
	 */
	private final static QName _AttachmentsV2BinaryAttachments_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"BinaryAttachments");
	/**
	 * XmlAttachmentList takes the place of the single XmlAttachment element of the 2009
	 * Attachments type.
	 */
	private final static QName _AttachmentsV2XmlAttachmentList_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"XmlAttachmentList");
	private final static QName _ExternalContentV2LanguageCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"LanguageCode");
	private final static QName _ExternalContentV2MessageTitle_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"MessageTitle");
	private final static QName _ExternalContentV2MessageSummary_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"MessageSummary");
	private final static QName _ExternalContentV2MessageBody_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"MessageBody");
	private final static QName _ExternalContentV2Attachments_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"Attachments");
	private final static QName _ExternalContentV2CustomMessageData_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"CustomMessageData");
	/**
	 * Unlike the 2009 factory, no local name is declared twice here, so each QName belongs to
	 * exactly one scope.
	 */
	private final static QName _MyInsertCorrespondenceV2ServiceCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"ServiceCode");
	private final static QName _MyInsertCorrespondenceV2ServiceEdition_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"ServiceEdition");
	private final static QName _MyInsertCorrespondenceV2Reportee_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"Reportee");
	private final static QName _MyInsertCorrespondenceV2Content_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"Content");
	private final static QName _MyInsertCorrespondenceV2AllowSystemDeleteDateTime_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"AllowSystemDeleteDateTime");
	private final static QName _MyInsertCorrespondenceV2ArchiveReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"ArchiveReference");
	private final static QName _MyInsertCorrespondenceV2ReplyOptions_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"ReplyOptions");
	private final static QName _MyInsertCorrespondenceV2Notifications_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"Notifications");
	/**
	 * From AllowForwarding on, the names exist only in this V2 request and have no counterpart in
	 * the 2009 factory.
	 */
	private final static QName _MyInsertCorrespondenceV2AllowForwarding_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"AllowForwarding");
	private final static QName _MyInsertCorrespondenceV2CaseID_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"CaseID");
	private final static QName _MyInsertCorrespondenceV2MessageSender_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"MessageSender");
	/**
	 * IsReservable is typed Boolean in its factory method, so it can be true, false or nil.
	 */
	private final static QName _MyInsertCorrespondenceV2IsReservable_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"IsReservable");
	private final static QName _MyInsertCorrespondenceV2SdpOptions_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"SdpOptions");
	private final static QName _MyInsertCorrespondenceV2OnBehalfOfOrgNr_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"OnBehalfOfOrgNr");
	/**
	 * SendersReference, FormDataXml and DataFormatId are children of XmlAttachmentV2, not of the
	 * correspondence itself.
	 */
	private final static QName _XmlAttachmentV2SendersReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"SendersReference");
	private final static QName _XmlAttachmentV2FormDataXml_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"FormDataXml");
	private final static QName _XmlAttachmentV2DataFormatId_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10",
			"DataFormatId");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.schemas.services.serviceengine.correspondence._2010._10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AttachmentsV2 }
	 * 
	 */
	public AttachmentsV2 createAttachmentsV2() {
		// The plain factory methods return empty instances. The JAXBElement methods below build
		// the child elements that go inside them.
		return new AttachmentsV2();
	}

	/**
	 * Create an instance of {@link ExternalContentV2 }
	 * 
	 */
	public ExternalContentV2 createExternalContentV2() {
		return new ExternalContentV2();
	}

	/**
	 * Create an instance of {@link MyInsertCorrespondenceV2 }
	 * 
	 */
	public MyInsertCorrespondenceV2 createMyInsertCorrespondenceV2() {
		return new MyInsertCorrespondenceV2();
	}

	/**
	 * Create an instance of {@link XmlAttachmentListV2 }
	 * 
	 */
	public XmlAttachmentListV2 createXmlAttachmentListV2() {
		// XmlAttachmentListV2 is the content of the XmlAttachmentList element; its entries are
		// XmlAttachmentV2 instances built by the next method.
		return new XmlAttachmentListV2();
	}

	/**
	 * Create an instance of {@link XmlAttachmentV2 }
	 * 
	 */
	public XmlAttachmentV2 createXmlAttachmentV2() {
		return new XmlAttachmentV2();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BinaryAttachmentExternalBEV2List }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "BinaryAttachments", scope = AttachmentsV2.class)
	public JAXBElement<BinaryAttachmentExternalBEV2List> createAttachmentsV2BinaryAttachments(
			BinaryAttachmentExternalBEV2List value) {
		// The content type comes from the reporteeelementlist 2010/10 package; only the element
		// name is in this namespace.
		return new JAXBElement<BinaryAttachmentExternalBEV2List>(_AttachmentsV2BinaryAttachments_QNAME,
				BinaryAttachmentExternalBEV2List.class, AttachmentsV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlAttachmentListV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "XmlAttachmentList", scope = AttachmentsV2.class)
	public JAXBElement<XmlAttachmentListV2> createAttachmentsV2XmlAttachmentList(
			XmlAttachmentListV2 value) {
		// A null value gives a nil XmlAttachmentList element; an absent element is a null field in
		// AttachmentsV2.
		return new JAXBElement<XmlAttachmentListV2>(_AttachmentsV2XmlAttachmentList_QNAME,
				XmlAttachmentListV2.class, AttachmentsV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "LanguageCode", scope = ExternalContentV2.class)
	public JAXBElement<String> createExternalContentV2LanguageCode(
			String value) {
		// String elements are wrapped so that nil and absent can be told apart. Pass null for nil;
		// leave the field unset for absent.
		return new JAXBElement<String>(_ExternalContentV2LanguageCode_QNAME,
				String.class, ExternalContentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "MessageTitle", scope = ExternalContentV2.class)
	public JAXBElement<String> createExternalContentV2MessageTitle(
			String value) {
		return new JAXBElement<String>(_ExternalContentV2MessageTitle_QNAME,
				String.class, ExternalContentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "MessageSummary", scope = ExternalContentV2.class)
	public JAXBElement<String> createExternalContentV2MessageSummary(
			String value) {
		return new JAXBElement<String>(_ExternalContentV2MessageSummary_QNAME,
				String.class, ExternalContentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "MessageBody", scope = ExternalContentV2.class)
	public JAXBElement<String> createExternalContentV2MessageBody(
			String value) {
		return new JAXBElement<String>(_ExternalContentV2MessageBody_QNAME,
				String.class, ExternalContentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttachmentsV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "Attachments", scope = ExternalContentV2.class)
	public JAXBElement<AttachmentsV2> createExternalContentV2Attachments(
			AttachmentsV2 value) {
		// The element is named Attachments but its content is AttachmentsV2, not the 2009
		// Attachments class.
		return new JAXBElement<AttachmentsV2>(_ExternalContentV2Attachments_QNAME,
				AttachmentsV2.class, ExternalContentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "CustomMessageData", scope = ExternalContentV2.class)
	public JAXBElement<String> createExternalContentV2CustomMessageData(
			String value) {
		// A String, so any XML in CustomMessageData is escaped as text when marshalled.
		return new JAXBElement<String>(_ExternalContentV2CustomMessageData_QNAME,
				String.class, ExternalContentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "ServiceCode", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<String> createMyInsertCorrespondenceV2ServiceCode(
			String value) {
		// Only MyInsertCorrespondenceV2 declares ServiceCode in this namespace; there is no
		// link-type clash as in the 2009 factory.
		return new JAXBElement<String>(_MyInsertCorrespondenceV2ServiceCode_QNAME,
				String.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "ServiceEdition", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<String> createMyInsertCorrespondenceV2ServiceEdition(
			String value) {
		return new JAXBElement<String>(_MyInsertCorrespondenceV2ServiceEdition_QNAME,
				String.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "Reportee", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<String> createMyInsertCorrespondenceV2Reportee(
			String value) {
		return new JAXBElement<String>(_MyInsertCorrespondenceV2Reportee_QNAME,
				String.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExternalContentV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "Content", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<ExternalContentV2> createMyInsertCorrespondenceV2Content(
			ExternalContentV2 value) {
		// Content holds ExternalContentV2, whose children come from the createExternalContentV2
		// methods above.
		return new JAXBElement<ExternalContentV2>(_MyInsertCorrespondenceV2Content_QNAME,
				ExternalContentV2.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "AllowSystemDeleteDateTime", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<XMLGregorianCalendar> createMyInsertCorrespondenceV2AllowSystemDeleteDateTime(
			XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps the lexical date-time fields, including an unset timezone,
		// with no conversion through the local zone.
		return new JAXBElement<XMLGregorianCalendar>(_MyInsertCorrespondenceV2AllowSystemDeleteDateTime_QNAME,
				XMLGregorianCalendar.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "ArchiveReference", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<String> createMyInsertCorrespondenceV2ArchiveReference(
			String value) {
		return new JAXBElement<String>(_MyInsertCorrespondenceV2ArchiveReference_QNAME,
				String.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CorrespondenceInsertLinkBEList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "ReplyOptions", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<CorrespondenceInsertLinkBEList> createMyInsertCorrespondenceV2ReplyOptions(
			CorrespondenceInsertLinkBEList value) {
		// The element is in the 2010/10 namespace, but its content type is the 2009/10
		// CorrespondenceInsertLinkBEList. That content is marshalled as that class defines it.
		return new JAXBElement<CorrespondenceInsertLinkBEList>(_MyInsertCorrespondenceV2ReplyOptions_QNAME,
				CorrespondenceInsertLinkBEList.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotificationBEList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "Notifications", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<NotificationBEList> createMyInsertCorrespondenceV2Notifications(
			NotificationBEList value) {
		// NotificationBEList is shared with the 2009 factory; only the wrapping element name
		// differs by namespace.
		return new JAXBElement<NotificationBEList>(_MyInsertCorrespondenceV2Notifications_QNAME,
				NotificationBEList.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "AllowForwarding", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<Boolean> createMyInsertCorrespondenceV2AllowForwarding(
			Boolean value) {
		// Boxed Boolean: null gives a nil element, while Boolean.FALSE is written as false. Do not
		// treat the two as the same.
		return new JAXBElement<Boolean>(_MyInsertCorrespondenceV2AllowForwarding_QNAME,
				Boolean.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "CaseID", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<Integer> createMyInsertCorrespondenceV2CaseID(
			Integer value) {
		// CaseID is an Integer, so values outside the int range cannot be held here. Null gives a
		// nil element.
		return new JAXBElement<Integer>(_MyInsertCorrespondenceV2CaseID_QNAME,
				Integer.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "MessageSender", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<String> createMyInsertCorrespondenceV2MessageSender(
			String value) {
		// MessageSender is a free String; this factory sets no length or format rule.
		return new JAXBElement<String>(_MyInsertCorrespondenceV2MessageSender_QNAME,
				String.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "IsReservable", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<Boolean> createMyInsertCorrespondenceV2IsReservable(
			Boolean value) {
		return new JAXBElement<Boolean>(_MyInsertCorrespondenceV2IsReservable_QNAME,
				Boolean.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SdpOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "SdpOptions", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<SdpOptions> createMyInsertCorrespondenceV2SdpOptions(
			SdpOptions value) {
		// SdpOptions comes from the 2016/02 package while the element name stays in 2010/10, so
		// the request mixes three schema namespaces.
		return new JAXBElement<SdpOptions>(_MyInsertCorrespondenceV2SdpOptions_QNAME,
				SdpOptions.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "OnBehalfOfOrgNr", scope = MyInsertCorrespondenceV2.class)
	public JAXBElement<String> createMyInsertCorrespondenceV2OnBehalfOfOrgNr(
			String value) {
		// OnBehalfOfOrgNr is a String, so leading zeros in an organisation number are kept as
		// written.
		return new JAXBElement<String>(_MyInsertCorrespondenceV2OnBehalfOfOrgNr_QNAME,
				String.class, MyInsertCorrespondenceV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "SendersReference", scope = XmlAttachmentV2.class)
	public JAXBElement<String> createXmlAttachmentV2SendersReference(
			String value) {
		// Scoped to XmlAttachmentV2; each attachment in the list gets its own wrapped
		// SendersReference.
		return new JAXBElement<String>(_XmlAttachmentV2SendersReference_QNAME,
				String.class, XmlAttachmentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "FormDataXml", scope = XmlAttachmentV2.class)
	public JAXBElement<String> createXmlAttachmentV2FormDataXml(
			String value) {
		// FormDataXml is a String, so the form XML is escaped as text when marshalled rather than
		// embedded as elements.
		return new JAXBElement<String>(_XmlAttachmentV2FormDataXml_QNAME,
				String.class, XmlAttachmentV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "DataFormatId", scope = XmlAttachmentV2.class)
	public JAXBElement<String> createXmlAttachmentV2DataFormatId(
			String value) {
		// DataFormatId is a plain String with no check against known formats in this factory.
		return new JAXBElement<String>(_XmlAttachmentV2DataFormatId_QNAME,
				String.class, XmlAttachmentV2.class, value);
	}

}
