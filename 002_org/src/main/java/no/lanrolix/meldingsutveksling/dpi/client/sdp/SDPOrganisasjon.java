/*
 * Binds an XML element whose text content is `value` and whose required attribute is `authority`,
 * and adds builder, copy and selector support around those two strings. A Builder gathers field
 * values, and `build` then either fills a new SDPOrganisasjon or returns an instance it was handed
 * unchanged. The `copyTo`/`copyOf` family moves fields from an instance into a builder, optionally
 * filtered by a PropertyTree. Selector makes that tree: each call to `value()` or `authority()`
 * marks a property, and `buildChildren` turns the marks into a map keyed by the same names the
 * filtered copy looks up.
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

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "value"
})
public class SDPOrganisasjon {

    // `@XmlValue` makes this the element's text content rather than a child element; `propOrder`
    // names only it, because attributes have no order.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "authority", required = true)
    protected String authority;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

    // Overwrites both builder fields unconditionally, so null values here replace whatever the
    // builder already held.
    public<_B >void copyTo(final SDPOrganisasjon.Builder<_B> _other) {
        _other.value = this.value;
        _other.authority = this.authority;
    }

    public<_B >SDPOrganisasjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SDPOrganisasjon.Builder<_B>(_parentBuilder, this, true);
    }

    public SDPOrganisasjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SDPOrganisasjon.Builder<Void> builder() {
        return new SDPOrganisasjon.Builder<Void>(null, null, false);
    }

    // Starts from a builder with no stored instance, so its `build` creates a new object; a null
    // `_other` throws NullPointerException at the `copyTo` call.
    public static<_B >SDPOrganisasjon.Builder<_B> copyOf(final SDPOrganisasjon _other) {
        final SDPOrganisasjon.Builder<_B> _newBuilder = new SDPOrganisasjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A field is copied under INCLUDE only when the tree has an entry for its name; under any
    // other use, null included, it is copied unless that entry is a leaf. Example: a tree holding
    // only leaf "authority" copies just `authority` with INCLUDE, and just `value` with EXCLUDE. A
    // null tree copies nothing under INCLUDE and both fields under EXCLUDE.
    public<_B >void copyTo(final SDPOrganisasjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree authorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("authority"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(authorityPropertyTree!= null):((authorityPropertyTree == null)||(!authorityPropertyTree.isLeaf()))) {
            _other.authority = this.authority;
        }
    }

    public<_B >SDPOrganisasjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SDPOrganisasjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SDPOrganisasjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SDPOrganisasjon.Builder<_B> copyOf(final SDPOrganisasjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SDPOrganisasjon.Builder<_B> _newBuilder = new SDPOrganisasjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The leaf names in the tree are left out; every other field is copied.
    public static SDPOrganisasjon.Builder<Void> copyExcept(final SDPOrganisasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SDPOrganisasjon.Builder<Void> copyOnly(final SDPOrganisasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Handed back by `end` so nested builders can chain back to their parent; it is null for
         * builders made from the static factories.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, `build` returns this very instance, and every `with` call is ignored.
         */
        protected final SDPOrganisasjon _storedValue;
        private String value;
        private String authority;

        /**
         * A null `_other` gives an empty builder. With `_copy` true the fields are copied and
         * `build` makes a new object. With `_copy` false, `_other` is kept and `build` returns it
         * as it is.
         */
        public Builder(final _B _parentBuilder, final SDPOrganisasjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.authority = _other.authority;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The same three cases as above, except that in the copy case each field must pass the
         * PropertyTree test used by `copyTo`; fields that fail stay null.
         */
        public Builder(final _B _parentBuilder, final SDPOrganisasjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree authorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("authority"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(authorityPropertyTree!= null):((authorityPropertyTree == null)||(!authorityPropertyTree.isLeaf()))) {
                        this.authority = _other.authority;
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
         * Generic over the product type so a subtype instance can be filled too; it returns the
         * object it was given.
         */
        protected<_P extends SDPOrganisasjon >_P init(final _P _product) {
            _product.value = this.value;
            _product.authority = this.authority;
            return _product;
        }

        public SDPOrganisasjon.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public SDPOrganisasjon.Builder<_B> withAuthority(final String authority) {
            this.authority = authority;
            return this;
        }

        /**
         * Each call without a stored instance yields a fresh object, so one builder can produce
         * several equal objects; later `with` calls affect only later builds.
         */
        @Override
        public SDPOrganisasjon build() {
            if (_storedValue == null) {
                return this.init(new SDPOrganisasjon());
            } else {
                return _storedValue;
            }
        }

        public SDPOrganisasjon.Builder<_B> copyOf(final SDPOrganisasjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds `_other` first, so if `_other` holds a stored instance the fields come from that
         * instance.
         */
        public SDPOrganisasjon.Builder<_B> copyOf(final SDPOrganisasjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selection: root, parent and property name are all null; `_root()` is the
    // public way in because the constructor is package-private.
    public static class Select
        extends SDPOrganisasjon.Selector<SDPOrganisasjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SDPOrganisasjon.Select _root() {
            return new SDPOrganisasjon.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created lazily; null means the property was never selected, and `buildChildren` then
         * leaves it out.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPOrganisasjon.Selector<TRoot, TParent>> value = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPOrganisasjon.Selector<TRoot, TParent>> authority = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds an entry only for the selectors that were
         * requested. The keys are the same names `copyTo` passes to `get`, so a tree built here
         * drives `copyExcept` and `copyOnly`.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.authority!= null) {
                products.put("authority", this.authority.init());
            }
            return products;
        }

        /**
         * Created on the first call and cached, so repeated calls return the same selector and the
         * property appears once in the map.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, SDPOrganisasjon.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.ixtabex.util.jaxb.Selector<TRoot, SDPOrganisasjon.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SDPOrganisasjon.Selector<TRoot, TParent>> authority() {
            return ((this.authority == null)?this.authority = new com.ixtabex.util.jaxb.Selector<TRoot, SDPOrganisasjon.Selector<TRoot, TParent>>(this._root, this, "authority"):this.authority);
        }

    }

}
