/*
 * Holds a single Signeringshistorikk as the "return" element of a
 * retrieveSigneringshistorikkResponse, bound through JAXB field access. Builder creates an
 * instance or deep-copies one, keeping the value as a nested Signeringshistorikk builder whose
 * end() leads back here until build() turns it into an object. The PropertyTree variants copy the
 * value only when a tree selects it, and Selector/Select produce such trees under the same
 * "_return" key.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSigneringshistorikkResponse", propOrder = {
        "_return"
})
public class RetrieveSigneringshistorikkResponse {

    // The underscore is needed because return is a Java keyword; the XML element stays "return".
    @XmlElement(name = "return")
    protected Signeringshistorikk _return;

    public Signeringshistorikk getReturn() {
        return _return;
    }

    public void setReturn(Signeringshistorikk value) {
        this._return = value;
    }

    // Replaces the builder's value with a copy builder of this value parented to _other, or with
    // null when this value is null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other._return = ((_return == null)?null:_return.newCopyBuilder(_other));
    }

    // Copy-mode builder, which holds a copied nested builder rather than this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RetrieveSigneringshistorikkResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and copies _other into it; _other must be non-null.
    public static<_B >Builder<_B> copyOf(final RetrieveSigneringshistorikkResponse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, the value is copied only if the tree has a "_return" entry; otherwise it is
    // copied unless that entry is a leaf. A skipped value leaves the builder's current value as it
    // was, and a copied one gets the sub-tree passed down to its copy builder.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _returnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_return"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_returnPropertyTree!= null):((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf())))) {
            _other._return = ((_return == null)?null:_return.newCopyBuilder(_other, _returnPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RetrieveSigneringshistorikkResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final RetrieveSigneringshistorikkResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final RetrieveSigneringshistorikkResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final RetrieveSigneringshistorikkResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder with three modes chosen by the constructor: empty, copying the value into a
    // nested builder, or wrapping an existing instance that build() returns unchanged.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder is constructed with a source and copy false; build() then
         * returns it and ignores withReturn.
         */
        protected final RetrieveSigneringshistorikkResponse _storedValue;
        private Signeringshistorikk.Builder<Builder<_B>> _return;

        public Builder(final _B _parentBuilder, final RetrieveSigneringshistorikkResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this._return = ((_other._return == null)?null:_other._return.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Copies the value only when the tree selects "_return" by the same test as copyTo.
         * Otherwise _return stays null and build() gives a response with a null value.
         */
        public Builder(final _B _parentBuilder, final RetrieveSigneringshistorikkResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _returnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_return"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_returnPropertyTree!= null):((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf())))) {
                        this._return = ((_other._return == null)?null:_other._return.newCopyBuilder(this, _returnPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder to continue a nested chain; it is null for top-level
         * builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the product's value by building the nested builder, or to null if there is none.
         */
        protected <_P extends RetrieveSigneringshistorikkResponse >_P init(final _P _product) {
            _product._return = ((this._return == null)?null:this._return.build());
            return _product;
        }

        /**
         * Wraps the given instance in a builder created with copy false; passing null clears the
         * value.
         */
        public Builder<_B> withReturn(final Signeringshistorikk _return) {
            this._return = ((_return == null)?null:new Signeringshistorikk.Builder<Builder<_B>>(this, _return, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit the same
         * value; otherwise it installs a blank one for the caller to fill and end().
         */
        public Signeringshistorikk.Builder<? extends Builder<_B>> withReturn() {
            if (this._return!= null) {
                return this._return;
            }
            return this._return = new Signeringshistorikk.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public RetrieveSigneringshistorikkResponse build() {
            // A wrapping builder returns its stored instance; otherwise each call makes a new
            // response.
            if (_storedValue == null) {
                return this.init(new RetrieveSigneringshistorikkResponse());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final RetrieveSigneringshistorikkResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other, then copies the result into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends RetrieveSigneringshistorikkResponse.Selector<RetrieveSigneringshistorikkResponse.Select, Void >
    {


        /**
         * Root selector with null root, parent and name; _root() below starts a selection.
         */
        Select() {
            super(null, null, null);
        }

        public static RetrieveSigneringshistorikkResponse.Select _root() {
            return new RetrieveSigneringshistorikkResponse.Select();
        }

    }

    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Created on the first use of _return(); while it is null, no "_return" entry is produced.
         */
        private Signeringshistorikk.Selector<TRoot, Selector<TRoot, TParent>> _return = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds a "_return" child tree to the base class's children only if _return() has been
         * called.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this._return!= null) {
                products.put("_return", this._return.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child selector, parented to this one.
         */
        public Signeringshistorikk.Selector<TRoot, RetrieveSigneringshistorikkResponse.Selector<TRoot, TParent>> _return() {
            return ((this._return == null)?this._return = new Signeringshistorikk.Selector<TRoot, RetrieveSigneringshistorikkResponse.Selector<TRoot, TParent>>(this._root, this, "_return"):this._return);
        }

    }

}
