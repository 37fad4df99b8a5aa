/*
 * Holds one binary attachment as a JAXB-bound object and offers three ways to produce or copy it.
 * Getters and setters read and write the six fields that JAXB maps to XML elements. The nested
 * Builder collects values through chained with* calls and writes them into a new instance in
 * build(), or it is seeded from an existing instance by copyTo, copyOf or newCopyBuilder. Selector
 * and Select build a PropertyTree of chosen property names, which the filtering copyTo, copyOf,
 * copyExcept and copyOnly overloads use to decide, field by field, what to copy. All copies are
 * shallow, so the builder and the product share the same wrapper and DataHandler objects as the
 * source.
 */
package no.norrenor.services.serviceengine.reporteeelementlist._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.subscription._2009._10.AttachmentFunctionType;

/**
 * Binary attachment
 * 
 * <p>Java class for BinaryAttachment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryAttachment", propOrder = {
    "functionType",
    "fileName",
    "name",
    "encrypted",
    "data",
    "sendersReference"
})
public class BinaryAttachment {

    // Marshalled as a FunctionType element with schema type string; the order of elements in the
    // XML comes from the propOrder list on the class.
    @XmlElement(name = "FunctionType")
    @XmlSchemaType(name = "string")
    protected AttachmentFunctionType functionType;
    // Held as a JAXBElement rather than a String so the element's qualified name in the
    // ReporteeElementList namespace stays with the value; a null field means no FileName element
    // at all.
    @XmlElementRef(name = "FileName", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;
    @XmlElementRef(name = "Name", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // Boxed Boolean so that an absent value is distinct from false; the getter is named
    // isEncrypted and may return null.
    @XmlElement(name = "Encrypted")
    protected Boolean encrypted;
    // The binary content travels as a DataHandler inside a JAXBElement, so readers must check both
    // the wrapper and its value for null before using the content.
    @XmlElementRef(name = "Data", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<DataHandler> data;
    @XmlElementRef(name = "SendersReference", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;

    /**
     * Gets the value of the functionType property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentFunctionType }
     *     
     */
    public AttachmentFunctionType getFunctionType() {
        return functionType;
    }

    /**
     * Sets the value of the functionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentFunctionType }
     *     
     */
    public void setFunctionType(AttachmentFunctionType value) {
        this.functionType = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the encrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncrypted(Boolean value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     *     
     */
    public JAXBElement<DataHandler> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     *     
     */
    public void setData(JAXBElement<DataHandler> value) {
        this.data = value;
    }

    /**
     * Gets the value of the sendersReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSendersReference() {
        return sendersReference;
    }

    /**
     * Sets the value of the sendersReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSendersReference(JAXBElement<String> value) {
        this.sendersReference = value;
    }

    // Copies all six field references into the builder, overwriting whatever it held; the
    // builder's _storedValue is left as it was, so a builder made around a stored instance still
    // returns that instance from build().
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.functionType = this.functionType;
        _other.fileName = this.fileName;
        _other.name = this.name;
        _other.encrypted = this.encrypted;
        _other.data = this.data;
        _other.sendersReference = this.sendersReference;
    }

    // Starts a builder already filled with this instance's values in copy mode; its end() hands
    // back _parentBuilder so a nested build can return to its enclosing builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Root form: with a null parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored instance, so build() creates a new BinaryAttachment from
    // whatever with* calls set, leaving unset fields null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, since copyTo is called on it directly; the builder starts empty and
    // then takes all six fields.
    public static<_B >Builder<_B> copyOf(final BinaryAttachment _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each field only if the tree allows it. Under INCLUDE a field is copied when the tree
    // has an entry for its name. Under any other use, null included, it is copied when the entry
    // is missing or is not a leaf. Example: with a tree holding only a leaf "data", INCLUDE copies
    // just data, while EXCLUDE copies the other five. A null tree copies nothing under INCLUDE and
    // everything otherwise.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree functionTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("functionType"));
        // Under EXCLUDE, a name whose entry has children of its own is still copied; only a leaf
        // entry keeps the property out of the copy.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(functionTypePropertyTree!= null):((functionTypePropertyTree == null)||(!functionTypePropertyTree.isLeaf()))) {
            _other.functionType = this.functionType;
        }
        final PropertyTree fileNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileNamePropertyTree!= null):((fileNamePropertyTree == null)||(!fileNamePropertyTree.isLeaf()))) {
            _other.fileName = this.fileName;
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree encryptedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encrypted"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptedPropertyTree!= null):((encryptedPropertyTree == null)||(!encryptedPropertyTree.isLeaf()))) {
            _other.encrypted = this.encrypted;
        }
        final PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf()))) {
            _other.data = this.data;
        }
        final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendersReferencePropertyTree!= null):((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf()))) {
            _other.sendersReference = this.sendersReference;
        }
    }

    // Applies the same selection rule as the filtering copyTo, but inside the Builder constructor
    // rather than after construction.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder is created empty first, so any field the tree rules out stays null instead of
    // keeping a copied value.
    public static<_B >Builder<_B> copyOf(final BinaryAttachment _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those named as leaves in the tree; for example, a tree naming only
    // fileName leaves fileName null and copies the other five.
    public static Builder<Void> copyExcept(final BinaryAttachment _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree; a null tree yields an empty builder.
    public static Builder<Void> copyOnly(final BinaryAttachment _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored instance to return unchanged or its own field values to write into a
    // new instance; _parentBuilder links it to an enclosing builder for end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder was made around an existing instance with _copy false; build()
         * then returns that very object.
         */
        protected final BinaryAttachment _storedValue;
        private AttachmentFunctionType functionType;
        private JAXBElement<String> fileName;
        private JAXBElement<String> name;
        private Boolean encrypted;
        private JAXBElement<DataHandler> data;
        private JAXBElement<String> sendersReference;

        /**
         * Three cases. A null _other leaves an empty builder. With _copy true, the builder takes
         * all six field references from _other. With _copy false, it keeps _other itself, and
         * later with* calls do not change what build() returns.
         */
        public Builder(final _B _parentBuilder, final BinaryAttachment _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    this.functionType = _other.functionType;
                    this.fileName = _other.fileName;
                    this.name = _other.name;
                    this.encrypted = _other.encrypted;
                    this.data = _other.data;
                    this.sendersReference = _other.sendersReference;
                } else {
                    this._storedValue = _other;
                }
            }
        }

        /**
         * Follows the same three cases as the constructor above, but in copy mode each field
         * passes through the INCLUDE/EXCLUDE test used by the filtering copyTo.
         */
        public Builder(final _B _parentBuilder, final BinaryAttachment _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree functionTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("functionType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(functionTypePropertyTree!= null):((functionTypePropertyTree == null)||(!functionTypePropertyTree.isLeaf()))) {
                        this.functionType = _other.functionType;
                    }
                    final PropertyTree fileNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileNamePropertyTree!= null):((fileNamePropertyTree == null)||(!fileNamePropertyTree.isLeaf()))) {
                        this.fileName = _other.fileName;
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree encryptedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encrypted"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptedPropertyTree!= null):((encryptedPropertyTree == null)||(!encryptedPropertyTree.isLeaf()))) {
                        this.encrypted = _other.encrypted;
                    }
                    final PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf()))) {
                        this.data = _other.data;
                    }
                    final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendersReferencePropertyTree!= null):((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf()))) {
                        this.sendersReference = _other.sendersReference;
                    }
                } else {
                    this._storedValue = _other;
                }
            }
        }

        /**
         * Returns the enclosing builder passed at construction, or null for root builders, which
         * ends a nested chain.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all six builder values into the given product and returns it; it accepts any
         * subclass of BinaryAttachment and returns it with that same type.
         */
        protected<_P extends BinaryAttachment >_P init(final _P _product) {
            _product.functionType = this.functionType;
            _product.fileName = this.fileName;
            _product.name = this.name;
            _product.encrypted = this.encrypted;
            _product.data = this.data;
            _product.sendersReference = this.sendersReference;
            return _product;
        }

        /**
         * Each with* method overwrites one value and returns this for chaining; passing null
         * clears that value.
         */
        public Builder<_B> withFunctionType(final AttachmentFunctionType functionType) {
            this.functionType = functionType;
            return this;
        }

        public Builder<_B> withFileName(final JAXBElement<String> fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder<_B> withName(final JAXBElement<String> name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withEncrypted(final Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public Builder<_B> withData(final JAXBElement<DataHandler> data) {
            this.data = data;
            return this;
        }

        public Builder<_B> withSendersReference(final JAXBElement<String> sendersReference) {
            this.sendersReference = sendersReference;
            return this;
        }

        @Override
        public BinaryAttachment build() {
            // With no stored instance, each call fills a fresh object from the builder's values,
            // so two build() calls give two distinct objects sharing the same field references.
            if (_storedValue == null) {
                return this.init(new BinaryAttachment());
            } else {
                return ((BinaryAttachment) _storedValue);
            }
        }

        /**
         * Overwrites all six values from _other, which must not be null; _storedValue is kept as
         * it was.
         */
        public Builder<_B> copyOf(final BinaryAttachment _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if _other wraps a stored instance, that instance's fields are
         * copied rather than _other's own field values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection path, with root, parent and property name all null; _root() is the entry
    // point for building a tree.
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

    // Child selectors are made on first request and then kept, so only properties that were
    // actually requested appear in buildChildren().
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> functionType = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileName = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> encrypted = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> data = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sendersReference = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children, then adds one entry per requested property,
            // keyed by the same names that copyTo looks up; a property whose selector was never
            // requested does not appear in the map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.functionType!= null) {
                products.put("functionType", this.functionType.init());
            }
            if (this.fileName!= null) {
                products.put("fileName", this.fileName.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.encrypted!= null) {
                products.put("encrypted", this.encrypted.init());
            }
            if (this.data!= null) {
                products.put("data", this.data.init());
            }
            if (this.sendersReference!= null) {
                products.put("sendersReference", this.sendersReference.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> functionType() {
            // Lazily creates the child selector with this as its parent and the shared _root, so
            // repeated calls return the same object and chained selections build on it.
            return ((this.functionType == null)?this.functionType = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "functionType"):this.functionType);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileName() {
            return ((this.fileName == null)?this.fileName = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fileName"):this.fileName);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> encrypted() {
            return ((this.encrypted == null)?this.encrypted = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "encrypted"):this.encrypted);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> data() {
            return ((this.data == null)?this.data = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "data"):this.data);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sendersReference() {
            // Follows the same lazy pattern; the name string must match the key that buildChildren
            // and copyTo use, or selecting this property has no effect on copying.
            return ((this.sendersReference == null)?this.sendersReference = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sendersReference"):this.sendersReference);
        }

    }

}
