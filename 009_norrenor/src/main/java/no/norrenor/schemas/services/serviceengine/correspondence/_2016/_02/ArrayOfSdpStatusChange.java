/*
 * Holds a JAXB-mapped list of SdpStatusChange elements and adds a fluent Builder and a Selector
 * around it. A Builder is either given an existing instance to return unchanged from build(), or
 * fills its own list of nested item builders that build() turns into a new instance. Copies can be
 * filtered by a PropertyTree. Under INCLUDE the list is copied only when the tree names
 * "sdpStatusChange". Under EXCLUDE it is skipped only when the tree names it as a leaf. Select and
 * Selector produce such trees: each child property requested is recorded and emitted by
 * buildChildren under the same key that copyTo looks up.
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
@XmlType(name = "ArrayOfSdpStatusChange", propOrder = {
    "sdpStatusChange"
})
public class ArrayOfSdpStatusChange {

    // Field access lets JAXB read and write this list directly, and nillable allows an entry to
    // marshal as an explicit nil element, so null items can occur; every copy loop below keeps
    // them as null in their position.
    @XmlElement(name = "SdpStatusChange", nillable = true)
    protected List<SdpStatusChange> sdpStatusChange;

    /**
     * Gets the value of the sdpStatusChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdpStatusChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdpStatusChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SdpStatusChange }
     * 
     * 
     */
    public List<SdpStatusChange> getSdpStatusChange() {
        // Lazy creation makes a never-set list look empty to callers, but copyTo reads the field
        // and still copies an unset list as null.
        if (sdpStatusChange == null) {
            sdpStatusChange = new ArrayList<SdpStatusChange>();
        }
        return this.sdpStatusChange;
    }

    // Replaces the target builder's list with a deep copy, passing _other as each item's parent
    // builder; a null list stays null rather than empty. Example: items [a, null, b] become [copy
    // builder of a, null, copy builder of b].
    public<_B >void copyTo(final ArrayOfSdpStatusChange.Builder<_B> _other) {
        if (this.sdpStatusChange == null) {
            _other.sdpStatusChange = null;
        } else {
            _other.sdpStatusChange = new ArrayList<SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>>>();
            for (SdpStatusChange _item: this.sdpStatusChange) {
                _other.sdpStatusChange.add((((_item == null)?null:_item.newCopyBuilder(_other))));
            }
        }
    }

    // The copy flag is true, so the builder receives its own list at once, and adding to or
    // clearing it later leaves this object's list alone.
    public<_B >ArrayOfSdpStatusChange.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ArrayOfSdpStatusChange.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: the parent is null, so end() on the returned builder gives null.
    public ArrayOfSdpStatusChange.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value and a null list, so build() yields a new instance whose list
    // stays null until getSdpStatusChange is first called.
    public static ArrayOfSdpStatusChange.Builder<Void> builder() {
        return new ArrayOfSdpStatusChange.Builder<Void>(null, null, false);
    }

    // The builder is created empty and then filled by copyTo; a null _other fails with
    // NullPointerException at that call.
    public static<_B >ArrayOfSdpStatusChange.Builder<_B> copyOf(final ArrayOfSdpStatusChange _other) {
        final ArrayOfSdpStatusChange.Builder<_B> _newBuilder = new ArrayOfSdpStatusChange.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE the list is copied only if the tree has a "sdpStatusChange" child. Under
    // EXCLUDE it is copied unless that child exists and is a leaf, so a non-leaf child still
    // copies and is passed down to prune inside each item. A null _propertyTree gives a null
    // child: nothing is copied under INCLUDE and everything under EXCLUDE. When skipped, the
    // target's list is left as it was.
    public<_B >void copyTo(final ArrayOfSdpStatusChange.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree sdpStatusChangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusChange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpStatusChangePropertyTree!= null):((sdpStatusChangePropertyTree == null)||(!sdpStatusChangePropertyTree.isLeaf()))) {
            if (this.sdpStatusChange == null) {
                _other.sdpStatusChange = null;
            } else {
                _other.sdpStatusChange = new ArrayList<SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>>>();
                for (SdpStatusChange _item: this.sdpStatusChange) {
                    _other.sdpStatusChange.add((((_item == null)?null:_item.newCopyBuilder(_other, sdpStatusChangePropertyTree, _propertyTreeUse))));
                }
            }
        }
    }

    // Same filtering rule, applied inside the five-argument Builder constructor instead of through
    // copyTo.
    public<_B >ArrayOfSdpStatusChange.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ArrayOfSdpStatusChange.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ArrayOfSdpStatusChange.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ArrayOfSdpStatusChange.Builder<_B> copyOf(final ArrayOfSdpStatusChange _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ArrayOfSdpStatusChange.Builder<_B> _newBuilder = new ArrayOfSdpStatusChange.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Passes EXCLUDE, so only properties the tree marks as leaves are left out.
    public static ArrayOfSdpStatusChange.Builder<Void> copyExcept(final ArrayOfSdpStatusChange _other, final PropertyTree _propertyTree) {
        return ArrayOfSdpStatusChange.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Passes INCLUDE, so only properties the tree names are copied.
    public static ArrayOfSdpStatusChange.Builder<Void> copyOnly(final ArrayOfSdpStatusChange _other, final PropertyTree _propertyTree) {
        return ArrayOfSdpStatusChange.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() hands back, which lets this builder sit
    // inside a parent's fluent chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when constructed with a non-null instance and _copy false; build() then returns
         * that very object and ignores every item added to this builder.
         */
        protected final ArrayOfSdpStatusChange _storedValue;
        /**
         * Null means the property was never set; init then leaves the product's list null.
         */
        private List<SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>>> sdpStatusChange;

        /**
         * With _copy true each non-null item is deep-copied into a nested builder whose parent is
         * this builder. With _copy false the instance is only referenced. A null instance gives an
         * empty builder in both modes.
         */
        public Builder(final _B _parentBuilder, final ArrayOfSdpStatusChange _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.sdpStatusChange == null) {
                        this.sdpStatusChange = null;
                    } else {
                        this.sdpStatusChange = new ArrayList<SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>>>();
                        for (SdpStatusChange _item: _other.sdpStatusChange) {
                            this.sdpStatusChange.add((((_item == null)?null:_item.newCopyBuilder(this))));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ArrayOfSdpStatusChange _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree sdpStatusChangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusChange"));
                    // If the filter rejects the list, the field stays null and the built product
                    // has no list.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpStatusChangePropertyTree!= null):((sdpStatusChangePropertyTree == null)||(!sdpStatusChangePropertyTree.isLeaf()))) {
                        if (_other.sdpStatusChange == null) {
                            this.sdpStatusChange = null;
                        } else {
                            this.sdpStatusChange = new ArrayList<SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>>>();
                            for (SdpStatusChange _item: _other.sdpStatusChange) {
                                this.sdpStatusChange.add((((_item == null)?null:_item.newCopyBuilder(this, sdpStatusChangePropertyTree, _propertyTreeUse))));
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
         * Gives back the parent passed at construction, which is null for builders made by
         * builder(), copyOf or the Void overloads.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each item builder in order into a list presized to match, keeping null slots as
         * null; if the list was never set, the product's field is not touched.
         */
        protected<_P extends ArrayOfSdpStatusChange >_P init(final _P _product) {
            if (this.sdpStatusChange!= null) {
                final List<SdpStatusChange> sdpStatusChange = new ArrayList<SdpStatusChange>(this.sdpStatusChange.size());
                for (SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>> _item: this.sdpStatusChange) {
                    sdpStatusChange.add(((_item == null)?null:_item.build()));
                }
                _product.sdpStatusChange = sdpStatusChange;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "sdpStatusChange"
         * 
         * @param sdpStatusChange
         *     Items to add to the value of the "sdpStatusChange" property
         */
        public ArrayOfSdpStatusChange.Builder<_B> addSdpStatusChange(final Iterable<? extends SdpStatusChange> sdpStatusChange) {
            // A null iterable is ignored and does not create the list. Each item is wrapped with
            // the copy flag off, unlike the copy paths, which use newCopyBuilder.
            if (sdpStatusChange!= null) {
                if (this.sdpStatusChange == null) {
                    this.sdpStatusChange = new ArrayList<SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>>>();
                }
                for (SdpStatusChange _item: sdpStatusChange) {
                    this.sdpStatusChange.add(new SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "sdpStatusChange" (any previous value will be replaced)
         * 
         * @param sdpStatusChange
         *     New value of the "sdpStatusChange" property.
         */
        public ArrayOfSdpStatusChange.Builder<_B> withSdpStatusChange(final Iterable<? extends SdpStatusChange> sdpStatusChange) {
            // The list is cleared in place. A null argument therefore empties an existing list but
            // keeps it non-null, so build() yields an empty list instead of null.
            if (this.sdpStatusChange!= null) {
                this.sdpStatusChange.clear();
            }
            return addSdpStatusChange(sdpStatusChange);
        }

        /**
         * Adds the given items to the value of "sdpStatusChange"
         * 
         * @param values
         *     Items to add to the value of the "sdpStatusChange" property
         */
        public ArrayOfSdpStatusChange.Builder<_B> addSdpStatusChange(SdpStatusChange ... values) {
            // A null array itself makes Arrays.asList throw NullPointerException, whereas null
            // elements are passed through to the item builders.
            addSdpStatusChange(Arrays.asList(values));
            return this;
        }

        /**
         * Sets the new value of "sdpStatusChange" (any previous value will be replaced)
         * 
         * @param values
         *     New value of the "sdpStatusChange" property.
         */
        public ArrayOfSdpStatusChange.Builder<_B> withSdpStatusChange(SdpStatusChange ... values) {
            withSdpStatusChange(Arrays.asList(values));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "sdpStatusChange" property.
         * Use {@link no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpStatusChange.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "sdpStatusChange" property
         */
        public SdpStatusChange.Builder<? extends ArrayOfSdpStatusChange.Builder<_B>> addSdpStatusChange() {
            // The blank item builder is appended before it is returned, so its position is fixed
            // now. build() reads it only when this builder builds, so edits made after adding
            // still count.
            if (sdpStatusChange == null) {
                this.sdpStatusChange = new ArrayList<SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>>>();
            }
            final SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>> sdpStatusChange_Builder = new SdpStatusChange.Builder<ArrayOfSdpStatusChange.Builder<_B>>(this, null, false);
            this.sdpStatusChange.add(sdpStatusChange_Builder);
            return sdpStatusChange_Builder;
        }

        @Override
        public ArrayOfSdpStatusChange build() {
            // Without a stored value, each call creates a new ArrayOfSdpStatusChange and builds
            // every item builder again.
            if (_storedValue == null) {
                return this.init(new ArrayOfSdpStatusChange());
            } else {
                return ((ArrayOfSdpStatusChange) _storedValue);
            }
        }

        /**
         * Overwrites this builder's list with a deep copy of _other's and keeps the current
         * parent; a stored value, if present, still takes precedence in build().
         */
        public ArrayOfSdpStatusChange.Builder<_B> copyOf(final ArrayOfSdpStatusChange _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder in stored-value mode contributes its stored instance.
         */
        public ArrayOfSdpStatusChange.Builder<_B> copyOf(final ArrayOfSdpStatusChange.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Passes a null root, parent and property name to the base selector, marking this as the top
    // of a selection.
    public static class Select
        extends ArrayOfSdpStatusChange.Selector<ArrayOfSdpStatusChange.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new Select with no properties picked.
         */
        public static ArrayOfSdpStatusChange.Select _root() {
            return new ArrayOfSdpStatusChange.Select();
        }

    }

    // TRoot is the outermost selector type handed to every child; TParent is the selector this one
    // belongs to.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until sdpStatusChange() is called; only after that does buildChildren add the
         * property.
         */
        private SdpStatusChange.Selector<TRoot, ArrayOfSdpStatusChange.Selector<TRoot, TParent>> sdpStatusChange = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base selector's children, then adds the list's subtree under the
            // same "sdpStatusChange" key that the filtered copies look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.sdpStatusChange!= null) {
                products.put("sdpStatusChange", this.sdpStatusChange.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated calls refine a single subtree; the child gets this selector's root and this as
         * parent.
         */
        public SdpStatusChange.Selector<TRoot, ArrayOfSdpStatusChange.Selector<TRoot, TParent>> sdpStatusChange() {
            return ((this.sdpStatusChange == null)?this.sdpStatusChange = new SdpStatusChange.Selector<TRoot, ArrayOfSdpStatusChange.Selector<TRoot, TParent>>(this._root, this, "sdpStatusChange"):this.sdpStatusChange);
        }

    }

}
