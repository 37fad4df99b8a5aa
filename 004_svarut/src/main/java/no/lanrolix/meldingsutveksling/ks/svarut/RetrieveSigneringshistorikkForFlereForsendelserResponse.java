/*
 * Holds the list of Signeringshistorikk entries in a
 * retrieveSigneringshistorikkForFlereForsendelserResponse, bound through JAXB field access to
 * repeated "return" XML elements. Builder creates an instance or deep-copies one, turning each
 * list entry into a nested Signeringshistorikk builder whose end() leads back here. build() turns
 * those nested builders back into objects. The PropertyTree-taking copy methods copy the list only
 * when a tree selects it, and Selector/Select build such trees under the same "_return" key those
 * methods look up. Copying always makes new lists, while a builder made with copy false keeps the
 * original instance itself.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSigneringshistorikkForFlereForsendelserResponse", propOrder = {
        "_return"
})
public class RetrieveSigneringshistorikkForFlereForsendelserResponse {

    // The Java name carries an underscore because return is a keyword, and the annotation keeps
    // the XML element name "return". The field is null until it is read through getReturn or set
    // by a builder.
    @XmlElement(name = "return")
    protected List<Signeringshistorikk> _return;

    // Returns the live list, creating an empty one on the first call, so callers add or remove
    // entries through it; there is no setter. A null field, as left by a builder whose list was
    // never touched, therefore reads as empty.
    public List<Signeringshistorikk> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Signeringshistorikk>();
        }
        return this._return;
    }

    // Gives the builder a new list holding one copy builder per entry, each parented to _other. A
    // null entry stays null and a null list stays null, so the copy keeps the source's shape: [a,
    // null] becomes [builder(a), null].
    public<_B >void copyTo(final Builder<_B> _other) {
        if (_return == null) {
            _other._return = null;
        } else {
            _other._return = new ArrayList<Signeringshistorikk.Builder<Builder<_B>>>();
            for (Signeringshistorikk _item: _return) {
                _other._return.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Creates a copy-mode builder, which holds copied item builders rather than this instance;
    // _parentBuilder is what its end() returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RetrieveSigneringshistorikkForFlereForsendelserResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source, whose build() yields a new response with no list until items are
    // added.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and copies _other into it; _other must be non-null because
    // copyTo is called on it.
    public static<_B >Builder<_B> copyOf(final RetrieveSigneringshistorikkForFlereForsendelserResponse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies the list only when the filter selects it. With INCLUDE, the tree's entry for
    // "_return" must exist; with EXCLUDE or a null use, the list is copied unless that entry is a
    // leaf. For example, an EXCLUDE tree with a leaf "_return" entry leaves _other._return as it
    // was. A non-leaf entry copies the list and hands the sub-tree to each item's copy builder.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _returnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_return"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_returnPropertyTree!= null):((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf())))) {
            if (_return == null) {
                _other._return = null;
            } else {
                _other._return = new ArrayList<Signeringshistorikk.Builder<Builder<_B>>>();
                for (Signeringshistorikk _item: _return) {
                    _other._return.add(((_item == null)?null:_item.newCopyBuilder(_other, _returnPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RetrieveSigneringshistorikkForFlereForsendelserResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final RetrieveSigneringshistorikkForFlereForsendelserResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree names; copyOnly below copies just those.
    public static Builder<Void> copyExcept(final RetrieveSigneringshistorikkForFlereForsendelserResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final RetrieveSigneringshistorikkForFlereForsendelserResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that works in one of three modes set by its constructor: empty, copying the
    // list into item builders, or wrapping an existing instance that build() returns as is.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder is constructed with a source and copy false; build() then
         * returns it and ignores _return and every add or with call.
         */
        protected final RetrieveSigneringshistorikkForFlereForsendelserResponse _storedValue;
        /**
         * Item builders whose end() returns this builder; null until a list is copied in or added
         * to.
         */
        private List<Signeringshistorikk.Builder<Builder<_B>>> _return;

        /**
         * With a source and copy true, deep-copies the list into item builders and leaves
         * _storedValue null. With copy false it just keeps the source, and a null source gives an
         * empty builder either way.
         */
        public Builder(final _B _parentBuilder, final RetrieveSigneringshistorikkForFlereForsendelserResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other._return == null) {
                        this._return = null;
                    } else {
                        this._return = new ArrayList<Signeringshistorikk.Builder<Builder<_B>>>();
                        for (Signeringshistorikk _item: _other._return) {
                            this._return.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same modes as the constructor above, but the list is copied only when the tree selects
         * "_return" by the same INCLUDE/EXCLUDE test as copyTo; otherwise _return stays null.
         */
        public Builder(final _B _parentBuilder, final RetrieveSigneringshistorikkForFlereForsendelserResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _returnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_return"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_returnPropertyTree!= null):((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf())))) {
                        if (_other._return == null) {
                            this._return = null;
                        } else {
                            this._return = new ArrayList<Signeringshistorikk.Builder<Builder<_B>>>();
                            for (Signeringshistorikk _item: _other._return) {
                                this._return.add(((_item == null)?null:_item.newCopyBuilder(this, _returnPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder to continue a nested chain; for top-level builders this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each item builder into a new list of matching size and sets it on the product. If
         * no list was ever set, the product's field stays null, which getReturn shows as empty.
         */
        protected <_P extends RetrieveSigneringshistorikkForFlereForsendelserResponse >_P init(final _P _product) {
            if (this._return!= null) {
                final List<Signeringshistorikk> _return = new ArrayList<Signeringshistorikk>(this._return.size());
                for (Signeringshistorikk.Builder<Builder<_B>> _item: this._return) {
                    _return.add(_item.build());
                }
                _product._return = _return;
            }
            return _product;
        }

        /**
         * Appends and never replaces; each item gets its own wrapping builder created with copy
         * false. A null iterable changes nothing and does not even create the list.
         */
        public Builder<_B> addReturn(final Iterable<? extends Signeringshistorikk> _return) {
            if (_return!= null) {
                if (this._return == null) {
                    this._return = new ArrayList<Signeringshistorikk.Builder<Builder<_B>>>();
                }
                for (Signeringshistorikk _item: _return) {
                    this._return.add(new Signeringshistorikk.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears existing entries before appending, so withReturn(null) empties an existing list:
         * two entries followed by withReturn(null) leaves zero.
         */
        public Builder<_B> withReturn(final Iterable<? extends Signeringshistorikk> _return) {
            if (this._return!= null) {
                this._return.clear();
            }
            return addReturn(_return);
        }

        public Builder<_B> addReturn(Signeringshistorikk... _return) {
            addReturn(Arrays.asList(_return));
            return this;
        }

        public Builder<_B> withReturn(Signeringshistorikk... _return) {
            withReturn(Arrays.asList(_return));
            return this;
        }

        /**
         * Appends a blank item builder and returns it, so the caller fills in the item and calls
         * end() to get back to this builder.
         */
        public Signeringshistorikk.Builder<? extends Builder<_B>> addReturn() {
            if (_return == null) {
                this._return = new ArrayList<Signeringshistorikk.Builder<Builder<_B>>>();
            }
            final Signeringshistorikk.Builder<Builder<_B>> _return_Builder = new Signeringshistorikk.Builder<Builder<_B>>(this, null, false);
            this._return.add(_return_Builder);
            return _return_Builder;
        }

        @Override
        public RetrieveSigneringshistorikkForFlereForsendelserResponse build() {
            // A wrapping builder returns its stored instance; otherwise each call makes a new
            // response from the current item builders.
            if (_storedValue == null) {
                return this.init(new RetrieveSigneringshistorikkForFlereForsendelserResponse());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces this builder's list with copies of _other's entries.
         */
        public Builder<_B> copyOf(final RetrieveSigneringshistorikkForFlereForsendelserResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so copying a wrapping builder copies its stored instance.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root() is the entry point for choosing
    // properties.
    public static class Select
        extends RetrieveSigneringshistorikkForFlereForsendelserResponse.Selector<RetrieveSigneringshistorikkForFlereForsendelserResponse.Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        public static RetrieveSigneringshistorikkForFlereForsendelserResponse.Select _root() {
            return new RetrieveSigneringshistorikkForFlereForsendelserResponse.Select();
        }

    }

    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Created on the first call to _return(); while it is null, buildChildren adds no
         * "_return" entry.
         */
        private Signeringshistorikk.Selector<TRoot, Selector<TRoot, TParent>> _return = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Merges the base class's children with a "_return" entry taken from the child selector
         * when one was requested. That key matches the one copyTo and the filtering Builder
         * constructor look up.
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
         * Returns the same child selector on repeated calls, creating it on first use with this
         * selector as its parent.
         */
        public Signeringshistorikk.Selector<TRoot, RetrieveSigneringshistorikkForFlereForsendelserResponse.Selector<TRoot, TParent>> _return() {
            return ((this._return == null)?this._return = new Signeringshistorikk.Selector<TRoot, RetrieveSigneringshistorikkForFlereForsendelserResponse.Selector<TRoot, TParent>>(this._root, this, "_return"):this._return);
        }

    }

}
