package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;
import no.norrenor.services.serviceengine.reporteeelementlist._2009._10.BinaryAttachmentBEList;
import no.norrenor.services.serviceengine.reporteeelementlist._2009._10.XmlAttachment;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.schemas.services.serviceengine.correspondence._2009._10 package.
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
	 * Every QName in this factory shares one namespace, and each local name must match the schema
	 * element exactly. Changing either string changes what is written and what is recognised when
	 * reading.
	 */
	private final static QName _AttachmentsBinaryAttachments_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"BinaryAttachments");
	private final static QName _AttachmentsXmlAttachment_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"XmlAttachment");
	private final static QName _ExternalContentLanguageCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"LanguageCode");
	private final static QName _ExternalContentMessageTitle_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"MessageTitle");
	private final static QName _ExternalContentMessageSummary_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"MessageSummary");
	private final static QName _ExternalContentMessageBody_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"MessageBody");
	private final static QName _ExternalContentAttachments_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"Attachments");
	private final static QName _ExternalContentCustomMessageData_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"CustomMessageData");
	/**
	 * ArchiveRef, ServiceCode, ServiceEdition, LinkText and LinkURL are children of the link
	 * types. They are declared apart from the MyInsertCorrespondence ones below, even where the
	 * local name is the same.
	 */
	private final static QName _InsertCorrespondenceLinkArchiveRefArchiveRef_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"ArchiveRef");
	private final static QName _InsertCorrespondenceLinkServiceCodeServiceCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"ServiceCode");
	private final static QName _InsertCorrespondenceLinkServiceCodeServiceEdition_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"ServiceEdition");
	private final static QName _InsertCorrespondenceLinkServiceURLLinkText_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"LinkText");
	private final static QName _InsertCorrespondenceLinkServiceURLLinkURL_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"LinkURL");
	private final static QName _MyInsertCorrespondenceServiceCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"ServiceCode");
	/**
	 * Equal to the link-type ServiceEdition QName; as with ServiceCode, only the scope separates
	 * them.
	 */
	private final static QName _MyInsertCorrespondenceServiceEdition_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"ServiceEdition");
	private final static QName _MyInsertCorrespondenceReportee_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"Reportee");
	private final static QName _MyInsertCorrespondenceContent_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"Content");
	private final static QName _MyInsertCorrespondenceAllowSystemDeleteDateTime_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"AllowSystemDeleteDateTime");
	/**
	 * ArchiveReference is declared twice in this factory. Here it has String content under
	 * MyInsertCorrespondence; under ReplyOption it has InsertCorrespondenceLinkArchiveRef content.
	 */
	private final static QName _MyInsertCorrespondenceArchiveReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"ArchiveReference");
	private final static QName _MyInsertCorrespondenceReplyOptions_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"ReplyOptions");
	private final static QName _MyInsertCorrespondenceNotifications_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"Notifications");
	private final static QName _ReplyOptionService_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"Service");
	/**
	 * Same name as _MyInsertCorrespondenceArchiveReference_QNAME but a different content type.
	 * Keep the scope on its declaration so reading picks the right one.
	 */
	private final static QName _ReplyOptionArchiveReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"ArchiveReference");
	private final static QName _ReplyOptionURL_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"URL");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.schemas.services.serviceengine.correspondence._2009._10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Attachments }
	 * 
	 */
	public Attachments createAttachments() {
		// The plain factory methods return empty instances with no JAXBElement wrapper. The
		// wrapped forms below are for the child elements of these types.
		return new Attachments();
	}

	/**
	 * Create an instance of {@link CorrespondenceInsertLinkBEList }
	 * 
	 */
	public CorrespondenceInsertLinkBEList createCorrespondenceInsertLinkBEList() {
		return new CorrespondenceInsertLinkBEList();
	}

	/**
	 * Create an instance of {@link ExternalContent }
	 * 
	 */
	public ExternalContent createExternalContent() {
		return new ExternalContent();
	}

	/**
	 * Create an instance of {@link InsertCorrespondenceLinkArchiveRef }
	 * 
	 */
	public InsertCorrespondenceLinkArchiveRef createInsertCorrespondenceLinkArchiveRef() {
		return new InsertCorrespondenceLinkArchiveRef();
	}

	/**
	 * Create an instance of {@link InsertCorrespondenceLinkServiceCode }
	 * 
	 */
	public InsertCorrespondenceLinkServiceCode createInsertCorrespondenceLinkServiceCode() {
		return new InsertCorrespondenceLinkServiceCode();
	}

	/**
	 * Create an instance of {@link InsertCorrespondenceLinkServiceURL }
	 * 
	 */
	public InsertCorrespondenceLinkServiceURL createInsertCorrespondenceLinkServiceURL() {
		return new InsertCorrespondenceLinkServiceURL();
	}

	/**
	 * Create an instance of {@link MyInsertCorrespondence }
	 * 
	 */
	public MyInsertCorrespondence createMyInsertCorrespondence() {
		return new MyInsertCorrespondence();
	}

	/**
	 * Create an instance of {@link ReplyOption }
	 * 
	 */
	public ReplyOption createReplyOption() {
		return new ReplyOption();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BinaryAttachmentBEList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "BinaryAttachments", scope = Attachments.class)
	public JAXBElement<BinaryAttachmentBEList> createAttachmentsBinaryAttachments(
			BinaryAttachmentBEList value) {
		// The third argument is the scope class and matches the scope in the annotation above. The
		// value may be null, in which case isNil() reports true and the element is written as nil.
		return new JAXBElement<BinaryAttachmentBEList>(_AttachmentsBinaryAttachments_QNAME,
				BinaryAttachmentBEList.class, Attachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlAttachment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "XmlAttachment", scope = Attachments.class)
	public JAXBElement<XmlAttachment> createAttachmentsXmlAttachment(
			XmlAttachment value) {
		// The content is the XmlAttachment type from the reporteeelementlist package, while the
		// element name stays in this correspondence namespace.
		return new JAXBElement<XmlAttachment>(_AttachmentsXmlAttachment_QNAME,
				XmlAttachment.class, Attachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "LanguageCode", scope = ExternalContent.class)
	public JAXBElement<String> createExternalContentLanguageCode(
			String value) {
		// String elements are wrapped so that an element present with nil content can be told
		// apart from an absent one. A null field means absent; a wrapper holding null means nil.
		return new JAXBElement<String>(_ExternalContentLanguageCode_QNAME,
				String.class, ExternalContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "MessageTitle", scope = ExternalContent.class)
	public JAXBElement<String> createExternalContentMessageTitle(
			String value) {
		// Scoped to ExternalContent; this is the only MessageTitle declaration in this factory.
		return new JAXBElement<String>(_ExternalContentMessageTitle_QNAME,
				String.class, ExternalContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "MessageSummary", scope = ExternalContent.class)
	public JAXBElement<String> createExternalContentMessageSummary(
			String value) {
		return new JAXBElement<String>(_ExternalContentMessageSummary_QNAME,
				String.class, ExternalContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "MessageBody", scope = ExternalContent.class)
	public JAXBElement<String> createExternalContentMessageBody(
			String value) {
		// MessageBody is a plain String, so any markup in it is escaped as text when marshalled.
		return new JAXBElement<String>(_ExternalContentMessageBody_QNAME,
				String.class, ExternalContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Attachments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Attachments", scope = ExternalContent.class)
	public JAXBElement<Attachments> createExternalContentAttachments(
			Attachments value) {
		// This is the element named Attachments inside ExternalContent. Its content type is the
		// Attachments class built by createAttachments.
		return new JAXBElement<Attachments>(_ExternalContentAttachments_QNAME,
				Attachments.class, ExternalContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "CustomMessageData", scope = ExternalContent.class)
	public JAXBElement<String> createExternalContentCustomMessageData(
			String value) {
		// CustomMessageData is carried as a String, so XML inside it is escaped as text on output
		// rather than written as child elements.
		return new JAXBElement<String>(_ExternalContentCustomMessageData_QNAME,
				String.class, ExternalContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ArchiveRef", scope = InsertCorrespondenceLinkArchiveRef.class)
	public JAXBElement<String> createInsertCorrespondenceLinkArchiveRefArchiveRef(
			String value) {
		// Scoped to InsertCorrespondenceLinkArchiveRef. The ArchiveRef child there is a String,
		// unlike the ReplyOption ArchiveReference element, which wraps the whole type.
		return new JAXBElement<String>(_InsertCorrespondenceLinkArchiveRefArchiveRef_QNAME,
				String.class, InsertCorrespondenceLinkArchiveRef.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ServiceCode", scope = InsertCorrespondenceLinkServiceCode.class)
	public JAXBElement<String> createInsertCorrespondenceLinkServiceCodeServiceCode(
			String value) {
		// Uses the link-type ServiceCode QName. The MyInsertCorrespondence version is a separate
		// declaration, so choose the factory method by the parent type being filled.
		return new JAXBElement<String>(_InsertCorrespondenceLinkServiceCodeServiceCode_QNAME,
				String.class, InsertCorrespondenceLinkServiceCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ServiceEdition", scope = InsertCorrespondenceLinkServiceCode.class)
	public JAXBElement<String> createInsertCorrespondenceLinkServiceCodeServiceEdition(
			String value) {
		// Paired with the ServiceCode above; both are Strings scoped to
		// InsertCorrespondenceLinkServiceCode.
		return new JAXBElement<String>(_InsertCorrespondenceLinkServiceCodeServiceEdition_QNAME,
				String.class, InsertCorrespondenceLinkServiceCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "LinkText", scope = InsertCorrespondenceLinkServiceURL.class)
	public JAXBElement<String> createInsertCorrespondenceLinkServiceURLLinkText(
			String value) {
		// LinkText and LinkURL are both plain Strings; no URL format is checked here.
		return new JAXBElement<String>(_InsertCorrespondenceLinkServiceURLLinkText_QNAME,
				String.class, InsertCorrespondenceLinkServiceURL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "LinkURL", scope = InsertCorrespondenceLinkServiceURL.class)
	public JAXBElement<String> createInsertCorrespondenceLinkServiceURLLinkURL(
			String value) {
		return new JAXBElement<String>(_InsertCorrespondenceLinkServiceURLLinkURL_QNAME,
				String.class, InsertCorrespondenceLinkServiceURL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ServiceCode", scope = MyInsertCorrespondence.class)
	public JAXBElement<String> createMyInsertCorrespondenceServiceCode(
			String value) {
		// Scoped to MyInsertCorrespondence. It has the same XML name as the link-type ServiceCode
		// but is resolved through this scope inside MyInsertCorrespondence.
		return new JAXBElement<String>(_MyInsertCorrespondenceServiceCode_QNAME,
				String.class, MyInsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ServiceEdition", scope = MyInsertCorrespondence.class)
	public JAXBElement<String> createMyInsertCorrespondenceServiceEdition(
			String value) {
		return new JAXBElement<String>(_MyInsertCorrespondenceServiceEdition_QNAME,
				String.class, MyInsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Reportee", scope = MyInsertCorrespondence.class)
	public JAXBElement<String> createMyInsertCorrespondenceReportee(
			String value) {
		// Reportee is a free String here; no format is enforced by this factory.
		return new JAXBElement<String>(_MyInsertCorrespondenceReportee_QNAME,
				String.class, MyInsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExternalContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Content", scope = MyInsertCorrespondence.class)
	public JAXBElement<ExternalContent> createMyInsertCorrespondenceContent(
			ExternalContent value) {
		// Content holds an ExternalContent, whose own children come from the createExternalContent
		// methods above.
		return new JAXBElement<ExternalContent>(_MyInsertCorrespondenceContent_QNAME,
				ExternalContent.class, MyInsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "AllowSystemDeleteDateTime", scope = MyInsertCorrespondence.class)
	public JAXBElement<XMLGregorianCalendar> createMyInsertCorrespondenceAllowSystemDeleteDateTime(
			XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps the XML date-time fields as given, including an unset
		// timezone, so nothing here converts through the local time zone.
		return new JAXBElement<XMLGregorianCalendar>(_MyInsertCorrespondenceAllowSystemDeleteDateTime_QNAME,
				XMLGregorianCalendar.class, MyInsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ArchiveReference", scope = MyInsertCorrespondence.class)
	public JAXBElement<String> createMyInsertCorrespondenceArchiveReference(
			String value) {
		// String content; compare the ReplyOption ArchiveReference, whose content is a structured
		// type.
		return new JAXBElement<String>(_MyInsertCorrespondenceArchiveReference_QNAME,
				String.class, MyInsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CorrespondenceInsertLinkBEList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ReplyOptions", scope = MyInsertCorrespondence.class)
	public JAXBElement<CorrespondenceInsertLinkBEList> createMyInsertCorrespondenceReplyOptions(
			CorrespondenceInsertLinkBEList value) {
		// ReplyOptions wraps the list type as one element. A null value gives a nil element, not
		// an empty list.
		return new JAXBElement<CorrespondenceInsertLinkBEList>(_MyInsertCorrespondenceReplyOptions_QNAME,
				CorrespondenceInsertLinkBEList.class, MyInsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotificationBEList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Notifications", scope = MyInsertCorrespondence.class)
	public JAXBElement<NotificationBEList> createMyInsertCorrespondenceNotifications(
			NotificationBEList value) {
		// NotificationBEList comes from the notification package; only the element name belongs to
		// this namespace.
		return new JAXBElement<NotificationBEList>(_MyInsertCorrespondenceNotifications_QNAME,
				NotificationBEList.class, MyInsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertCorrespondenceLinkServiceCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Service", scope = ReplyOption.class)
	public JAXBElement<InsertCorrespondenceLinkServiceCode> createReplyOptionService(
			InsertCorrespondenceLinkServiceCode value) {
		// Service, ArchiveReference and URL under ReplyOption each wrap one of the link types
		// built by the plain factory methods above.
		return new JAXBElement<InsertCorrespondenceLinkServiceCode>(_ReplyOptionService_QNAME,
				InsertCorrespondenceLinkServiceCode.class, ReplyOption.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertCorrespondenceLinkArchiveRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ArchiveReference", scope = ReplyOption.class)
	public JAXBElement<InsertCorrespondenceLinkArchiveRef> createReplyOptionArchiveReference(
			InsertCorrespondenceLinkArchiveRef value) {
		// Scope ReplyOption selects this declaration over the String ArchiveReference of
		// MyInsertCorrespondence.
		return new JAXBElement<InsertCorrespondenceLinkArchiveRef>(_ReplyOptionArchiveReference_QNAME,
				InsertCorrespondenceLinkArchiveRef.class, ReplyOption.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertCorrespondenceLinkServiceURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "URL", scope = ReplyOption.class)
	public JAXBElement<InsertCorrespondenceLinkServiceURL> createReplyOptionURL(
			InsertCorrespondenceLinkServiceURL value) {
		// URL wraps InsertCorrespondenceLinkServiceURL, whose LinkText and LinkURL are set through
		// their own factory methods.
		return new JAXBElement<InsertCorrespondenceLinkServiceURL>(_ReplyOptionURL_QNAME,
				InsertCorrespondenceLinkServiceURL.class, ReplyOption.class, value);
	}

}
