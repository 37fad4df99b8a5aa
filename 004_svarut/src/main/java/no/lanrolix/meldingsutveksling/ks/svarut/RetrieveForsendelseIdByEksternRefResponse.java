/*
 * Holds the list of strings carried in the repeatable "return" element of a
 * retrieveForsendelseIdByEksternRefResponse, with a fluent Builder and selective copying. The
 * Builder keeps the strings as a list of Buildable items, each string wrapped in a
 * PrimitiveBuildable, and init turns them back into strings when build() runs. copyTo and the
 * copying constructors read the field directly, so a null list and an empty list stay distinct
 * across a copy. Selective copies use a PropertyTree from Select and Selector, with an INCLUDE or
 * EXCLUDE mode, to decide whether the list is copied at all.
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

/**
 * <p>Java class for retrieveForsendelseIdByEksternRefResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="retrieveForsendelseIdByEksternRefResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseIdByEksternRefResponse", propOrder = {
        "_return"
})
public class RetrieveForsendelseIdByEksternRefResponse {

    // Stays null until getReturn or unmarshalling fills it; the copy code treats an absent list
    // and an empty list as different states.
    @XmlElement(name = "return")
    protected List<String> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>{@code
     *    getReturn().add(newItem);
     * }</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReturn() {
        // Because the list is created here, calling the getter on an object without a list gives
        // it a new empty list, and later copies then carry an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    // Builds a fresh list of wrappers, so later changes to this object's list do not show up in
    // the builder. Null entries stay null instead of being wrapped; for example, ["a", null]
    // becomes [wrapper of "a", null].
    public <_B> void copyTo(final RetrieveForsendelseIdByEksternRefResponse.Builder<_B> _other) {
        if (this._return == null) {
            _other._return = null;
        } else {
            _other._return = new ArrayList<>();
            for (String _item: this._return) {
                _other._return.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
            }
        }
    }

    // Copy mode: the builder gets its own list and no stored instance, so build() makes a new
    // object.
    public <_B> RetrieveForsendelseIdByEksternRefResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RetrieveForsendelseIdByEksternRefResponse.Builder<>(_parentBuilder, this, true);
    }

    public RetrieveForsendelseIdByEksternRefResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RetrieveForsendelseIdByEksternRefResponse.Builder<Void> builder() {
        return new RetrieveForsendelseIdByEksternRefResponse.Builder<>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, so build() returns a new object. A
    // null _other throws NullPointerException.
    public static <_B> RetrieveForsendelseIdByEksternRefResponse.Builder<_B> copyOf(final RetrieveForsendelseIdByEksternRefResponse _other) {
        final RetrieveForsendelseIdByEksternRefResponse.Builder<_B> _newBuilder = new RetrieveForsendelseIdByEksternRefResponse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // This is the same list copy as above, gated by the tree. INCLUDE copies only when a "_return"
    // entry exists, and EXCLUDE skips only when that entry is a leaf. Since the strings have no
    // sub-properties, a non-leaf entry under EXCLUDE still copies the whole list. When the copy is
    // skipped, the target keeps its earlier list.
    public <_B> void copyTo(final RetrieveForsendelseIdByEksternRefResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree _returnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_return"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_returnPropertyTree!= null) : ((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf()))) {
            if (this._return == null) {
                _other._return = null;
            } else {
                _other._return = new ArrayList<>();
                for (String _item: this._return) {
                    _other._return.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B> RetrieveForsendelseIdByEksternRefResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RetrieveForsendelseIdByEksternRefResponse.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RetrieveForsendelseIdByEksternRefResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> RetrieveForsendelseIdByEksternRefResponse.Builder<_B> copyOf(final RetrieveForsendelseIdByEksternRefResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RetrieveForsendelseIdByEksternRefResponse.Builder<_B> _newBuilder = new RetrieveForsendelseIdByEksternRefResponse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the paths selected in the tree.
    public static RetrieveForsendelseIdByEksternRefResponse.Builder<Void> copyExcept(final RetrieveForsendelseIdByEksternRefResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths selected in the tree.
    public static RetrieveForsendelseIdByEksternRefResponse.Builder<Void> copyOnly(final RetrieveForsendelseIdByEksternRefResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Keeps either a stored instance, which build() returns as it is, or a list of wrapped strings
    // that init unwraps into a new instance. A builder made with _copy false around an object
    // never reads that object's list.
    public static class Builder<_B >implements Buildable {

        protected final _B _parentBuilder;
        protected final RetrieveForsendelseIdByEksternRefResponse _storedValue;
        private List<Buildable> _return;

        /**
         * With _copy true and a non-null _other, the list is copied as in copyTo. With _copy
         * false, _other itself becomes the stored instance. A null _other yields an empty builder.
         */
        public Builder(final _B _parentBuilder, final RetrieveForsendelseIdByEksternRefResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other._return == null) {
                        this._return = null;
                    } else {
                        this._return = new ArrayList<>();
                        for (String _item: _other._return) {
                            this._return.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Filtered form of the constructor above; when the tree test fails, the builder's list
         * stays null.
         */
        public Builder(final _B _parentBuilder, final RetrieveForsendelseIdByEksternRefResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree _returnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_return"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_returnPropertyTree!= null) : ((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf()))) {
                        if (_other._return == null) {
                            this._return = null;
                        } else {
                            this._return = new ArrayList<>();
                            for (String _item: _other._return) {
                                this._return.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Copies the wrapped values into a new list of matching size, so the product never shares
         * the builder's list. When the builder has no list, the product's field is not touched.
         */
        protected <_P extends RetrieveForsendelseIdByEksternRefResponse >_P init(final _P _product) {
            if (this._return!= null) {
                final List<String> _return = new ArrayList<>((this._return.size()));
                for (Buildable _item: this._return) {
                    _return.add(((String) _item.build()));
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
        public RetrieveForsendelseIdByEksternRefResponse.Builder<_B> addReturn(final Iterable<? extends String> _return) {
            // A null iterable is ignored and leaves the list as it was. Otherwise each item, null
            // included, is wrapped and appended after the existing ones; for example, addReturn of
            // ["a"] then of ["b", "c"] builds ["a", "b", "c"].
            if (_return!= null) {
                if (this._return == null) {
                    this._return = new ArrayList<>();
                }
                for (String _item: _return) {
                    this._return.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "_return" (any previous value will be replaced)
         *
         * @param _return New value of the "_return" property.
         */
        public RetrieveForsendelseIdByEksternRefResponse.Builder<_B> withReturn(final Iterable<? extends String> _return) {
            // Clearing keeps the list object. So passing null after earlier items leaves an empty
            // list, and build() then yields an empty list. On a builder that never had a list, the
            // same call keeps it null and the built field is null.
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
        public RetrieveForsendelseIdByEksternRefResponse.Builder<_B> addReturn(String... _return) {
            // The varargs array is viewed as a list and passed to the Iterable form, so a call
            // with no arguments adds nothing but still creates an empty, non-null list.
            addReturn(Arrays.asList(_return));
            return this;
        }

        /**
         * Sets the new value of "_return" (any previous value will be replaced)
         *
         * @param _return New value of the "_return" property.
         */
        public RetrieveForsendelseIdByEksternRefResponse.Builder<_B> withReturn(String... _return) {
            // Delegates to the Iterable form, so a call with no arguments leaves an empty,
            // non-null list that builds as empty rather than null.
            withReturn(Arrays.asList(_return));
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RetrieveForsendelseIdByEksternRefResponse build() {
            // A stored instance is returned as it is; otherwise init fills a new object on every
            // call.
            if (_storedValue == null) {
                return this.init(new RetrieveForsendelseIdByEksternRefResponse());
            } else {
                return ((RetrieveForsendelseIdByEksternRefResponse) _storedValue);
            }
        }

        /**
         * Replaces this builder's list with a copy of _other's list, or with null if _other has
         * none.
         */
        public RetrieveForsendelseIdByEksternRefResponse.Builder<_B> copyOf(final RetrieveForsendelseIdByEksternRefResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * _other is built first, so if it wraps a stored instance, that instance is what gets
         * copied.
         */
        public RetrieveForsendelseIdByEksternRefResponse.Builder<_B> copyOf(final RetrieveForsendelseIdByEksternRefResponse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector for this type, obtained through _root(), with no parent or property name.
    public static class Select extends RetrieveForsendelseIdByEksternRefResponse.Selector<RetrieveForsendelseIdByEksternRefResponse.Select, Void> {

        Select() {
            super(null, null, null);
        }

        public static RetrieveForsendelseIdByEksternRefResponse.Select _root() {
            return new RetrieveForsendelseIdByEksternRefResponse.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A plain library selector is used here because the string items have no further
         * properties to select.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, RetrieveForsendelseIdByEksternRefResponse.Selector<TRoot, TParent>> _return = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // The list appears in the tree only if _return() was called on this selector.
            if (this._return!= null) {
                products.put("_return", this._return.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, RetrieveForsendelseIdByEksternRefResponse.Selector<TRoot, TParent>> _return() {
            // Created on first use and reused afterwards, so every call returns the same selector.
            return ((this._return == null)?this._return = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "_return"):this._return);
        }

    }

}
