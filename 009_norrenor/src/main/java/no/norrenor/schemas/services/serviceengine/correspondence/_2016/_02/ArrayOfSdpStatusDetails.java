/*
 * Wraps a JAXB-mapped list of SdpStatusDetails elements with a fluent Builder and a Selector for
 * filtered copies. A Builder runs in one of two modes. It either keeps a given instance for
 * build() to return unchanged, or holds its own list of nested item builders that build()
 * assembles into a new instance. The PropertyTree overloads decide whether the list is copied.
 * INCLUDE needs a "sdpStatusDetails" child in the tree. EXCLUDE drops the list only when that
 * child is a leaf. Selector records which children were requested and buildChildren emits them
 * under that same key, so a selection built here can drive the copy methods.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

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
@XmlType(name = "ArrayOfSdpStatusDetails", propOrder = {
    "sdpStatusDetails"
})
public class ArrayOfSdpStatusDetails {

    // Because access is by field, JAXB fills this list directly; nillable permits explicit nil
    // entries, so items may be null and all the copy loops below preserve those nulls at their
    // index.
    @XmlElement(name = "SdpStatusDetails", nillable = true)
    protected List<SdpStatusDetails> sdpStatusDetails;

    /**
     * Gets the value of the sdpStatusDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdpStatusDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdpStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SdpStatusDetails }
     * 
     * 
     */
    public List<SdpStatusDetails> getSdpStatusDetails() {
        // An unset list is created empty on first read, so callers never get null here, but copyTo
        // still reads the raw field and copies an unset list as null.
        if (sdpStatusDetails == null) {
            sdpStatusDetails = new ArrayList<SdpStatusDetails>();
        }
        return this.sdpStatusDetails;
    }

    // Discards any list the target builder held and deep-copies this one, with each item's copy
    // builder given _other as its parent. Example: [x, null] becomes [copy builder of x, null]; a
    // null list is copied as null, not as empty.
    public<_B >void copyTo(final ArrayOfSdpStatusDetails.Builder<_B> _other) {
        if (this.sdpStatusDetails == null) {
            _other.sdpStatusDetails = null;
        } else {
            _other.sdpStatusDetails = new ArrayList<SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>>>();
            for (SdpStatusDetails _item: this.sdpStatusDetails) {
                _other.sdpStatusDetails.add((((_item == null)?null:_item.newCopyBuilder(_other))));
            }
        }
    }

    // Copies eagerly: the returned builder owns a separate list, so changes to it do not reach
    // this object's list.
    public<_B >ArrayOfSdpStatusDetails.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ArrayOfSdpStatusDetails.Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder returns null.
    public ArrayOfSdpStatusDetails.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Has neither a stored value nor a list, so build() returns a new instance whose list stays
    // null until first read.
    public static ArrayOfSdpStatusDetails.Builder<Void> builder() {
        return new ArrayOfSdpStatusDetails.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo, so _other must not be null.
    public static<_B >ArrayOfSdpStatusDetails.Builder<_B> copyOf(final ArrayOfSdpStatusDetails _other) {
        final ArrayOfSdpStatusDetails.Builder<_B> _newBuilder = new ArrayOfSdpStatusDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE the list is copied only if the tree has a "sdpStatusDetails" child. With
    // EXCLUDE it is copied unless that child is a leaf; a non-leaf child is handed to each item to
    // prune further. Example: a null tree copies nothing under INCLUDE and everything under
    // EXCLUDE. A skipped list leaves the target's current list in place.
    public<_B >void copyTo(final ArrayOfSdpStatusDetails.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree sdpStatusDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusDetails"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpStatusDetailsPropertyTree!= null):((sdpStatusDetailsPropertyTree == null)||(!sdpStatusDetailsPropertyTree.isLeaf()))) {
            if (this.sdpStatusDetails == null) {
                _other.sdpStatusDetails = null;
            } else {
                _other.sdpStatusDetails = new ArrayList<SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>>>();
                for (SdpStatusDetails _item: this.sdpStatusDetails) {
                    _other.sdpStatusDetails.add((((_item == null)?null:_item.newCopyBuilder(_other, sdpStatusDetailsPropertyTree, _propertyTreeUse))));
                }
            }
        }
    }

    // Filters with the same rule, applied in the five-argument constructor rather than through
    // copyTo.
    public<_B >ArrayOfSdpStatusDetails.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ArrayOfSdpStatusDetails.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ArrayOfSdpStatusDetails.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ArrayOfSdpStatusDetails.Builder<_B> copyOf(final ArrayOfSdpStatusDetails _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ArrayOfSdpStatusDetails.Builder<_B> _newBuilder = new ArrayOfSdpStatusDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Uses EXCLUDE: properties marked as leaves in the tree are dropped and all others are copied.
    public static ArrayOfSdpStatusDetails.Builder<Void> copyExcept(final ArrayOfSdpStatusDetails _other, final PropertyTree _propertyTree) {
        return ArrayOfSdpStatusDetails.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Uses INCLUDE: only properties present in the tree are copied.
    public static ArrayOfSdpStatusDetails.Builder<Void> copyOnly(final ArrayOfSdpStatusDetails _other, final PropertyTree _propertyTree) {
        return ArrayOfSdpStatusDetails.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the enclosing builder's type returned by end(), which lets nested builders chain back
    // to their parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only for a builder made with a non-null instance and _copy false; build() then
         * returns that same instance, and items added to this builder have no effect.
         */
        protected final ArrayOfSdpStatusDetails _storedValue;
        /**
         * Remains null when the property was never set, and init then leaves the product's list
         * null.
         */
        private List<SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>>> sdpStatusDetails;

        /**
         * With _copy true the items are deep-copied into nested builders parented to this builder.
         * With _copy false only a reference is kept. A null instance produces an empty builder.
         */
        public Builder(final _B _parentBuilder, final ArrayOfSdpStatusDetails _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.sdpStatusDetails == null) {
                        this.sdpStatusDetails = null;
                    } else {
                        this.sdpStatusDetails = new ArrayList<SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>>>();
                        for (SdpStatusDetails _item: _other.sdpStatusDetails) {
                            this.sdpStatusDetails.add((((_item == null)?null:_item.newCopyBuilder(this))));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ArrayOfSdpStatusDetails _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree sdpStatusDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusDetails"));
                    // When the filter rejects the list, the field stays null and the built product
                    // gets no list.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpStatusDetailsPropertyTree!= null):((sdpStatusDetailsPropertyTree == null)||(!sdpStatusDetailsPropertyTree.isLeaf()))) {
                        if (_other.sdpStatusDetails == null) {
                            this.sdpStatusDetails = null;
                        } else {
                            this.sdpStatusDetails = new ArrayList<SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>>>();
                            for (SdpStatusDetails _item: _other.sdpStatusDetails) {
                                this.sdpStatusDetails.add((((_item == null)?null:_item.newCopyBuilder(this, sdpStatusDetailsPropertyTree, _propertyTreeUse))));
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
         * Returns the parent given at construction; top-level builders from builder(), copyOf or
         * the Void overloads return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every item builder in order into a list presized to match, keeping nulls; an
         * unset list leaves the product's field as it is.
         */
        protected<_P extends ArrayOfSdpStatusDetails >_P init(final _P _product) {
            if (this.sdpStatusDetails!= null) {
                final List<SdpStatusDetails> sdpStatusDetails = new ArrayList<SdpStatusDetails>(this.sdpStatusDetails.size());
                for (SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>> _item: this.sdpStatusDetails) {
                    sdpStatusDetails.add(((_item == null)?null:_item.build()));
                }
                _product.sdpStatusDetails = sdpStatusDetails;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "sdpStatusDetails"
         * 
         * @param sdpStatusDetails
         *     Items to add to the value of the "sdpStatusDetails" property
         */
        public ArrayOfSdpStatusDetails.Builder<_B> addSdpStatusDetails(final Iterable<? extends SdpStatusDetails> sdpStatusDetails) {
            // A null iterable is a no-op and does not create the list. Items are wrapped with the
            // copy flag off, while the copy paths use newCopyBuilder.
            if (sdpStatusDetails!= null) {
                if (this.sdpStatusDetails == null) {
                    this.sdpStatusDetails = new ArrayList<SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>>>();
                }
                for (SdpStatusDetails _item: sdpStatusDetails) {
                    this.sdpStatusDetails.add(new SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "sdpStatusDetails" (any previous value will be replaced)
         * 
         * @param sdpStatusDetails
         *     New value of the "sdpStatusDetails" property.
         */
        public ArrayOfSdpStatusDetails.Builder<_B> withSdpStatusDetails(final Iterable<? extends SdpStatusDetails> sdpStatusDetails) {
            // Clears the current list in place instead of dropping it, so a null argument ends
            // with an empty, non-null list and build() gives an empty list.
            if (this.sdpStatusDetails!= null) {
                this.sdpStatusDetails.clear();
            }
            return addSdpStatusDetails(sdpStatusDetails);
        }

        /**
         * Adds the given items to the value of "sdpStatusDetails"
         * 
         * @param values
         *     Items to add to the value of the "sdpStatusDetails" property
         */
        public ArrayOfSdpStatusDetails.Builder<_B> addSdpStatusDetails(SdpStatusDetails ... values) {
            // A null array makes Arrays.asList throw NullPointerException; null elements inside
            // the array are passed through.
            addSdpStatusDetails(Arrays.asList(values));
            return this;
        }

        /**
         * Sets the new value of "sdpStatusDetails" (any previous value will be replaced)
         * 
         * @param values
         *     New value of the "sdpStatusDetails" property.
         */
        public ArrayOfSdpStatusDetails.Builder<_B> withSdpStatusDetails(SdpStatusDetails ... values) {
            withSdpStatusDetails(Arrays.asList(values));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "sdpStatusDetails" property.
         * Use {@link no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpStatusDetails.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "sdpStatusDetails" property
         */
        public SdpStatusDetails.Builder<? extends ArrayOfSdpStatusDetails.Builder<_B>> addSdpStatusDetails() {
            // The new blank item builder is added before it is returned, fixing its position. It
            // is built only when this builder builds, so later edits to it are kept.
            if (sdpStatusDetails == null) {
                this.sdpStatusDetails = new ArrayList<SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>>>();
            }
            final SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>> sdpStatusDetails_Builder = new SdpStatusDetails.Builder<ArrayOfSdpStatusDetails.Builder<_B>>(this, null, false);
            this.sdpStatusDetails.add(sdpStatusDetails_Builder);
            return sdpStatusDetails_Builder;
        }

        @Override
        public ArrayOfSdpStatusDetails build() {
            // Without a stored value every call produces a new ArrayOfSdpStatusDetails and
            // rebuilds each item builder.
            if (_storedValue == null) {
                return this.init(new ArrayOfSdpStatusDetails());
            } else {
                return ((ArrayOfSdpStatusDetails) _storedValue);
            }
        }

        /**
         * Replaces this builder's list with a deep copy of _other's and keeps the current parent;
         * a stored value would still be what build() returns.
         */
        public ArrayOfSdpStatusDetails.Builder<_B> copyOf(final ArrayOfSdpStatusDetails _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Calls build() on _other first, so a stored-value builder passes on its stored instance.
         */
        public ArrayOfSdpStatusDetails.Builder<_B> copyOf(final ArrayOfSdpStatusDetails.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Hands null root, parent and property name to the base selector, marking this as the top of a
    // selection.
    public static class Select
        extends ArrayOfSdpStatusDetails.Selector<ArrayOfSdpStatusDetails.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new Select each call, with nothing picked yet.
         */
        public static ArrayOfSdpStatusDetails.Select _root() {
            return new ArrayOfSdpStatusDetails.Select();
        }

    }

    // TRoot, the outermost selector type, is passed unchanged to every child selector; TParent is
    // the type of the owning selector.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until sdpStatusDetails() is first called, and only then does buildChildren include
         * the property.
         */
        private SdpStatusDetails.Selector<TRoot, ArrayOfSdpStatusDetails.Selector<TRoot, TParent>> sdpStatusDetails = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Copies the base selector's children first, then adds the list's subtree under
            // "sdpStatusDetails", the key the filtered copy methods read.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.sdpStatusDetails!= null) {
                products.put("sdpStatusDetails", this.sdpStatusDetails.init());
            }
            return products;
        }

        public SdpStatusDetails.Selector<TRoot, ArrayOfSdpStatusDetails.Selector<TRoot, TParent>> sdpStatusDetails() {
            // Creates the child selector once, with this selector's root and this as parent; later
            // calls return the same instance, so refinements accumulate in a single subtree.
            return ((this.sdpStatusDetails == null)?this.sdpStatusDetails = new SdpStatusDetails.Selector<TRoot, ArrayOfSdpStatusDetails.Selector<TRoot, TParent>>(this._root, this, "sdpStatusDetails"):this.sdpStatusDetails);
        }

    }

}
