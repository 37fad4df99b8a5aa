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
import no.dranolor.standarder.noark5.metadatakatalog.Saksstatus;

/**
 * <p>Java class for saksmappe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappe", propOrder = {
        "saksaar",
        "sakssekvensnummer",
        "saksdato",
        "administrativEnhet",
        "saksansvarlig",
        "journalenhet",
        "saksstatus",
        "referanseSekundaerKlassifikasjon",
        "sakspart",
        "presedens"
})
public class Saksmappe
        extends Mappe {

    // Fields are read and written directly, because of XmlAccessType.FIELD. Builder, copyTo and
    // init assign them without going through the setters, so a check added to a setter would not
    // apply on those paths.
    protected BigInteger saksaar;
    protected BigInteger sakssekvensnummer;
    // The required elements are not checked by any of the shown code. Setters, builders and copies
    // all accept null for them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar saksdato;
    @XmlElement(required = true)
    protected String administrativEnhet;
    @XmlElement(required = true)
    protected String saksansvarlig;
    protected String journalenhet;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Saksstatus saksstatus;
    // The three lists stay null until the getter or a builder creates them. copyTo and the Builder
    // constructors keep that difference, so a null list copies as null and an empty list copies as
    // an empty list.
    protected List<String> referanseSekundaerKlassifikasjon;
    protected List<Sakspart> sakspart;
    protected List<Presedens> presedens;

    /**
     * Gets the value of the saksaar property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSaksaar() {
        // Returns the stored reference with no copy. BigInteger is immutable, so sharing it
        // between objects cannot leak changes.
        return saksaar;
    }

    /**
     * Sets the value of the saksaar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSaksaar(BigInteger value) {
        this.saksaar = value;
    }

    /**
     * Gets the value of the sakssekvensnummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    /**
     * Sets the value of the sakssekvensnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSakssekvensnummer(BigInteger value) {
        this.sakssekvensnummer = value;
    }

    /**
     * Gets the value of the saksdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSaksdato() {
        // Returns the live calendar. XMLGregorianCalendar is mutable, so a change made through the
        // returned object alters this Saksmappe.
        return saksdato;
    }

    /**
     * Sets the value of the saksdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSaksdato(XMLGregorianCalendar value) {
        // Stores the caller's calendar as is. Later changes the caller makes to that object show
        // up here.
        this.saksdato = value;
    }

    /**
     * Gets the value of the administrativEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrativEnhet() {
        return administrativEnhet;
    }

    /**
     * Sets the value of the administrativEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrativEnhet(String value) {
        this.administrativEnhet = value;
    }

    /**
     * Gets the value of the saksansvarlig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksansvarlig() {
        return saksansvarlig;
    }

    /**
     * Sets the value of the saksansvarlig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksansvarlig(String value) {
        this.saksansvarlig = value;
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
     * Gets the value of the saksstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Saksstatus }
     *     
     */
    public Saksstatus getSaksstatus() {
        return saksstatus;
    }

    /**
     * Sets the value of the saksstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Saksstatus }
     *     
     */
    public void setSaksstatus(Saksstatus value) {
        this.saksstatus = value;
    }

    /**
     * Gets the value of the referanseSekundaerKlassifikasjon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referanseSekundaerKlassifikasjon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferanseSekundaerKlassifikasjon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferanseSekundaerKlassifikasjon() {
        // Creating the list on first access means this getter never returns null. It also turns a
        // null field into an empty list, and copyTo then produces an empty list rather than null
        // for this property.
        if (referanseSekundaerKlassifikasjon == null) {
            referanseSekundaerKlassifikasjon = new ArrayList<String>();
        }
        // Returns the live list. Adding to or removing from it changes this object directly.
        return this.referanseSekundaerKlassifikasjon;
    }

    /**
     * Gets the value of the sakspart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sakspart property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSakspart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Sakspart }
     * 
     * 
     */
    public List<Sakspart> getSakspart() {
        // Same lazy creation as referanseSekundaerKlassifikasjon. After this call, sakspart is
        // copied as an empty list instead of null.
        if (sakspart == null) {
            sakspart = new ArrayList<Sakspart>();
        }
        return this.sakspart;
    }

    /**
     * Gets the value of the presedens property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presedens property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPresedens().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Presedens }
     * 
     * 
     */
    public List<Presedens> getPresedens() {
        // Same lazy creation as the other lists. After this call, presedens is copied as an empty
        // list instead of null.
        if (presedens == null) {
            presedens = new ArrayList<Presedens>();
        }
        return this.presedens;
    }

    // Copies every field of this object into an existing builder. Mappe's fields come first
    // through super.copyTo, then the fields declared here. Values already in the builder are
    // overwritten, including with null.
    public <_B> void copyTo(final Saksmappe.Builder<_B> _other) {
        super.copyTo(_other);
        _other.saksaar = this.saksaar;
        _other.sakssekvensnummer = this.sakssekvensnummer;
        // The calendar is cloned because it is mutable. The builder must not share it with this
        // object. BigInteger and String values are immutable and are assigned directly.
        _other.saksdato = ((this.saksdato == null)?null:((XMLGregorianCalendar) this.saksdato.clone()));
        _other.administrativEnhet = this.administrativEnhet;
        _other.saksansvarlig = this.saksansvarlig;
        _other.journalenhet = this.journalenhet;
        _other.saksstatus = this.saksstatus;
        if (referanseSekundaerKlassifikasjon == null) {
            _other.referanseSekundaerKlassifikasjon = null;
        } else {
            // Strings are wrapped in Buildable.PrimitiveBuildable so the builder holds every list
            // as Buildable items. init casts each built value back to String.
            _other.referanseSekundaerKlassifikasjon = new ArrayList<Buildable>();
            for (String _item: referanseSekundaerKlassifikasjon) {
                // A null entry stays null, so the copied list keeps the same size and positions as
                // the source.
                _other.referanseSekundaerKlassifikasjon.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (sakspart == null) {
            _other.sakspart = null;
        } else {
            // Each Sakspart becomes its own child builder whose parent is the target builder. The
            // parts are therefore copied as builders, not shared as objects.
            _other.sakspart = new ArrayList<Sakspart.Builder<Saksmappe.Builder<_B>>>();
            for (Sakspart _item: sakspart) {
                // Null entries are kept as null so positions in the list are preserved.
                _other.sakspart.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (presedens == null) {
            _other.presedens = null;
        } else {
            _other.presedens = new ArrayList<Presedens.Builder<Saksmappe.Builder<_B>>>();
            for (Presedens _item: presedens) {
                _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    @Override
    public <_B> Saksmappe.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The third argument is true, which tells the Builder constructor this is a copy. The new
        // builder is filled from this object right away.
        return new Saksmappe.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Saksmappe.Builder<Void> newCopyBuilder() {
        // With a null parent builder, the result is a top-level builder that is not nested in
        // another one.
        return newCopyBuilder(null);
    }

    public static Saksmappe.Builder<Void> builder() {
        // Both the source and the parent are null, so every field of the new builder starts out
        // null.
        return new Saksmappe.Builder<Void>(null, null, false);
    }

    // _other has the static type Mappe, and Saksmappe declares no copyTo(Mappe.Builder). The call
    // therefore resolves to Mappe's copyTo, which fills only the fields Mappe handles. The
    // Saksmappe fields stay null even when _other is a Saksmappe at runtime.
    public static <_B> Saksmappe.Builder<_B> copyOf(final Mappe _other) {
        final Saksmappe.Builder<_B> _newBuilder = new Saksmappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> Saksmappe.Builder<_B> copyOf(final Saksmappe _other) {
        // The builder starts empty with _copy false. All values then arrive through copyTo, which
        // clones the calendar and rebuilds the lists as child builders.
        final Saksmappe.Builder<_B> _newBuilder = new Saksmappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that pass the PropertyTree filter. The same test is repeated for
    // each field. With INCLUDE, a field is copied only when the tree has an entry for it. With
    // EXCLUDE, a field is skipped only when its entry is a leaf. A non-leaf entry means only parts
    // nested below the field are excluded, so the field is still copied and the subtree is passed
    // down.
    public <_B> void copyTo(final Saksmappe.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields a null subtree for every field. With INCLUDE that copies nothing;
        // with EXCLUDE it copies everything.
        final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
        // Worked example: the tree {saksaar, sakspart -> {x}}. With INCLUDE, saksaar and sakspart
        // are copied and saksdato is not. With EXCLUDE, saksaar is skipped because it is a leaf.
        // sakspart is still copied because it is not a leaf, and its child x is filtered further
        // down. saksdato is copied because it has no entry.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
            _other.saksaar = this.saksaar;
        }
        final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
            _other.sakssekvensnummer = this.sakssekvensnummer;
        }
        final PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
            // Cloned for the same reason as in the unfiltered copyTo: the calendar is mutable.
            _other.saksdato = ((this.saksdato == null)?null:((XMLGregorianCalendar) this.saksdato.clone()));
        }
        final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
            _other.administrativEnhet = this.administrativEnhet;
        }
        final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
            _other.saksansvarlig = this.saksansvarlig;
        }
        final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))) {
            _other.journalenhet = this.journalenhet;
        }
        final PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
            _other.saksstatus = this.saksstatus;
        }
        final PropertyTree referanseSekundaerKlassifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseSekundaerKlassifikasjon"));
        // This list is filtered only as a whole. Its String items have no properties of their own,
        // so no subtree is handed on.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseSekundaerKlassifikasjonPropertyTree!= null):((referanseSekundaerKlassifikasjonPropertyTree == null)||(!referanseSekundaerKlassifikasjonPropertyTree.isLeaf()))) {
            if (referanseSekundaerKlassifikasjon == null) {
                _other.referanseSekundaerKlassifikasjon = null;
            } else {
                _other.referanseSekundaerKlassifikasjon = new ArrayList<Buildable>();
                for (String _item: referanseSekundaerKlassifikasjon) {
                    _other.referanseSekundaerKlassifikasjon.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree sakspartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakspart"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakspartPropertyTree!= null):((sakspartPropertyTree == null)||(!sakspartPropertyTree.isLeaf()))) {
            if (sakspart == null) {
                _other.sakspart = null;
            } else {
                _other.sakspart = new ArrayList<Sakspart.Builder<Saksmappe.Builder<_B>>>();
                for (Sakspart _item: sakspart) {
                    // The sakspart subtree and the same PropertyTreeUse are passed to each item,
                    // so nested Sakspart fields are filtered by the same rule.
                    _other.sakspart.add(((_item == null)?null:_item.newCopyBuilder(_other, sakspartPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
            if (presedens == null) {
                _other.presedens = null;
            } else {
                _other.presedens = new ArrayList<Presedens.Builder<Saksmappe.Builder<_B>>>();
                for (Presedens _item: presedens) {
                    // Same recursive filtering as for sakspart, using the presedens subtree.
                    _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other, presedensPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    @Override
    public <_B> Saksmappe.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filtered constructor fills the builder straight from this object, applying the same
        // per-field test as the filtered copyTo.
        return new Saksmappe.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Saksmappe.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Saksmappe.Builder<_B> copyOf(final Mappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // As in the unfiltered overload, a Mappe-typed argument resolves to Mappe's filtered
        // copyTo. Only the fields Mappe handles are copied.
        final Saksmappe.Builder<_B> _newBuilder = new Saksmappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Saksmappe.Builder<_B> copyOf(final Saksmappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Saksmappe.Builder<_B> _newBuilder = new Saksmappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Saksmappe.Builder<Void> copyExcept(final Mappe _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the leaf paths named in the tree. A null tree copies
        // the whole object.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Saksmappe.Builder<Void> copyExcept(final Saksmappe _other, final PropertyTree _propertyTree) {
        // Same as the Mappe overload, but the Saksmappe fields are also copied because copyTo
        // resolves to the Saksmappe version here.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Saksmappe.Builder<Void> copyOnly(final Mappe _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the paths named in the tree. A null or empty tree copies nothing and
        // leaves an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Saksmappe.Builder<Void> copyOnly(final Saksmappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for Saksmappe. _B is the type of the enclosing builder, so a nested builder
    // can be chained back to its parent. Lists hold child builders, and the items are built only
    // when this builder builds.
    public static class Builder<_B>
        extends Mappe.Builder<_B>
        implements Buildable
    {

        private BigInteger saksaar;
        private BigInteger sakssekvensnummer;
        private XMLGregorianCalendar saksdato;
        private String administrativEnhet;
        private String saksansvarlig;
        private String journalenhet;
        private Saksstatus saksstatus;
        /**
         * Strings are held as Buildable wrappers so every list in the builder is built the same
         * way in init.
         */
        private List<Buildable> referanseSekundaerKlassifikasjon;
        private List<Sakspart.Builder<Saksmappe.Builder<_B>>> sakspart;
        private List<Presedens.Builder<Saksmappe.Builder<_B>>> presedens;

        /**
         * _copy is passed up to Mappe.Builder. The fields declared here are filled the same way
         * whatever _copy is.
         */
        public Builder(final _B _parentBuilder, final Saksmappe _other, final boolean _copy) {
            // Must come first, as Java requires. It also lets Mappe.Builder set up its own fields
            // before these are filled.
            super(_parentBuilder, _other, _copy);
            // A null _other leaves every field null. builder() relies on this to give an empty
            // builder.
            if (_other!= null) {
                this.saksaar = _other.saksaar;
                this.sakssekvensnummer = _other.sakssekvensnummer;
                // The calendar is cloned so the builder and the source do not share a mutable
                // instance.
                this.saksdato = ((_other.saksdato == null)?null:((XMLGregorianCalendar) _other.saksdato.clone()));
                this.administrativEnhet = _other.administrativEnhet;
                this.saksansvarlig = _other.saksansvarlig;
                this.journalenhet = _other.journalenhet;
                this.saksstatus = _other.saksstatus;
                if (_other.referanseSekundaerKlassifikasjon == null) {
                    this.referanseSekundaerKlassifikasjon = null;
                } else {
                    this.referanseSekundaerKlassifikasjon = new ArrayList<Buildable>();
                    for (String _item: _other.referanseSekundaerKlassifikasjon) {
                        this.referanseSekundaerKlassifikasjon.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.sakspart == null) {
                    this.sakspart = null;
                } else {
                    this.sakspart = new ArrayList<Sakspart.Builder<Saksmappe.Builder<_B>>>();
                    for (Sakspart _item: _other.sakspart) {
                        // Each part becomes a child builder with this builder as its parent, so
                        // later edits to the builder do not touch _other's parts.
                        this.sakspart.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.presedens == null) {
                    this.presedens = null;
                } else {
                    this.presedens = new ArrayList<Presedens.Builder<Saksmappe.Builder<_B>>>();
                    for (Presedens _item: _other.presedens) {
                        this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * The filtered variant of the copy constructor. It uses the same per-field INCLUDE or
         * EXCLUDE test as the filtered copyTo. Fields that fail the test stay null in the builder.
         */
        public Builder(final _B _parentBuilder, final Saksmappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
                    this.saksaar = _other.saksaar;
                }
                final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
                    this.sakssekvensnummer = _other.sakssekvensnummer;
                }
                final PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
                    this.saksdato = ((_other.saksdato == null)?null:((XMLGregorianCalendar) _other.saksdato.clone()));
                }
                final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
                    this.administrativEnhet = _other.administrativEnhet;
                }
                final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
                    this.saksansvarlig = _other.saksansvarlig;
                }
                final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))) {
                    this.journalenhet = _other.journalenhet;
                }
                final PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
                    this.saksstatus = _other.saksstatus;
                }
                final PropertyTree referanseSekundaerKlassifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseSekundaerKlassifikasjon"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseSekundaerKlassifikasjonPropertyTree!= null):((referanseSekundaerKlassifikasjonPropertyTree == null)||(!referanseSekundaerKlassifikasjonPropertyTree.isLeaf()))) {
                    if (_other.referanseSekundaerKlassifikasjon == null) {
                        this.referanseSekundaerKlassifikasjon = null;
                    } else {
                        this.referanseSekundaerKlassifikasjon = new ArrayList<Buildable>();
                        for (String _item: _other.referanseSekundaerKlassifikasjon) {
                            this.referanseSekundaerKlassifikasjon.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree sakspartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakspart"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakspartPropertyTree!= null):((sakspartPropertyTree == null)||(!sakspartPropertyTree.isLeaf()))) {
                    if (_other.sakspart == null) {
                        this.sakspart = null;
                    } else {
                        this.sakspart = new ArrayList<Sakspart.Builder<Saksmappe.Builder<_B>>>();
                        for (Sakspart _item: _other.sakspart) {
                            // The subtree for sakspart is passed down so each part's own fields
                            // are filtered too.
                            this.sakspart.add(((_item == null)?null:_item.newCopyBuilder(this, sakspartPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
                    if (_other.presedens == null) {
                        this.presedens = null;
                    } else {
                        this.presedens = new ArrayList<Presedens.Builder<Saksmappe.Builder<_B>>>();
                        for (Presedens _item: _other.presedens) {
                            this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this, presedensPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Moves the builder's values into a new product. The fields declared here are set first,
         * then super.init sets Mappe's fields. The product is returned, so callers can chain.
         */
        protected <_P extends Saksmappe> _P init(final _P _product) {
            _product.saksaar = this.saksaar;
            _product.sakssekvensnummer = this.sakssekvensnummer;
            // Not cloned. The built object and this builder hold the same calendar instance, so
            // changing it through one shows in the other.
            _product.saksdato = this.saksdato;
            _product.administrativEnhet = this.administrativEnhet;
            _product.saksansvarlig = this.saksansvarlig;
            _product.journalenhet = this.journalenhet;
            _product.saksstatus = this.saksstatus;
            if (this.referanseSekundaerKlassifikasjon!= null) {
                // Presized to the builder list's size, which is also the size of the result.
                final List<String> referanseSekundaerKlassifikasjon = new ArrayList<String>(this.referanseSekundaerKlassifikasjon.size());
                for (Buildable _item: this.referanseSekundaerKlassifikasjon) {
                    // The cast to String holds because this list is only filled through
                    // PrimitiveBuildable wrappers of String values.
                    referanseSekundaerKlassifikasjon.add(((String) _item.build()));
                }
                // A fresh list is assigned each time. Two builds from the same builder get
                // separate lists, but the strings themselves are shared.
                _product.referanseSekundaerKlassifikasjon = referanseSekundaerKlassifikasjon;
            }
            if (this.sakspart!= null) {
                final List<Sakspart> sakspart = new ArrayList<Sakspart>(this.sakspart.size());
                for (Sakspart.Builder<Saksmappe.Builder<_B>> _item: this.sakspart) {
                    // Each part is built at this point, so changes made to a child builder before
                    // build() are included.
                    sakspart.add(_item.build());
                }
                _product.sakspart = sakspart;
            }
            if (this.presedens!= null) {
                final List<Presedens> presedens = new ArrayList<Presedens>(this.presedens.size());
                for (Presedens.Builder<Saksmappe.Builder<_B>> _item: this.presedens) {
                    presedens.add(_item.build());
                }
                _product.presedens = presedens;
            }
            // Mappe's fields are filled last, on the same product object.
            return super.init(_product);
        }

        /**
         * Sets the new value of "saksaar" (any previous value will be replaced)
         * 
         * @param saksaar
         *     New value of the "saksaar" property.
         */
        public Saksmappe.Builder<_B> withSaksaar(final BigInteger saksaar) {
            // Plain replacement. Null is accepted and clears the value.
            this.saksaar = saksaar;
            return this;
        }

        /**
         * Sets the new value of "sakssekvensnummer" (any previous value will be replaced)
         * 
         * @param sakssekvensnummer
         *     New value of the "sakssekvensnummer" property.
         */
        public Saksmappe.Builder<_B> withSakssekvensnummer(final BigInteger sakssekvensnummer) {
            this.sakssekvensnummer = sakssekvensnummer;
            return this;
        }

        /**
         * Sets the new value of "saksdato" (any previous value will be replaced)
         * 
         * @param saksdato
         *     New value of the "saksdato" property.
         */
        public Saksmappe.Builder<_B> withSaksdato(final XMLGregorianCalendar saksdato) {
            // Stores the given calendar without cloning. The builder and the caller share it, and
            // later so does the built object.
            this.saksdato = saksdato;
            return this;
        }

        /**
         * Sets the new value of "administrativEnhet" (any previous value will be replaced)
         * 
         * @param administrativEnhet
         *     New value of the "administrativEnhet" property.
         */
        public Saksmappe.Builder<_B> withAdministrativEnhet(final String administrativEnhet) {
            this.administrativEnhet = administrativEnhet;
            return this;
        }

        /**
         * Sets the new value of "saksansvarlig" (any previous value will be replaced)
         * 
         * @param saksansvarlig
         *     New value of the "saksansvarlig" property.
         */
        public Saksmappe.Builder<_B> withSaksansvarlig(final String saksansvarlig) {
            this.saksansvarlig = saksansvarlig;
            return this;
        }

        /**
         * Sets the new value of "journalenhet" (any previous value will be replaced)
         * 
         * @param journalenhet
         *     New value of the "journalenhet" property.
         */
        public Saksmappe.Builder<_B> withJournalenhet(final String journalenhet) {
            this.journalenhet = journalenhet;
            return this;
        }

        /**
         * Sets the new value of "saksstatus" (any previous value will be replaced)
         * 
         * @param saksstatus
         *     New value of the "saksstatus" property.
         */
        public Saksmappe.Builder<_B> withSaksstatus(final Saksstatus saksstatus) {
            this.saksstatus = saksstatus;
            return this;
        }

        /**
         * Adds the given items to the value of "referanseSekundaerKlassifikasjon"
         * 
         * @param referanseSekundaerKlassifikasjon
         *     Items to add to the value of the "referanseSekundaerKlassifikasjon" property.
         */
        public Saksmappe.Builder<_B> addReferanseSekundaerKlassifikasjon(final Iterable<? extends String> referanseSekundaerKlassifikasjon) {
            // A null Iterable is ignored and leaves the list unchanged. The list is created only
            // when there is something to add from a non-null argument.
            if (referanseSekundaerKlassifikasjon != null) {
                if (this.referanseSekundaerKlassifikasjon == null) {
                    this.referanseSekundaerKlassifikasjon = new ArrayList<Buildable>();
                }
                for (String _item: referanseSekundaerKlassifikasjon) {
                    // Each String is wrapped, including null items. The wrapper is what init later
                    // builds and casts back.
                    this.referanseSekundaerKlassifikasjon.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "referanseSekundaerKlassifikasjon" (any previous value will be replaced)
         * 
         * @param referanseSekundaerKlassifikasjon
         *     New value of the "referanseSekundaerKlassifikasjon" property.
         */
        public Saksmappe.Builder<_B> withReferanseSekundaerKlassifikasjon(final Iterable<? extends String> referanseSekundaerKlassifikasjon) {
            // Clears the existing list instead of replacing it. Example: after add("a"),
            // withReferanseSekundaerKlassifikasjon((Iterable) null) leaves an empty list, not
            // null. The built object then gets an empty list. If nothing was ever added, the field
            // stays null.
            if (this.referanseSekundaerKlassifikasjon!= null) {
                this.referanseSekundaerKlassifikasjon.clear();
            }
            return addReferanseSekundaerKlassifikasjon(referanseSekundaerKlassifikasjon);
        }

        /**
         * Adds the given items to the value of "referanseSekundaerKlassifikasjon"
         * 
         * @param referanseSekundaerKlassifikasjon
         *     Items to add to the value of the "referanseSekundaerKlassifikasjon" property.
         */
        public Saksmappe.Builder<_B> addReferanseSekundaerKlassifikasjon(String... referanseSekundaerKlassifikasjon) {
            // Arrays.asList throws NullPointerException for a null array. So unlike the Iterable
            // overload, a null varargs array is not ignored.
            addReferanseSekundaerKlassifikasjon(Arrays.asList(referanseSekundaerKlassifikasjon));
            return this;
        }

        /**
         * Sets the new value of "referanseSekundaerKlassifikasjon" (any previous value will be replaced)
         * 
         * @param referanseSekundaerKlassifikasjon
         *     New value of the "referanseSekundaerKlassifikasjon" property.
         */
        public Saksmappe.Builder<_B> withReferanseSekundaerKlassifikasjon(String... referanseSekundaerKlassifikasjon) {
            // Delegates to the Iterable form, which clears first. A null array throws for the same
            // reason as in the add overload.
            withReferanseSekundaerKlassifikasjon(Arrays.asList(referanseSekundaerKlassifikasjon));
            return this;
        }

        /**
         * Adds the given items to the value of "sakspart"
         * 
         * @param sakspart
         *     Items to add to the value of the "sakspart" property.
         */
        public Saksmappe.Builder<_B> addSakspart(final Iterable<? extends Sakspart> sakspart) {
            // A null argument adds nothing and does not create the list.
            if (sakspart != null) {
                if (this.sakspart == null) {
                    this.sakspart = new ArrayList<Sakspart.Builder<Saksmappe.Builder<_B>>>();
                }
                for (Sakspart _item: sakspart) {
                    // Each given Sakspart gets its own child builder with this builder as parent.
                    // Unlike newCopyBuilder in this class, which passes true, these are created
                    // with _copy false.
                    this.sakspart.add(new Sakspart.Builder<Saksmappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "sakspart" (any previous value will be replaced)
         * 
         * @param sakspart
         *     New value of the "sakspart" property.
         */
        public Saksmappe.Builder<_B> withSakspart(final Iterable<? extends Sakspart> sakspart) {
            // Clears rather than nulls, so a previously present list stays present. It may be left
            // empty if the argument is null.
            if (this.sakspart!= null) {
                this.sakspart.clear();
            }
            return addSakspart(sakspart);
        }

        /**
         * Adds the given items to the value of "sakspart"
         * 
         * @param sakspart
         *     Items to add to the value of the "sakspart" property.
         */
        public Saksmappe.Builder<_B> addSakspart(Sakspart... sakspart) {
            // A null varargs array throws from Arrays.asList instead of being ignored.
            addSakspart(Arrays.asList(sakspart));
            return this;
        }

        /**
         * Sets the new value of "sakspart" (any previous value will be replaced)
         * 
         * @param sakspart
         *     New value of the "sakspart" property.
         */
        public Saksmappe.Builder<_B> withSakspart(Sakspart... sakspart) {
            withSakspart(Arrays.asList(sakspart));
            return this;
        }

        /**
         * Adds a new, empty builder for an item of "sakspart" and returns it.
         */
        public Sakspart.Builder<? extends Saksmappe.Builder<_B>> addSakspart() {
            if (sakspart == null) {
                this.sakspart = new ArrayList<Sakspart.Builder<Saksmappe.Builder<_B>>>();
            }
            // The child starts empty: _other is null and _copy is false.
            final Sakspart.Builder<Saksmappe.Builder<_B>> sakspart_Builder = new Sakspart.Builder<Saksmappe.Builder<_B> >(this, null, false);
            this.sakspart.add(sakspart_Builder);
            return sakspart_Builder;
        }

        /**
         * Adds the given items to the value of "presedens"
         * 
         * @param presedens
         *     Items to add to the value of the "presedens" property.
         */
        public Saksmappe.Builder<_B> addPresedens(final Iterable<? extends Presedens> presedens) {
            // A null argument adds nothing and does not create the list.
            if (presedens != null) {
                if (this.presedens == null) {
                    this.presedens = new ArrayList<Presedens.Builder<Saksmappe.Builder<_B>>>();
                }
                for (Presedens _item: presedens) {
                    // Same wrapping as addSakspart. Each item gets a child builder with this
                    // builder as parent and _copy false.
                    this.presedens.add(new Presedens.Builder<Saksmappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "presedens" (any previous value will be replaced)
         * 
         * @param presedens
         *     New value of the "presedens" property.
         */
        public Saksmappe.Builder<_B> withPresedens(final Iterable<? extends Presedens> presedens) {
            // Clears rather than nulls, as with the other with* list methods.
            if (this.presedens!= null) {
                this.presedens.clear();
            }
            return addPresedens(presedens);
        }

        /**
         * Adds the given items to the value of "presedens"
         * 
         * @param presedens
         *     Items to add to the value of the "presedens" property.
         */
        public Saksmappe.Builder<_B> addPresedens(Presedens... presedens) {
            // A null varargs array throws from Arrays.asList.
            addPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Sets the new value of "presedens" (any previous value will be replaced)
         * 
         * @param presedens
         *     New value of the "presedens" property.
         */
        public Saksmappe.Builder<_B> withPresedens(Presedens... presedens) {
            withPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Adds a new, empty builder for an item of "presedens" and returns it.
         */
        public Presedens.Builder<? extends Saksmappe.Builder<_B>> addPresedens() {
            // Returns a new, empty child builder that is already in the list. It is built when
            // this builder builds.
            if (presedens == null) {
                this.presedens = new ArrayList<Presedens.Builder<Saksmappe.Builder<_B>>>();
            }
            final Presedens.Builder<Saksmappe.Builder<_B>> presedens_Builder = new Presedens.Builder<Saksmappe.Builder<_B> >(this, null, false);
            this.presedens.add(presedens_Builder);
            return presedens_Builder;
        }

        /**
         * The overrides down to build() only call the Mappe.Builder method and return this builder
         * with the Saksmappe type, so chained calls can keep using Saksmappe-specific methods.
         */
        @Override
        public Saksmappe.Builder<_B> withSystemID(final String systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withMappeID(final String mappeID) {
            super.withMappeID(mappeID);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withReferanseForeldermappe(final String referanseForeldermappe) {
            super.withReferanseForeldermappe(referanseForeldermappe);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Adds the given items to the value of "noekkelord"
         * 
         * @param noekkelord
         *     Items to add to the value of the "noekkelord" property.
         */
        @Override
        public Saksmappe.Builder<_B> addNoekkelord(final Iterable<? extends String> noekkelord) {
            super.addNoekkelord(noekkelord);
            return this;
        }

        /**
         * Adds the given items to the value of "noekkelord"
         * 
         * @param noekkelord
         *     Items to add to the value of the "noekkelord" property.
         */
        @Override
        public Saksmappe.Builder<_B> addNoekkelord(String... noekkelord) {
            super.addNoekkelord(noekkelord);
            return this;
        }

        /**
         * Sets the new value of "noekkelord" (any previous value will be replaced)
         * 
         * @param noekkelord
         *     New value of the "noekkelord" property.
         */
        @Override
        public Saksmappe.Builder<_B> withNoekkelord(final Iterable<? extends String> noekkelord) {
            super.withNoekkelord(noekkelord);
            return this;
        }

        /**
         * Sets the new value of "noekkelord" (any previous value will be replaced)
         * 
         * @param noekkelord
         *     New value of the "noekkelord" property.
         */
        @Override
        public Saksmappe.Builder<_B> withNoekkelord(String... noekkelord) {
            super.withNoekkelord(noekkelord);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        /**
         * Adds the given items to the value of "oppbevaringssted"
         * 
         * @param oppbevaringssted
         *     Items to add to the value of the "oppbevaringssted" property.
         */
        @Override
        public Saksmappe.Builder<_B> addOppbevaringssted(final Iterable<? extends String> oppbevaringssted) {
            super.addOppbevaringssted(oppbevaringssted);
            return this;
        }

        /**
         * Adds the given items to the value of "oppbevaringssted"
         * 
         * @param oppbevaringssted
         *     Items to add to the value of the "oppbevaringssted" property.
         */
        @Override
        public Saksmappe.Builder<_B> addOppbevaringssted(String... oppbevaringssted) {
            super.addOppbevaringssted(oppbevaringssted);
            return this;
        }

        /**
         * Sets the new value of "oppbevaringssted" (any previous value will be replaced)
         * 
         * @param oppbevaringssted
         *     New value of the "oppbevaringssted" property.
         */
        @Override
        public Saksmappe.Builder<_B> withOppbevaringssted(final Iterable<? extends String> oppbevaringssted) {
            super.withOppbevaringssted(oppbevaringssted);
            return this;
        }

        /**
         * Sets the new value of "oppbevaringssted" (any previous value will be replaced)
         * 
         * @param oppbevaringssted
         *     New value of the "oppbevaringssted" property.
         */
        @Override
        public Saksmappe.Builder<_B> withOppbevaringssted(String... oppbevaringssted) {
            super.withOppbevaringssted(oppbevaringssted);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withOpprettetDato(final XMLGregorianCalendar opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withAvsluttetDato(final XMLGregorianCalendar avsluttetDato) {
            super.withAvsluttetDato(avsluttetDato);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            super.withAvsluttetAv(avsluttetAv);
            return this;
        }

        /**
         * Adds the given items to the value of "referanseArkivdel"
         * 
         * @param referanseArkivdel
         *     Items to add to the value of the "referanseArkivdel" property.
         */
        @Override
        public Saksmappe.Builder<_B> addReferanseArkivdel(final Iterable<? extends String> referanseArkivdel) {
            super.addReferanseArkivdel(referanseArkivdel);
            return this;
        }

        /**
         * Adds the given items to the value of "referanseArkivdel"
         * 
         * @param referanseArkivdel
         *     Items to add to the value of the "referanseArkivdel" property.
         */
        @Override
        public Saksmappe.Builder<_B> addReferanseArkivdel(String... referanseArkivdel) {
            super.addReferanseArkivdel(referanseArkivdel);
            return this;
        }

        /**
         * Sets the new value of "referanseArkivdel" (any previous value will be replaced)
         * 
         * @param referanseArkivdel
         *     New value of the "referanseArkivdel" property.
         */
        @Override
        public Saksmappe.Builder<_B> withReferanseArkivdel(final Iterable<? extends String> referanseArkivdel) {
            super.withReferanseArkivdel(referanseArkivdel);
            return this;
        }

        /**
         * Sets the new value of "referanseArkivdel" (any previous value will be replaced)
         * 
         * @param referanseArkivdel
         *     New value of the "referanseArkivdel" property.
         */
        @Override
        public Saksmappe.Builder<_B> withReferanseArkivdel(String... referanseArkivdel) {
            super.withReferanseArkivdel(referanseArkivdel);
            return this;
        }

        @Override
        public Saksmappe.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        /**
         * Adds the given items to the value of "kryssreferanse"
         * 
         * @param kryssreferanse
         *     Items to add to the value of the "kryssreferanse" property.
         */
        @Override
        public Saksmappe.Builder<_B> addKryssreferanse(final Iterable<? extends Kryssreferanse> kryssreferanse) {
            super.addKryssreferanse(kryssreferanse);
            return this;
        }

        /**
         * Adds the given items to the value of "kryssreferanse"
         * 
         * @param kryssreferanse
         *     Items to add to the value of the "kryssreferanse" property.
         */
        @Override
        public Saksmappe.Builder<_B> addKryssreferanse(Kryssreferanse... kryssreferanse) {
            super.addKryssreferanse(kryssreferanse);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanse" (any previous value will be replaced)
         * 
         * @param kryssreferanse
         *     New value of the "kryssreferanse" property.
         */
        @Override
        public Saksmappe.Builder<_B> withKryssreferanse(final Iterable<? extends Kryssreferanse> kryssreferanse) {
            super.withKryssreferanse(kryssreferanse);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanse" (any previous value will be replaced)
         * 
         * @param kryssreferanse
         *     New value of the "kryssreferanse" property.
         */
        @Override
        public Saksmappe.Builder<_B> withKryssreferanse(Kryssreferanse... kryssreferanse) {
            super.withKryssreferanse(kryssreferanse);
            return this;
        }

        /**
         * Adds a new, empty builder for an item of "kryssreferanse" and returns it.
         */
        @Override
        public Kryssreferanse.Builder<? extends Saksmappe.Builder<_B>> addKryssreferanse() {
            // Narrows the generic type of the builder returned by Mappe.Builder. Because of
            // erasure the cast is unchecked and costs nothing at runtime.
            return ((Kryssreferanse.Builder<? extends Saksmappe.Builder<_B>> ) super.addKryssreferanse());
        }

        /**
         * Adds the given items to the value of "merknad"
         * 
         * @param merknad
         *     Items to add to the value of the "merknad" property.
         */
        @Override
        public Saksmappe.Builder<_B> addMerknad(final Iterable<? extends Merknad> merknad) {
            super.addMerknad(merknad);
            return this;
        }

        /**
         * Adds the given items to the value of "merknad"
         * 
         * @param merknad
         *     Items to add to the value of the "merknad" property.
         */
        @Override
        public Saksmappe.Builder<_B> addMerknad(Merknad... merknad) {
            super.addMerknad(merknad);
            return this;
        }

        /**
         * Sets the new value of "merknad" (any previous value will be replaced)
         * 
         * @param merknad
         *     New value of the "merknad" property.
         */
        @Override
        public Saksmappe.Builder<_B> withMerknad(final Iterable<? extends Merknad> merknad) {
            super.withMerknad(merknad);
            return this;
        }

        /**
         * Sets the new value of "merknad" (any previous value will be replaced)
         * 
         * @param merknad
         *     New value of the "merknad" property.
         */
        @Override
        public Saksmappe.Builder<_B> withMerknad(Merknad... merknad) {
            super.withMerknad(merknad);
            return this;
        }

        /**
         * Adds a new, empty builder for an item of "merknad" and returns it.
         */
        @Override
        public Merknad.Builder<? extends Saksmappe.Builder<_B>> addMerknad() {
            // Unchecked generic narrowing only, as for addKryssreferanse.
            return ((Merknad.Builder<? extends Saksmappe.Builder<_B>> ) super.addMerknad());
        }

        @Override
        public Saksmappe.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Returns a builder for the value of "skjerming".
         */
        @Override
        public Skjerming.Builder<? extends Saksmappe.Builder<_B>> withSkjerming() {
            // Unchecked generic narrowing only. The builder object is the one Mappe.Builder
            // returned.
            return ((Skjerming.Builder<? extends Saksmappe.Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public Saksmappe.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        /**
         * Returns a builder for the value of "gradering".
         */
        @Override
        public Gradering.Builder<? extends Saksmappe.Builder<_B>> withGradering() {
            // Unchecked generic narrowing only, as for withSkjerming.
            return ((Gradering.Builder<? extends Saksmappe.Builder<_B>> ) super.withGradering());
        }

        /**
         * Adds the given items to the value of "klassifikasjon"
         * 
         * @param klassifikasjon
         *     Items to add to the value of the "klassifikasjon" property.
         */
        @Override
        public Saksmappe.Builder<_B> addKlassifikasjon(final Iterable<? extends Klassifikasjon> klassifikasjon) {
            super.addKlassifikasjon(klassifikasjon);
            return this;
        }

        /**
         * Adds the given items to the value of "klassifikasjon"
         * 
         * @param klassifikasjon
         *     Items to add to the value of the "klassifikasjon" property.
         */
        @Override
        public Saksmappe.Builder<_B> addKlassifikasjon(Klassifikasjon... klassifikasjon) {
            super.addKlassifikasjon(klassifikasjon);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjon" (any previous value will be replaced)
         * 
         * @param klassifikasjon
         *     New value of the "klassifikasjon" property.
         */
        @Override
        public Saksmappe.Builder<_B> withKlassifikasjon(final Iterable<? extends Klassifikasjon> klassifikasjon) {
            super.withKlassifikasjon(klassifikasjon);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjon" (any previous value will be replaced)
         * 
         * @param klassifikasjon
         *     New value of the "klassifikasjon" property.
         */
        @Override
        public Saksmappe.Builder<_B> withKlassifikasjon(Klassifikasjon... klassifikasjon) {
            super.withKlassifikasjon(klassifikasjon);
            return this;
        }

        /**
         * Adds a new, empty builder for an item of "klassifikasjon" and returns it.
         */
        @Override
        public Klassifikasjon.Builder<? extends Saksmappe.Builder<_B>> addKlassifikasjon() {
            // Unchecked generic narrowing only.
            return ((Klassifikasjon.Builder<? extends Saksmappe.Builder<_B>> ) super.addKlassifikasjon());
        }

        /**
         * Adds the given items to the value of "mappe"
         * 
         * @param mappe
         *     Items to add to the value of the "mappe" property.
         */
        @Override
        public Saksmappe.Builder<_B> addMappe(final Iterable<? extends Mappe> mappe) {
            super.addMappe(mappe);
            return this;
        }

        /**
         * Adds the given items to the value of "mappe"
         * 
         * @param mappe
         *     Items to add to the value of the "mappe" property.
         */
        @Override
        public Saksmappe.Builder<_B> addMappe(Mappe... mappe) {
            super.addMappe(mappe);
            return this;
        }

        /**
         * Sets the new value of "mappe" (any previous value will be replaced)
         * 
         * @param mappe
         *     New value of the "mappe" property.
         */
        @Override
        public Saksmappe.Builder<_B> withMappe(final Iterable<? extends Mappe> mappe) {
            super.withMappe(mappe);
            return this;
        }

        /**
         * Sets the new value of "mappe" (any previous value will be replaced)
         * 
         * @param mappe
         *     New value of the "mappe" property.
         */
        @Override
        public Saksmappe.Builder<_B> withMappe(Mappe... mappe) {
            super.withMappe(mappe);
            return this;
        }

        /**
         * Adds a new, empty builder for an item of "mappe" and returns it.
         */
        @Override
        public Mappe.Builder<? extends Saksmappe.Builder<_B>> addMappe() {
            // Unchecked generic narrowing only. Child folders added this way are typed as Mappe
            // builders, not as Saksmappe builders.
            return ((Mappe.Builder<? extends Saksmappe.Builder<_B>> ) super.addMappe());
        }

        /**
         * Adds the given items to the value of "basisregistrering"
         * 
         * @param basisregistrering
         *     Items to add to the value of the "basisregistrering" property.
         */
        @Override
        public Saksmappe.Builder<_B> addBasisregistrering(final Iterable<? extends Basisregistrering> basisregistrering) {
            super.addBasisregistrering(basisregistrering);
            return this;
        }

        /**
         * Adds the given items to the value of "basisregistrering"
         * 
         * @param basisregistrering
         *     Items to add to the value of the "basisregistrering" property.
         */
        @Override
        public Saksmappe.Builder<_B> addBasisregistrering(Basisregistrering... basisregistrering) {
            super.addBasisregistrering(basisregistrering);
            return this;
        }

        /**
         * Sets the new value of "basisregistrering" (any previous value will be replaced)
         * 
         * @param basisregistrering
         *     New value of the "basisregistrering" property.
         */
        @Override
        public Saksmappe.Builder<_B> withBasisregistrering(final Iterable<? extends Basisregistrering> basisregistrering) {
            super.withBasisregistrering(basisregistrering);
            return this;
        }

        /**
         * Sets the new value of "basisregistrering" (any previous value will be replaced)
         * 
         * @param basisregistrering
         *     New value of the "basisregistrering" property.
         */
        @Override
        public Saksmappe.Builder<_B> withBasisregistrering(Basisregistrering... basisregistrering) {
            super.withBasisregistrering(basisregistrering);
            return this;
        }

        /**
         * Adds a new, empty builder for an item of "basisregistrering" and returns it.
         */
        @Override
        public Basisregistrering.Builder<? extends Saksmappe.Builder<_B>> addBasisregistrering() {
            // Unchecked generic narrowing only.
            return ((Basisregistrering.Builder<? extends Saksmappe.Builder<_B>> ) super.addBasisregistrering());
        }

        /**
         * Builds a new Saksmappe unless _storedValue is set.
         */
        @Override
        public Saksmappe build() {
            // When _storedValue is set, that object is returned as is. None of this builder's
            // fields are applied to it.
            if (_storedValue == null) {
                // Each call creates a new Saksmappe, so repeated build() calls give distinct
                // objects. They still share the calendar and any mutable values the builder holds.
                return this.init(new Saksmappe());
            } else {
                return ((Saksmappe) _storedValue);
            }
        }

        public Saksmappe.Builder<_B> copyOf(final Saksmappe _other) {
            // Overwrites this builder's fields with those of _other, including with null values.
            // It does not merge them.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and the result is then copied. Any child builders of
         * _other are built along the way.
         */
        public Saksmappe.Builder<_B> copyOf(final Saksmappe.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for building a PropertyTree for Saksmappe with the copyOnly and copyExcept
    // methods. Select is its own root and has no parent.
    public static class Select
        extends Saksmappe.Selector<Saksmappe.Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name passed in.
            super(null, null, null);
        }

        public static Saksmappe.Select _root() {
            return new Saksmappe.Select();
        }

    }

    // Records which properties were selected. Each accessor creates its child selector on first
    // use, and buildChildren turns those into PropertyTree entries.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Mappe.Selector<TRoot, TParent>
    {

        /**
         * A null selector means the property was never selected. It then gets no entry in the
         * tree.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksaar = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> sakssekvensnummer = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksdato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> administrativEnhet = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksansvarlig = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> journalenhet = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksstatus = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> referanseSekundaerKlassifikasjon = null;
        private Sakspart.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> sakspart = null;
        private Presedens.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> presedens = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Mappe's selections are added first. An entry here with the same name would replace
            // the Mappe entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.saksaar!= null) {
                // init turns the child selector into its PropertyTree. A selector with no children
                // becomes a leaf, and EXCLUDE treats a leaf as "skip the whole field".
                products.put("saksaar", this.saksaar.init());
            }
            if (this.sakssekvensnummer!= null) {
                products.put("sakssekvensnummer", this.sakssekvensnummer.init());
            }
            if (this.saksdato!= null) {
                products.put("saksdato", this.saksdato.init());
            }
            if (this.administrativEnhet!= null) {
                products.put("administrativEnhet", this.administrativEnhet.init());
            }
            if (this.saksansvarlig!= null) {
                products.put("saksansvarlig", this.saksansvarlig.init());
            }
            if (this.journalenhet!= null) {
                products.put("journalenhet", this.journalenhet.init());
            }
            if (this.saksstatus!= null) {
                products.put("saksstatus", this.saksstatus.init());
            }
            if (this.referanseSekundaerKlassifikasjon!= null) {
                products.put("referanseSekundaerKlassifikasjon", this.referanseSekundaerKlassifikasjon.init());
            }
            if (this.sakspart!= null) {
                // A nested selector produces a subtree. With EXCLUDE, a subtree keeps sakspart
                // itself and filters only inside each part.
                products.put("sakspart", this.sakspart.init());
            }
            if (this.presedens!= null) {
                products.put("presedens", this.presedens.init());
            }
            // HashMap gives no ordering. Lookups by name are what the copy code uses.
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksaar() {
            // Lazy creation: repeated calls return the same selector, so selecting a property
            // twice gives one entry.
            return ((this.saksaar == null)?this.saksaar = new com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "saksaar"):this.saksaar);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> sakssekvensnummer() {
            return ((this.sakssekvensnummer == null)?this.sakssekvensnummer = new com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "sakssekvensnummer"):this.sakssekvensnummer);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksdato() {
            return ((this.saksdato == null)?this.saksdato = new com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "saksdato"):this.saksdato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksansvarlig() {
            return ((this.saksansvarlig == null)?this.saksansvarlig = new com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "saksansvarlig"):this.saksansvarlig);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> journalenhet() {
            return ((this.journalenhet == null)?this.journalenhet = new com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "journalenhet"):this.journalenhet);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksstatus() {
            return ((this.saksstatus == null)?this.saksstatus = new com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "saksstatus"):this.saksstatus);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> referanseSekundaerKlassifikasjon() {
            return ((this.referanseSekundaerKlassifikasjon == null)?this.referanseSekundaerKlassifikasjon = new com.ixtabex.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "referanseSekundaerKlassifikasjon"):this.referanseSekundaerKlassifikasjon);
        }

        public Sakspart.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> sakspart() {
            // Returns a Sakspart selector, so nested Sakspart properties can be chained on to
            // narrow the selection below this field.
            return ((this.sakspart == null)?this.sakspart = new Sakspart.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "sakspart"):this.sakspart);
        }

        public Presedens.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> presedens() {
            // Returns a Presedens selector for selecting nested Presedens properties.
            return ((this.presedens == null)?this.presedens = new Presedens.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>>(this._root, this, "presedens"):this.presedens);
        }

    }

}
