/*
 * Holds an optional list of correspondence status details and an optional limit-reached flag as an
 * XML-bound type, with fluent building and copying around it. A Builder either wraps an existing
 * instance, which build returns unchanged, or keeps its own field values, which build writes into
 * a new instance. The copy methods move both fields by reference, optionally filtered by a
 * PropertyTree: with INCLUDE a field is copied only when the tree names it, and with EXCLUDE it is
 * skipped only when the tree names it as a leaf. Select and Selector build such a tree by naming
 * properties, and buildChildren turns the named ones into the tree's child map.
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

import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ArrayOfStatusV2;

/**
 * <p>Java class for CorrespondenceStatusInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrespondenceStatusInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrespondenceStatusDetailsList" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}ArrayOfStatusV2" minOccurs="0"/>
 *         &lt;element name="LimitReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusInformation", propOrder = {
    "correspondenceStatusDetailsList",
    "limitReached"
})
public class CorrespondenceStatusInformation {

    // The element is held in a JAXBElement wrapper that carries the element name with the value; a
    // null field leaves the optional element out.
    @XmlElementRef(name = "CorrespondenceStatusDetailsList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatusV2> correspondenceStatusDetailsList;
    // Boxed so that null can mark the optional element as absent, which a primitive false could
    // not.
    @XmlElement(name = "LimitReached")
    protected Boolean limitReached;

    /**
     * Gets the value of the correspondenceStatusDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ArrayOfStatusV2 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatusV2> getCorrespondenceStatusDetailsList() {
        return correspondenceStatusDetailsList;
    }

    /**
     * Sets the value of the correspondenceStatusDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ArrayOfStatusV2 }{@code >}
     *     
     */
    public void setCorrespondenceStatusDetailsList(JAXBElement<ArrayOfStatusV2> value) {
        this.correspondenceStatusDetailsList = value;
    }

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

    // Assigns both fields by reference, so the builder and this object share the same JAXBElement;
    // changing that wrapper's value shows in both.
    public<_B >void copyTo(final CorrespondenceStatusInformation.Builder<_B> _other) {
        _other.correspondenceStatusDetailsList = this.correspondenceStatusDetailsList;
        _other.limitReached = this.limitReached;
    }

    // Passing true for the copy flag makes the builder take its own copies of the field values
    // instead of keeping this instance, so later with calls do not touch this object.
    public<_B >CorrespondenceStatusInformation.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new CorrespondenceStatusInformation.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source instance the builder starts with both fields null, and build creates a fresh
    // instance from whatever was set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The new builder has no parent, so its end returns null; the fields are then filled through
    // copyTo rather than through the copying constructor.
    public static<_B >Builder<_B> copyOf(final CorrespondenceStatusInformation _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filter rule per field, for example with a tree whose only child is a leaf named
    // limitReached: INCLUDE copies only limitReached, and EXCLUDE copies only
    // correspondenceStatusDetailsList. With a null tree, INCLUDE copies nothing and EXCLUDE copies
    // both. Under EXCLUDE a non-leaf child does not block the copy, because only leaves exclude a
    // property entirely.
    public<_B >void copyTo(final CorrespondenceStatusInformation.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null child here, so the test below needs no separate null check on
        // the tree itself.
        final PropertyTree correspondenceStatusDetailsListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceStatusDetailsList"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceStatusDetailsListPropertyTree!= null):((correspondenceStatusDetailsListPropertyTree == null)||(!correspondenceStatusDetailsListPropertyTree.isLeaf()))) {
            _other.correspondenceStatusDetailsList = this.correspondenceStatusDetailsList;
        }
        final PropertyTree limitReachedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitReached"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitReachedPropertyTree!= null):((limitReachedPropertyTree == null)||(!limitReachedPropertyTree.isLeaf()))) {
            _other.limitReached = this.limitReached;
        }
    }

    public<_B >CorrespondenceStatusInformation.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CorrespondenceStatusInformation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final CorrespondenceStatusInformation _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the mode to EXCLUDE, so the named leaf properties are left null in the returned
    // builder.
    public static Builder<Void> copyExcept(final CorrespondenceStatusInformation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Fixes the mode to INCLUDE, so only properties the tree names are copied.
    public static Builder<Void> copyOnly(final CorrespondenceStatusInformation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the parent builder's type, returned by end so a nested builder can
    // hand control back to the builder that created it.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a builder was made from an instance with the copy flag false; build
         * then returns that very instance, and values set through the with methods do not reach
         * it.
         */
        protected final CorrespondenceStatusInformation _storedValue;
        private JAXBElement<ArrayOfStatusV2> correspondenceStatusDetailsList;
        private Boolean limitReached;

        /**
         * Three cases: no source leaves everything null; copying takes the source's field values;
         * not copying keeps the source itself in _storedValue.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusInformation _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.correspondenceStatusDetailsList = _other.correspondenceStatusDetailsList;
                    this.limitReached = _other.limitReached;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but when copying, each field passes the same
         * INCLUDE or EXCLUDE test used by the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusInformation _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree correspondenceStatusDetailsListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceStatusDetailsList"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceStatusDetailsListPropertyTree!= null):((correspondenceStatusDetailsListPropertyTree == null)||(!correspondenceStatusDetailsListPropertyTree.isLeaf()))) {
                        this.correspondenceStatusDetailsList = _other.correspondenceStatusDetailsList;
                    }
                    final PropertyTree limitReachedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitReached"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitReachedPropertyTree!= null):((limitReachedPropertyTree == null)||(!limitReachedPropertyTree.isLeaf()))) {
                        this.limitReached = _other.limitReached;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for builders made by builder, copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a caller can pass an instance of a subclass and get
         * it back with both fields set.
         */
        protected<_P extends CorrespondenceStatusInformation >_P init(final _P _product) {
            _product.correspondenceStatusDetailsList = this.correspondenceStatusDetailsList;
            _product.limitReached = this.limitReached;
            return _product;
        }

        /**
         * Sets the new value of "correspondenceStatusDetailsList" (any previous value will be replaced)
         * 
         * @param correspondenceStatusDetailsList
         *     New value of the "correspondenceStatusDetailsList" property.
         */
        public Builder<_B> withCorrespondenceStatusDetailsList(final JAXBElement<ArrayOfStatusV2> correspondenceStatusDetailsList) {
            this.correspondenceStatusDetailsList = correspondenceStatusDetailsList;
            return this;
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
         * Each call without a stored value creates a new instance, so two calls give two distinct
         * objects that share the same field values.
         */
        @Override
        public CorrespondenceStatusInformation build() {
            if (_storedValue == null) {
                return this.init(new CorrespondenceStatusInformation());
            } else {
                return ((CorrespondenceStatusInformation) _storedValue);
            }
        }

        /**
         * Overwrites both fields of this builder with the source's values, replacing anything set
         * before.
         */
        public CorrespondenceStatusInformation.Builder<_B> copyOf(final CorrespondenceStatusInformation _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which returns its stored instance if it has one, and
         * then copies that result's fields into this builder.
         */
        public CorrespondenceStatusInformation.Builder<_B> copyOf(final CorrespondenceStatusInformation.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: it has no root, parent or property name of its own, and _root is
    // the way to create one.
    public static class Select
        extends CorrespondenceStatusInformation.Selector<CorrespondenceStatusInformation.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CorrespondenceStatusInformation.Select _root() {
            return new CorrespondenceStatusInformation.Select();
        }

    }

    // TRoot is the root selector type shared along a chain and TParent is the type of the selector
    // this one was reached from.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is first called; only non-null selectors become
         * entries in the tree.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusInformation.Selector<TRoot, TParent>> correspondenceStatusDetailsList = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusInformation.Selector<TRoot, TParent>> limitReached = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.correspondenceStatusDetailsList!= null) {
                products.put("correspondenceStatusDetailsList", this.correspondenceStatusDetailsList.init());
            }
            if (this.limitReached!= null) {
                products.put("limitReached", this.limitReached.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same object; the child keeps this selector's root and has this selector as parent.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusInformation.Selector<TRoot, TParent>> correspondenceStatusDetailsList() {
            return ((this.correspondenceStatusDetailsList == null)?this.correspondenceStatusDetailsList = new com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusInformation.Selector<TRoot, TParent>>(this._root, this, "correspondenceStatusDetailsList"):this.correspondenceStatusDetailsList);
        }

        /**
         * Same lazy creation and caching as the other property accessor, under the name
         * limitReached, which is also the key buildChildren uses.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusInformation.Selector<TRoot, TParent>> limitReached() {
            return ((this.limitReached == null)?this.limitReached = new com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusInformation.Selector<TRoot, TParent>>(this._root, this, "limitReached"):this.limitReached);
        }

    }

}
