/*
 * Holds an optional service code and service edition as JAXB element wrappers, bound field by
 * field to the two elements of the schema type, and wraps them with a fluent builder and a
 * property selector. Data comes in through the setters or through a Builder, whose build() writes
 * its two fields into a new instance. copyTo, newCopyBuilder and the static copyOf methods pass
 * the same element references between instance and builder without cloning them. The PropertyTree
 * variants decide for each property whether it is copied, and the Selector classes assemble such
 * choices by property name, using the same strings the copy methods look up.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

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

/**
 * A link to a service. This is in a limited edition where it is only possible to create links to services in "serviceCode/serviceEdition" format
 * 
 * <p>Java class for InsertCorrespondenceLinkServiceCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertCorrespondenceLinkServiceCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}ServiceCode" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}ServiceEdition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondenceLinkServiceCode", propOrder = {
    "serviceCode",
    "serviceEdition"
})
public class InsertCorrespondenceLinkServiceCode {

    // The service code element, kept as a JAXBElement so the element name travels with the string
    // value; a null field leaves the optional ServiceCode element out of the XML.
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    /**
     * The service edition code to the service
     * 
     * (Optional)
     * 
     */
    @XmlElementRef(name = "ServiceEdition", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceEdition;

    /**
     * The service code to the service
     * 
     * (Optional)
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
     * The service edition code to the service
     * 
     * (Optional)
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceEdition() {
        return serviceEdition;
    }

    /**
     * Sets the value of the serviceEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceEdition(JAXBElement<String> value) {
        this.serviceEdition = value;
    }

    // Assigns both fields into the builder by reference and overwrites whatever it held, so
    // builder and instance then share the same JAXBElement objects and a value changed through one
    // is seen by the other.
    public<_B >void copyTo(final InsertCorrespondenceLinkServiceCode.Builder<_B> _other) {
        _other.serviceCode = this.serviceCode;
        _other.serviceEdition = this.serviceEdition;
    }

    // Passes _copy as true, so the builder takes its own field values and build() makes a fresh
    // instance instead of returning this one; the given parent is what end() will return.
    public<_B >InsertCorrespondenceLinkServiceCode.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new InsertCorrespondenceLinkServiceCode.Builder<_B>(_parentBuilder, this, true);
    }

    // A copy builder with no parent, so end() on it returns null.
    public InsertCorrespondenceLinkServiceCode.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with both fields null and no stored value, so build() yields an instance with neither
    // element set.
    public static InsertCorrespondenceLinkServiceCode.Builder<Void> builder() {
        return new InsertCorrespondenceLinkServiceCode.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo, which gives the same values as
    // newCopyBuilder but with no parent; a null _other throws NullPointerException at the copyTo
    // call.
    public static<_B >InsertCorrespondenceLinkServiceCode.Builder<_B> copyOf(final InsertCorrespondenceLinkServiceCode _other) {
        final InsertCorrespondenceLinkServiceCode.Builder<_B> _newBuilder = new InsertCorrespondenceLinkServiceCode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE a property is copied when the tree has a child under its name; with any other
    // use value, such as EXCLUDE, it is copied unless that child exists and is a leaf. For
    // example, a tree holding only a leaf serviceCode copies just serviceCode under INCLUDE and
    // just serviceEdition under EXCLUDE, while a null tree copies nothing under INCLUDE and both
    // under EXCLUDE. A property that is not copied keeps the value the builder already had.
    public<_B >void copyTo(final InsertCorrespondenceLinkServiceCode.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
        // Under EXCLUDE a non-leaf child still lets the whole element through, because only a leaf
        // marks the property itself as excluded.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf())))) {
            _other.serviceCode = this.serviceCode;
        }
        final PropertyTree serviceEditionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEdition"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceEditionPropertyTree!= null):((serviceEditionPropertyTree == null)||(!serviceEditionPropertyTree.isLeaf())))) {
            _other.serviceEdition = this.serviceEdition;
        }
    }

    // Builds the copy through the filtering constructor, which applies the same per-property rule
    // as the filtering copyTo.
    public<_B >InsertCorrespondenceLinkServiceCode.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new InsertCorrespondenceLinkServiceCode.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public InsertCorrespondenceLinkServiceCode.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree rule skips stay null in the result.
    public static<_B >InsertCorrespondenceLinkServiceCode.Builder<_B> copyOf(final InsertCorrespondenceLinkServiceCode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InsertCorrespondenceLinkServiceCode.Builder<_B> _newBuilder = new InsertCorrespondenceLinkServiceCode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named as leaves in the tree.
    public static InsertCorrespondenceLinkServiceCode.Builder<Void> copyExcept(final InsertCorrespondenceLinkServiceCode _other, final PropertyTree _propertyTree) {
        return InsertCorrespondenceLinkServiceCode.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static InsertCorrespondenceLinkServiceCode.Builder<Void> copyOnly(final InsertCorrespondenceLinkServiceCode _other, final PropertyTree _propertyTree) {
        return InsertCorrespondenceLinkServiceCode.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either collects its own field values or, when made with _copy false and a non-null instance,
    // wraps that instance and hands it back unchanged from build(); _B is the type of the
    // enclosing builder returned by end(), Void at the root.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when an instance is wrapped; while it is set, build() ignores the
         * builder's own fields, so with* calls have no effect on the result.
         */
        protected final InsertCorrespondenceLinkServiceCode _storedValue;
        private JAXBElement<String> serviceCode;
        private JAXBElement<String> serviceEdition;

        /**
         * A null _other gives an empty builder, _copy true copies both references and leaves
         * _storedValue null, and _copy false keeps _other itself for build() to return.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceLinkServiceCode _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.serviceCode = _other.serviceCode;
                    this.serviceEdition = _other.serviceEdition;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three outcomes as the plain constructor, but in the copy case each property is
         * taken only when the tree rule passes, and skipped properties stay null.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceLinkServiceCode _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf())))) {
                        this.serviceCode = _other.serviceCode;
                    }
                    final PropertyTree serviceEditionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEdition"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceEditionPropertyTree!= null):((serviceEditionPropertyTree == null)||(!serviceEditionPropertyTree.isLeaf())))) {
                        this.serviceEdition = _other.serviceEdition;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder to continue a nested chain; null for builders made
         * without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subclass builder can fill an instance of a subclass;
         * the builder's references are assigned directly.
         */
        protected <_P extends InsertCorrespondenceLinkServiceCode >_P init(final _P _product) {
            _product.serviceCode = this.serviceCode;
            _product.serviceEdition = this.serviceEdition;
            return _product;
        }

        /**
         * The service code to the service
         * 
         * (Optional)
         * 
         */
        public InsertCorrespondenceLinkServiceCode.Builder<_B> withServiceCode(final JAXBElement<String> serviceCode) {
            this.serviceCode = serviceCode;
            return this;
        }

        /**
         * The service edition code to the service
         * 
         * (Optional)
         * 
         */
        public InsertCorrespondenceLinkServiceCode.Builder<_B> withServiceEdition(final JAXBElement<String> serviceEdition) {
            this.serviceEdition = serviceEdition;
            return this;
        }

        /**
         * Without a stored value each call makes a new instance, so building twice gives two
         * distinct objects that share the same JAXBElement references.
         */
        @Override
        public InsertCorrespondenceLinkServiceCode build() {
            if (_storedValue == null) {
                return this.init(new InsertCorrespondenceLinkServiceCode());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both fields from _other, nulls included, and returns this builder for
         * chaining.
         */
        public InsertCorrespondenceLinkServiceCode.Builder<_B> copyOf(final InsertCorrespondenceLinkServiceCode _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored instance, that instance's fields
         * are the ones copied.
         */
        public InsertCorrespondenceLinkServiceCode.Builder<_B> copyOf(final InsertCorrespondenceLinkServiceCode.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top of a selector chain with no root, parent or property name; outside code gets one through
    // _root() because the constructor is package-private.
    public static class Select
        extends InsertCorrespondenceLinkServiceCode.Selector<InsertCorrespondenceLinkServiceCode.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static InsertCorrespondenceLinkServiceCode.Select _root() {
            return new InsertCorrespondenceLinkServiceCode.Select();
        }

    }

    // Records which properties were picked by name; TRoot is the top selector type and TParent the
    // selector that created this one.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until serviceCode() is called, and buildChildren reports only non-null child
         * selectors.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceCode.Selector<TRoot, TParent>> serviceCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceCode.Selector<TRoot, TParent>> serviceEdition = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            children.putAll(super.buildChildren());
            if (this.serviceCode  != null) {
                children.put("serviceCode", this.serviceCode .init());
            }
            if (this.serviceEdition  != null) {
                children.put("serviceEdition", this.serviceEdition .init());
            }
            return children;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls keep earlier selections.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceCode.Selector<TRoot, TParent>> serviceCode() {
            return ((this.serviceCode == null)?this.serviceCode = new com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceCode.Selector<TRoot, TParent>>(this._root, this, "serviceCode"):this.serviceCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceCode.Selector<TRoot, TParent>> serviceEdition() {
            return ((this.serviceEdition == null)?this.serviceEdition = new com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceCode.Selector<TRoot, TParent>>(this._root, this, "serviceEdition"):this.serviceEdition);
        }

    }

}
