package no.norrenor.services.serviceengine.correspondence._2009._10;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.MyInsertCorrespondence;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._06.CorrespondenceServiceInfo;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusResult;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusResultV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusInformation;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpStatusInformation;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.services.serviceengine.correspondence._2009._10 package.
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

	private final static QName _CreateSimpleCorrespondenceServiceResponseCreateSimpleCorrespondenceServiceResult_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"CreateSimpleCorrespondenceServiceResult");
	private final static QName _GetCorrespondenceStatusDetailsResponseGetCorrespondenceStatusDetailsResult_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"GetCorrespondenceStatusDetailsResult");
	private final static QName _GetCorrespondenceStatusDetailsV2ResponseGetCorrespondenceStatusDetailsV2Result_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"GetCorrespondenceStatusDetailsV2Result");
	private final static QName _GetCorrespondenceStatusDetailsV3ResponseGetCorrespondenceStatusDetailsV3Result_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"GetCorrespondenceStatusDetailsV3Result");
	private final static QName _CorrespondenceStatusHistoryRequestCorrespondenceSendersReferences_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"CorrespondenceSendersReferences");
	private final static QName _CorrespondenceStatusHistoryResultCorrespondenceStatusInformation_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"CorrespondenceStatusInformation");
	/**
	 * CorrespondenceStatusInformation and SdpStatusInformation share the scope
	 * CorrespondenceStatusHistoryResult. Only their local names keep the two declarations apart,
	 * so those names must stay distinct.
	 */
	private final static QName _CorrespondenceStatusHistoryResultSdpStatusInformation_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"SdpStatusInformation");
	/**
	 * SystemUserCode, ExternalReference and Correspondence are all scoped to InsertCorrespondence.
	 * As with the pair above, the local name alone tells them apart within that parent.
	 */
	private final static QName _InsertCorrespondenceSystemUserCode_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"SystemUserCode");
	private final static QName _InsertCorrespondenceExternalReference_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"ExternalReference");
	private final static QName _InsertCorrespondenceCorrespondence_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"Correspondence");
	/**
	 * InsertCorrespondenceResult and InsertCorrespondenceV2Result carry the same ReceiptExternal
	 * type. The version of the response is told apart only by this name and the scope class.
	 */
	private final static QName _InsertCorrespondenceResponseInsertCorrespondenceResult_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"InsertCorrespondenceResult");
	private final static QName _InsertCorrespondenceV2ResponseInsertCorrespondenceV2Result_QNAME = new QName(
			"http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
			"InsertCorrespondenceV2Result");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.norrenor.services.serviceengine.correspondence._2009._10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateSimpleCorrespondenceService }
	 * 
	 */
	public CreateSimpleCorrespondenceService createCreateSimpleCorrespondenceService() {
		// Each plain create method returns a new, empty instance on every call. Nothing is shared
		// between calls and no field is preset, so callers fill in every value themselves.
		return new CreateSimpleCorrespondenceService();
	}

	/**
	 * Create an instance of {@link CreateSimpleCorrespondenceServiceResponse }
	 * 
	 */
	public CreateSimpleCorrespondenceServiceResponse createCreateSimpleCorrespondenceServiceResponse() {
		return new CreateSimpleCorrespondenceServiceResponse();
	}

	/**
	 * Create an instance of {@link GetCorrespondenceStatusDetails }
	 * 
	 */
	public GetCorrespondenceStatusDetails createGetCorrespondenceStatusDetails() {
		return new GetCorrespondenceStatusDetails();
	}

	/**
	 * Create an instance of {@link GetCorrespondenceStatusDetailsResponse }
	 * 
	 */
	public GetCorrespondenceStatusDetailsResponse createGetCorrespondenceStatusDetailsResponse() {
		return new GetCorrespondenceStatusDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetCorrespondenceStatusDetailsV2 }
	 * 
	 */
	public GetCorrespondenceStatusDetailsV2 createGetCorrespondenceStatusDetailsV2() {
		return new GetCorrespondenceStatusDetailsV2();
	}

	/**
	 * Create an instance of {@link GetCorrespondenceStatusDetailsV2Response }
	 * 
	 */
	public GetCorrespondenceStatusDetailsV2Response createGetCorrespondenceStatusDetailsV2Response() {
		return new GetCorrespondenceStatusDetailsV2Response();
	}

	/**
	 * Create an instance of {@link GetCorrespondenceStatusDetailsV3 }
	 * 
	 */
	public GetCorrespondenceStatusDetailsV3 createGetCorrespondenceStatusDetailsV3() {
		return new GetCorrespondenceStatusDetailsV3();
	}

	/**
	 * Create an instance of {@link GetCorrespondenceStatusDetailsV3Response }
	 * 
	 */
	public GetCorrespondenceStatusDetailsV3Response createGetCorrespondenceStatusDetailsV3Response() {
		return new GetCorrespondenceStatusDetailsV3Response();
	}

	/**
	 * Create an instance of {@link CorrespondenceStatusHistoryRequest }
	 * 
	 */
	public CorrespondenceStatusHistoryRequest createCorrespondenceStatusHistoryRequest() {
		return new CorrespondenceStatusHistoryRequest();
	}

	/**
	 * Create an instance of {@link CorrespondenceStatusHistoryResult }
	 * 
	 */
	public CorrespondenceStatusHistoryResult createCorrespondenceStatusHistoryResult() {
		return new CorrespondenceStatusHistoryResult();
	}

	/**
	 * Create an instance of {@link InsertCorrespondence }
	 * 
	 */
	public InsertCorrespondence createInsertCorrespondence() {
		return new InsertCorrespondence();
	}

	/**
	 * Create an instance of {@link InsertCorrespondenceResponse }
	 * 
	 */
	public InsertCorrespondenceResponse createInsertCorrespondenceResponse() {
		return new InsertCorrespondenceResponse();
	}

	/**
	 * Create an instance of {@link InsertCorrespondenceV2 }
	 * 
	 */
	public InsertCorrespondenceV2 createInsertCorrespondenceV2() {
		return new InsertCorrespondenceV2();
	}

	/**
	 * Create an instance of {@link InsertCorrespondenceV2Response }
	 * 
	 */
	public InsertCorrespondenceV2Response createInsertCorrespondenceV2Response() {
		return new InsertCorrespondenceV2Response();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CorrespondenceServiceInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "CreateSimpleCorrespondenceServiceResult", scope = CreateSimpleCorrespondenceServiceResponse.class)
	public JAXBElement<CorrespondenceServiceInfo> createCreateSimpleCorrespondenceServiceResponseCreateSimpleCorrespondenceServiceResult(
			CorrespondenceServiceInfo value) {
		// The third argument is the scope. This declaration applies only where the element sits
		// inside CreateSimpleCorrespondenceServiceResponse, so it must match the scope attribute
		// on the annotation above. A null value gives an element whose isNil() is true, which is
		// different from leaving the field unset.
		return new JAXBElement<CorrespondenceServiceInfo>(
				_CreateSimpleCorrespondenceServiceResponseCreateSimpleCorrespondenceServiceResult_QNAME,
				CorrespondenceServiceInfo.class,
				CreateSimpleCorrespondenceServiceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CorrespondenceStatusResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "GetCorrespondenceStatusDetailsResult", scope = GetCorrespondenceStatusDetailsResponse.class)
	public JAXBElement<CorrespondenceStatusResult> createGetCorrespondenceStatusDetailsResponseGetCorrespondenceStatusDetailsResult(
			CorrespondenceStatusResult value) {
		// The declared class passed here must equal the generic type of the returned element. The
		// V1, V2 and V3 status responses each pair with their own result type and must not be
		// mixed.
		return new JAXBElement<CorrespondenceStatusResult>(
				_GetCorrespondenceStatusDetailsResponseGetCorrespondenceStatusDetailsResult_QNAME,
				CorrespondenceStatusResult.class,
				GetCorrespondenceStatusDetailsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CorrespondenceStatusResultV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "GetCorrespondenceStatusDetailsV2Result", scope = GetCorrespondenceStatusDetailsV2Response.class)
	public JAXBElement<CorrespondenceStatusResultV2> createGetCorrespondenceStatusDetailsV2ResponseGetCorrespondenceStatusDetailsV2Result(
			CorrespondenceStatusResultV2 value) {
		// The V2 response wraps CorrespondenceStatusResultV2 from a different schema package than
		// the V1 result. The element name still stays in this service's namespace.
		return new JAXBElement<CorrespondenceStatusResultV2>(
				_GetCorrespondenceStatusDetailsV2ResponseGetCorrespondenceStatusDetailsV2Result_QNAME,
				CorrespondenceStatusResultV2.class,
				GetCorrespondenceStatusDetailsV2Response.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CorrespondenceStatusResultV3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "GetCorrespondenceStatusDetailsV3Result", scope = GetCorrespondenceStatusDetailsV3Response.class)
	public JAXBElement<CorrespondenceStatusResultV3> createGetCorrespondenceStatusDetailsV3ResponseGetCorrespondenceStatusDetailsV3Result(
			CorrespondenceStatusResultV3 value) {
		// The V3 result type comes from yet another schema package, but the element name is again
		// taken from this namespace. The scope is GetCorrespondenceStatusDetailsV3Response only.
		return new JAXBElement<CorrespondenceStatusResultV3>(
				_GetCorrespondenceStatusDetailsV3ResponseGetCorrespondenceStatusDetailsV3Result_QNAME,
				CorrespondenceStatusResultV3.class,
				GetCorrespondenceStatusDetailsV3Response.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfstring }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "CorrespondenceSendersReferences", scope = CorrespondenceStatusHistoryRequest.class)
	public JAXBElement<ArrayOfstring> createCorrespondenceStatusHistoryRequestCorrespondenceSendersReferences(
			ArrayOfstring value) {
		// ArrayOfstring belongs to the serialization arrays package, yet the element carrying it
		// is named in this service namespace. The type's own namespace does not change the
		// element's name.
		return new JAXBElement<ArrayOfstring>(
				_CorrespondenceStatusHistoryRequestCorrespondenceSendersReferences_QNAME,
				ArrayOfstring.class,
				CorrespondenceStatusHistoryRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CorrespondenceStatusInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "CorrespondenceStatusInformation", scope = CorrespondenceStatusHistoryResult.class)
	public JAXBElement<CorrespondenceStatusInformation> createCorrespondenceStatusHistoryResultCorrespondenceStatusInformation(
			CorrespondenceStatusInformation value) {
		// The value type comes from the 2016 schema package, while the element name and scope stay
		// with the history result in this namespace.
		return new JAXBElement<CorrespondenceStatusInformation>(
				_CorrespondenceStatusHistoryResultCorrespondenceStatusInformation_QNAME,
				CorrespondenceStatusInformation.class,
				CorrespondenceStatusHistoryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SdpStatusInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "SdpStatusInformation", scope = CorrespondenceStatusHistoryResult.class)
	public JAXBElement<SdpStatusInformation> createCorrespondenceStatusHistoryResultSdpStatusInformation(
			SdpStatusInformation value) {
		return new JAXBElement<SdpStatusInformation>(
				_CorrespondenceStatusHistoryResultSdpStatusInformation_QNAME,
				SdpStatusInformation.class,
				CorrespondenceStatusHistoryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "SystemUserCode", scope = InsertCorrespondence.class)
	public JAXBElement<String> createInsertCorrespondenceSystemUserCode(
			String value) {
		// The declared type is String.class. A null value yields a nil element rather than an
		// empty string, and the field can also be left unset to omit the element entirely.
		return new JAXBElement<String>(_InsertCorrespondenceSystemUserCode_QNAME,
				String.class, InsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ExternalReference", scope = InsertCorrespondence.class)
	public JAXBElement<String> createInsertCorrespondenceExternalReference(
			String value) {
		// This follows the same rules as SystemUserCode: the scope is InsertCorrespondence, and
		// null means a nil element rather than an absent one.
		return new JAXBElement<String>(_InsertCorrespondenceExternalReference_QNAME,
				String.class, InsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MyInsertCorrespondence }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Correspondence", scope = InsertCorrespondence.class)
	public JAXBElement<MyInsertCorrespondence> createInsertCorrespondenceCorrespondence(
			MyInsertCorrespondence value) {
		// The value type MyInsertCorrespondence comes from the schemas package, but the element is
		// declared here under the local name Correspondence within InsertCorrespondence.
		return new JAXBElement<MyInsertCorrespondence>(
				_InsertCorrespondenceCorrespondence_QNAME,
				MyInsertCorrespondence.class, InsertCorrespondence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "InsertCorrespondenceResult", scope = InsertCorrespondenceResponse.class)
	public JAXBElement<ReceiptExternal> createInsertCorrespondenceResponseInsertCorrespondenceResult(
			ReceiptExternal value) {
		// The receipt type comes from the intermediary receipt package. The element name and scope
		// tie it to InsertCorrespondenceResponse only.
		return new JAXBElement<ReceiptExternal>(
				_InsertCorrespondenceResponseInsertCorrespondenceResult_QNAME,
				ReceiptExternal.class, InsertCorrespondenceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "InsertCorrespondenceV2Result", scope = InsertCorrespondenceV2Response.class)
	public JAXBElement<ReceiptExternal> createInsertCorrespondenceV2ResponseInsertCorrespondenceV2Result(
			ReceiptExternal value) {
		// This method has the same value type as the one above, but it takes the V2 local name and
		// the InsertCorrespondenceV2Response scope. Copying one into the other without changing
		// both would attach a V2 receipt to the wrong response.
		return new JAXBElement<ReceiptExternal>(
				_InsertCorrespondenceV2ResponseInsertCorrespondenceV2Result_QNAME,
				ReceiptExternal.class, InsertCorrespondenceV2Response.class,
				value);
	}

}
