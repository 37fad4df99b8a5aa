/*
 * Maps the GetCorrespondenceStatusDetailsV3 request element, whose single child is a
 * CorrespondenceStatusFilterV3, and wraps it in fluent copy builders and property selectors. A
 * Builder can be in one of three states: empty, holding a copy of an instance's filter as a nested
 * builder whose parent is itself, or wrapping an instance that build() hands back unchanged. The
 * PropertyTree overloads drive copyOnly and copyExcept, which copy just the named properties. A
 * Selector chain builds that tree under the same "filterCriteria" key the copy code looks up, so
 * the two strings must stay in sync.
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

import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filterCriteria"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsV3")
public class GetCorrespondenceStatusDetailsV3 {

    // Marked required for the schema, but nothing in this class enforces it: the setter, the copy
    // methods and the builders all accept and keep null.
    @XmlElement(required = true)
    protected CorrespondenceStatusFilterV3 filterCriteria;

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusFilterV3 }
     *     
     */
    public CorrespondenceStatusFilterV3 getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusFilterV3 }
     *     
     */
    public void setFilterCriteria(CorrespondenceStatusFilterV3 value) {
        this.filterCriteria = value;
    }

    public <_B >void copyTo(final Builder<_B> _other) {
        // Copy through a nested builder: the filter becomes a copy builder whose parent is _other,
        // so end() on it leads back to _other; a null filter overwrites whatever the target held
        // with null.
        _other.filterCriteria = ((this.filterCriteria == null)?null:this.filterCriteria.newCopyBuilder(_other));
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true copy flag makes the builder take the current filter into its own nested builder
        // now, so a later setFilterCriteria on this object does not change what the builder
        // produces.
        return new GetCorrespondenceStatusDetailsV3 .Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source instance and no stored value, build() creates a fresh object whose filter
        // stays null unless one is set.
        return new GetCorrespondenceStatusDetailsV3 .Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV3 _other) {
        // Starts from an empty builder and fills it through copyTo, which ends the same as
        // newCopyBuilder but with a null parent; a null _other throws NullPointerException at the
        // next line.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree, which under INCLUDE copies nothing and under EXCLUDE
        // copies everything.
        final PropertyTree filterCriteriaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterCriteria"));
        // INCLUDE copies the property only when the tree names it. EXCLUDE skips it only when the
        // tree names it as a leaf; a non-leaf node means copy it but pass the subtree down so
        // exclusions apply inside the filter. Example: copyExcept with a filterCriteria node that
        // has no children leaves the target's filter untouched, null for a fresh builder.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filterCriteriaPropertyTree!= null):((filterCriteriaPropertyTree == null)||(!filterCriteriaPropertyTree.isLeaf())))) {
            _other.filterCriteria = ((this.filterCriteria == null)?null:this.filterCriteria.newCopyBuilder(_other, filterCriteriaPropertyTree, _propertyTreeUse));
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GetCorrespondenceStatusDetailsV3 .Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV3 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final GetCorrespondenceStatusDetailsV3 _other, final PropertyTree _propertyTree) {
        return GetCorrespondenceStatusDetailsV3 .copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only what the tree names; with a null tree the test in copyTo fails, so the result is
    // an empty builder.
    public static Builder<Void> copyOnly(final GetCorrespondenceStatusDetailsV3 _other, final PropertyTree _propertyTree) {
        return GetCorrespondenceStatusDetailsV3 .copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copy Builder class
     * 
     * @param <_B>
     *     Parent Builder instance
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got an instance with the copy flag false; build()
         * then returns that exact instance and ignores the filter field below.
         */
        protected final GetCorrespondenceStatusDetailsV3 _storedValue;
        /**
         * Kept as a nested builder rather than a finished value, so callers can keep editing the
         * filter through withFilterCriteria() until build() runs.
         */
        private CorrespondenceStatusFilterV3 .Builder<GetCorrespondenceStatusDetailsV3 .Builder<_B>> filterCriteria;

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetailsV3 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The source instance is not kept; only its filter is carried over, as a
                    // nested builder parented by this one.
                    this.filterCriteria = ((_other.filterCriteria == null)?null:_other.filterCriteria.newCopyBuilder(this));
                } else {
                    // Wrapping mode: build() will return _other itself, so with-calls made on this
                    // builder afterwards do not show in the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetailsV3 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree filterCriteriaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterCriteria"));
                    // Same INCLUDE/EXCLUDE test as copyTo; when it fails the nested builder stays
                    // null and build() yields a null filter.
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

        /**
         * Fills a product created by build(); the nested filter builder is built again on every
         * call, so each build() returns a new request object.
         */
        protected<_P extends GetCorrespondenceStatusDetailsV3 >_P init(final _P _product) {
            _product.filterCriteria = ((this.filterCriteria == null)?null:this.filterCriteria.build());
            return _product;
        }

        /**
         * Sets new value of 'filterCriteria' (any previous value will be replaced)
         * 
         * @param filterCriteria
         *     New value of the 'filterCriteria' property.
         */
        public GetCorrespondenceStatusDetailsV3 .Builder<_B> withFilterCriteria(final CorrespondenceStatusFilterV3 filterCriteria) {
            // Wraps the given filter with the copy flag false, the flag that in this class's own
            // Builder makes build() return the given instance rather than a copy; null clears the
            // filter.
            this.filterCriteria = ((filterCriteria == null)?null:new CorrespondenceStatusFilterV3 .Builder<GetCorrespondenceStatusDetailsV3 .Builder<_B>>(this, filterCriteria, false));
            return this;
        }

        /**
         * Returns the builder for 'filterCriteria', creating a new one if none exists yet
         * 
         */
        public CorrespondenceStatusFilterV3 .Builder<? extends GetCorrespondenceStatusDetailsV3 .Builder<_B>> withFilterCriteria() {
            // An existing nested builder is returned so repeated calls add to the same filter,
            // including one set through the other overload; otherwise an empty one is started with
            // this builder as parent, so end() returns here.
            if (this.filterCriteria!= null) {
                return this.filterCriteria;
            }
            return this.filterCriteria = new CorrespondenceStatusFilterV3 .Builder<GetCorrespondenceStatusDetailsV3 .Builder<_B>>(this, null, false);
        }

        @SuppressWarnings("unchecked")
        @Override
        public GetCorrespondenceStatusDetailsV3 build() {
            // No wrapped instance: assemble a new object from the builder's fields.
            if (_storedValue == null) {
                return this.init(new GetCorrespondenceStatusDetailsV3 ());
            } else {
                return _storedValue;
            }
        }

        public GetCorrespondenceStatusDetailsV3 .Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV3 _other) {
            // Replaces this builder's filter with a copy builder of _other's filter, or with null
            // when _other has none.
            _other.copyTo(this);
            return this;
        }

        public GetCorrespondenceStatusDetailsV3 .Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV3 .Builder _other) {
            // Builds _other first, so if it wraps an instance, the filter is copied from that
            // instance; a null _other throws NullPointerException.
            return copyOf(_other.build());
        }

    }


    /**
     *     Fluent API class
     *     
     */
    public static class Select
        extends GetCorrespondenceStatusDetailsV3 .Selector<GetCorrespondenceStatusDetailsV3 .Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static GetCorrespondenceStatusDetailsV3 .Select _root() {
            // Starting point of a selection chain whose tree feeds copyOnly and copyExcept.
            return new GetCorrespondenceStatusDetailsV3 .Select();
        }

    }

    /**
     *     Fluent API class
     *     
     */
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created only when filterCriteria() is first called, so an unselected property adds no
         * entry to the tree.
         */
        private CorrespondenceStatusFilterV3 .Selector<TRoot, GetCorrespondenceStatusDetailsV3 .Selector<TRoot, TParent>> filterCriteria = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Keeps the children the base selector reports, then adds the filter's subtree under
            // the key that copyTo and the Builder constructor read.
            products.putAll(super.buildChildren());
            if (this.filterCriteria!= null) {
                products.put("filterCriteria", this.filterCriteria.init());
            }
            return products;
        }

        public CorrespondenceStatusFilterV3 .Selector<TRoot, GetCorrespondenceStatusDetailsV3 .Selector<TRoot, TParent>> filterCriteria() {
            // Lazily creates and caches the child selector, passing the shared root and this
            // selector as parent; later calls return the same child.
            return ((this.filterCriteria == null)?this.filterCriteria = new CorrespondenceStatusFilterV3 .Selector<TRoot, GetCorrespondenceStatusDetailsV3 .Selector<TRoot, TParent>>(this._root, this, "filterCriteria"):this.filterCriteria);
        }

    }

}
