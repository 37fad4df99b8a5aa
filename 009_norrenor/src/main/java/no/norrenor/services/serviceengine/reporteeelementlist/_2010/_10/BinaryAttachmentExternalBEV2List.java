/*
 * Maps an XML list of nillable BinaryAttachmentV2 elements through JAXB field access, and adds a
 * fluent Builder plus a Selector for building and copying instances. Copying turns each list item
 * into a child BinaryAttachmentV2 builder whose parent is the receiving Builder, and build() turns
 * those child builders back into objects. The PropertyTree overloads copy the list only when the
 * tree and the INCLUDE/EXCLUDE mode allow it, and pass the matching subtree on to each item.
 * Selector chains, started from Select._root(), record the properties that were visited and turn
 * them into the PropertyTree maps that those overloads read.
 */
package no.norrenor.services.serviceengine.reporteeelementlist._2010._10;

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
 * <p>Java class for BinaryAttachmentExternalBEV2List complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryAttachmentExternalBEV2List">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryAttachmentV2" type="{http://schemas.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10}BinaryAttachmentV2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryAttachmentExternalBEV2List", propOrder = {
    "binaryAttachmentV2"
})
public class BinaryAttachmentExternalBEV2List {

    // Stays null until the getter or Builder.init fills it; under JAXB, an element marked xsi:nil
    // becomes a null entry in this list.
    @XmlElement(name = "BinaryAttachmentV2", nillable = true)
    protected List<BinaryAttachmentV2> binaryAttachmentV2;

    /**
     * Gets the value of the binaryAttachmentV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binaryAttachmentV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinaryAttachmentV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinaryAttachmentV2 }
     * 
     * 
     */
    public List<BinaryAttachmentV2> getBinaryAttachmentV2() {
        // The getter never returns null, but the field itself can still be null, and the copy
        // paths keep null and an empty list apart.
        if (binaryAttachmentV2 == null) {
            binaryAttachmentV2 = new ArrayList<BinaryAttachmentV2> ();
        }
        return this.binaryAttachmentV2;
    }

    // Replaces the builder's list outright, so any items it held are dropped. Each non-null item
    // becomes a child builder whose parent is _other, so end() on that child returns _other; null
    // items stay null, and a null source list sets the builder's list to null.
    public <_B >void copyTo(final BinaryAttachmentExternalBEV2List.Builder<_B> _other) {
        if (this.binaryAttachmentV2 == null) {
            _other.binaryAttachmentV2 = null;
        } else {
            _other.binaryAttachmentV2 = new ArrayList<BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>>>();
            for (BinaryAttachmentV2 _item: this.binaryAttachmentV2) {
                _other.binaryAttachmentV2 .add((_item == null)?null:_item.newCopyBuilder(_other));
            }
        }
    }

    // With copy=true the Builder keeps no stored value and copies every item into a child builder,
    // so build() makes a new object rather than returning this one.
    public <_B >BinaryAttachmentExternalBEV2List.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new BinaryAttachmentExternalBEV2List.Builder<_B>(_parentBuilder, this, true);
    }

    public BinaryAttachmentExternalBEV2List.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Has no source object, so build() returns a fresh instance whose list stays null until the
    // getter is called.
    public static BinaryAttachmentExternalBEV2List.Builder<Void> builder() {
        return new BinaryAttachmentExternalBEV2List.Builder<Void>(null, null, false);
    }

    // Gives the same result as copy mode in the constructor, but with a null parent, so end() on
    // the returned builder yields null.
    public static <_B >BinaryAttachmentExternalBEV2List.Builder<_B> copyOf(final BinaryAttachmentExternalBEV2List _other) {
        final BinaryAttachmentExternalBEV2List.Builder<_B> _newBuilder = new BinaryAttachmentExternalBEV2List.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With a null tree, INCLUDE copies nothing and EXCLUDE copies everything; when the list is
    // skipped, the builder's existing list is left as it was.
    public <_B >void copyTo(final BinaryAttachmentExternalBEV2List.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree binaryAttachmentV2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("binaryAttachmentV2"));
        // For example, under INCLUDE a tree without a "binaryAttachmentV2" entry gives null, so
        // the list is skipped. Under EXCLUDE, a leaf entry skips the list, while a non-leaf entry
        // copies it and passes the subtree to each item so that nested fields can still be
        // excluded.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?binaryAttachmentV2PropertyTree!= null:((binaryAttachmentV2PropertyTree == null)||(!binaryAttachmentV2PropertyTree.isLeaf())))) {
            if (this.binaryAttachmentV2 == null) {
                _other.binaryAttachmentV2 = null;
            } else {
                _other.binaryAttachmentV2 = new ArrayList<BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>>>();
                for (BinaryAttachmentV2 _item: this.binaryAttachmentV2) {
                    _other.binaryAttachmentV2 .add((_item == null)?null:_item.newCopyBuilder(_other, binaryAttachmentV2PropertyTree, _propertyTreeUse));
                }
            }
        }
    }

    public <_B >BinaryAttachmentExternalBEV2List.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BinaryAttachmentExternalBEV2List.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BinaryAttachmentExternalBEV2List.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >BinaryAttachmentExternalBEV2List.Builder<_B> copyOf(final BinaryAttachmentExternalBEV2List _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BinaryAttachmentExternalBEV2List.Builder<_B> _newBuilder = new BinaryAttachmentExternalBEV2List.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Type inference fixes _B to Void here, so the returned builder has no parent.
    public static Builder<Void> copyExcept(final BinaryAttachmentExternalBEV2List _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final BinaryAttachmentExternalBEV2List _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @SuppressWarnings("unchecked")
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() to go back up a chain of nested builders; it is null for root
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only in wrapper mode (an object passed with copy=false); build() then returns
         * this exact instance and ignores the item builders.
         */
        protected final BinaryAttachmentExternalBEV2List _storedValue;
        /**
         * Holds one child builder per item, or null for a nil item; the list itself is null until
         * it is copied or added to, which lets init leave the product's list untouched.
         */
        private List<BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>>> binaryAttachmentV2;

        /**
         * There are three modes: with no source the builder starts empty; with copy=true the
         * source's items are copied into child builders; with copy=false the source is only stored
         * and returned unchanged by build().
         */
        public Builder(final _B _parentBuilder, final BinaryAttachmentExternalBEV2List _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.binaryAttachmentV2 == null) {
                        this.binaryAttachmentV2 = null;
                    } else {
                        this.binaryAttachmentV2 = new ArrayList<BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>>>();
                        for (BinaryAttachmentV2 _item: _other.binaryAttachmentV2) {
                            this.binaryAttachmentV2 .add((_item == null)?null:_item.newCopyBuilder(this));
                        }
                    }
                } else {
                    // In this mode, items added later go into the builder's list, but build()
                    // still returns the stored object as it is.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, with the same include/exclude test applied to
         * the list as in copyTo; a skipped list stays null.
         */
        public Builder(final _B _parentBuilder, final BinaryAttachmentExternalBEV2List _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree binaryAttachmentV2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("binaryAttachmentV2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?binaryAttachmentV2PropertyTree!= null:((binaryAttachmentV2PropertyTree == null)||(!binaryAttachmentV2PropertyTree.isLeaf())))) {
                        if (_other.binaryAttachmentV2 == null) {
                            this.binaryAttachmentV2 = null;
                        } else {
                            this.binaryAttachmentV2 = new ArrayList<BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>>>();
                            for (BinaryAttachmentV2 _item: _other.binaryAttachmentV2) {
                                this.binaryAttachmentV2 .add((_item == null)?null:_item.newCopyBuilder(this, binaryAttachmentV2PropertyTree, _propertyTreeUse));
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
         * Goes back to the enclosing builder, so nested item builders can be chained and closed in
         * turn.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder in order and keeps null entries as null. The product's list is
         * assigned only when the builder's list is non-null, so a new product otherwise keeps a
         * null list.
         */
        protected <_P extends BinaryAttachmentExternalBEV2List >_P init(final _P _product) {
            if (this.binaryAttachmentV2 != null) {
                final List<BinaryAttachmentV2> binaryAttachmentV2 = new ArrayList<BinaryAttachmentV2>(this.binaryAttachmentV2.size());
                for (BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>> _item: this.binaryAttachmentV2) {
                    // The new list is sized to the builder list, and each item is built when init
                    // runs, not when it was added.
                    binaryAttachmentV2 .add(((_item == null)?null:_item.build()));
                }
                _product.binaryAttachmentV2 = binaryAttachmentV2;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "binaryAttachmentV2"
         * 
         * @param binaryAttachmentV2
         *     Items to add to the value of the "binaryAttachmentV2" property
         */
        public BinaryAttachmentExternalBEV2List.Builder<_B> addBinaryAttachmentV2(final Iterable<? extends BinaryAttachmentV2> binaryAttachmentV2) {
            // A null iterable is ignored. Each item is wrapped in a builder with copy=false, so
            // its build() returns that same instance rather than a copy.
            if (binaryAttachmentV2!= null) {
                if (this.binaryAttachmentV2 == null) {
                    this.binaryAttachmentV2 = new ArrayList<BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>>>();
                }
                for (BinaryAttachmentV2 _item: binaryAttachmentV2) {
                    this.binaryAttachmentV2 .add(new BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "binaryAttachmentV2" (any previous value will be replaced)
         * 
         * @param binaryAttachmentV2
         *     New value of the "binaryAttachmentV2" property.
         */
        public BinaryAttachmentExternalBEV2List.Builder<_B> withBinaryAttachmentV2(final Iterable<? extends BinaryAttachmentV2> binaryAttachmentV2) {
            // The list is cleared rather than set to null, so with(emptyList) yields an empty list
            // on build. If the list was still null, it stays null only when the argument is null
            // as well.
            if (this.binaryAttachmentV2 != null) {
                this.binaryAttachmentV2 .clear();
            }
            return addBinaryAttachmentV2(binaryAttachmentV2);
        }

        /**
         * Adds the given items to the value of "binaryAttachmentV2"
         * 
         * @param binaryAttachmentV2
         *     Items to add to the value of the "binaryAttachmentV2" property
         */
        public BinaryAttachmentExternalBEV2List.Builder<_B> addBinaryAttachmentV2(BinaryAttachmentV2 ... binaryAttachmentV2) {
            // Wraps the varargs array as a fixed-size list and sends it through the Iterable
            // overload.
            addBinaryAttachmentV2(Arrays.asList(binaryAttachmentV2));
            return this;
        }

        /**
         * Sets the new value of "binaryAttachmentV2" (any previous value will be replaced)
         * 
         * @param binaryAttachmentV2
         *     New value of the "binaryAttachmentV2" property.
         */
        public BinaryAttachmentExternalBEV2List.Builder<_B> withBinaryAttachmentV2(BinaryAttachmentV2 ... binaryAttachmentV2) {
            withBinaryAttachmentV2(Arrays.asList(binaryAttachmentV2));
            return this;
        }

        /**
         * Adds a new item to the "binaryAttachmentV2" property and returns a builder for it.
         * 
         * @return
         *     A builder for the newly added item.
         */
        public BinaryAttachmentV2 .Builder<? extends BinaryAttachmentExternalBEV2List.Builder<_B>> addBinaryAttachmentV2() {
            // The new child builder has no source, so building it creates a fresh
            // BinaryAttachmentV2; calling end() on it returns this builder.
            if (binaryAttachmentV2 == null) {
                this.binaryAttachmentV2 = new ArrayList<BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>>>();
            }
            final BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>> binaryAttachmentV2_Builder = new BinaryAttachmentV2 .Builder<BinaryAttachmentExternalBEV2List.Builder<_B>>(this, null, false);
            this.binaryAttachmentV2 .add(binaryAttachmentV2_Builder);
            return binaryAttachmentV2_Builder;
        }

        @Override
        public BinaryAttachmentExternalBEV2List build() {
            // A null stored value means the builder was made empty or in copy mode, so a new
            // object is filled from the child builders.
            if (_storedValue == null) {
                return this.init(new BinaryAttachmentExternalBEV2List());
            } else {
                return ((BinaryAttachmentExternalBEV2List) _storedValue);
            }
        }

        /**
         * Overwrites this builder's list with copies of the other object's items, parented to this
         * builder.
         */
        public BinaryAttachmentExternalBEV2List.Builder<_B> copyOf(final BinaryAttachmentExternalBEV2List _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a wrapper-mode builder gives back its stored object,
         * and that object's items are then copied.
         */
        public BinaryAttachmentExternalBEV2List.Builder<_B> copyOf(final BinaryAttachmentExternalBEV2List.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Provides the root of a selector chain, with no root, parent or property name of its own; the
    // constructor is package-private, so callers start from _root().
    public static class Select
        extends BinaryAttachmentExternalBEV2List.Selector<BinaryAttachmentExternalBEV2List.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static BinaryAttachmentExternalBEV2List.Select _root() {
            return new BinaryAttachmentExternalBEV2List.Select();
        }

    }

    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Created on first navigation only, so untouched properties add nothing to the resulting
         * tree.
         */
        private BinaryAttachmentV2 .Selector<TRoot, BinaryAttachmentExternalBEV2List.Selector<TRoot, TParent>> binaryAttachmentV2 = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.binaryAttachmentV2 != null) {
                products.put("binaryAttachmentV2", this.binaryAttachmentV2 .init());
            }
            return products;
        }

        public BinaryAttachmentV2 .Selector<TRoot, BinaryAttachmentExternalBEV2List.Selector<TRoot, TParent>> binaryAttachmentV2() {
            // Returns the same child selector on repeated calls, so several paths chained below it
            // build up in a single subtree.
            return ((this.binaryAttachmentV2 == null)?this.binaryAttachmentV2 = new BinaryAttachmentV2 .Selector<TRoot, BinaryAttachmentExternalBEV2List.Selector<TRoot, TParent>>(this._root, this, "binaryAttachmentV2"):this.binaryAttachmentV2);
        }

    }

}
