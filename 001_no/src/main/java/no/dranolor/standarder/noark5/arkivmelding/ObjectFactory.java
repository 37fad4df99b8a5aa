package no.dranolor.standarder.noark5.arkivmelding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.dranolor.standarder.noark5.arkivmelding package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI must stay identical to the one in the XmlElementDecl below and in
     * package-info. The wrapped root element is only recognised when both namespace and local name
     * match the document.
     */
    private final static QName _Arkivmelding_QNAME = new QName("http://www.dranolor.no/standarder/noark5/arkivmelding", "arkivmelding");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.dranolor.standarder.noark5.arkivmelding
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@code Arkivmelding }.
     *
     * @return
     *     the new instance of {@code Arkivmelding }
     */
    public Arkivmelding createArkivmelding() {
        // This no-argument overload returns a fresh, unpopulated instance. The overload taking an
        // Arkivmelding wraps an existing object in a JAXBElement instead, and only the wrapped
        // form carries the element's qualified name. Every create method in this factory likewise
        // returns a new object with no fields set.
        return new Arkivmelding();
    }

    /**
     * Create an instance of {@code Mappe }.
     *
     * @return
     *     the new instance of {@code Mappe }
     */
    public Mappe createMappe() {
        return new Mappe();
    }

    /**
     * Create an instance of {@code Saksmappe }.
     *
     * @return
     *     the new instance of {@code Saksmappe }
     */
    public Saksmappe createSaksmappe() {
        return new Saksmappe();
    }

    /**
     * Create an instance of {@code Sakspart }.
     *
     * @return
     *     the new instance of {@code Sakspart }
     */
    public Sakspart createSakspart() {
        return new Sakspart();
    }

    /**
     * Create an instance of {@code Registrering }.
     *
     * @return
     *     the new instance of {@code Registrering }
     */
    public Registrering createRegistrering() {
        return new Registrering();
    }

    /**
     * Create an instance of {@code Basisregistrering }.
     *
     * @return
     *     the new instance of {@code Basisregistrering }
     */
    public Basisregistrering createBasisregistrering() {
        return new Basisregistrering();
    }

    /**
     * Create an instance of {@code Journalpost }.
     *
     * @return
     *     the new instance of {@code Journalpost }
     */
    public Journalpost createJournalpost() {
        return new Journalpost();
    }

    /**
     * Create an instance of {@code Korrespondansepart }.
     *
     * @return
     *     the new instance of {@code Korrespondansepart }
     */
    public Korrespondansepart createKorrespondansepart() {
        return new Korrespondansepart();
    }

    /**
     * Create an instance of {@code Avskrivning }.
     *
     * @return
     *     the new instance of {@code Avskrivning }
     */
    public Avskrivning createAvskrivning() {
        return new Avskrivning();
    }

    /**
     * Create an instance of {@code Dokumentflyt }.
     *
     * @return
     *     the new instance of {@code Dokumentflyt }
     */
    public Dokumentflyt createDokumentflyt() {
        return new Dokumentflyt();
    }

    /**
     * Create an instance of {@code Dokumentbeskrivelse }.
     *
     * @return
     *     the new instance of {@code Dokumentbeskrivelse }
     */
    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        return new Dokumentbeskrivelse();
    }

    /**
     * Create an instance of {@code Dokumentobjekt }.
     *
     * @return
     *     the new instance of {@code Dokumentobjekt }
     */
    public Dokumentobjekt createDokumentobjekt() {
        return new Dokumentobjekt();
    }

    /**
     * Create an instance of {@code Kryssreferanse }.
     *
     * @return
     *     the new instance of {@code Kryssreferanse }
     */
    public Kryssreferanse createKryssreferanse() {
        return new Kryssreferanse();
    }

    /**
     * Create an instance of {@code Merknad }.
     *
     * @return
     *     the new instance of {@code Merknad }
     */
    public Merknad createMerknad() {
        return new Merknad();
    }

    /**
     * Create an instance of {@code Klassifikasjon }.
     *
     * @return
     *     the new instance of {@code Klassifikasjon }
     */
    public Klassifikasjon createKlassifikasjon() {
        return new Klassifikasjon();
    }

    /**
     * Create an instance of {@code Skjerming }.
     *
     * @return
     *     the new instance of {@code Skjerming }
     */
    public Skjerming createSkjerming() {
        return new Skjerming();
    }

    /**
     * Create an instance of {@code Gradering }.
     *
     * @return
     *     the new instance of {@code Gradering }
     */
    public Gradering createGradering() {
        return new Gradering();
    }

    /**
     * Create an instance of {@code Presedens }.
     *
     * @return
     *     the new instance of {@code Presedens }
     */
    public Presedens createPresedens() { return new Presedens(); }

    /**
     * Create an instance of {@code Klasse }.
     *
     * @return
     *     the new instance of {@code Klasse }
     */
    public Klasse createKlasse() {
        return new Klasse();
    }

    /**
     * Create an instance of {@code JAXBElement }{@code <}{@code Arkivmelding }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dranolor.no/standarder/noark5/arkivmelding", name = "arkivmelding")
    public JAXBElement<Arkivmelding> createArkivmelding(Arkivmelding value) {
        // A null scope marks arkivmelding as a global element declaration, so this wrapper can
        // serve as the document root when marshalling. The given instance is wrapped as it is and
        // carries the element name that the bare class lacks.
        return new JAXBElement<Arkivmelding>(_Arkivmelding_QNAME, Arkivmelding.class, null, value);
    }

}
