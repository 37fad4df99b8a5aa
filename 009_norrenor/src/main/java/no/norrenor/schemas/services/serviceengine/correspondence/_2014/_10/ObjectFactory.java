package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ArrayOfNotification;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.schemas.services.serviceengine.correspondence._2014._10 package.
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
	 * These mirror the 2013/11 constants but use the 2014/10 namespace. Elements with the same
	 * local name in a different namespace are different XML elements, so the two versions do not
	 * match each other's documents.
	 */
	private final static QName _CorrespondenceStatusFilterV2CreatedAfterDate_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"CreatedAfterDate");
	private final static QName _CorrespondenceStatusFilterV2CreatedBeforeDate_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"CreatedBeforeDate");
	private final static QName _CorrespondenceStatusFilterV2NotificationSent_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"NotificationSent");
	/**
	 * This is equal to _StatusV2Reportee_QNAME. Only the scope class in each declaration,
	 * CorrespondenceStatusFilterV2 or StatusV2, tells the two Reportee elements apart.
	 */
	private final static QName _CorrespondenceStatusFilterV2Reportee_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"Reportee");
	/**
	 * This is equal to _StatusV2SendersReference_QNAME and is distinguished only by its
	 * CorrespondenceStatusFilterV2 scope.
	 */
	private final static QName _CorrespondenceStatusFilterV2SendersReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"SendersReference");
	private final static QName _CorrespondenceStatusResultV2ServiceCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"ServiceCode");
	private final static QName _CorrespondenceStatusResultV2StatusList_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"StatusList");
	private final static QName _StatusV2Notifications_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"Notifications");
	private final static QName _StatusV2Reportee_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"Reportee");
	private final static QName _StatusV2SendersReference_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"SendersReference");
	private final static QName _StatusV2StatusChanges_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10",
			"StatusChanges");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.schemas.services.serviceengine.correspondence._2014._10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfStatusChangeV2 }
	 * 
	 */
	public ArrayOfStatusChangeV2 createArrayOfStatusChangeV2() {
		// These no-arg creators return fresh empty V2 instances. The factory keeps no state beyond
		// its static constants.
		return new ArrayOfStatusChangeV2();
	}

	/**
	 * Create an instance of {@link ArrayOfStatusV2 }
	 * 
	 */
	public ArrayOfStatusV2 createArrayOfStatusV2() {
		return new ArrayOfStatusV2();
	}

	/**
	 * Create an instance of {@link CorrespondenceStatusFilterV2 }
	 * 
	 */
	public CorrespondenceStatusFilterV2 createCorrespondenceStatusFilterV2() {
		return new CorrespondenceStatusFilterV2();
	}

	/**
	 * Create an instance of {@link CorrespondenceStatusResultV2 }
	 * 
	 */
	public CorrespondenceStatusResultV2 createCorrespondenceStatusResultV2() {
		return new CorrespondenceStatusResultV2();
	}

	/**
	 * Create an instance of {@link StatusChangeV2 }
	 * 
	 */
	public StatusChangeV2 createStatusChangeV2() {
		return new StatusChangeV2();
	}

	/**
	 * Create an instance of {@link StatusV2 }
	 * 
	 */
	public StatusV2 createStatusV2() {
		return new StatusV2();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "CreatedAfterDate", scope = CorrespondenceStatusFilterV2.class)
	public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterV2CreatedAfterDate(
			XMLGregorianCalendar value) {
		// The after and before bounds share the type XMLGregorianCalendar and the scope
		// CorrespondenceStatusFilterV2, so the QName constant alone decides which end of the date
		// range a value sets.
		return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterV2CreatedAfterDate_QNAME,
				XMLGregorianCalendar.class, CorrespondenceStatusFilterV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "CreatedBeforeDate", scope = CorrespondenceStatusFilterV2.class)
	public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterV2CreatedBeforeDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterV2CreatedBeforeDate_QNAME,
				XMLGregorianCalendar.class, CorrespondenceStatusFilterV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "NotificationSent", scope = CorrespondenceStatusFilterV2.class)
	public JAXBElement<Boolean> createCorrespondenceStatusFilterV2NotificationSent(
			Boolean value) {
		// A JAXBElement here allows three cases: the element left out, the element present with a
		// null value (reported as nil), or an explicit true or false.
		return new JAXBElement<Boolean>(_CorrespondenceStatusFilterV2NotificationSent_QNAME,
				Boolean.class, CorrespondenceStatusFilterV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "Reportee", scope = CorrespondenceStatusFilterV2.class)
	public JAXBElement<String> createCorrespondenceStatusFilterV2Reportee(
			String value) {
		return new JAXBElement<String>(_CorrespondenceStatusFilterV2Reportee_QNAME,
				String.class, CorrespondenceStatusFilterV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "SendersReference", scope = CorrespondenceStatusFilterV2.class)
	public JAXBElement<String> createCorrespondenceStatusFilterV2SendersReference(
			String value) {
		return new JAXBElement<String>(_CorrespondenceStatusFilterV2SendersReference_QNAME,
				String.class, CorrespondenceStatusFilterV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "ServiceCode", scope = CorrespondenceStatusResultV2.class)
	public JAXBElement<String> createCorrespondenceStatusResultV2ServiceCode(
			String value) {
		return new JAXBElement<String>(_CorrespondenceStatusResultV2ServiceCode_QNAME,
				String.class, CorrespondenceStatusResultV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfStatusV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "StatusList", scope = CorrespondenceStatusResultV2.class)
	public JAXBElement<ArrayOfStatusV2> createCorrespondenceStatusResultV2StatusList(
			ArrayOfStatusV2 value) {
		// StatusList in this namespace wraps ArrayOfStatusV2, not the 2013/11 ArrayOfStatus. The
		// class argument must match the generic type.
		return new JAXBElement<ArrayOfStatusV2>(_CorrespondenceStatusResultV2StatusList_QNAME,
				ArrayOfStatusV2.class, CorrespondenceStatusResultV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "Notifications", scope = StatusV2.class)
	public JAXBElement<ArrayOfNotification> createStatusV2Notifications(
			ArrayOfNotification value) {
		// The element name is in the 2014/10 namespace, but its content type ArrayOfNotification
		// is imported from the 2013/11 package. Altering that class changes Notifications in both
		// versions.
		return new JAXBElement<ArrayOfNotification>(_StatusV2Notifications_QNAME,
				ArrayOfNotification.class, StatusV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "Reportee", scope = StatusV2.class)
	public JAXBElement<String> createStatusV2Reportee(
			String value) {
		// This Reportee is scoped to StatusV2. It shares its QName with the filter's Reportee, so
		// the scope class is the only difference between them.
		return new JAXBElement<String>(_StatusV2Reportee_QNAME,
				String.class, StatusV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "SendersReference", scope = StatusV2.class)
	public JAXBElement<String> createStatusV2SendersReference(
			String value) {
		return new JAXBElement<String>(_StatusV2SendersReference_QNAME,
				String.class, StatusV2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfStatusChangeV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "StatusChanges", scope = StatusV2.class)
	public JAXBElement<ArrayOfStatusChangeV2> createStatusV2StatusChanges(
			ArrayOfStatusChangeV2 value) {
		// StatusChanges under StatusV2 wraps ArrayOfStatusChangeV2. It keeps the same local name
		// as the 2013/11 element but sits in the 2014/10 namespace.
		return new JAXBElement<ArrayOfStatusChangeV2>(_StatusV2StatusChanges_QNAME,
				ArrayOfStatusChangeV2.class, StatusV2.class, value);
	}

}
