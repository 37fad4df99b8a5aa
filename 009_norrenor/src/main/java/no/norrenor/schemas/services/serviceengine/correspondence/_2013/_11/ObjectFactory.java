package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.schemas.services.serviceengine.correspondence._2013._11 package.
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

	private final static QName _CorrespondenceStatusFilterCreatedAfterDate_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"CreatedAfterDate");
	private final static QName _CorrespondenceStatusFilterCreatedBeforeDate_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"CreatedBeforeDate");
	private final static QName _CorrespondenceStatusFilterNotificationSent_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"NotificationSent");
	/**
	 * This is equal to _StatusReportee_QNAME. JAXB separates the two Reportee elements only by the
	 * scope class in each declaration, CorrespondenceStatusFilter or Status, so both scopes must
	 * stay as they are.
	 */
	private final static QName _CorrespondenceStatusFilterReportee_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"Reportee");
	/**
	 * This pairs the same way as Reportee. It is equal to _StatusSendersReference_QNAME and is
	 * told apart only by the CorrespondenceStatusFilter scope.
	 */
	private final static QName _CorrespondenceStatusFilterSendersReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"SendersReference");
	private final static QName _CorrespondenceStatusResultServiceCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"ServiceCode");
	private final static QName _CorrespondenceStatusResultStatusList_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"StatusList");
	private final static QName _Notification2013Recipient_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"Recipient");
	private final static QName _Notification2013SentDate_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"SentDate");
	private final static QName _StatusNotifications_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"Notifications");
	private final static QName _StatusReportee_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"Reportee");
	private final static QName _StatusSendersReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"SendersReference");
	private final static QName _StatusStatusChanges_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11",
			"StatusChanges");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.schemas.services.serviceengine.correspondence._2013._11
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfNotification }
	 * 
	 */
	public ArrayOfNotification createArrayOfNotification() {
		// These no-arg creators return fresh empty instances. The factory holds no state beyond
		// its static constants, so one instance can serve any number of calls.
		return new ArrayOfNotification();
	}

	/**
	 * Create an instance of {@link ArrayOfStatus }
	 * 
	 */
	public ArrayOfStatus createArrayOfStatus() {
		return new ArrayOfStatus();
	}

	/**
	 * Create an instance of {@link ArrayOfStatusChange }
	 * 
	 */
	public ArrayOfStatusChange createArrayOfStatusChange() {
		return new ArrayOfStatusChange();
	}

	/**
	 * Create an instance of {@link CorrespondenceStatusFilter }
	 * 
	 */
	public CorrespondenceStatusFilter createCorrespondenceStatusFilter() {
		return new CorrespondenceStatusFilter();
	}

	/**
	 * Create an instance of {@link CorrespondenceStatusResult }
	 * 
	 */
	public CorrespondenceStatusResult createCorrespondenceStatusResult() {
		return new CorrespondenceStatusResult();
	}

	/**
	 * Create an instance of {@link Notification2013 }
	 * 
	 */
	public Notification2013 createNotification2013() {
		return new Notification2013();
	}

	/**
	 * Create an instance of {@link Status }
	 * 
	 */
	public Status createStatus() {
		return new Status();
	}

	/**
	 * Create an instance of {@link StatusChange }
	 * 
	 */
	public StatusChange createStatusChange() {
		return new StatusChange();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "CreatedAfterDate", scope = CorrespondenceStatusFilter.class)
	public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterCreatedAfterDate(
			XMLGregorianCalendar value) {
		// CreatedAfterDate and CreatedBeforeDate both carry an XMLGregorianCalendar, so the QName
		// constant alone decides which bound a value fills. Swapping the two constants would swap
		// the range of the filter without any type error.
		return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterCreatedAfterDate_QNAME,
				XMLGregorianCalendar.class, CorrespondenceStatusFilter.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "CreatedBeforeDate", scope = CorrespondenceStatusFilter.class)
	public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterCreatedBeforeDate(
			XMLGregorianCalendar value) {
		// This is the upper bound of the filter. It uses the same type and scope as
		// CreatedAfterDate and differs only in its QName constant.
		return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterCreatedBeforeDate_QNAME,
				XMLGregorianCalendar.class, CorrespondenceStatusFilter.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "NotificationSent", scope = CorrespondenceStatusFilter.class)
	public JAXBElement<Boolean> createCorrespondenceStatusFilterNotificationSent(
			Boolean value) {
		// Wrapping a Boolean gives three states: the element left out, the element present with a
		// null value (which JAXB treats as nil), or an explicit true or false.
		return new JAXBElement<Boolean>(_CorrespondenceStatusFilterNotificationSent_QNAME,
				Boolean.class, CorrespondenceStatusFilter.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "Reportee", scope = CorrespondenceStatusFilter.class)
	public JAXBElement<String> createCorrespondenceStatusFilterReportee(
			String value) {
		// This is the filter-scoped Reportee. _StatusReportee_QNAME has the same QName, so the
		// scope argument CorrespondenceStatusFilter.class is what routes the value to the filter.
		return new JAXBElement<String>(_CorrespondenceStatusFilterReportee_QNAME,
				String.class, CorrespondenceStatusFilter.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "SendersReference", scope = CorrespondenceStatusFilter.class)
	public JAXBElement<String> createCorrespondenceStatusFilterSendersReference(
			String value) {
		return new JAXBElement<String>(_CorrespondenceStatusFilterSendersReference_QNAME,
				String.class, CorrespondenceStatusFilter.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "ServiceCode", scope = CorrespondenceStatusResult.class)
	public JAXBElement<String> createCorrespondenceStatusResultServiceCode(
			String value) {
		return new JAXBElement<String>(_CorrespondenceStatusResultServiceCode_QNAME,
				String.class, CorrespondenceStatusResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "StatusList", scope = CorrespondenceStatusResult.class)
	public JAXBElement<ArrayOfStatus> createCorrespondenceStatusResultStatusList(
			ArrayOfStatus value) {
		// The class argument ArrayOfStatus.class must agree with the generic type, because JAXB
		// uses it to choose the binding when the list is marshalled.
		return new JAXBElement<ArrayOfStatus>(_CorrespondenceStatusResultStatusList_QNAME,
				ArrayOfStatus.class, CorrespondenceStatusResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "Recipient", scope = Notification2013.class)
	public JAXBElement<String> createNotification2013Recipient(
			String value) {
		return new JAXBElement<String>(_Notification2013Recipient_QNAME,
				String.class, Notification2013.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "SentDate", scope = Notification2013.class)
	public JAXBElement<XMLGregorianCalendar> createNotification2013SentDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_Notification2013SentDate_QNAME,
				XMLGregorianCalendar.class, Notification2013.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "Notifications", scope = Status.class)
	public JAXBElement<ArrayOfNotification> createStatusNotifications(
			ArrayOfNotification value) {
		// Notifications under Status holds an ArrayOfNotification. The 2014/10 StatusV2 element
		// reuses this same type, so changes to it reach both versions.
		return new JAXBElement<ArrayOfNotification>(_StatusNotifications_QNAME,
				ArrayOfNotification.class, Status.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "Reportee", scope = Status.class)
	public JAXBElement<String> createStatusReportee(
			String value) {
		// This Reportee is scoped to Status. It shares its QName with the filter's Reportee and
		// differs only in the scope class.
		return new JAXBElement<String>(_StatusReportee_QNAME,
				String.class, Status.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "SendersReference", scope = Status.class)
	public JAXBElement<String> createStatusSendersReference(
			String value) {
		// This SendersReference is scoped to Status. It is equal in QName to the filter's
		// SendersReference, and the Status.class scope keeps the two apart.
		return new JAXBElement<String>(_StatusSendersReference_QNAME,
				String.class, Status.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfStatusChange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "StatusChanges", scope = Status.class)
	public JAXBElement<ArrayOfStatusChange> createStatusStatusChanges(
			ArrayOfStatusChange value) {
		// StatusChanges wraps the 2013/11 ArrayOfStatusChange. Its class argument and generic type
		// must name the same class.
		return new JAXBElement<ArrayOfStatusChange>(_StatusStatusChanges_QNAME,
				ArrayOfStatusChange.class, Status.class, value);
	}

}
