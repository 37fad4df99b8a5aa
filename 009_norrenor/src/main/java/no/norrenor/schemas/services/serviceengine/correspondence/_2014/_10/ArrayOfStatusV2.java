/*
 * Wraps a list of StatusV2 elements for XML binding and pairs it with a fluent Builder and a
 * Selector. Copying turns each StatusV2 into its own nested StatusV2.Builder whose parent is the
 * target Builder, and build() turns those nested builders back into StatusV2 objects in the same
 * order. The PropertyTree variants filter what gets copied: INCLUDE copies statusV2 only if the
 * tree has a node for it, while EXCLUDE copies it unless that node is a leaf. Selector produces
 * such trees: calling statusV2() marks the property, and buildChildren() reports it.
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
@XmlType(name = "ArrayOfStatusV2", propOrder = {
    "statusV2"
})
public class ArrayOfStatusV2 {

    // nillable lets null list entries round-trip as nil elements. The field stays null until the
    // getter creates it, and the copy code treats a null list differently from an empty one.
    @XmlElement(name = "StatusV2", nillable = true)
    protected List<StatusV2> statusV2;

    /**
     * Gets the value of the statusV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusV2 }
     * 
     * 
     */
    public List<StatusV2> getStatusV2() {
        // The list is created lazily, so reading through the getter turns a null field into an
        // empty list that copies will then carry over.
        if (statusV2 == null) {
            statusV2 = new ArrayList<StatusV2>();
        }
        return this.statusV2;
    }

    // Replaces the target's list rather than appending to it. Each non-null item gets its own copy
    // builder parented to the target, and null entries stay null in their positions.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.statusV2 == null) {
            _other.statusV2 = null;
        } else {
            _other.statusV2 = new ArrayList<StatusV2 .Builder<Builder<_B>>>();
            for (StatusV2 _item: this.statusV2) {
                _other.statusV2 .add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passes _copy true, so the constructor turns the items into nested builders instead of
    // keeping a reference to this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no stored value, build() creates a new instance from whatever is added to this builder.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null, because copyTo is called on it directly.
    public static<_B >Builder<_B> copyOf(final ArrayOfStatusV2 _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree statusV2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusV2"));
        // INCLUDE copies only if the tree has a statusV2 node. EXCLUDE copies if there is no node
        // or the node has children, so a leaf node drops the whole list. With a null tree, INCLUDE
        // copies nothing and EXCLUDE copies everything. When skipped, the target's list is left as
        // it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusV2PropertyTree!= null):((statusV2PropertyTree == null)||(!statusV2PropertyTree.isLeaf()))) {
            if (this.statusV2 == null) {
                _other.statusV2 = null;
            } else {
                _other.statusV2 = new ArrayList<StatusV2 .Builder<Builder<_B>>>();
                for (StatusV2 _item: this.statusV2) {
                    // The statusV2 subtree is passed down so each item can filter its own
                    // properties by the same rule.
                    _other.statusV2 .add(((_item == null)?null:_item.newCopyBuilder(_other, statusV2PropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final ArrayOfStatusV2 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final ArrayOfStatusV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ArrayOfStatusV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. If it wraps a stored instance, build() returns that instance
    // unchanged and ignores any items added later. Otherwise build() assembles a new object from
    // the list of child builders.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ArrayOfStatusV2 _storedValue;
        /**
         * Null means the property was never set, and init then leaves the product's list null.
         */
        private List<StatusV2 .Builder<Builder<_B>>> statusV2;

        public Builder(final _B _parentBuilder, final ArrayOfStatusV2 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.statusV2 == null) {
                        this.statusV2 = null;
                    } else {
                        this.statusV2 = new ArrayList<StatusV2 .Builder<Builder<_B>>>();
                        for (StatusV2 _item: _other.statusV2) {
                            this.statusV2 .add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Without _copy, only a reference is kept and nothing is copied.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ArrayOfStatusV2 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree statusV2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusV2"));
                    // Uses the same filter as copyTo. If the property is filtered out, statusV2
                    // stays null and the built object gets a null list.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusV2PropertyTree!= null):((statusV2PropertyTree == null)||(!statusV2PropertyTree.isLeaf()))) {
                        if (_other.statusV2 == null) {
                            this.statusV2 = null;
                        } else {
                            this.statusV2 = new ArrayList<StatusV2 .Builder<Builder<_B>>>();
                            for (StatusV2 _item: _other.statusV2) {
                                this.statusV2 .add(((_item == null)?null:_item.newCopyBuilder(this, statusV2PropertyTree, _propertyTreeUse)));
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
         * Returns the parent so a nested chain can continue. For top-level builders the parent is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child in order and keeps null entries. The product's field is assigned only
         * when the list is non-null.
         */
        protected<_P extends ArrayOfStatusV2 >_P init(final _P _product) {
            if (this.statusV2 != null) {
                final List<StatusV2> statusV2 = new ArrayList<StatusV2>(this.statusV2.size());
                for (StatusV2 .Builder<Builder<_B>> _item: this.statusV2) {
                    statusV2 .add(((_item == null)?null:_item.build()));
                }
                _product.statusV2 = statusV2;
            }
            return _product;
        }

        /**
         * Each element is wrapped with _copy false, so building returns the same StatusV2
         * instance, not a copy. A null Iterable is ignored.
         */
        public Builder<_B> addStatusV2(final Iterable<? extends StatusV2> statusV2) {
            if (statusV2!= null) {
                if (this.statusV2 == null) {
                    this.statusV2 = new ArrayList<StatusV2 .Builder<Builder<_B>>>();
                }
                for (StatusV2 _item: statusV2) {
                    this.statusV2 .add(new StatusV2 .Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears rather than nulls the list. So withStatusV2(null) on a builder that already had
         * items yields an empty list on build, not a null one.
         */
        public Builder<_B> withStatusV2(final Iterable<? extends StatusV2> statusV2) {
            if (this.statusV2!= null) {
                this.statusV2 .clear();
            }
            return addStatusV2(statusV2);
        }

        /**
         * The varargs array is viewed as a list and delegated, and this builder is returned for
         * chaining.
         */
        public Builder<_B> addStatusV2(StatusV2... statusV2) {
            addStatusV2(Arrays.asList(statusV2));
            return this;
        }

        public Builder<_B> withStatusV2(StatusV2... statusV2) {
            withStatusV2(Arrays.asList(statusV2));
            return this;
        }

        /**
         * The new child builder is appended before it is returned, so values set on it afterwards
         * show up when this builder builds.
         */
        public StatusV2 .Builder<? extends Builder<_B>> addStatusV2() {
            if (this.statusV2 == null) {
                this.statusV2 = new ArrayList<StatusV2 .Builder<Builder<_B>>>();
            }
            final StatusV2 .Builder<Builder<_B>> statusV2_Builder = new StatusV2 .Builder<Builder<_B>>(this, null, false);
            this.statusV2 .add(statusV2_Builder);
            return statusV2_Builder;
        }

        @Override
        public ArrayOfStatusV2 build() {
            // A stored instance takes precedence over any items collected in this builder.
            if (this._storedValue == null) {
                return this.init(new ArrayOfStatusV2());
            } else {
                return ((ArrayOfStatusV2) this._storedValue);
            }
        }

        /**
         * Replaces this builder's list with copies of _other's items. A stored value, if present,
         * is kept and still wins in build().
         */
        public Builder<_B> copyOf(final ArrayOfStatusV2 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so its nested builders are materialised before their values are
         * copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name. _root() is the entry point for
    // describing a PropertyTree.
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

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until statusV2() is called, and only then does buildChildren report a
         * statusV2 node.
         */
        private StatusV2 .Selector<TRoot, Selector<TRoot, TParent>> statusV2 = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children and adds the statusV2 subtree only if it was
            // selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.statusV2 != null) {
                products.put("statusV2", this.statusV2 .init());
            }
            return products;
        }

        public StatusV2 .Selector<TRoot, Selector<TRoot, TParent>> statusV2() {
            // Creates the child once, with this selector as parent and the shared root, so
            // repeated calls return the same selector.
            return ((this.statusV2 == null)?this.statusV2 = new StatusV2 .Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "statusV2"):this.statusV2);
        }

    }

}
