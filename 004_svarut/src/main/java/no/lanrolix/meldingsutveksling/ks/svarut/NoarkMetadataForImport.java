/*
 * Holds six JAXB-bound fields of import metadata, four of which can be null and two of which are
 * ints, with plain getters and setters, a fluent Builder and a Selector for choosing properties.
 * An instance copies itself into a Builder through copyTo or the copying Builder constructor; the
 * calendar is cloned and the strings and ints are assigned. build then writes the builder's fields
 * into a new instance through init. The PropertyTree overloads copy each field only when the tree
 * and the INCLUDE or EXCLUDE mode allow it. Selector offers only four of the six properties, so
 * the trees it builds never name saksaar or sakssekvensnummer.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for noarkMetadataForImport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="noarkMetadataForImport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentetsDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="journalposttype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="journalstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saksaar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sakssekvensnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noarkMetadataForImport", propOrder = {
    "dokumentetsDato",
    "journalposttype",
    "journalstatus",
    "saksaar",
    "sakssekvensnummer",
    "tittel"
})
public class NoarkMetadataForImport {

    // Mapped to xs:dateTime. Because the calendar is mutable, every copy into a builder clones it,
    // so the copy does not share the instance with this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentetsDato;
    protected String journalposttype;
    protected String journalstatus;
    // Primitive ints default to 0. An instance or builder that never set them, or a filtered copy
    // that skipped them, holds 0 rather than a missing value.
    protected int saksaar;
    protected int sakssekvensnummer;
    protected String tittel;

    /**
     * Gets the value of the dokumentetsDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDokumentetsDato() {
        // Returns the stored calendar itself, so changing the returned object changes this one.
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
        // Stores the reference without cloning, so the caller and this object share one calendar.
        this.dokumentetsDato = value;
    }

    /**
     * Gets the value of the journalposttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalposttype() {
        return journalposttype;
    }

    /**
     * Sets the value of the journalposttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalposttype(String value) {
        this.journalposttype = value;
    }

    /**
     * Gets the value of the journalstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalstatus() {
        return journalstatus;
    }

    /**
     * Sets the value of the journalstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalstatus(String value) {
        this.journalstatus = value;
    }

    /**
     * Gets the value of the saksaar property.
     * 
     */
    public int getSaksaar() {
        return saksaar;
    }

    /**
     * Sets the value of the saksaar property.
     * 
     */
    public void setSaksaar(int value) {
        // Accepts any int. A value of 0 cannot be told apart from a value that was never set.
        this.saksaar = value;
    }

    /**
     * Gets the value of the sakssekvensnummer property.
     * 
     */
    public int getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    /**
     * Sets the value of the sakssekvensnummer property.
     * 
     */
    public void setSakssekvensnummer(int value) {
        this.sakssekvensnummer = value;
    }

    /**
     * Gets the value of the tittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    // Overwrites all six builder fields. The calendar is cloned and null stays null, while strings
    // and ints are assigned directly because they cannot be changed in place.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.dokumentetsDato = ((this.dokumentetsDato == null)?null:((XMLGregorianCalendar) this.dokumentetsDato.clone()));
        _other.journalposttype = this.journalposttype;
        _other.journalstatus = this.journalstatus;
        _other.saksaar = this.saksaar;
        _other.sakssekvensnummer = this.sakssekvensnummer;
        _other.tittel = this.tittel;
    }

    // The true flag makes the Builder copy the fields, including a cloned calendar, instead of
    // storing this instance. Later setter calls on this object therefore don't reach the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new NoarkMetadataForImport.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored instance and every field null or 0, so build creates a new object with
    // those defaults unless with methods set values.
    public static Builder<Void> builder() {
        return new NoarkMetadataForImport.Builder<Void>(null, null, false);
    }

    // The builder starts empty and copyTo fills every field. A null argument throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final NoarkMetadataForImport _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same test to each of the six fields. INCLUDE copies a field only when the tree
    // has its name; EXCLUDE, or a null use, skips a field only when its entry exists and is a
    // leaf. Skipped fields keep whatever the builder held before. For example, copyOnly with a
    // tree holding just tittel changes only tittel, and copyExcept with that same tree copies the
    // other five fields.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf()))) {
            // The clone happens only after the filter passes, so a skipped date never touches the
            // builder's existing calendar.
            _other.dokumentetsDato = ((this.dokumentetsDato == null)?null:((XMLGregorianCalendar) this.dokumentetsDato.clone()));
        }
        final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf()))) {
            _other.journalposttype = this.journalposttype;
        }
        final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf()))) {
            _other.journalstatus = this.journalstatus;
        }
        final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
        // A tree built through Selector never holds saksaar. Under INCLUDE this field is then
        // never copied and the builder keeps 0 unless it was set; under EXCLUDE it is always
        // copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
            _other.saksaar = this.saksaar;
        }
        final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
        // Same situation as saksaar: Selector offers no way to name this field, so only a tree
        // built some other way can include it or leave it out.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
            _other.sakssekvensnummer = this.sakssekvensnummer;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
    }

    // Passes the tree to the filtering constructor. Fields the tree leaves out stay null or 0 in
    // the new builder, because the builder does not start from this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new NoarkMetadataForImport.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The target builder starts with every field null or 0, so fields the tree filters out keep
    // those defaults in the result.
    public static<_B >Builder<_B> copyOf(final NoarkMetadataForImport _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A null tree makes copyExcept copy all six fields, because every looked-up subtree is null
    // and EXCLUDE skips only present leaves.
    public static Builder<Void> copyExcept(final NoarkMetadataForImport _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null tree makes copyOnly copy nothing, so the builder builds an object with every field
    // null or 0.
    public static Builder<Void> copyOnly(final NoarkMetadataForImport _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps a finished instance in _storedValue or holds its own field values for a new
    // one. _parentBuilder is only handed back by end, so an enclosing builder can resume the
    // chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final NoarkMetadataForImport _storedValue;
        /**
         * The builder's own copy of each property; init writes them into the product one to one.
         */
        private XMLGregorianCalendar dokumentetsDato;
        private String journalposttype;
        private String journalstatus;
        private int saksaar;
        private int sakssekvensnummer;
        private String tittel;

        /**
         * With _copy false and a non-null _other, the instance is kept as it is and the builder's
         * fields stay at their defaults. With _copy true, the fields are copied, the calendar is
         * cloned, and _storedValue stays null so that build makes a fresh object.
         */
        public Builder(final _B _parentBuilder, final NoarkMetadataForImport _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.dokumentetsDato = ((_other.dokumentetsDato == null)?null:((XMLGregorianCalendar) _other.dokumentetsDato.clone()));
                    this.journalposttype = _other.journalposttype;
                    this.journalstatus = _other.journalstatus;
                    this.saksaar = _other.saksaar;
                    this.sakssekvensnummer = _other.sakssekvensnummer;
                    this.tittel = _other.tittel;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor but is filtered field by field with the rule
         * in copyTo. A skipped field stays null or 0 because nothing assigns it here.
         */
        public Builder(final _B _parentBuilder, final NoarkMetadataForImport _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf()))) {
                        this.dokumentetsDato = ((_other.dokumentetsDato == null)?null:((XMLGregorianCalendar) _other.dokumentetsDato.clone()));
                    }
                    final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf()))) {
                        this.journalposttype = _other.journalposttype;
                    }
                    final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf()))) {
                        this.journalstatus = _other.journalstatus;
                    }
                    final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
                        this.saksaar = _other.saksaar;
                    }
                    final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
                        this.sakssekvensnummer = _other.sakssekvensnummer;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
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
         * Returns whatever was given as parent, which is null for builders made through builder,
         * copyOf or the no-parent newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the fields as they are, without cloning the calendar, so every object built from
         * one builder shares the builder's calendar instance.
         */
        protected<_P extends NoarkMetadataForImport >_P init(final _P _product) {
            _product.dokumentetsDato = this.dokumentetsDato;
            _product.journalposttype = this.journalposttype;
            _product.journalstatus = this.journalstatus;
            _product.saksaar = this.saksaar;
            _product.sakssekvensnummer = this.sakssekvensnummer;
            _product.tittel = this.tittel;
            return _product;
        }

        /**
         * Keeps the caller's calendar reference, so changes made to it after this call appear in
         * later builds.
         */
        public Builder<_B> withDokumentetsDato(final XMLGregorianCalendar dokumentetsDato) {
            this.dokumentetsDato = dokumentetsDato;
            return this;
        }

        public Builder<_B> withJournalposttype(final String journalposttype) {
            this.journalposttype = journalposttype;
            return this;
        }

        public Builder<_B> withJournalstatus(final String journalstatus) {
            this.journalstatus = journalstatus;
            return this;
        }

        /**
         * Takes any int without checks; 0 here looks the same as never having set the value.
         */
        public Builder<_B> withSaksaar(final int saksaar) {
            this.saksaar = saksaar;
            return this;
        }

        public Builder<_B> withSakssekvensnummer(final int sakssekvensnummer) {
            this.sakssekvensnummer = sakssekvensnummer;
            return this;
        }

        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        @Override
        public NoarkMetadataForImport build() {
            // A stored instance takes priority: with calls on this builder are ignored, and the
            // same object is returned, not a copy.
            if (_storedValue == null) {
                return this.init(new NoarkMetadataForImport());
            } else {
                return ((NoarkMetadataForImport) _storedValue);
            }
        }

        /**
         * Overwrites all six fields through copyTo but leaves _storedValue as it is, so a builder
         * that wraps an instance still returns that instance.
         */
        public Builder<_B> copyOf(final NoarkMetadataForImport _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps an instance, that instance's fields are
         * what get copied.
         */
        public Builder<_B> copyOf(final NoarkMetadataForImport.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends NoarkMetadataForImport.Selector<NoarkMetadataForImport.Select, Void>
    {


        /**
         * Package-private, so callers start from _root. Root, parent and property name are all
         * null at the top.
         */
        Select() {
            super(null, null, null);
        }

        public static NoarkMetadataForImport.Select _root() {
            return new NoarkMetadataForImport.Select();
        }

    }

    // Records which properties a caller picked, one child selector per property. It turns those
    // picks into PropertyTree entries keyed by property name for copyTo, copyOf and the filtering
    // constructor.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Plain base selectors, since these four properties hold single values with no nested
         * properties. Each stays null until its method is first called.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>> dokumentetsDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>> journalposttype = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>> journalstatus = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>> tittel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for the selectors that were requested, on top of the base class's
         * children. A property that was never picked has no key and is treated by the copy rule as
         * absent.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dokumentetsDato!= null) {
                products.put("dokumentetsDato", this.dokumentetsDato.init());
            }
            if (this.journalposttype!= null) {
                products.put("journalposttype", this.journalposttype.init());
            }
            if (this.journalstatus!= null) {
                products.put("journalstatus", this.journalstatus.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterwards, so calling it twice adds
         * dokumentetsDato to the tree only once. The same pattern holds for the three methods
         * below.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>> dokumentetsDato() {
            return ((this.dokumentetsDato == null)?this.dokumentetsDato = new com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>>(this._root, this, "dokumentetsDato"):this.dokumentetsDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>> journalposttype() {
            return ((this.journalposttype == null)?this.journalposttype = new com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>>(this._root, this, "journalposttype"):this.journalposttype);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>> journalstatus() {
            return ((this.journalstatus == null)?this.journalstatus = new com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>>(this._root, this, "journalstatus"):this.journalstatus);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.ixtabex.util.jaxb.Selector<TRoot, NoarkMetadataForImport.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

    }

}
