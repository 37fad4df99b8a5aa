/*
 * Holds a numbered text token for XML binding, made of a TokenNum integer and an optional
 * TokenValue string element, with fluent builders and property selectors. A copy goes through
 * copyTo or the copying Builder constructor, and build() then applies init to a new instance. A
 * PropertyTree from a Selector chain decides which of the two fields a filtered copy takes. Copies
 * are shallow: both fields are assigned by reference, so a copy shares the same JAXBElement as its
 * source.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextToken", propOrder = {
    "tokenNum",
    "tokenValue"
})
public class TextToken {

    @XmlElement(name = "TokenNum")
    protected Integer tokenNum;
    // Held as a JAXBElement so that an absent element, a null field, can be told apart from one
    // present but nil; the namespace must match the schema's for the element to bind.
    @XmlElementRef(name = "TokenValue", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenValue;

    /**
     * Gets the value of the tokenNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTokenNum() {
        return tokenNum;
    }

    /**
     * Sets the value of the tokenNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTokenNum(Integer value) {
        this.tokenNum = value;
    }

    /**
     * Gets the value of the tokenValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenValue() {
        // Null means the element was absent; otherwise the string is read from the element's
        // getValue().
        return tokenValue;
    }

    /**
     * Sets the value of the tokenValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenValue(JAXBElement<String> value) {
        this.tokenValue = value;
    }

    // Overwrites both builder fields without filtering, null values included.
    public<_B >void copyTo(final TextToken.Builder<_B> _other) {
        _other.tokenNum = this.tokenNum;
        _other.tokenValue = this.tokenValue;
    }

    public<_B >TextToken.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TextToken.Builder<_B>(_parentBuilder, this, true);
    }

    public TextToken.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TextToken.Builder<Void> builder() {
        return new TextToken.Builder<Void>(null, null, false);
    }

    // _other must not be null; the fresh builder has no stored value, so building it creates a new
    // TextToken holding the copied fields.
    public static<_B >TextToken.Builder<_B> copyOf(final TextToken _other) {
        final TextToken.Builder<_B> _newBuilder = new TextToken.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is tested on its own. Under INCLUDE a field is copied only when the tree has a
    // child of its name; under EXCLUDE it is copied unless that child is a leaf. For example, with
    // a tree holding just a leaf "tokenNum", copyOnly sets tokenNum and leaves tokenValue as the
    // builder had it, while copyExcept copies only tokenValue.
    public<_B >void copyTo(final TextToken.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree tokenNumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tokenNum"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tokenNumPropertyTree!= null):((tokenNumPropertyTree == null)||(!tokenNumPropertyTree.isLeaf()))) {
            _other.tokenNum = this.tokenNum;
        }
        final PropertyTree tokenValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tokenValue"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tokenValuePropertyTree!= null):((tokenValuePropertyTree == null)||(!tokenValuePropertyTree.isLeaf()))) {
            _other.tokenValue = this.tokenValue;
        }
    }

    public<_B >TextToken.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TextToken.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TextToken.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TextToken.Builder<_B> copyOf(final TextToken _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TextToken.Builder<_B> _newBuilder = new TextToken.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those the tree names as leaves.
    public static Builder<Void> copyExcept(final TextToken _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final TextToken _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either keeps a source instance to return as it is, or collects field values for a new
    // instance.
    public static class Builder<_B >implements Buildable
    {

        protected final TextToken _storedValue;
        protected final _B _parentBuilder;
        private Integer tokenNum;
        private JAXBElement<String> tokenValue;

        /**
         * With copy true, the fields are read from the source and no stored value is kept, so
         * build() makes a new object. With copy false, the source itself is stored and build()
         * hands it back.
         */
        public Builder(final _B _parentBuilder, final TextToken _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.tokenNum = _other.tokenNum;
                    this.tokenValue = _other.tokenValue;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the per-field filter described for copyTo; a field that is left out keeps its
         * default null.
         */
        public Builder(final _B _parentBuilder, final TextToken _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree tokenNumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tokenNum"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tokenNumPropertyTree!= null):((tokenNumPropertyTree == null)||(!tokenNumPropertyTree.isLeaf()))) {
                        this.tokenNum = _other.tokenNum;
                    }
                    final PropertyTree tokenValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tokenValue"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tokenValuePropertyTree!= null):((tokenValuePropertyTree == null)||(!tokenValuePropertyTree.isLeaf()))) {
                        this.tokenValue = _other.tokenValue;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the parent builder this one was created under, or null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Both fields are written even when null, so the product holds exactly what the builder
         * holds.
         */
        protected<_P extends TextToken >_P init(final _P _product) {
            _product.tokenNum = this.tokenNum;
            _product.tokenValue = this.tokenValue;
            return _product;
        }

        public TextToken.Builder<_B> withTokenNum(final Integer tokenNum) {
            this.tokenNum = tokenNum;
            return this;
        }

        public TextToken.Builder<_B> withTokenValue(final JAXBElement<String> tokenValue) {
            this.tokenValue = tokenValue;
            return this;
        }

        @Override
        public TextToken build() {
            // Without a stored value, a new TextToken is built from the fields. Otherwise the
            // stored instance is returned, and values set through withTokenNum or withTokenValue
            // are not used.
            if (_storedValue == null) {
                return this.init(new TextToken());
            } else {
                return ((TextToken) _storedValue);
            }
        }

        public TextToken.Builder<_B> copyOf(final TextToken _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder and copies the result into this one, overwriting both fields.
         */
        public TextToken.Builder<_B> copyOf(final TextToken.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain for TextToken; tokenNum() and tokenValue() pick the properties that
    // make up a PropertyTree.
    public static class Select
        extends TextToken.Selector<TextToken.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TextToken.Select _root() {
            return new TextToken.Select();
        }

    }

    // The field selectors are created on first call and reused after that.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot,TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, TextToken.Selector<TRoot, TParent>> tokenNum = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, TextToken.Selector<TRoot, TParent>> tokenValue = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Only fields whose selector was requested get an entry, keyed "tokenNum" or "tokenValue"
         * to match the lookups in copyTo. For example, calling only tokenValue() yields a map with
         * that one key besides the base selector's entries.
         */
        @Override
        public Map<String,PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tokenNum!= null) {
                products.put("tokenNum", this.tokenNum.init());
            }
            if (this.tokenValue!= null) {
                products.put("tokenValue", this.tokenValue.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, TextToken.Selector<TRoot, TParent>> tokenNum() {
            return ((this.tokenNum == null)?this.tokenNum = new com.ixtabex.util.jaxb.Selector<TRoot, TextToken.Selector<TRoot, TParent>>(this._root, this, "tokenNum"):this.tokenNum);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, TextToken.Selector<TRoot, TParent>> tokenValue() {
            return ((this.tokenValue == null)?this.tokenValue = new com.ixtabex.util.jaxb.Selector<TRoot, TextToken.Selector<TRoot, TParent>>(this._root, this, "tokenValue"):this.tokenValue);
        }

    }

}
