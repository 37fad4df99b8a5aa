/*
 * Holds one entry from an event log as two strings, event text and time, bound to XML by field
 * access with hendelse written before tidspunkt. New instances come from the Builder: builder()
 * starts empty, the copy methods seed a builder from an existing entry, and build() produces the
 * object. A PropertyTree, usually built through Select and Selector, can limit which fields a copy
 * carries over. A builder can nest under a parent builder of type _B, which end() returns so an
 * outer chain can continue.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * En hendelseslogg senere hentet fra Svar ut.
 * 
 * <p>Java class for hendelsesLogg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hendelsesLogg", propOrder = {
    "hendelse",
    "tidspunkt"
})
public class HendelsesLogg {

    /**
     * Hendelsestekst
     * 
     */
    protected String hendelse;
    /**
     * Tidspunkt for hendelsen
     * 
     */
    protected String tidspunkt;

    /**
     * Gets the value of the hendelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHendelse() {
        return hendelse;
    }

    /**
     * Sets the value of the hendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHendelse(String value) {
        this.hendelse = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTidspunkt(String value) {
        this.tidspunkt = value;
    }

    // Copies both fields unconditionally into the builder's private fields, overwriting what it
    // held; this works because Builder is nested in this class.
    public <_B >void copyTo(final HendelsesLogg.Builder<_B> _other) {
        _other.hendelse = this.hendelse;
        _other.tidspunkt = this.tidspunkt;
    }

    // Passing true makes the builder take the field values now instead of keeping this instance,
    // so build() later returns a new object and this one is left untouched.
    public <_B >HendelsesLogg.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public HendelsesLogg.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no stored value and no parent; build() creates a fresh instance holding
    // whatever the with-methods set, and null for any field not set.
    public static HendelsesLogg.Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and then copies fields in, giving the same result as
    // newCopyBuilder() while letting the caller pick _B, with the parent left null.
    public static <_B >HendelsesLogg.Builder<_B> copyOf(final HendelsesLogg _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final HendelsesLogg.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree hendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelse"));
        // With INCLUDE, hendelse is copied only if the tree names it; with any other use,
        // including null, it is skipped only when the tree names it as a leaf. Example: a tree
        // with a leaf for hendelse copies just hendelse under INCLUDE and just tidspunkt under
        // EXCLUDE; a null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsePropertyTree!= null):((hendelsePropertyTree == null)||(!hendelsePropertyTree.isLeaf())))) {
            _other.hendelse = this.hendelse;
        }
        final PropertyTree tidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidspunkt"));
        // The same rule is applied to tidspunkt. Each field is decided separately, so a new field
        // needs its own lookup under the name its Selector uses.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tidspunktPropertyTree!= null):((tidspunktPropertyTree == null)||(!tidspunktPropertyTree.isLeaf())))) {
            _other.tidspunkt = this.tidspunkt;
        }
    }

    public <_B >HendelsesLogg.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public HendelsesLogg.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >HendelsesLogg.Builder<_B> copyOf(final HendelsesLogg _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those the tree marks as leaves.
    public static Builder<Void> copyExcept(final HendelsesLogg _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields the tree names.
    public static Builder<Void> copyOnly(final HendelsesLogg _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for creating a new instance of <code>HendelsesLogg</code>
     * 
     * @param <_B>
     *     The parent builder type, or <code>Void</code> if there is no parent
     *  
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set only when the builder wraps an existing instance without copying. While it is set,
         * build() returns that same object and ignores values set through the with-methods or
         * copyOf.
         */
        protected final HendelsesLogg _storedValue;
        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        private String hendelse;
        private String tidspunkt;

        /**
         * There are three cases. A null _other leaves all fields empty. With _copy true, both
         * fields are copied and nothing is stored. With _copy false, the reference is kept, so
         * build() hands it back as it is.
         */
        public Builder(final _B _parentBuilder, final HendelsesLogg _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.hendelse = _other.hendelse;
                    this.tidspunkt = _other.tidspunkt;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final HendelsesLogg _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree hendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelse"));
                    // Uses the same include/exclude test as copyTo with a PropertyTree, applied
                    // during construction; any field it skips stays null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsePropertyTree!= null):((hendelsePropertyTree == null)||(!hendelsePropertyTree.isLeaf())))) {
                        this.hendelse = _other.hendelse;
                    }
                    PropertyTree tidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidspunkt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tidspunktPropertyTree!= null):((tidspunktPropertyTree == null)||(!tidspunktPropertyTree.isLeaf())))) {
                        this.tidspunkt = _other.tidspunkt;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a nested chain can continue; returns null for builders
         * made by builder() or newCopyBuilder().
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Sets the new value of "hendelse" (any previous value will be replaced)
         * 
         * @param hendelse
         *     New value of the "hendelse" property.
         */
        public HendelsesLogg.Builder<_B> withHendelse(final String hendelse) {
            this.hendelse = hendelse;
            return this;
        }

        /**
         * Sets the new value of "tidspunkt" (any previous value will be replaced)
         * 
         * @param tidspunkt
         *     New value of the "tidspunkt" property.
         */
        public HendelsesLogg.Builder<_B> withTidspunkt(final String tidspunkt) {
            this.tidspunkt = tidspunkt;
            return this;
        }

        @Override
        public HendelsesLogg build() {
            // When nothing is stored, each call creates a new object, so two build() calls give
            // two distinct instances with equal fields.
            if (_storedValue == null) {
                return this.init(new HendelsesLogg());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both fields from _other; a null _other throws NullPointerException at the
         * call on it.
         */
        public HendelsesLogg.Builder<_B> copyOf(final HendelsesLogg _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so a builder wrapping a
         * stored instance contributes that instance's fields.
         */
        public HendelsesLogg.Builder<_B> copyOf(final HendelsesLogg.Builder _other) {
            return copyOf(_other.build());
        }

        /**
         * Typed over subclasses of HendelsesLogg, so it can fill a product of any subtype; it
         * writes both fields into the given object and returns that same object.
         */
        protected <_P extends HendelsesLogg >_P init(final _P _product) {
            _product.hendelse = this.hendelse;
            _product.tidspunkt = this.tidspunkt;
            return _product;
        }

    }

    /**
     * Specialized property selector represent a class
     * 
     */
    @SuppressWarnings("unchecked")
    public static class Select
        extends HendelsesLogg.Selector<HendelsesLogg.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for selecting fields: the root selector has no root, parent or property name
         * of its own.
         */
        public static HendelsesLogg.Select _root() {
            return new HendelsesLogg.Select();
        }

    }

    /**
     * Property selector class for HendelsesLogg
     * 
     * @param <TRoot>
     *     The root of the current selection
     * @param <TParent>
     *     The parent of current property
     *  
     */
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, HendelsesLogg.Selector<TRoot, TParent>> hendelse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, HendelsesLogg.Selector<TRoot, TParent>> tidspunkt = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            children.putAll(super.buildChildren());
            // Adds a child entry only for fields whose selector method was called, keyed by the
            // same names that copyTo and the Builder look up.
            if (this.hendelse!= null) {
                children.put("hendelse", this.hendelse.init());
            }
            if (this.tidspunkt!= null) {
                children.put("tidspunkt", this.tidspunkt.init());
            }
            return children;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, HendelsesLogg.Selector<TRoot, TParent>> hendelse() {
            // Creates the child selector on the first call and reuses it afterwards, so repeated
            // calls refer to one node whose parent is this selector.
            return ((this.hendelse == null)?this.hendelse = new com.ixtabex.util.jaxb.Selector<TRoot, HendelsesLogg.Selector<TRoot, TParent>>(this._root, this, "hendelse"):this.hendelse);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, HendelsesLogg.Selector<TRoot, TParent>> tidspunkt() {
            return ((this.tidspunkt == null)?this.tidspunkt = new com.ixtabex.util.jaxb.Selector<TRoot, HendelsesLogg.Selector<TRoot, TParent>>(this._root, this, "tidspunkt"):this.tidspunkt);
        }

    }

}
