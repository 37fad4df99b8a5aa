package no.norrenor.schemas.services.serviceengine.correspondence._2013._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.schemas.services.serviceengine.correspondence._2013._06 package.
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

	private final static QName _CorrespondenceServiceInfoExternalServiceCode_QNAME = new QName(
			"http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/06",
			"ExternalServiceCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.schemas.services.serviceengine.correspondence._2013._06
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CorrespondenceServiceInfo }
	 * 
	 */
	public CorrespondenceServiceInfo createCorrespondenceServiceInfo() {
		return new CorrespondenceServiceInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/06", name = "ExternalServiceCode", scope = CorrespondenceServiceInfo.class)
	public JAXBElement<String> createCorrespondenceServiceInfoExternalServiceCode(
			String value) {
		// The scope CorrespondenceServiceInfo.class limits this ExternalServiceCode element to
		// that type. A null value still produces a JAXBElement, which JAXB reports as nil instead
		// of leaving the element out.
		return new JAXBElement<String>(_CorrespondenceServiceInfoExternalServiceCode_QNAME,
				String.class, CorrespondenceServiceInfo.class, value);
	}

}
