/*
 * Holds a Signature element, made of a required base64 SignatureValue and an optional nested
 * KeyInfo, with a fluent Builder and a Selector that reach into KeyInfo's own. Copying a Signature
 * into a Builder shares the signature bytes but turns the KeyInfo into a nested KeyInfo.Builder
 * whose parent is the Signature builder. Later, build builds that nested builder into the product.
 * The filtered copy paths pass the "keyInfo" subtree of the PropertyTree, with the same mode, down
 * to KeyInfo, so entries under "keyInfo" decide what the nested copy keeps.
 */
package org.w3._2000._09.xmldsig_;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SignatureValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signatureValue",
    "keyInfo"
})
@XmlRootElement(name = "Signature")
public class Signature {

    // JAXB maps byte[] to xsd:base64Binary, so the value travels as base64 text in XML.
    @XmlElement(name = "SignatureValue", required = true)
    protected byte[] signatureValue;
    // Optional element; a null value means no KeyInfo is written.
    @XmlElement(name = "KeyInfo")
    protected KeyInfo keyInfo;

    // Returns the stored array itself, so changing its elements changes this Signature.
    public byte[] getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(byte[] value) {
        this.signatureValue = value;
    }

    // Returns the live KeyInfo, so edits made to it show up in this Signature.
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    // Shares the signature array with the builder and replaces its KeyInfo builder with a fresh
    // copy-mode one whose end() returns that builder; a null KeyInfo clears the builder's nested
    // one.
    public<_B >void copyTo(final Signature.Builder<_B> _other) {
        _other.signatureValue = this.signatureValue;
        _other.keyInfo = ((this.keyInfo == null)?null:this.keyInfo.newCopyBuilder(_other));
    }

    // Copy-mode builder whose nested KeyInfo builder is also a copy, so content added through
    // withKeyInfo() leaves this object's KeyInfo list unchanged.
    public<_B >Signature.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Signature.Builder<_B>(_parentBuilder, this, true);
    }

    public Signature.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value.
    public static Signature.Builder<Void> builder() {
        return new Signature.Builder<Void>(null, null, false);
    }

    // Fills a new empty builder through copyTo; a null argument throws NullPointerException.
    public static<_B >Signature.Builder<_B> copyOf(final Signature _other) {
        final Signature.Builder<_B> _newBuilder = new Signature.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is gated by its tree entry: INCLUDE needs the entry, and any other mode copies
    // unless the entry is a leaf. When keyInfo passes, its subtree and the same mode go to
    // KeyInfo.newCopyBuilder, so the nested copy is filtered again. For example, INCLUDE with a
    // "keyInfo" entry that has no "content" child yields a KeyInfo builder with a null list.
    public<_B >void copyTo(final Signature.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree signatureValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signatureValue"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(signatureValuePropertyTree!= null):((signatureValuePropertyTree == null)||(!signatureValuePropertyTree.isLeaf()))) {
            _other.signatureValue = this.signatureValue;
        }
        final PropertyTree keyInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyInfo"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyInfoPropertyTree!= null):((keyInfoPropertyTree == null)||(!keyInfoPropertyTree.isLeaf()))) {
            _other.keyInfo = ((this.keyInfo == null)?null:this.keyInfo.newCopyBuilder(_other, keyInfoPropertyTree, _propertyTreeUse));
        }
    }

    // Copy-mode builder whose constructor applies the same filtering as the filtered copyTo.
    public<_B >Signature.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Signature.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Signature.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf; fields that the tree rules out stay null in the returned
    // builder.
    public static<_B >Signature.Builder<_B> copyOf(final Signature _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Signature.Builder<_B> _newBuilder = new Signature.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shorthand: a field is dropped only when it has a leaf entry in the tree.
    public static Signature.Builder<Void> copyExcept(final Signature _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shorthand: only fields that have an entry in the tree are copied.
    public static Signature.Builder<Void> copyOnly(final Signature _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for Signature; _B is the enclosing type that end() returns, and this builder
    // is in turn the parent type of its nested KeyInfo builder.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing Signature without copying; build then
         * returns that object and ignores everything set on this builder.
         */
        protected final Signature _storedValue;
        private byte[] signatureValue;
        /**
         * Nested builder typed so that its end() returns this builder, which lets a chain step
         * back out of KeyInfo.
         */
        private KeyInfo.Builder<Signature.Builder<_B>> keyInfo;

        /**
         * A null source leaves everything null; _copy true shares the signature array and makes a
         * copy-mode KeyInfo builder parented to this builder; _copy false keeps the source as
         * _storedValue.
         */
        public Builder(final _B _parentBuilder, final Signature _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.signatureValue = _other.signatureValue;
                    this.keyInfo = ((_other.keyInfo == null)?null:_other.keyInfo.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as above, except that each field is gated by its tree entry and the
         * "keyInfo" subtree is passed on to filter the nested copy.
         */
        public Builder(final _B _parentBuilder, final Signature _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree signatureValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signatureValue"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(signatureValuePropertyTree!= null):((signatureValuePropertyTree == null)||(!signatureValuePropertyTree.isLeaf()))) {
                        this.signatureValue = _other.signatureValue;
                    }
                    final PropertyTree keyInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyInfo"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyInfoPropertyTree!= null):((keyInfoPropertyTree == null)||(!keyInfoPropertyTree.isLeaf()))) {
                        this.keyInfo = ((_other.keyInfo == null)?null:_other.keyInfo.newCopyBuilder(this, keyInfoPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds the nested KeyInfo builder on every call, so each product gets a newly built
         * KeyInfo unless that nested builder wraps a stored one.
         */
        protected<_P extends Signature >_P init(final _P _product) {
            _product.signatureValue = this.signatureValue;
            _product.keyInfo = ((this.keyInfo == null)?null:this.keyInfo.build());
            return _product;
        }

        /**
         * Stores the array as given, without copying it.
         */
        public Signature.Builder<_B> withSignatureValue(final byte[] signatureValue) {
            this.signatureValue = signatureValue;
            return this;
        }

        /**
         * Wraps the given KeyInfo without copying, so the built Signature holds that very
         * instance; null removes the nested builder.
         */
        public Signature.Builder<_B> withKeyInfo(final KeyInfo keyInfo) {
            this.keyInfo = ((keyInfo == null)?null:new KeyInfo.Builder<Signature.Builder<_B>>(this, keyInfo, false));
            return this;
        }

        /**
         * Returns the existing nested builder, so repeated calls edit the same one, or else starts
         * an empty one; call end() on it to return to this builder. If the existing nested builder
         * wraps a stored KeyInfo, content added through it does not reach the built result.
         */
        public KeyInfo.Builder<? extends Signature.Builder<_B>> withKeyInfo() {
            if (this.keyInfo!= null) {
                return this.keyInfo;
            }
            return this.keyInfo = new KeyInfo.Builder<Signature.Builder<_B>>(this, null, false);
        }

        /**
         * Returns the stored Signature if there is one; otherwise each call builds a new Signature
         * through init.
         */
        @Override
        public Signature build() {
            if (_storedValue == null) {
                return this.init(new Signature());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both fields from the given object through copyTo, replacing any nested
         * KeyInfo builder.
         */
        public Signature.Builder<_B> copyOf(final Signature _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so either its stored value or a freshly built Signature
         * is what gets copied.
         */
        public Signature.Builder<_B> copyOf(final Signature.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector path, with no parent or name; start from _root().
    public static class Select
        extends Signature.Selector<Signature.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Signature.Select _root() {
            return new Signature.Select();
        }

    }

    // Tracks which Signature properties a path names; keyInfo() returns a KeyInfo.Selector, so
    // paths can go on into KeyInfo's properties.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Signature.Selector<TRoot, TParent>> signatureValue = null;
        private KeyInfo.Selector<TRoot, Signature.Selector<TRoot, TParent>> keyInfo = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds "signatureValue" and "keyInfo" children only when they were requested; the keyInfo
         * entry is whatever the nested selector's init returns, and it is this entry that the
         * filtered copy passes down to KeyInfo.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.signatureValue!= null) {
                products.put("signatureValue", this.signatureValue.init());
            }
            if (this.keyInfo!= null) {
                products.put("keyInfo", this.keyInfo.init());
            }
            return products;
        }

        /**
         * Creates the "signatureValue" child on first call, with this selector as parent, and
         * reuses it on later calls.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Signature.Selector<TRoot, TParent>> signatureValue() {
            return ((this.signatureValue == null)?this.signatureValue = new com.ixtabex.util.jaxb.Selector<TRoot, Signature.Selector<TRoot, TParent>>(this._root, this, "signatureValue"):this.signatureValue);
        }

        /**
         * Creates a KeyInfo.Selector named "keyInfo" on first call, with this selector as parent,
         * and reuses it on later calls.
         */
        public KeyInfo.Selector<TRoot, Signature.Selector<TRoot, TParent>> keyInfo() {
            return ((this.keyInfo == null)?this.keyInfo = new KeyInfo.Selector<TRoot, Signature.Selector<TRoot, TParent>>(this._root, this, "keyInfo"):this.keyInfo);
        }

    }

}
