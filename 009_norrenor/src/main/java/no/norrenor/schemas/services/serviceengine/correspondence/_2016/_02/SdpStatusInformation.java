package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SdpStatusInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SdpStatusInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LimitReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SdpStatusDetailsList" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}ArrayOfSdpStatusDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpStatusInformation", propOrder = {
    "limitReached",
    "sdpStatusDetailsList"
})
public class SdpStatusInformation {

    // Boolean rather than boolean so that null can mean the optional LimitReached element is
    // absent, which is distinct from false.
    @XmlElement(name = "LimitReached")
    protected Boolean limitReached;
    // Wrapped in JAXBElement so the element's name and nil state travel with the value. A null
    // field means the element is left out entirely.
    @XmlElementRef(name = "SdpStatusDetailsList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSdpStatusDetails> sdpStatusDetailsList;

    /**
     * Gets the value of the limitReached property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitReached() {
        return limitReached;
    }

    /**
     * Sets the value of the limitReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitReached(Boolean value) {
        this.limitReached = value;
    }

    /**
     * Gets the value of the sdpStatusDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSdpStatusDetails }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSdpStatusDetails> getSdpStatusDetailsList() {
        return sdpStatusDetailsList;
    }

    /**
     * Sets the value of the sdpStatusDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSdpStatusDetails }{@code >}
     *     
     */
    public void setSdpStatusDetailsList(JAXBElement<ArrayOfSdpStatusDetails> value) {
        this.sdpStatusDetailsList = value;
    }

    /**
     * Copies all state from this to the builder.
     * 
     */
    public<_B >void copyTo(final SdpStatusInformation.Builder<_B> _other) {
        // This is a shallow copy: the builder and this instance share the same JAXBElement, so
        // changes to its value show in both.
        _other.limitReached = this.limitReached;
        _other.sdpStatusDetailsList = this.sdpStatusDetailsList;
    }

    /**
     * Creates a builder initialized with the values of this instance.
     * 
     */
    public<_B >SdpStatusInformation.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true copies the fields into the builder. The builder does not keep this
        // instance, so build() returns a new object.
        return new SdpStatusInformation.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder initialized with the values of this instance.
     * 
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder
     *
     */
    public static Builder<Void> builder() {
        // With no source instance, build() always creates a fresh SdpStatusInformation from the
        // builder's fields.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder initialized with the values of the given instance.
     * 
     */
    public static<_B >Builder<_B> copyOf(final SdpStatusInformation _other) {
        // Throws NullPointerException when _other is null, because copyTo is called on it.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies selected state from this to the builder.
     * 
     */
    public<_B >void copyTo(final SdpStatusInformation.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree limitReachedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitReached"));
        // INCLUDE copies only properties named in the tree. Any other use, including null, copies
        // unless the tree names the property as a leaf. A null tree therefore copies nothing under
        // INCLUDE and everything otherwise.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(limitReachedPropertyTree!= null):((limitReachedPropertyTree == null)||(!limitReachedPropertyTree.isLeaf()))) {
            _other.limitReached = this.limitReached;
        }
        final PropertyTree sdpStatusDetailsListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusDetailsList"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(sdpStatusDetailsListPropertyTree!= null):((sdpStatusDetailsListPropertyTree == null)||(!sdpStatusDetailsListPropertyTree.isLeaf()))) {
            _other.sdpStatusDetailsList = this.sdpStatusDetailsList;
        }
    }

    /**
     * Creates a builder initialized with the values of this instance.
     * 
     */
    public<_B >SdpStatusInformation.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SdpStatusInformation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized with the values of this instance.
     * 
     */
    public SdpStatusInformation.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized with the values of the given instance.
     * 
     */
    public static<_B >Builder<_B> copyOf(final SdpStatusInformation _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder initialized with the values of the given instance.
     * 
     */
    public static SdpStatusInformation.Builder<Void> copyExcept(final SdpStatusInformation _other, final PropertyTree _propertyTree) {
        // Every property except those the tree names as leaves is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder initialized with the values of the given instance.
     * 
     */
    public static SdpStatusInformation.Builder<Void> copyOnly(final SdpStatusInformation _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied. A null tree gives a builder with every
        // field null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder<Void> is the standalone form. A non-Void _B lets end() hand control back to an
    // enclosing builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SdpStatusInformation _storedValue;
        private Boolean limitReached;
        private JAXBElement<ArrayOfSdpStatusDetails> sdpStatusDetailsList;

        public Builder(final _B _parentBuilder, final SdpStatusInformation _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy false and a non-null _other, the instance itself is kept and no
                // fields are copied. build() then returns that same object, and with... calls made
                // on this builder have no effect on it.
                if (_copy) {
                    this._storedValue = null;
                    this.limitReached = _other.limitReached;
                    this.sdpStatusDetailsList = _other.sdpStatusDetailsList;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final SdpStatusInformation _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree limitReachedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitReached"));
                    // Same include and exclude rule as copyTo with a PropertyTree. Fields that are
                    // skipped stay null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(limitReachedPropertyTree!= null):((limitReachedPropertyTree == null)||(!limitReachedPropertyTree.isLeaf()))) {
                        this.limitReached = _other.limitReached;
                    }
                    final PropertyTree sdpStatusDetailsListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusDetailsList"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(sdpStatusDetailsListPropertyTree!= null):((sdpStatusDetailsListPropertyTree == null)||(!sdpStatusDetailsListPropertyTree.isLeaf()))) {
                        this.sdpStatusDetailsList = _other.sdpStatusDetailsList;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Null for builders made through builder(), copyOf or newCopyBuilder() without a
            // parent.
            return (this._parentBuilder);
        }

        /**
         * Generic over _P so builders for subclasses can fill in an instance of their own type.
         * The same shallow references are assigned.
         */
        protected<_P extends SdpStatusInformation >_P init(final _P _product) {
            _product.limitReached = this.limitReached;
            _product.sdpStatusDetailsList = this.sdpStatusDetailsList;
            return _product;
        }

        /**
         * Sets the new value of "limitReached" (any previous value will be replaced)
         * 
         * @param limitReached
         *     New value of the "limitReached" property.
         */
        public Builder<_B> withLimitReached(final Boolean limitReached) {
            this.limitReached = limitReached;
            return this;
        }

        /**
         * Sets the new value of "sdpStatusDetailsList" (any previous value will be replaced)
         * 
         * @param sdpStatusDetailsList
         *     New value of the "sdpStatusDetailsList" property.
         */
        public Builder<_B> withSdpStatusDetailsList(final JAXBElement<ArrayOfSdpStatusDetails> sdpStatusDetailsList) {
            this.sdpStatusDetailsList = sdpStatusDetailsList;
            return this;
        }

        @Override
        public SdpStatusInformation build() {
            // A stored value wins over any fields set on this builder.
            if (_storedValue == null) {
                return this.init(new SdpStatusInformation());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final SdpStatusInformation _other) {
            // Overwrites both fields, including with null where _other has no value.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds _other first. If _other holds a stored value, that instance's fields are the
            // ones copied.
            return copyOf(_other.build());
        }

    }

    // Entry point for composing a PropertyTree: _root() starts a selection, with no parent and no
    // property name.
    public static class Select
        extends SdpStatusInformation.Selector<SdpStatusInformation.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SdpStatusInformation.Select _root() {
            return new SdpStatusInformation.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, SdpStatusInformation.Selector<TRoot, TParent>> limitReached = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SdpStatusInformation.Selector<TRoot, TParent>> sdpStatusDetailsList = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose accessor was called appear in the map. Keys must match the
            // names used in copyTo, such as "limitReached".
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.limitReached!= null) {
                products.put("limitReached", this.limitReached.init());
            }
            if (this.sdpStatusDetailsList!= null) {
                products.put("sdpStatusDetailsList", this.sdpStatusDetailsList.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SdpStatusInformation.Selector<TRoot, TParent>> limitReached() {
            // Created lazily and then reused, so repeated calls return the same child selector and
            // its selections accumulate.
            return ((this.limitReached == null)?this.limitReached = new com.ixtabex.util.jaxb.Selector<TRoot, SdpStatusInformation.Selector<TRoot, TParent>>(this._root, this, "limitReached"):this.limitReached);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SdpStatusInformation.Selector<TRoot, TParent>> sdpStatusDetailsList() {
            return ((this.sdpStatusDetailsList == null)?this.sdpStatusDetailsList = new com.ixtabex.util.jaxb.Selector<TRoot, SdpStatusInformation.Selector<TRoot, TParent>>(this._root, this, "sdpStatusDetailsList"):this.sdpStatusDetailsList);
        }

    }

}
