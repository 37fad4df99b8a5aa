/*
 * Holds the result of a correspondence status query as a JAXB-bound value with four optional
 * properties, and pairs it with a fluent Builder and a Selector for partial copies. Values reach a
 * Builder either field by field (copyTo and the copying constructors) or by keeping the whole
 * instance (the non-copying constructors). build() then either fills a fresh instance through init
 * or hands back that kept instance. The Selector records which properties a caller touched, and
 * the tree-aware copyTo and constructor read that PropertyTree to decide, per property, whether to
 * copy it. Every copy assigns references, so a copy and its source share the same JAXBElement
 * objects.
 */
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
 * Field access means JAXB reads and writes the protected fields directly, not the getters.
 * propOrder fixes the marshalled element order to the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusResultV3", propOrder = {
    "correspondenceStatusInformation",
    "sdpStatusInformation",
    "serviceCode",
    "serviceEditionCode"
})
public class CorrespondenceStatusResultV3 {

    // Wrapping these optional elements in JAXBElement keeps the element name with the value and
    // lets a present-but-nil element be told apart from an absent one, which is a null field.
    @XmlElementRef(name = "CorrespondenceStatusInformation", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceStatusInformation> correspondenceStatusInformation;
    @XmlElementRef(name = "SdpStatusInformation", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpStatusInformation> sdpStatusInformation;
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // A plain Integer, so an absent element unmarshals to null and a null value is left out on
    // marshalling.
    @XmlElement(name = "ServiceEditionCode")
    protected Integer serviceEditionCode;

    /**
     * Gets the value of the correspondenceStatusInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusInformation }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceStatusInformation> getCorrespondenceStatusInformation() {
        return correspondenceStatusInformation;
    }

    /**
     * Sets the value of the correspondenceStatusInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusInformation }{@code >}
     *     
     */
    public void setCorrespondenceStatusInformation(JAXBElement<CorrespondenceStatusInformation> value) {
        this.correspondenceStatusInformation = value;
    }

    /**
     * Gets the value of the sdpStatusInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SdpStatusInformation }{@code >}
     *     
     */
    public JAXBElement<SdpStatusInformation> getSdpStatusInformation() {
        return sdpStatusInformation;
    }

    /**
     * Sets the value of the sdpStatusInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SdpStatusInformation }{@code >}
     *     
     */
    public void setSdpStatusInformation(JAXBElement<SdpStatusInformation> value) {
        this.sdpStatusInformation = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceEditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceEditionCode() {
        return serviceEditionCode;
    }

    /**
     * Sets the value of the serviceEditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceEditionCode(Integer value) {
        this.serviceEditionCode = value;
    }

    // Copies all four properties into the builder by reference, overwriting whatever it held;
    // nothing is cloned, so the builder and this object share the same JAXBElement instances.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.correspondenceStatusInformation = this.correspondenceStatusInformation;
        _other.sdpStatusInformation = this.sdpStatusInformation;
        _other.serviceCode = this.serviceCode;
        _other.serviceEditionCode = this.serviceEditionCode;
    }

    // Starts a builder preloaded with this object's values in copy mode, so build() makes a new
    // instance; the parent given here is what end() later returns when this builder is nested in
    // another.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return this.newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value, so build() creates a new instance with
    // every property null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty non-copying builder and fills it through copyTo, so build() on the
    // result creates a fresh instance just as with newCopyBuilder. A null argument fails on the
    // copyTo call.
    public static<_B >Builder<_B> copyOf(final CorrespondenceStatusResultV3 _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only when the selection allows it. With INCLUDE a property is copied
    // only if the tree has an entry for it, so a null tree copies nothing. With any other mode,
    // EXCLUDE or a null mode alike, a property is skipped only when its entry exists and is a
    // leaf, so a null tree copies everything. Skipped properties keep whatever value the builder
    // already had.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree correspondenceStatusInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceStatusInformation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceStatusInformationPropertyTree!= null):((correspondenceStatusInformationPropertyTree == null)||(!correspondenceStatusInformationPropertyTree.isLeaf())))) {
            _other.correspondenceStatusInformation = this.correspondenceStatusInformation;
        }
        final PropertyTree sdpStatusInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusInformation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpStatusInformationPropertyTree!= null):((sdpStatusInformationPropertyTree == null)||(!sdpStatusInformationPropertyTree.isLeaf())))) {
            _other.sdpStatusInformation = this.sdpStatusInformation;
        }
        final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
        // Example: copyExcept with a tree whose only entry, serviceCode, is a leaf takes the else
        // branch here; that entry is non-null and a leaf, so serviceCode stays unset, while the
        // other three entries are null and those fields are copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf())))) {
            _other.serviceCode = this.serviceCode;
        }
        final PropertyTree serviceEditionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEditionCode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceEditionCodePropertyTree!= null):((serviceEditionCodePropertyTree == null)||(!serviceEditionCodePropertyTree.isLeaf())))) {
            _other.serviceEditionCode = this.serviceEditionCode;
        }
    }

    // Same as the plain copy builder but filtered by the tree; the filtering happens in the
    // five-argument Builder constructor, which repeats the tests of the tree-aware copyTo.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return this.newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Applies the tree filter through copyTo onto a fresh empty builder, so properties that are
    // filtered out end up null in the result.
    public static<_B >Builder<_B> copyOf(final CorrespondenceStatusResultV3 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those whose tree entry is a leaf.
    public static Builder<Void> copyExcept(final CorrespondenceStatusResultV3 _other, final PropertyTree _propertyTree) {
        return CorrespondenceStatusResultV3.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; a null tree yields an empty builder.
    public static Builder<Void> copyOnly(final CorrespondenceStatusResultV3 _other, final PropertyTree _propertyTree) {
        return CorrespondenceStatusResultV3.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values for a new instance, or holds an existing one. The type parameter is
    // the type of the enclosing builder that end() returns, Void at top level.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders not nested in another.
         */
        protected final _B _parentBuilder;
        /**
         * Set only by the non-copying constructors with a non-null source. When set, build()
         * returns it as is and ignores the builder's own fields, including values set through the
         * with methods.
         */
        protected final CorrespondenceStatusResultV3 _storedValue;
        private JAXBElement<CorrespondenceStatusInformation> correspondenceStatusInformation;
        private JAXBElement<SdpStatusInformation> sdpStatusInformation;
        private JAXBElement<String> serviceCode;
        private Integer serviceEditionCode;

        /**
         * With a non-null source and copy true, the four fields are taken by reference and build()
         * later makes a new instance. With copy false the source is kept and build() returns that
         * same object. With a null source the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusResultV3 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.correspondenceStatusInformation = _other.correspondenceStatusInformation;
                    this.sdpStatusInformation = _other.sdpStatusInformation;
                    this.serviceCode = _other.serviceCode;
                    this.serviceEditionCode = _other.serviceEditionCode;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but in copy mode each property goes through the
         * same include/exclude test as the tree-aware copyTo; properties that fail it stay null.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusResultV3 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree correspondenceStatusInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceStatusInformation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceStatusInformationPropertyTree!= null):((correspondenceStatusInformationPropertyTree == null)||(!correspondenceStatusInformationPropertyTree.isLeaf())))) {
                        this.correspondenceStatusInformation = _other.correspondenceStatusInformation;
                    }
                    final PropertyTree sdpStatusInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusInformation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpStatusInformationPropertyTree!= null):((sdpStatusInformationPropertyTree == null)||(!sdpStatusInformationPropertyTree.isLeaf())))) {
                        this.sdpStatusInformation = _other.sdpStatusInformation;
                    }
                    final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf())))) {
                        this.serviceCode = _other.serviceCode;
                    }
                    final PropertyTree serviceEditionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEditionCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceEditionCodePropertyTree!= null):((serviceEditionCodePropertyTree == null)||(!serviceEditionCodePropertyTree.isLeaf())))) {
                        this.serviceEditionCode = _other.serviceEditionCode;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands control back to the enclosing builder in a nested chain; returns null at top
         * level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses so a subclass builder can fill its own product. It writes all
         * four fields, nulls included, so any value already on the product is overwritten.
         */
        protected<_P extends CorrespondenceStatusResultV3 >_P init(final _P _product) {
            _product.correspondenceStatusInformation = this.correspondenceStatusInformation;
            _product.sdpStatusInformation = this.sdpStatusInformation;
            _product.serviceCode = this.serviceCode;
            _product.serviceEditionCode = this.serviceEditionCode;
            return _product;
        }

        /**
         * Sets the new value of the correspondenceStatusInformation property.
         * 
         * @param correspondenceStatusInformation
         *     Property of the returned object.
         *     
         */
        public Builder<_B> withCorrespondenceStatusInformation(final JAXBElement<CorrespondenceStatusInformation> correspondenceStatusInformation) {
            this.correspondenceStatusInformation = correspondenceStatusInformation;
            return this;
        }

        /**
         * Sets the new value of the sdpStatusInformation property.
         * 
         * @param sdpStatusInformation
         *     Property of the returned object.
         *     
         */
        public Builder<_B> withSdpStatusInformation(final JAXBElement<SdpStatusInformation> sdpStatusInformation) {
            this.sdpStatusInformation = sdpStatusInformation;
            return this;
        }

        /**
         * Sets the new value of the serviceCode property.
         * 
         * @param serviceCode
         *     Property of the returned object.
         *     
         */
        public Builder<_B> withServiceCode(final JAXBElement<String> serviceCode) {
            this.serviceCode = serviceCode;
            return this;
        }

        /**
         * Sets the new value of the serviceEditionCode property.
         * 
         * @param serviceEditionCode
         *     Property of the returned object.
         *     
         */
        public Builder<_B> withServiceEditionCode(final Integer serviceEditionCode) {
            this.serviceEditionCode = serviceEditionCode;
            return this;
        }


        /**
         * Without a stored value, each call makes a new instance, so two calls give two distinct
         * objects sharing the same property references.
         */
        @Override
        public CorrespondenceStatusResultV3 build() {
            if (_storedValue == null) {
                return this.init(new CorrespondenceStatusResultV3());
            } else {
                return ((CorrespondenceStatusResultV3) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the other object's values by reference, then
         * returns this for chaining.
         */
        public Builder<_B> copyOf(final CorrespondenceStatusResultV3 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder holds a stored value, the fields come
         * from the stored object rather than from its own fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: call _root(), then the property methods; the properties named
    // this way become entries of the PropertyTree that copyOnly and copyExcept read.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Null root, parent and name mark the top of the chain; outside code reaches it through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Generic so the same selector can sit under a parent in a deeper selection; each property
    // selector is created on first request and reused after.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its property method is called, and buildChildren skips null ones, so
         * only requested properties appear as entries.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> correspondenceStatusInformation = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpStatusInformation = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceEditionCode = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class children and adds one entry per requested property, keyed by
         * the same names that copyTo looks up; after serviceCode() alone, the map gains only the
         * key serviceCode.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String,PropertyTree> ();
            // Added first so the property entries below replace any base entry with the same key.
            products.putAll(super.buildChildren());
            if (this.correspondenceStatusInformation!= null) {
                products.put("correspondenceStatusInformation", this.correspondenceStatusInformation.init());
            }
            if (this.sdpStatusInformation!= null) {
                products.put("sdpStatusInformation", this.sdpStatusInformation.init());
            }
            if (this.serviceCode!= null) {
                products.put("serviceCode", this.serviceCode.init());
            }
            if (this.serviceEditionCode!= null) {
                products.put("serviceEditionCode", this.serviceEditionCode.init());
            }
            return products;
        }

        /**
         * Lazily creates the child selector with this as its parent and the property name, so
         * repeated calls return the same child and it is recorded once.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> correspondenceStatusInformation() {
            return ((this.correspondenceStatusInformation == null)?this.correspondenceStatusInformation = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "correspondenceStatusInformation"):this.correspondenceStatusInformation);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpStatusInformation() {
            return ((this.sdpStatusInformation == null)?this.sdpStatusInformation = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sdpStatusInformation"):this.sdpStatusInformation);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceCode() {
            return ((this.serviceCode == null)?this.serviceCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "serviceCode"):this.serviceCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceEditionCode() {
            return ((this.serviceEditionCode == null)?this.serviceEditionCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "serviceEditionCode"):this.serviceEditionCode);
        }

    }

}
