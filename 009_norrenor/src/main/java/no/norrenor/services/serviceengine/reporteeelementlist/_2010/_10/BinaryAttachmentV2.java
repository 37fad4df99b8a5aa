/*
 * Maps one binary attachment record to and from XML through JAXB field access, with seven optional
 * elements in a fixed schema order. Beside the plain getters and setters, a nested fluent Builder
 * collects values and creates an instance on build(). Copy helpers fill a Builder from an existing
 * instance, either wholly or filtered by a PropertyTree. The Selector classes let callers name the
 * properties such a tree should hold. Every copy is by reference, so copies share the same
 * JAXBElement and DataHandler objects as their source.
 */
package no.norrenor.services.serviceengine.reporteeelementlist._2010._10;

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

import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.UserTypeRestriction;
import no.norrenor.schemas.services.serviceengine.subscription._2009._10.AttachmentFunctionType;

/**
 * Binårvedlegg
 * 
 * <p>Java class for BinaryAttachmentV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryAttachmentV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DestinationType" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10}UserTypeRestriction" minOccurs="0"/&gt;
 *         &lt;element name="FunctionType" type="{http://schemas.norrenor.no/services/ServiceEngine/Subscription/2009/10}AttachmentFunctionType" minOccurs="0"/&gt;
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Encrypted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="SendersReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryAttachmentV2", propOrder = {
    "destinationType",
    "functionType",
    "fileName",
    "name",
    "encrypted",
    "data",
    "sendersReference"
})
public class BinaryAttachmentV2 {

    // The two enum-typed elements are plain fields, and a null field means the element is left
    // out. @XmlSchemaType maps each of them to an xs:string schema value.
    @XmlElement(name = "DestinationType")
    @XmlSchemaType(name = "string")
    protected UserTypeRestriction destinationType;
    @XmlElement(name = "FunctionType")
    @XmlSchemaType(name = "string")
    protected AttachmentFunctionType functionType;
    // The string and binary elements are JAXBElement wrappers bound through @XmlElementRef, so
    // each wrapper carries its own qualified element name in this package's namespace. A null
    // field omits the element, while a wrapper can still mark an element as nil.
    @XmlElementRef(name = "FileName", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;
    @XmlElementRef(name = "Name", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // A null Boolean, unlike false, means the Encrypted element is absent.
    @XmlElement(name = "Encrypted")
    protected Boolean encrypted;
    // The base64Binary payload is exposed as a DataHandler, so callers read it through that
    // handler instead of a byte array.
    @XmlElementRef(name = "Data", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<DataHandler> data;
    @XmlElementRef(name = "SendersReference", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link UserTypeRestriction }
     *     
     */
    public UserTypeRestriction getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTypeRestriction }
     *     
     */
    public void setDestinationType(UserTypeRestriction value) {
        this.destinationType = value;
    }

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
        // Returns the wrapper itself: the string is read through getValue(), and null here means
        // there is no FileName element.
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
        // May return null when the element was absent, so unboxing the result straight into a
        // boolean would throw NullPointerException.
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
        // The returned wrapper is the object this instance holds, so changing its value through
        // the wrapper also changes this instance.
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

    // Copies every field into the builder by plain assignment, with no filtering. This overwrites
    // any value the builder already held, even with null. Builder's private fields are reachable
    // here because Builder is nested in this class.
    public<_B >void copyTo(final Builder<_B>  _other) {
        _other.destinationType = this.destinationType;
        _other.functionType = this.functionType;
        _other.fileName = this.fileName;
        _other.name = this.name;
        _other.encrypted = this.encrypted;
        _other.data = this.data;
        _other.sendersReference = this.sendersReference;
    }

    // Starts a Builder pre-filled with this object's current values. The true copy flag makes the
    // constructor copy the fields instead of keeping this instance, so later with-calls change
    // only the new product. The given parent is what end() returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Same as the method above but with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder: all seven fields are null, and build() creates a fresh instance
    // with every element absent.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Makes an empty builder and then fills it through copyTo, which gives the same values as
    // newCopyBuilder() but lets the caller choose the type parameter. A null argument throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final BinaryAttachmentV2 _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy that looks up each property in the tree by its Java field name. With INCLUDE,
    // a property is copied only if the tree has an entry for it. With any other mode, null
    // included, a property is copied unless its entry exists and is a leaf, because a non-leaf
    // entry only names sub-properties and these values are copied whole. Example: for a tree
    // holding only a leaf fileName, INCLUDE copies fileName alone and EXCLUDE copies the other
    // six. A null tree copies nothing under INCLUDE and everything under EXCLUDE. Fields that are
    // not copied keep whatever the builder held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree destinationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("destinationType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(destinationTypePropertyTree!= null):((destinationTypePropertyTree == null)||(!destinationTypePropertyTree.isLeaf()))) {
            _other.destinationType = this.destinationType;
        }
        final PropertyTree functionTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("functionType"));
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
        // The payload follows the same rule. If it is excluded, the builder's data stays as it
        // was, so a builder from builder() ends up with no Data element.
        final PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf()))) {
            _other.data = this.data;
        }
        final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendersReferencePropertyTree!= null):((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf()))) {
            _other.sendersReference = this.sendersReference;
        }
    }

    // Filtered copy builder. The selection runs once, in the constructor, so changing the tree
    // afterwards does not affect this builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Form of the filtered copy builder with no parent, so end() returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Works like copyOf above, except that fields the tree leaves out stay null in the new
    // builder, so build() omits those elements.
    public static<_B >Builder<_B> copyOf(final BinaryAttachmentV2 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those that the tree names as leaves. The builder's type
    // parameter is inferred as Void.
    public static Builder<Void> copyExcept(final BinaryAttachmentV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have an entry in the tree, whether that entry is a leaf or
    // not.
    public static Builder<Void> copyOnly(final BinaryAttachmentV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the type of an enclosing builder, so nested builders
    // can chain back to it through end(). One of two modes is fixed at construction: either the
    // builder holds its own field values, or it wraps an existing instance that build() returns
    // unchanged.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders created without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the constructor gets an instance with the copy flag false. While it is
         * non-null, build() returns it and ignores every pending field below.
         */
        protected final BinaryAttachmentV2 _storedValue;
        /**
         * Pending values; init() writes them into a new instance when build() runs.
         */
        private UserTypeRestriction destinationType;
        private AttachmentFunctionType functionType;
        private JAXBElement<String> fileName;
        private JAXBElement<String> name;
        private Boolean encrypted;
        private JAXBElement<DataHandler> data;
        private JAXBElement<String> sendersReference;

        /**
         * With the copy flag true, the source's values are copied by reference into this builder.
         * With the flag false, the source itself is kept and build() returns it. A null source
         * gives an empty builder in either mode. _storedValue is assigned on every branch because
         * it is final.
         */
        public Builder(final _B _parentBuilder, final BinaryAttachmentV2 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.destinationType = _other.destinationType;
                    this.functionType = _other.functionType;
                    this.fileName = _other.fileName;
                    this.name = _other.name;
                    this.encrypted = _other.encrypted;
                    this.data = _other.data;
                    this.sendersReference = _other.sendersReference;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Has the same two modes as the constructor above. In copy mode each field must pass the
         * same include/exclude test as the filtered copyTo, and a field that fails the test stays
         * null. When the builder does not copy, the tree and the mode are ignored.
         */
        public Builder(final _B _parentBuilder, final BinaryAttachmentV2 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree destinationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("destinationType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(destinationTypePropertyTree!= null):((destinationTypePropertyTree == null)||(!destinationTypePropertyTree.isLeaf()))) {
                        this.destinationType = _other.destinationType;
                    }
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
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent, so a chain of with-calls on a nested builder can continue on the
         * enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every pending value into the given product, nulls included, and returns that
         * product. It is generic so that a builder for a subclass can fill the fields this class
         * declares.
         */
        protected<_P extends BinaryAttachmentV2 >_P init(final _P _product) {
            _product.destinationType = this.destinationType;
            _product.functionType = this.functionType;
            _product.fileName = this.fileName;
            _product.name = this.name;
            _product.encrypted = this.encrypted;
            _product.data = this.data;
            _product.sendersReference = this.sendersReference;
            return _product;
        }

        /**
         * Sets the new value of "destinationType" (any previous value will be replaced)
         * 
         * @param destinationType
         *     New value of the "destinationType" property.
         */
        public Builder<_B> withDestinationType(final UserTypeRestriction destinationType) {
            // Like every with-method, this replaces the pending value and returns the same builder
            // for chaining. On a builder that wraps a stored instance, the call has no effect on
            // what build() returns.
            this.destinationType = destinationType;
            return this;
        }

        /**
         * Sets the new value of "functionType" (any previous value will be replaced)
         * 
         * @param functionType
         *     New value of the "functionType" property.
         */
        public Builder<_B> withFunctionType(final AttachmentFunctionType functionType) {
            this.functionType = functionType;
            return this;
        }

        /**
         * Sets the new value of "fileName" (any previous value will be replaced)
         * 
         * @param fileName
         *     New value of the "fileName" property.
         */
        public Builder<_B> withFileName(final JAXBElement<String> fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(final JAXBElement<String> name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "encrypted" (any previous value will be replaced)
         * 
         * @param encrypted
         *     New value of the "encrypted" property.
         */
        public Builder<_B> withEncrypted(final Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the new value of "data" (any previous value will be replaced)
         * 
         * @param data
         *     New value of the "data" property.
         */
        public Builder<_B> withData(final JAXBElement<DataHandler> data) {
            // Stores the given wrapper itself, not a copy, so the built instance shares that
            // wrapper and its DataHandler with the caller.
            this.data = data;
            return this;
        }

        /**
         * Sets the new value of "sendersReference" (any previous value will be replaced)
         * 
         * @param sendersReference
         *     New value of the "sendersReference" property.
         */
        public Builder<_B> withSendersReference(final JAXBElement<String> sendersReference) {
            this.sendersReference = sendersReference;
            return this;
        }

        @Override
        public BinaryAttachmentV2 build() {
            // If no instance is stored, each call creates a new object, so two build() calls give
            // two distinct instances that share the same field values. Otherwise every call
            // returns the same stored object.
            if (_storedValue == null) {
                return this.init(new BinaryAttachmentV2());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all seven pending fields with the given instance's values, nulls included. If
         * this builder wraps a stored instance, that instance still wins at build().
         */
        public Builder<_B> copyOf(final BinaryAttachmentV2 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so when it wraps a stored instance, that instance's
         * values are the ones copied. The raw type lets it accept a builder with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name. It starts a chain that marks which
    // properties of this type are selected.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of this type a caller has selected, with one lazily created child
    // selector per property. TRoot is the type of the root selector, and TParent is the selector
    // this one was reached from.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is first called, and buildChildren reports only
         * the children that are not null.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> destinationType = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> functionType = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileName = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> encrypted = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> data = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sendersReference = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the superclass's children with one entry per property that was requested, keyed
         * by the same names that copyTo looks up, so a tree built here matches the filtering code.
         * Example: after fileName() and data() are called, the map holds those two keys plus any
         * entries the superclass supplies. If no accessor was called, only the superclass's
         * entries remain. A child's key replaces a superclass entry with the same name, because
         * the superclass entries are put first.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.destinationType!= null) {
                products.put("destinationType", this.destinationType.init());
            }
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

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls record the property only once. The child gets the shared root and this
         * selector as its parent.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> destinationType() {
            return ((this.destinationType == null)?this.destinationType = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "destinationType"):this.destinationType);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> functionType() {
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

        /**
         * Uses the same lazy pattern as the other accessors. The property name passed here must
         * stay equal to the key checked in copyTo and in the filtering constructor.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sendersReference() {
            return ((this.sendersReference == null)?this.sendersReference = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sendersReference"):this.sendersReference);
        }

    }

}
