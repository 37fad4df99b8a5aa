/*
 * Holds three string fields, tidspunkt, type and hendelse, mapped to an XML type through JAXB
 * field access, and serves as the entry type of the logg list in Signeringshistorikk. A fluent
 * Builder either wraps an existing instance or collects values for a new one; copyTo and
 * newCopyBuilder turn an instance into such a builder. The PropertyTree overloads apply a
 * per-field include/exclude filter, which Signeringshistorikk drives by passing down its logg
 * subtree, and the Selector classes name which of the three fields to pick.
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
 * propOrder fixes XML element order as tidspunkt, type, hendelse; field access means JAXB uses the
 * fields, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signeringslogg", propOrder = {
    "tidspunkt",
    "type",
    "hendelse"
})
public class Signeringslogg {

    protected String tidspunkt;
    protected String type;
    protected String hendelse;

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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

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

    // Overwrites all three fields of the target builder, nulls included; it does not touch the
    // builder's stored object, so a builder that wraps one still returns that object from build().
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.tidspunkt = this.tidspunkt;
        _other.type = this.type;
        _other.hendelse = this.hendelse;
    }

    // Copy mode: the builder takes the values and build() creates a new instance.
    // Signeringshistorikk passes its own builder as the parent so end() leads back there.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no calls, build() yields an instance whose three fields are null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Copies the values into a new builder with no parent; a null _other throws
    // NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(final Signeringslogg _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is tested on its own. INCLUDE copies a field only if the tree has a node under
    // its name; any other use value copies it unless that node exists and is a leaf. Example: a
    // tree holding only type copies just type under INCLUDE, and tidspunkt and hendelse under
    // EXCLUDE. A node that is not a leaf still lets the field through under EXCLUDE.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree tidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidspunkt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tidspunktPropertyTree!= null):((tidspunktPropertyTree == null)||(!tidspunktPropertyTree.isLeaf()))) {
            _other.tidspunkt = this.tidspunkt;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree hendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsePropertyTree!= null):((hendelsePropertyTree == null)||(!hendelsePropertyTree.isLeaf()))) {
            _other.hendelse = this.hendelse;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final Signeringslogg _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those whose nodes in the tree are leaves.
    public static Builder<Void> copyExcept(final Signeringslogg _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that have a node in the tree.
    public static Builder<Void> copyOnly(final Signeringslogg _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type end() returns; for entries of Signeringshistorikk it is that class's builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only for copy=false with a non-null object; build() then returns that object and
         * ignores every with call on this builder.
         */
        protected final Signeringslogg _storedValue;
        private String tidspunkt;
        private String type;
        private String hendelse;

        /**
         * Copy mode copies the three strings; non-copy mode wraps the object; a null object leaves
         * an empty builder that builds an instance with all fields null.
         */
        public Builder(final _B _parentBuilder, final Signeringslogg _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.tidspunkt = _other.tidspunkt;
                    this.type = _other.type;
                    this.hendelse = _other.hendelse;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode each field passes the same test as the filtered copyTo; fields that fail
         * stay null.
         */
        public Builder(final _B _parentBuilder, final Signeringslogg _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree tidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidspunkt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tidspunktPropertyTree!= null):((tidspunktPropertyTree == null)||(!tidspunktPropertyTree.isLeaf()))) {
                        this.tidspunkt = _other.tidspunkt;
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    final PropertyTree hendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsePropertyTree!= null):((hendelsePropertyTree == null)||(!hendelsePropertyTree.isLeaf()))) {
                        this.hendelse = _other.hendelse;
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
         * Fills the given instance so a subclass builder can reuse it, and returns it for
         * chaining.
         */
        protected <_P extends Signeringslogg >_P init(final _P _product) {
            _product.tidspunkt = this.tidspunkt;
            _product.type = this.type;
            _product.hendelse = this.hendelse;
            return _product;
        }

        public Builder<_B> withTidspunkt(final String tidspunkt) {
            this.tidspunkt = tidspunkt;
            return this;
        }

        public Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        public Builder<_B> withHendelse(final String hendelse) {
            this.hendelse = hendelse;
            return this;
        }

        /**
         * Each call creates a new instance unless an object is stored.
         */
        public Signeringslogg build() {
            if (_storedValue == null) {
                return this.init(new Signeringslogg());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final Signeringslogg _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies its three values, so a wrapping builder
         * contributes its stored object's values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name, where a selection of fields starts.
    public static class Select
        extends Selector<Signeringslogg.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Signeringslogg.Select _root() {
            return new Signeringslogg.Select();
        }

    }

    // Each field selector is created on first access and kept; only the fields touched appear in
    // buildChildren, keyed by the names the filtered copy looks up.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Signeringslogg.Selector<TRoot, TParent>> tidspunkt = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Signeringslogg.Selector<TRoot, TParent>> type = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Signeringslogg.Selector<TRoot, TParent>> hendelse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds each of the three fields only if it was
         * accessed.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tidspunkt!= null) {
                products.put("tidspunkt", this.tidspunkt.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.hendelse!= null) {
                products.put("hendelse", this.hendelse.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Signeringslogg.Selector<TRoot, TParent>> tidspunkt() {
            return ((this.tidspunkt == null)?this.tidspunkt = new com.ixtabex.util.jaxb.Selector<TRoot, Signeringslogg.Selector<TRoot, TParent>>(this._root, this, "tidspunkt"):this.tidspunkt);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Signeringslogg.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.ixtabex.util.jaxb.Selector<TRoot, Signeringslogg.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Signeringslogg.Selector<TRoot, TParent>> hendelse() {
            return ((this.hendelse == null)?this.hendelse = new com.ixtabex.util.jaxb.Selector<TRoot, Signeringslogg.Selector<TRoot, TParent>>(this._root, this, "hendelse"):this.hendelse);
        }

    }

}
