/*
 * SdpStatusSearchOptions carries two optional Boolean flags that JAXB reads and writes straight
 * from its fields as the elements IncludeCorrespondenceStatus and IncludeSdpStatus. The nested
 * Builder creates new instances or copies existing ones, and a copy can be narrowed by a
 * PropertyTree plus a PropertyTreeUse mode. The Select and Selector classes record which
 * properties a caller picked and turn that choice into the PropertyTree map. The filtered copy
 * methods then test each field name against it. The field-name strings used in
 * Selector.buildChildren must match the ones looked up in copyTo and in the filtering Builder
 * constructor, or the filters will silently miss fields.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SdpStatusSearchOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SdpStatusSearchOptions">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncludeCorrespondenceStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IncludeSdpStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpStatusSearchOptions", propOrder = {
    "includeCorrespondenceStatus",
    "includeSdpStatus"
})
public class SdpStatusSearchOptions {

    // Both elements are optional, so a null field means the element was absent, and JAXB leaves it
    // out again when marshalling.
    @XmlElement(name = "IncludeCorrespondenceStatus")
    protected Boolean includeCorrespondenceStatus;
    @XmlElement(name = "IncludeSdpStatus")
    protected Boolean includeSdpStatus;

    /**
     * Gets the value of the includeCorrespondenceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCorrespondenceStatus() {
        // Returns null when the element was absent, so unboxing the result to a primitive boolean
        // needs a null check first.
        return includeCorrespondenceStatus;
    }

    /**
     * Sets the value of the includeCorrespondenceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCorrespondenceStatus(Boolean value) {
        this.includeCorrespondenceStatus = value;
    }

    /**
     * Gets the value of the includeSdpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSdpStatus() {
        return includeSdpStatus;
    }

    /**
     * Sets the value of the includeSdpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSdpStatus(Boolean value) {
        this.includeSdpStatus = value;
    }

    // Writes straight into the builder's private fields and overwrites anything set earlier;
    // _storedValue is left as it was.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.includeCorrespondenceStatus = this.includeCorrespondenceStatus;
        _other.includeSdpStatus = this.includeSdpStatus;
    }

    // Passing true makes the builder take a snapshot of the field values and keep no reference to
    // this object, so later setter calls here do not reach the builder; end() returns
    // _parentBuilder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With no parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts with both fields null, so build() with no with-calls gives an instance
    // whose flags are both null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null because copyTo is called on it; the result matches newCopyBuilder()
    // but is reached through copyTo.
    public static<_B >Builder<_B> copyOf(final SdpStatusSearchOptions _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // In INCLUDE mode a field is copied only when the tree has a node under its name. In any other
    // mode, including a null mode, a field is copied unless its node is a leaf. Example: a tree
    // whose single leaf is includeSdpStatus copies only includeSdpStatus in INCLUDE mode, and only
    // includeCorrespondenceStatus in EXCLUDE mode. A null tree copies nothing in INCLUDE mode and
    // everything otherwise.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree includeCorrespondenceStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("includeCorrespondenceStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(includeCorrespondenceStatusPropertyTree!= null):((includeCorrespondenceStatusPropertyTree == null)||(!includeCorrespondenceStatusPropertyTree.isLeaf()))) {
            _other.includeCorrespondenceStatus = this.includeCorrespondenceStatus;
        }
        final PropertyTree includeSdpStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("includeSdpStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(includeSdpStatusPropertyTree!= null):((includeSdpStatusPropertyTree == null)||(!includeSdpStatusPropertyTree.isLeaf()))) {
            _other.includeSdpStatus = this.includeSdpStatus;
        }
    }

    // The constructor applies the same include/exclude test as copyTo while it takes the snapshot.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A field skipped by the filter stays null in the returned builder, because the builder starts
    // empty.
    public static<_B >Builder<_B> copyOf(final SdpStatusSearchOptions _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fields named by leaf nodes in the tree are left null in the copy; all other fields are
    // copied.
    public static Builder<Void> copyExcept(final SdpStatusSearchOptions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only fields that have a node in the tree are copied; the rest stay null.
    public static Builder<Void> copyOnly(final SdpStatusSearchOptions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either its own field values or one wrapped instance in _storedValue, and build() picks
    // between them.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can give control back to an enclosing builder
         * chain.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the builder's own fields,
         * including values set through with-methods.
         */
        protected final SdpStatusSearchOptions _storedValue;
        private Boolean includeCorrespondenceStatus;
        private Boolean includeSdpStatus;

        /**
         * There are three cases: a null _other gives an empty builder, _copy true copies the two
         * fields, and _copy false wraps _other itself without copying.
         */
        public Builder(final _B _parentBuilder, final SdpStatusSearchOptions _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.includeCorrespondenceStatus = _other.includeCorrespondenceStatus;
                    this.includeSdpStatus = _other.includeSdpStatus;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in the copy case each field passes the
         * PropertyTree test first.
         */
        public Builder(final _B _parentBuilder, final SdpStatusSearchOptions _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree includeCorrespondenceStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("includeCorrespondenceStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(includeCorrespondenceStatusPropertyTree!= null):((includeCorrespondenceStatusPropertyTree == null)||(!includeCorrespondenceStatusPropertyTree.isLeaf()))) {
                        this.includeCorrespondenceStatus = _other.includeCorrespondenceStatus;
                    }
                    final PropertyTree includeSdpStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("includeSdpStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(includeSdpStatusPropertyTree!= null):((includeSdpStatusPropertyTree == null)||(!includeSdpStatusPropertyTree.isLeaf()))) {
                        this.includeSdpStatus = _other.includeSdpStatus;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's fields onto the given product and returns it with its own static
         * type, so any subclass instance can be filled.
         */
        protected<_P extends SdpStatusSearchOptions >_P init(final _P _product) {
            _product.includeCorrespondenceStatus = this.includeCorrespondenceStatus;
            _product.includeSdpStatus = this.includeSdpStatus;
            return _product;
        }

        /**
         * Sets the new value of "includeCorrespondenceStatus" (any previous value will be replaced)
         * 
         * @param includeCorrespondenceStatus
         *     New value of the "includeCorrespondenceStatus" property.
         */
        public Builder<_B> withIncludeCorrespondenceStatus(final Boolean includeCorrespondenceStatus) {
            // Returns this so with-calls can be chained before build() or end().
            this.includeCorrespondenceStatus = includeCorrespondenceStatus;
            return this;
        }

        /**
         * Sets the new value of "includeSdpStatus" (any previous value will be replaced)
         * 
         * @param includeSdpStatus
         *     New value of the "includeSdpStatus" property.
         */
        public Builder<_B> withIncludeSdpStatus(final Boolean includeSdpStatus) {
            this.includeSdpStatus = includeSdpStatus;
            return this;
        }

        @Override
        public SdpStatusSearchOptions build() {
            // With nothing stored, each call builds a new object, so two calls give distinct
            // instances with equal values; with a stored value, every call returns that same
            // instance.
            if (_storedValue == null) {
                return this.init(new SdpStatusSearchOptions());
            } else {
                return ((SdpStatusSearchOptions) _storedValue);
            }
        }

        /**
         * Overwrites both fields from _other through copyTo; _other must be non-null.
         */
        public Builder<_B> copyOf(final SdpStatusSearchOptions _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored instance, the values are read
         * from that instance.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain; _root() is the entry point for building a PropertyTree for the
    // filtered copy methods.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Root, parent and property name are all null, which marks this selector as the top of the
         * tree.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called, and only non-null selectors end up in
         * buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> includeCorrespondenceStatus = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> includeSdpStatus = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children, then adds one entry per requested property,
            // keyed by the same names that copyTo looks up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.includeCorrespondenceStatus!= null) {
                products.put("includeCorrespondenceStatus", this.includeCorrespondenceStatus.init());
            }
            if (this.includeSdpStatus!= null) {
                products.put("includeSdpStatus", this.includeSdpStatus.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> includeCorrespondenceStatus() {
            // Created on the first call and cached, so repeated calls return the same child
            // selector, and any further selection on it is kept.
            return ((this.includeCorrespondenceStatus == null)?this.includeCorrespondenceStatus = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "includeCorrespondenceStatus"):this.includeCorrespondenceStatus);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> includeSdpStatus() {
            return ((this.includeSdpStatus == null)?this.includeSdpStatus = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "includeSdpStatus"):this.includeSdpStatus);
        }

    }

}
