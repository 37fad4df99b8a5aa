/*
 * Holds an optional string key and string value, bound to XML by field access in that order. A
 * fluent Builder collects the two strings and either makes a new Entry or hands back an instance
 * it wraps. The copy methods fill such builders from an existing Entry, either in full or filtered
 * by a PropertyTree under PropertyTreeUse INCLUDE or EXCLUDE. A Selector records which of the two
 * properties are wanted and returns them as a map of PropertyTree children keyed by property name.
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
 * <p>Java class for entry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry", propOrder = {
    "key",
    "value"
})
public class Entry {

    protected String key;
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Assigns both strings straight to the builder, nulls included, so earlier withKey or
    // withValue values are overwritten. Strings are immutable, so sharing the reference is enough.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.key = this.key;
        _other.value = this.value;
    }

    // _copy true makes the builder take the two strings instead of keeping this instance, so
    // build() returns a new Entry.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Entry.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Entry.Builder<Void>(null, null, false);
    }

    // Fills a parentless empty builder through copyTo; the result builds a new Entry with the same
    // key and value.
    public static<_B >Builder<_B> copyOf(final Entry _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree keyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("key"));
        // Under INCLUDE, key is copied only if the tree has an entry for it. Otherwise key is
        // copied when the tree has no entry for it or the entry is not a leaf. For example,
        // copyExcept with a tree whose key entry is a leaf copies only value, so build() gives an
        // Entry with a null key.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyPropertyTree!= null):((keyPropertyTree == null)||(!keyPropertyTree.isLeaf()))) {
            _other.key = this.key;
        }
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Same test for value. Under EXCLUDE, a non-leaf entry still lets the whole string
        // through, since a string has nothing inside it to filter.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Entry.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties skipped by the filter stay null in the built
    // Entry.
    public static<_B >Builder<_B> copyOf(final Entry _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Entry _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties named in the tree. With a null tree, nothing is copied and both
    // fields of the built Entry are null.
    public static Builder<Void> copyOnly(final Entry _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects key and value for an Entry. _B is the type of the enclosing builder that end()
    // returns, or Void at the top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set by a constructor with _copy false, build() returns this object unchanged, and
         * the key and value below are never used.
         */
        protected final Entry _storedValue;
        private String key;
        private String value;

        /**
         * With _copy true, the two strings of _other are taken and nothing is stored. With _copy
         * false, _other itself is kept for build(). With a null _other, the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Entry _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.key = _other.key;
                    this.value = _other.value;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered variant. In the copy case, each string passes the same INCLUDE/EXCLUDE test as
         * copyTo; the tree is ignored when wrapping or when _other is null.
         */
        public Builder(final _B _parentBuilder, final Entry _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree keyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("key"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyPropertyTree!= null):((keyPropertyTree == null)||(!keyPropertyTree.isLeaf()))) {
                        this.key = _other.key;
                    }
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the collected strings into the product. It is generic in _P, so any Entry subtype
         * passed in is returned with its own type.
         */
        protected<_P extends Entry >_P init(final _P _product) {
            _product.key = this.key;
            _product.value = this.value;
            return _product;
        }

        /**
         * The key only affects a newly built Entry; it has no effect on the result if this builder
         * wraps a stored instance.
         */
        public Builder<_B> withKey(final String key) {
            this.key = key;
            return this;
        }

        public Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        @Override
        public Entry build() {
            // A new Entry is made on every call, so two build() calls give distinct objects with
            // the same strings.
            if (_storedValue == null) {
                return this.init(new Entry());
            } else {
                return ((Entry) _storedValue);
            }
        }

        /**
         * Overwrites both strings with those of _other, nulls included.
         */
        public Builder<_B> copyOf(final Entry _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first: a wrapped instance is copied from as it is, and an
         * unwrapped builder yields a fresh Entry to copy from.
         */
        public Builder<_B> copyOf(final Entry.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for a selection: a Selector created through _root() with no root, parent or
    // property name.
    public static class Select
        extends Entry.Selector<Entry.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Entry.Select _root() {
            return new Entry.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Plain base-class selectors, because key and value are strings without nested properties.
         * They stay null until requested.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Entry.Selector<TRoot, TParent>> key = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Entry.Selector<TRoot, TParent>> value = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.key!= null) {
                products.put("key", this.key.init());
            }
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Entry.Selector<TRoot, TParent>> key() {
            // Created on first call with this selector as parent and the shared root, then
            // returned unchanged on later calls.
            return ((this.key == null)?this.key = new com.ixtabex.util.jaxb.Selector<TRoot, Entry.Selector<TRoot, TParent>>(this._root, this, "key"):this.key);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Entry.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.ixtabex.util.jaxb.Selector<TRoot, Entry.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

    }

}
