package no.lanrolix.meldingsutveksling.ks.svarut;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetreiveForsendelseTyper_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retreiveForsendelseTyper");
    /**
     * Every request name in this list has a partner ending in "Response", giving twelve pairs and
     * twenty-four constants. Keep the pair together when adding or removing an operation, so the
     * request and reply types stay registered side by side.
     */
    private final static QName _RetreiveForsendelseTyperResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retreiveForsendelseTyperResponse");
    /**
     * QName is immutable, so one static instance per name serves every call and every thread.
     * Building a new QName inside each factory method would give equal names but more objects.
     */
    private final static QName _RetrieveForsendelseHistorikk_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseHistorikk");
    private final static QName _RetrieveForsendelseHistorikkResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseHistorikkResponse");
    private final static QName _RetrieveForsendelseIdByEksternRef_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseIdByEksternRef");
    private final static QName _RetrieveForsendelseIdByEksternRefResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseIdByEksternRefResponse");
    private final static QName _RetrieveForsendelseStatus_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatus");
    private final static QName _RetrieveForsendelseStatusResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatusResponse");
    /**
     * retrieveForsendelseStatuser and retrieveForsendelseStatus are separate elements with
     * separate classes. QName equality compares the whole local name, so the longer name never
     * matches the shorter one.
     */
    private final static QName _RetrieveForsendelseStatuser_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatuser");
    private final static QName _RetrieveForsendelseStatuserResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatuserResponse");
    private final static QName _RetrieveMottakerSystemForOrgnr_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveMottakerSystemForOrgnr");
    private final static QName _RetrieveMottakerSystemForOrgnrResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveMottakerSystemForOrgnrResponse");
    private final static QName _RetrieveSigneringshistorikk_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveSigneringshistorikk");
    /**
     * This element shares its leading text with retrieveSigneringshistorikk but is a distinct
     * element bound to its own class. Lookups compare whole names, never prefixes.
     */
    private final static QName _RetrieveSigneringshistorikkForFlereForsendelser_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveSigneringshistorikkForFlereForsendelser");
    private final static QName _RetrieveSigneringshistorikkForFlereForsendelserResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveSigneringshistorikkForFlereForsendelserResponse");
    private final static QName _RetrieveSigneringshistorikkResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveSigneringshistorikkResponse");
    private final static QName _SendForsendelse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelse");
    /**
     * sendForsendelseMedId is its own element with its own request and response classes, not a
     * variant of sendForsendelse. Both pairs must stay registered.
     */
    private final static QName _SendForsendelseMedId_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelseMedId");
    private final static QName _SendForsendelseMedIdResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelseMedIdResponse");
    private final static QName _SendForsendelseResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelseResponse");
    private final static QName _SetForsendelseLestAvEksterntSystem_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "setForsendelseLestAvEksterntSystem");
    private final static QName _SetForsendelseLestAvEksterntSystemResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "setForsendelseLestAvEksterntSystemResponse");
    /**
     * The namespace string is repeated in every constant and every annotation rather than shared.
     * A change to it has to be made in all forty-eight places, or names and declarations will stop
     * matching.
     */
    private final static QName _StartNyForsendelse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "startNyForsendelse");
    private final static QName _StartNyForsendelseResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "startNyForsendelseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.lanrolix.meldingsutveksling.ks.svarut
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetreiveForsendelseTyper }
     */
    public RetreiveForsendelseTyper createRetreiveForsendelseTyper() {
        // Returns a new object on every call, with nothing cached. Callers can fill one message
        // without touching another. This method overloads the JAXBElement creator of the same
        // name, and the argument list decides which one runs.
        return new RetreiveForsendelseTyper();
    }

    /**
     * Create an instance of {@link RetreiveForsendelseTyperResponse }
     */
    public RetreiveForsendelseTyperResponse createRetreiveForsendelseTyperResponse() {
        return new RetreiveForsendelseTyperResponse();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseHistorikk }
     */
    public RetrieveForsendelseHistorikk createRetrieveForsendelseHistorikk() {
        return new RetrieveForsendelseHistorikk();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseHistorikkResponse }
     */
    public RetrieveForsendelseHistorikkResponse createRetrieveForsendelseHistorikkResponse() {
        return new RetrieveForsendelseHistorikkResponse();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseIdByEksternRef }
     */
    public RetrieveForsendelseIdByEksternRef createRetrieveForsendelseIdByEksternRef() {
        return new RetrieveForsendelseIdByEksternRef();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseIdByEksternRefResponse }
     */
    public RetrieveForsendelseIdByEksternRefResponse createRetrieveForsendelseIdByEksternRefResponse() {
        return new RetrieveForsendelseIdByEksternRefResponse();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseStatus }
     */
    public RetrieveForsendelseStatus createRetrieveForsendelseStatus() {
        return new RetrieveForsendelseStatus();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseStatusResponse }
     */
    public RetrieveForsendelseStatusResponse createRetrieveForsendelseStatusResponse() {
        return new RetrieveForsendelseStatusResponse();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseStatuser }
     */
    public RetrieveForsendelseStatuser createRetrieveForsendelseStatuser() {
        return new RetrieveForsendelseStatuser();
    }

    /**
     * Create an instance of {@link RetrieveForsendelseStatuserResponse }
     */
    public RetrieveForsendelseStatuserResponse createRetrieveForsendelseStatuserResponse() {
        return new RetrieveForsendelseStatuserResponse();
    }

    /**
     * Create an instance of {@link RetrieveMottakerSystemForOrgnr }
     */
    public RetrieveMottakerSystemForOrgnr createRetrieveMottakerSystemForOrgnr() {
        return new RetrieveMottakerSystemForOrgnr();
    }

    /**
     * Create an instance of {@link RetrieveMottakerSystemForOrgnrResponse }
     */
    public RetrieveMottakerSystemForOrgnrResponse createRetrieveMottakerSystemForOrgnrResponse() {
        return new RetrieveMottakerSystemForOrgnrResponse();
    }

    /**
     * Create an instance of {@link RetrieveSigneringshistorikk }
     */
    public RetrieveSigneringshistorikk createRetrieveSigneringshistorikk() {
        return new RetrieveSigneringshistorikk();
    }

    /**
     * Create an instance of {@link RetrieveSigneringshistorikkForFlereForsendelser }
     */
    public RetrieveSigneringshistorikkForFlereForsendelser createRetrieveSigneringshistorikkForFlereForsendelser() {
        return new RetrieveSigneringshistorikkForFlereForsendelser();
    }

    /**
     * Create an instance of {@link RetrieveSigneringshistorikkForFlereForsendelserResponse }
     */
    public RetrieveSigneringshistorikkForFlereForsendelserResponse createRetrieveSigneringshistorikkForFlereForsendelserResponse() {
        return new RetrieveSigneringshistorikkForFlereForsendelserResponse();
    }

    /**
     * Create an instance of {@link RetrieveSigneringshistorikkResponse }
     */
    public RetrieveSigneringshistorikkResponse createRetrieveSigneringshistorikkResponse() {
        return new RetrieveSigneringshistorikkResponse();
    }

    /**
     * Create an instance of {@link SendForsendelse }
     */
    public SendForsendelse createSendForsendelse() {
        return new SendForsendelse();
    }

    /**
     * Create an instance of {@link SendForsendelseMedId }
     */
    public SendForsendelseMedId createSendForsendelseMedId() {
        return new SendForsendelseMedId();
    }

    /**
     * Create an instance of {@link SendForsendelseMedIdResponse }
     */
    public SendForsendelseMedIdResponse createSendForsendelseMedIdResponse() {
        return new SendForsendelseMedIdResponse();
    }

    /**
     * Create an instance of {@link SendForsendelseResponse }
     */
    public SendForsendelseResponse createSendForsendelseResponse() {
        return new SendForsendelseResponse();
    }

    /**
     * Create an instance of {@link SetForsendelseLestAvEksterntSystem }
     */
    public SetForsendelseLestAvEksterntSystem createSetForsendelseLestAvEksterntSystem() {
        return new SetForsendelseLestAvEksterntSystem();
    }

    /**
     * Create an instance of {@link SetForsendelseLestAvEksterntSystemResponse }
     */
    public SetForsendelseLestAvEksterntSystemResponse createSetForsendelseLestAvEksterntSystemResponse() {
        return new SetForsendelseLestAvEksterntSystemResponse();
    }

    /**
     * Create an instance of {@link StartNyForsendelse }
     */
    public StartNyForsendelse createStartNyForsendelse() {
        return new StartNyForsendelse();
    }

    /**
     * Create an instance of {@link StartNyForsendelseResponse }
     */
    public StartNyForsendelseResponse createStartNyForsendelseResponse() {
        return new StartNyForsendelseResponse();
    }

    /**
     * Create an instance of {@link StatusResult }
     */
    public StatusResult createStatusResult() {
        // From here on, classes get only a plain creator and no @XmlElementDecl in this factory.
        // They therefore have no top-level element name here and are written only where some other
        // type holds them.
        return new StatusResult();
    }

    /**
     * Create an instance of {@link Forsendelse }
     */
    public Forsendelse createForsendelse() {
        return new Forsendelse();
    }

    /**
     * Create an instance of {@link Dokument }
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    /**
     * Create an instance of {@link Lenke }
     */
    public Lenke createLenke() {
        return new Lenke();
    }

    /**
     * Create an instance of {@link NoarkMetadataForImport }
     */
    public NoarkMetadataForImport createNoarkMetadataForImport() {
        return new NoarkMetadataForImport();
    }

    /**
     * Create an instance of {@link NoarkMetadataFraAvleverendeSakssystem }
     */
    public NoarkMetadataFraAvleverendeSakssystem createNoarkMetadataFraAvleverendeSakssystem() {
        return new NoarkMetadataFraAvleverendeSakssystem();
    }

    /**
     * Create an instance of {@link Entry }
     */
    public Entry createEntry() {
        // Entry is created the same way as the other content types. No element name is registered
        // for it in this factory.
        return new Entry();
    }

    /**
     * Create an instance of {@link Adresse }
     */
    public Adresse createAdresse() {
        return new Adresse();
    }

    /**
     * Create an instance of {@link OrganisasjonDigitalAdresse }
     */
    public OrganisasjonDigitalAdresse createOrganisasjonDigitalAdresse() {
        return new OrganisasjonDigitalAdresse();
    }

    /**
     * Create an instance of {@link PersonDigitalAdresse }
     */
    public PersonDigitalAdresse createPersonDigitalAdresse() {
        return new PersonDigitalAdresse();
    }

    /**
     * Create an instance of {@link PostAdresse }
     */
    public PostAdresse createPostAdresse() {
        return new PostAdresse();
    }

    /**
     * Create an instance of {@link Printkonfigurasjon }
     */
    public Printkonfigurasjon createPrintkonfigurasjon() {
        return new Printkonfigurasjon();
    }

    /**
     * Create an instance of {@link MottakerForsendelseTyper }
     */
    public MottakerForsendelseTyper createMottakerForsendelseTyper() {
        return new MottakerForsendelseTyper();
    }

    /**
     * Create an instance of {@link Signeringshistorikk }
     */
    public Signeringshistorikk createSigneringshistorikk() {
        return new Signeringshistorikk();
    }

    /**
     * Create an instance of {@link Signeringslogg }
     */
    public Signeringslogg createSigneringslogg() {
        return new Signeringslogg();
    }

    /**
     * Create an instance of {@link ForsendelseHistorikk }
     */
    public ForsendelseHistorikk createForsendelseHistorikk() {
        return new ForsendelseHistorikk();
    }

    /**
     * Create an instance of {@link HendelsesLogg }
     */
    public HendelsesLogg createHendelsesLogg() {
        // This is the last plain creator. Every method after it wraps a value in a JAXBElement.
        return new HendelsesLogg();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetreiveForsendelseTyper }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retreiveForsendelseTyper")
    public JAXBElement<RetreiveForsendelseTyper> createRetreiveForsendelseTyper(RetreiveForsendelseTyper value) {
        // The wrapper carries the element name the marshaller writes, taken from the QName
        // constant. The class literal is the declared type, so passing a subclass instance can
        // make the output carry an xsi:type attribute. The null scope is replaced by
        // JAXBElement.GlobalScope, which marks a global element and matches the annotation, since
        // it names no scope. A null value is allowed and gives an element whose isNil() returns
        // true.
        return new JAXBElement<RetreiveForsendelseTyper>(_RetreiveForsendelseTyper_QNAME, RetreiveForsendelseTyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetreiveForsendelseTyperResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retreiveForsendelseTyperResponse")
    public JAXBElement<RetreiveForsendelseTyperResponse> createRetreiveForsendelseTyperResponse(RetreiveForsendelseTyperResponse value) {
        // The type argument, the class literal and the QName constant must all name the same
        // element. A copied method with only one of them changed would register one name but
        // marshal the value under another.
        return new JAXBElement<RetreiveForsendelseTyperResponse>(_RetreiveForsendelseTyperResponse_QNAME, RetreiveForsendelseTyperResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseHistorikk }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseHistorikk")
    public JAXBElement<RetrieveForsendelseHistorikk> createRetrieveForsendelseHistorikk(RetrieveForsendelseHistorikk value) {
        // Same pattern as above: a global element, the declared type equal to the parameter type,
        // and null accepted as a nil element. The value is placed in the wrapper as passed, not
        // copied here, so later changes to it show in the wrapper.
        return new JAXBElement<RetrieveForsendelseHistorikk>(_RetrieveForsendelseHistorikk_QNAME, RetrieveForsendelseHistorikk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseHistorikkResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseHistorikkResponse")
    public JAXBElement<RetrieveForsendelseHistorikkResponse> createRetrieveForsendelseHistorikkResponse(RetrieveForsendelseHistorikkResponse value) {
        return new JAXBElement<RetrieveForsendelseHistorikkResponse>(_RetrieveForsendelseHistorikkResponse_QNAME, RetrieveForsendelseHistorikkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseIdByEksternRef }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseIdByEksternRef")
    public JAXBElement<RetrieveForsendelseIdByEksternRef> createRetrieveForsendelseIdByEksternRef(RetrieveForsendelseIdByEksternRef value) {
        return new JAXBElement<RetrieveForsendelseIdByEksternRef>(_RetrieveForsendelseIdByEksternRef_QNAME, RetrieveForsendelseIdByEksternRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseIdByEksternRefResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseIdByEksternRefResponse")
    public JAXBElement<RetrieveForsendelseIdByEksternRefResponse> createRetrieveForsendelseIdByEksternRefResponse(RetrieveForsendelseIdByEksternRefResponse value) {
        // The response wrapper mirrors its request. Both must exist for a round trip, because
        // unmarshalling the reply looks the element name up in this registry.
        return new JAXBElement<RetrieveForsendelseIdByEksternRefResponse>(_RetrieveForsendelseIdByEksternRefResponse_QNAME, RetrieveForsendelseIdByEksternRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatus")
    public JAXBElement<RetrieveForsendelseStatus> createRetrieveForsendelseStatus(RetrieveForsendelseStatus value) {
        return new JAXBElement<RetrieveForsendelseStatus>(_RetrieveForsendelseStatus_QNAME, RetrieveForsendelseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatusResponse")
    public JAXBElement<RetrieveForsendelseStatusResponse> createRetrieveForsendelseStatusResponse(RetrieveForsendelseStatusResponse value) {
        return new JAXBElement<RetrieveForsendelseStatusResponse>(_RetrieveForsendelseStatusResponse_QNAME, RetrieveForsendelseStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseStatuser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatuser")
    public JAXBElement<RetrieveForsendelseStatuser> createRetrieveForsendelseStatuser(RetrieveForsendelseStatuser value) {
        // Wraps the plural status request. It uses the Statuser constant, not the Status one,
        // since sharing a constant between the two would send both classes under one name.
        return new JAXBElement<RetrieveForsendelseStatuser>(_RetrieveForsendelseStatuser_QNAME, RetrieveForsendelseStatuser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForsendelseStatuserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatuserResponse")
    public JAXBElement<RetrieveForsendelseStatuserResponse> createRetrieveForsendelseStatuserResponse(RetrieveForsendelseStatuserResponse value) {
        return new JAXBElement<RetrieveForsendelseStatuserResponse>(_RetrieveForsendelseStatuserResponse_QNAME, RetrieveForsendelseStatuserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMottakerSystemForOrgnr }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveMottakerSystemForOrgnr")
    public JAXBElement<RetrieveMottakerSystemForOrgnr> createRetrieveMottakerSystemForOrgnr(RetrieveMottakerSystemForOrgnr value) {
        return new JAXBElement<RetrieveMottakerSystemForOrgnr>(_RetrieveMottakerSystemForOrgnr_QNAME, RetrieveMottakerSystemForOrgnr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMottakerSystemForOrgnrResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveMottakerSystemForOrgnrResponse")
    public JAXBElement<RetrieveMottakerSystemForOrgnrResponse> createRetrieveMottakerSystemForOrgnrResponse(RetrieveMottakerSystemForOrgnrResponse value) {
        return new JAXBElement<RetrieveMottakerSystemForOrgnrResponse>(_RetrieveMottakerSystemForOrgnrResponse_QNAME, RetrieveMottakerSystemForOrgnrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSigneringshistorikk }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveSigneringshistorikk")
    public JAXBElement<RetrieveSigneringshistorikk> createRetrieveSigneringshistorikk(RetrieveSigneringshistorikk value) {
        return new JAXBElement<RetrieveSigneringshistorikk>(_RetrieveSigneringshistorikk_QNAME, RetrieveSigneringshistorikk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSigneringshistorikkForFlereForsendelser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveSigneringshistorikkForFlereForsendelser")
    public JAXBElement<RetrieveSigneringshistorikkForFlereForsendelser> createRetrieveSigneringshistorikkForFlereForsendelser(RetrieveSigneringshistorikkForFlereForsendelser value) {
        // Uses the ForFlereForsendelser constant. Swapping it for the shorter
        // retrieveSigneringshistorikk name would make this class marshal as the single-shipment
        // request.
        return new JAXBElement<RetrieveSigneringshistorikkForFlereForsendelser>(_RetrieveSigneringshistorikkForFlereForsendelser_QNAME, RetrieveSigneringshistorikkForFlereForsendelser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSigneringshistorikkForFlereForsendelserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveSigneringshistorikkForFlereForsendelserResponse")
    public JAXBElement<RetrieveSigneringshistorikkForFlereForsendelserResponse> createRetrieveSigneringshistorikkForFlereForsendelserResponse(RetrieveSigneringshistorikkForFlereForsendelserResponse value) {
        return new JAXBElement<RetrieveSigneringshistorikkForFlereForsendelserResponse>(_RetrieveSigneringshistorikkForFlereForsendelserResponse_QNAME, RetrieveSigneringshistorikkForFlereForsendelserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSigneringshistorikkResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveSigneringshistorikkResponse")
    public JAXBElement<RetrieveSigneringshistorikkResponse> createRetrieveSigneringshistorikkResponse(RetrieveSigneringshistorikkResponse value) {
        return new JAXBElement<RetrieveSigneringshistorikkResponse>(_RetrieveSigneringshistorikkResponse_QNAME, RetrieveSigneringshistorikkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendForsendelse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelse")
    public JAXBElement<SendForsendelse> createSendForsendelse(SendForsendelse value) {
        // A new JAXBElement is built on every call and nothing is kept in the factory. One factory
        // instance can be reused for any number of messages.
        return new JAXBElement<SendForsendelse>(_SendForsendelse_QNAME, SendForsendelse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendForsendelseMedId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelseMedId")
    public JAXBElement<SendForsendelseMedId> createSendForsendelseMedId(SendForsendelseMedId value) {
        // Uses the MedId constant and class, which are separate from sendForsendelse. Mixing the
        // two would produce an element whose name and content type disagree.
        return new JAXBElement<SendForsendelseMedId>(_SendForsendelseMedId_QNAME, SendForsendelseMedId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendForsendelseMedIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelseMedIdResponse")
    public JAXBElement<SendForsendelseMedIdResponse> createSendForsendelseMedIdResponse(SendForsendelseMedIdResponse value) {
        return new JAXBElement<SendForsendelseMedIdResponse>(_SendForsendelseMedIdResponse_QNAME, SendForsendelseMedIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendForsendelseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelseResponse")
    public JAXBElement<SendForsendelseResponse> createSendForsendelseResponse(SendForsendelseResponse value) {
        return new JAXBElement<SendForsendelseResponse>(_SendForsendelseResponse_QNAME, SendForsendelseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetForsendelseLestAvEksterntSystem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "setForsendelseLestAvEksterntSystem")
    public JAXBElement<SetForsendelseLestAvEksterntSystem> createSetForsendelseLestAvEksterntSystem(SetForsendelseLestAvEksterntSystem value) {
        return new JAXBElement<SetForsendelseLestAvEksterntSystem>(_SetForsendelseLestAvEksterntSystem_QNAME, SetForsendelseLestAvEksterntSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetForsendelseLestAvEksterntSystemResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "setForsendelseLestAvEksterntSystemResponse")
    public JAXBElement<SetForsendelseLestAvEksterntSystemResponse> createSetForsendelseLestAvEksterntSystemResponse(SetForsendelseLestAvEksterntSystemResponse value) {
        return new JAXBElement<SetForsendelseLestAvEksterntSystemResponse>(_SetForsendelseLestAvEksterntSystemResponse_QNAME, SetForsendelseLestAvEksterntSystemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartNyForsendelse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "startNyForsendelse")
    public JAXBElement<StartNyForsendelse> createStartNyForsendelse(StartNyForsendelse value) {
        // Follows the same rules as the other wrappers. The name comes from the constant, the
        // scope is global, the declared type is the parameter's class, and a null value yields a
        // nil element.
        return new JAXBElement<StartNyForsendelse>(_StartNyForsendelse_QNAME, StartNyForsendelse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartNyForsendelseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "startNyForsendelseResponse")
    public JAXBElement<StartNyForsendelseResponse> createStartNyForsendelseResponse(StartNyForsendelseResponse value) {
        // Closes the last request and response pair. A new operation needs a QName constant, a
        // plain creator for each class and an annotated wrapper for each class, all with the same
        // local name.
        return new JAXBElement<StartNyForsendelseResponse>(_StartNyForsendelseResponse_QNAME, StartNyForsendelseResponse.class, null, value);
    }

}
