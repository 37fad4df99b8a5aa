/*
 * Maps the SupportedEnvType XML type, an element whose only content is a required qname attribute,
 * and gives it the same copy machinery as the other generated types. Objects are made through the
 * nested Builder, either empty, as a full or filtered copy of another instance, or wrapping an
 * existing instance unchanged. Filtered copies take a PropertyTree, which the Selector classes
 * build from the properties a caller asks for, together with an INCLUDE or EXCLUDE mode.
 */
package org.w3._2003._05.soap_envelope;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SupportedEnvType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedEnvType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="qname" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedEnvType")
public class SupportedEnvType {

    /**
     * Marshalled as an XML QName attribute, so the namespace of the name is written out as a
     * prefix declared on the element.
     */
    @XmlAttribute(name = "qname", required = true)
    protected QName qname;

    /**
     * Gets the value of the qname property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Replaces the builder's qname with this one's, null included, and shares the QName reference.
     */
    public <_B> void copyTo(final SupportedEnvType.Builder<_B> _other) {
        _other.qname = this.qname;
    }

    /**
     * The new builder holds a copy of qname and no stored instance, so its build() returns a fresh
     * object and end() gives back _parentBuilder.
     */
    public <_B> SupportedEnvType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SupportedEnvType.Builder<_B>(_parentBuilder, this, true);
    }

    public SupportedEnvType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a detached builder with no parent; build() without withQname yields an object whose
     * qname is null.
     */
    public static SupportedEnvType.Builder<Void> builder() {
        return new SupportedEnvType.Builder<Void>(null, null, false);
    }

    /**
     * The builder is created empty and then filled by copyTo, so a null _other leads to a
     * NullPointerException at that call.
     */
    public static <_B> SupportedEnvType.Builder<_B> copyOf(final SupportedEnvType _other) {
        SupportedEnvType.Builder<_B> _newBuilder = new SupportedEnvType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Decides per field: under INCLUDE qname is copied only when the tree has a "qname" child;
     * under EXCLUDE it is copied unless that child is present and is a leaf. Example: a tree
     * holding a leaf "qname" copies it under INCLUDE and leaves it null under EXCLUDE.
     */
    public <_B> void copyTo(final SupportedEnvType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree qnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qnamePropertyTree!= null):((qnamePropertyTree == null)||(!qnamePropertyTree.isLeaf()))) {
            _other.qname = this.qname;
        }
    }

    public <_B> SupportedEnvType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SupportedEnvType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SupportedEnvType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtering happens in copyTo on a new detached builder, so the result never wraps _other
     * itself.
     */
    public static <_B> SupportedEnvType.Builder<_B> copyOf(final SupportedEnvType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        SupportedEnvType.Builder<_B> _newBuilder = new SupportedEnvType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except properties named by leaves of the tree; a null tree therefore
     * copies qname.
     */
    public static SupportedEnvType.Builder<Void> copyExcept(final SupportedEnvType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only properties named in the tree; with a null tree the builder stays empty.
     */
    public static SupportedEnvType.Builder<Void> copyOnly(final SupportedEnvType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Gathers a qname for a new SupportedEnvType, or holds an existing instance that build()
     * returns as is.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * A non-null stored instance makes build() ignore withQname and return that object.
         */
        protected final SupportedEnvType _storedValue;
        private QName qname;

        /**
         * No source gives an empty builder; a source copied when _copy is true; otherwise the
         * source itself is stored and its qname is not read.
         */
        public Builder(final _B _parentBuilder, final SupportedEnvType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.qname = _other.qname;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode applies the same INCLUDE/EXCLUDE test to qname as the filtering copyTo;
         * without copy mode the tree and use are ignored.
         */
        public Builder(final _B _parentBuilder, final SupportedEnvType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree qnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qnamePropertyTree!= null):((qnamePropertyTree == null)||(!qnamePropertyTree.isLeaf()))) {
                        this.qname = _other.qname;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands back the enclosing builder for chained calls; null when the builder was created
         * with no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Typed on the product so subclass builders can reuse it and keep their own return type.
         */
        protected <_P extends SupportedEnvType >_P init(final _P _product) {
            _product.qname = this.qname;
            return _product;
        }

        /**
         * Sets the new value of "qname" (any previous value will be replaced)
         * 
         * @param qname
         *     New value of the "qname" property.
         */
        public SupportedEnvType.Builder<_B> withQname(final QName qname) {
            this.qname = qname;
            return this;
        }

        @Override
        public SupportedEnvType build() {
            // Each call without a stored instance creates and fills a new object, so the builder
            // can be built more than once.
            if (this._storedValue == null) {
                return this.init(new SupportedEnvType());
            } else {
                return ((SupportedEnvType) this._storedValue);
            }
        }

        /**
         * Takes _other's qname into this builder, keeping this builder's parent and stored
         * instance.
         */
        public SupportedEnvType.Builder<_B> copyOf(final SupportedEnvType _other) {
            _other.copyTo(this);
            return this;
        }

        public SupportedEnvType.Builder<_B> copyOf(final SupportedEnvType.Builder _other) {
            // Builds _other first, which returns its stored instance if it has one, and copies
            // from that.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends SupportedEnvType.Selector<SupportedEnvType.Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree over this type's properties.
         */
        public static SupportedEnvType.Select _root() {
            return new SupportedEnvType.Select();
        }

    }

    /**
     * Lets callers pick properties of this type by calling qname(); buildChildren turns the picks
     * into PropertyTree entries.
     */
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Remains null until qname() is called, which is how buildChildren knows whether to add
         * the entry.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, SupportedEnvType.Selector<TRoot, TParent>> qname = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.qname!= null) {
                products.put("qname", this.qname.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SupportedEnvType.Selector<TRoot, TParent>> qname() {
            // Lazily creates and caches the child selector, so repeated calls share one instance.
            return ((this.qname == null)?this.qname = new com.ixtabex.util.jaxb.Selector<TRoot, SupportedEnvType.Selector<TRoot, TParent>>(this._root, this, "qname"):this.qname);
        }

    }

}
