package org.w3._2001._04.xmlenc_;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.KeyInfo;

/**
 * <p>Java class for EncryptedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionMethod" type="{http://www.w3.org/2001/04/xmlenc#}EncryptionMethodType" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}CipherData"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptionProperties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType", propOrder = {
    "encryptionMethod",
    "keyInfo",
    "cipherData",
    "encryptionProperties"
})
@XmlSeeAlso({
    // Lets the binding context know the concrete subclass, because this class is abstract and
    // cannot be created on unmarshal.
    EncryptedKey.class
})
public abstract class EncryptedType {

    @XmlElement(name = "EncryptionMethod")
    protected EncryptionMethodType encryptionMethod;
    // KeyInfo lives in the xmldsig namespace, not this package's, so the namespace is given
    // explicitly here.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfo keyInfo;
    // Required only in the schema sense; the setter and builder accept null.
    @XmlElement(name = "CipherData", required = true)
    protected CipherData cipherData;
    @XmlElement(name = "EncryptionProperties")
    protected EncryptionProperties encryptionProperties;
    // Whitespace is collapsed on unmarshal, and as an XML ID the value must be unique in its
    // document for references to resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    /**
     * Gets the value of the encryptionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionMethodType }
     *     
     */
    public EncryptionMethodType getEncryptionMethod() {
        return encryptionMethod;
    }

    /**
     * Sets the value of the encryptionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionMethodType }
     *     
     */
    public void setEncryptionMethod(EncryptionMethodType value) {
        this.encryptionMethod = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfo }
     *     
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *     
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the cipherData property.
     * 
     * @return
     *     possible object is
     *     {@link CipherData }
     *     
     */
    public CipherData getCipherData() {
        return cipherData;
    }

    /**
     * Sets the value of the cipherData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherData }
     *     
     */
    public void setCipherData(CipherData value) {
        this.cipherData = value;
    }

    /**
     * Gets the value of the encryptionProperties property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionProperties }
     *     
     */
    public EncryptionProperties getEncryptionProperties() {
        return encryptionProperties;
    }

    /**
     * Sets the value of the encryptionProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionProperties }
     *     
     */
    public void setEncryptionProperties(EncryptionProperties value) {
        this.encryptionProperties = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    // Nested objects get copy builders whose parent is _other, so end() on a nested builder
    // returns to _other. Strings are immutable, so they are shared.
    public<_B >void copyTo(final EncryptedType.Builder<_B> _other) {
        _other.encryptionMethod = ((this.encryptionMethod == null)?null:this.encryptionMethod.newCopyBuilder(_other));
        _other.keyInfo = ((this.keyInfo == null)?null:this.keyInfo.newCopyBuilder(_other));
        _other.cipherData = ((this.cipherData == null)?null:this.cipherData.newCopyBuilder(_other));
        _other.encryptionProperties = ((this.encryptionProperties == null)?null:this.encryptionProperties.newCopyBuilder(_other));
        _other.id = this.id;
        _other.type = this.type;
        _other.mimeType = this.mimeType;
        _other.encoding = this.encoding;
    }

    // Abstract because only a subclass builder can produce a concrete instance.
    public abstract<_B >EncryptedType.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    public abstract EncryptedType.Builder<Void> newCopyBuilder();

    // The sub-tree and the same use are passed down, so the filter also applies inside nested
    // objects. Example: EXCLUDE with keyInfo as a non-leaf copies keyInfo but drops the paths
    // named below it.
    public<_B >void copyTo(final EncryptedType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree encryptionMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionMethod"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionMethodPropertyTree!= null):((encryptionMethodPropertyTree == null)||(!encryptionMethodPropertyTree.isLeaf()))) {
            _other.encryptionMethod = ((this.encryptionMethod == null)?null:this.encryptionMethod.newCopyBuilder(_other, encryptionMethodPropertyTree, _propertyTreeUse));
        }
        final PropertyTree keyInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyInfo"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyInfoPropertyTree!= null):((keyInfoPropertyTree == null)||(!keyInfoPropertyTree.isLeaf()))) {
            _other.keyInfo = ((this.keyInfo == null)?null:this.keyInfo.newCopyBuilder(_other, keyInfoPropertyTree, _propertyTreeUse));
        }
        final PropertyTree cipherDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherData"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherDataPropertyTree!= null):((cipherDataPropertyTree == null)||(!cipherDataPropertyTree.isLeaf()))) {
            _other.cipherData = ((this.cipherData == null)?null:this.cipherData.newCopyBuilder(_other, cipherDataPropertyTree, _propertyTreeUse));
        }
        final PropertyTree encryptionPropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionProperties"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionPropertiesPropertyTree!= null):((encryptionPropertiesPropertyTree == null)||(!encryptionPropertiesPropertyTree.isLeaf()))) {
            _other.encryptionProperties = ((this.encryptionProperties == null)?null:this.encryptionProperties.newCopyBuilder(_other, encryptionPropertiesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf()))) {
            _other.mimeType = this.mimeType;
        }
        final PropertyTree encodingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encoding"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encodingPropertyTree!= null):((encodingPropertyTree == null)||(!encodingPropertyTree.isLeaf()))) {
            _other.encoding = this.encoding;
        }
    }

    public abstract<_B >EncryptedType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract EncryptedType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    // build() here never creates an instance. Without a stored value it returns null, so a
    // concrete object comes from a subclass builder that calls init on its own instance.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final EncryptedType _storedValue;
        private EncryptionMethodType.Builder<EncryptedType.Builder<_B>> encryptionMethod;
        private KeyInfo.Builder<EncryptedType.Builder<_B>> keyInfo;
        private CipherData.Builder<EncryptedType.Builder<_B>> cipherData;
        private EncryptionProperties.Builder<EncryptedType.Builder<_B>> encryptionProperties;
        private String id;
        private String type;
        private String mimeType;
        private String encoding;

        /**
         * A false copy wraps other, and build() then returns it unchanged whatever the with-calls
         * set. A true copy makes nested copy builders that point back to this builder.
         */
        public Builder(final _B _parentBuilder, final EncryptedType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.encryptionMethod = ((_other.encryptionMethod == null)?null:_other.encryptionMethod.newCopyBuilder(this));
                    this.keyInfo = ((_other.keyInfo == null)?null:_other.keyInfo.newCopyBuilder(this));
                    this.cipherData = ((_other.cipherData == null)?null:_other.cipherData.newCopyBuilder(this));
                    this.encryptionProperties = ((_other.encryptionProperties == null)?null:_other.encryptionProperties.newCopyBuilder(this));
                    this.id = _other.id;
                    this.type = _other.type;
                    this.mimeType = _other.mimeType;
                    this.encoding = _other.encoding;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Each property follows the same filter rule as copyTo. A skipped one stays null here.
         */
        public Builder(final _B _parentBuilder, final EncryptedType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree encryptionMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionMethod"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionMethodPropertyTree!= null):((encryptionMethodPropertyTree == null)||(!encryptionMethodPropertyTree.isLeaf()))) {
                        this.encryptionMethod = ((_other.encryptionMethod == null)?null:_other.encryptionMethod.newCopyBuilder(this, encryptionMethodPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree keyInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyInfo"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyInfoPropertyTree!= null):((keyInfoPropertyTree == null)||(!keyInfoPropertyTree.isLeaf()))) {
                        this.keyInfo = ((_other.keyInfo == null)?null:_other.keyInfo.newCopyBuilder(this, keyInfoPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree cipherDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherData"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherDataPropertyTree!= null):((cipherDataPropertyTree == null)||(!cipherDataPropertyTree.isLeaf()))) {
                        this.cipherData = ((_other.cipherData == null)?null:_other.cipherData.newCopyBuilder(this, cipherDataPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree encryptionPropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionProperties"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionPropertiesPropertyTree!= null):((encryptionPropertiesPropertyTree == null)||(!encryptionPropertiesPropertyTree.isLeaf()))) {
                        this.encryptionProperties = ((_other.encryptionProperties == null)?null:_other.encryptionProperties.newCopyBuilder(this, encryptionPropertiesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        this.id = _other.id;
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf()))) {
                        this.mimeType = _other.mimeType;
                    }
                    final PropertyTree encodingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encoding"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encodingPropertyTree!= null):((encodingPropertyTree == null)||(!encodingPropertyTree.isLeaf()))) {
                        this.encoding = _other.encoding;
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
         * Nested builders are built at this point, and null ones give null properties. The generic
         * return lets subclass builders fill their own type.
         */
        protected<_P extends EncryptedType >_P init(final _P _product) {
            _product.encryptionMethod = ((this.encryptionMethod == null)?null:this.encryptionMethod.build());
            _product.keyInfo = ((this.keyInfo == null)?null:this.keyInfo.build());
            _product.cipherData = ((this.cipherData == null)?null:this.cipherData.build());
            _product.encryptionProperties = ((this.encryptionProperties == null)?null:this.encryptionProperties.build());
            _product.id = this.id;
            _product.type = this.type;
            _product.mimeType = this.mimeType;
            _product.encoding = this.encoding;
            return _product;
        }

        /**
         * Sets the new value of "encryptionMethod" (any previous value will be replaced)
         * 
         * @param encryptionMethod
         *     New value of the "encryptionMethod" property.
         */
        public EncryptedType.Builder<_B> withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            // Wraps the given instance without copying, so the build returns that same object.
            this.encryptionMethod = ((encryptionMethod == null)?null:new EncryptionMethodType.Builder<EncryptedType.Builder<_B>>(this, encryptionMethod, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "encryptionMethod" property (replacing previous value).
         * 
         * @return
         *     A new builder to build the value of the "encryptionMethod" property.
         */
        public EncryptionMethodType.Builder<? extends EncryptedType.Builder<_B>> withEncryptionMethod() {
            // Returns the existing nested builder when there is one, so earlier settings are kept
            // rather than replaced. If it wraps an instance set by the other overload, its
            // with-calls do not change what gets built.
            if (this.encryptionMethod!= null) {
                return this.encryptionMethod;
            }
            return this.encryptionMethod = new EncryptionMethodType.Builder<EncryptedType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "keyInfo" (any previous value will be replaced)
         * 
         * @param keyInfo
         *     New value of the "keyInfo" property.
         */
        public EncryptedType.Builder<_B> withKeyInfo(final KeyInfo keyInfo) {
            // Wraps the given instance without copying, so the build returns that same object.
            this.keyInfo = ((keyInfo == null)?null:new KeyInfo.Builder<EncryptedType.Builder<_B>>(this, keyInfo, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "keyInfo" property (replacing previous value).
         * 
         * @return
         *     A new builder to build the value of the "keyInfo" property.
         */
        public KeyInfo.Builder<? extends EncryptedType.Builder<_B>> withKeyInfo() {
            // Reuses an existing nested builder; when it wraps an instance, its with-calls do not
            // affect the result.
            if (this.keyInfo!= null) {
                return this.keyInfo;
            }
            return this.keyInfo = new KeyInfo.Builder<EncryptedType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "cipherData" (any previous value will be replaced)
         * 
         * @param cipherData
         *     New value of the "cipherData" property.
         */
        public EncryptedType.Builder<_B> withCipherData(final CipherData cipherData) {
            // Wraps the given instance without copying, so the build returns that same object.
            this.cipherData = ((cipherData == null)?null:new CipherData.Builder<EncryptedType.Builder<_B>>(this, cipherData, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "cipherData" property (replacing previous value).
         * 
         * @return
         *     A new builder to build the value of the "cipherData" property.
         */
        public CipherData.Builder<? extends EncryptedType.Builder<_B>> withCipherData() {
            // Reuses an existing nested builder; when it wraps an instance, its with-calls do not
            // affect the result.
            if (this.cipherData!= null) {
                return this.cipherData;
            }
            return this.cipherData = new CipherData.Builder<EncryptedType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "encryptionProperties" (any previous value will be replaced)
         * 
         * @param encryptionProperties
         *     New value of the "encryptionProperties" property.
         */
        public EncryptedType.Builder<_B> withEncryptionProperties(final EncryptionProperties encryptionProperties) {
            // Wraps the given instance without copying, so the build returns that same object.
            this.encryptionProperties = ((encryptionProperties == null)?null:new EncryptionProperties.Builder<EncryptedType.Builder<_B>>(this, encryptionProperties, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "encryptionProperties" property (replacing previous value).
         * 
         * @return
         *     A new builder to build the value of the "encryptionProperties" property.
         */
        public EncryptionProperties.Builder<? extends EncryptedType.Builder<_B>> withEncryptionProperties() {
            // Reuses an existing nested builder; when it wraps an instance, its with-calls do not
            // affect the result.
            if (this.encryptionProperties!= null) {
                return this.encryptionProperties;
            }
            return this.encryptionProperties = new EncryptionProperties.Builder<EncryptedType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public EncryptedType.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public EncryptedType.Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "mimeType" (any previous value will be replaced)
         * 
         * @param mimeType
         *     New value of the "mimeType" property.
         */
        public EncryptedType.Builder<_B> withMimeType(final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /**
         * Sets the new value of "encoding" (any previous value will be replaced)
         * 
         * @param encoding
         *     New value of the "encoding" property.
         */
        public EncryptedType.Builder<_B> withEncoding(final String encoding) {
            this.encoding = encoding;
            return this;
        }

        @Override
        public EncryptedType build() {
            // Only the stored instance; field values set on this builder are ignored here.
            return this._storedValue;
        }

        /**
         * Overwrites the field values, but build() in this class still returns only the stored
         * value.
         */
        public EncryptedType.Builder<_B> copyOf(final EncryptedType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from that result.
         */
        public EncryptedType.Builder<_B> copyOf(final EncryptedType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends EncryptedType.Selector<EncryptedType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EncryptedType.Select _root() {
            return new EncryptedType.Select();
        }

    }

    // Element properties get typed child selectors so that paths can reach into them; attributes
    // get plain selectors.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private EncryptionMethodType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encryptionMethod = null;
        private KeyInfo.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> keyInfo = null;
        private CipherData.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> cipherData = null;
        private EncryptionProperties.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encryptionProperties = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> id = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> type = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> mimeType = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encoding = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The keys must match the names copyTo looks up, or the filter will not find them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.encryptionMethod!= null) {
                products.put("encryptionMethod", this.encryptionMethod.init());
            }
            if (this.keyInfo!= null) {
                products.put("keyInfo", this.keyInfo.init());
            }
            if (this.cipherData!= null) {
                products.put("cipherData", this.cipherData.init());
            }
            if (this.encryptionProperties!= null) {
                products.put("encryptionProperties", this.encryptionProperties.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.mimeType!= null) {
                products.put("mimeType", this.mimeType.init());
            }
            if (this.encoding!= null) {
                products.put("encoding", this.encoding.init());
            }
            return products;
        }

        public EncryptionMethodType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encryptionMethod() {
            // Repeated calls return the same child, so a path chosen twice is still recorded once.
            return ((this.encryptionMethod == null)?this.encryptionMethod = new EncryptionMethodType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "encryptionMethod"):this.encryptionMethod);
        }

        public KeyInfo.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> keyInfo() {
            return ((this.keyInfo == null)?this.keyInfo = new KeyInfo.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "keyInfo"):this.keyInfo);
        }

        public CipherData.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> cipherData() {
            return ((this.cipherData == null)?this.cipherData = new CipherData.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "cipherData"):this.cipherData);
        }

        public EncryptionProperties.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encryptionProperties() {
            return ((this.encryptionProperties == null)?this.encryptionProperties = new EncryptionProperties.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "encryptionProperties"):this.encryptionProperties);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> mimeType() {
            return ((this.mimeType == null)?this.mimeType = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "mimeType"):this.mimeType);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encoding() {
            return ((this.encoding == null)?this.encoding = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "encoding"):this.encoding);
        }

    }

}
