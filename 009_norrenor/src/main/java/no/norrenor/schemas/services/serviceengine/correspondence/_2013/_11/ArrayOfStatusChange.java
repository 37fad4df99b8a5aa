package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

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
 * <p>
 * Java class for ArrayOfStatusChange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStatusChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusChange" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11}StatusChange" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusChange", propOrder = {
    "statusChange"
})
public class ArrayOfStatusChange {

    @XmlElement(name = "StatusChange", nillable = true)
    protected List<StatusChange> statusChange;

    /**
     * Gets the value of the statusChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statusChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatusChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatusChange }
     * 
     * 
     */
    public List<StatusChange> getStatusChange() {
        // Lazy creation means callers never get null and always get the live field.
        if (statusChange == null) {
            statusChange = new ArrayList<StatusChange>();
        }
        return this.statusChange;
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.statusChange == null) {
            // Any list the builder already held is replaced. A null source list is copied as null,
            // not as an empty list.
            _other.statusChange = null;
        } else {
            _other.statusChange = new ArrayList<StatusChange.Builder<Builder<_B>>>();
            for (final StatusChange _item: this.statusChange) {
                // A null item stays a null entry so nillable elements keep their position. New
                // item builders get the target builder as parent, so their end() leads back to it.
                _other.statusChange.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Create a new builder to construct an instance of this object.
     * 
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Create a builder to build ArrayOfStatusChange instances of this object.
     * 
     */
    public static<_B >Builder<_B> copyOf(final ArrayOfStatusChange _other) {
        // The builder starts with nothing stored, so its content comes only from copyTo.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree statusChangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusChange"));
        // Under INCLUDE the list is copied only if the tree has a "statusChange" child. Under
        // EXCLUDE it is dropped only when that child is a leaf, which excludes the whole property.
        // A non-leaf child still copies the list and passes the child tree to every item so
        // exclusion applies further down. With a null tree, INCLUDE copies nothing and EXCLUDE
        // copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?statusChangePropertyTree!= null:((statusChangePropertyTree == null)||(!statusChangePropertyTree.isLeaf())))) {
            // Reached only when the filter passes. Otherwise the target builder's existing list is
            // kept as it was, not reset.
            if (this.statusChange == null) {
                _other.statusChange = null;
            } else {
                _other.statusChange = new ArrayList<StatusChange.Builder<Builder<_B>>>();
                for (final StatusChange _item: this.statusChange) {
                    _other.statusChange.add(((_item == null)?null:_item.newCopyBuilder(_other, statusChangePropertyTree, _propertyTreeUse)));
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

    /**
     * Create a builder to build ArrayOfStatusChange instances of this object.
     * 
     */
    public static<_B >Builder<_B> copyOf(final ArrayOfStatusChange _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder to build ArrayOfStatusChange instances of this object.
     * 
     */
    public static Builder<Void> copyExcept(final ArrayOfStatusChange _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder to build ArrayOfStatusChange instances of this object.
     * 
     */
    public static Builder<Void> copyOnly(final ArrayOfStatusChange _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final ArrayOfStatusChange _storedValue;
        protected final _B _parentBuilder;
        private List<StatusChange.Builder<Builder<_B>>> statusChange;

        public Builder(final _B _parentBuilder, final ArrayOfStatusChange _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.statusChange == null) {
                        this.statusChange = null;
                    } else {
                        this.statusChange = new ArrayList<StatusChange.Builder<Builder<_B>>>();
                        for (final StatusChange _item: _other.statusChange) {
                            this.statusChange.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ArrayOfStatusChange _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree statusChangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusChange"));
                    // Same rule as in copyTo. When it skips, statusChange stays null and build()
                    // leaves the product's list null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?statusChangePropertyTree!= null:((statusChangePropertyTree == null)||(!statusChangePropertyTree.isLeaf())))) {
                        if (_other.statusChange == null) {
                            this.statusChange = null;
                        } else {
                            this.statusChange = new ArrayList<StatusChange.Builder<Builder<_B>>>();
                            for (final StatusChange _item: _other.statusChange) {
                                this.statusChange.add(((_item == null)?null:_item.newCopyBuilder(this, statusChangePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    // Without copying, the instance itself is stored. build() returns that same
                    // object and skips init(), so anything added to this builder afterwards is not
                    // applied to it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This is null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends ArrayOfStatusChange >_P init(final _P _product) {
            // With no builder list the product's field stays null, and getStatusChange() then
            // creates an empty one on first access.
            if (this.statusChange!= null) {
                // The list is sized to the builder count and filled in the same order, with null
                // placeholders kept as null.
                final List<StatusChange> statusChange = new ArrayList<StatusChange>(this.statusChange.size());
                for (final StatusChange.Builder<Builder<_B>> _item: this.statusChange) {
                    statusChange.add(((_item == null)?null:_item.build()));
                }
                _product.statusChange = statusChange;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "statusChange"
         * 
         * 
         * @param statusChange
         *     Items to add to the value of the "statusChange" property
         */
        public Builder<_B> addStatusChange(final Iterable<? extends StatusChange> statusChange) {
            if (statusChange!= null) {
                if (this.statusChange == null) {
                    this.statusChange = new ArrayList<StatusChange.Builder<Builder<_B>>>();
                }
                for (final StatusChange _item: statusChange) {
                    this.statusChange.add(new StatusChange.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "statusChange" (any previous value will be replaced)
         * 
         * 
         * @param statusChange
         *     New value of the "statusChange" property.
         */
        public Builder<_B> withStatusChange(final Iterable<? extends StatusChange> statusChange) {
            // The list is emptied, not set to null. Calling withStatusChange with a null iterable
            // after two items were added makes build() produce an empty list. On a fresh builder
            // the field stays null instead.
            if (this.statusChange!= null) {
                this.statusChange.clear();
            }
            return addStatusChange(statusChange);
        }

        /**
         * Adds the given items to the value of "statusChange"
         * 
         * 
         * @param statusChange
         *     Items to add to the value of the "statusChange" property
         */
        public Builder<_B> addStatusChange(final StatusChange... statusChange) {
            // A null array makes Arrays.asList throw NullPointerException, whereas the Iterable
            // overload silently ignores null.
            addStatusChange(Arrays.asList(statusChange));
            return this;
        }

        /**
         * Sets the new value of "statusChange" (any previous value will be replaced)
         * 
         * 
         * @param statusChange
         *     New value of the "statusChange" property.
         */
        public Builder<_B> withStatusChange(final StatusChange... statusChange) {
            withStatusChange(Arrays.asList(statusChange));
            return this;
        }

        /**
         * Returns a new builder to build an additional value object item for the "StatusChange" property.
         * The new builder is added to the items of the "statusChange" property.
         * 
         */
        @SuppressWarnings("unchecked")
        public StatusChange.Builder<? extends Builder<_B>> addStatusChange() {
            if (this.statusChange == null) {
                this.statusChange = new ArrayList<StatusChange.Builder<Builder<_B>>>();
            }
            // The item builder is added to the list before it is filled in, so changes made
            // through the returned builder show up in that entry.
            final StatusChange.Builder<Builder<_B>> statusChange_Builder = new StatusChange.Builder<Builder<_B>>(this, null, false);
            this.statusChange.add(statusChange_Builder);
            return statusChange_Builder;
        }

        @Override
        public ArrayOfStatusChange build() {
            if (this._storedValue == null) {
                return this.init(new ArrayOfStatusChange());
            } else {
                return this._storedValue;
            }
        }

        /**
         * Copies all state from the other object to this builder.
         */
        public Builder<_B> copyOf(final ArrayOfStatusChange _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies all state from the other builder to this builder.
         */
        @SuppressWarnings("unchecked")
        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first, so one that stores an instance contributes that
            // instance's present state.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private StatusChange.Selector<TRoot, Selector<TRoot, TParent>> statusChange = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.statusChange!= null) {
                // The key must equal the name copyTo and the Builder pass to get("statusChange").
                // An untouched selector contributes no entry.
                products.put("statusChange", this.statusChange.init());
            }
            return products;
        }

        public StatusChange.Selector<TRoot, Selector<TRoot, TParent>> statusChange() {
            // The child selector is made on first call and reused, so later calls add to the same
            // subtree.
            return ((this.statusChange == null)?this.statusChange = new StatusChange.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "statusChange"):this.statusChange);
        }

    }

}
