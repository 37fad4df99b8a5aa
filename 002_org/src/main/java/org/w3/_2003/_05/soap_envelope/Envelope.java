/*
 * Binds an XML Envelope element, with an optional Header, a required Body and any extra
 * attributes, to fields that JAXB reads and writes, and adds a fluent Builder and a property
 * Selector. The copy methods turn each non-null child into a child builder whose parent is the new
 * Envelope builder. build() then calls init, which builds each child in turn and assembles a new
 * Envelope from the results. A Selector chain records which of header and body a caller picked,
 * and buildChildren turns that into PropertyTree entries under the keys "header" and "body". The
 * filtered copy methods look up those same keys, which is how copyOnly and copyExcept copy part of
 * an envelope.
 */
package org.w3._2003._05.soap_envelope;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than through the getters and
 * setters, and propOrder writes Header before Body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "Envelope")
public class Envelope {

    @XmlElement(name = "Header")
    protected Header header;
    // required = true shapes the schema only; no method in this class rejects a null body.
    @XmlElement(name = "Body", required = true)
    protected Body body;
    // The copy methods and the Builder below carry only header and body, so an Envelope made by
    // build() starts with this map empty.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Each non-null child becomes its own copy builder with _other as its parent, and a null child
    // is set to null. Any header or body that _other already held is replaced.
    public<_B >void copyTo(final Envelope.Builder<_B> _other) {
        _other.header = ((this.header == null)?null:this.header.newCopyBuilder(_other));
        _other.body = ((this.body == null)?null:this.body.newCopyBuilder(_other));
    }

    // The copy flag is true, so the builder keeps no stored instance and build() returns a new
    // Envelope. _parentBuilder is what end() on the result returns.
    public<_B >Envelope.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Envelope.Builder<_B>(_parentBuilder, this, true);
    }

    @SuppressWarnings("unchecked")
    public Envelope.Builder<Void> newCopyBuilder() {
        // This form has no parent, so end() on the returned builder gives null.
        return newCopyBuilder(null);
    }

    public static Envelope.Builder<Void> builder() {
        // This builder has no stored value and no children, so build() gives a new Envelope whose
        // header and body stay null until set through the with methods.
        return new Envelope.Builder<Void>(null, null, false);
    }

    public static<_B >Envelope.Builder<_B> copyOf(final Envelope _other) {
        // A fresh builder with no parent is filled through copyTo. The result matches
        // newCopyBuilder() but lets the caller pick _B, and _other must be non-null because copyTo
        // is called on it.
        final Envelope.Builder<_B> _newBuilder = new Envelope.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is copied only if the tree allows it. With INCLUDE, a property is copied when
    // the tree has an entry for it. With EXCLUDE, it is skipped only when its entry is a leaf; a
    // non-leaf entry still copies it and hands the subtree down to exclude deeper parts. A skipped
    // property keeps whatever _other already held.
    public<_B >void copyTo(final Envelope.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null subtrees, so with EXCLUDE everything is copied and with INCLUDE
        // nothing is.
        final PropertyTree headerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("header"));
        // Example: with EXCLUDE and a tree whose only entry is a leaf under "header", this test
        // fails for header, while the body test on the next check passes because its subtree is
        // null.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?headerPropertyTree!= null:((headerPropertyTree == null)||(!headerPropertyTree.isLeaf()))) {
            _other.header = ((this.header == null)?null:this.header.newCopyBuilder(_other, headerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bodyPropertyTree!= null:((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
            _other.body = ((this.body == null)?null:this.body.newCopyBuilder(_other, bodyPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Envelope.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A property that fails the filter keeps a null builder inside the new builder, so it
        // builds as null.
        return new Envelope.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @SuppressWarnings("unchecked")
    public Envelope.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Envelope.Builder<_B> copyOf(final Envelope _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Envelope.Builder<_B> _newBuilder = new Envelope.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property is copied except those named by leaf entries; a non-leaf entry is copied with
    // its own subtree excluded.
    public static Builder<Void> copyExcept(final Envelope _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties the tree names are copied, each given its subtree to choose which of its
    // own parts follow.
    public static Builder<Void> copyOnly(final Envelope _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builds an Envelope either from child builders or by returning one stored instance. _B is the
    // type end() returns, which lets this builder sit inside a parent's chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when an existing envelope is wrapped without copying; build() then returns
         * that exact instance.
         */
        protected final Envelope _storedValue;
        /**
         * Child builders have this builder as their parent, so their end() comes back here. Null
         * means the property builds as null.
         */
        private Header.Builder<Envelope.Builder<_B>> header;
        private Body.Builder<Envelope.Builder<_B>> body;

        /**
         * A true _copy turns each child into a new child builder; a false _copy keeps _other
         * itself as the result of build(). A null _other gives an empty builder whatever _copy is.
         */
        public Builder(final _B _parentBuilder, final Envelope _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.header = ((_other.header == null)?null:_other.header.newCopyBuilder(this));
                    this.body = ((_other.body == null)?null:_other.body.newCopyBuilder(this));
                } else {
                    _storedValue = _other;
                }
            } else {
                 _storedValue = null;
            }
        }

        /**
         * Applies the same include/exclude test as the filtered copyTo. A property that fails the
         * test keeps a null builder and so builds as null.
         */
        public Builder(final _B _parentBuilder, final Envelope _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree headerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("header"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?headerPropertyTree!= null:((headerPropertyTree == null)||(!headerPropertyTree.isLeaf()))) {
                        this.header = ((_other.header == null)?null:_other.header.newCopyBuilder(this, headerPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bodyPropertyTree!= null:((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
                        this.body = ((_other.body == null)?null:_other.body.newCopyBuilder(this, bodyPropertyTree, _propertyTreeUse));
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                 _storedValue = null;
            }
        }

        public _B end() {
            // Null for a top-level builder.
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into the product and leaves null for unset children. It is
         * generic in _P so a subclass instance can be filled the same way.
         */
        protected<_P extends Envelope >_P init(final _P _product) {
            _product.header = ((this.header == null)?null:this.header.build());
            _product.body = ((this.body == null)?null:this.body.build());
            return _product;
        }

        /**
         * Sets the new value of the "header" property.
         * (See {@link Header})
         * 
         */
        public Builder<_B> withHeader(final Header header) {
            // The given header is wrapped without copying, so its builder returns this same Header
            // instance. Null clears the property.
            this.header = ((header == null)?null:new Header.Builder<Builder<_B>>(this, header, false));
            return this;
        }

        /**
         * Returns a new builder for the header to be set as the value of the property.
         * (See {@link Header})
         * 
         * @returns
         *     a builder that will build the header property for this builder.
         */
        public Header.Builder<? extends Builder<_B>> withHeader() {
            // An existing child builder is returned, so repeated calls configure one header
            // instead of replacing it.
            if (this.header!= null) {
                return this.header;
            }
            return this.header = new Header.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "body" property.
         * (See {@link Body})
         * 
         */
        public Builder<_B> withBody(final Body body) {
            // The body is wrapped without copying, just like withHeader(Header).
            this.body = ((body == null)?null:new Body.Builder<Builder<_B>>(this, body, false));
            return this;
        }

        /**
         * Returns a new builder for the body to be set as the value of the property.
         * (See {@link Body})
         * 
         * @returns
         *     a builder that will build the body property for this builder.
         */
        public Body.Builder<? extends Builder<_B>> withBody() {
            // An existing body builder is returned rather than replaced.
            if (this.body!= null) {
                return this.body;
            }
            return this.body = new Body.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Envelope build() {
            // When a stored instance is present, it is returned even if child builders were set
            // afterwards through the with methods.
            if (_storedValue == null) {
                return this.init(new Envelope());
            } else {
                return ((Envelope) _storedValue);
            }
        }

        public Envelope.Builder<_B> copyOf(final Envelope _other) {
            // _parentBuilder is kept; header and body are overwritten with copies from _other.
            _other.copyTo(this);
            return this;
        }

        public Envelope.Builder<_B> copyOf(final Envelope.Builder _other) {
            // _other is built first, so a builder wrapping a stored instance copies from that
            // instance.
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no root, parent or property name of its own. For example,
    // Envelope.Select._root().header() marks the header property.
    public static class Select
        extends Selector<Envelope.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Envelope.Select _root() {
            return new Envelope.Select();
        }

    }

    // Records the Envelope properties a caller selects, as child selectors that buildChildren
    // turns into PropertyTree entries.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created lazily by header(); while null, header gets no entry.
         */
        private Header.Selector<TRoot, Envelope.Selector<TRoot, TParent>> header = null;
        private Body.Selector<TRoot, Envelope.Selector<TRoot, TParent>> body = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the base class come first, then one entry for each selected property
            // under the keys copyTo reads. An unselected property has no entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.header!= null) {
                products.put("header", this.header.init());
            }
            if (this.body!= null) {
                products.put("body", this.body.init());
            }
            return products;
        }

        public Header.Selector<TRoot, Envelope.Selector<TRoot, TParent>> header() {
            // The same child selector comes back on every call, so selections made through several
            // calls merge under one header entry. The child shares this selector's _root and has
            // this selector as its parent.
            return ((this.header == null)?this.header = new Header.Selector<TRoot, Envelope.Selector<TRoot, TParent>>(this._root, this, "header"):this.header);
        }

        public Body.Selector<TRoot, Envelope.Selector<TRoot, TParent>> body() {
            // Lazy and reused just like header(), under the key "body".
            return ((this.body == null)?this.body = new Body.Selector<TRoot, Envelope.Selector<TRoot, TParent>>(this._root, this, "body"):this.body);
        }

    }

}
