package no.dranolor.standarder.noark5.arkivmelding;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.dranolor.standarder.noark5.metadatakatalog.Variantformat;

/**
 * Fields are bound directly, so the setters are not called during unmarshalling. propOrder fixes
 * the element order in the XML, so changing it changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentobjekt", propOrder = {
    "versjonsnummer",
    "variantformat",
    "opprettetDato",
    "opprettetAv",
    "referanseDokumentfil"
})
public class Dokumentobjekt {

    // All five elements are marked required in the mapping, but neither the setters nor the
    // builder reject null.
    @XmlElement(required = true)
    protected BigInteger versjonsnummer;
    // Variantformat is mapped to the xs:string schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Variantformat variantformat;
    // The value is mapped to the xs:dateTime schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettetDato;
    @XmlElement(required = true)
    protected String opprettetAv;
    @XmlElement(required = true)
    protected String referanseDokumentfil;

    /**
     * Gets the value of the versjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersjonsnummer(BigInteger value) {
        this.versjonsnummer = value;
    }

    /**
     * Gets the value of the variantformat property.
     * 
     * @return
     *     possible object is
     *     {@link Variantformat }
     *     
     */
    public Variantformat getVariantformat() {
        return variantformat;
    }

    /**
     * Sets the value of the variantformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantformat }
     *     
     */
    public void setVariantformat(Variantformat value) {
        this.variantformat = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpprettetDato(XMLGregorianCalendar value) {
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the referanseDokumentfil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanseDokumentfil() {
        return referanseDokumentfil;
    }

    /**
     * Sets the value of the referanseDokumentfil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanseDokumentfil(String value) {
        this.referanseDokumentfil = value;
    }

     /**
     * Copies all state of this object to the builder.
     *
     * @param _other
     *     Where the state should be copied to
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // BigInteger and String values are shared by reference.
        _other.versjonsnummer = versjonsnummer;
        _other.variantformat = this.variantformat;
        // The calendar is cloned because XMLGregorianCalendar is mutable; without the clone, edits
        // through the builder would change this object. The other fields are passed by reference.
        _other.opprettetDato = ((this.opprettetDato == null)?null:((XMLGregorianCalendar) this.opprettetDato.clone()));
        _other.opprettetAv = this.opprettetAv;
        _other.referanseDokumentfil = this.referanseDokumentfil;
    }

    /**
     * Copies all state of this object into a new builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder gets its own copy of the fields. Changing the builder does not change this
        // object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for building of {@link Dokumentobjekt}.
     */
    public static Builder<Void> builder() {
        // The builder starts with all fields null and no parent.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for building of {@link Dokumentobjekt}.
     * _B is the type of the parent builder (if any)
     * A builder created from (a copy if) another objects state (see {@link newCopyBuilder})
     */
    public static<_B >Builder<_B> copyOf(final Dokumentobjekt _other) {
        // The builder has no parent, so end() on it returns null even though _B is generic.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder, excluding the values that can be found in the supplied propertyTree.
     *
     * @param _other
     *     Where the state should be copied to
     * @param _propertyTree
     *     The PropertyTree that marks all the properties that should be omitted from the copy
     * @param _propertyTreeUse
     *     If EXCLUDE is supplied then the _propertyTree will be used to exclude properties from copying,
     *     if INCLUDE is supplied, then the _propertyTree will be used to include.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
        // In INCLUDE mode a field is copied only when the tree has an entry for its name. In
        // EXCLUDE mode it is skipped only when that entry is a leaf; a non-leaf entry names nested
        // properties, so the field itself is still copied. With a null tree, INCLUDE copies
        // nothing and EXCLUDE copies every field. The same test repeats for each field below.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf())))) {
            _other.versjonsnummer = versjonsnummer;
        }
        final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf())))) {
            _other.variantformat = this.variantformat;
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
            _other.opprettetDato = ((this.opprettetDato == null)?null:((XMLGregorianCalendar) this.opprettetDato.clone()));
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree referanseDokumentfilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseDokumentfil"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseDokumentfilPropertyTree!= null):((referanseDokumentfilPropertyTree == null)||(!referanseDokumentfilPropertyTree.isLeaf())))) {
            _other.referanseDokumentfil = this.referanseDokumentfil;
        }
    }

    /**
     * Copies the state of this object into a new builder, excluding the values that can be found in the supplied propertyTree.
     *
     * @param _parentBuilder
     *     Will be returned from calling Builder.end()
     * @param _propertyTree
     *     The PropertyTree that marks all the properties that should be omitted from the copy
     * @param _propertyTreeUse
     *     If EXCLUDE is supplied then the _propertyTree will be used to exclude properties from copying,
     *     if INCLUDE is supplied, then the _propertyTree will be used to include.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like newCopyBuilder(_parentBuilder), but each field must pass the PropertyTree test
        // described in copyTo.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building of {@link Dokumentobjekt}.
     * _B is the type of the parent builder (if any)
     * A builder created from (a copy if) another objects state (see {@link newCopyBuilder}), excluding the values that can be found in the supplied {@link PropertyTree}
     *
     * @param _other
     *     The object whose state should be copied
     * @param _propertyTree
     *     The PropertyTree that marks all the properties that should be omitted from the copy
     * @param _propertyTreeUse
     *     If EXCLUDE is supplied then the _propertyTree will be used to exclude properties from copying,
     *     if INCLUDE is supplied, then the _propertyTree will be used to include.
     */
    public static<_B >Builder<_B> copyOf(final Dokumentobjekt _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Dokumentobjekt _other, final PropertyTree _propertyTree) {
        // A null tree excludes nothing, so this copies every field.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Dokumentobjekt _other, final PropertyTree _propertyTree) {
        // A null tree includes nothing, so this returns a builder with all fields null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // There are two modes. A builder either collects field values and creates a new object on
    // build(), or wraps an existing object and returns it as is.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Dokumentobjekt _storedValue;
        private BigInteger versjonsnummer;
        private Variantformat variantformat;
        private XMLGregorianCalendar opprettetDato;
        private String opprettetAv;
        private String referanseDokumentfil;

        /**
         * With _copy true the fields are copied and no object is kept. With _copy false the given
         * object is kept and build() returns it unchanged. A null _other gives an empty builder
         * whatever _copy is.
         */
        public Builder(final _B _parentBuilder, final Dokumentobjekt _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.versjonsnummer = _other.versjonsnummer;
                    this.variantformat = _other.variantformat;
                    this.opprettetDato = ((_other.opprettetDato == null)?null:((XMLGregorianCalendar) _other.opprettetDato.clone()));
                    this.opprettetAv = _other.opprettetAv;
                    this.referanseDokumentfil = _other.referanseDokumentfil;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, but each copied field must pass the PropertyTree
         * test described in copyTo. Fields that fail the test stay null.
         */
        public Builder(final _B _parentBuilder, final Dokumentobjekt _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf())))) {
                        this.versjonsnummer = _other.versjonsnummer;
                    }
                    final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf())))) {
                        this.variantformat = _other.variantformat;
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
                        this.opprettetDato = ((_other.opprettetDato == null)?null:((XMLGregorianCalendar) _other.opprettetDato.clone()));
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree referanseDokumentfilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseDokumentfil"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseDokumentfilPropertyTree!= null):((referanseDokumentfilPropertyTree == null)||(!referanseDokumentfilPropertyTree.isLeaf())))) {
                        this.referanseDokumentfil = _other.referanseDokumentfil;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder
         *
         * @return
         *     The parent builder.
         */
        public _B end() {
            // This returns null for builders created without a parent, such as those from
            // builder() or copyOf().
            return this._parentBuilder;
        }

        /**
         * This is generic so that a builder for a subclass can fill in an instance of that
         * subclass. It copies all five builder fields onto the product and returns the product.
         */
        protected<_P extends Dokumentobjekt >_P init(final _P _product) {
            _product.versjonsnummer = this.versjonsnummer;
            _product.variantformat = this.variantformat;
            // The calendar is not cloned here, so every object built from this builder shares the
            // builder's calendar instance. Calling build() twice gives two objects with the same
            // calendar.
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.referanseDokumentfil = this.referanseDokumentfil;
            return _product;
        }

        /**
         * Sets the new value of "versjonsnummer" (any previous value will be replaced)
         * 
         */
        public Builder<_B> withVersjonsnummer(final BigInteger versjonsnummer) {
            this.versjonsnummer = versjonsnummer;
            return this;
        }

        /**
         * Sets the new value of "variantformat" (any previous value will be replaced)
         * 
         */
        public Builder<_B> withVariantformat(final Variantformat variantformat) {
            this.variantformat = variantformat;
            return this;
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         */
        public Builder<_B> withOpprettetDato(final XMLGregorianCalendar opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         */
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "referanseDokumentfil" (any previous value will be replaced)
         * 
         */
        public Builder<_B> withReferanseDokumentfil(final String referanseDokumentfil) {
            this.referanseDokumentfil = referanseDokumentfil;
            return this;
        }

        @Override
        public Dokumentobjekt build() {
            // A builder created with _copy false around a non-null object returns that object
            // itself. Any with* calls on such a builder have no effect on what build() returns.
            if (_storedValue == null) {
                return this.init(new Dokumentobjekt());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final Dokumentobjekt _other) {
            // Every field is overwritten, including with nulls, so values set earlier through
            // with* calls are lost.
            _other.copyTo(this);
            return this;
        }

        /**
         * The raw Builder type lets a builder with any parent type be passed in.
         */
        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first. If it wraps a stored object, that object's state
            // is what gets copied.
            return copyOf(_other.build());
        }

    }

    // This is the entry point for building a PropertyTree of Dokumentobjekt properties. It has no
    // root, parent or property name of its own.
    public static class Select
        extends Selector<Dokumentobjekt.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Dokumentobjekt.Select _root() {
            return new Dokumentobjekt.Select();
        }

    }

    // Each property method records a selection. buildChildren() turns the selections made into
    // PropertyTree entries keyed by property name.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> versjonsnummer = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> variantformat = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> opprettetDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> opprettetAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> referanseDokumentfil = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent's children go in first. An entry for the same name added below replaces
            // the parent's entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.versjonsnummer!= null) {
                products.put("versjonsnummer", this.versjonsnummer.init());
            }
            if (this.variantformat!= null) {
                products.put("variantformat", this.variantformat.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.referanseDokumentfil!= null) {
                products.put("referanseDokumentfil", this.referanseDokumentfil.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> versjonsnummer() {
            // The child selector is created on first use and reused afterwards. Only properties
            // whose selector method was called appear in buildChildren().
            return ((this.versjonsnummer == null)?this.versjonsnummer = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "versjonsnummer"):this.versjonsnummer);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> variantformat() {
            return ((this.variantformat == null)?this.variantformat = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "variantformat"):this.variantformat);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> referanseDokumentfil() {
            return ((this.referanseDokumentfil == null)?this.referanseDokumentfil = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "referanseDokumentfil"):this.referanseDokumentfil);
        }

    }

}
