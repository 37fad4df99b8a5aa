/*
 * Wraps a JAXB-mapped list of ReceiptExternal items and gives it a fluent builder and a selector
 * for partial copies. copyTo, newCopyBuilder and copyOf turn an instance into a Builder that holds
 * one child ReceiptExternal builder per item. Each child has the list builder as its parent, and
 * build() turns the children back into items through init. The Selector classes record which
 * properties were picked, and the keys of their buildChildren map are the names copyTo looks up in
 * a PropertyTree. This is how copyOnly copies just the selected parts and copyExcept copies the
 * rest.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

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

/**
 *             <p>Java class for ReceiptExternalList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternalList", propOrder = {
    "receiptExternal"
})
public class ReceiptExternalList
{

    // Each list entry is written as a ReceiptExternal element. The field stays null until the
    // getter, unmarshalling or a builder's init sets it, and the copy methods keep a null list
    // apart from an empty one.
    @XmlElement(name = "ReceiptExternal", nillable = true)
    protected List<ReceiptExternal> receiptExternal;

    /**
     * Gets the value of the receiptExternal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptExternal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiptExternal }
     * 
     * 
     */
    public List<ReceiptExternal> getReceiptExternal() {
        // The list is created lazily so callers can add to it straight away; after this call the
        // field is never null again.
        if (receiptExternal == null) {
            receiptExternal = new ArrayList<ReceiptExternal>();
        }
        return this.receiptExternal;
    }

    // Replaces the builder's list with a new one that holds a child builder for each item, made
    // with the target as parent so end() on a child returns to it. A null source list gives a null
    // builder list, and null items stay null in place.
    public <_B >void copyTo(ReceiptExternalList.Builder<_B> _other) {
        if (receiptExternal == null) {
            _other.receiptExternal = null;
        } else {
            _other.receiptExternal = new ArrayList<ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>>>();
            for (ReceiptExternal _item: receiptExternal) {
                _other.receiptExternal.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Copy mode gives the builder its own ArrayList, so adding or removing entries through the
    // builder does not change this instance's list.
    public <_B >ReceiptExternalList.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ReceiptExternalList.Builder<_B>(_parentBuilder, this, true);
    }

    public ReceiptExternalList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Builder with no source and no parent; build() makes a new instance from whatever is added,
    // or one with a null list if nothing is.
    public static ReceiptExternalList.Builder<Void> builder() {
        return new ReceiptExternalList.Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo, so the builder ends up holding the same child
    // builders as newCopyBuilder(). A null argument throws NullPointerException at the copyTo
    // call.
    public static <_B >ReceiptExternalList.Builder<_B> copyOf(ReceiptExternalList _other) {
        ReceiptExternalList.Builder<_B> _newBuilder = new ReceiptExternalList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only when the filter admits the receiptExternal property. In INCLUDE mode the tree
    // must hold that name; in any other mode the list is copied unless the tree holds it as a
    // leaf. The subtree goes to each item so it can filter its own fields. Example: under EXCLUDE,
    // a leaf receiptExternal entry leaves the builder's list as it was; an entry with children
    // copies the list, and those children decide what each item omits.
    public <_B >void copyTo(ReceiptExternalList.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree receiptExternalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptExternal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptExternalPropertyTree!= null):((receiptExternalPropertyTree == null)||(!receiptExternalPropertyTree.isLeaf()))) {
            if (receiptExternal == null) {
                _other.receiptExternal = null;
            } else {
                _other.receiptExternal = new ArrayList<ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>>>();
                for (ReceiptExternal _item: receiptExternal) {
                    _other.receiptExternal.add(((_item == null)?null:_item.newCopyBuilder(_other, receiptExternalPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B >ReceiptExternalList.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ReceiptExternalList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReceiptExternalList.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >ReceiptExternalList.Builder<_B> copyOf(ReceiptExternalList _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ReceiptExternalList.Builder<_B> _newBuilder = new ReceiptExternalList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE filter: a null tree copies everything, and a leaf receiptExternal entry drops the
    // whole list.
    public static ReceiptExternalList.Builder<Void> copyExcept(ReceiptExternalList _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE filter: a null tree copies nothing, so the built instance has a null list.
    public static ReceiptExternalList.Builder<Void> copyOnly(ReceiptExternalList _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type end() returns, so a list builder can sit inside a parent builder; top-level
    // builders use Void.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a constructor gets a source with _copy false. build() then returns this
         * exact instance.
         */
        protected final ReceiptExternalList _storedValue;
        /**
         * One child builder per item. Null means no list was ever set, and init then leaves the
         * product's field untouched.
         */
        private List<ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>>> receiptExternal;

        /**
         * With _copy true the source list is turned into child builders now. With _copy false the
         * source is kept and build() returns it as is. With no source the builder starts empty.
         */
        public Builder(_B _parentBuilder, ReceiptExternalList _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.receiptExternal == null) {
                        this.receiptExternal = null;
                    } else {
                        this.receiptExternal = new ArrayList<ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>>>();
                        for (ReceiptExternal _item: _other.receiptExternal) {
                            this.receiptExternal.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * When the filter rejects the property, the list here stays null and the built instance
         * gets no list.
         */
        public Builder(_B _parentBuilder, ReceiptExternalList _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree receiptExternalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptExternal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptExternalPropertyTree!= null):((receiptExternalPropertyTree == null)||(!receiptExternalPropertyTree.isLeaf()))) {
                        if (_other.receiptExternal == null) {
                            this.receiptExternal = null;
                        } else {
                            this.receiptExternal = new ArrayList<ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>>>();
                            for (ReceiptExternal _item: _other.receiptExternal) {
                                this.receiptExternal.add(((_item == null)?null:_item.newCopyBuilder(this, receiptExternalPropertyTree, _propertyTreeUse)));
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
         * Returns the parent given at construction, which is null for builders made by builder(),
         * copyOf or newCopyBuilder().
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each child in order into a new list presized to the child count; null children
         * become null items.
         */
        protected <_P extends ReceiptExternalList >_P init(_P _product) {
            if (this.receiptExternal!= null) {
                final List<ReceiptExternal> receiptExternal = new ArrayList<ReceiptExternal>((this.receiptExternal.size()));
                for (ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>> _item: this.receiptExternal) {
                    receiptExternal.add(((_item == null)?null:_item.build()));
                }
                _product.receiptExternal = receiptExternal;
            }
            return _product;
        }

        /**
         * Each given item is wrapped in a child builder made with _copy false and appended after
         * any existing entries. A null iterable changes nothing.
         */
        public ReceiptExternalList.Builder<_B> addReceiptExternal(Iterable<? extends ReceiptExternal> receiptExternal) {
            if (receiptExternal!= null) {
                if (this.receiptExternal == null) {
                    this.receiptExternal = new ArrayList<ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>>>();
                }
                for (ReceiptExternal _item: receiptExternal) {
                    this.receiptExternal.add(new ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears existing entries, then appends. With a null iterable the result is an empty list
         * if one existed, or still null otherwise.
         */
        public ReceiptExternalList.Builder<_B> withReceiptExternal(Iterable<? extends ReceiptExternal> receiptExternal) {
            if (this.receiptExternal!= null) {
                this.receiptExternal.clear();
            }
            return addReceiptExternal(receiptExternal);
        }

        /**
         * The varargs array must not be null, because Arrays.asList throws NullPointerException on
         * a null array.
         */
        public ReceiptExternalList.Builder<_B> addReceiptExternal(ReceiptExternal... receiptExternal) {
            addReceiptExternal(Arrays.asList(receiptExternal));
            return this;
        }

        public ReceiptExternalList.Builder<_B> withReceiptExternal(ReceiptExternal... receiptExternal) {
            withReceiptExternal(Arrays.asList(receiptExternal));
            return this;
        }

        /**
         * Appends an empty child builder and returns it so the caller can fill in the item and
         * call end() to get back here. The item is built only when this builder's build() runs.
         */
        public ReceiptExternal.Builder<? extends ReceiptExternalList.Builder<_B>> addReceiptExternal() {
            if (receiptExternal == null) {
                this.receiptExternal = new ArrayList<ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>>>();
            }
            ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>> receiptExternal_Builder = new ReceiptExternal.Builder<ReceiptExternalList.Builder<_B>>(this, null, false);
            this.receiptExternal.add(receiptExternal_Builder);
            return receiptExternal_Builder;
        }

        @Override
        public ReceiptExternalList build() {
            // If a stored source exists it is returned unchanged, and entries added to this
            // builder do not reach it.
            if (_storedValue == null) {
                return this.init(new ReceiptExternalList());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces this builder's list with copies taken from the given instance rather than
         * merging into it.
         */
        public ReceiptExternalList.Builder<_B> copyOf(ReceiptExternalList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so one holding a stored value passes that same
         * instance on.
         */
        public ReceiptExternalList.Builder<_B> copyOf(ReceiptExternalList.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selections: start with _root() and go down with receiptExternal().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ReceiptExternalList.Select _root() {
            return new ReceiptExternalList.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on the first call to receiptExternal() and reused afterwards, so repeated calls
         * extend the same selection.
         */
        private ReceiptExternal.Selector<TRoot, ReceiptExternalList.Selector<TRoot, TParent>> receiptExternal = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Puts the inherited entries in first, then a receiptExternal entry only if that child was
         * requested. The key matches the name copyTo looks up, which is how a selection drives
         * copyOnly and copyExcept.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.receiptExternal!= null) {
                products.put("receiptExternal", this.receiptExternal.init());
            }
            return products;
        }

        public ReceiptExternal.Selector<TRoot, ReceiptExternalList.Selector<TRoot, TParent>> receiptExternal() {
            return ((this.receiptExternal == null)?this.receiptExternal = new ReceiptExternal.Selector<TRoot, ReceiptExternalList.Selector<TRoot, TParent>>(this._root, this, "receiptExternal"):this.receiptExternal);
        }

    }

}
