/*
 * Holds the request payload of a correspondence status query, which is a single filter element
 * bound by JAXB, and adds fluent building and copying around it. An instance becomes a Builder in
 * one of two ways: its filter is copied into a nested filter builder (copyTo, newCopyBuilder,
 * copyOf), or the instance is wrapped as is. Builder.build either returns the wrapped instance or
 * creates a new one whose filter comes from building the nested filter builder. The PropertyTree
 * overloads limit which parts of the filter are copied, and Select/Selector let callers compose
 * such a tree by naming properties.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusFilter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filterCriteria"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetails")
public class GetCorrespondenceStatusDetails {

    // Marked required for the schema, but the Java field starts null and nothing here checks it;
    // every copy path below tolerates null and carries it over as null.
    @XmlElement(required = true)
    protected CorrespondenceStatusFilter filterCriteria;

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusFilter }
     *     
     */
    public CorrespondenceStatusFilter getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusFilter }
     *     
     */
    public void setFilterCriteria(CorrespondenceStatusFilter value) {
        this.filterCriteria = value;
    }

    public <_B >void copyTo(final GetCorrespondenceStatusDetails.Builder<_B> _other) {
        // Creates a nested copy builder for the filter whose parent is the target builder, so the
        // filter is rebuilt when the target is built instead of being shared; a null filter stays
        // null.
        _other.filterCriteria = ((this.filterCriteria == null)?null:this.filterCriteria.newCopyBuilder(_other));
    }

    public <_B >GetCorrespondenceStatusDetails.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true as the copy flag makes the builder take over the field values instead of
        // keeping this instance, so build() creates a new object.
        return new GetCorrespondenceStatusDetails.Builder<_B>(_parentBuilder, this, true);
    }

    public GetCorrespondenceStatusDetails.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GetCorrespondenceStatusDetails.Builder<Void> builder() {
        // With no source object the builder starts empty, with a null parent, and each build()
        // creates a fresh instance.
        return new GetCorrespondenceStatusDetails.Builder<Void>(null, null, false);
    }

    public static <_B >GetCorrespondenceStatusDetails.Builder<_B> copyOf(final GetCorrespondenceStatusDetails _other) {
        // Starts from an empty builder and fills it through copyTo, which gives the same field
        // copy as newCopyBuilder but with no parent; _other must not be null.
        final GetCorrespondenceStatusDetails.Builder<_B> _newBuilder = new GetCorrespondenceStatusDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final GetCorrespondenceStatusDetails.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree filterCriteriaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterCriteria"));
        // Decides whether filterCriteria is copied. With INCLUDE it is copied only if the tree
        // names it. Otherwise it is skipped only when the tree names it as a leaf; a non-leaf
        // entry means only some of its sub-properties are excluded, so the filter is still copied
        // and the subtree is passed down. Example: excluding a tree holding just a filterCriteria
        // leaf drops the filter; with a null tree, INCLUDE copies nothing and EXCLUDE copies
        // everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filterCriteriaPropertyTree!= null):((filterCriteriaPropertyTree == null)||(!filterCriteriaPropertyTree.isLeaf())))) {
            _other.filterCriteria = ((this.filterCriteria == null)?null:this.filterCriteria.newCopyBuilder(_other, filterCriteriaPropertyTree, _propertyTreeUse));
        }
    }

    public <_B >GetCorrespondenceStatusDetails.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GetCorrespondenceStatusDetails.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GetCorrespondenceStatusDetails.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >GetCorrespondenceStatusDetails.Builder<_B> copyOf(final GetCorrespondenceStatusDetails _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GetCorrespondenceStatusDetails.Builder<_B> _newBuilder = new GetCorrespondenceStatusDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static GetCorrespondenceStatusDetails.Builder<Void> copyExcept(final GetCorrespondenceStatusDetails _other, final PropertyTree _propertyTree) {
        // Copies everything except the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetCorrespondenceStatusDetails.Builder<Void> copyOnly(final GetCorrespondenceStatusDetails _other, final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values for a new instance or wraps an existing one; _B is the type of the
    // enclosing builder that end() hands back, and it is Void at top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with an existing object and copy false; build() then
         * returns that object itself, and values set on this builder are not applied to it.
         */
        protected final GetCorrespondenceStatusDetails _storedValue;
        private CorrespondenceStatusFilter.Builder<GetCorrespondenceStatusDetails.Builder<_B>> filterCriteria;

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetails _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // There are three cases: copy true moves the filter into a nested builder, copy false
            // keeps _other as the result, and a null _other gives an empty builder.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.filterCriteria = ((_other.filterCriteria == null)?null:_other.filterCriteria.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetails _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree filterCriteriaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterCriteria"));
                    // Applies the same include/exclude rule as copyTo, here during construction.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filterCriteriaPropertyTree!= null):((filterCriteriaPropertyTree == null)||(!filterCriteriaPropertyTree.isLeaf())))) {
                        this.filterCriteria = ((_other.filterCriteria == null)?null:_other.filterCriteria.newCopyBuilder(this, filterCriteriaPropertyTree, _propertyTreeUse));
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

        protected <_P extends GetCorrespondenceStatusDetails >_P init(final _P _product) {
            // The nested filter builder is built only at this point, so edits made through
            // withFilterCriteria() up to build() are included.
            _product.filterCriteria = ((this.filterCriteria == null)?null:this.filterCriteria.build());
            return _product;
        }

        /**
         * Sets the new value of "filterCriteria" (any previous value will be replaced)
         * 
         * @param filterCriteria
         *     New value of the "filterCriteria" property.
         */
        public GetCorrespondenceStatusDetails.Builder<_B> withFilterCriteria(final CorrespondenceStatusFilter filterCriteria) {
            // Wraps the given filter in a nested builder with copy flag false instead of copying
            // its fields; null clears the property.
            this.filterCriteria = ((filterCriteria == null)?null:new CorrespondenceStatusFilter.Builder<GetCorrespondenceStatusDetails.Builder<_B>>(this, filterCriteria, false));
            return this;
        }

        /**
         * Returns the existing builder for "filterCriteria", or creates a new one if none is set.
         * 
         */
        public CorrespondenceStatusFilter.Builder<? extends GetCorrespondenceStatusDetails.Builder<_B>> withFilterCriteria() {
            // Reuses an existing nested builder so that repeated calls edit the same filter;
            // otherwise it creates an empty one with this builder as parent.
            if (this.filterCriteria!= null) {
                return this.filterCriteria;
            }
            return this.filterCriteria = new CorrespondenceStatusFilter.Builder<GetCorrespondenceStatusDetails.Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public GetCorrespondenceStatusDetails build() {
            // With no stored object, a new instance is populated from the builder's fields, so
            // each call yields a separate object.
            if (_storedValue == null) {
                return this.init(new GetCorrespondenceStatusDetails());
            } else {
                return ((GetCorrespondenceStatusDetails) _storedValue);
            }
        }

        public GetCorrespondenceStatusDetails.Builder<_B> copyOf(final GetCorrespondenceStatusDetails _other) {
            // Replaces this builder's filter with a copy of _other's and keeps this builder's
            // parent; if an object is stored, build() still returns that object.
            _other.copyTo(this);
            return this;
        }

        public GetCorrespondenceStatusDetails.Builder<_B> copyOf(final GetCorrespondenceStatusDetails.Builder _other) {
            // Builds _other first to capture its current state, then copies from the result.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<GetCorrespondenceStatusDetails.Select, Void>
    {


        /**
         * The root selector has no root, parent or property name, and is reached only through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        public static GetCorrespondenceStatusDetails.Select _root() {
            return new GetCorrespondenceStatusDetails.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private CorrespondenceStatusFilter.Selector<TRoot, GetCorrespondenceStatusDetails.Selector<TRoot, TParent>> filterCriteria = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds a filterCriteria subtree only if
            // filterCriteria() was called, so properties that were never visited stay out of the
            // PropertyTree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.filterCriteria!= null) {
                products.put("filterCriteria", this.filterCriteria.init());
            }
            return products;
        }

        public CorrespondenceStatusFilter.Selector<TRoot, GetCorrespondenceStatusDetails.Selector<TRoot, TParent>> filterCriteria() {
            // Creates the child selector on the first call and caches it, passing this as parent
            // and the property name that becomes the PropertyTree key.
            return ((this.filterCriteria == null)?this.filterCriteria = new CorrespondenceStatusFilter.Selector<TRoot, GetCorrespondenceStatusDetails.Selector<TRoot, TParent>>(this._root, this, "filterCriteria"):this.filterCriteria);
        }

    }

}
