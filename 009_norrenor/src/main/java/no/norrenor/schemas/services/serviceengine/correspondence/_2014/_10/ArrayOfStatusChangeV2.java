/*
 * Wraps a list of StatusChangeV2 entries bound to repeated, nillable StatusChangeV2 XML elements,
 * and lets callers build and copy it fluently. The getter creates the list on first use and hands
 * out the live list. The nested Builder keeps one StatusChangeV2 builder per entry, each with this
 * builder as parent, and build() turns them into StatusChangeV2 objects in order. PropertyTree
 * copies pass the "statusChangeV2" subtree down to each entry, and the Selector classes build that
 * subtree under the same key.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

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
@XmlType(name = "ArrayOfStatusChangeV2", propOrder = {
    "statusChangeV2"
})
@SuppressWarnings("all") public class ArrayOfStatusChangeV2 {

    @XmlElement(name = "StatusChangeV2", nillable = true)
    protected List<StatusChangeV2> statusChangeV2;

    /**
     * Gets the value of the statusChangeV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusChangeV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusChangeV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusChangeV2 }
     * 
     * 
     */
    public List<StatusChangeV2> getStatusChangeV2() {
        // Creating the list here means callers never get null, and the object keeps the list, so
        // later calls return the same one.
        if (statusChangeV2 == null) {
            statusChangeV2 = new ArrayList<StatusChangeV2>();
        }
        return statusChangeV2;
    }

    public <_B >ArrayOfStatusChangeV2.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // In copy mode, each non-null entry becomes its own StatusChangeV2 builder with the new
        // builder as parent, and null entries stay null.
        return new ArrayOfStatusChangeV2.Builder<_B>(_parentBuilder, this, true);
    }

    public ArrayOfStatusChangeV2.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ArrayOfStatusChangeV2.Builder<Void> builder() {
        // With no instance and no copy, build() gives an object whose list stays null until the
        // getter is called, unless entries were added.
        return new ArrayOfStatusChangeV2.Builder<Void>(null, null, false);
    }

    public static <_B >ArrayOfStatusChangeV2.Builder<_B> copyOf(final ArrayOfStatusChangeV2 _other) {
        // Same builder state as copy mode with no parent, reached through copyTo. A null _other
        // throws NullPointerException.
        final ArrayOfStatusChangeV2.Builder<_B> _newBuilder = new ArrayOfStatusChangeV2.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final ArrayOfStatusChangeV2.Builder<_B> _other) {
        // A null source list sets the builder's list to null, replacing anything it held.
        // Otherwise a new list gets one copy builder per entry, parented to _other. An empty
        // source gives an empty list, not null.
        if (statusChangeV2 == null) {
            _other.statusChangeV2 = null;
        } else {
            _other.statusChangeV2 = new ArrayList<StatusChangeV2.Builder<ArrayOfStatusChangeV2.Builder<_B>>>();
            for (StatusChangeV2 _item: statusChangeV2) {
                // Null entries are carried through as null slots, so positions match the source.
                _other.statusChangeV2 .add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public <_B >ArrayOfStatusChangeV2.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and use reach each entry through the filtering constructor, as in the filtering
        // copyTo below.
        return new ArrayOfStatusChangeV2.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ArrayOfStatusChangeV2.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >ArrayOfStatusChangeV2.Builder<_B> copyOf(final ArrayOfStatusChangeV2 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ArrayOfStatusChangeV2.Builder<_B> _newBuilder = new ArrayOfStatusChangeV2.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ArrayOfStatusChangeV2.Builder<Void> copyExcept(final ArrayOfStatusChangeV2 _other, final PropertyTree _propertyTree) {
        // A leaf "statusChangeV2" node skips the whole list. A non-leaf node still copies the list
        // and hands that node to each entry's copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ArrayOfStatusChangeV2.Builder<Void> copyOnly(final ArrayOfStatusChangeV2 _other, final PropertyTree _propertyTree) {
        // Only a tree naming "statusChangeV2" copies the list. A null tree copies nothing, leaving
        // the builder's list null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public <_B >void copyTo(final ArrayOfStatusChangeV2.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree, meaning skip the list under INCLUDE and copy it under
        // any other use.
        final PropertyTree statusChangeV2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusChangeV2"));
        // Under INCLUDE, copy when the tree has a "statusChangeV2" node. Otherwise, copy unless
        // that node exists and is a leaf. When skipped, the builder's list is left untouched.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusChangeV2PropertyTree!= null):((statusChangeV2PropertyTree == null)||(!statusChangeV2PropertyTree.isLeaf())))) {
            if (statusChangeV2 == null) {
                _other.statusChangeV2 = null;
            } else {
                _other.statusChangeV2 = new ArrayList<StatusChangeV2.Builder<ArrayOfStatusChangeV2.Builder<_B>>>();
                for (StatusChangeV2 _item: statusChangeV2) {
                    // The same subtree and use go to every entry, so any selection below
                    // "statusChangeV2" applies to each StatusChangeV2 alike.
                    _other.statusChangeV2 .add(((_item == null)?null:_item.newCopyBuilder(_other, statusChangeV2PropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Fluent builder that either keeps per-entry builders or wraps an existing instance in
    // _storedValue. When a stored instance is set, build() returns it and the entry builders go
    // unused. _B is the type end() returns.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a constructor received a non-null instance with copy false.
         */
        protected final ArrayOfStatusChangeV2 _storedValue;
        /**
         * One builder per entry, with null slots marking null entries. It stays null until
         * something adds to it, which lets init leave the product's list null.
         */
        private List<StatusChangeV2.Builder<ArrayOfStatusChangeV2.Builder<_B>>> statusChangeV2;

        /**
         * A null _other gives an empty builder. Copy true makes one entry builder per item,
         * parented to this builder. Copy false wraps _other as is.
         */
        public Builder(final _B _parentBuilder, final ArrayOfStatusChangeV2 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.statusChangeV2 == null) {
                        this.statusChangeV2 = null;
                    } else {
                        this.statusChangeV2 = new ArrayList<StatusChangeV2.Builder<ArrayOfStatusChangeV2.Builder<_B>>>();
                        for (StatusChangeV2 _item: _other.statusChangeV2) {
                            this.statusChangeV2 .add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Like the plain constructor, but in copy mode the list is loaded only when it passes the
         * include/exclude rule, and each entry copy gets the "statusChangeV2" subtree.
         */
        public Builder(final _B _parentBuilder, final ArrayOfStatusChangeV2 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree statusChangeV2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusChangeV2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusChangeV2PropertyTree!= null):((statusChangeV2PropertyTree == null)||(!statusChangeV2PropertyTree.isLeaf())))) {
                        if (_other.statusChangeV2 == null) {
                            this.statusChangeV2 = null;
                        } else {
                            this.statusChangeV2 = new ArrayList<StatusChangeV2.Builder<ArrayOfStatusChangeV2.Builder<_B>>>();
                            for (StatusChangeV2 _item: _other.statusChangeV2) {
                                this.statusChangeV2 .add(((_item == null)?null:_item.newCopyBuilder(this, statusChangeV2PropertyTree, _propertyTreeUse)));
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

        protected<_P extends ArrayOfStatusChangeV2 >_P init(final _P _product) {
            // Only a non-null builder list replaces the product's list. Each entry builder is
            // built here, in order. For example, two entry builders and one null slot give a list
            // of three with the null in place.
            if (this.statusChangeV2 != null) {
                final List<StatusChangeV2> statusChangeV2 = new ArrayList<StatusChangeV2>(this.statusChangeV2 .size());
                for (StatusChangeV2.Builder<ArrayOfStatusChangeV2 .Builder<_B>> _item: this.statusChangeV2) {
                    // Building happens now rather than when entries were added, so edits made
                    // later through a builder from addStatusChangeV2() are included.
                    statusChangeV2 .add(((_item == null)?null:_item.build()));
                }
                _product.statusChangeV2 = statusChangeV2;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "statusChangeV2"
         * 
         * @param statusChangeV2
         *     Items to add to the value of the "statusChangeV2" property
         */
        public ArrayOfStatusChangeV2 .Builder<_B> addStatusChangeV2(final Iterable<? extends StatusChangeV2> statusChangeV2) {
            // A null iterable changes nothing. Each item is wrapped, not copied: its entry builder
            // is created with copy false and this builder as parent.
            if (statusChangeV2!= null) {
                if (this.statusChangeV2 == null) {
                    this.statusChangeV2 = new ArrayList<StatusChangeV2.Builder<ArrayOfStatusChangeV2.Builder<_B>>>();
                }
                for (StatusChangeV2 _item: statusChangeV2) {
                    this.statusChangeV2 .add(new StatusChangeV2.Builder<ArrayOfStatusChangeV2.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "statusChangeV2" (any previous value will be replaced)
         * 
         * @param statusChangeV2
         *     New value of the "statusChangeV2" property.
         */
        public ArrayOfStatusChangeV2 .Builder<_B> withStatusChangeV2(final Iterable<? extends StatusChangeV2> statusChangeV2) {
            // Clears rather than replaces the list. A null argument therefore leaves an empty list
            // if one existed, and null otherwise.
            if (this.statusChangeV2 != null) {
                this.statusChangeV2 .clear();
            }
            return addStatusChangeV2(statusChangeV2);
        }

        /**
         * Adds the given items to the value of "statusChangeV2"
         * 
         * @param statusChangeV2
         *     Items to add to the value of the "statusChangeV2" property
         */
        public ArrayOfStatusChangeV2 .Builder<_B> addStatusChangeV2(StatusChangeV2 ... statusChangeV2) {
            // Delegates to the Iterable form, so each item is wrapped the same way.
            addStatusChangeV2(Arrays.asList(statusChangeV2));
            return this;
        }

        /**
         * Sets the new value of "statusChangeV2" (any previous value will be replaced)
         * 
         * @param statusChangeV2
         *     New value of the "statusChangeV2" property.
         */
        public ArrayOfStatusChangeV2 .Builder<_B> withStatusChangeV2(StatusChangeV2 ... statusChangeV2) {
            // Delegates to the Iterable form, which clears existing entries before adding.
            withStatusChangeV2(Arrays.asList(statusChangeV2));
            return this;
        }

        /**
         * Returns a new builder for an additional item of "statusChangeV2".
         * Use {@code end()} on it to return to this builder.
         * 
         */
        public StatusChangeV2 .Builder<? extends ArrayOfStatusChangeV2 .Builder<_B>> addStatusChangeV2() {
            // The list is created on demand so the new entry has somewhere to go.
            if (statusChangeV2 == null) {
                this.statusChangeV2 = new ArrayList<StatusChangeV2.Builder<ArrayOfStatusChangeV2.Builder<_B>>>();
            }
            final StatusChangeV2.Builder<ArrayOfStatusChangeV2 .Builder<_B>> statusChangeV2_Builder = new StatusChangeV2.Builder<ArrayOfStatusChangeV2 .Builder<_B>>(this, null, false);
            // The new entry builder starts empty and is appended before it is returned, so its
            // with* calls show up when this builder's build() runs.
            this.statusChangeV2 .add(statusChangeV2_Builder);
            return statusChangeV2_Builder;
        }

        @Override
        public ArrayOfStatusChangeV2 build() {
            if (_storedValue == null) {
                // No stored instance means a new object on each call, with fresh StatusChangeV2
                // objects from each entry builder.
                return this.init(new ArrayOfStatusChangeV2 ());
            } else {
                // The wrapped instance itself is returned, not a copy.
                return ((ArrayOfStatusChangeV2) _storedValue);
            }
        }

        public ArrayOfStatusChangeV2 .Builder<_B> copyOf(final ArrayOfStatusChangeV2 _other) {
            // Replaces this builder's list from _other. If this builder wraps a stored instance,
            // build() still returns that instance.
            _other.copyTo(this);
            return this;
        }

        public ArrayOfStatusChangeV2 .Builder<_B> copyOf(final ArrayOfStatusChangeV2 .Builder _other) {
            // Builds _other first, then copies from the result, so a wrapping builder contributes
            // its stored instance.
            return copyOf(_other.build());
        }

    }

    // Marks which properties a PropertyTree copy should name. The child selector is created on
    // first request and appears in buildChildren only after that.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as StatusChangeV2's own selector, so callers can go on to pick properties inside
         * each entry.
         */
        private StatusChangeV2 .Selector<TRoot, ArrayOfStatusChangeV2 .Selector<TRoot, TParent>> statusChangeV2 = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.statusChangeV2!= null) {
                products.put("statusChangeV2", this.statusChangeV2 .init());
            }
            return products;
        }

        public StatusChangeV2 .Selector<TRoot, ArrayOfStatusChangeV2 .Selector<TRoot, TParent>> statusChangeV2() {
            // Creates the child selector once and caches it, so repeated calls return the same
            // selector.
            return ((this.statusChangeV2 == null)?this.statusChangeV2 = new StatusChangeV2 .Selector<TRoot, ArrayOfStatusChangeV2 .Selector<TRoot, TParent>>(this._root, this, "statusChangeV2"):this.statusChangeV2);
        }

    }

    // Root selector with null root, parent and property name. Obtain it through _root(), since the
    // constructor is package-private.
    public static class Select
        extends ArrayOfStatusChangeV2 .Selector<ArrayOfStatusChangeV2 .Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ArrayOfStatusChangeV2 .Select _root() {
            return new ArrayOfStatusChangeV2 .Select();
        }

    }

}
