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
 * Java class for ArrayOfStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11}Status" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatus", propOrder = {
    "status"
})
public class ArrayOfStatus {

    @XmlElement(name = "Status", nillable = true)
    protected List<Status> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Status }
     * 
     * 
     */
    public List<Status> getStatus() {
        // The list is created lazily so the returned list is never null and is the live field.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.status == null) {
            // This replaces whatever list the builder held. A null source list gives a null
            // builder list, not an empty one.
            _other.status = null;
        } else {
            _other.status = new ArrayList<Status.Builder<Builder<_B>>>();
            for (final Status _item: this.status) {
                // Null entries are kept as nulls so a nillable element keeps its position. Each
                // copied item is parented to the target builder, so its end() returns there.
                _other.status.add(((_item == null)?null:_item.newCopyBuilder(_other)));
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
     * Create a builder to build ArrayOfStatus instances of this object.
     * 
     */
    public static<_B >Builder<_B> copyOf(final ArrayOfStatus _other) {
        // The builder starts empty and uncopied, so it holds only what copyTo puts in.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        // With INCLUDE the list is copied only when the tree names "status". With EXCLUDE it is
        // skipped only when "status" is a leaf, meaning the whole property is excluded. A non-leaf
        // subtree still copies the list and hands that subtree to each item to filter deeper. A
        // null tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?statusPropertyTree!= null:((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
            // When the filter skips, the builder's current list is left as it was rather than
            // cleared.
            if (this.status == null) {
                _other.status = null;
            } else {
                _other.status = new ArrayList<Status.Builder<Builder<_B>>>();
                for (final Status _item: this.status) {
                    _other.status.add(((_item == null)?null:_item.newCopyBuilder(_other, statusPropertyTree, _propertyTreeUse)));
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
     * Create a builder to build ArrayOfStatus instances of this object.
     * 
     */
    public static<_B >Builder<_B> copyOf(final ArrayOfStatus _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder to build ArrayOfStatus instances of this object.
     * 
     */
    public static Builder<Void> copyExcept(final ArrayOfStatus _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder to build ArrayOfStatus instances of this object.
     * 
     */
    public static Builder<Void> copyOnly(final ArrayOfStatus _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final ArrayOfStatus _storedValue;
        protected final _B _parentBuilder;
        private List<Status.Builder<Builder<_B>>> status;

        public Builder(final _B _parentBuilder, final ArrayOfStatus _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.status == null) {
                        this.status = null;
                    } else {
                        this.status = new ArrayList<Status.Builder<Builder<_B>>>();
                        for (final Status _item: _other.status) {
                            this.status.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // A non-copying builder keeps the instance itself. build() then returns that
                    // very object and init() is not run, so items added to this builder do not
                    // reach it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ArrayOfStatus _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    // Same filter rule as copyTo. When it skips, status stays null, so build()
                    // leaves the product's list null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?statusPropertyTree!= null:((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
                        if (_other.status == null) {
                            this.status = null;
                        } else {
                            this.status = new ArrayList<Status.Builder<Builder<_B>>>();
                            for (final Status _item: _other.status) {
                                this.status.add(((_item == null)?null:_item.newCopyBuilder(this, statusPropertyTree, _propertyTreeUse)));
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
         * This returns null for a top-level builder, which has no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends ArrayOfStatus >_P init(final _P _product) {
            // A null builder list leaves the product's field null, and getStatus() creates an
            // empty list on first access.
            if (this.status!= null) {
                // Items are built in order, one product per item builder, and null entries stay
                // null.
                final List<Status> status = new ArrayList<Status>(this.status.size());
                for (final Status.Builder<Builder<_B>> _item: this.status) {
                    status.add(((_item == null)?null:_item.build()));
                }
                _product.status = status;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "status"
         * 
         * 
         * @param status
         *     Items to add to the value of the "status" property
         */
        public Builder<_B> addStatus(final Iterable<? extends Status> status) {
            if (status!= null) {
                if (this.status == null) {
                    this.status = new ArrayList<Status.Builder<Builder<_B>>>();
                }
                for (final Status _item: status) {
                    this.status.add(new Status.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * 
         * 
         * @param status
         *     New value of the "status" property.
         */
        public Builder<_B> withStatus(final Iterable<? extends Status> status) {
            // This clears the list rather than nulling it. After withStatus with a null iterable
            // on a builder that already held items, build() yields an empty list, not a null one.
            if (this.status!= null) {
                this.status.clear();
            }
            return addStatus(status);
        }

        /**
         * Adds the given items to the value of "status"
         * 
         * 
         * @param status
         *     Items to add to the value of the "status" property
         */
        public Builder<_B> addStatus(final Status... status) {
            // Arrays.asList throws NullPointerException on a null array, unlike the Iterable
            // overload, which ignores null.
            addStatus(Arrays.asList(status));
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * 
         * 
         * @param status
         *     New value of the "status" property.
         */
        public Builder<_B> withStatus(final Status... status) {
            withStatus(Arrays.asList(status));
            return this;
        }

        /**
         * Returns a new builder to build an additional value object item for the "Status" property.
         * The new builder is added to the items of the "status" property.
         * 
         */
        @SuppressWarnings("unchecked")
        public Status.Builder<? extends Builder<_B>> addStatus() {
            if (this.status == null) {
                this.status = new ArrayList<Status.Builder<Builder<_B>>>();
            }
            // The item is appended before it is configured, so values set on the returned builder
            // change the entry already in the list.
            final Status.Builder<Builder<_B>> status_Builder = new Status.Builder<Builder<_B>>(this, null, false);
            this.status.add(status_Builder);
            return status_Builder;
        }

        @Override
        public ArrayOfStatus build() {
            if (this._storedValue == null) {
                return this.init(new ArrayOfStatus());
            } else {
                return this._storedValue;
            }
        }

        /**
         * Copies all state from the other object to this builder.
         */
        public Builder<_B> copyOf(final ArrayOfStatus _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies all state from the other builder to this builder.
         */
        @SuppressWarnings("unchecked")
        public Builder<_B> copyOf(final Builder _other) {
            // This goes through build(), so a builder holding a stored instance copies that
            // instance's current state.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The root has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private Status.Selector<TRoot, Selector<TRoot, TParent>> status = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.status!= null) {
                // The key must match the one copyTo and the Builder look up with get("status"). A
                // selector that was never touched adds no entry.
                products.put("status", this.status.init());
            }
            return products;
        }

        public Status.Selector<TRoot, Selector<TRoot, TParent>> status() {
            // The selector is created once and reused, so repeated status() calls refine the same
            // subtree.
            return ((this.status == null)?this.status = new Status.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

    }

}
