/*
 * Holds two optional XML elements, a transport type and a receiver address, each wrapped in a
 * JAXBElement that carries the element name with its value, plus a builder and selector shaped
 * like those of the notification list type. Every copy path here is shallow: it assigns the
 * JAXBElement references themselves, so source, builder and built product share the same wrapper
 * objects. Partial copies check the keys "transportType" and "receiverAddress" separately in a
 * PropertyTree, and the Selector produces trees with those keys.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.serviceengine.formsengine._2009._10.TransportType;

/**
 * 
 *             Sends a notification to a specification endpoint. (see TransportType)
 *             
 *         
 * 
 * <p>Java class for ReceiverEndPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiverEndPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportType" type="{http://schemas.norrenor.no/serviceengine/FormsEngine/2009/10}TransportType" minOccurs="0"/>
 *         &lt;element name="ReceiverAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverEndPoint", propOrder = {
    "transportType",
    "receiverAddress"
})
@SuppressWarnings("all")
public class ReceiverEndPoint {

    // null means the element is absent; neither field is created lazily, so both getters can
    // return null.
    @XmlElementRef(name = "TransportType", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<TransportType> transportType;
    @XmlElementRef(name = "ReceiverAddress", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiverAddress;

    /**
     * Gets the value of the transportType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportType }{@code >}
     *     
     */
    public JAXBElement<TransportType> getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportType }{@code >}
     *     
     */
    public void setTransportType(JAXBElement<TransportType> value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the receiverAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Sets the value of the receiverAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiverAddress(JAXBElement<String> value) {
        this.receiverAddress = value;
    }

    public<_B >void copyTo(final ReceiverEndPoint.Builder<_B> _other) {
        // References are copied, not values: calling setValue on a shared JAXBElement afterwards
        // changes the source and the copy together. Both target fields are overwritten, null
        // included.
        _other.transportType = this.transportType;
        _other.receiverAddress = this.receiverAddress;
    }

    public<_B >ReceiverEndPoint.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ReceiverEndPoint.Builder<_B>(_parentBuilder, this, true);
    }

    public ReceiverEndPoint.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ReceiverEndPoint.Builder<Void> builder() {
        return new ReceiverEndPoint.Builder<Void>(null, null, false);
    }

    // Fills an empty, parentless builder through copyTo, giving the same shallow copy as
    // newCopyBuilder; a null argument throws NullPointerException.
    public static<_B >ReceiverEndPoint.Builder<_B> copyOf(final ReceiverEndPoint _other) {
        final ReceiverEndPoint.Builder<_B> _newBuilder = new ReceiverEndPoint.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final ReceiverEndPoint.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree transportTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transportType"));
        // Each field is judged on its own: with INCLUDE it is copied only if the tree has its key,
        // otherwise unless that key is a leaf. For example, EXCLUDE with a tree whose only entry
        // is a leaf "receiverAddress" copies transportType and leaves the target's receiverAddress
        // as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?transportTypePropertyTree!= null:((transportTypePropertyTree == null)||(!transportTypePropertyTree.isLeaf()))) {
            _other.transportType = this.transportType;
        }
        PropertyTree receiverAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiverAddress"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?receiverAddressPropertyTree!= null:((receiverAddressPropertyTree == null)||(!receiverAddressPropertyTree.isLeaf()))) {
            _other.receiverAddress = this.receiverAddress;
        }
    }

    public<_B >ReceiverEndPoint.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReceiverEndPoint.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReceiverEndPoint.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ReceiverEndPoint.Builder<_B> copyOf(final ReceiverEndPoint _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReceiverEndPoint.Builder<_B> _newBuilder = new ReceiverEndPoint.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ReceiverEndPoint.Builder<Void> copyExcept(final ReceiverEndPoint _other, final PropertyTree _propertyTree) {
        return ReceiverEndPoint.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReceiverEndPoint.Builder<Void> copyOnly(final ReceiverEndPoint _other, final PropertyTree _propertyTree) {
        return ReceiverEndPoint.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder holding the two element references until build; _B is the enclosing builder
    // type that end() returns, or Void at the top level.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a source was given with the copy flag false; build() then returns
         * that very instance and the with-methods have no effect on the result.
         */
        protected final ReceiverEndPoint _storedValue;
        private JAXBElement<TransportType> transportType;
        private JAXBElement<String> receiverAddress;

        public Builder(final _B _parentBuilder, final ReceiverEndPoint _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // References are taken now, so later setters on the source do not change this
                    // builder, though edits inside the shared JAXBElement objects still show
                    // through.
                    this.transportType = _other.transportType;
                    this.receiverAddress = _other.receiverAddress;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ReceiverEndPoint _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree transportTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transportType"));
                    // Fields the tree does not select stay null here, so the product built from
                    // this builder has them absent.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?transportTypePropertyTree!= null:((transportTypePropertyTree == null)||(!transportTypePropertyTree.isLeaf()))) {
                        this.transportType = _other.transportType;
                    }
                    PropertyTree receiverAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiverAddress"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?receiverAddressPropertyTree!= null:((receiverAddressPropertyTree == null)||(!receiverAddressPropertyTree.isLeaf()))) {
                        this.receiverAddress = _other.receiverAddress;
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
         * Assigns both fields unconditionally, so a field never set on the builder writes null
         * into the product.
         */
        protected<_P extends ReceiverEndPoint >_P init(final _P _product) {
            _product.transportType = this.transportType;
            _product.receiverAddress = this.receiverAddress;
            return _product;
        }

        /**
         * Sets the new value of transportType
         * 
         * @param transportType
         *     New value of the transportType property.
         */
        public ReceiverEndPoint.Builder<_B> withTransportType(final JAXBElement<TransportType> transportType) {
            // Passing null clears the element so the built product omits it.
            this.transportType = transportType;
            return this;
        }

        /**
         * Sets the new value of receiverAddress
         * 
         * @param receiverAddress
         *     New value of the receiverAddress property.
         */
        public ReceiverEndPoint.Builder<_B> withReceiverAddress(final JAXBElement<String> receiverAddress) {
            this.receiverAddress = receiverAddress;
            return this;
        }

        @Override
        public ReceiverEndPoint build() {
            // Without a stored instance each call creates a new product from the current fields,
            // so two builds give distinct objects sharing the same JAXBElement references.
            if (_storedValue == null) {
                return this.init(new ReceiverEndPoint());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both fields of this builder from the given instance; if a stored instance
         * exists, build still returns that instead.
         */
        public ReceiverEndPoint.Builder<_B> copyOf(final ReceiverEndPoint _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so a builder wrapping a
         * stored instance passes on that instance's references.
         */
        public ReceiverEndPoint.Builder<_B> copyOf(final ReceiverEndPoint.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or name; chaining from _root() picks which of the two
    // elements a partial copy should consider.
    public static class Select
        extends ReceiverEndPoint.Selector<ReceiverEndPoint.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ReceiverEndPoint.Select _root() {
            return new ReceiverEndPoint.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Both children are plain base selectors, matching properties with no nested fields; each
         * stays null until its accessor is called.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiverEndPoint.Selector<TRoot, TParent>> transportType = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiverEndPoint.Selector<TRoot, TParent>> receiverAddress = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // Each key is added only if its accessor was called, and the key names match those the
            // partial copy methods look up, so an unselected field is absent from the tree.
            if (this.transportType!= null) {
                products.put("transportType", this.transportType.init());
            }
            if (this.receiverAddress!= null) {
                products.put("receiverAddress", this.receiverAddress.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiverEndPoint.Selector<TRoot, TParent>> transportType() {
            // Created on first call and reused afterwards, so repeated calls return the same child
            // selector.
            return ((this.transportType == null)?this.transportType = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiverEndPoint.Selector<TRoot, TParent>>(this._root, this, "transportType"):this.transportType);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiverEndPoint.Selector<TRoot, TParent>> receiverAddress() {
            return ((this.receiverAddress == null)?this.receiverAddress = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiverEndPoint.Selector<TRoot, TParent>>(this._root, this, "receiverAddress"):this.receiverAddress);
        }

    }

}
