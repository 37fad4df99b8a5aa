/*
 * Maps the reasontext XML type, a string body with a required xml:lang attribute, and adds copy
 * support through a nested Builder and a Selector. Instances are built either fresh or by copying
 * another instance, in whole or filtered by a PropertyTree that the Selector classes produce.
 * Builders carry an optional parent, so end() hands control back to an enclosing builder when they
 * are chained. Builders made from the static helpers here start detached: both parent and stored
 * instance are null, so build() creates a new object.
 */
package org.w3._2003._05.soap_envelope;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for reasontext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reasontext">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang" use="required"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasontext", propOrder = {
    "value"
})
public class Reasontext {

    // Holds the element's text content: the type has simple content, so this string is the whole
    // body and there are no child elements.
    @XmlValue
    protected String value;
    // Written as xml:lang, in the XML namespace rather than the SOAP one; nothing in this class
    // checks that it is set before marshalling.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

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

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    // Overwrites both builder fields, nulls included, by assigning the references straight into
    // the builder's private fields.
    public<_B >void copyTo(final Reasontext.Builder<_B> _other) {
        _other.value = this.value;
        _other.lang = this.lang;
    }

    // Copy mode: the builder takes this object's values but stores no instance, so later
    // with-calls take effect and build() returns a new object; end() returns _parentBuilder.
    public<_B >Reasontext.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Reasontext.Builder<_B>(_parentBuilder, this, true);
    }

    public Reasontext.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Neither copies nor stores an instance, so build() without any with-calls yields a Reasontext
    // whose value and lang are both null.
    public static Reasontext.Builder<Void> builder() {
        return new Reasontext.Builder<Void>(null, null, false);
    }

    // Starts from an empty detached builder and fills it through copyTo; a null _other fails on
    // that call with a NullPointerException.
    public static<_B >Reasontext.Builder<_B> copyOf(final Reasontext _other) {
        final Reasontext.Builder<_B> _newBuilder = new Reasontext.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE a field is copied only if the tree has a child for it; otherwise a field is
    // skipped only if that child exists and is a leaf. Example: a tree with just a leaf "lang"
    // copies only lang under INCLUDE and only value under EXCLUDE. A null tree copies nothing
    // under INCLUDE and everything otherwise.
    public<_B >void copyTo(final Reasontext.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree langPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lang"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?langPropertyTree!= null:((langPropertyTree == null)||(!langPropertyTree.isLeaf()))) {
            _other.lang = this.lang;
        }
    }

    public<_B >Reasontext.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Reasontext.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Reasontext.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Reasontext.Builder<_B> copyOf(final Reasontext _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Reasontext.Builder<_B> _newBuilder = new Reasontext.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: fields named by leaf nodes of the tree are left null in the builder, all
    // others are copied.
    public static Builder<Void> copyExcept(final Reasontext _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only fields named in the tree are copied, so a null or empty tree yields an
    // empty builder.
    public static Builder<Void> copyOnly(final Reasontext _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this very instance and ignores any values set through
         * withValue or withLang.
         */
        protected final Reasontext _storedValue;
        private String value;
        private String lang;

        /**
         * Three cases: no source gives an empty builder; a source with _copy true copies its
         * fields; a source with _copy false is kept as _storedValue and its fields are not read.
         */
        public Builder(final _B _parentBuilder, final Reasontext _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    this.lang = _other.lang;
                } else {
                    _storedValue = _other;
                }
            } else {
                 _storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in copy mode each field passes the same
         * INCLUDE/EXCLUDE test as the filtering copyTo.
         */
        public Builder(final _B _parentBuilder, final Reasontext _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    PropertyTree langPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lang"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?langPropertyTree!= null:((langPropertyTree == null)||(!langPropertyTree.isLeaf()))) {
                        this.lang = _other.lang;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                 _storedValue = null;
            }
        }

        /**
         * Returns the builder this one was nested in, so chained calls can carry on at the outer
         * level; null for builders made with no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses so a subclass builder can fill its own product with these two
         * fields and get back the subclass type.
         */
        protected<_P extends Reasontext >_P init(final _P _product) {
            _product.value = this.value;
            _product.lang = this.lang;
            return _product;
        }

        /**
         * Sets the new value of the "value" property.
         * (See {@link String })
         * 
         */
        public Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of the "lang" property.
         * (See {@link String })
         * 
         */
        public Builder<_B> withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        @Override
        public Reasontext build() {
            // A stored instance wins over collected values; otherwise a new object is filled from
            // the builder's fields on every call, so two build() calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new Reasontext());
            } else {
                return ((Reasontext) _storedValue);
            }
        }

        /**
         * Overwrites both fields of this builder with the source's values, nulls included, and
         * keeps this builder's parent and stored instance.
         */
        public Reasontext.Builder<_B> copyOf(final Reasontext _other) {
            _other.copyTo(this);
            return this;
        }

        public Reasontext.Builder<_B> copyOf(final Reasontext.Builder _other) {
            // Builds the other builder first, so if it wraps a stored instance, that instance's
            // values are the ones copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Reasontext.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Reasontext.Select _root() {
            return new Reasontext.Select();
        }

    }

    // Describes a set of property paths for the filtering copy methods; each requested child
    // selector becomes one entry of the PropertyTree that buildChildren contributes.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until value() is called, and buildChildren includes only properties whose
         * selector exists.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Reasontext.Selector<TRoot, TParent>> value = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Reasontext.Selector<TRoot, TParent>> lang = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.lang!= null) {
                products.put("lang", this.lang.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Reasontext.Selector<TRoot, TParent>> value() {
            // Creates the child selector on first call and caches it, so later calls return the
            // same object and repeated selection adds no duplicate entry.
            return ((this.value == null)?this.value = new com.ixtabex.util.jaxb.Selector<TRoot, Reasontext.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Reasontext.Selector<TRoot, TParent>> lang() {
            return ((this.lang == null)?this.lang = new com.ixtabex.util.jaxb.Selector<TRoot, Reasontext.Selector<TRoot, TParent>>(this._root, this, "lang"):this.lang);
        }

    }

}
