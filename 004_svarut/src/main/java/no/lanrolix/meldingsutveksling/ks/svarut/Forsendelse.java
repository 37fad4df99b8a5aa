/*
 * Binds one shipment record to XML through JAXB field access, with nineteen properties written in
 * the fixed order given by propOrder, and adds a fluent Builder and a Selector for copying it. A
 * Builder either deep-copies a source object into its own fields, or it stores the source and
 * returns that same instance from build(). When it deep-copies, each nested object becomes a child
 * builder whose parent is that builder. The PropertyTree overloads of copyTo, newCopyBuilder and
 * copyOf copy only part of the object. Under INCLUDE they copy the properties named in the tree;
 * under EXCLUDE they copy those not named, or named only as inner nodes. Selector builds such
 * trees by recording which property accessors a caller invoked.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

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

/**
 * JAXB reads and writes the fields directly rather than through the accessors below. Every mapped
 * field must also be named in propOrder, or creating the JAXB context for this class fails.
 * Elements are written and expected in the order listed, which runs alphabetically by property
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forsendelse", propOrder = {
        "avgivendeSystem",
        "dokumenter",
        "eksternref",
        "forsendelseType",
        "konteringskode",
        "krevNiva4Innlogging",
        "kryptert",
        "kunDigitalLevering",
        "lenker",
        "metadataForImport",
        "metadataFraAvleverendeSystem",
        "mottaker",
        "printkonfigurasjon",
        "signaturtype",
        "signeringUtloper",
        "svarPaForsendelse",
        "svarPaForsendelseLink",
        "svarSendesTil",
        "tittel"
})
public class Forsendelse {

    // Plain strings are copied by reference everywhere in this class. They are immutable, so
    // sharing them between an object and its builders is harmless.
    protected String avgivendeSystem;
    // Marked nillable for schema generation, so the element may appear as xsi:nil. The field
    // itself starts null; getDokumenter or a builder creates the list.
    @XmlElement(nillable = true)
    protected List<Dokument> dokumenter;
    protected String eksternref;
    protected String forsendelseType;
    protected String konteringskode;
    // Primitive booleans default to false. After unmarshalling, an absent element and an explicit
    // false therefore look the same, and the copy code moves these values without any null checks.
    protected boolean krevNiva4Innlogging;
    protected boolean kryptert;
    protected boolean kunDigitalLevering;
    @XmlElement(nillable = true)
    protected List<Lenke> lenker;
    // Nested bound types are held as objects here, but as child builders inside Builder. They are
    // converted in both directions by newCopyBuilder when copying and by build in init.
    protected NoarkMetadataForImport metadataForImport;
    protected NoarkMetadataFraAvleverendeSakssystem metadataFraAvleverendeSystem;
    protected Adresse mottaker;
    protected Printkonfigurasjon printkonfigurasjon;
    // required plus nillable means the schema demands the element even when the value is null,
    // which is then written as xsi:nil. The enum is typed as an xs:string in the schema.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SignaturType signaturtype;
    // Typed as xs:dateTime in the schema. The calendar is mutable, which is why the copy paths
    // clone it instead of sharing it.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signeringUtloper;
    protected String svarPaForsendelse;
    protected boolean svarPaForsendelseLink;
    protected Adresse svarSendesTil;
    // Required but not nillable, unlike signaturtype and signeringUtloper, so the schema has no
    // nil form for a missing title.
    @XmlElement(required = true)
    protected String tittel;

    /**
     * Gets the value of the avgivendeSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvgivendeSystem() {
        return this.avgivendeSystem;
    }

    /**
     * Sets the value of the avgivendeSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvgivendeSystem(String value) {
        this.avgivendeSystem = value;
    }

    /**
     * Gets the value of the dokumenter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumenter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumenter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokument }
     *
     */
    public List<Dokument> getDokumenter() {
        // The field may still be null after unmarshalling or building, because init only sets it
        // when the builder held a list. Creating the list here means callers never see null and
        // their additions land in the field itself.
        if (dokumenter == null) {
            dokumenter = new ArrayList<Dokument>();
        }
        return this.dokumenter;
    }

    /**
     * Gets the value of the eksternref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEksternref() {
        return this.eksternref;
    }

    /**
     * Sets the value of the eksternref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEksternref(String value) {
        this.eksternref = value;
    }

    /**
     * Gets the value of the forsendelseType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForsendelseType() {
        return this.forsendelseType;
    }

    /**
     * Sets the value of the forsendelseType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForsendelseType(String value) {
        this.forsendelseType = value;
    }

    /**
     * Gets the value of the konteringskode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKonteringskode() {
        return this.konteringskode;
    }

    /**
     * Sets the value of the konteringskode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKonteringskode(String value) {
        this.konteringskode = value;
    }

    /**
     * Gets the value of the krevNiva4Innlogging property.
     */
    public boolean isKrevNiva4Innlogging() {
        return this.krevNiva4Innlogging;
    }

    /**
     * Sets the value of the krevNiva4Innlogging property.
     */
    public void setKrevNiva4Innlogging(boolean value) {
        this.krevNiva4Innlogging = value;
    }

    /**
     * Gets the value of the kryptert property.
     */
    public boolean isKryptert() {
        return this.kryptert;
    }

    /**
     * Sets the value of the kryptert property.
     */
    public void setKryptert(boolean value) {
        this.kryptert = value;
    }

    /**
     * Gets the value of the kunDigitalLevering property.
     */
    public boolean isKunDigitalLevering() {
        return this.kunDigitalLevering;
    }

    /**
     * Sets the value of the kunDigitalLevering property.
     */
    public void setKunDigitalLevering(boolean value) {
        this.kunDigitalLevering = value;
    }

    /**
     * Gets the value of the lenker property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lenker property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLenker().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lenke }
     *
     */
    public List<Lenke> getLenker() {
        // Same lazy creation as getDokumenter, so a Forsendelse built without any links still
        // gives callers a usable list.
        if (lenker == null) {
            lenker = new ArrayList<Lenke>();
        }
        return this.lenker;
    }

    /**
     * Gets the value of the metadataForImport property.
     *
     * @return possible object is
     * {@link NoarkMetadataForImport }
     */
    public NoarkMetadataForImport getMetadataForImport() {
        return this.metadataForImport;
    }

    /**
     * Sets the value of the metadataForImport property.
     *
     * @param value allowed object is
     *              {@link NoarkMetadataForImport }
     */
    public void setMetadataForImport(NoarkMetadataForImport value) {
        this.metadataForImport = value;
    }

    /**
     * Gets the value of the metadataFraAvleverendeSystem property.
     *
     * @return possible object is
     * {@link NoarkMetadataFraAvleverendeSakssystem }
     */
    public NoarkMetadataFraAvleverendeSakssystem getMetadataFraAvleverendeSystem() {
        return this.metadataFraAvleverendeSystem;
    }

    /**
     * Sets the value of the metadataFraAvleverendeSystem property.
     *
     * @param value allowed object is
     *              {@link NoarkMetadataFraAvleverendeSakssystem }
     */
    public void setMetadataFraAvleverendeSystem(NoarkMetadataFraAvleverendeSakssystem value) {
        this.metadataFraAvleverendeSystem = value;
    }

    /**
     * Gets the value of the mottaker property.
     *
     * @return possible object is
     * {@link Adresse }
     */
    public Adresse getMottaker() {
        return this.mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     *
     * @param value allowed object is
     *              {@link Adresse }
     */
    public void setMottaker(Adresse value) {
        this.mottaker = value;
    }

    /**
     * Gets the value of the printkonfigurasjon property.
     *
     * @return possible object is
     * {@link Printkonfigurasjon }
     */
    public Printkonfigurasjon getPrintkonfigurasjon() {
        return this.printkonfigurasjon;
    }

    /**
     * Sets the value of the printkonfigurasjon property.
     *
     * @param value allowed object is
     *              {@link Printkonfigurasjon }
     */
    public void setPrintkonfigurasjon(Printkonfigurasjon value) {
        this.printkonfigurasjon = value;
    }

    /**
     * Gets the value of the signaturtype property.
     *
     * @return possible object is
     * {@link SignaturType }
     */
    public SignaturType getSignaturtype() {
        return this.signaturtype;
    }

    /**
     * Sets the value of the signaturtype property.
     *
     * @param value allowed object is
     *              {@link SignaturType }
     */
    public void setSignaturtype(SignaturType value) {
        this.signaturtype = value;
    }

    /**
     * Gets the value of the signeringUtloper property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSigneringUtloper() {
        return this.signeringUtloper;
    }

    /**
     * Sets the value of the signeringUtloper property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSigneringUtloper(XMLGregorianCalendar value) {
        this.signeringUtloper = value;
    }

    /**
     * Gets the value of the svarPaForsendelse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvarPaForsendelse() {
        return this.svarPaForsendelse;
    }

    /**
     * Sets the value of the svarPaForsendelse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvarPaForsendelse(String value) {
        this.svarPaForsendelse = value;
    }

    /**
     * Gets the value of the svarPaForsendelseLink property.
     */
    public boolean isSvarPaForsendelseLink() {
        return this.svarPaForsendelseLink;
    }

    /**
     * Sets the value of the svarPaForsendelseLink property.
     */
    public void setSvarPaForsendelseLink(boolean value) {
        this.svarPaForsendelseLink = value;
    }

    /**
     * Gets the value of the svarSendesTil property.
     *
     * @return possible object is
     * {@link Adresse }
     */
    public Adresse getSvarSendesTil() {
        return this.svarSendesTil;
    }

    /**
     * Sets the value of the svarSendesTil property.
     *
     * @param value allowed object is
     *              {@link Adresse }
     */
    public void setSvarSendesTil(Adresse value) {
        this.svarSendesTil = value;
    }

    /**
     * Gets the value of the tittel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTittel() {
        return this.tittel;
    }

    /**
     * Sets the value of the tittel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    // Writes every property of this object into an existing builder, overwriting whatever the
    // builder held. Strings, the enum and booleans are copied by reference or value. Each nested
    // object and each list item becomes a new child builder through its own newCopyBuilder, with
    // _other as the parent. Later edits through the builder therefore never reach this object.
    public<_B> void copyTo(final Builder<_B> _other) {
        _other.avgivendeSystem = this.avgivendeSystem;
        // A null list stays null in the builder rather than becoming empty, so building later
        // leaves the product's list null until its getter creates one.
        if (this.dokumenter == null) {
            _other.dokumenter = null;
        } else {
            // A new list is made so that adding or removing child builders later does not touch
            // this.dokumenter. A null item keeps its slot: a list of [doc, null] becomes two
            // slots, the second one null.
            _other.dokumenter = new ArrayList<Dokument.Builder<Builder<_B>>>();
            for (final Dokument _item: this.dokumenter) {
                _other.dokumenter.add(((_item == null)?null:_item .newCopyBuilder(_other)));
            }
        }
        _other.eksternref = this.eksternref;
        _other.forsendelseType = this.forsendelseType;
        _other.konteringskode = this.konteringskode;
        _other.krevNiva4Innlogging = this.krevNiva4Innlogging;
        _other.kryptert = this.kryptert;
        _other.kunDigitalLevering = this.kunDigitalLevering;
        if (this.lenker == null) {
            _other.lenker = null;
        } else {
            _other.lenker = new ArrayList<Lenke.Builder<Builder<_B>>>();
            for (final Lenke _item: this.lenker) {
                _other.lenker.add(((_item == null)?null:_item .newCopyBuilder(_other)));
            }
        }
        // Each nested object becomes a child builder whose parent is _other, so the receiving
        // builder owns an editable copy. A null nested value stays null.
        _other.metadataForImport = ((this.metadataForImport == null)?null:this.metadataForImport.newCopyBuilder(_other));
        _other.metadataFraAvleverendeSystem = ((this.metadataFraAvleverendeSystem == null)?null:this.metadataFraAvleverendeSystem.newCopyBuilder(_other));
        _other.mottaker = ((this.mottaker == null)?null:this.mottaker.newCopyBuilder(_other));
        _other.printkonfigurasjon = ((this.printkonfigurasjon == null)?null:this.printkonfigurasjon.newCopyBuilder(_other));
        _other.signaturtype = this.signaturtype;
        // Cloned because XMLGregorianCalendar is mutable. Sharing the instance would let a change
        // made through the builder alter this object as well.
        _other.signeringUtloper = ((this.signeringUtloper == null)?null:((XMLGregorianCalendar) this.signeringUtloper.clone()));
        _other.svarPaForsendelse = this.svarPaForsendelse;
        _other.svarPaForsendelseLink = this.svarPaForsendelseLink;
        _other.svarSendesTil = ((this.svarSendesTil == null)?null:this.svarSendesTil.newCopyBuilder(_other));
        _other.tittel = this.tittel;
    }

    // Passing true makes the Builder constructor deep-copy the fields at once and leave
    // _storedValue null. _parentBuilder is what end() returns, so a nested builder chain can climb
    // back to its owner.
    public<_B> Forsendelse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Forsendelse.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant. The parent type is Void and the parent is null, so end() on the result
    // returns null.
    public Forsendelse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent and nothing stored, so build() makes a fresh object from
    // whatever the with-methods set. Unset booleans build as false and unset references as null.
    public static Builder<Void> builder() {
        return new Forsendelse.Builder<Void>(null, null, false);
    }

    // Gives the same contents as newCopyBuilder(), but fills an empty builder through copyTo. The
    // parent is null while _B is left to the caller. A null _other fails with NullPointerException
    // on the copyTo call.
    public static<_B> Forsendelse.Builder<_B> copyOf(final Forsendelse _other) {
        final Forsendelse.Builder<_B> _newBuilder = new Forsendelse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties selected by _propertyTree, using the same per-property test each
    // time. A property that fails the test keeps whatever value the builder already had; it is not
    // reset. Nested values and list items receive the subtree found under their own name, so the
    // filtering continues at every depth.
    public<_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null _propertyTree, every lookup gives null. INCLUDE then copies nothing, and
        // EXCLUDE copies every property.
        final PropertyTree avgivendeSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avgivendeSystem"));
        // Example: under EXCLUDE, a tree holding avgivendeSystem as a leaf gives a non-null leaf,
        // the test is false, and the property is skipped. Under INCLUDE, the same non-null node
        // makes the test true, so the property is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(avgivendeSystemPropertyTree!= null):((avgivendeSystemPropertyTree == null)||(!avgivendeSystemPropertyTree.isLeaf())))) {
            _other.avgivendeSystem = this.avgivendeSystem;
        }
        final PropertyTree dokumenterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumenter"));
        // Under EXCLUDE, a non-leaf node here still copies the list. The subtree is then handed to
        // each item, so the inner properties named under it are dropped from every element alike.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(dokumenterPropertyTree!= null):((dokumenterPropertyTree == null)||(!dokumenterPropertyTree.isLeaf())))) {
            if (this.dokumenter == null) {
                _other.dokumenter = null;
            } else {
                _other.dokumenter = new ArrayList<Dokument.Builder<Builder<_B>>>();
                for (final Dokument _item: this.dokumenter) {
                    // Every item gets the same dokumenter subtree, so one node filters all
                    // elements of the list. A null item stays a null slot.
                    _other.dokumenter.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumenterPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree eksternrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eksternref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(eksternrefPropertyTree!= null):((eksternrefPropertyTree == null)||(!eksternrefPropertyTree.isLeaf())))) {
            _other.eksternref = this.eksternref;
        }
        final PropertyTree forsendelseTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelseType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(forsendelseTypePropertyTree!= null):((forsendelseTypePropertyTree == null)||(!forsendelseTypePropertyTree.isLeaf())))) {
            _other.forsendelseType = this.forsendelseType;
        }
        final PropertyTree konteringskodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konteringskode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(konteringskodePropertyTree!= null):((konteringskodePropertyTree == null)||(!konteringskodePropertyTree.isLeaf())))) {
            _other.konteringskode = this.konteringskode;
        }
        // Selector has no accessor for the four boolean properties, so a tree built through it
        // never names them. Under EXCLUDE they are always copied, and under INCLUDE never, unless
        // the tree was built some other way.
        final PropertyTree krevNiva4InnloggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("krevNiva4Innlogging"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(krevNiva4InnloggingPropertyTree!= null):((krevNiva4InnloggingPropertyTree == null)||(!krevNiva4InnloggingPropertyTree.isLeaf())))) {
            _other.krevNiva4Innlogging = this.krevNiva4Innlogging;
        }
        final PropertyTree kryptertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryptert"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(kryptertPropertyTree!= null):((kryptertPropertyTree == null)||(!kryptertPropertyTree.isLeaf())))) {
            _other.kryptert = this.kryptert;
        }
        final PropertyTree kunDigitalLeveringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kunDigitalLevering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(kunDigitalLeveringPropertyTree!= null):((kunDigitalLeveringPropertyTree == null)||(!kunDigitalLeveringPropertyTree.isLeaf())))) {
            _other.kunDigitalLevering = this.kunDigitalLevering;
        }
        final PropertyTree lenkerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lenker"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(lenkerPropertyTree!= null):((lenkerPropertyTree == null)||(!lenkerPropertyTree.isLeaf())))) {
            if (this.lenker == null) {
                _other.lenker = null;
            } else {
                _other.lenker = new ArrayList<Lenke.Builder<Builder<_B>>>();
                for (final Lenke _item: this.lenker) {
                    _other.lenker.add(((_item == null)?null:_item.newCopyBuilder(_other, lenkerPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree metadataForImportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataForImport"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(metadataForImportPropertyTree!= null):((metadataForImportPropertyTree == null)||(!metadataForImportPropertyTree.isLeaf())))) {
            // The subtree goes to the nested copy builder, so only the parts of metadataForImport
            // that the tree selects reach the new child builder.
            _other.metadataForImport = ((this.metadataForImport == null)?null:this.metadataForImport.newCopyBuilder(_other, metadataForImportPropertyTree, _propertyTreeUse));
        }
        final PropertyTree metadataFraAvleverendeSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataFraAvleverendeSystem"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(metadataFraAvleverendeSystemPropertyTree!= null):((metadataFraAvleverendeSystemPropertyTree == null)||(!metadataFraAvleverendeSystemPropertyTree.isLeaf())))) {
            _other.metadataFraAvleverendeSystem = ((this.metadataFraAvleverendeSystem == null)?null:this.metadataFraAvleverendeSystem.newCopyBuilder(_other, metadataFraAvleverendeSystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mottakerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottaker"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(mottakerPropertyTree!= null):((mottakerPropertyTree == null)||(!mottakerPropertyTree.isLeaf())))) {
            _other.mottaker = ((this.mottaker == null)?null:this.mottaker.newCopyBuilder(_other, mottakerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree printkonfigurasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printkonfigurasjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(printkonfigurasjonPropertyTree!= null):((printkonfigurasjonPropertyTree == null)||(!printkonfigurasjonPropertyTree.isLeaf())))) {
            _other.printkonfigurasjon = ((this.printkonfigurasjon == null)?null:this.printkonfigurasjon.newCopyBuilder(_other, printkonfigurasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree signaturtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signaturtype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(signaturtypePropertyTree!= null):((signaturtypePropertyTree == null)||(!signaturtypePropertyTree.isLeaf())))) {
            _other.signaturtype = this.signaturtype;
        }
        final PropertyTree signeringUtloperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signeringUtloper"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(signeringUtloperPropertyTree!= null):((signeringUtloperPropertyTree == null)||(!signeringUtloperPropertyTree.isLeaf())))) {
            // Cloned just as in the unfiltered copyTo, so the builder never shares this object's
            // calendar.
            _other.signeringUtloper = ((this.signeringUtloper == null)?null:((XMLGregorianCalendar) this.signeringUtloper.clone()));
        }
        final PropertyTree svarPaForsendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("svarPaForsendelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(svarPaForsendelsePropertyTree!= null):((svarPaForsendelsePropertyTree == null)||(!svarPaForsendelsePropertyTree.isLeaf())))) {
            _other.svarPaForsendelse = this.svarPaForsendelse;
        }
        final PropertyTree svarPaForsendelseLinkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("svarPaForsendelseLink"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(svarPaForsendelseLinkPropertyTree!= null):((svarPaForsendelseLinkPropertyTree == null)||(!svarPaForsendelseLinkPropertyTree.isLeaf())))) {
            _other.svarPaForsendelseLink = this.svarPaForsendelseLink;
        }
        final PropertyTree svarSendesTilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("svarSendesTil"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(svarSendesTilPropertyTree!= null):((svarSendesTilPropertyTree == null)||(!svarSendesTilPropertyTree.isLeaf())))) {
            _other.svarSendesTil = ((this.svarSendesTil == null)?null:this.svarSendesTil.newCopyBuilder(_other, svarSendesTilPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
            _other.tittel = this.tittel;
        }
    }

    // Builds through the filtered constructor in copy mode. The builder starts empty, so
    // properties the tree filters out end at their defaults, null or false.
    public<_B> Forsendelse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Forsendelse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form with a null parent. end() on the result returns null.
    public Forsendelse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and fills it through the filtered copyTo. Properties filtered
    // out therefore also end at their defaults here. A null _other fails with
    // NullPointerException.
    public static<_B> Forsendelse.Builder<_B> copyOf(final Forsendelse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Forsendelse.Builder<_B> _newBuilder = new Forsendelse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree naming only tittel as a leaf gives a builder holding every property except
    // tittel. A null tree copies everything.
    public static Forsendelse.Builder<Void> copyExcept(final Forsendelse _other, final PropertyTree _propertyTree) {
        return Forsendelse.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree naming only mottaker gives a builder with just the recipient copied and
    // every other property at its default. A null tree copies nothing.
    public static Forsendelse.Builder<Void> copyOnly(final Forsendelse _other, final PropertyTree _propertyTree) {
        return Forsendelse.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the type of the enclosing builder returned by
    // end(); top-level builders use Void. Nested values are held as child builders rather than
    // finished objects, so they can still be edited. They turn into objects only in init, when
    // build() runs.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders and is never changed after
         * construction.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this instance and ignores every field below. Only
         * the constructors set it, and only when _copy is false.
         */
        protected final Forsendelse _storedValue;
        private String avgivendeSystem;
        /**
         * Null means no list was ever set, and the product's list is then left unset. An empty
         * list builds as an empty list.
         */
        private List<Dokument.Builder<Forsendelse.Builder<_B>>> dokumenter;
        private String eksternref;
        private String forsendelseType;
        private String konteringskode;
        private boolean krevNiva4Innlogging;
        private boolean kryptert;
        private boolean kunDigitalLevering;
        private List<Lenke.Builder<Forsendelse.Builder<_B>>> lenker;
        private NoarkMetadataForImport.Builder<Forsendelse.Builder<_B>> metadataForImport;
        private NoarkMetadataFraAvleverendeSakssystem.Builder<Forsendelse.Builder<_B>> metadataFraAvleverendeSystem;
        private Adresse.Builder<Forsendelse.Builder<_B>> mottaker;
        private Printkonfigurasjon.Builder<Forsendelse.Builder<_B>> printkonfigurasjon;
        private SignaturType signaturtype;
        private XMLGregorianCalendar signeringUtloper;
        private String svarPaForsendelse;
        private boolean svarPaForsendelseLink;
        private Adresse.Builder<Forsendelse.Builder<_B>> svarSendesTil;
        private String tittel;

        /**
         * Three modes. With a null _other the builder starts empty. With _copy true the fields are
         * deep-copied exactly as in copyTo. With _copy false the source is stored and returned by
         * build() unchanged.
         */
        public Builder(final _B _parentBuilder, final Forsendelse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue is final, so every branch must assign it exactly once. Here it
                    // stays null so that build() assembles a new object from the copied fields.
                    this._storedValue = null;
                    this.avgivendeSystem = _other.avgivendeSystem;
                    if (_other.dokumenter == null) {
                        this.dokumenter = null;
                    } else {
                        this.dokumenter = new ArrayList<Dokument.Builder<Builder<_B>>>();
                        for (final Dokument _item: _other.dokumenter) {
                            // Each child builder's parent is this builder, so end() on a child
                            // walks back here once the child is built up.
                            this.dokumenter.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.eksternref = _other.eksternref;
                    this.forsendelseType = _other.forsendelseType;
                    this.konteringskode = _other.konteringskode;
                    this.krevNiva4Innlogging = _other.krevNiva4Innlogging;
                    this.kryptert = _other.kryptert;
                    this.kunDigitalLevering = _other.kunDigitalLevering;
                    if (_other.lenker == null) {
                        this.lenker = null;
                    } else {
                        this.lenker = new ArrayList<Lenke.Builder<Builder<_B>>>();
                        for (final Lenke _item: _other.lenker) {
                            this.lenker.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.metadataForImport = ((_other.metadataForImport == null)?null:_other.metadataForImport.newCopyBuilder(this));
                    this.metadataFraAvleverendeSystem = ((_other.metadataFraAvleverendeSystem == null)?null:_other.metadataFraAvleverendeSystem.newCopyBuilder(this));
                    this.mottaker = ((_other.mottaker == null)?null:_other.mottaker.newCopyBuilder(this));
                    this.printkonfigurasjon = ((_other.printkonfigurasjon == null)?null:_other.printkonfigurasjon.newCopyBuilder(this));
                    this.signaturtype = _other.signaturtype;
                    // Cloned so that this builder, and objects later built from it, do not share
                    // the source's mutable calendar.
                    this.signeringUtloper = ((_other.signeringUtloper == null)?null:((XMLGregorianCalendar) _other.signeringUtloper.clone()));
                    this.svarPaForsendelse = _other.svarPaForsendelse;
                    this.svarPaForsendelseLink = _other.svarPaForsendelseLink;
                    this.svarSendesTil = ((_other.svarSendesTil == null)?null:_other.svarSendesTil.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                } else {
                    // Wraps without copying: the fields stay at their defaults and build() hands
                    // back _other itself. Values later set through with-methods therefore do not
                    // appear in the built result.
                    this._storedValue = _other;
                }
            } else {
                // No source object: an empty builder whose build() assembles a new Forsendelse
                // from its fields.
                this._storedValue = null;
            }
        }

        /**
         * Has the same three modes as the other constructor. In copy mode each property must pass
         * the INCLUDE or EXCLUDE test used by the filtered copyTo, and properties that fail keep
         * their defaults, null or false. The tree arguments are ignored when _other is null or
         * _copy is false.
         */
        public Builder(final _B _parentBuilder, final Forsendelse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null _propertyTree makes every lookup null. INCLUDE then copies nothing
                    // and EXCLUDE copies all nineteen properties.
                    final PropertyTree avgivendeSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avgivendeSystem"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(avgivendeSystemPropertyTree!= null):((avgivendeSystemPropertyTree == null)||(!avgivendeSystemPropertyTree.isLeaf())))) {
                        this.avgivendeSystem = _other.avgivendeSystem;
                    }
                    final PropertyTree dokumenterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumenter"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(dokumenterPropertyTree!= null):((dokumenterPropertyTree == null)||(!dokumenterPropertyTree.isLeaf())))) {
                        if (_other.dokumenter == null) {
                            this.dokumenter = null;
                        } else {
                            this.dokumenter = new ArrayList<Dokument.Builder<Builder<_B>>>();
                            for (final Dokument _item: _other.dokumenter) {
                                // The dokumenter subtree goes to every item, so nested filtering
                                // applies uniformly across the list.
                                this.dokumenter.add(((_item == null)?null:_item.newCopyBuilder(this, dokumenterPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree eksternrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eksternref"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(eksternrefPropertyTree!= null):((eksternrefPropertyTree == null)||(!eksternrefPropertyTree.isLeaf())))) {
                        this.eksternref = _other.eksternref;
                    }
                    final PropertyTree forsendelseTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelseType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(forsendelseTypePropertyTree!= null):((forsendelseTypePropertyTree == null)||(!forsendelseTypePropertyTree.isLeaf())))) {
                        this.forsendelseType = _other.forsendelseType;
                    }
                    final PropertyTree konteringskodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konteringskode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(konteringskodePropertyTree!= null):((konteringskodePropertyTree == null)||(!konteringskodePropertyTree.isLeaf())))) {
                        this.konteringskode = _other.konteringskode;
                    }
                    final PropertyTree krevNiva4InnloggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("krevNiva4Innlogging"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(krevNiva4InnloggingPropertyTree!= null):((krevNiva4InnloggingPropertyTree == null)||(!krevNiva4InnloggingPropertyTree.isLeaf())))) {
                        this.krevNiva4Innlogging = _other.krevNiva4Innlogging;
                    }
                    final PropertyTree kryptertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryptert"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(kryptertPropertyTree!= null):((kryptertPropertyTree == null)||(!kryptertPropertyTree.isLeaf())))) {
                        this.kryptert = _other.kryptert;
                    }
                    final PropertyTree kunDigitalLeveringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kunDigitalLevering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(kunDigitalLeveringPropertyTree!= null):((kunDigitalLeveringPropertyTree == null)||(!kunDigitalLeveringPropertyTree.isLeaf())))) {
                        this.kunDigitalLevering = _other.kunDigitalLevering;
                    }
                    final PropertyTree lenkerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lenker"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(lenkerPropertyTree!= null):((lenkerPropertyTree == null)||(!lenkerPropertyTree.isLeaf())))) {
                        if (_other.lenker == null) {
                            this.lenker = null;
                        } else {
                            this.lenker = new ArrayList<Lenke.Builder<Builder<_B>>>();
                            for (final Lenke _item: _other.lenker) {
                                this.lenker.add(((_item == null)?null:_item.newCopyBuilder(this, lenkerPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree metadataForImportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataForImport"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(metadataForImportPropertyTree!= null):((metadataForImportPropertyTree == null)||(!metadataForImportPropertyTree.isLeaf())))) {
                        this.metadataForImport = ((_other.metadataForImport == null)?null:_other.metadataForImport.newCopyBuilder(this, metadataForImportPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree metadataFraAvleverendeSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataFraAvleverendeSystem"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(metadataFraAvleverendeSystemPropertyTree!= null):((metadataFraAvleverendeSystemPropertyTree == null)||(!metadataFraAvleverendeSystemPropertyTree.isLeaf())))) {
                        this.metadataFraAvleverendeSystem = ((_other.metadataFraAvleverendeSystem == null)?null:_other.metadataFraAvleverendeSystem.newCopyBuilder(this, metadataFraAvleverendeSystemPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mottakerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottaker"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(mottakerPropertyTree!= null):((mottakerPropertyTree == null)||(!mottakerPropertyTree.isLeaf())))) {
                        this.mottaker = ((_other.mottaker == null)?null:_other.mottaker.newCopyBuilder(this, mottakerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree printkonfigurasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printkonfigurasjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(printkonfigurasjonPropertyTree!= null):((printkonfigurasjonPropertyTree == null)||(!printkonfigurasjonPropertyTree.isLeaf())))) {
                        this.printkonfigurasjon = ((_other.printkonfigurasjon == null)?null:_other.printkonfigurasjon.newCopyBuilder(this, printkonfigurasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree signaturtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signaturtype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(signaturtypePropertyTree!= null):((signaturtypePropertyTree == null)||(!signaturtypePropertyTree.isLeaf())))) {
                        this.signaturtype = _other.signaturtype;
                    }
                    final PropertyTree signeringUtloperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signeringUtloper"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(signeringUtloperPropertyTree!= null):((signeringUtloperPropertyTree == null)||(!signeringUtloperPropertyTree.isLeaf())))) {
                        // Cloned here as well, so a filtered copy never shares the source's
                        // calendar.
                        this.signeringUtloper = ((_other.signeringUtloper == null)?null:((XMLGregorianCalendar) _other.signeringUtloper.clone()));
                    }
                    final PropertyTree svarPaForsendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("svarPaForsendelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(svarPaForsendelsePropertyTree!= null):((svarPaForsendelsePropertyTree == null)||(!svarPaForsendelsePropertyTree.isLeaf())))) {
                        this.svarPaForsendelse = _other.svarPaForsendelse;
                    }
                    final PropertyTree svarPaForsendelseLinkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("svarPaForsendelseLink"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(svarPaForsendelseLinkPropertyTree!= null):((svarPaForsendelseLinkPropertyTree == null)||(!svarPaForsendelseLinkPropertyTree.isLeaf())))) {
                        this.svarPaForsendelseLink = _other.svarPaForsendelseLink;
                    }
                    final PropertyTree svarSendesTilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("svarSendesTil"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(svarSendesTilPropertyTree!= null):((svarSendesTilPropertyTree == null)||(!svarSendesTilPropertyTree.isLeaf())))) {
                        this.svarSendesTil = ((_other.svarSendesTil == null)?null:_other.svarSendesTil.newCopyBuilder(this, svarSendesTilPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
                        this.tittel = _other.tittel;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Closes this nested builder and returns to its owner. Callers must have a non-null parent
         * to keep chaining, which the top-level forms do not supply.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product from the builder's fields and builds each child builder at this point;
         * build() calls it with a new Forsendelse. The _P type parameter lets the product be a
         * subclass of Forsendelse, and it is returned under its own type.
         */
        protected<_P extends Forsendelse >_P init(final _P _product) {
            _product.avgivendeSystem = this.avgivendeSystem;
            // A null builder list leaves the product's list field untouched, so on a new
            // Forsendelse it stays null until getDokumenter creates it. A null slot builds as a
            // null element.
            if (this.dokumenter!= null) {
                // Presized to the builder count, since exactly one element is added per slot.
                final List<Dokument> dokumenter = new ArrayList<Dokument>(this.dokumenter.size());
                for (final Dokument.Builder<Forsendelse.Builder<_B>> _item: this.dokumenter) {
                    dokumenter.add(((_item == null)?null:_item.build()));
                }
                _product.dokumenter = dokumenter;
            }
            _product.eksternref = this.eksternref;
            _product.forsendelseType = this.forsendelseType;
            _product.konteringskode = this.konteringskode;
            _product.krevNiva4Innlogging = this.krevNiva4Innlogging;
            _product.kryptert = this.kryptert;
            _product.kunDigitalLevering = this.kunDigitalLevering;
            // Handled the same way as dokumenter: the list is rebuilt from child builders, or left
            // unset when the builder holds none.
            if (this.lenker!= null) {
                final List<Lenke> lenker = new ArrayList<Lenke>(this.lenker.size());
                for (final Lenke.Builder<Forsendelse.Builder<_B>> _item: this.lenker) {
                    lenker.add(((_item == null)?null:_item.build()));
                }
                _product.lenker = lenker;
            }
            // Child builders are built on every call, so each build() gives the product new nested
            // objects, provided the child builders create new ones.
            _product.metadataForImport = ((this.metadataForImport == null)?null:this.metadataForImport.build());
            _product.metadataFraAvleverendeSystem = ((this.metadataFraAvleverendeSystem == null)?null:this.metadataFraAvleverendeSystem.build());
            _product.mottaker = ((this.mottaker == null)?null:this.mottaker.build());
            _product.printkonfigurasjon = ((this.printkonfigurasjon == null)?null:this.printkonfigurasjon.build());
            _product.signaturtype = this.signaturtype;
            // The builder's own calendar instance is assigned directly. Cloning happens only when
            // values enter the builder through the copy paths, so objects built from one builder
            // share this instance.
            _product.signeringUtloper = this.signeringUtloper;
            _product.svarPaForsendelse = this.svarPaForsendelse;
            _product.svarPaForsendelseLink = this.svarPaForsendelseLink;
            _product.svarSendesTil = ((this.svarSendesTil == null)?null:this.svarSendesTil.build());
            _product.tittel = this.tittel;
            return _product;
        }

        /**
         * Each with-method replaces a single field and returns this for chaining. None of them
         * affects a builder that wraps a stored value.
         */
        public Forsendelse.Builder<_B> withAvgivendeSystem(final String avgivendeSystem) {
            this.avgivendeSystem = avgivendeSystem;
            return this;
        }

        /**
         * Appends to any existing list rather than replacing it. A null argument changes nothing.
         * The list is created on first use, so the built object gets a list only after some add or
         * with call.
         */
        public Forsendelse.Builder<_B> addDokumenter(final Iterable<? extends Dokument> dokumenter) {
            if (dokumenter!= null) {
                if (this.dokumenter == null) {
                    this.dokumenter = new ArrayList<Dokument.Builder<Builder<_B>>>();
                }
                for (final Dokument _item: dokumenter) {
                    // Each item is wrapped with this builder as parent and the copy flag false, so
                    // the item is handed to the child builder as a stored value rather than
                    // copied.
                    this.dokumenter.add(new Dokument.Builder<Forsendelse.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing list in place instead of replacing it. A null argument therefore
         * leaves an empty list if one existed, or null if none did.
         */
        public Forsendelse.Builder<_B> withDokumenter(final Iterable<? extends Dokument> dokumenter) {
            if (this.dokumenter!= null) {
                this.dokumenter.clear();
            }
            return addDokumenter(dokumenter);
        }

        /**
         * Varargs form that wraps the array with Arrays.asList and delegates, so it appends in the
         * given order.
         */
        public Forsendelse.Builder<_B> addDokumenter(Dokument... dokumenter) {
            addDokumenter(Arrays.asList(dokumenter));
            return this;
        }

        /**
         * Varargs form that clears the list and then adds the given items in array order.
         */
        public Forsendelse.Builder<_B> withDokumenter(Dokument... dokumenter) {
            withDokumenter(Arrays.asList(dokumenter));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it for nested building. Its slot is fixed
         * at the end of the list, so its position in the built list matches the order of calls.
         */
        public Dokument.Builder<? extends Forsendelse.Builder<_B>> addDokumenter() {
            if (this.dokumenter == null) {
                this.dokumenter = new ArrayList<Dokument.Builder<Builder<_B>>>();
            }
            final Dokument.Builder<Forsendelse.Builder<_B>> dokumenter_Builder = new Dokument.Builder<Forsendelse.Builder<_B>>(this, null, false);
            this.dokumenter.add(dokumenter_Builder);
            return dokumenter_Builder;
        }

        public Forsendelse.Builder<_B> withEksternref(final String eksternref) {
            this.eksternref = eksternref;
            return this;
        }

        public Forsendelse.Builder<_B> withForsendelseType(final String forsendelseType) {
            this.forsendelseType = forsendelseType;
            return this;
        }

        public Forsendelse.Builder<_B> withKonteringskode(final String konteringskode) {
            this.konteringskode = konteringskode;
            return this;
        }

        public Forsendelse.Builder<_B> withKrevNiva4Innlogging(final boolean krevNiva4Innlogging) {
            this.krevNiva4Innlogging = krevNiva4Innlogging;
            return this;
        }

        public Forsendelse.Builder<_B> withKryptert(final boolean kryptert) {
            this.kryptert = kryptert;
            return this;
        }

        public Forsendelse.Builder<_B> withKunDigitalLevering(final boolean kunDigitalLevering) {
            this.kunDigitalLevering = kunDigitalLevering;
            return this;
        }

        /**
         * Appends links just as addDokumenter does: a null argument is ignored, and each link is
         * wrapped in a child builder with the copy flag false.
         */
        public Forsendelse.Builder<_B> addLenker(final Iterable<? extends Lenke> lenker) {
            if (lenker!= null) {
                if (this.lenker == null) {
                    this.lenker = new ArrayList<Lenke.Builder<Builder<_B>>>();
                }
                for (final Lenke _item: lenker) {
                    this.lenker.add(new Lenke.Builder<Forsendelse.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears and refills the list. A null argument leaves an existing list empty rather than
         * null.
         */
        public Forsendelse.Builder<_B> withLenker(final Iterable<? extends Lenke> lenker) {
            if (this.lenker!= null) {
                this.lenker.clear();
            }
            return addLenker(lenker);
        }

        public Forsendelse.Builder<_B> addLenker(Lenke... lenker) {
            addLenker(Arrays.asList(lenker));
            return this;
        }

        public Forsendelse.Builder<_B> withLenker(Lenke... lenker) {
            withLenker(Arrays.asList(lenker));
            return this;
        }

        /**
         * Returns a new empty child builder appended last, so the built list keeps call order.
         */
        public Lenke.Builder<? extends Forsendelse.Builder<_B>> addLenker() {
            if (this.lenker == null) {
                this.lenker = new ArrayList<Lenke.Builder<Builder<_B>>>();
            }
            final Lenke.Builder<Forsendelse.Builder<_B>> lenker_Builder = new Lenke.Builder<Forsendelse.Builder<_B>>(this, null, false);
            this.lenker.add(lenker_Builder);
            return lenker_Builder;
        }

        /**
         * A null argument clears the child builder. A non-null one is wrapped with the copy flag
         * false and replaces any child builder from earlier calls.
         */
        public Forsendelse.Builder<_B> withMetadataForImport(final NoarkMetadataForImport metadataForImport) {
            this.metadataForImport = ((metadataForImport == null)?null:new NoarkMetadataForImport.Builder<Forsendelse.Builder<_B>>(this, metadataForImport, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one and creates it otherwise. Two calls
         * edit the same child instead of starting over; after withMetadataForImport(null), a new
         * empty one is created.
         */
        public NoarkMetadataForImport.Builder<? extends Forsendelse.Builder<_B>> withMetadataForImport() {
            if (this.metadataForImport!= null) {
                return this.metadataForImport;
            }
            return this.metadataForImport = new NoarkMetadataForImport.Builder<Forsendelse.Builder<_B>>(this, null, false);
        }

        /**
         * Same replace-or-clear rule as withMetadataForImport(value).
         */
        public Forsendelse.Builder<_B> withMetadataFraAvleverendeSystem(final NoarkMetadataFraAvleverendeSakssystem metadataFraAvleverendeSystem) {
            this.metadataFraAvleverendeSystem = ((metadataFraAvleverendeSystem == null)?null:new NoarkMetadataFraAvleverendeSakssystem.Builder<Forsendelse.Builder<_B>>(this, metadataFraAvleverendeSystem, false));
            return this;
        }

        /**
         * Same reuse-or-create rule as withMetadataForImport().
         */
        public NoarkMetadataFraAvleverendeSakssystem.Builder<? extends Forsendelse.Builder<_B>> withMetadataFraAvleverendeSystem() {
            if (this.metadataFraAvleverendeSystem!= null) {
                return this.metadataFraAvleverendeSystem;
            }
            return this.metadataFraAvleverendeSystem = new NoarkMetadataFraAvleverendeSakssystem.Builder<Forsendelse.Builder<_B>>(this, null, false);
        }

        /**
         * Replaces the recipient child builder; a null argument removes it so the built object has
         * no recipient.
         */
        public Forsendelse.Builder<_B> withMottaker(final Adresse mottaker) {
            this.mottaker = ((mottaker == null)?null:new Adresse.Builder<Forsendelse.Builder<_B>>(this, mottaker, false));
            return this;
        }

        /**
         * Reuses the recipient child builder when present, so nested edits made across several
         * calls accumulate.
         */
        public Adresse.Builder<? extends Forsendelse.Builder<_B>> withMottaker() {
            if (this.mottaker!= null) {
                return this.mottaker;
            }
            return this.mottaker = new Adresse.Builder<Forsendelse.Builder<_B>>(this, null, false);
        }

        /**
         * Replaces or clears the print configuration child builder, following the same rule as the
         * other nested setters.
         */
        public Forsendelse.Builder<_B> withPrintkonfigurasjon(final Printkonfigurasjon printkonfigurasjon) {
            this.printkonfigurasjon = ((printkonfigurasjon == null)?null:new Printkonfigurasjon.Builder<Forsendelse.Builder<_B>>(this, printkonfigurasjon, false));
            return this;
        }

        /**
         * Reuses or creates the print configuration child builder.
         */
        public Printkonfigurasjon.Builder<? extends Forsendelse.Builder<_B>> withPrintkonfigurasjon() {
            if (this.printkonfigurasjon!= null) {
                return this.printkonfigurasjon;
            }
            return this.printkonfigurasjon = new Printkonfigurasjon.Builder<Forsendelse.Builder<_B>>(this, null, false);
        }

        public Forsendelse.Builder<_B> withSignaturtype(final SignaturType signaturtype) {
            this.signaturtype = signaturtype;
            return this;
        }

        /**
         * Stored as given, not cloned, so later changes by the caller to this calendar reach the
         * builder and any object built from it.
         */
        public Forsendelse.Builder<_B> withSigneringUtloper(final XMLGregorianCalendar signeringUtloper) {
            this.signeringUtloper = signeringUtloper;
            return this;
        }

        public Forsendelse.Builder<_B> withSvarPaForsendelse(final String svarPaForsendelse) {
            this.svarPaForsendelse = svarPaForsendelse;
            return this;
        }

        public Forsendelse.Builder<_B> withSvarPaForsendelseLink(final boolean svarPaForsendelseLink) {
            this.svarPaForsendelseLink = svarPaForsendelseLink;
            return this;
        }

        /**
         * Replaces or clears the reply-address child builder; this is a separate Adresse builder
         * from mottaker.
         */
        public Forsendelse.Builder<_B> withSvarSendesTil(final Adresse svarSendesTil) {
            this.svarSendesTil = ((svarSendesTil == null)?null:new Adresse.Builder<Forsendelse.Builder<_B>>(this, svarSendesTil, false));
            return this;
        }

        /**
         * Reuses or creates the reply-address child builder.
         */
        public Adresse.Builder<? extends Forsendelse.Builder<_B>> withSvarSendesTil() {
            if (this.svarSendesTil!= null) {
                return this.svarSendesTil;
            }
            return this.svarSendesTil = new Adresse.Builder<Forsendelse.Builder<_B>>(this, null, false);
        }

        public Forsendelse.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * A stored value takes priority. Otherwise each call makes a new Forsendelse through init,
         * so one builder can produce several objects.
         */
        @Override
        public Forsendelse build() {
            if (_storedValue == null) {
                return this.init(new Forsendelse());
            } else {
                return ((Forsendelse) _storedValue);
            }
        }

        /**
         * Overwrites every field from _other through copyTo and replaces existing child builders.
         * _storedValue is final and stays as it was, so a builder wrapping a stored value still
         * returns that from build().
         */
        public Forsendelse.Builder<_B> copyOf(final Forsendelse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result. If _other wraps a stored value, that
         * instance is the one copied.
         */
        public Forsendelse.Builder<_B> copyOf(final Forsendelse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for choosing properties, starting at the top of a Forsendelse with no parent
    // selector above it.
    public static class Select
        extends Selector<Forsendelse.Select, Void>
    {


        Select() {
            // A root selector has no root, no parent and no property name of its own, so all three
            // arguments are null.
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selector, so choices made on one never leak into
         * another.
         */
        public static Forsendelse.Select _root() {
            return new Forsendelse.Select();
        }

    }

    // Records which properties a caller picks by lazily creating one child selector per accessor
    // called, then turns those picks into PropertyTree entries for the filtered copy methods.
    // TRoot is the root selector type passed to every child, and TParent is the selector one level
    // up. The four boolean properties have no accessor here.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is first called, and null means the property
         * was not selected.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> avgivendeSystem = null;
        /**
         * A typed child selector lets a caller go on to choose properties inside the documents.
         * One selector covers every element of the list.
         */
        private Dokument.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> dokumenter = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> eksternref = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> forsendelseType = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> konteringskode = null;
        private Lenke.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> lenker = null;
        private NoarkMetadataForImport.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> metadataForImport = null;
        private NoarkMetadataFraAvleverendeSakssystem.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> metadataFraAvleverendeSystem = null;
        private Adresse.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> mottaker = null;
        private Printkonfigurasjon.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> printkonfigurasjon = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> signaturtype = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> signeringUtloper = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> svarPaForsendelse = null;
        private Adresse.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> svarSendesTil = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> tittel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Returns the chosen properties keyed by the same names the copy methods look up, so the
         * two sets of names must match exactly. Example: after dokumenter() and tittel(), the map
         * holds just those two keys.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass entries are added first, so an entry put below under the same key
            // replaces one from the superclass.
            products.putAll(super.buildChildren());
            if (this.avgivendeSystem!=null) {
                products.put("avgivendeSystem", this.avgivendeSystem.init());
            }
            if (this.dokumenter!=null) {
                products.put("dokumenter", this.dokumenter.init());
            }
            if (this.eksternref!=null) {
                products.put("eksternref", this.eksternref.init());
            }
            if (this.forsendelseType!=null) {
                products.put("forsendelseType", this.forsendelseType.init());
            }
            if (this.konteringskode!=null) {
                products.put("konteringskode", this.konteringskode.init());
            }
            if (this.lenker!=null) {
                products.put("lenker", this.lenker.init());
            }
            if (this.metadataForImport!=null) {
                products.put("metadataForImport", this.metadataForImport.init());
            }
            if (this.metadataFraAvleverendeSystem!=null) {
                products.put("metadataFraAvleverendeSystem", this.metadataFraAvleverendeSystem.init());
            }
            if (this.mottaker!=null) {
                products.put("mottaker", this.mottaker.init());
            }
            if (this.printkonfigurasjon!=null) {
                products.put("printkonfigurasjon", this.printkonfigurasjon.init());
            }
            if (this.signaturtype!=null) {
                products.put("signaturtype", this.signaturtype.init());
            }
            if (this.signeringUtloper!=null) {
                products.put("signeringUtloper", this.signeringUtloper.init());
            }
            if (this.svarPaForsendelse!=null) {
                products.put("svarPaForsendelse", this.svarPaForsendelse.init());
            }
            if (this.svarSendesTil!=null) {
                products.put("svarSendesTil", this.svarSendesTil.init());
            }
            if (this.tittel!=null) {
                products.put("tittel", this.tittel.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls never reset nested choices. The child gets the shared root, this selector
         * as parent and the property name used as its key.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> avgivendeSystem() {
            return ((this.avgivendeSystem == null)?this.avgivendeSystem = new com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "avgivendeSystem"):this.avgivendeSystem);
        }

        /**
         * Returns a Dokument.Selector so the caller can go on to choose properties inside each
         * document.
         */
        public Dokument.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> dokumenter() {
            return ((this.dokumenter == null)?this.dokumenter = new Dokument.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "dokumenter"):this.dokumenter);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> eksternref() {
            return ((this.eksternref == null)?this.eksternref = new com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "eksternref"):this.eksternref);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> forsendelseType() {
            return ((this.forsendelseType == null)?this.forsendelseType = new com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "forsendelseType"):this.forsendelseType);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> konteringskode() {
            return ((this.konteringskode == null)?this.konteringskode = new com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "konteringskode"):this.konteringskode);
        }

        /**
         * Returns a Lenke.Selector for choosing properties within every link.
         */
        public Lenke.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> lenker() {
            return ((this.lenker == null)?this.lenker = new Lenke.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "lenker"):this.lenker);
        }

        public NoarkMetadataForImport.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> metadataForImport() {
            return ((this.metadataForImport == null)?this.metadataForImport = new NoarkMetadataForImport.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "metadataForImport"):this.metadataForImport);
        }

        public NoarkMetadataFraAvleverendeSakssystem.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> metadataFraAvleverendeSystem() {
            return ((this.metadataFraAvleverendeSystem == null)?this.metadataFraAvleverendeSystem = new NoarkMetadataFraAvleverendeSakssystem.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "metadataFraAvleverendeSystem"):this.metadataFraAvleverendeSystem);
        }

        /**
         * Returns an Adresse.Selector; svarSendesTil has its own selector under a different key,
         * so the two addresses are filtered independently.
         */
        public Adresse.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> mottaker() {
            return ((this.mottaker == null)?this.mottaker = new Adresse.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "mottaker"):this.mottaker);
        }

        public Printkonfigurasjon.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> printkonfigurasjon() {
            return ((this.printkonfigurasjon == null)?this.printkonfigurasjon = new Printkonfigurasjon.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "printkonfigurasjon"):this.printkonfigurasjon);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> signaturtype() {
            return ((this.signaturtype == null)?this.signaturtype = new com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "signaturtype"):this.signaturtype);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> signeringUtloper() {
            return ((this.signeringUtloper == null)?this.signeringUtloper = new com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "signeringUtloper"):this.signeringUtloper);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> svarPaForsendelse() {
            return ((this.svarPaForsendelse == null)?this.svarPaForsendelse = new com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "svarPaForsendelse"):this.svarPaForsendelse);
        }

        public Adresse.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> svarSendesTil() {
            return ((this.svarSendesTil == null)?this.svarSendesTil = new Adresse.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "svarSendesTil"):this.svarSendesTil);
        }

        /**
         * Same lazy create-once pattern as the other accessors, keyed as tittel.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.ixtabex.util.jaxb.Selector<TRoot, Forsendelse.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

    }

}
