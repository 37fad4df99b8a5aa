/*
 * Holds one Reference element, made of a required base64 DigestValue and an optional URI
 * attribute, with a fluent Builder and a Selector. Copying between the object and its Builder
 * assigns both fields directly, so the digest byte array is shared rather than duplicated. The
 * filtered copy paths look up "digestValue" and "uri" in a PropertyTree, which are the names the
 * Selector produces for the same properties.
 */
package org.w3._2000._09.xmldsig_;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DigestValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "digestValue"
})
@XmlRootElement(name = "Reference")
public class Reference {

    // JAXB maps byte[] to xsd:base64Binary, so the digest is read and written as base64 text but
    // held here as raw bytes.
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    // Written as the URI attribute; when the value is null, JAXB leaves the attribute out on
    // marshalling.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    // Returns the stored array itself, so changing its elements changes this Reference.
    public byte[] getDigestValue() {
        return digestValue;
    }

    // Keeps the caller's array as given, without copying it.
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    // Assigns both fields onto the builder, overwriting what it held; afterwards the builder and
    // this object share the same digest array.
    public<_B >void copyTo(final Reference.Builder<_B> _other) {
        _other.digestValue = this.digestValue;
        _other.uri = this.uri;
    }

    // Copy-mode builder that takes both fields from this object; end() on it returns the given
    // parent.
    public<_B >Reference.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Reference.Builder<_B>(_parentBuilder, this, true);
    }

    public Reference.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; build creates a Reference from whatever was set with withDigestValue and
    // withURI.
    public static Reference.Builder<Void> builder() {
        return new Reference.Builder<Void>(null, null, false);
    }

    // Fills a new empty builder through copyTo; a null argument throws NullPointerException.
    public static<_B >Reference.Builder<_B> copyOf(final Reference _other) {
        final Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is copied only if the tree allows it. With INCLUDE the field needs an entry under
    // its name; with any other mode it is copied unless that entry exists and is a leaf. For
    // example, INCLUDE with a tree holding only "uri" copies the URI and leaves the builder's
    // digest as it was. With a null tree, INCLUDE copies nothing and EXCLUDE copies both fields.
    public<_B >void copyTo(final Reference.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree digestValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("digestValue"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(digestValuePropertyTree!= null):((digestValuePropertyTree == null)||(!digestValuePropertyTree.isLeaf()))) {
            _other.digestValue = this.digestValue;
        }
        final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uriPropertyTree!= null):((uriPropertyTree == null)||(!uriPropertyTree.isLeaf()))) {
            _other.uri = this.uri;
        }
    }

    // Copy-mode builder whose constructor applies the same per-field filter as the filtered
    // copyTo.
    public<_B >Reference.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Reference.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Reference.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf; fields that the tree rules out stay null in the returned
    // builder.
    public static<_B >Reference.Builder<_B> copyOf(final Reference _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shorthand: a field is dropped only when it has a leaf entry in the tree.
    public static Reference.Builder<Void> copyExcept(final Reference _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shorthand: only fields that have an entry in the tree are copied.
    public static Reference.Builder<Void> copyOnly(final Reference _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for Reference; _B is the enclosing builder type that end() returns.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing Reference without copying; build then
         * returns that object, and the with methods have no effect on the result.
         */
        protected final Reference _storedValue;
        private byte[] digestValue;
        private String uri;

        /**
         * A null source leaves both fields null; _copy true copies both field values and stores
         * nothing; _copy false keeps the source as _storedValue.
         */
        public Builder(final _B _parentBuilder, final Reference _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.digestValue = _other.digestValue;
                    this.uri = _other.uri;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as above, except that each copied field is gated by its tree entry, as
         * in the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final Reference _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree digestValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("digestValue"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(digestValuePropertyTree!= null):((digestValuePropertyTree == null)||(!digestValuePropertyTree.isLeaf()))) {
                        this.digestValue = _other.digestValue;
                    }
                    final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uriPropertyTree!= null):((uriPropertyTree == null)||(!uriPropertyTree.isLeaf()))) {
                        this.uri = _other.uri;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder given at construction, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets both fields unconditionally, so any builder field left unset gives a null on the
         * product; the digest array is handed over without copying.
         */
        protected<_P extends Reference >_P init(final _P _product) {
            _product.digestValue = this.digestValue;
            _product.uri = this.uri;
            return _product;
        }

        /**
         * Replaces the digest; null clears it, and the array is stored as given.
         */
        public Reference.Builder<_B> withDigestValue(final byte[] digestValue) {
            this.digestValue = digestValue;
            return this;
        }

        /**
         * Replaces the URI value; null makes the built Reference have no URI attribute.
         */
        public Reference.Builder<_B> withURI(final String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Each call without a stored value makes a new Reference, and all such results share the
         * builder's digest array.
         */
        @Override
        public Reference build() {
            if (_storedValue == null) {
                return this.init(new Reference());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both builder fields from the given object through copyTo.
         */
        public Reference.Builder<_B> copyOf(final Reference _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder holds a stored Reference, the stored
         * object is what gets copied.
         */
        public Reference.Builder<_B> copyOf(final Reference.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector path, with no parent or name; start paths with _root().
    public static class Select
        extends Reference.Selector<Reference.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Reference.Select _root() {
            return new Reference.Select();
        }

    }

    // Tracks which Reference properties a path names; each child selector is made on first request
    // and reused afterwards.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> digestValue = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> uri = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children, then adds "digestValue" and "uri" only for the
         * children that were requested; these keys match the names the filtered copy methods look
         * up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.digestValue!= null) {
                products.put("digestValue", this.digestValue.init());
            }
            if (this.uri!= null) {
                products.put("uri", this.uri.init());
            }
            return products;
        }

        /**
         * Creates the "digestValue" child on first call, with this selector as parent, and reuses
         * it on later calls.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> digestValue() {
            return ((this.digestValue == null)?this.digestValue = new com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>>(this._root, this, "digestValue"):this.digestValue);
        }

        /**
         * Creates the "uri" child on first call, with this selector as parent, and reuses it on
         * later calls.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> uri() {
            return ((this.uri == null)?this.uri = new com.ixtabex.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>>(this._root, this, "uri"):this.uri);
        }

    }

}
