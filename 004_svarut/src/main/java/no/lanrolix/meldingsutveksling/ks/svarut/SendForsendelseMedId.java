/*
 * Bundles a forsendelse with a forsendelsesid as a JAXB-bound root element, and adds a fluent
 * Builder and a Selector for picking properties. Values move from an instance into a Builder
 * through copyTo or a copy constructor. There the nested forsendelse becomes its own child builder
 * and the string is passed over as is. build then fills a new instance from the builder's fields,
 * or returns a wrapped instance unchanged. A Selector chain yields a PropertyTree keyed by the
 * same property names that the filtered copy methods look up.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendForsendelseMedId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendForsendelseMedId", propOrder = {
    "forsendelse",
    "forsendelsesid"
})
@XmlRootElement
public class SendForsendelseMedId {

    // On copy this nested object is turned into a child builder rather than shared, while
    // forsendelsesid is assigned as the same String reference.
    protected Forsendelse forsendelse;
    protected String forsendelsesid;

    /**
     * Gets the value of the forsendelse property.
     * 
     * @return
     *     possible object is
     *     {@link Forsendelse }
     *     
     */
    public Forsendelse getForsendelse() {
        return forsendelse;
    }

    /**
     * Sets the value of the forsendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Forsendelse }
     *     
     */
    public void setForsendelse(Forsendelse value) {
        this.forsendelse = value;
    }

    /**
     * Gets the value of the forsendelsesid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForsendelsesid() {
        return forsendelsesid;
    }

    /**
     * Sets the value of the forsendelsesid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForsendelsesid(String value) {
        this.forsendelsesid = value;
    }

    // Overwrites both builder fields; a null forsendelse stays null, otherwise a new Forsendelse
    // builder is created with _other as its parent, and _other.build later builds it again.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.forsendelse = ((this.forsendelse == null)?null:this.forsendelse.newCopyBuilder(_other));
        _other.forsendelsesid = this.forsendelsesid;
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SendForsendelseMedId.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no source, so build creates a new object from whatever the
    // with* calls set.
    public static Builder<Void> builder() {
        return new SendForsendelseMedId.Builder<Void>(null, null, false);
    }

    // Fills a fresh builder through copyTo, so it holds no stored value and build always makes a
    // new instance; a null _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final SendForsendelseMedId _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree forsendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelse"));
        // Under INCLUDE a property is copied only when the tree has an entry for it; otherwise it
        // is skipped only when its entry is a leaf, and a non-leaf entry is handed down for nested
        // filtering. Example: a tree holding a leaf "forsendelsesid" with EXCLUDE copies
        // forsendelse and leaves forsendelsesid alone, while INCLUDE copies only forsendelsesid. A
        // null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forsendelsePropertyTree!= null:((forsendelsePropertyTree == null)||(!forsendelsePropertyTree.isLeaf()))) {
            _other.forsendelse = ((this.forsendelse == null)?null:this.forsendelse.newCopyBuilder(_other, forsendelsePropertyTree, _propertyTreeUse));
        }
        final PropertyTree forsendelsesidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forsendelsesidPropertyTree!= null:((forsendelsesidPropertyTree == null)||(!forsendelsesidPropertyTree.isLeaf()))) {
            _other.forsendelsesid = this.forsendelsesid;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SendForsendelseMedId.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SendForsendelseMedId _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final SendForsendelseMedId _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final SendForsendelseMedId _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end; null for builders made by builder, copyOf and the parentless
         * newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a non-null instance is passed with _copy false; build then returns that
         * very instance and ignores values set through with* calls.
         */
        protected final SendForsendelseMedId _storedValue;
        private Forsendelse.Builder<SendForsendelseMedId.Builder<_B>> forsendelse;
        private String forsendelsesid;

        public Builder(final _B _parentBuilder, final SendForsendelseMedId _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Copy mode takes the field values now and keeps _storedValue null, so later with*
                // calls do change what build produces.
                if (_copy) {
                    this._storedValue = null;
                    this.forsendelse = ((_other.forsendelse == null)?null:_other.forsendelse.newCopyBuilder(this));
                    this.forsendelsesid = _other.forsendelsesid;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode each field is taken only
         * when it passes the property tree test; a field that fails stays null.
         */
        public Builder(final _B _parentBuilder, final SendForsendelseMedId _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree forsendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forsendelsePropertyTree!= null:((forsendelsePropertyTree == null)||(!forsendelsePropertyTree.isLeaf()))) {
                        this.forsendelse = ((_other.forsendelse == null)?null:_other.forsendelse.newCopyBuilder(this, forsendelsePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree forsendelsesidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forsendelsesidPropertyTree!= null:((forsendelsesidPropertyTree == null)||(!forsendelsesidPropertyTree.isLeaf()))) {
                        this.forsendelsesid = _other.forsendelsesid;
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

        protected<_P extends SendForsendelseMedId >_P init(final _P _product) {
            // The nested builder is built at this point, so edits made through withForsendelse()
            // before build are included.
            _product.forsendelse = ((this.forsendelse == null)?null:this.forsendelse.build());
            _product.forsendelsesid = this.forsendelsesid;
            return _product;
        }

        /**
         * Sets the new value of "forsendelse" (any previous value will be replaced)
         * 
         * @param forsendelse
         *     New value of the "forsendelse" property.
         */
        public SendForsendelseMedId.Builder<_B> withForsendelse(final Forsendelse forsendelse) {
            // Wraps the given value with copy flag false and this builder as parent; passing null
            // clears the property.
            this.forsendelse = ((forsendelse == null)?null:new Forsendelse.Builder<SendForsendelseMedId.Builder<_B>>(this, forsendelse, false));
            return this;
        }

        /**
         * Returns a copy of the "forsendelse" property (creating a new "empty" "forsendelse" property if one has not been set, yet)
         *       <p>
         * 
         * 
         * @return
         *     A copy of the "forsendelse" property.
         */
        public Forsendelse.Builder<? extends SendForsendelseMedId.Builder<_B>> withForsendelse() {
            // Reuses an existing nested builder, so repeated calls edit the same forsendelse
            // instead of replacing it.
            if (this.forsendelse!= null) {
                return this.forsendelse;
            }
            return this.forsendelse = new Forsendelse.Builder<SendForsendelseMedId.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "forsendelsesid" (any previous value will be replaced)
         * 
         * @param forsendelsesid
         *     New value of the "forsendelsesid" property.
         */
        public SendForsendelseMedId.Builder<_B> withForsendelsesid(final String forsendelsesid) {
            this.forsendelsesid = forsendelsesid;
            return this;
        }

        @Override
        public SendForsendelseMedId build() {
            // A wrapping builder returns its stored instance; otherwise each call fills and
            // returns a new object.
            if (_storedValue == null) {
                return this.init(new SendForsendelseMedId());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both fields from _other but leaves any stored value in place, and a stored
         * value still wins at build.
         */
        public SendForsendelseMedId.Builder<_B> copyOf(final SendForsendelseMedId _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result; the raw Builder type accepts a builder
         * with any parent type.
         */
        public SendForsendelseMedId.Builder<_B> copyOf(final SendForsendelseMedId.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<SendForsendelseMedId.Select, Void>
    {


        /**
         * Package-private, so _root is the public way to get a top selector; its root, parent and
         * property name are all null.
         */
        Select() {
            super(null, null, null);
        }

        public static SendForsendelseMedId.Select _root() {
            return new SendForsendelseMedId.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until forsendelse() is first called, and only then does the property appear
         * in buildChildren.
         */
        private Forsendelse.Selector<TRoot, SendForsendelseMedId.Selector<TRoot, TParent>> forsendelse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SendForsendelseMedId.Selector<TRoot, TParent>> forsendelsesid = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.forsendelse!= null) {
                products.put("forsendelse", this.forsendelse.init());
            }
            if (this.forsendelsesid!= null) {
                products.put("forsendelsesid", this.forsendelsesid.init());
            }
            return products;
        }

        public Forsendelse.Selector<TRoot, SendForsendelseMedId.Selector<TRoot, TParent>> forsendelse() {
            // Creates the child selector on first use with this as parent, then returns that same
            // one on every later call.
            return ((this.forsendelse == null)?this.forsendelse = new Forsendelse.Selector<TRoot, SendForsendelseMedId.Selector<TRoot, TParent>>(this._root, this, "forsendelse"):this.forsendelse);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SendForsendelseMedId.Selector<TRoot, TParent>> forsendelsesid() {
            return ((this.forsendelsesid == null)?this.forsendelsesid = new com.ixtabex.util.jaxb.Selector<TRoot, SendForsendelseMedId.Selector<TRoot, TParent>>(this._root, this, "forsendelsesid"):this.forsendelsesid);
        }

    }

}
