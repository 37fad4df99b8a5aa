/*
 * Maps one XML attachment record with five optional elements to and from XML through JAXB field
 * access, and adds fluent building and property-filtered copying on top. Copies move through a
 * Builder: copyTo and the Builder constructors hand over field references, optionally filtered by
 * a PropertyTree, and Builder.build turns the builder state into an instance. A Builder made
 * without copy mode wraps an existing instance and build returns that same object. Selector chains
 * record which properties were touched, and buildChildren turns them into the PropertyTree that
 * the filtered copy methods read. All copies are shallow, so JAXBElement objects are shared
 * between source and copy.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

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
 * <p>Java class for XmlAttachmentV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlAttachmentV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http:&#47;&#47;www.w3.org&#47;2001&#47;XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10}SendersReference" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10}FormDataXml" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10}DataFormatId" minOccurs="0"/>
 *         &lt;element name="DataFormatVersion" type="{http:&#47;&#47;www.w3.org&#47;2001&#47;XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LogicalFormInFormSetID" type="{http:&#47;&#47;www.w3.org&#47;2001&#47;XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAttachmentV2", propOrder = {
    "sendersReference",
    "formDataXml",
    "dataFormatId",
    "dataFormatVersion",
    "logicalFormInFormSetID"
})
public class XmlAttachmentV2 {

    // A null field leaves the element out when marshalling; the JAXBElement wrapper carries the
    // element's qualified name together with its String value.
    @XmlElementRef(name = "SendersReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    @XmlElementRef(name = "FormDataXml", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formDataXml;
    @XmlElementRef(name = "DataFormatId", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataFormatId;
    // Boxed Integer so that null can stand for the optional element being absent, which a
    // primitive int could not express.
    @XmlElement(name = "DataFormatVersion")
    protected Integer dataFormatVersion;
    @XmlElement(name = "LogicalFormInFormSetID")
    protected Integer logicalFormInFormSetID;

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

    /**
     * Gets the value of the formDataXml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormDataXml() {
        return formDataXml;
    }

    /**
     * Sets the value of the formDataXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormDataXml(JAXBElement<String> value) {
        this.formDataXml = value;
    }

    /**
     * Gets the value of the dataFormatId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataFormatId() {
        return dataFormatId;
    }

    /**
     * Sets the value of the dataFormatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataFormatId(JAXBElement<String> value) {
        this.dataFormatId = value;
    }

    /**
     * Gets the value of the dataFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataFormatVersion() {
        return dataFormatVersion;
    }

    /**
     * Sets the value of the dataFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataFormatVersion(Integer value) {
        this.dataFormatVersion = value;
    }

    /**
     * Gets the value of the logicalFormInFormSetID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogicalFormInFormSetID() {
        return logicalFormInFormSetID;
    }

    /**
     * Sets the value of the logicalFormInFormSetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogicalFormInFormSetID(Integer value) {
        this.logicalFormInFormSetID = value;
    }

    // Overwrites all five builder fields with this object's references, nulls included, so earlier
    // with* values on the builder are lost.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.sendersReference = this.sendersReference;
        _other.formDataXml = this.formDataXml;
        _other.dataFormatId = this.dataFormatId;
        _other.dataFormatVersion = this.dataFormatVersion;
        _other.logicalFormInFormSetID = this.logicalFormInFormSetID;
    }

    // Copy mode is true, so the builder takes the field values rather than wrapping this instance,
    // and later with* calls do change what build produces; the parent is what end returns.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: end on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder: build without any with* call gives a new instance with all
    // five fields null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Calls copyTo on the argument, so a null argument raises NullPointerException; _B is only
    // inferred, since the parent is null.
    public static<_B >Builder<_B> copyOf(final XmlAttachmentV2 _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property the child tree is looked up by name. With INCLUDE a value is copied only
    // when that child exists; with any other use (EXCLUDE or null) it is copied unless the child
    // exists and is a leaf, and a non-leaf child does not stop the copy because these properties
    // hold no nested parts to filter. A null tree therefore copies nothing under INCLUDE and
    // everything otherwise. Example: a tree with the single leaf formDataXml copies four fields
    // under EXCLUDE and only formDataXml under INCLUDE. Builder fields that are skipped keep their
    // previous values.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendersReferencePropertyTree!= null):((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf())))) {
            _other.sendersReference = this.sendersReference;
        }
        final PropertyTree formDataXmlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formDataXml"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formDataXmlPropertyTree!= null):((formDataXmlPropertyTree == null)||(!formDataXmlPropertyTree.isLeaf())))) {
            _other.formDataXml = this.formDataXml;
        }
        final PropertyTree dataFormatIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataFormatId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataFormatIdPropertyTree!= null):((dataFormatIdPropertyTree == null)||(!dataFormatIdPropertyTree.isLeaf())))) {
            _other.dataFormatId = this.dataFormatId;
        }
        final PropertyTree dataFormatVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataFormatVersion"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataFormatVersionPropertyTree!= null):((dataFormatVersionPropertyTree == null)||(!dataFormatVersionPropertyTree.isLeaf())))) {
            _other.dataFormatVersion = this.dataFormatVersion;
        }
        final PropertyTree logicalFormInFormSetIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logicalFormInFormSetID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(logicalFormInFormSetIDPropertyTree!= null):((logicalFormInFormSetIDPropertyTree == null)||(!logicalFormInFormSetIDPropertyTree.isLeaf())))) {
            _other.logicalFormInFormSetID = this.logicalFormInFormSetID;
        }
    }

    // Passes the filter into the copying constructor, which applies the same per-property rule as
    // copyTo.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builder starts empty, so properties the filter skips stay null in the built instance.
    public static<_B >Builder<_B> copyOf(final XmlAttachmentV2 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builds a copy holding every property whose tree child is absent or non-leaf.
    public static Builder<Void> copyExcept(final XmlAttachmentV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builds a copy holding only properties that have a child in the tree; a null tree gives an
    // all-null copy.
    public static Builder<Void> copyOnly(final XmlAttachmentV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes fixed at construction: it either holds its own field values and
    // creates a new instance on build, or wraps a stored instance that build returns unchanged.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end so a nested builder chain can go back to its enclosing builder; null for
         * top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact object and ignores the builder's own fields, so
         * with* calls then have no effect on the result.
         */
        protected final XmlAttachmentV2 _storedValue;
        private JAXBElement<String> sendersReference;
        private JAXBElement<String> formDataXml;
        private JAXBElement<String> dataFormatId;
        private Integer dataFormatVersion;
        private Integer logicalFormInFormSetID;

        /**
         * A null _other gives an empty builder whatever _copy says; _copy true takes the five
         * references; _copy false stores _other itself for build to return.
         */
        public Builder(final _B _parentBuilder, final XmlAttachmentV2 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.sendersReference = _other.sendersReference;
                    this.formDataXml = _other.formDataXml;
                    this.dataFormatId = _other.dataFormatId;
                    this.dataFormatVersion = _other.dataFormatVersion;
                    this.logicalFormInFormSetID = _other.logicalFormInFormSetID;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, except that in copy mode each property passes
         * the filter rule of copyTo first, and filtered-out fields stay null.
         */
        public Builder(final _B _parentBuilder, final XmlAttachmentV2 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendersReferencePropertyTree!= null):((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf())))) {
                        this.sendersReference = _other.sendersReference;
                    }
                    final PropertyTree formDataXmlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formDataXml"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formDataXmlPropertyTree!= null):((formDataXmlPropertyTree == null)||(!formDataXmlPropertyTree.isLeaf())))) {
                        this.formDataXml = _other.formDataXml;
                    }
                    final PropertyTree dataFormatIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataFormatId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataFormatIdPropertyTree!= null):((dataFormatIdPropertyTree == null)||(!dataFormatIdPropertyTree.isLeaf())))) {
                        this.dataFormatId = _other.dataFormatId;
                    }
                    final PropertyTree dataFormatVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataFormatVersion"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataFormatVersionPropertyTree!= null):((dataFormatVersionPropertyTree == null)||(!dataFormatVersionPropertyTree.isLeaf())))) {
                        this.dataFormatVersion = _other.dataFormatVersion;
                    }
                    final PropertyTree logicalFormInFormSetIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logicalFormInFormSetID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(logicalFormInFormSetIDPropertyTree!= null):((logicalFormInFormSetIDPropertyTree == null)||(!logicalFormInFormSetIDPropertyTree.isLeaf())))) {
                        this.logicalFormInFormSetID = _other.logicalFormInFormSetID;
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
         * Generic over subclasses so that a subtype's builder can fill an instance of that subtype
         * with these five fields; returns the same object it was given.
         */
        protected <_P extends XmlAttachmentV2 >_P init(final _P _product) {
            _product.sendersReference = this.sendersReference;
            _product.formDataXml = this.formDataXml;
            _product.dataFormatId = this.dataFormatId;
            _product.dataFormatVersion = this.dataFormatVersion;
            _product.logicalFormInFormSetID = this.logicalFormInFormSetID;
            return _product;
        }

        /**
         * Each with* method replaces one field, accepts null to clear it, and returns this for
         * chaining.
         */
        public Builder<_B> withSendersReference(final JAXBElement<String> sendersReference) {
            this.sendersReference = sendersReference;
            return this;
        }

        public Builder<_B> withFormDataXml(final JAXBElement<String> formDataXml) {
            this.formDataXml = formDataXml;
            return this;
        }

        public Builder<_B> withDataFormatId(final JAXBElement<String> dataFormatId) {
            this.dataFormatId = dataFormatId;
            return this;
        }

        public Builder<_B> withDataFormatVersion(final Integer dataFormatVersion) {
            this.dataFormatVersion = dataFormatVersion;
            return this;
        }

        public Builder<_B> withLogicalFormInFormSetID(final Integer logicalFormInFormSetID) {
            this.logicalFormInFormSetID = logicalFormInFormSetID;
            return this;
        }

        @Override
        public XmlAttachmentV2 build() {
            // Each call in this branch creates a fresh instance, so two build calls give two
            // distinct objects sharing the same field references.
            if (_storedValue == null) {
                return this.init(new XmlAttachmentV2());
            } else {
                return _storedValue;
            }
        }

        /**
         * Takes all five fields from _other, replacing current values; if this builder wraps a
         * stored instance, build still returns that instance and the copied fields go unused.
         */
        public Builder<_B> copyOf(final XmlAttachmentV2 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if that builder wraps a stored instance, the stored instance's
         * fields are what get copied here; the raw Builder type skips generic checks.
         */
        public Builder<_B> copyOf(final XmlAttachmentV2.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: it has no root, parent or property name of its own, and _root is
    // the entry point for starting a new chain.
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

    // Each property accessor creates its child selector on first call and returns the same one
    // afterwards, so the path is recorded once however often it is touched. buildChildren emits a
    // PropertyTree entry only for children that were touched, keyed by the property names the copy
    // methods look up.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sendersReference = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> formDataXml = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dataFormatId = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dataFormatVersion = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> logicalFormInFormSetID = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base-class entries go in first, so an entry below for the same key replaces them.
            products.putAll(super.buildChildren());
            // A property that was never selected stays null here and yields no entry, which the
            // copy filters then read as absent.
            if (this.sendersReference!= null) {
                products.put("sendersReference", this.sendersReference.init());
            }
            if (this.formDataXml!= null) {
                products.put("formDataXml", this.formDataXml.init());
            }
            if (this.dataFormatId!= null) {
                products.put("dataFormatId", this.dataFormatId.init());
            }
            if (this.dataFormatVersion!= null) {
                products.put("dataFormatVersion", this.dataFormatVersion.init());
            }
            if (this.logicalFormInFormSetID!= null) {
                products.put("logicalFormInFormSetID", this.logicalFormInFormSetID.init());
            }
            return products;
        }

        /**
         * The new selector gets this selector as its parent and shares the chain's root, so that
         * calls on it can lead back up the chain.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sendersReference() {
            return ((this.sendersReference == null)?this.sendersReference = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sendersReference"):this.sendersReference);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> formDataXml() {
            return ((this.formDataXml == null)?this.formDataXml = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "formDataXml"):this.formDataXml);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dataFormatId() {
            return ((this.dataFormatId == null)?this.dataFormatId = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dataFormatId"):this.dataFormatId);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dataFormatVersion() {
            return ((this.dataFormatVersion == null)?this.dataFormatVersion = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dataFormatVersion"):this.dataFormatVersion);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> logicalFormInFormSetID() {
            return ((this.logicalFormInFormSetID == null)?this.logicalFormInFormSetID = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "logicalFormInFormSetID"):this.logicalFormInFormSetID);
        }

    }

}
