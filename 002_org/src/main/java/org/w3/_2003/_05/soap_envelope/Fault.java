/*
 * Binds an XML Fault element to fields that JAXB reads and writes: a code, a reason, node and role
 * URIs held as Strings, and an optional detail. It adds a fluent Builder and a property Selector.
 * Copying turns code, reason and detail into child builders of the new Fault builder, while node
 * and role pass across as the same String references. build() then calls init, which builds each
 * child builder and assembles a new Fault. A Selector chain records which of the five properties
 * were picked, and buildChildren maps them to PropertyTree entries under the keys "code",
 * "reason", "node", "role" and "detail". The filtered copy methods look up those same keys, so
 * copyOnly and copyExcept can copy part of a fault.
 */
package org.w3._2003._05.soap_envelope;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB sets these fields directly, and propOrder fixes the output order as
 * Code, Reason, Node, Role, Detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "code",
    "reason",
    "node",
    "role",
    "detail"
})
@XmlRootElement(name = "Fault")
public class Fault {

    // code and reason are marked required for the schema only; no setter, builder or init here
    // rejects null for them.
    @XmlElement(name = "Code", required = true)
    protected Faultcode code;
    @XmlElement(name = "Reason", required = true)
    protected Faultreason reason;
    // anyURI is held as a plain String, and no URI syntax is checked in this class.
    @XmlElement(name = "Node")
    @XmlSchemaType(name = "anyURI")
    protected String node;
    @XmlElement(name = "Role")
    @XmlSchemaType(name = "anyURI")
    protected String role;
    // Detail is optional; when absent, it stays null through copying and building.
    @XmlElement(name = "Detail")
    protected Detail detail;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Faultcode }
     *     
     */
    public Faultcode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Faultcode }
     *     
     */
    public void setCode(Faultcode value) {
        this.code = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link Faultreason }
     *     
     */
    public Faultreason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Faultreason }
     *     
     */
    public void setReason(Faultreason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link Detail }
     *     
     */
    public Detail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detail }
     *     
     */
    public void setDetail(Detail value) {
        this.detail = value;
    }

    // Each of the five properties is set: code, reason and detail become child copy builders with
    // _other as their parent (a null child stays null). node and role are assigned directly, since
    // Strings cannot change.
    public<_B >void copyTo(final Fault.Builder<_B> _other) {
        _other.code = ((this.code == null)?null:this.code.newCopyBuilder(_other));
        _other.reason = ((this.reason == null)?null:this.reason.newCopyBuilder(_other));
        _other.node = this.node;
        _other.role = this.role;
        _other.detail = ((this.detail == null)?null:this.detail.newCopyBuilder(_other));
    }

    public<_B >Fault.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag is true, so build() on the result gives a new Fault rather than this one.
        // _parentBuilder is what end() returns.
        return new Fault.Builder<_B>(_parentBuilder, this, true);
    }

    @SuppressWarnings("unchecked")
    public Fault.Builder<Void> newCopyBuilder() {
        // This form has no parent, so end() on the returned builder gives null.
        return newCopyBuilder(null);
    }

    public static Fault.Builder<Void> builder() {
        // An empty builder: build() yields a new Fault with all five properties null unless they
        // are set through the with methods.
        return new Fault.Builder<Void>(null, null, false);
    }

    public static<_B >Fault.Builder<_B> copyOf(final Fault _other) {
        // A fresh builder with no parent is filled through copyTo. _other must be non-null because
        // copyTo is called on it.
        final Fault.Builder<_B> _newBuilder = new Fault.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property passes the same test. With INCLUDE, it is copied only when the tree has an
    // entry for its key. With EXCLUDE, it is skipped only when its entry is a leaf. A skipped
    // property leaves the builder's field as it was, and a null tree copies all with EXCLUDE and
    // none with INCLUDE.
    public<_B >void copyTo(final Fault.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
        // Example: with INCLUDE and a tree holding entries for "code" and "node" only, code and
        // node are copied. Reason, role and detail keep what _other already held.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?codePropertyTree!= null:((codePropertyTree == null)||(!codePropertyTree.isLeaf()))) {
            _other.code = ((this.code == null)?null:this.code.newCopyBuilder(_other, codePropertyTree, _propertyTreeUse));
        }
        final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?reasonPropertyTree!= null:((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
            _other.reason = ((this.reason == null)?null:this.reason.newCopyBuilder(_other, reasonPropertyTree, _propertyTreeUse));
        }
        // node and role have no parts of their own. With INCLUDE, their subtree is only tested for
        // presence; with EXCLUDE, a non-leaf entry under them still copies the whole String.
        final PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nodePropertyTree!= null:((nodePropertyTree == null)||(!nodePropertyTree.isLeaf()))) {
            _other.node = this.node;
        }
        final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
            _other.role = this.role;
        }
        final PropertyTree detailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("detail"));
        // A non-leaf EXCLUDE entry under detail copies it and passes the subtree on, so only the
        // parts of detail named there are left out.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?detailPropertyTree!= null:((detailPropertyTree == null)||(!detailPropertyTree.isLeaf()))) {
            _other.detail = ((this.detail == null)?null:this.detail.newCopyBuilder(_other, detailPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Fault.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Properties that fail the filter keep null in the new builder, so they build as null.
        return new Fault.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @SuppressWarnings("unchecked")
    public Fault.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A parentless variant of the filtered copy builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Fault.Builder<_B> copyOf(final Fault _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A fresh builder with no parent, filled through the filtered copyTo.
        final Fault.Builder<_B> _newBuilder = new Fault.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Fault _other, final PropertyTree _propertyTree) {
        // Every property is copied except those named by leaf entries in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Fault _other, final PropertyTree _propertyTree) {
        // Only properties with an entry in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builds a Fault either from child builders and plain values or by returning one stored
    // instance. _B is the type end() returns, so this builder can sit inside a parent builder's
    // chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when an existing fault is wrapped without copying; build() then returns
         * that exact instance.
         */
        protected final Fault _storedValue;
        /**
         * Child builders whose parent is this builder, so their end() returns here; null builds as
         * null.
         */
        private Faultcode.Builder<Fault.Builder<_B>> code;
        private Faultreason.Builder<Fault.Builder<_B>> reason;
        /**
         * Plain values, taken by reference in both constructors and written straight into the
         * product by init.
         */
        private String node;
        private String role;
        private Detail.Builder<Fault.Builder<_B>> detail;

        /**
         * A true _copy turns code, reason and detail into child builders and takes node and role
         * as they are. A false _copy keeps _other as the result of build(). A null _other gives an
         * empty builder.
         */
        public Builder(final _B _parentBuilder, final Fault _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.code = ((_other.code == null)?null:_other.code.newCopyBuilder(this));
                    this.reason = ((_other.reason == null)?null:_other.reason.newCopyBuilder(this));
                    this.node = _other.node;
                    this.role = _other.role;
                    this.detail = ((_other.detail == null)?null:_other.detail.newCopyBuilder(this));
                } else {
                    _storedValue = _other;
                }
            } else {
                 _storedValue = null;
            }
        }

        /**
         * Uses the same include/exclude test as the filtered copyTo. A property that fails it
         * stays null here and builds as null; node and role are either taken whole or left null.
         */
        public Builder(final _B _parentBuilder, final Fault _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?codePropertyTree!= null:((codePropertyTree == null)||(!codePropertyTree.isLeaf()))) {
                        this.code = ((_other.code == null)?null:_other.code.newCopyBuilder(this, codePropertyTree, _propertyTreeUse));
                    }
                    PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?reasonPropertyTree!= null:((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
                        this.reason = ((_other.reason == null)?null:_other.reason.newCopyBuilder(this, reasonPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nodePropertyTree!= null:((nodePropertyTree == null)||(!nodePropertyTree.isLeaf()))) {
                        this.node = _other.node;
                    }
                    PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
                        this.role = _other.role;
                    }
                    PropertyTree detailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("detail"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?detailPropertyTree!= null:((detailPropertyTree == null)||(!detailPropertyTree.isLeaf()))) {
                        this.detail = ((_other.detail == null)?null:_other.detail.newCopyBuilder(this, detailPropertyTree, _propertyTreeUse));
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
         * Builds the three child builders and copies the two Strings into the product, leaving
         * null for anything unset. It is generic in _P so a subclass instance can be filled.
         */
        protected<_P extends Fault >_P init(final _P _product) {
            _product.code = ((this.code == null)?null:this.code.build());
            _product.reason = ((this.reason == null)?null:this.reason.build());
            _product.node = this.node;
            _product.role = this.role;
            _product.detail = ((this.detail == null)?null:this.detail.build());
            return _product;
        }

        /**
         * Sets the new value of the "code" property.
         * (See {@link Faultcode})
         * 
         */
        public Builder<_B> withCode(final Faultcode code) {
            // The given code is wrapped without copying, so its builder returns that same
            // Faultcode instance. Null clears it.
            this.code = ((code == null)?null:new Faultcode.Builder<Builder<_B>>(this, code, false));
            return this;
        }

        /**
         * Returns a new builder for the code to be set as the value of the property.
         * (See {@link Faultcode})
         * 
         * @returns
         *     a builder that will build the code property for this builder.
         */
        public Faultcode.Builder<? extends Builder<_B>> withCode() {
            // An existing code builder is returned, so repeated calls configure one code rather
            // than replacing it.
            if (this.code!= null) {
                return this.code;
            }
            return this.code = new Faultcode.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "reason" property.
         * (See {@link Faultreason})
         * 
         */
        public Builder<_B> withReason(final Faultreason reason) {
            // The reason is wrapped without copying; null clears it.
            this.reason = ((reason == null)?null:new Faultreason.Builder<Builder<_B>>(this, reason, false));
            return this;
        }

        /**
         * Returns a new builder for the reason to be set as the value of the property.
         * (See {@link Faultreason})
         * 
         * @returns
         *     a builder that will build the reason property for this builder.
         */
        public Faultreason.Builder<? extends Builder<_B>> withReason() {
            // An existing reason builder is returned rather than replaced.
            if (this.reason!= null) {
                return this.reason;
            }
            return this.reason = new Faultreason.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "node" property.
         * (See {@link String })
         * 
         */
        public Builder<_B> withNode(final String node) {
            // Stored as given, null included; a String needs no child builder.
            this.node = node;
            return this;
        }

        /**
         * Sets the new value of the "role" property.
         * (See {@link String })
         * 
         */
        public Builder<_B> withRole(final String role) {
            // Stored as given, null included.
            this.role = role;
            return this;
        }

        /**
         * Sets the new value of the "detail" property.
         * (See {@link Detail})
         * 
         */
        public Builder<_B> withDetail(final Detail detail) {
            // The detail is wrapped without copying; null clears it.
            this.detail = ((detail == null)?null:new Detail.Builder<Builder<_B>>(this, detail, false));
            return this;
        }

        /**
         * Returns a new builder for the detail to be set as the value of the property.
         * (See {@link Detail})
         * 
         * @returns
         *     a builder that will build the detail property for this builder.
         */
        public Detail.Builder<? extends Builder<_B>> withDetail() {
            // An existing detail builder is returned rather than replaced.
            if (this.detail!= null) {
                return this.detail;
            }
            return this.detail = new Detail.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Fault build() {
            // When a stored instance is present, it is returned even if with methods were called
            // afterwards.
            if (_storedValue == null) {
                return this.init(new Fault());
            } else {
                return ((Fault) _storedValue);
            }
        }

        public Fault.Builder<_B> copyOf(final Fault _other) {
            // _parentBuilder is kept; all five properties are overwritten from _other through
            // copyTo.
            _other.copyTo(this);
            return this;
        }

        public Fault.Builder<_B> copyOf(final Fault.Builder _other) {
            // _other is built first, so a builder wrapping a stored instance copies from that
            // instance.
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no root, parent or property name. For example,
    // Fault.Select._root().code() marks the code property.
    public static class Select
        extends Selector<Fault.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Fault.Select _root() {
            return new Fault.Select();
        }

    }

    // Records the Fault properties a caller selects, as child selectors that buildChildren turns
    // into PropertyTree entries.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private Faultcode.Selector<TRoot, Fault.Selector<TRoot, TParent>> code = null;
        private Faultreason.Selector<TRoot, Fault.Selector<TRoot, TParent>> reason = null;
        /**
         * node and role use the base selector type, since a String has no properties to select
         * below it.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Fault.Selector<TRoot, TParent>> node = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Fault.Selector<TRoot, TParent>> role = null;
        private Detail.Selector<TRoot, Fault.Selector<TRoot, TParent>> detail = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the base class come first, then one entry for each selected property
            // under the keys copyTo reads. With only code() called, the map gains just a "code"
            // entry besides the base ones.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.code!= null) {
                products.put("code", this.code.init());
            }
            if (this.reason!= null) {
                products.put("reason", this.reason.init());
            }
            if (this.node!= null) {
                products.put("node", this.node.init());
            }
            if (this.role!= null) {
                products.put("role", this.role.init());
            }
            if (this.detail!= null) {
                products.put("detail", this.detail.init());
            }
            return products;
        }

        public Faultcode.Selector<TRoot, Fault.Selector<TRoot, TParent>> code() {
            // The same child selector comes back on every call, sharing this selector's _root and
            // having it as parent, so repeated selections merge under one "code" entry.
            return ((this.code == null)?this.code = new Faultcode.Selector<TRoot, Fault.Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

        public Faultreason.Selector<TRoot, Fault.Selector<TRoot, TParent>> reason() {
            return ((this.reason == null)?this.reason = new Faultreason.Selector<TRoot, Fault.Selector<TRoot, TParent>>(this._root, this, "reason"):this.reason);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Fault.Selector<TRoot, TParent>> node() {
            // Lazy and reused just like code(), but a plain base selector.
            return ((this.node == null)?this.node = new com.ixtabex.util.jaxb.Selector<TRoot, Fault.Selector<TRoot, TParent>>(this._root, this, "node"):this.node);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Fault.Selector<TRoot, TParent>> role() {
            return ((this.role == null)?this.role = new com.ixtabex.util.jaxb.Selector<TRoot, Fault.Selector<TRoot, TParent>>(this._root, this, "role"):this.role);
        }

        public Detail.Selector<TRoot, Fault.Selector<TRoot, TParent>> detail() {
            // Lazy and reused; further selections on the returned selector pick parts inside
            // detail.
            return ((this.detail == null)?this.detail = new Detail.Selector<TRoot, Fault.Selector<TRoot, TParent>>(this._root, this, "detail"):this.detail);
        }

    }

}
