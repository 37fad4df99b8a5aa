/*
 * Models a SOAP 1.2 fault code as a single qualified name, bound to a required Value element. The
 * nested Builder either copies a source object's value or wraps the source so that build() returns
 * it unchanged. copyTo, newCopyBuilder and the static copyOf methods all feed builders from
 * existing objects. Their PropertyTree forms copy the value only if it passes an INCLUDE or
 * EXCLUDE test. A Select root and its value() call build that tree: buildChildren records a
 * "value" entry only when value() was invoked.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for faultcode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faultcode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2003/05/soap-envelope}faultcodeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultcode", propOrder = {
    "value"
})
public class Faultcode {

    // As a QName, the value carries a namespace URI and a local part rather than plain text; JAXB
    // requires the element on output.
    @XmlElement(name = "Value", required = true)
    protected QName value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(QName value) {
        this.value = value;
    }

    // The builder gets the same QName reference. QName is immutable, so sharing it does not link
    // the two objects.
    public<_B >void copyTo(final Faultcode.Builder<_B> _other) {
        _other.value = this.value;
    }

    // The true flag makes the builder copy the value rather than wrap this instance;
    // _parentBuilder is what the builder's end() later returns.
    public<_B >Faultcode.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Faultcode.Builder<_B>(_parentBuilder, this, true);
    }

    public Faultcode.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object, build() creates a new Faultcode whose value is whatever withValue
    // set, or null.
    public static Faultcode.Builder<Void> builder() {
        return new Faultcode.Builder<Void>(null, null, false);
    }

    // Starts from an empty, non-wrapping builder and fills it through copyTo, so the result
    // behaves like newCopyBuilder() with no parent.
    public static<_B >Faultcode.Builder<_B> copyOf(final Faultcode _other) {
        final Faultcode.Builder<_B> _newBuilder = new Faultcode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Faultcode.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // INCLUDE copies value only when the tree has a "value" node. EXCLUDE copies it unless
        // that node is a leaf. For example, EXCLUDE with a leaf "value" node skips it, while a
        // null tree copies everything under EXCLUDE and nothing under INCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
    }

    public<_B >Faultcode.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Faultcode.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Faultcode.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Faultcode.Builder<_B> copyOf(final Faultcode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Faultcode.Builder<_B> _newBuilder = new Faultcode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those selected in the tree; copyOnly below is the INCLUDE
    // counterpart.
    public static Builder<Void> copyExcept(final Faultcode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Faultcode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates a value for a new Faultcode; _B is the type end() returns, which is Void for
    // top-level builders.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created with a source object and _copy false. In that
         * case build() returns that object and ignores withValue.
         */
        protected final Faultcode _storedValue;
        private QName value;

        public Builder(final _B _parentBuilder, final Faultcode _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                } else {
                    // Wrap mode leaves value null, because build() will hand back _other itself.
                    _storedValue = _other;
                }
            } else {
                 _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Faultcode _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // Uses the same inclusion test as copyTo with a property tree; when it fails,
                    // value stays null in the new builder.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                 _storedValue = null;
            }
        }

        /**
         * Hands control back to the enclosing builder in a nested chain; returns null for builders
         * made by builder() or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Typed on any Faultcode subtype, so the same field transfer can fill a product created
         * elsewhere; returns that product.
         */
        protected<_P extends Faultcode >_P init(final _P _product) {
            _product.value = this.value;
            return _product;
        }

        /**
         * Sets the new value of the "value" property.
         * (See {@link QName })
         * 
         */
        public Builder<_B> withValue(final QName value) {
            this.value = value;
            return this;
        }

        @Override
        public Faultcode build() {
            // A wrapped instance is returned as is; otherwise each call creates a new Faultcode.
            if (_storedValue == null) {
                return this.init(new Faultcode());
            } else {
                return ((Faultcode) _storedValue);
            }
        }

        public Faultcode.Builder<_B> copyOf(final Faultcode _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps an instance, that instance's value is
         * what gets copied here.
         */
        public Faultcode.Builder<_B> copyOf(final Faultcode.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with null root, parent and name; value() chains on it describe which
    // properties the copy methods should keep or drop.
    public static class Select
        extends Selector<Faultcode.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Faultcode.Select _root() {
            return new Faultcode.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on first call to value(); until then it is null and "value" is absent from the
         * built tree.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Faultcode.Selector<TRoot, TParent>> value = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only selected properties become keys; the copy methods look them up by the name
            // "value".
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Faultcode.Selector<TRoot, TParent>> value() {
            // Repeated calls return the same child selector, so earlier selections on it are kept.
            return ((this.value == null)?this.value = new com.ixtabex.util.jaxb.Selector<TRoot, Faultcode.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

    }

}
