/*
 * Maps the XML Encryption EncryptedKey element onto a JAXB class that extends EncryptedType,
 * adding a ReferenceList element, a CarriedKeyName element and a Recipient attribute. Objects are
 * built or copied through the nested Builder: copyOf, newCopyBuilder or builder() create one, its
 * with-methods set values, and build() calls init to fill a new EncryptedKey. The Selector classes
 * record chosen property names and produce a PropertyTree. copyOnly and copyExcept then use that
 * tree, through the filtered copyTo and Builder constructor, to copy just the chosen properties or
 * all but them.
 */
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.KeyInfo;

/**
 * Encrypted Key
 * 
 * <p>Java class for EncryptedKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/04/xmlenc#}EncryptedType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}ReferenceList" minOccurs="0"/>
 *         &lt;element name="CarriedKeyName" type="{http://www.w3.org/2001/04/xmlenc#}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Recipient" type="{http://www.w3.org/2001/04/xmlenc#}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKeyType", propOrder = {
    "referenceList",
    "carriedKeyName"
})
@XmlRootElement(name = "EncryptedKey")
@SuppressWarnings({
    "ProtectedMemberInFinalClass",
    "AccessingNonPublicFieldOfAnotherObject",
    "RedundantSuppression"
})
public class EncryptedKey
    extends EncryptedType
{

    // Optional nested element, written before CarriedKeyName as propOrder requires; null means the
    // element is absent from the XML.
    @XmlElement(name = "ReferenceList")
    protected ReferenceList referenceList;
    @XmlElement(name = "CarriedKeyName")
    protected String carriedKeyName;
    // Mapped to an XML attribute rather than a child element, so it is not listed in propOrder.
    @XmlAttribute(name = "Recipient")
    protected String recipient;

    /**
     * Gets the value of the referenceList property.
     * 
     * @return
     *     possible object is {@link ReferenceList }
     *     
     */
    public ReferenceList getReferenceList() {
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     * 
     * @param value
     *     allowed object is {@link ReferenceList }
     *     
     */
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    /**
     * Gets the value of the carriedKeyName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCarriedKeyName() {
        return carriedKeyName;
    }

    /**
     * Sets the value of the carriedKeyName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCarriedKeyName(String value) {
        this.carriedKeyName = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    // Fills a builder from this object: inherited properties first through super.copyTo, then the
    // three own fields. The nested ReferenceList becomes a child builder whose parent is _other,
    // so it is built only when _other is built; the two strings are shared, which is harmless
    // because String is immutable.
    public <_B> void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.referenceList = ((this.referenceList == null)?null:this.referenceList.newCopyBuilder(_other));
        _other.carriedKeyName = this.carriedKeyName;
        _other.recipient = this.recipient;
    }

    // Starts a builder preloaded with this object's values and attached to the given parent
    // builder, with the copy flag set to true.
    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no source object; every property starts null until a
    // with-method sets it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The call resolves by the static type EncryptedType, so it reaches EncryptedType's copyTo and
    // not this class's overload. Only the inherited properties are filled, and the builder's
    // referenceList, carriedKeyName and recipient stay null.
    public static <_B> Builder<_B> copyOf(final EncryptedType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(final EncryptedKey _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copy as the unfiltered copyTo, but each property passes the PropertyTree test first.
    // With INCLUDE, a property is copied only when the tree has an entry for its name. With
    // EXCLUDE, it is skipped only when its entry exists and is a leaf; a non-leaf entry still
    // copies the property and passes the subtree down. A null tree makes every lookup null, so
    // INCLUDE copies none of these fields and EXCLUDE copies all of them.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree referenceListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceList"));
        // Example: under EXCLUDE with a tree whose referenceList entry has children, isLeaf() is
        // false, so the list is copied and referenceListPropertyTree is handed to the nested copy
        // to trim its inside.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceListPropertyTree!= null):((referenceListPropertyTree == null)||(!referenceListPropertyTree.isLeaf()))) {
            _other.referenceList = ((this.referenceList == null)?null:this.referenceList.newCopyBuilder(_other, referenceListPropertyTree, _propertyTreeUse));
        }
        final PropertyTree carriedKeyNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("carriedKeyName"));
        // Example: copyOnly with a tree holding only a "recipient" leaf gives null here, so
        // carriedKeyName is not copied while recipient below is.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(carriedKeyNamePropertyTree!= null):((carriedKeyNamePropertyTree == null)||(!carriedKeyNamePropertyTree.isLeaf()))) {
            _other.carriedKeyName = this.carriedKeyName;
        }
        final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf()))) {
            _other.recipient = this.recipient;
        }
    }

    // Filtered counterpart of newCopyBuilder; the tree and mode reach the filtering Builder
    // constructor, which applies the same include and exclude test as the filtered copyTo.
    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with the unfiltered overload, the static type picks EncryptedType's filtered copyTo, so
    // only inherited properties can be copied.
    public static <_B> Builder<_B> copyOf(final EncryptedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(final EncryptedKey _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except the leaf paths named in the tree, for example all but recipient
    // when the tree holds a "recipient" leaf.
    public static Builder<Void> copyExcept(final EncryptedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final EncryptedKey _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree; an empty tree yields a builder with none of this
    // class's properties set.
    public static Builder<Void> copyOnly(final EncryptedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final EncryptedKey _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object for an EncryptedKey; _B is the type of an enclosing builder, Void at
    // the top level. The nested ReferenceList is kept as a child builder so it can be edited in
    // place before build().
    public static class Builder<_B>
        extends EncryptedType.Builder<_B>
        implements Buildable
    {

        /**
         * Child builder whose parent is this builder; null means no ReferenceList will be set on
         * the product.
         */
        private ReferenceList.Builder<EncryptedKey.Builder<_B>> referenceList;
        private String carriedKeyName;
        private String recipient;

        /**
         * Takes initial values from _other when it is non-null; a null _other leaves the three own
         * fields null, as builder() and copyOf rely on.
         */
        public Builder(final _B _parentBuilder, final EncryptedKey _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.referenceList = ((_other.referenceList == null)?null:_other.referenceList.newCopyBuilder(this));
                this.carriedKeyName = _other.carriedKeyName;
                this.recipient = _other.recipient;
            }
        }

        /**
         * Same filtering rule as the filtered copyTo, applied while constructing; the nested
         * builder receives its subtree so the filtering continues inside the ReferenceList.
         */
        public Builder(final _B _parentBuilder, final EncryptedKey _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree referenceListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceList"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceListPropertyTree!= null):((referenceListPropertyTree == null)||(!referenceListPropertyTree.isLeaf()))) {
                    this.referenceList = ((_other.referenceList == null)?null:_other.referenceList.newCopyBuilder(this, referenceListPropertyTree, _propertyTreeUse));
                }
                final PropertyTree carriedKeyNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("carriedKeyName"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(carriedKeyNamePropertyTree!= null):((carriedKeyNamePropertyTree == null)||(!carriedKeyNamePropertyTree.isLeaf()))) {
                    this.carriedKeyName = _other.carriedKeyName;
                }
                final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf()))) {
                    this.recipient = _other.recipient;
                }
            }
        }

        /**
         * Writes this builder's fields into the product, building the ReferenceList child at this
         * moment, so changes made through withReferenceList() up to build() are included. It then
         * hands off to super.init for the inherited properties.
         */
        protected <_P extends EncryptedKey> _P init(final _P _product) {
            _product.referenceList = ((this.referenceList == null)?null:this.referenceList.build());
            _product.carriedKeyName = this.carriedKeyName;
            _product.recipient = this.recipient;
            return super.init(_product);
        }

        /**
         * Replaces any earlier child builder with one wrapping the given list and a false copy
         * flag; passing null clears the property.
         */
        public EncryptedKey.Builder<_B> withReferenceList(final ReferenceList referenceList) {
            this.referenceList = ((referenceList == null)?null:new ReferenceList.Builder<EncryptedKey.Builder<_B>>(this, referenceList, false));
            return this;
        }

        /**
         * Returns the existing child builder when there is one, so repeated calls edit the same
         * list; otherwise it creates and stores an empty child builder.
         */
        public ReferenceList.Builder<? extends EncryptedKey.Builder<_B>> withReferenceList() {
            if (this.referenceList!= null) {
                return this.referenceList;
            }
            return this.referenceList = new ReferenceList.Builder<EncryptedKey.Builder<_B>>(this, null, false);
        }

        public EncryptedKey.Builder<_B> withCarriedKeyName(final String carriedKeyName) {
            this.carriedKeyName = carriedKeyName;
            return this;
        }

        public EncryptedKey.Builder<_B> withRecipient(final String recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * The overrides from here on only delegate to EncryptedType.Builder and narrow the return
         * type, so a chain of with-calls keeps the EncryptedKey.Builder type and can still reach
         * withRecipient and the other own setters.
         */
        @Override
        public EncryptedKey.Builder<_B> withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            super.withEncryptionMethod(encryptionMethod);
            return this;
        }

        @Override
        public EncryptionMethodType.Builder<? extends EncryptedKey.Builder<_B>> withEncryptionMethod() {
            // The cast narrows the wildcard bound of the child builder that the superclass
            // returns.
            return ((EncryptionMethodType.Builder<? extends EncryptedKey.Builder<_B>> ) super.withEncryptionMethod());
        }

        @Override
        public EncryptedKey.Builder<_B> withKeyInfo(final KeyInfo keyInfo) {
            super.withKeyInfo(keyInfo);
            return this;
        }

        @Override
        public KeyInfo.Builder<? extends EncryptedKey.Builder<_B>> withKeyInfo() {
            return ((KeyInfo.Builder<? extends EncryptedKey.Builder<_B>> ) super.withKeyInfo());
        }

        @Override
        public EncryptedKey.Builder<_B> withCipherData(final CipherData cipherData) {
            super.withCipherData(cipherData);
            return this;
        }

        @Override
        public CipherData.Builder<? extends EncryptedKey.Builder<_B>> withCipherData() {
            return ((CipherData.Builder<? extends EncryptedKey.Builder<_B>> ) super.withCipherData());
        }

        @Override
        public EncryptedKey.Builder<_B> withEncryptionProperties(final EncryptionProperties encryptionProperties) {
            super.withEncryptionProperties(encryptionProperties);
            return this;
        }

        @Override
        public EncryptionProperties.Builder<? extends EncryptedKey.Builder<_B>> withEncryptionProperties() {
            return ((EncryptionProperties.Builder<? extends EncryptedKey.Builder<_B>> ) super.withEncryptionProperties());
        }

        @Override
        public EncryptedKey.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public EncryptedKey.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public EncryptedKey.Builder<_B> withMimeType(final String mimeType) {
            super.withMimeType(mimeType);
            return this;
        }

        @Override
        public EncryptedKey.Builder<_B> withEncoding(final String encoding) {
            super.withEncoding(encoding);
            return this;
        }

        /**
         * When the inherited _storedValue is non-null, it is returned cast to EncryptedKey and
         * none of this builder's fields are applied. Otherwise a new EncryptedKey is filled
         * through init.
         */
        @Override
        public EncryptedKey build() {
            if (_storedValue == null) {
                return this.init(new EncryptedKey());
            } else {
                return ((EncryptedKey) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields, including the inherited ones reached through copyTo,
         * with the values of _other, and returns this builder for chaining.
         */
        public EncryptedKey.Builder<_B> copyOf(final EncryptedKey _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, running its init and nested builds, then copies the result; _other
         * itself is left unchanged.
         */
        public EncryptedKey.Builder<_B> copyOf(final EncryptedKey.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection path: its TRoot is itself, and it has no parent and no property name.
    @SuppressWarnings({
        "ProtectedMemberInFinalClass",
        "RedundantSuppression"
    })
    public static class Select
        extends Selector<EncryptedKey.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        // Entry point for a selection, for example _root().recipient() followed by building the
        // tree to get a tree naming recipient for copyOnly or copyExcept.
        public static EncryptedKey.Select _root() {
            return new EncryptedKey.Select();
        }

    }

    // Records which properties of an EncryptedKey are chosen, so they can be turned into a
    // PropertyTree; TRoot is the root selector type and TParent the selector that owns this one.
    @SuppressWarnings({
        "ProtectedMemberInFinalClass",
        "RedundantSuppression"
    })
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends EncryptedType.Selector<TRoot, TParent>
    {

        // Each field stays null until its accessor is called, and only non-null fields appear in
        // the built tree.
        private ReferenceList.Selector<TRoot, EncryptedKey.Selector<TRoot, TParent>> referenceList = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptedKey.Selector<TRoot, TParent>> carriedKeyName = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptedKey.Selector<TRoot, TParent>> recipient = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        // Starts from the superclass's entries for inherited properties and adds one entry for
        // each own property that was selected. The keys match the names that copyTo and the
        // filtering constructor look up, so a selector on which only recipient() was called gives
        // a map with the inherited entries plus "recipient".
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.referenceList!= null) {
                products.put("referenceList", this.referenceList.init());
            }
            if (this.carriedKeyName!= null) {
                products.put("carriedKeyName", this.carriedKeyName.init());
            }
            if (this.recipient!= null) {
                products.put("recipient", this.recipient.init());
            }
            return products;
        }

        // Creates the nested selector on first call and reuses it afterwards, so its own
        // selections build on one another instead of being replaced.
        public ReferenceList.Selector<TRoot, EncryptedKey.Selector<TRoot, TParent>> referenceList() {
            return ((this.referenceList == null)?this.referenceList = new ReferenceList.Selector<TRoot, EncryptedKey.Selector<TRoot, TParent>>(this._root, this, "referenceList"):this.referenceList);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptedKey.Selector<TRoot, TParent>> carriedKeyName() {
            return ((this.carriedKeyName == null)?this.carriedKeyName = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptedKey.Selector<TRoot, TParent>>(this._root, this, "carriedKeyName"):this.carriedKeyName);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptedKey.Selector<TRoot, TParent>> recipient() {
            return ((this.recipient == null)?this.recipient = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptedKey.Selector<TRoot, TParent>>(this._root, this, "recipient"):this.recipient);
        }

    }

}
