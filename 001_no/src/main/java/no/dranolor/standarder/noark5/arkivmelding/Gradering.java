/*
 * Maps the XML type "gradering" to a Java object that JAXB fills and writes through its fields,
 * and adds three ways to work with it. A fluent Builder either wraps an existing instance or holds
 * its own field values, which build() turns into a new object. Copy helpers move field values into
 * a Builder, cloning the two calendar values, and can limit the copy to some properties using a
 * PropertyTree and an include/exclude mode. The Select and Selector classes let a caller name
 * properties by chained calls; buildChildren() collects them under the same element names that the
 * filtered copies look up.
 */
package no.dranolor.standarder.noark5.arkivmelding;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in (un)marshalling, and propOrder fixes the element order in the XML
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gradering", propOrder = {
        "gradering",
        "graderingsdato",
        "gradertAv",
        "nedgraderingsdato",
        "nedgradertAv"
})
public class Gradering {

    // required=true marks the element as mandatory in the schema mapping; the setter below still
    // accepts null without any check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected no.dranolor.standarder.noark5.metadatakatalog.Gradering gradering;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar graderingsdato;
    @XmlElement(required = true)
    protected String gradertAv;
    // nedgraderingsdato and nedgradertAv have no required flag, so they map to optional elements
    // and may stay null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nedgraderingsdato;
    protected String nedgradertAv;

    /**
     * Angir hemmeligholdsgrad/sikkerhetskl.
     *
     * @return possible object is
     * {@link no.dranolor.standarder.noark5.metadatakatalog.Gradering }
     */
    public no.dranolor.standarder.noark5.metadatakatalog.Gradering getGradering() {
        return this.gradering;
    }

    /**
     * Sets the value of the gradering property.
     *
     * @param value allowed object is
     *              {@link no.dranolor.standarder.noark5.metadatakatalog.Gradering }
     */
    public void setGradering(no.dranolor.standarder.noark5.metadatakatalog.Gradering value) {
        this.gradering = value;
    }

    /**
     * Dato da hemmeligholdsgrad/sikkerhetskl ble angitt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGraderingsdato() {
        return this.graderingsdato;
    }

    /**
     * Sets the value of the graderingsdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGraderingsdato(XMLGregorianCalendar value) {
        this.graderingsdato = value;
    }

    /**
     * Hvem gradering ble angitt av.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGradertAv() {
        return this.gradertAv;
    }

    /**
     * Sets the value of the gradertAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGradertAv(String value) {
        this.gradertAv = value;
    }

    /**
     * Dato for nedgradering/degradering av hemmeligholdsgraden/skerhetskl.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNedgraderingsdato() {
        return this.nedgraderingsdato;
    }

    /**
     * Sets the value of the nedgraderingsdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNedgraderingsdato(XMLGregorianCalendar value) {
        this.nedgraderingsdato = value;
    }

    /**
     * Hvem nedgradering/degradering ble utfrt av.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNedgradertAv() {
        return this.nedgradertAv;
    }

    /**
     * Sets the value of the nedgradertAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNedgradertAv(String value) {
        this.nedgradertAv = value;
    }

    // Copies all five fields into the builder without any filter. The two XMLGregorianCalendar
    // values are cloned because they are mutable, so later changes to the builder's calendars
    // leave this object untouched. Strings and the metadatakatalog value are passed on as the same
    // references.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.gradering = (this.gradering == null ? null : this.gradering);
        _other.graderingsdato = ((this.graderingsdato == null ? null : ((XMLGregorianCalendar) this.graderingsdato.clone())));
        _other.gradertAv = (this.gradertAv == null ? null : this.gradertAv);
        _other.nedgraderingsdato = ((this.nedgraderingsdato == null ? null : ((XMLGregorianCalendar) this.nedgraderingsdato.clone())));
        _other.nedgradertAv = (this.nedgradertAv == null ? null : this.nedgradertAv);
    }

    // Passing true for _copy makes the builder take its own copies of the fields instead of
    // keeping this instance, so build() returns a new object rather than this one.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no source and no stored value, so build() creates a new Gradering holding
    // whatever the with* calls set, and null for the rest.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, because copyTo is called on it directly. The new builder has no
    // parent and no stored value, so build() always returns a fresh object.
    public static <_B> Builder<_B> copyOf(final Gradering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A property is copied under INCLUDE only if the tree has an entry for its name. Under any
    // other mode it is copied unless the tree has an entry for it that is a leaf. With a null
    // tree, INCLUDE copies nothing and EXCLUDE copies all five. Example: with a tree holding only
    // a leaf "gradering", INCLUDE copies just gradering, while EXCLUDE copies the other four.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree gradering_property = ((_propertyTree == null) ? null : _propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (gradering_property != null) : ((gradering_property == null) || (!gradering_property.isLeaf()))) {
            _other.gradering = (this.gradering == null ? null : this.gradering);
        }
        final PropertyTree graderingsdato_property = ((_propertyTree == null) ? null : _propertyTree.get("graderingsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (graderingsdato_property != null) : ((graderingsdato_property == null) || (!graderingsdato_property.isLeaf()))) {
            _other.graderingsdato = ((this.graderingsdato == null ? null : ((XMLGregorianCalendar) this.graderingsdato.clone())));
        }
        final PropertyTree gradertAv_property = ((_propertyTree == null) ? null : _propertyTree.get("gradertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (gradertAv_property != null) : ((gradertAv_property == null) || (!gradertAv_property.isLeaf()))) {
            _other.gradertAv = (this.gradertAv == null ? null : this.gradertAv);
        }
        final PropertyTree nedgraderingsdato_property = ((_propertyTree == null) ? null : _propertyTree.get("nedgraderingsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (nedgraderingsdato_property != null) : ((nedgraderingsdato_property == null) || (!nedgraderingsdato_property.isLeaf()))) {
            _other.nedgraderingsdato = ((this.nedgraderingsdato == null ? null : ((XMLGregorianCalendar) this.nedgraderingsdato.clone())));
        }
        final PropertyTree nedgradertAv_property = ((_propertyTree == null) ? null : _propertyTree.get("nedgradertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (nedgradertAv_property != null) : ((nedgradertAv_property == null) || (!nedgradertAv_property.isLeaf()))) {
            _other.nedgradertAv = (this.nedgradertAv == null ? null : this.nedgradertAv);
        }
    }

    // Hands the filtering to the five-argument Builder constructor, which applies the same
    // include/exclude rule as copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the unfiltered copyOf, _other must be non-null, and the builder starts empty, so
    // properties that the filter skips stay null.
    public static <_B> Builder<_B> copyOf(final Gradering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The return type Builder<Void> is inferred for the generic copyOf call. A leaf entry in the
    // tree drops that property from the copy.
    public static Builder<Void> copyExcept(final Gradering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties that have an entry in the tree are copied, whether that entry is a leaf or
    // not.
    public static Builder<Void> copyOnly(final Gradering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder works in one of two modes, set by its constructor: it holds a stored instance and
    // returns it as is from build(), or it holds its own field values and builds a new object from
    // them.
    public static class Builder<_B>
            implements Buildable
    {

        /**
         * The enclosing builder, returned by end() so that nested builder calls can climb back up;
         * null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with a non-null _other and _copy false. In that
         * case build() ignores the builder's own fields: new Builder<Void>(null, g,
         * false).withGradertAv("x").build() returns g with gradertAv unchanged.
         */
        protected final Gradering _storedValue;
        private no.dranolor.standarder.noark5.metadatakatalog.Gradering gradering;
        private XMLGregorianCalendar graderingsdato;
        private String gradertAv;
        private XMLGregorianCalendar nedgraderingsdato;
        private String nedgradertAv;

        /**
         * With _copy true, the fields are copied and the calendars cloned. With _copy false,
         * _other is kept by reference and nothing is copied. A null _other leaves every field
         * null.
         */
        public Builder(final _B _parentBuilder, final Gradering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.gradering = _other.gradering;
                    this.graderingsdato = ((_other.graderingsdato == null ? null : ((XMLGregorianCalendar) _other.graderingsdato.clone())));
                    this.gradertAv = _other.gradertAv;
                    this.nedgraderingsdato = ((_other.nedgraderingsdato == null ? null : ((XMLGregorianCalendar) _other.nedgraderingsdato.clone())));
                    this.nedgradertAv = _other.nedgradertAv;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same two modes as the three-argument constructor, but in copy mode each field passes the
         * PropertyTree filter first; a field that is filtered out stays null.
         */
        public Builder(final _B _parentBuilder, final Gradering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree gradering_property = ((_propertyTree == null) ? null : _propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (gradering_property != null) : ((gradering_property == null) || (!gradering_property.isLeaf()))) {
                        this.gradering = _other.gradering;
                    }
                    final PropertyTree graderingsdato_property = ((_propertyTree == null) ? null : _propertyTree.get("graderingsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (graderingsdato_property != null) : ((graderingsdato_property == null) || (!graderingsdato_property.isLeaf()))) {
                        this.graderingsdato = ((_other.graderingsdato == null ? null : ((XMLGregorianCalendar) _other.graderingsdato.clone())));
                    }
                    final PropertyTree gradertAv_property = ((_propertyTree == null) ? null : _propertyTree.get("gradertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (gradertAv_property != null) : ((gradertAv_property == null) || (!gradertAv_property.isLeaf()))) {
                        this.gradertAv = _other.gradertAv;
                    }
                    final PropertyTree nedgraderingsdato_property = ((_propertyTree == null) ? null : _propertyTree.get("nedgraderingsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (nedgraderingsdato_property != null) : ((nedgraderingsdato_property == null) || (!nedgraderingsdato_property.isLeaf()))) {
                        this.nedgraderingsdato = ((_other.nedgraderingsdato == null ? null : ((XMLGregorianCalendar) _other.nedgraderingsdato.clone())));
                    }
                    final PropertyTree nedgradertAv_property = ((_propertyTree == null) ? null : _propertyTree.get("nedgradertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (nedgradertAv_property != null) : ((nedgradertAv_property == null) || (!nedgradertAv_property.isLeaf()))) {
                        this.nedgradertAv = _other.nedgradertAv;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, typed as _B so that a chain can carry on in
         * the parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the builder's fields to the product as the same references, calendars included,
         * so the built object and the builder share calendar instances. The generic _P hands the
         * caller back the same type it passed in.
         */
        protected <_P extends Gradering > _P init(final _P _product) {
            _product.gradering = this.gradering;
            _product.graderingsdato = this.graderingsdato;
            _product.gradertAv = this.gradertAv;
            _product.nedgraderingsdato = this.nedgraderingsdato;
            _product.nedgradertAv = this.nedgradertAv;
            return _product;
        }

        /**
         * Angir hemmeligholdsgrad/sikkerhetskl.
         *
         * @param gradering
         * @return
         * {@link no.dranolor.standarder.noark5.metadatakatalog.Gradering }
         */
        public Builder<_B> withGradering(final no.dranolor.standarder.noark5.metadatakatalog.Gradering gradering) {
            this.gradering = gradering;
            return this;
        }

        /**
         * Dato da hemmeligholdsgrad/sikkerhetskl ble angitt.
         *
         * @param graderingsdato
         * @return
         * {@link XMLGregorianCalendar }
         */
        public Builder<_B> withGraderingsdato(final XMLGregorianCalendar graderingsdato) {
            this.graderingsdato = graderingsdato;
            return this;
        }

        /**
         * Hvem gradering ble angitt av.
         *
         * @param gradertAv
         * @return
         * {@link String }
         */
        public Builder<_B> withGradertAv(final String gradertAv) {
            this.gradertAv = gradertAv;
            return this;
        }

        /**
         * Dato for nedgradering/degradering av hemmeligholdsgraden/skerhetskl.
         *
         * @param nedgraderingsdato
         * @return
         * {@link XMLGregorianCalendar }
         */
        public Builder<_B> withNedgraderingsdato(final XMLGregorianCalendar nedgraderingsdato) {
            this.nedgraderingsdato = nedgraderingsdato;
            return this;
        }

        /**
         * Hvem nedgradering/degradering ble utfrt av.
         *
         * @param nedgradertAv
         * @return
         * {@link String }
         */
        public Builder<_B> withNedgradertAv(final String nedgradertAv) {
            this.nedgradertAv = nedgradertAv;
            return this;
        }

        /**
         * In stored-value mode the wrapped instance is returned unchanged, and repeated calls
         * return that same object. Otherwise each call makes a new Gradering.
         */
        @Override
        public Gradering build() {
            if (_storedValue == null) {
                return this.init(new Gradering());
            } else {
                return ((Gradering) _storedValue);
            }
        }

        /**
         * Overwrites all five fields of this builder with copies from _other but leaves
         * _storedValue as it is, so a builder in stored-value mode still builds its stored
         * instance.
         */
        public Builder<_B> copyOf(final Gradering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which may return that builder's stored instance, and then copies
         * the result into this builder through copyOf(Gradering).
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name. Callers get one through _root(), since
    // the constructor is package-private.
    public static class Select
            extends Gradering.Selector<Gradering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Gradering.Select _root() {
            return new Gradering.Select();
        }

    }

    // Each property has a child selector that is created on first access. Only the children that
    // were touched end up in buildChildren(), so the tree it builds names just the selected
    // properties.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * null means the property was never selected and so is left out of buildChildren().
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> gradering = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> graderingsdato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> gradertAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgraderingsdato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgradertAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            if (this.graderingsdato!= null) {
                products.put("graderingsdato", this.graderingsdato.init());
            }
            if (this.gradertAv!= null) {
                products.put("gradertAv", this.gradertAv.init());
            }
            if (this.nedgraderingsdato!= null) {
                products.put("nedgraderingsdato", this.nedgraderingsdato.init());
            }
            if (this.nedgradertAv!= null) {
                products.put("nedgradertAv", this.nedgradertAv.init());
            }
            return products;
        }

        /**
         * Angir hemmeligholdsgrad/sikkerhetskl.
         *
         * @return
         * {@link no.dranolor.standarder.noark5.metadatakatalog.Gradering }
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> gradering() {
            // Creates the child selector on the first call and returns that same instance
            // afterwards. It passes this selector's root and the selector itself as parent, so
            // calls can chain back up to the root.
            return ((this.gradering == null)?this.gradering = new com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        /**
         * Dato da hemmeligholdsgrad/sikkerhetskl ble angitt.
         *
         * @return
         * {@link XMLGregorianCalendar }
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> graderingsdato() {
            return ((this.graderingsdato == null)?this.graderingsdato = new com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "graderingsdato"):this.graderingsdato);
        }

        /**
         * Hvem gradering ble angitt av.
         *
         * @return
         * {@link String }
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> gradertAv() {
            return ((this.gradertAv == null)?this.gradertAv = new com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "gradertAv"):this.gradertAv);
        }

        /**
         * Dato for nedgradering/degradering av hemmeligholdsgraden/skerhetskl.
         *
         * @return
         * {@link XMLGregorianCalendar }
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgraderingsdato() {
            return ((this.nedgraderingsdato == null)?this.nedgraderingsdato = new com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "nedgraderingsdato"):this.nedgraderingsdato);
        }

        /**
         * Hvem nedgradering/degradering ble utfrt av.
         *
         * @return
         * {@link String }
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgradertAv() {
            return ((this.nedgradertAv == null)?this.nedgradertAv = new com.ixtabex.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "nedgradertAv"):this.nedgradertAv);
        }

    }

}
