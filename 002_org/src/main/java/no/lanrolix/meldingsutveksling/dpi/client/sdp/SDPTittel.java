/*
 * Binds an XML element whose text content is `value` and whose required `lang` attribute is
 * `lang`, with builder, copy and selector support for those two strings. Data flows from an
 * instance into a Builder through `copyTo`, either fully or filtered by a PropertyTree built with
 * Selector. The Builder then either creates a new SDPTittel or returns an instance it was
 * constructed with. Selector keys its tree by the same property names the filtered copies read,
 * which ties the two parts together.
 */
package no.lanrolix.meldingsutveksling.dpi.client.sdp;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tittel", propOrder = {
    "value"
})
public class SDPTittel {

    // Held as the element's text rather than a child element; `lang` is an attribute, so
    // `propOrder` lists only this field.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "lang", required = true)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    // Copies both strings into the builder's private fields, replacing anything already set.
    public<_B >void copyTo(final SDPTittel.Builder<_B> _other) {
        _other.value = this.value;
        _other.lang = this.lang;
    }

    public<_B >SDPTittel.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SDPTittel.Builder<_B>(_parentBuilder, this, true);
    }

    public SDPTittel.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SDPTittel.Builder<Void> builder() {
        return new SDPTittel.Builder<Void>(null, null, false);
    }

    // Starts a builder with no stored instance and fills it from `_other`; a null `_other` fails
    // with NullPointerException.
    public static<_B >SDPTittel.Builder<_B> copyOf(final SDPTittel _other) {
        final SDPTittel.Builder<_B> _newBuilder = new SDPTittel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, a field is copied only if the tree has an entry under its name; otherwise it
    // is copied unless that entry is a leaf. Example: a tree with leaf "lang" copies only `value`
    // under EXCLUDE and only `lang` under INCLUDE. With no tree, INCLUDE copies nothing and
    // EXCLUDE copies both.
    public<_B >void copyTo(final SDPTittel.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree langPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lang"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(langPropertyTree!= null):((langPropertyTree == null)||(!langPropertyTree.isLeaf()))) {
            _other.lang = this.lang;
        }
    }

    public<_B >SDPTittel.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SDPTittel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SDPTittel.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SDPTittel.Builder<_B> copyOf(final SDPTittel _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SDPTittel.Builder<_B> _newBuilder = new SDPTittel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose tree entry is a leaf.
    public static SDPTittel.Builder<Void> copyExcept(final SDPTittel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SDPTittel.Builder<Void> copyOnly(final SDPTittel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by `end`; null for builders from the static factories.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when built with `_copy` false; `build` then returns it and ignores
         * `withValue` and `withLang`.
         */
        protected final SDPTittel _storedValue;
        private String value;
        private String lang;

        /**
         * With `_other` null the builder starts empty. With `_copy` true both fields are copied,
         * and with false `_other` itself is kept for `build`.
         */
        public Builder(final _B _parentBuilder, final SDPTittel _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.lang = _other.lang;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The copy branch tests each field against the PropertyTree as `copyTo` does; skipped
         * fields remain null.
         */
        public Builder(final _B _parentBuilder, final SDPTittel _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree langPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lang"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(langPropertyTree!= null):((langPropertyTree == null)||(!langPropertyTree.isLeaf()))) {
                        this.lang = _other.lang;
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
         * Fills the given object from the builder's fields and returns it, which lets a subtype be
         * passed in.
         */
        protected<_P extends SDPTittel >_P init(final _P _product) {
            _product.value = this.value;
            _product.lang = this.lang;
            return _product;
        }

        public SDPTittel.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public SDPTittel.Builder<_B> withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        /**
         * Each call with no stored instance returns a new SDPTittel, so the builder can be reused
         * after `build`.
         */
        @Override
        public SDPTittel build() {
            if (_storedValue == null) {
                return this.init(new SDPTittel());
            } else {
                return _storedValue;
            }
        }

        public SDPTittel.Builder<_B> copyOf(final SDPTittel _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies from the result of `_other.build()`, which is `_other`'s stored instance if it
         * has one.
         */
        public SDPTittel.Builder<_B> copyOf(final SDPTittel.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with null root, parent and name; obtained through `_root()` because the
    // constructor is package-private.
    public static class Select
        extends SDPTittel.Selector<SDPTittel.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SDPTittel.Select _root() {
            return new SDPTittel.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until selected; `buildChildren` skips it while null.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPTittel.Selector<TRoot, TParent>> value = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPTittel.Selector<TRoot, TParent>> lang = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds "value" and "lang" entries only for selectors that were requested, on top of the
         * base class's children, giving the map the filtered copies consult by name.
         */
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

        public com.ixtabex.util.jaxb.Selector<TRoot, SDPTittel.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.ixtabex.util.jaxb.Selector<TRoot, SDPTittel.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        /**
         * Lazily creates and caches the child selector, so repeated calls mark `lang` only once.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, SDPTittel.Selector<TRoot, TParent>> lang() {
            return ((this.lang == null)?this.lang = new com.ixtabex.util.jaxb.Selector<TRoot, SDPTittel.Selector<TRoot, TParent>>(this._root, this, "lang"):this.lang);
        }

    }

}
