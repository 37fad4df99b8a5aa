package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ArrayOfStatusV2;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.schemas.services.serviceengine.correspondence._2016._02 package.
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

	private final static QName _CorrespondenceStatusFilterV3CreatedAfterDate_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"CreatedAfterDate");
	private final static QName _CorrespondenceStatusFilterV3CreatedBeforeDate_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"CreatedBeforeDate");
	private final static QName _CorrespondenceStatusFilterV3NotificationSent_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"NotificationSent");
	/**
	 * The local name "Reportee" is declared again for SdpStatusDetails in the same namespace. JAXB
	 * tells the two apart only by the scope class given with each declaration, not by the QName.
	 */
	private final static QName _CorrespondenceStatusFilterV3Reportee_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"Reportee");
	private final static QName _CorrespondenceStatusFilterV3SdpSearchOptions_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"SdpSearchOptions");
	private final static QName _CorrespondenceStatusFilterV3SendersReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"SendersReference");
	/**
	 * The element name belongs to this namespace, even though its value type, ArrayOfStatusV2,
	 * comes from the _2014._10 package.
	 */
	private final static QName _CorrespondenceStatusInformationCorrespondenceStatusDetailsList_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"CorrespondenceStatusDetailsList");
	private final static QName _CorrespondenceStatusResultV3CorrespondenceStatusInformation_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"CorrespondenceStatusInformation");
	private final static QName _CorrespondenceStatusResultV3SdpStatusInformation_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"SdpStatusInformation");
	private final static QName _CorrespondenceStatusResultV3ServiceCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"ServiceCode");
	private final static QName _SdpEmailNotificationEmailAddress_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"EmailAddress");
	private final static QName _SdpNotificationsEmailNotification_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"EmailNotification");
	private final static QName _SdpNotificationsSmsNotification_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"SmsNotification");
	private final static QName _SdpOptionsBackupNorrenor_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"BackupNorrenor");
	private final static QName _SdpOptionsNotSensitiveTitle_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"NotSensitiveTitle");
	private final static QName _SdpOptionsSdpNotifications_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"SdpNotifications");
	private final static QName _SdpOptionsTitle_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"Title");
	private final static QName _SdpOptionsVisibleDateTime_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"VisibleDateTime");
	private final static QName _SdpSmsNotificationMobileNumber_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"MobileNumber");
	private final static QName _SdpStatusDetailsCorrespondenceId_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"CorrespondenceId");
	private final static QName _SdpStatusDetailsReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"Reference");
	private final static QName _SdpStatusDetailsReportee_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"Reportee");
	private final static QName _SdpStatusDetailsStatusHistory_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"StatusHistory");
	private final static QName _SdpStatusInformationSdpStatusDetailsList_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02",
			"SdpStatusDetailsList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.schemas.services.serviceengine.correspondence._2016._02
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfSdpStatusChange }
	 * 
	 */
	public ArrayOfSdpStatusChange createArrayOfSdpStatusChange() {
		// Each create method returns a new, separate instance on every call; nothing is cached or
		// shared between callers.
		return new ArrayOfSdpStatusChange();
	}

	/**
	 * Create an instance of {@link ArrayOfSdpStatusDetails }
	 * 
	 */
	public ArrayOfSdpStatusDetails createArrayOfSdpStatusDetails() {
		return new ArrayOfSdpStatusDetails();
	}

	/**
	 * Create an instance of {@link CorrespondenceStatusFilterV3 }
	 * 
	 */
	public CorrespondenceStatusFilterV3 createCorrespondenceStatusFilterV3() {
		return new CorrespondenceStatusFilterV3();
	}

	/**
	 * Create an instance of {@link CorrespondenceStatusInformation }
	 * 
	 */
	public CorrespondenceStatusInformation createCorrespondenceStatusInformation() {
		return new CorrespondenceStatusInformation();
	}

	/**
	 * Create an instance of {@link CorrespondenceStatusResultV3 }
	 * 
	 */
	public CorrespondenceStatusResultV3 createCorrespondenceStatusResultV3() {
		return new CorrespondenceStatusResultV3();
	}

	/**
	 * Create an instance of {@link DaysDelayedList }
	 * 
	 */
	public DaysDelayedList createDaysDelayedList() {
		return new DaysDelayedList();
	}

	/**
	 * Create an instance of {@link SdpEmailNotification }
	 * 
	 */
	public SdpEmailNotification createSdpEmailNotification() {
		return new SdpEmailNotification();
	}

	/**
	 * Create an instance of {@link SdpNotification }
	 * 
	 */
	public SdpNotification createSdpNotification() {
		return new SdpNotification();
	}

	/**
	 * Create an instance of {@link SdpNotifications }
	 * 
	 */
	public SdpNotifications createSdpNotifications() {
		return new SdpNotifications();
	}

	/**
	 * Create an instance of {@link SdpOptions }
	 * 
	 */
	public SdpOptions createSdpOptions() {
		return new SdpOptions();
	}

	/**
	 * Create an instance of {@link SdpSmsNotification }
	 * 
	 */
	public SdpSmsNotification createSdpSmsNotification() {
		return new SdpSmsNotification();
	}

	/**
	 * Create an instance of {@link SdpStatusChange }
	 * 
	 */
	public SdpStatusChange createSdpStatusChange() {
		return new SdpStatusChange();
	}

	/**
	 * Create an instance of {@link SdpStatusDetails }
	 * 
	 */
	public SdpStatusDetails createSdpStatusDetails() {
		return new SdpStatusDetails();
	}

	/**
	 * Create an instance of {@link SdpStatusInformation }
	 * 
	 */
	public SdpStatusInformation createSdpStatusInformation() {
		return new SdpStatusInformation();
	}

	/**
	 * Create an instance of {@link SdpStatusSearchOptions }
	 * 
	 */
	public SdpStatusSearchOptions createSdpStatusSearchOptions() {
		return new SdpStatusSearchOptions();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CreatedAfterDate", scope = CorrespondenceStatusFilterV3.class)
	public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterV3CreatedAfterDate(
			XMLGregorianCalendar value) {
		// The third argument is the scope: this element maps only inside
		// CorrespondenceStatusFilterV3, which matches the scope in the annotation. A null value
		// still produces an element, one whose isNil() reports true. To leave the element out, set
		// no JAXBElement at all rather than one wrapping null.
		return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterV3CreatedAfterDate_QNAME,
				XMLGregorianCalendar.class, CorrespondenceStatusFilterV3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CreatedBeforeDate", scope = CorrespondenceStatusFilterV3.class)
	public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterV3CreatedBeforeDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterV3CreatedBeforeDate_QNAME,
				XMLGregorianCalendar.class, CorrespondenceStatusFilterV3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "NotificationSent", scope = CorrespondenceStatusFilterV3.class)
	public JAXBElement<Boolean> createCorrespondenceStatusFilterV3NotificationSent(
			Boolean value) {
		// The type is the Boolean wrapper rather than boolean so that null can be passed and
		// turned into a nil element.
		return new JAXBElement<Boolean>(_CorrespondenceStatusFilterV3NotificationSent_QNAME,
				Boolean.class, CorrespondenceStatusFilterV3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "Reportee", scope = CorrespondenceStatusFilterV3.class)
	public JAXBElement<String> createCorrespondenceStatusFilterV3Reportee(
			String value) {
		return new JAXBElement<String>(_CorrespondenceStatusFilterV3Reportee_QNAME,
				String.class, CorrespondenceStatusFilterV3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SdpStatusSearchOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SdpSearchOptions", scope = CorrespondenceStatusFilterV3.class)
	public JAXBElement<SdpStatusSearchOptions> createCorrespondenceStatusFilterV3SdpSearchOptions(
			SdpStatusSearchOptions value) {
		return new JAXBElement<SdpStatusSearchOptions>(_CorrespondenceStatusFilterV3SdpSearchOptions_QNAME,
				SdpStatusSearchOptions.class, CorrespondenceStatusFilterV3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SendersReference", scope = CorrespondenceStatusFilterV3.class)
	public JAXBElement<String> createCorrespondenceStatusFilterV3SendersReference(
			String value) {
		return new JAXBElement<String>(_CorrespondenceStatusFilterV3SendersReference_QNAME,
				String.class, CorrespondenceStatusFilterV3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfStatusV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CorrespondenceStatusDetailsList", scope = CorrespondenceStatusInformation.class)
	public JAXBElement<ArrayOfStatusV2> createCorrespondenceStatusInformationCorrespondenceStatusDetailsList(
			ArrayOfStatusV2 value) {
		// Because ArrayOfStatusV2 is referenced here, a JAXBContext built from this package also
		// takes in that class from the older package.
		return new JAXBElement<ArrayOfStatusV2>(_CorrespondenceStatusInformationCorrespondenceStatusDetailsList_QNAME,
				ArrayOfStatusV2.class, CorrespondenceStatusInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CorrespondenceStatusInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CorrespondenceStatusInformation", scope = CorrespondenceStatusResultV3.class)
	public JAXBElement<CorrespondenceStatusInformation> createCorrespondenceStatusResultV3CorrespondenceStatusInformation(
			CorrespondenceStatusInformation value) {
		return new JAXBElement<CorrespondenceStatusInformation>(_CorrespondenceStatusResultV3CorrespondenceStatusInformation_QNAME,
				CorrespondenceStatusInformation.class, CorrespondenceStatusResultV3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SdpStatusInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SdpStatusInformation", scope = CorrespondenceStatusResultV3.class)
	public JAXBElement<SdpStatusInformation> createCorrespondenceStatusResultV3SdpStatusInformation(
			SdpStatusInformation value) {
		return new JAXBElement<SdpStatusInformation>(_CorrespondenceStatusResultV3SdpStatusInformation_QNAME,
				SdpStatusInformation.class, CorrespondenceStatusResultV3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "ServiceCode", scope = CorrespondenceStatusResultV3.class)
	public JAXBElement<String> createCorrespondenceStatusResultV3ServiceCode(
			String value) {
		return new JAXBElement<String>(_CorrespondenceStatusResultV3ServiceCode_QNAME,
				String.class, CorrespondenceStatusResultV3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "EmailAddress", scope = SdpEmailNotification.class)
	public JAXBElement<String> createSdpEmailNotificationEmailAddress(
			String value) {
		return new JAXBElement<String>(_SdpEmailNotificationEmailAddress_QNAME,
				String.class, SdpEmailNotification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SdpEmailNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "EmailNotification", scope = SdpNotifications.class)
	public JAXBElement<SdpEmailNotification> createSdpNotificationsEmailNotification(
			SdpEmailNotification value) {
		return new JAXBElement<SdpEmailNotification>(_SdpNotificationsEmailNotification_QNAME,
				SdpEmailNotification.class, SdpNotifications.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SdpSmsNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SmsNotification", scope = SdpNotifications.class)
	public JAXBElement<SdpSmsNotification> createSdpNotificationsSmsNotification(
			SdpSmsNotification value) {
		return new JAXBElement<SdpSmsNotification>(_SdpNotificationsSmsNotification_QNAME,
				SdpSmsNotification.class, SdpNotifications.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "BackupNorrenor", scope = SdpOptions.class)
	public JAXBElement<Boolean> createSdpOptionsBackupNorrenor(
			Boolean value) {
		return new JAXBElement<Boolean>(_SdpOptionsBackupNorrenor_QNAME,
				Boolean.class, SdpOptions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "NotSensitiveTitle", scope = SdpOptions.class)
	public JAXBElement<String> createSdpOptionsNotSensitiveTitle(
			String value) {
		return new JAXBElement<String>(_SdpOptionsNotSensitiveTitle_QNAME,
				String.class, SdpOptions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SdpNotifications }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SdpNotifications", scope = SdpOptions.class)
	public JAXBElement<SdpNotifications> createSdpOptionsSdpNotifications(
			SdpNotifications value) {
		return new JAXBElement<SdpNotifications>(_SdpOptionsSdpNotifications_QNAME,
				SdpNotifications.class, SdpOptions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "Title", scope = SdpOptions.class)
	public JAXBElement<String> createSdpOptionsTitle(
			String value) {
		return new JAXBElement<String>(_SdpOptionsTitle_QNAME,
				String.class, SdpOptions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "VisibleDateTime", scope = SdpOptions.class)
	public JAXBElement<XMLGregorianCalendar> createSdpOptionsVisibleDateTime(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_SdpOptionsVisibleDateTime_QNAME,
				XMLGregorianCalendar.class, SdpOptions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "MobileNumber", scope = SdpSmsNotification.class)
	public JAXBElement<String> createSdpSmsNotificationMobileNumber(
			String value) {
		return new JAXBElement<String>(_SdpSmsNotificationMobileNumber_QNAME,
				String.class, SdpSmsNotification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CorrespondenceId", scope = SdpStatusDetails.class)
	public JAXBElement<Integer> createSdpStatusDetailsCorrespondenceId(
			Integer value) {
		// The identifier is carried as an Integer, so values above Integer.MAX_VALUE (2147483647)
		// cannot be held.
		return new JAXBElement<Integer>(_SdpStatusDetailsCorrespondenceId_QNAME,
				Integer.class, SdpStatusDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "Reference", scope = SdpStatusDetails.class)
	public JAXBElement<String> createSdpStatusDetailsReference(
			String value) {
		return new JAXBElement<String>(_SdpStatusDetailsReference_QNAME,
				String.class, SdpStatusDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "Reportee", scope = SdpStatusDetails.class)
	public JAXBElement<String> createSdpStatusDetailsReportee(
			String value) {
		// This has the same name and namespace as the filter's Reportee, so this method must keep
		// SdpStatusDetails as its scope. If the two scopes were swapped, each value would be read
		// into the other type.
		return new JAXBElement<String>(_SdpStatusDetailsReportee_QNAME,
				String.class, SdpStatusDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSdpStatusChange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "StatusHistory", scope = SdpStatusDetails.class)
	public JAXBElement<ArrayOfSdpStatusChange> createSdpStatusDetailsStatusHistory(
			ArrayOfSdpStatusChange value) {
		// A wrapped empty ArrayOfSdpStatusChange is written as an element with no children, while
		// a null value is written as a nil element; the two read back differently.
		return new JAXBElement<ArrayOfSdpStatusChange>(_SdpStatusDetailsStatusHistory_QNAME,
				ArrayOfSdpStatusChange.class, SdpStatusDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSdpStatusDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SdpStatusDetailsList", scope = SdpStatusInformation.class)
	public JAXBElement<ArrayOfSdpStatusDetails> createSdpStatusInformationSdpStatusDetailsList(
			ArrayOfSdpStatusDetails value) {
		return new JAXBElement<ArrayOfSdpStatusDetails>(_SdpStatusInformationSdpStatusDetailsList_QNAME,
				ArrayOfSdpStatusDetails.class, SdpStatusInformation.class, value);
	}

}
