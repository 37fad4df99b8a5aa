/*
 * Models a response holding a list of StatusResult elements, named return in XML, and wraps it in
 * a nested fluent copy-and-build API. Builder keeps one StatusResult.Builder per item, each typed
 * with this builder as its parent. Copying asks every StatusResult for its own copy builder, and
 * the filtered overloads pass the "_return" subtree and the mode down to those item builders.
 * build makes a new response from the item builders unless a stored instance is wrapped.
 * Selector's _return() leads into StatusResult's own selector, so selections can reach inside
 * items.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseStatuserResponse", propOrder = {
        "_return"
})
@XmlRootElement
public class RetrieveForsendelseStatuserResponse {

    // Null until the getter or a builder sets it; the copy methods keep null and empty apart.
    @XmlElement(name = "return")
    protected List<StatusResult> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusResult }
     * 
     * 
     */
    public List<StatusResult> getReturn() {
        // Callers always get a live, non-null list; after the first call the field is never null
        // again.
        if (_return == null) {
            _return = new ArrayList<StatusResult>();
        }
        return this._return;
    }

    // Replaces the builder's list, so earlier items are dropped. Each item builder is made by the
    // item's own newCopyBuilder with the target builder as parent. Null items stay null, and a
    // null list makes the builder's list null.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (this._return == null) {
            _other._return = null;
        } else {
            _other._return = new ArrayList<StatusResult.Builder<Builder<_B>>>();
            for (final StatusResult _item: this._return) {
                _other._return.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Copy mode: the items become child builders now; _parentBuilder is what end() returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh parentless builder through copyTo; _other must not be null, since copyTo is
    // called on it.
    @SuppressWarnings("unchecked")
    public static <_B> Builder<_B> copyOf(final RetrieveForsendelseStatuserResponse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The key "_return" is the Java field name, not the XML name return, and it matches the
        // key Selector uses.
        final PropertyTree _returnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_return"));
        // INCLUDE copies only when the tree names _return; other modes copy unless that node is a
        // leaf. The node, possibly null, goes with the mode to each item's newCopyBuilder. For
        // example, with EXCLUDE a leaf _return skips the whole list, while a non-leaf _return
        // copies the list and its children reach the items.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_returnPropertyTree!= null):((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf()))) {
            if (this._return == null) {
                _other._return = null;
            } else {
                _other._return = new ArrayList<StatusResult.Builder<Builder<_B>>>();
                for (final StatusResult _item: this._return) {
                    _other._return.add(((_item == null)?null:_item.newCopyBuilder(_other, _returnPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    @SuppressWarnings("unchecked")
    public static <_B> Builder<_B> copyOf(final RetrieveForsendelseStatuserResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those marked as leaves in the tree.
    public static Builder<Void> copyExcept(final RetrieveForsendelseStatuserResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree.
    public static Builder<Void> copyOnly(final RetrieveForsendelseStatuserResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored response that build returns as is, or child builders from which build
    // assembles a new response.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final RetrieveForsendelseStatuserResponse _storedValue;
        /**
         * Children are typed with this builder as their parent type. Null means the product's
         * field is left untouched.
         */
        private List<StatusResult.Builder<Builder<_B>>> _return;

        /**
         * With _copy true, each source item becomes a child builder parented on this one; with
         * _copy false the source is stored for build. A null source gives an empty builder either
         * way.
         */
        public Builder(final _B _parentBuilder, final RetrieveForsendelseStatuserResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other._return == null) {
                        this._return = null;
                    } else {
                        this._return = new ArrayList<StatusResult.Builder<Builder<_B>>>();
                        for (final StatusResult _item: _other._return) {
                            this._return.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // The source is kept, not copied: build returns this instance and ignores
                    // items added to this builder later.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the three-argument constructor. If the filter rejects _return the list
         * stays null; otherwise the subtree and mode go to each item's copy builder.
         */
        public Builder(final _B _parentBuilder, final RetrieveForsendelseStatuserResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _returnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_return"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_returnPropertyTree!= null):((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf()))) {
                        if (_other._return == null) {
                            this._return = null;
                        } else {
                            this._return = new ArrayList<StatusResult.Builder<Builder<_B>>>();
                            for (final StatusResult _item: _other._return) {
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child in order into a new list, so the product does not share the builder's
         * list; a null builder list leaves the product's field untouched.
         */
        protected <_P extends RetrieveForsendelseStatuserResponse >_P init(final _P _product) {
            if (this._return!= null) {
                final List<StatusResult> _return = new ArrayList<StatusResult>(this._return.size());
                for (final StatusResult.Builder<Builder<_B>> _item: this._return) {
                    _return.add(_item.build());
                }
                _product._return = _return;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "_return"
         * 
         * @param _return
         *     Items to add to the value of the "_return" property
         */
        public Builder<_B> addReturn(final Iterable<? extends StatusResult> _return) {
            // A null argument is ignored. Each item is wrapped in a StatusResult.Builder with copy
            // flag false, not through newCopyBuilder as copyTo does.
            if (_return!= null) {
                if (this._return == null) {
                    this._return = new ArrayList<StatusResult.Builder<Builder<_B>>>();
                }
                for (final StatusResult _item: _return) {
                    this._return.add(new StatusResult.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "_return" (any previous value will be replaced)
         * 
         * @param _return
         *     New value of the "_return" property.
         */
        public Builder<_B> withReturn(final Iterable<? extends StatusResult> _return) {
            // Clears in place, so withReturn with a null Iterable leaves an empty list, while a
            // builder that never had a list keeps null.
            if (this._return!= null) {
                this._return.clear();
            }
            return addReturn(_return);
        }

        /**
         * Adds the given items to the value of "_return"
         * 
         * @param _return
         *     Items to add to the value of the "_return" property
         */
        public Builder<_B> addReturn(final StatusResult... _return) {
            addReturn(Arrays.asList(_return));
            return this;
        }

        /**
         * Sets the new value of "_return" (any previous value will be replaced)
         * 
         * @param _return
         *     New value of the "_return" property.
         */
        public Builder<_B> withReturn(final StatusResult... _return) {
            withReturn(Arrays.asList(_return));
            return this;
        }

        /**
         * Adds a new, empty item builder to the "_return" property and returns it
         */
        public StatusResult.Builder<? extends Builder<_B>> addReturn() {
            // Appends an empty child builder parented on this one and returns it so the caller can
            // fill the new item. Its content is read only when this builder's build runs.
            if (this._return == null) {
                this._return = new ArrayList<StatusResult.Builder<Builder<_B>>>();
            }
            final StatusResult.Builder<Builder<_B>> _return_Builder = new StatusResult.Builder<Builder<_B>>(this, null, false);
            this._return.add(_return_Builder);
            return _return_Builder;
        }

        /**
         * Returns the wrapped instance if there is one; otherwise creates a new response and fills
         * it through init.
         */
        @Override
        @SuppressWarnings("unchecked")
        public RetrieveForsendelseStatuserResponse build() {
            if (_storedValue == null) {
                return this.init(new RetrieveForsendelseStatuserResponse());
            } else {
                return ((RetrieveForsendelseStatuserResponse) _storedValue);
            }
        }

        /**
         * Replaces this builder's list through copyTo, which parents the new children on this
         * builder.
         */
        public Builder<_B> copyOf(final RetrieveForsendelseStatuserResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies that result into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no root object, parent or property name of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Generic over root and parent so nested selectors, including StatusResult's, can chain back
    // up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as StatusResult's selector so a path can continue into the item's own properties;
         * stays null until _return() is called.
         */
        private StatusResult.Selector<TRoot, Selector<TRoot, TParent>> _return = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Takes the base class's children first, then adds the "_return" node, which replaces
            // any base entry with that key.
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
        public StatusResult.Selector<TRoot, Selector<TRoot, TParent>> _return() {
            return ((this._return == null)?this._return = new StatusResult.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "_return"):this._return);
        }

    }

}
