/*
 * Holds two optional values of a correspondence service for XML binding: an external service code
 * wrapped in a JAXBElement and an integer edition code. It also offers fluent ways to create and
 * copy the object. A Builder either gathers field values and makes a fresh instance in build(), or
 * wraps an existing instance that build() hands back unchanged. The copy methods move field
 * references into a Builder, optionally filtered by a PropertyTree made with the nested Selector.
 * With INCLUDE only named properties are copied; otherwise properties named as leaves are skipped.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2013._06;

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
 * Field access means JAXB reads and writes the fields directly, and propOrder fixes the XML
 * element order as service code first, then edition code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceServiceInfo", propOrder = {
    "externalServiceCode",
    "externalServiceEditionCode"
})
public class CorrespondenceServiceInfo {

    // The JAXBElement wrapper lets the value carry its own element name and nil state; a null
    // field means the element is left out.
    @XmlElementRef(name = "ExternalServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalServiceCode;
    // A null Integer leaves the element out, which a plain int could not express.
    @XmlElement(name = "ExternalServiceEditionCode")
    protected Integer externalServiceEditionCode;

    /**
     * Gets the value of the externalServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalServiceCode() {
        return externalServiceCode;
    }

    /**
     * Sets the value of the externalServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalServiceCode(JAXBElement<String> value) {
        this.externalServiceCode = value;
    }

    /**
     * Gets the value of the externalServiceEditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalServiceEditionCode() {
        return externalServiceEditionCode;
    }

    /**
     * Sets the value of the externalServiceEditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalServiceEditionCode(Integer value) {
        this.externalServiceEditionCode = value;
    }

    // Copies both references, not the values behind them, so the builder and this object then
    // share the same JAXBElement instance, and changing its value through one shows in the other.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.externalServiceCode = this.externalServiceCode;
        _other.externalServiceEditionCode = this.externalServiceEditionCode;
    }

    // The builder starts with this object's fields already copied (copy flag true), and its end()
    // returns the given parent, so it can sit inside an enclosing builder's chain.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object and no parent, so build() makes a new instance from whatever the
    // with-methods set, leaving unset fields null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same field values as newCopyBuilder() but with no parent; a null argument throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final CorrespondenceServiceInfo _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filter rule for each property: with INCLUDE the field is copied only if the tree has a child
    // of that name; with any other use value it is copied unless the tree names it as a leaf.
    // Example: for a tree with the single leaf externalServiceEditionCode, INCLUDE copies only the
    // edition code and EXCLUDE copies only the service code. A null tree copies nothing under
    // INCLUDE and both fields otherwise.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree externalServiceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalServiceCode"));
        // A named subtree that has children of its own does not exclude the field, so the whole
        // reference is still copied; fields that are skipped keep the target's current value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalServiceCodePropertyTree!= null):((externalServiceCodePropertyTree == null)||(!externalServiceCodePropertyTree.isLeaf()))) {
            _other.externalServiceCode = this.externalServiceCode;
        }
        final PropertyTree externalServiceEditionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalServiceEditionCode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalServiceEditionCodePropertyTree!= null):((externalServiceEditionCodePropertyTree == null)||(!externalServiceEditionCodePropertyTree.isLeaf()))) {
            _other.externalServiceEditionCode = this.externalServiceEditionCode;
        }
    }

    // The returned builder applies the same filter rule as copyTo, inside its constructor.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fields the filter skips stay null in this fresh builder, so build() leaves them out of the
    // product.
    public static<_B >Builder<_B> copyOf(final CorrespondenceServiceInfo _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The builder type is Void because the copy has no parent; the generic copyOf infers it from
    // the return type.
    public static Builder<Void> copyExcept(final CorrespondenceServiceInfo _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final CorrespondenceServiceInfo _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either holds pending field values or wraps a stored instance; _storedValue decides which one
    // build() uses, so with-calls have no effect on the result while an instance is stored.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so chained calls can climb back to an enclosing builder; null for
         * top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when built from a source with copy false; build() then returns that exact
         * object.
         */
        protected final CorrespondenceServiceInfo _storedValue;
        private JAXBElement<String> externalServiceCode;
        private Integer externalServiceEditionCode;

        /**
         * Three cases: a source with copy true copies both fields and stores nothing; a source
         * with copy false stores the source itself; no source leaves everything null for a fresh
         * build.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceServiceInfo _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.externalServiceCode = _other.externalServiceCode;
                    this.externalServiceEditionCode = _other.externalServiceEditionCode;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, except that the copy case filters each field
         * by the property tree with the rule described at the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceServiceInfo _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree externalServiceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalServiceCode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalServiceCodePropertyTree!= null):((externalServiceCodePropertyTree == null)||(!externalServiceCodePropertyTree.isLeaf()))) {
                        this.externalServiceCode = _other.externalServiceCode;
                    }
                    final PropertyTree externalServiceEditionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalServiceEditionCode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalServiceEditionCodePropertyTree!= null):((externalServiceEditionCodePropertyTree == null)||(!externalServiceEditionCodePropertyTree.isLeaf()))) {
                        this.externalServiceEditionCode = _other.externalServiceEditionCode;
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
         * Accepts any subtype of CorrespondenceServiceInfo and fills only the two fields declared
         * here, returning the same object typed as given.
         */
        protected<_P extends CorrespondenceServiceInfo >_P init(final _P _product) {
            _product.externalServiceCode = this.externalServiceCode;
            _product.externalServiceEditionCode = this.externalServiceEditionCode;
            return _product;
        }

        /**
         * Sets the new value of "externalServiceCode" (any previous value will be replaced)
         * 
         * @param externalServiceCode
         *     New value of the "externalServiceCode" property.
         */
        public Builder<_B> withExternalServiceCode(final JAXBElement<String> externalServiceCode) {
            this.externalServiceCode = externalServiceCode;
            return this;
        }

        /**
         * Sets the new value of "externalServiceEditionCode" (any previous value will be replaced)
         * 
         * @param externalServiceEditionCode
         *     New value of the "externalServiceEditionCode" property.
         */
        public Builder<_B> withExternalServiceEditionCode(final Integer externalServiceEditionCode) {
            this.externalServiceEditionCode = externalServiceEditionCode;
            return this;
        }

        @Override
        public CorrespondenceServiceInfo build() {
            // A stored instance takes priority over any field values set on this builder.
            if (_storedValue == null) {
                return this.init(new CorrespondenceServiceInfo());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both pending fields with the other object's references; it does not touch
         * _storedValue, so on a builder that wraps an instance the result of build() is unchanged.
         */
        public Builder<_B> copyOf(final CorrespondenceServiceInfo _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may return its wrapped instance, then copies that
         * result's fields; the raw Builder type accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point of a property selection for this type; the root selector is created with null
    // root, parent and property name.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller has touched: each accessor creates its child selector on
    // first use and returns the same one afterwards, and buildChildren turns only the touched ones
    // into PropertyTree entries.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> externalServiceCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> externalServiceEditionCode = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the base class go in first and are overwritten by same-named entries
            // added below.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Properties never touched are absent from the map; copyOnly then skips them and
            // copyExcept keeps them.
            if (this.externalServiceCode!= null) {
                products.put("externalServiceCode", this.externalServiceCode.init());
            }
            if (this.externalServiceEditionCode!= null) {
                products.put("externalServiceEditionCode", this.externalServiceEditionCode.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> externalServiceCode() {
            // On the first call the assignment's value is returned, on later calls the stored
            // selector; the child gets this selector as parent and the shared root.
            return ((this.externalServiceCode == null)?this.externalServiceCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "externalServiceCode"):this.externalServiceCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> externalServiceEditionCode() {
            return ((this.externalServiceEditionCode == null)?this.externalServiceEditionCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "externalServiceEditionCode"):this.externalServiceEditionCode);
        }

    }

}
