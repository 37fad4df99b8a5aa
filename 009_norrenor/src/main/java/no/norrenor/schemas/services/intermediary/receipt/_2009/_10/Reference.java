/*
 * Maps an element that holds a reference type name and a string reference value. It comes with a
 * builder that copies or filters the two fields and a selector that names them for filtering.
 * copyTo and the Builder constructors move both fields by plain assignment, so source, builder and
 * product share the same ReferenceType and JAXBElement objects. Each field is checked on its own
 * against the PropertyTree, whose entries the Selector's buildChildren keys by the same two names.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.shipment._2009._10.ReferenceType;

/**
 *             <p>Java class for Reference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "referenceTypeName",
    "referenceValue"
})
public class Reference
{

    // Written as a ReferenceTypeName element whose schema type is declared as string.
    @XmlElement(name = "ReferenceTypeName")
    @XmlSchemaType(name = "string")
    protected ReferenceType referenceTypeName;
    // Held as a JAXBElement, so the element name and namespace travel with the string. With
    // required = false, a null field leaves the element out.
    @XmlElementRef(name = "ReferenceValue", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceValue;

    /**
     * Gets the value of the referenceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReferenceTypeName() {
        return referenceTypeName;
    }

    /**
     * Sets the value of the referenceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReferenceTypeName(ReferenceType value) {
        this.referenceTypeName = value;
    }

    /**
     * Gets the value of the referenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceValue() {
        return referenceValue;
    }

    /**
     * Sets the value of the referenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceValue(JAXBElement<String> value) {
        this.referenceValue = value;
    }

    // Both fields are assigned by reference, so afterwards the builder holds the same JAXBElement
    // object as this instance. Setting its value through either one shows in both.
    public <_B >void copyTo(Reference.Builder<_B> _other) {
        _other.referenceTypeName = this.referenceTypeName;
        _other.referenceValue = this.referenceValue;
    }

    // Copy-mode builder whose end() returns the given parent.
    public <_B >Reference.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Reference.Builder<_B>(_parentBuilder, this, true);
    }

    public Reference.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A build() with nothing set gives a Reference with both fields null.
    public static Reference.Builder<Void> builder() {
        return new Reference.Builder<Void>(null, null, false);
    }

    // Assigns both fields through copyTo. A null argument throws NullPointerException there.
    public static <_B >Reference.Builder<_B> copyOf(Reference _other) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is tested separately. INCLUDE copies a field only if the tree holds an entry of
    // that name, and any other mode copies it unless that entry is a leaf. Example: copyOnly with
    // a tree holding only referenceValue copies that field and leaves referenceTypeName as the
    // builder had it. copyExcept with the same tree, if that entry is a leaf, copies
    // referenceTypeName only.
    public <_B >void copyTo(Reference.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree referenceTypeNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceTypeName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceTypeNamePropertyTree!= null):((referenceTypeNamePropertyTree == null)||(!referenceTypeNamePropertyTree.isLeaf()))) {
            _other.referenceTypeName = this.referenceTypeName;
        }
        PropertyTree referenceValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceValue"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceValuePropertyTree!= null):((referenceValuePropertyTree == null)||(!referenceValuePropertyTree.isLeaf()))) {
            _other.referenceValue = this.referenceValue;
        }
    }

    public <_B >Reference.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Reference.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Reference.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so any field the filter rejects stays null in the built
    // Reference.
    public static <_B >Reference.Builder<_B> copyOf(Reference _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Under EXCLUDE a null tree copies both fields.
    public static Reference.Builder<Void> copyExcept(Reference _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Under INCLUDE a null tree copies neither field.
    public static Reference.Builder<Void> copyOnly(Reference _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type end() returns, so this builder can be nested in a parent builder; top-level
    // builders use Void.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a constructor got a source with _copy false. build() then returns
         * that very instance and ignores the two fields below.
         */
        protected final Reference _storedValue;
        private ReferenceType referenceTypeName;
        private JAXBElement<String> referenceValue;

        /**
         * With _copy true both fields are taken from the source now. With _copy false the source
         * itself is kept for build(). With no source both fields start null.
         */
        public Builder(_B _parentBuilder, Reference _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.referenceTypeName = _other.referenceTypeName;
                    this.referenceValue = _other.referenceValue;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Fields the filter rejects stay null here, unlike copyTo, which leaves them as they were.
         */
        public Builder(_B _parentBuilder, Reference _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree referenceTypeNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceTypeName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceTypeNamePropertyTree!= null):((referenceTypeNamePropertyTree == null)||(!referenceTypeNamePropertyTree.isLeaf()))) {
                        this.referenceTypeName = _other.referenceTypeName;
                    }
                    PropertyTree referenceValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceValue"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceValuePropertyTree!= null):((referenceValuePropertyTree == null)||(!referenceValuePropertyTree.isLeaf()))) {
                        this.referenceValue = _other.referenceValue;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction; this is null for builder(), copyOf and
         * newCopyBuilder().
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Assigns both fields even when null, so a null in the builder overwrites what the product
         * held.
         */
        protected <_P extends Reference >_P init(_P _product) {
            _product.referenceTypeName = this.referenceTypeName;
            _product.referenceValue = this.referenceValue;
            return _product;
        }

        /**
         * Returns this for chaining; null is accepted and clears the field.
         */
        public Reference.Builder<_B> withReferenceTypeName(ReferenceType referenceTypeName) {
            this.referenceTypeName = referenceTypeName;
            return this;
        }

        public Reference.Builder<_B> withReferenceValue(JAXBElement<String> referenceValue) {
            this.referenceValue = referenceValue;
            return this;
        }

        @Override
        public Reference build() {
            // A stored source wins, so values set with the with-methods do not reach it.
            if (_storedValue == null) {
                return this.init(new Reference());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both fields from the given instance, including with nulls.
         */
        public Reference.Builder<_B> copyOf(Reference _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so one holding a stored value passes that same
         * instance on.
         */
        public Reference.Builder<_B> copyOf(Reference.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selections: start with _root() and pick fields with referenceTypeName() or
    // referenceValue().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Reference.Select _root() {
            return new Reference.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector is created on first request and reused afterwards; a null one means
         * the field was not selected.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> referenceTypeName = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> referenceValue = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only requested fields get an entry, keyed by the names copyTo and the filtering
            // constructor look up. Under INCLUDE an unrequested field is therefore not copied.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.referenceTypeName!= null) {
                products.put("referenceTypeName", this.referenceTypeName.init());
            }
            if (this.referenceValue!= null) {
                products.put("referenceValue", this.referenceValue.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> referenceTypeName() {
            return ((this.referenceTypeName == null)?this.referenceTypeName = new com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>>(this._root, this, "referenceTypeName"):this.referenceTypeName);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> referenceValue() {
            return ((this.referenceValue == null)?this.referenceValue = new com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>>(this._root, this, "referenceValue"):this.referenceValue);
        }

    }

}
