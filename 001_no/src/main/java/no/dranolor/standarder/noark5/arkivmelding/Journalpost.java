/*
 * Holds the XML-bound fields of a journalpost element: three numbers, a type, a status, several
 * dates, lending details, a unit and four child lists, on top of what Basisregistrering supplies.
 * JAXB reads and writes the fields directly. Objects are made or duplicated through the nested
 * Builder: copyTo and the Builder constructors read a Journalpost into a builder, cloning every
 * calendar and turning each child element into its own child builder, and build with init writes
 * that state into a new Journalpost. The PropertyTree overloads copy only chosen properties, and
 * the Selector classes assemble such trees under the same property-name strings that copyTo looks
 * up.
 */
package no.dranolor.standarder.noark5.arkivmelding;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.dranolor.standarder.noark5.metadatakatalog.Dokumentmedium;
import no.dranolor.standarder.noark5.metadatakatalog.Journalposttype;
import no.dranolor.standarder.noark5.metadatakatalog.Journalstatus;

/**
 * Elements are written in propOrder order, after the inherited elements. JAXB rejects the class
 * when its context is created if a mapped field is missing from this list or a listed name matches
 * no field. A new property therefore needs an entry here and matching handling in both copyTo
 * methods, both Builder constructors, init, the Builder setters and the Selector, or it will
 * silently drop out of copies and selections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpost", propOrder = {
    "journalaar",
    "journalsekvensnummer",
    "journalpostnummer",
    "journalposttype",
    "journalstatus",
    "journaldato",
    "dokumentetsDato",
    "mottattDato",
    "sendtDato",
    "forfallsdato",
    "offentlighetsvurdertDato",
    "antallVedlegg",
    "utlaantDato",
    "utlaantTil",
    "journalenhet",
    "korrespondansepart",
    "avskrivning",
    "dokumentflyt",
    "presedens"
})
public class Journalpost
    extends Basisregistrering
{

    // These three numbers are optional elements and stay null when absent from the XML. Copies
    // share the same BigInteger instance, and because BigInteger is immutable neither copy can
    // change the other's value.
    protected BigInteger journalaar;
    protected BigInteger journalsekvensnummer;
    protected BigInteger journalpostnummer;
    // required = true marks journalposttype, journalstatus and journaldato as mandatory in the
    // schema JAXB derives from this class. Nothing in this class checks them, so build can still
    // return an object where they are null. The string schema type maps the type and status values
    // to plain text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journalposttype journalposttype;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journalstatus journalstatus;
    // The date fields declare the XML Schema date type; only mottattDato and sendtDato below use
    // dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar journaldato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dokumentetsDato;
    // XMLGregorianCalendar is mutable, which is why copyTo and the Builder constructors clone each
    // of these values instead of sharing the reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottattDato;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtDato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar forfallsdato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar offentlighetsvurdertDato;
    // Copied by reference like the other BigInteger fields.
    protected BigInteger antallVedlegg;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar utlaantDato;
    // Strings are immutable, so every copy path shares them directly.
    protected String utlaantTil;
    protected String journalenhet;
    // The four child lists stay null until a getter, the unmarshaller or init fills them. copyTo
    // keeps that difference: a null list copies as null, while an empty list copies as a new empty
    // list, so calling a getter once changes what a later copy contains.
    protected List<Korrespondansepart> korrespondansepart;
    protected List<Avskrivning> avskrivning;
    protected List<Dokumentflyt> dokumentflyt;
    protected List<Presedens> presedens;

    /**
     * Gets the value of the journalaar property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getJournalaar() {
        return journalaar;
    }

    /**
     * Sets the value of the journalaar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setJournalaar(BigInteger value) {
        this.journalaar = value;
    }

    /**
     * Gets the value of the journalsekvensnummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getJournalsekvensnummer() {
        return journalsekvensnummer;
    }

    /**
     * Sets the value of the journalsekvensnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setJournalsekvensnummer(BigInteger value) {
        this.journalsekvensnummer = value;
    }

    /**
     * Gets the value of the journalpostnummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getJournalpostnummer() {
        return journalpostnummer;
    }

    /**
     * Sets the value of the journalpostnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setJournalpostnummer(BigInteger value) {
        this.journalpostnummer = value;
    }

    /**
     * Gets the value of the journalposttype property.
     * 
     * @return
     *     possible object is
     *     {@link Journalposttype }
     *     
     */
    public Journalposttype getJournalposttype() {
        return journalposttype;
    }

    /**
     * Sets the value of the journalposttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalposttype }
     *     
     */
    public void setJournalposttype(Journalposttype value) {
        this.journalposttype = value;
    }

    /**
     * Gets the value of the journalstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Journalstatus }
     *     
     */
    public Journalstatus getJournalstatus() {
        return journalstatus;
    }

    /**
     * Sets the value of the journalstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalstatus }
     *     
     */
    public void setJournalstatus(Journalstatus value) {
        this.journalstatus = value;
    }

    /**
     * Gets the value of the journaldato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJournaldato() {
        return journaldato;
    }

    /**
     * Sets the value of the journaldato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJournaldato(XMLGregorianCalendar value) {
        // The calendar is stored as passed, so the caller and this object share one mutable
        // instance until it is copied.
        this.journaldato = value;
    }

    /**
     * Gets the value of the dokumentetsDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDokumentetsDato() {
        return dokumentetsDato;
    }

    /**
     * Sets the value of the dokumentetsDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDokumentetsDato(XMLGregorianCalendar value) {
        this.dokumentetsDato = value;
    }

    /**
     * Gets the value of the mottattDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMottattDato() {
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMottattDato(XMLGregorianCalendar value) {
        this.mottattDato = value;
    }

    /**
     * Gets the value of the sendtDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendtDato() {
        return sendtDato;
    }

    /**
     * Sets the value of the sendtDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendtDato(XMLGregorianCalendar value) {
        this.sendtDato = value;
    }

    /**
     * Gets the value of the forfallsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForfallsdato() {
        return forfallsdato;
    }

    /**
     * Sets the value of the forfallsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForfallsdato(XMLGregorianCalendar value) {
        this.forfallsdato = value;
    }

    /**
     * Gets the value of the offentlighetsvurdertDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOffentlighetsvurdertDato() {
        return offentlighetsvurdertDato;
    }

    /**
     * Sets the value of the offentlighetsvurdertDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOffentlighetsvurdertDato(XMLGregorianCalendar value) {
        this.offentlighetsvurdertDato = value;
    }

    /**
     * Gets the value of the antallVedlegg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAntallVedlegg() {
        return antallVedlegg;
    }

    /**
     * Sets the value of the antallVedlegg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAntallVedlegg(BigInteger value) {
        this.antallVedlegg = value;
    }

    /**
     * Gets the value of the utlaantDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtlaantDato() {
        return utlaantDato;
    }

    /**
     * Sets the value of the utlaantDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtlaantDato(XMLGregorianCalendar value) {
        this.utlaantDato = value;
    }

    /**
     * Gets the value of the utlaantTil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtlaantTil() {
        return utlaantTil;
    }

    /**
     * Sets the value of the utlaantTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtlaantTil(String value) {
        this.utlaantTil = value;
    }

    /**
     * Gets the value of the journalenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalenhet() {
        return journalenhet;
    }

    /**
     * Sets the value of the journalenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalenhet(String value) {
        this.journalenhet = value;
    }

    /**
     * Gets the value of the korrespondansepart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the korrespondansepart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKorrespondansepart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Korrespondansepart }
     * 
     * 
     * @return
     *     The value of the korrespondansepart property.
     */
    public List<Korrespondansepart> getKorrespondansepart() {
        // Creating the list on first read lets callers add through the returned reference. After
        // this call the field holds a list, so a following copyTo produces an empty builder list
        // for it rather than null.
        if (korrespondansepart == null) {
            korrespondansepart = new ArrayList<Korrespondansepart>();
        }
        return korrespondansepart;
    }

    /**
     * Gets the value of the avskrivning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avskrivning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvskrivning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Avskrivning }
     * 
     * 
     * @return
     *     The value of the avskrivning property.
     */
    public List<Avskrivning> getAvskrivning() {
        // Same lazy creation as getKorrespondansepart; after the first call the field is no longer
        // null and copies carry an empty list.
        if (avskrivning == null) {
            avskrivning = new ArrayList<Avskrivning>();
        }
        return avskrivning;
    }

    /**
     * Gets the value of the dokumentflyt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentflyt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentflyt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentflyt }
     * 
     * 
     * @return
     *     The value of the dokumentflyt property.
     */
    public List<Dokumentflyt> getDokumentflyt() {
        // Lazily created so callers can add elements through the returned live list.
        if (dokumentflyt == null) {
            dokumentflyt = new ArrayList<Dokumentflyt>();
        }
        return dokumentflyt;
    }

    /**
     * Gets the value of the presedens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presedens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresedens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Presedens }
     * 
     * 
     * @return
     *     The value of the presedens property.
     */
    public List<Presedens> getPresedens() {
        // Lazily created; reading presedens is enough to turn a null field into an empty list.
        if (presedens == null) {
            presedens = new ArrayList<Presedens>();
        }
        return presedens;
    }

    // Writes every property of this object into the given builder, starting with the inherited
    // ones through super.copyTo. BigInteger, String and the type and status values are shared,
    // calendars are cloned, and each child becomes its own copy builder whose parent is _other.
    // Every field of the builder declared in Journalpost.Builder is overwritten, including with
    // null, so earlier builder state for these properties is lost.
    public<_B >void copyTo(final Journalpost.Builder<_B> _other) {
        super.copyTo(_other);
        _other.journalaar = this.journalaar;
        _other.journalsekvensnummer = this.journalsekvensnummer;
        _other.journalpostnummer = this.journalpostnummer;
        _other.journalposttype = this.journalposttype;
        _other.journalstatus = this.journalstatus;
        // The null check is needed because clone is an instance call. Cloning keeps later edits to
        // the builder's calendar from altering this object's journaldato, and the reverse.
        _other.journaldato = ((this.journaldato == null)?null:((XMLGregorianCalendar) this.journaldato.clone()));
        _other.dokumentetsDato = ((this.dokumentetsDato == null)?null:((XMLGregorianCalendar) this.dokumentetsDato.clone()));
        _other.mottattDato = ((this.mottattDato == null)?null:((XMLGregorianCalendar) this.mottattDato.clone()));
        _other.sendtDato = ((this.sendtDato == null)?null:((XMLGregorianCalendar) this.sendtDato.clone()));
        _other.forfallsdato = ((this.forfallsdato == null)?null:((XMLGregorianCalendar) this.forfallsdato.clone()));
        _other.offentlighetsvurdertDato = ((this.offentlighetsvurdertDato == null)?null:((XMLGregorianCalendar) this.offentlighetsvurdertDato.clone()));
        _other.antallVedlegg = this.antallVedlegg;
        _other.utlaantDato = ((this.utlaantDato == null)?null:((XMLGregorianCalendar) this.utlaantDato.clone()));
        _other.utlaantTil = this.utlaantTil;
        _other.journalenhet = this.journalenhet;
        // Each element becomes a child builder through its own newCopyBuilder with _other as
        // parent, keeping list order; null elements stay null entries. Example: a list [a, null,
        // b] becomes [builder of a, null, builder of b].
        if (this.korrespondansepart == null) {
            _other.korrespondansepart = null;
        } else {
            // The builder keeps child builders, not Korrespondansepart objects; they turn back
            // into objects only when init runs during build.
            _other.korrespondansepart = new ArrayList<Korrespondansepart.Builder<Journalpost.Builder<_B>>>();
            for (Korrespondansepart _item: this.korrespondansepart) {
                _other.korrespondansepart.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Same null-versus-empty handling and per-element copy builders as for korrespondansepart.
        if (this.avskrivning == null) {
            _other.avskrivning = null;
        } else {
            _other.avskrivning = new ArrayList<Avskrivning.Builder<Journalpost.Builder<_B>>>();
            for (Avskrivning _item: this.avskrivning) {
                _other.avskrivning.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // A null dokumentflyt list stays null in the builder; otherwise each element gets its own
        // copy builder attached to _other.
        if (this.dokumentflyt == null) {
            _other.dokumentflyt = null;
        } else {
            _other.dokumentflyt = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
            for (Dokumentflyt _item: this.dokumentflyt) {
                _other.dokumentflyt.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Null elements are kept as null entries, so the builder list has the same size as this
        // list.
        if (this.presedens == null) {
            _other.presedens = null;
        } else {
            _other.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
            for (Presedens _item: this.presedens) {
                _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Returns a builder pre-filled from this object through the copying constructor and typed with
    // the caller's parent builder. This is the same shape of call copyTo makes on each child
    // element to attach it to the enclosing builder.
    public<_B >Journalpost.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Journalpost.Builder<_B>(_parentBuilder, this, true);
    }

    // A Void parent marks a top-level builder with no enclosing builder.
    public Journalpost.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from no source object with the copy flag false, so every field declared in
    // Journalpost.Builder starts out null.
    public static Journalpost.Builder<Void> builder() {
        return new Journalpost.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and asks the source to copy itself into it. The three overloads
    // differ only in the static type of the source, which decides which copyTo overload the
    // compiler binds; _B is inferred from the call site.
    public static<_B >Journalpost.Builder<_B> copyOf(final Registrering _other) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the Registrering overload, with the source typed as Basisregistrering.
    public static<_B >Journalpost.Builder<_B> copyOf(final Basisregistrering _other) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With a Journalpost source this binds to copyTo(Journalpost.Builder) above, which fills every
    // Journalpost field of the new builder.
    public static<_B >Journalpost.Builder<_B> copyOf(final Journalpost _other) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo: each property is looked up by its name in _propertyTree and copied
    // or skipped according to _propertyTreeUse, after the superclass has applied the same tree to
    // the inherited properties. Properties that are skipped leave whatever the builder already
    // held; they are not reset to null. Calendars are still cloned and list elements still become
    // child builders.
    public<_B >void copyTo(final Journalpost.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree makes every subtree null; under INCLUDE that copies none of the fields
        // declared here, under EXCLUDE it copies all of them.
        final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalaar"));
        // Under INCLUDE the property is copied when the tree names it at all; under any other use,
        // EXCLUDE in the shown callers, it is copied unless the tree names it as a leaf. Example:
        // with a tree holding only journaldato as a leaf, EXCLUDE skips journaldato and copies
        // journalaar, while INCLUDE copies journaldato and nothing else declared here.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalaarPropertyTree!= null :((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf())))) {
            _other.journalaar = this.journalaar;
        }
        // Same include-or-exclude test, keyed by the string journalsekvensnummer; the key must
        // match the Selector's map key exactly.
        final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalsekvensnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalsekvensnummerPropertyTree!= null :((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf())))) {
            _other.journalsekvensnummer = this.journalsekvensnummer;
        }
        final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalpostnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalpostnummerPropertyTree!= null :((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf())))) {
            _other.journalpostnummer = this.journalpostnummer;
        }
        // The type and status values are shared, not cloned, once selected.
        final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalposttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalposttypePropertyTree!= null :((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf())))) {
            _other.journalposttype = this.journalposttype;
        }
        final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalstatusPropertyTree!= null :((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf())))) {
            _other.journalstatus = this.journalstatus;
        }
        final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journaldato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journaldatoPropertyTree!= null :((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf())))) {
            // Selection does not change how the value is copied: a selected calendar is cloned
            // exactly as in the unfiltered copyTo.
            _other.journaldato = ((this.journaldato == null)?null:((XMLGregorianCalendar) this.journaldato.clone()));
        }
        final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("dokumentetsDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?dokumentetsDatoPropertyTree!= null :((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf())))) {
            _other.dokumentetsDato = ((this.dokumentetsDato == null)?null:((XMLGregorianCalendar) this.dokumentetsDato.clone()));
        }
        final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("mottattDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?mottattDatoPropertyTree!= null :((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf())))) {
            _other.mottattDato = ((this.mottattDato == null)?null:((XMLGregorianCalendar) this.mottattDato.clone()));
        }
        final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("sendtDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?sendtDatoPropertyTree!= null :((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf())))) {
            _other.sendtDato = ((this.sendtDato == null)?null:((XMLGregorianCalendar) this.sendtDato.clone()));
        }
        final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("forfallsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?forfallsdatoPropertyTree!= null :((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf())))) {
            _other.forfallsdato = ((this.forfallsdato == null)?null:((XMLGregorianCalendar) this.forfallsdato.clone()));
        }
        final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("offentlighetsvurdertDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?offentlighetsvurdertDatoPropertyTree!= null :((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf())))) {
            _other.offentlighetsvurdertDato = ((this.offentlighetsvurdertDato == null)?null:((XMLGregorianCalendar) this.offentlighetsvurdertDato.clone()));
        }
        // antallVedlegg is copied by reference when selected, like the other BigInteger fields.
        final PropertyTree antallVedleggPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("antallVedlegg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?antallVedleggPropertyTree!= null :((antallVedleggPropertyTree == null)||(!antallVedleggPropertyTree.isLeaf())))) {
            _other.antallVedlegg = this.antallVedlegg;
        }
        final PropertyTree utlaantDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("utlaantDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?utlaantDatoPropertyTree!= null :((utlaantDatoPropertyTree == null)||(!utlaantDatoPropertyTree.isLeaf())))) {
            _other.utlaantDato = ((this.utlaantDato == null)?null:((XMLGregorianCalendar) this.utlaantDato.clone()));
        }
        // The string keys used from here to the end of the method correspond one to one with the
        // Selector's buildChildren keys.
        final PropertyTree utlaantTilPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("utlaantTil"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?utlaantTilPropertyTree!= null :((utlaantTilPropertyTree == null)||(!utlaantTilPropertyTree.isLeaf())))) {
            _other.utlaantTil = this.utlaantTil;
        }
        final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalenhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalenhetPropertyTree!= null :((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf())))) {
            _other.journalenhet = this.journalenhet;
        }
        // For child lists the subtree is also handed to each element's newCopyBuilder, so a tree
        // that names korrespondansepart with children picks properties inside every element rather
        // than the whole list. Under EXCLUDE a non-leaf subtree lets the list through and leaves
        // the narrower choice to each child's own copy; a leaf subtree drops the list entirely.
        final PropertyTree korrespondansepartPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("korrespondansepart"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?korrespondansepartPropertyTree!= null :((korrespondansepartPropertyTree == null)||(!korrespondansepartPropertyTree.isLeaf())))) {
            // When selected, a null source list overwrites the builder's list with null; when not
            // selected, the builder's existing list is left untouched.
            if (this.korrespondansepart == null) {
                _other.korrespondansepart = null;
            } else {
                _other.korrespondansepart = new ArrayList<Korrespondansepart.Builder<Journalpost.Builder<_B>>>();
                for (Korrespondansepart _item: this.korrespondansepart) {
                    _other.korrespondansepart.add(((_item == null)?null:_item.newCopyBuilder(_other, korrespondansepartPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Same list handling as korrespondansepart, with the avskrivning subtree passed down to
        // every element.
        final PropertyTree avskrivningPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("avskrivning"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?avskrivningPropertyTree!= null :((avskrivningPropertyTree == null)||(!avskrivningPropertyTree.isLeaf())))) {
            if (this.avskrivning == null) {
                _other.avskrivning = null;
            } else {
                _other.avskrivning = new ArrayList<Avskrivning.Builder<Journalpost.Builder<_B>>>();
                for (Avskrivning _item: this.avskrivning) {
                    _other.avskrivning.add(((_item == null)?null:_item.newCopyBuilder(_other, avskrivningPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // The dokumentflyt subtree, possibly null, goes to each element so its own properties are
        // filtered with the same use.
        final PropertyTree dokumentflytPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("dokumentflyt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?dokumentflytPropertyTree!= null :((dokumentflytPropertyTree == null)||(!dokumentflytPropertyTree.isLeaf())))) {
            if (this.dokumentflyt == null) {
                _other.dokumentflyt = null;
            } else {
                _other.dokumentflyt = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
                for (Dokumentflyt _item: this.dokumentflyt) {
                    _other.dokumentflyt.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentflytPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Last of the filtered properties; under INCLUDE with a tree naming only presedens, this
        // is the one list the builder receives.
        final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("presedens"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?presedensPropertyTree!= null :((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf())))) {
            if (this.presedens == null) {
                _other.presedens = null;
            } else {
                _other.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                for (Presedens _item: this.presedens) {
                    _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other, presedensPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Uses the filtering Builder constructor, so properties that are not selected stay null in the
    // new builder instead of keeping earlier values.
    public<_B >Journalpost.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Journalpost.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level variant with a Void parent.
    public Journalpost.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Creates an empty builder and applies the filtered copyTo of the source's static type; the
    // builder starts empty, so unselected properties end up null.
    public static<_B >Journalpost.Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Same as above with the source typed as Basisregistrering.
    public static<_B >Journalpost.Builder<_B> copyOf(final Basisregistrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Binds to the filtered copyTo declared in this class, covering the Journalpost fields as well
    // as the inherited ones.
    public static<_B >Journalpost.Builder<_B> copyOf(final Journalpost _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree names as leaves; non-leaf entries are
    // passed down to narrow the copy inside child elements. The return type fixes _B of copyOf to
    // Void.
    public static Journalpost.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return Journalpost.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // EXCLUDE variant for a Basisregistrering source.
    public static Journalpost.Builder<Void> copyExcept(final Basisregistrering _other, final PropertyTree _propertyTree) {
        return Journalpost.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // EXCLUDE variant for a Journalpost source. Example: a tree naming utlaantDato and utlaantTil
    // as leaves yields a builder holding every other property.
    public static Journalpost.Builder<Void> copyExcept(final Journalpost _other, final PropertyTree _propertyTree) {
        return Journalpost.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; with a null tree none of the fields checked in
    // copyTo are copied.
    public static Journalpost.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return Journalpost.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // INCLUDE variant for a Basisregistrering source.
    public static Journalpost.Builder<Void> copyOnly(final Basisregistrering _other, final PropertyTree _propertyTree) {
        return Journalpost.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // INCLUDE variant for a Journalpost source. Example: a tree naming only journalpostnummer
    // yields a builder with that number and every other field declared here left null.
    public static Journalpost.Builder<Void> copyOnly(final Journalpost _other, final PropertyTree _propertyTree) {
        return Journalpost.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging area for a Journalpost. Its fields mirror the outer class, except that the
    // child lists hold child builders typed with this builder as their parent, so nested elements
    // can be edited before build. _B is the type of the enclosing builder, and Void for a
    // top-level builder.
    public static class Builder<_B >
        extends Basisregistrering.Builder<_B>
        implements Buildable
    {

        private BigInteger journalaar;
        private BigInteger journalsekvensnummer;
        private BigInteger journalpostnummer;
        private Journalposttype journalposttype;
        private Journalstatus journalstatus;
        private XMLGregorianCalendar journaldato;
        private XMLGregorianCalendar dokumentetsDato;
        private XMLGregorianCalendar mottattDato;
        private XMLGregorianCalendar sendtDato;
        private XMLGregorianCalendar forfallsdato;
        private XMLGregorianCalendar offentlighetsvurdertDato;
        private BigInteger antallVedlegg;
        private XMLGregorianCalendar utlaantDato;
        private String utlaantTil;
        private String journalenhet;
        /**
         * The child builder lists stay null until something adds to them; init replaces the
         * product's list only when the builder's list is non-null.
         */
        private List<Korrespondansepart.Builder<Journalpost.Builder<_B>>> korrespondansepart;
        private List<Avskrivning.Builder<Journalpost.Builder<_B>>> avskrivning;
        private List<Dokumentflyt.Builder<Journalpost.Builder<_B>>> dokumentflyt;
        private List<Presedens.Builder<Journalpost.Builder<_B>>> presedens;

        /**
         * _copy is only forwarded to the superclass; the fields here are copied whenever _other is
         * non-null, with calendars cloned and each child element wrapped in a child builder whose
         * parent is this builder. A null _other leaves every field here null, which is how
         * builder() starts empty.
         */
        public Builder(final _B _parentBuilder, final Journalpost _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.journalaar = _other.journalaar;
                this.journalsekvensnummer = _other.journalsekvensnummer;
                this.journalpostnummer = _other.journalpostnummer;
                this.journalposttype = _other.journalposttype;
                this.journalstatus = _other.journalstatus;
                this.journaldato = ((_other.journaldato == null)?null:((XMLGregorianCalendar) _other.journaldato.clone()));
                this.dokumentetsDato = ((_other.dokumentetsDato == null)?null:((XMLGregorianCalendar) _other.dokumentetsDato.clone()));
                this.mottattDato = ((_other.mottattDato == null)?null:((XMLGregorianCalendar) _other.mottattDato.clone()));
                this.sendtDato = ((_other.sendtDato == null)?null:((XMLGregorianCalendar) _other.sendtDato.clone()));
                this.forfallsdato = ((_other.forfallsdato == null)?null:((XMLGregorianCalendar) _other.forfallsdato.clone()));
                this.offentlighetsvurdertDato = ((_other.offentlighetsvurdertDato == null)?null:((XMLGregorianCalendar) _other.offentlighetsvurdertDato.clone()));
                this.antallVedlegg = _other.antallVedlegg;
                this.utlaantDato = ((_other.utlaantDato == null)?null:((XMLGregorianCalendar) _other.utlaantDato.clone()));
                this.utlaantTil = _other.utlaantTil;
                this.journalenhet = _other.journalenhet;
                // A null source list stays null; otherwise elements are converted in order,
                // keeping null entries.
                if (_other.korrespondansepart == null) {
                    this.korrespondansepart = null;
                } else {
                    this.korrespondansepart = new ArrayList<Korrespondansepart.Builder<Journalpost.Builder<_B>>>();
                    for (Korrespondansepart _item: _other.korrespondansepart) {
                        // this is passed as the parent so the new child builder is typed against
                        // this builder.
                        this.korrespondansepart.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.avskrivning == null) {
                    this.avskrivning = null;
                } else {
                    this.avskrivning = new ArrayList<Avskrivning.Builder<Journalpost.Builder<_B>>>();
                    for (Avskrivning _item: _other.avskrivning) {
                        this.avskrivning.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.dokumentflyt == null) {
                    this.dokumentflyt = null;
                } else {
                    this.dokumentflyt = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
                    for (Dokumentflyt _item: _other.dokumentflyt) {
                        this.dokumentflyt.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.presedens == null) {
                    this.presedens = null;
                } else {
                    this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                    for (Presedens _item: _other.presedens) {
                        this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Filtering constructor applying the same include-or-exclude test as the filtered copyTo.
         * Because it fills a fresh builder rather than an existing one, a property that is not
         * selected simply stays null. A null _other skips all of it, and every field here stays
         * null.
         */
        public Builder(final _B _parentBuilder, final Journalpost _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // With a null tree every subtree here is null, so INCLUDE copies none of the
                // fields below and EXCLUDE copies all of them.
                final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalaar"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalaarPropertyTree!= null :((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf())))) {
                    this.journalaar = _other.journalaar;
                }
                final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalsekvensnummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalsekvensnummerPropertyTree!= null :((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf())))) {
                    this.journalsekvensnummer = _other.journalsekvensnummer;
                }
                final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalpostnummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalpostnummerPropertyTree!= null :((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf())))) {
                    this.journalpostnummer = _other.journalpostnummer;
                }
                final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalposttype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalposttypePropertyTree!= null :((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf())))) {
                    this.journalposttype = _other.journalposttype;
                }
                final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalstatus"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalstatusPropertyTree!= null :((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf())))) {
                    this.journalstatus = _other.journalstatus;
                }
                final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journaldato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journaldatoPropertyTree!= null :((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf())))) {
                    // A selected calendar is cloned so the builder never shares it with the source
                    // object.
                    this.journaldato = ((_other.journaldato == null)?null:((XMLGregorianCalendar) _other.journaldato.clone()));
                }
                final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("dokumentetsDato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?dokumentetsDatoPropertyTree!= null :((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf())))) {
                    this.dokumentetsDato = ((_other.dokumentetsDato == null)?null:((XMLGregorianCalendar) _other.dokumentetsDato.clone()));
                }
                final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("mottattDato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?mottattDatoPropertyTree!= null :((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf())))) {
                    this.mottattDato = ((_other.mottattDato == null)?null:((XMLGregorianCalendar) _other.mottattDato.clone()));
                }
                final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("sendtDato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?sendtDatoPropertyTree!= null :((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf())))) {
                    this.sendtDato = ((_other.sendtDato == null)?null:((XMLGregorianCalendar) _other.sendtDato.clone()));
                }
                final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("forfallsdato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?forfallsdatoPropertyTree!= null :((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf())))) {
                    this.forfallsdato = ((_other.forfallsdato == null)?null:((XMLGregorianCalendar) _other.forfallsdato.clone()));
                }
                final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("offentlighetsvurdertDato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?offentlighetsvurdertDatoPropertyTree!= null :((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf())))) {
                    this.offentlighetsvurdertDato = ((_other.offentlighetsvurdertDato == null)?null:((XMLGregorianCalendar) _other.offentlighetsvurdertDato.clone()));
                }
                final PropertyTree antallVedleggPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("antallVedlegg"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?antallVedleggPropertyTree!= null :((antallVedleggPropertyTree == null)||(!antallVedleggPropertyTree.isLeaf())))) {
                    this.antallVedlegg = _other.antallVedlegg;
                }
                final PropertyTree utlaantDatoPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("utlaantDato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?utlaantDatoPropertyTree!= null :((utlaantDatoPropertyTree == null)||(!utlaantDatoPropertyTree.isLeaf())))) {
                    this.utlaantDato = ((_other.utlaantDato == null)?null:((XMLGregorianCalendar) _other.utlaantDato.clone()));
                }
                final PropertyTree utlaantTilPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("utlaantTil"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?utlaantTilPropertyTree!= null :((utlaantTilPropertyTree == null)||(!utlaantTilPropertyTree.isLeaf())))) {
                    this.utlaantTil = _other.utlaantTil;
                }
                final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("journalenhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?journalenhetPropertyTree!= null :((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf())))) {
                    this.journalenhet = _other.journalenhet;
                }
                // The korrespondansepart subtree is passed to every element's copy builder along
                // with this builder as parent, so selections continue inside the elements.
                final PropertyTree korrespondansepartPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("korrespondansepart"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?korrespondansepartPropertyTree!= null :((korrespondansepartPropertyTree == null)||(!korrespondansepartPropertyTree.isLeaf())))) {
                    if (_other.korrespondansepart == null) {
                        this.korrespondansepart = null;
                    } else {
                        this.korrespondansepart = new ArrayList<Korrespondansepart.Builder<Journalpost.Builder<_B>>>();
                        for (Korrespondansepart _item: _other.korrespondansepart) {
                            this.korrespondansepart.add(((_item == null)?null:_item.newCopyBuilder(this, korrespondansepartPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                // Same per-element filtering for avskrivning.
                final PropertyTree avskrivningPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("avskrivning"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?avskrivningPropertyTree!= null :((avskrivningPropertyTree == null)||(!avskrivningPropertyTree.isLeaf())))) {
                    if (_other.avskrivning == null) {
                        this.avskrivning = null;
                    } else {
                        this.avskrivning = new ArrayList<Avskrivning.Builder<Journalpost.Builder<_B>>>();
                        for (Avskrivning _item: _other.avskrivning) {
                            this.avskrivning.add(((_item == null)?null:_item.newCopyBuilder(this, avskrivningPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                // Same per-element filtering for dokumentflyt.
                final PropertyTree dokumentflytPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("dokumentflyt"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?dokumentflytPropertyTree!= null :((dokumentflytPropertyTree == null)||(!dokumentflytPropertyTree.isLeaf())))) {
                    if (_other.dokumentflyt == null) {
                        this.dokumentflyt = null;
                    } else {
                        this.dokumentflyt = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
                        for (Dokumentflyt _item: _other.dokumentflyt) {
                            this.dokumentflyt.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentflytPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                // Same per-element filtering for presedens; if the list is not selected it stays
                // null in this builder.
                final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("presedens"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?presedensPropertyTree!= null :((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf())))) {
                    if (_other.presedens == null) {
                        this.presedens = null;
                    } else {
                        this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                        for (Presedens _item: _other.presedens) {
                            this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this, presedensPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Transfers the builder's state into the product and then lets the superclass fill the
         * inherited fields, returning the same object with its caller-given type _P. Scalars and
         * calendars are assigned as they are, so the product holds the very calendar objects the
         * builder holds, whether passed to a with setter or cloned in by a copy. Each child
         * builder list becomes a fresh ArrayList of built children in the same order, for example
         * two presedens builders yield a list of two Presedens objects.
         */
        protected<_P extends Journalpost >_P init(final _P _product) {
            _product.journalaar = this.journalaar;
            _product.journalsekvensnummer = this.journalsekvensnummer;
            _product.journalpostnummer = this.journalpostnummer;
            _product.journalposttype = this.journalposttype;
            _product.journalstatus = this.journalstatus;
            _product.journaldato = this.journaldato;
            _product.dokumentetsDato = this.dokumentetsDato;
            _product.mottattDato = this.mottattDato;
            _product.sendtDato = this.sendtDato;
            _product.forfallsdato = this.forfallsdato;
            _product.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
            _product.antallVedlegg = this.antallVedlegg;
            _product.utlaantDato = this.utlaantDato;
            _product.utlaantTil = this.utlaantTil;
            _product.journalenhet = this.journalenhet;
            // A null builder list leaves the product's list as it was, which is null on a new
            // Journalpost; its getter later creates an empty list on demand.
            if (this.korrespondansepart!= null) {
                // Sized to the builder list, since exactly one built element is added per builder
                // entry.
                final List<Korrespondansepart> korrespondansepart = new ArrayList<Korrespondansepart>(this.korrespondansepart.size());
                for (Korrespondansepart.Builder<Journalpost.Builder<_B>> _item: this.korrespondansepart) {
                    korrespondansepart.add(_item.build());
                }
                _product.korrespondansepart = korrespondansepart;
            }
            if (this.avskrivning!= null) {
                final List<Avskrivning> avskrivning = new ArrayList<Avskrivning>(this.avskrivning.size());
                for (Avskrivning.Builder<Journalpost.Builder<_B>> _item: this.avskrivning) {
                    avskrivning.add(_item.build());
                }
                _product.avskrivning = avskrivning;
            }
            if (this.dokumentflyt!= null) {
                final List<Dokumentflyt> dokumentflyt = new ArrayList<Dokumentflyt>(this.dokumentflyt.size());
                for (Dokumentflyt.Builder<Journalpost.Builder<_B>> _item: this.dokumentflyt) {
                    dokumentflyt.add(_item.build());
                }
                _product.dokumentflyt = dokumentflyt;
            }
            if (this.presedens!= null) {
                final List<Presedens> presedens = new ArrayList<Presedens>(this.presedens.size());
                for (Presedens.Builder<Journalpost.Builder<_B>> _item: this.presedens) {
                    presedens.add(_item.build());
                }
                _product.presedens = presedens;
            }
            // Inherited fields are filled last, and the result of super.init is returned as the
            // built object.
            return super.init(_product);
        }

        /**
         * Each with setter stores its argument as given, null included, and returns this builder
         * for chaining; nothing is cloned or checked here.
         */
        public Journalpost.Builder<_B> withJournalaar(final BigInteger journalaar) {
            this.journalaar = journalaar;
            return this;
        }

        public Journalpost.Builder<_B> withJournalsekvensnummer(final BigInteger journalsekvensnummer) {
            this.journalsekvensnummer = journalsekvensnummer;
            return this;
        }

        public Journalpost.Builder<_B> withJournalpostnummer(final BigInteger journalpostnummer) {
            this.journalpostnummer = journalpostnummer;
            return this;
        }

        public Journalpost.Builder<_B> withJournalposttype(final Journalposttype journalposttype) {
            this.journalposttype = journalposttype;
            return this;
        }

        public Journalpost.Builder<_B> withJournalstatus(final Journalstatus journalstatus) {
            this.journalstatus = journalstatus;
            return this;
        }

        /**
         * The calendar passed here is not cloned, so the caller and the eventual product share one
         * mutable instance.
         */
        public Journalpost.Builder<_B> withJournaldato(final XMLGregorianCalendar journaldato) {
            this.journaldato = journaldato;
            return this;
        }

        public Journalpost.Builder<_B> withDokumentetsDato(final XMLGregorianCalendar dokumentetsDato) {
            this.dokumentetsDato = dokumentetsDato;
            return this;
        }

        public Journalpost.Builder<_B> withMottattDato(final XMLGregorianCalendar mottattDato) {
            this.mottattDato = mottattDato;
            return this;
        }

        public Journalpost.Builder<_B> withSendtDato(final XMLGregorianCalendar sendtDato) {
            this.sendtDato = sendtDato;
            return this;
        }

        public Journalpost.Builder<_B> withForfallsdato(final XMLGregorianCalendar forfallsdato) {
            this.forfallsdato = forfallsdato;
            return this;
        }

        public Journalpost.Builder<_B> withOffentlighetsvurdertDato(final XMLGregorianCalendar offentlighetsvurdertDato) {
            this.offentlighetsvurdertDato = offentlighetsvurdertDato;
            return this;
        }

        public Journalpost.Builder<_B> withAntallVedlegg(final BigInteger antallVedlegg) {
            this.antallVedlegg = antallVedlegg;
            return this;
        }

        public Journalpost.Builder<_B> withUtlaantDato(final XMLGregorianCalendar utlaantDato) {
            this.utlaantDato = utlaantDato;
            return this;
        }

        public Journalpost.Builder<_B> withUtlaantTil(final String utlaantTil) {
            this.utlaantTil = utlaantTil;
            return this;
        }

        public Journalpost.Builder<_B> withJournalenhet(final String journalenhet) {
            this.journalenhet = journalenhet;
            return this;
        }

        /**
         * A null iterable is ignored and leaves the list as it was, even null. Otherwise the list
         * is created if needed and each item is wrapped in a new child builder with this builder
         * as parent and the copy flag false, appended after the entries already present.
         */
        public Journalpost.Builder<_B> addKorrespondansepart(final Iterable<? extends Korrespondansepart> korrespondansepart) {
            if (korrespondansepart!= null) {
                if (this.korrespondansepart == null) {
                    this.korrespondansepart = new ArrayList<Korrespondansepart.Builder<Journalpost.Builder<_B>>>();
                }
                for (Korrespondansepart _item: korrespondansepart) {
                    this.korrespondansepart.add(new Korrespondansepart.Builder<Journalpost.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces instead of appending: the existing list is cleared first, then the items are
         * added. Passing null therefore empties an existing list but leaves a never-created list
         * null.
         */
        public Journalpost.Builder<_B> withKorrespondansepart(final Iterable<? extends Korrespondansepart> korrespondansepart) {
            if (this.korrespondansepart!= null) {
                this.korrespondansepart.clear();
            }
            return addKorrespondansepart(korrespondansepart);
        }

        /**
         * Arrays.asList wraps the array and the Iterable overload does the work. An explicit empty
         * array still creates an empty list; a call with no arguments binds to the no-argument
         * overload below instead, which returns a child builder.
         */
        public Journalpost.Builder<_B> addKorrespondansepart(final Korrespondansepart... korrespondansepart) {
            addKorrespondansepart(Arrays.asList(korrespondansepart));
            return this;
        }

        /**
         * The inner call already returns this builder; its result is dropped and this is returned
         * directly.
         */
        public Journalpost.Builder<_B> withKorrespondansepart(final Korrespondansepart... korrespondansepart) {
            withKorrespondansepart(Arrays.asList(korrespondansepart));
            return this;
        }

        /**
         * Appends an empty child builder and returns it so the caller can fill the new element in
         * place; it is built together with the others when init runs.
         */
        public Korrespondansepart.Builder<? extends Journalpost.Builder<_B>> addKorrespondansepart() {
            if (this.korrespondansepart == null) {
                this.korrespondansepart = new ArrayList<Korrespondansepart.Builder<Journalpost.Builder<_B>>>();
            }
            final Korrespondansepart.Builder<Journalpost.Builder<_B>> korrespondansepart_Builder = new Korrespondansepart.Builder<Journalpost.Builder<_B>>(this, null, false);
            this.korrespondansepart.add(korrespondansepart_Builder);
            return korrespondansepart_Builder;
        }

        /**
         * Appends each avskrivning as a child builder with this builder as parent; a null iterable
         * changes nothing.
         */
        public Journalpost.Builder<_B> addAvskrivning(final Iterable<? extends Avskrivning> avskrivning) {
            if (avskrivning!= null) {
                if (this.avskrivning == null) {
                    this.avskrivning = new ArrayList<Avskrivning.Builder<Journalpost.Builder<_B>>>();
                }
                for (Avskrivning _item: avskrivning) {
                    this.avskrivning.add(new Avskrivning.Builder<Journalpost.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing avskrivning builders before adding, so earlier additions are
         * discarded.
         */
        public Journalpost.Builder<_B> withAvskrivning(final Iterable<? extends Avskrivning> avskrivning) {
            if (this.avskrivning!= null) {
                this.avskrivning.clear();
            }
            return addAvskrivning(avskrivning);
        }

        /**
         * Varargs form routed through the Iterable overload.
         */
        public Journalpost.Builder<_B> addAvskrivning(final Avskrivning... avskrivning) {
            addAvskrivning(Arrays.asList(avskrivning));
            return this;
        }

        public Journalpost.Builder<_B> withAvskrivning(final Avskrivning... avskrivning) {
            withAvskrivning(Arrays.asList(avskrivning));
            return this;
        }

        /**
         * Returns the new empty avskrivning builder, already appended to the list.
         */
        public Avskrivning.Builder<? extends Journalpost.Builder<_B>> addAvskrivning() {
            if (this.avskrivning == null) {
                this.avskrivning = new ArrayList<Avskrivning.Builder<Journalpost.Builder<_B>>>();
            }
            final Avskrivning.Builder<Journalpost.Builder<_B>> avskrivning_Builder = new Avskrivning.Builder<Journalpost.Builder<_B>>(this, null, false);
            this.avskrivning.add(avskrivning_Builder);
            return avskrivning_Builder;
        }

        /**
         * Appends each dokumentflyt as a child builder; the list is created on the first non-null
         * call.
         */
        public Journalpost.Builder<_B> addDokumentflyt(final Iterable<? extends Dokumentflyt> dokumentflyt) {
            if (dokumentflyt!= null) {
                if (this.dokumentflyt == null) {
                    this.dokumentflyt = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
                }
                for (Dokumentflyt _item: dokumentflyt) {
                    this.dokumentflyt.add(new Dokumentflyt.Builder<Journalpost.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clear then add; passing null empties an existing list without creating one.
         */
        public Journalpost.Builder<_B> withDokumentflyt(final Iterable<? extends Dokumentflyt> dokumentflyt) {
            if (this.dokumentflyt!= null) {
                this.dokumentflyt.clear();
            }
            return addDokumentflyt(dokumentflyt);
        }

        public Journalpost.Builder<_B> addDokumentflyt(final Dokumentflyt... dokumentflyt) {
            addDokumentflyt(Arrays.asList(dokumentflyt));
            return this;
        }

        public Journalpost.Builder<_B> withDokumentflyt(final Dokumentflyt... dokumentflyt) {
            withDokumentflyt(Arrays.asList(dokumentflyt));
            return this;
        }

        /**
         * Returns the new empty dokumentflyt builder, already appended so init builds it.
         */
        public Dokumentflyt.Builder<? extends Journalpost.Builder<_B>> addDokumentflyt() {
            if (this.dokumentflyt == null) {
                this.dokumentflyt = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
            }
            final Dokumentflyt.Builder<Journalpost.Builder<_B>> dokumentflyt_Builder = new Dokumentflyt.Builder<Journalpost.Builder<_B>>(this, null, false);
            this.dokumentflyt.add(dokumentflyt_Builder);
            return dokumentflyt_Builder;
        }

        /**
         * Appends each presedens as a child builder after any existing entries.
         */
        public Journalpost.Builder<_B> addPresedens(final Iterable<? extends Presedens> presedens) {
            if (presedens!= null) {
                if (this.presedens == null) {
                    this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                }
                for (Presedens _item: presedens) {
                    this.presedens.add(new Presedens.Builder<Journalpost.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replacing form: existing presedens builders are cleared before the new ones are added.
         */
        public Journalpost.Builder<_B> withPresedens(final Iterable<? extends Presedens> presedens) {
            if (this.presedens!= null) {
                this.presedens.clear();
            }
            return addPresedens(presedens);
        }

        public Journalpost.Builder<_B> addPresedens(final Presedens... presedens) {
            addPresedens(Arrays.asList(presedens));
            return this;
        }

        public Journalpost.Builder<_B> withPresedens(final Presedens... presedens) {
            withPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Returns the new empty presedens builder, already appended to the list.
         */
        public Presedens.Builder<? extends Journalpost.Builder<_B>> addPresedens() {
            if (this.presedens == null) {
                this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
            }
            final Presedens.Builder<Journalpost.Builder<_B>> presedens_Builder = new Presedens.Builder<Journalpost.Builder<_B>>(this, null, false);
            this.presedens.add(presedens_Builder);
            return presedens_Builder;
        }

        /**
         * From here on each override calls the inherited method and returns this, narrowing the
         * return type to Journalpost.Builder so a chain can go on to the methods declared in this
         * class.
         */
        @Override
        public Journalpost.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addNoekkelord(final Iterable<? extends String> noekkelord) {
            super.addNoekkelord(noekkelord);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addNoekkelord(final String... noekkelord) {
            super.addNoekkelord(noekkelord);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withNoekkelord(final Iterable<? extends String> noekkelord) {
            super.withNoekkelord(noekkelord);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withNoekkelord(final String... noekkelord) {
            super.withNoekkelord(noekkelord);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addForfatter(final Iterable<? extends String> forfatter) {
            super.addForfatter(forfatter);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addForfatter(final String... forfatter) {
            super.addForfatter(forfatter);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withForfatter(final Iterable<? extends String> forfatter) {
            super.withForfatter(forfatter);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withForfatter(final String... forfatter) {
            super.withForfatter(forfatter);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addOppbevaringssted(final Iterable<? extends String> oppbevaringssted) {
            super.addOppbevaringssted(oppbevaringssted);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addOppbevaringssted(final String... oppbevaringssted) {
            super.addOppbevaringssted(oppbevaringssted);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withOppbevaringssted(final Iterable<? extends String> oppbevaringssted) {
            super.withOppbevaringssted(oppbevaringssted);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withOppbevaringssted(final String... oppbevaringssted) {
            super.withOppbevaringssted(oppbevaringssted);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addMerknad(final Iterable<? extends Merknad> merknad) {
            super.addMerknad(merknad);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addMerknad(final Merknad... merknad) {
            super.addMerknad(merknad);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withMerknad(final Iterable<? extends Merknad> merknad) {
            super.withMerknad(merknad);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withMerknad(final Merknad... merknad) {
            super.withMerknad(merknad);
            return this;
        }

        /**
         * Only the generic parameter is narrowed; generic arguments are erased at runtime, so the
         * cast checks nothing beyond the builder class of what the superclass returned.
         */
        @Override
        public Merknad.Builder<? extends Journalpost.Builder<_B>> addMerknad() {
            return ((Merknad.Builder<? extends Journalpost.Builder<_B>> ) super.addMerknad());
        }

        @Override
        public Journalpost.Builder<_B> addKryssreferanse(final Iterable<? extends Kryssreferanse> kryssreferanse) {
            super.addKryssreferanse(kryssreferanse);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addKryssreferanse(final Kryssreferanse... kryssreferanse) {
            super.addKryssreferanse(kryssreferanse);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withKryssreferanse(final Iterable<? extends Kryssreferanse> kryssreferanse) {
            super.withKryssreferanse(kryssreferanse);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withKryssreferanse(final Kryssreferanse... kryssreferanse) {
            super.withKryssreferanse(kryssreferanse);
            return this;
        }

        @Override
        public Kryssreferanse.Builder<? extends Journalpost.Builder<_B>> addKryssreferanse() {
            return ((Kryssreferanse.Builder<? extends Journalpost.Builder<_B>> ) super.addKryssreferanse());
        }

        @Override
        public Journalpost.Builder<_B> withSystemID(final String systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withOpprettetDato(final XMLGregorianCalendar opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withArkivertDato(final XMLGregorianCalendar arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withReferanseForelderMappe(final String referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withReferanseArkivdel(final String referanseArkivdel) {
            super.withReferanseArkivdel(referanseArkivdel);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withReferanseKlasse(final String referanseKlasse) {
            super.withReferanseKlasse(referanseKlasse);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Returns the inherited no-argument skjerming builder with its parent type narrowed to
         * this builder.
         */
        @Override
        public Skjerming.Builder<? extends Journalpost.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder<? extends Journalpost.Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public Journalpost.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public Gradering.Builder<? extends Journalpost.Builder<_B>> withGradering() {
            return ((Gradering.Builder<? extends Journalpost.Builder<_B>> ) super.withGradering());
        }

        @Override
        public Journalpost.Builder<_B> addDokumentbeskrivelse(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelse_) {
            super.addDokumentbeskrivelse(dokumentbeskrivelse_);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addDokumentbeskrivelse(final Dokumentbeskrivelse... dokumentbeskrivelse_) {
            super.addDokumentbeskrivelse(dokumentbeskrivelse_);
            return this;
        }

        @Override
        public Dokumentbeskrivelse.Builder<? extends Journalpost.Builder<_B>> addDokumentbeskrivelse() {
            return ((Dokumentbeskrivelse.Builder<? extends Journalpost.Builder<_B>> ) super.addDokumentbeskrivelse());
        }

        @Override
        public Journalpost.Builder<_B> addDokumentobjekt(final Iterable<? extends Dokumentobjekt> dokumentobjekt_) {
            super.addDokumentobjekt(dokumentobjekt_);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addDokumentobjekt(final Dokumentobjekt... dokumentobjekt_) {
            super.addDokumentobjekt(dokumentobjekt_);
            return this;
        }

        @Override
        public Dokumentobjekt.Builder<? extends Journalpost.Builder<_B>> addDokumentobjekt() {
            return ((Dokumentobjekt.Builder<? extends Journalpost.Builder<_B>> ) super.addDokumentobjekt());
        }

        /**
         * Passes the mixed iterable to the inherited method unchanged and returns this.
         */
        @Override
        public Journalpost.Builder<_B> addDokumentbeskrivelseAndDokumentobjekt(final Iterable<?> dokumentbeskrivelseAndDokumentobjekt) {
            super.addDokumentbeskrivelseAndDokumentobjekt(dokumentbeskrivelseAndDokumentobjekt);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addDokumentbeskrivelseAndDokumentobjekt(final Object... dokumentbeskrivelseAndDokumentobjekt) {
            super.addDokumentbeskrivelseAndDokumentobjekt(dokumentbeskrivelseAndDokumentobjekt);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withDokumentbeskrivelseAndDokumentobjekt(final Iterable<?> dokumentbeskrivelseAndDokumentobjekt) {
            super.withDokumentbeskrivelseAndDokumentobjekt(dokumentbeskrivelseAndDokumentobjekt);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withDokumentbeskrivelseAndDokumentobjekt(final Object... dokumentbeskrivelseAndDokumentobjekt) {
            super.withDokumentbeskrivelseAndDokumentobjekt(dokumentbeskrivelseAndDokumentobjekt);
            return this;
        }

        /**
         * _storedValue is inherited state: when it is set, build returns that object cast to
         * Journalpost without applying any field of this builder. Otherwise each call creates a
         * new Journalpost and fills it through init, so two calls give two distinct objects.
         */
        @Override
        public Journalpost build() {
            if (_storedValue == null) {
                return this.init(new Journalpost());
            } else {
                return ((Journalpost) _storedValue);
            }
        }

        /**
         * Overwrites this builder's state from _other through the unfiltered copyTo. Every field
         * declared here is replaced, so for example two presedens builders added earlier are lost
         * when _other's presedens list is null.
         */
        public Journalpost.Builder<_B> copyOf(final Journalpost _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its result is copied, so if its _storedValue is
         * set, that stored object is what gets copied.
         */
        public Journalpost.Builder<_B> copyOf(final Journalpost.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection: a Selector with no root, parent or property name. The constructor has
    // package access, so code elsewhere starts a selection through _root().
    public static class Select
        extends Journalpost.Selector<Journalpost.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root selector.
         */
        public static Journalpost.Select _root() {
            return new Journalpost.Select();
        }

    }

    // Records which properties a caller touches. Each accessor lazily creates and caches a child
    // selector, and buildChildren turns the touched ones into a map keyed by the property-name
    // strings that copyTo and the filtering Builder constructor look up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Basisregistrering.Selector<TRoot, TParent>
    {

        /**
         * Every child selector stays null until its accessor is called, and buildChildren leaves
         * out any that are still null.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalaar = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalsekvensnummer = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalpostnummer = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalposttype = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalstatus = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journaldato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> dokumentetsDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> mottattDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> sendtDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> forfallsdato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> offentlighetsvurdertDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> antallVedlegg = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> utlaantDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> utlaantTil = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalenhet = null;
        private Korrespondansepart.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> korrespondansepart = null;
        private Avskrivning.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> avskrivning = null;
        private Dokumentflyt.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> dokumentflyt = null;
        private Presedens.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> presedens = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The superclass entries go in first and the ones below are put afterwards, so a duplicate
         * key would keep the value from this class. Example: after journaldato() and presedens()
         * were called, the map holds those two keys plus whatever the superclass contributes.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Each touched selector contributes the result of its init under its property name.
            if (this.journalaar!= null) {
                products.put("journalaar", this.journalaar.init());
            }
            if (this.journalsekvensnummer!= null) {
                products.put("journalsekvensnummer", this.journalsekvensnummer.init());
            }
            if (this.journalpostnummer!= null) {
                products.put("journalpostnummer", this.journalpostnummer.init());
            }
            if (this.journalposttype!= null) {
                products.put("journalposttype", this.journalposttype.init());
            }
            if (this.journalstatus!= null) {
                products.put("journalstatus", this.journalstatus.init());
            }
            if (this.journaldato!= null) {
                products.put("journaldato", this.journaldato.init());
            }
            if (this.dokumentetsDato!= null) {
                products.put("dokumentetsDato", this.dokumentetsDato.init());
            }
            if (this.mottattDato!= null) {
                products.put("mottattDato", this.mottattDato.init());
            }
            if (this.sendtDato!= null) {
                products.put("sendtDato", this.sendtDato.init());
            }
            if (this.forfallsdato!= null) {
                products.put("forfallsdato", this.forfallsdato.init());
            }
            if (this.offentlighetsvurdertDato!= null) {
                products.put("offentlighetsvurdertDato", this.offentlighetsvurdertDato.init());
            }
            if (this.antallVedlegg!= null) {
                products.put("antallVedlegg", this.antallVedlegg.init());
            }
            if (this.utlaantDato!= null) {
                products.put("utlaantDato", this.utlaantDato.init());
            }
            if (this.utlaantTil!= null) {
                products.put("utlaantTil", this.utlaantTil.init());
            }
            if (this.journalenhet!= null) {
                products.put("journalenhet", this.journalenhet.init());
            }
            if (this.korrespondansepart!= null) {
                products.put("korrespondansepart", this.korrespondansepart.init());
            }
            if (this.avskrivning!= null) {
                products.put("avskrivning", this.avskrivning.init());
            }
            if (this.dokumentflyt!= null) {
                products.put("dokumentflyt", this.dokumentflyt.init());
            }
            if (this.presedens!= null) {
                products.put("presedens", this.presedens.init());
            }
            return products;
        }

        /**
         * The assignment inside the conditional caches the selector, so calling journalaar() twice
         * returns the same object and yields one map entry. The inherited _root and this selector
         * are passed on so the child knows its root and parent.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalaar() {
            return ((this.journalaar == null)?this.journalaar = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalaar"):this.journalaar);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalsekvensnummer() {
            return ((this.journalsekvensnummer == null)?this.journalsekvensnummer = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalsekvensnummer"):this.journalsekvensnummer);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalpostnummer() {
            return ((this.journalpostnummer == null)?this.journalpostnummer = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalpostnummer"):this.journalpostnummer);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalposttype() {
            return ((this.journalposttype == null)?this.journalposttype = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalposttype"):this.journalposttype);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalstatus() {
            return ((this.journalstatus == null)?this.journalstatus = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalstatus"):this.journalstatus);
        }

        /**
         * Same lazy creation and caching, under the key journaldato.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journaldato() {
            return ((this.journaldato == null)?this.journaldato = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journaldato"):this.journaldato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> dokumentetsDato() {
            return ((this.dokumentetsDato == null)?this.dokumentetsDato = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "dokumentetsDato"):this.dokumentetsDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> mottattDato() {
            return ((this.mottattDato == null)?this.mottattDato = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "mottattDato"):this.mottattDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> sendtDato() {
            return ((this.sendtDato == null)?this.sendtDato = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "sendtDato"):this.sendtDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> forfallsdato() {
            return ((this.forfallsdato == null)?this.forfallsdato = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "forfallsdato"):this.forfallsdato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> offentlighetsvurdertDato() {
            return ((this.offentlighetsvurdertDato == null)?this.offentlighetsvurdertDato = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "offentlighetsvurdertDato"):this.offentlighetsvurdertDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> antallVedlegg() {
            return ((this.antallVedlegg == null)?this.antallVedlegg = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "antallVedlegg"):this.antallVedlegg);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> utlaantDato() {
            return ((this.utlaantDato == null)?this.utlaantDato = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "utlaantDato"):this.utlaantDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> utlaantTil() {
            return ((this.utlaantTil == null)?this.utlaantTil = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "utlaantTil"):this.utlaantTil);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalenhet() {
            return ((this.journalenhet == null)?this.journalenhet = new com.ixtabex.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalenhet"):this.journalenhet);
        }

        /**
         * Child lists use the child type's own Selector, so the path can continue into that
         * child's properties; the resulting subtree is what copyTo hands to each element.
         */
        public Korrespondansepart.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> korrespondansepart() {
            return ((this.korrespondansepart == null)?this.korrespondansepart = new Korrespondansepart.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "korrespondansepart"):this.korrespondansepart);
        }

        /**
         * Lets a selection go into the properties of avskrivning elements.
         */
        public Avskrivning.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> avskrivning() {
            return ((this.avskrivning == null)?this.avskrivning = new Avskrivning.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "avskrivning"):this.avskrivning);
        }

        /**
         * Lets a selection go into the properties of dokumentflyt elements.
         */
        public Dokumentflyt.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> dokumentflyt() {
            return ((this.dokumentflyt == null)?this.dokumentflyt = new Dokumentflyt.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "dokumentflyt"):this.dokumentflyt);
        }

        /**
         * Lets a selection go into the properties of presedens elements.
         */
        public Presedens.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> presedens() {
            return ((this.presedens == null)?this.presedens = new Presedens.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "presedens"):this.presedens);
        }

    }

}
