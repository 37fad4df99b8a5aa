/*
 * Maps a CipherData element of the xmlenc namespace to a Java object holding one base64Binary
 * CipherValue as a byte array, with a nested Builder and Selector in the same pattern as
 * SignatureProperty. A Builder can copy the array reference from an instance, wrap an instance
 * that build returns unchanged, or start empty; build then creates a new CipherData from its
 * field. Select and Selector produce a PropertyTree naming "cipherValue", which the filtered copy
 * methods use with INCLUDE or EXCLUDE to decide whether the value is carried over.
 */
package org.w3._2001._04.xmlenc_;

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
 * <p>Java class for CipherDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CipherDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="CipherValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = {
    "cipherValue"
})
@XmlRootElement(name = "CipherData")
public class CipherData {

    // JAXB reads and writes this array as base64 text in the CipherValue element; a null value
    // leaves the element out.
    @XmlElement(name = "CipherValue")
    protected byte[] cipherValue;

    /**
     * Gets the value of the cipherValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCipherValue() {
        // Returns the stored array itself, not a copy, so writing into it changes this object.
        return cipherValue;
    }

    /**
     * Sets the value of the cipherValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCipherValue(byte[] value) {
        // Stores the caller's array reference, so later changes to that array show through this
        // object.
        this.cipherValue = value;
    }

    // Shares the array reference with the builder rather than cloning it.
    public<_B >void copyTo(final CipherData.Builder<_B> _other) {
        _other.cipherValue = this.cipherValue;
    }

    // The new builder holds the copied reference and the given parent, which end() returns.
    public<_B >CipherData.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new CipherData.Builder<_B>(_parentBuilder, this, true);
    }

    public CipherData.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; build makes a CipherData whose value is null unless
    // withCipherValue is called.
    public static CipherData.Builder<Void> builder() {
        return new CipherData.Builder<Void>(null, null, false);
    }

    public static<_B >CipherData.Builder<_B> copyOf(final CipherData _other) {
        final CipherData.Builder<_B> _newBuilder = new CipherData.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final CipherData.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree cipherValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherValue"));
        // Copies only when the filter allows it. Under INCLUDE the tree needs a "cipherValue"
        // entry; otherwise the value is skipped only when that entry exists and is a leaf. With a
        // null tree, INCLUDE copies nothing and EXCLUDE copies the value. When the value is
        // skipped, the builder keeps its prior value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherValuePropertyTree!= null):((cipherValuePropertyTree == null)||(!cipherValuePropertyTree.isLeaf()))) {
            _other.cipherValue = this.cipherValue;
        }
    }

    public<_B >CipherData.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CipherData.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CipherData.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CipherData.Builder<_B> copyOf(final CipherData _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CipherData.Builder<_B> _newBuilder = new CipherData.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies the value unless the tree holds a leaf entry for cipherValue.
    public static CipherData.Builder<Void> copyExcept(final CipherData _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CipherData.Builder<Void> copyOnly(final CipherData _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final CipherData _storedValue;
        private byte[] cipherValue;

        /**
         * Copy mode copies the array reference and leaves _storedValue null. Non-copy mode stores
         * the source for build to return itself. A null source yields an empty builder.
         */
        public Builder(final _B _parentBuilder, final CipherData _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.cipherValue = _other.cipherValue;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final CipherData _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree cipherValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherValue"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherValuePropertyTree!= null):((cipherValuePropertyTree == null)||(!cipherValuePropertyTree.isLeaf()))) {
                        this.cipherValue = _other.cipherValue;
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
         * Assigns the builder's array, null included, to the product without cloning it.
         */
        protected<_P extends CipherData >_P init(final _P _product) {
            _product.cipherValue = this.cipherValue;
            return _product;
        }

        /**
         * Sets the new value of "cipherValue" (any previous value will be replaced)
         * 
         * @param cipherValue
         *     New value of the "cipherValue" property.
         */
        public CipherData.Builder<_B> withCipherValue(final byte[] cipherValue) {
            this.cipherValue = cipherValue;
            return this;
        }

        @Override
        public CipherData build() {
            // A wrapped instance comes back as the same object; otherwise each call creates a new
            // CipherData sharing the builder's array.
            if (_storedValue == null) {
                return this.init(new CipherData());
            } else {
                return ((CipherData) _storedValue);
            }
        }

        public CipherData.Builder<_B> copyOf(final CipherData _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies that result's array reference into this one.
         */
        public CipherData.Builder<_B> copyOf(final CipherData.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends CipherData.Selector<CipherData.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CipherData.Select _root() {
            return new CipherData.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, CipherData.Selector<TRoot, TParent>> cipherValue = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds a "cipherValue" entry only if cipherValue() was called, under the key the
            // filtered copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.cipherValue!= null) {
                products.put("cipherValue", this.cipherValue.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and returns the same one on later calls.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, CipherData.Selector<TRoot, TParent>> cipherValue() {
            return ((this.cipherValue == null)?this.cipherValue = new com.ixtabex.util.jaxb.Selector<TRoot, CipherData.Selector<TRoot, TParent>>(this._root, this, "cipherValue"):this.cipherValue);
        }

    }

}
