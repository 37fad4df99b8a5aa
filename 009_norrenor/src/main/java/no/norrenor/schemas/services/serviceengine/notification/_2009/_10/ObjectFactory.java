package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.norrenor.schemas.serviceengine.formsengine._2009._10.TransportType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.schemas.services.serviceengine.notification._2009._10 package.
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

	private final static QName _Notification2009FromAddress_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10",
			"FromAddress");
	private final static QName _Notification2009LanguageCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10",
			"LanguageCode");
	private final static QName _Notification2009NotificationType_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10",
			"NotificationType");
	private final static QName _Notification2009TextTokens_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10",
			"TextTokens");
	private final static QName _Notification2009ReceiverEndPoints_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10",
			"ReceiverEndPoints");
	/**
	 * The local name sits in the Notification namespace, but its Java value type is the
	 * TransportType imported from the formsengine package.
	 */
	private final static QName _ReceiverEndPointTransportType_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10",
			"TransportType");
	private final static QName _ReceiverEndPointReceiverAddress_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10",
			"ReceiverAddress");
	private final static QName _TextTokenTokenValue_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10",
			"TokenValue");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.schemas.services.serviceengine.notification._2009._10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Notification2009 }
	 * 
	 */
	public Notification2009 createNotification2009() {
		// Plain constructor, so every field starts at its Java default.
		return new Notification2009();
	}

	/**
	 * Create an instance of {@link NotificationBEList }
	 * 
	 */
	public NotificationBEList createNotificationBEList() {
		return new NotificationBEList();
	}

	/**
	 * Create an instance of {@link ReceiverEndPoint }
	 * 
	 */
	public ReceiverEndPoint createReceiverEndPoint() {
		return new ReceiverEndPoint();
	}

	/**
	 * Create an instance of {@link ReceiverEndPointBEList }
	 * 
	 */
	public ReceiverEndPointBEList createReceiverEndPointBEList() {
		return new ReceiverEndPointBEList();
	}

	/**
	 * Create an instance of {@link TextToken }
	 * 
	 */
	public TextToken createTextToken() {
		return new TextToken();
	}

	/**
	 * Create an instance of {@link TextTokenSubstitutionBEList }
	 * 
	 */
	public TextTokenSubstitutionBEList createTextTokenSubstitutionBEList() {
		return new TextTokenSubstitutionBEList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", name = "FromAddress", scope = Notification2009.class)
	public JAXBElement<String> createNotification2009FromAddress(
			String value) {
		// The third argument is the scope. It ties this FromAddress element to Notification2009,
		// so the same local name under another type is a different element. A null value gives an
		// element whose isNil() is true, written with xsi:nil instead of being left out.
		return new JAXBElement<String>(_Notification2009FromAddress_QNAME,
				String.class, Notification2009.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", name = "LanguageCode", scope = Notification2009.class)
	public JAXBElement<String> createNotification2009LanguageCode(
			String value) {
		// Scoped to Notification2009 like FromAddress. A null value is written as a nil element.
		return new JAXBElement<String>(_Notification2009LanguageCode_QNAME,
				String.class, Notification2009.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", name = "NotificationType", scope = Notification2009.class)
	public JAXBElement<String> createNotification2009NotificationType(
			String value) {
		return new JAXBElement<String>(_Notification2009NotificationType_QNAME,
				String.class, Notification2009.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TextTokenSubstitutionBEList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", name = "TextTokens", scope = Notification2009.class)
	public JAXBElement<TextTokenSubstitutionBEList> createNotification2009TextTokens(
			TextTokenSubstitutionBEList value) {
		// The declared type must be the class of the value passed in. The list object is wrapped,
		// not copied.
		return new JAXBElement<TextTokenSubstitutionBEList>(_Notification2009TextTokens_QNAME,
				TextTokenSubstitutionBEList.class, Notification2009.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReceiverEndPointBEList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", name = "ReceiverEndPoints", scope = Notification2009.class)
	public JAXBElement<ReceiverEndPointBEList> createNotification2009ReceiverEndPoints(
			ReceiverEndPointBEList value) {
		return new JAXBElement<ReceiverEndPointBEList>(_Notification2009ReceiverEndPoints_QNAME,
				ReceiverEndPointBEList.class, Notification2009.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", name = "TransportType", scope = ReceiverEndPoint.class)
	public JAXBElement<TransportType> createReceiverEndPointTransportType(
			TransportType value) {
		// Scoped to ReceiverEndPoint. The declared type here is the imported TransportType class.
		return new JAXBElement<TransportType>(_ReceiverEndPointTransportType_QNAME,
				TransportType.class, ReceiverEndPoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", name = "ReceiverAddress", scope = ReceiverEndPoint.class)
	public JAXBElement<String> createReceiverEndPointReceiverAddress(
			String value) {
		// Scoped to ReceiverEndPoint, not Notification2009, even though both types live in this
		// namespace.
		return new JAXBElement<String>(_ReceiverEndPointReceiverAddress_QNAME,
				String.class, ReceiverEndPoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", name = "TokenValue", scope = TextToken.class)
	public JAXBElement<String> createTextTokenTokenValue(
			String value) {
		// Scoped to TextToken. A null value yields a nil TokenValue element.
		return new JAXBElement<String>(_TextTokenTokenValue_QNAME,
				String.class, TextToken.class, value);
	}

}
