/*
 * Carries the one optional string that the sendForsendelseMedId reply returns, bound by field
 * access to an XML element named return. A nested Builder gathers the value and produces an
 * instance, or wraps an existing one and returns it untouched. The copyTo, newCopyBuilder and
 * copyOf methods move an instance's value into a builder, with or without a PropertyTree filter.
 * Select and Selector build that tree from chosen property names, keyed by Java field name.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendForsendelseMedIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendForsendelseMedIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendForsendelseMedIdResponse", propOrder = {
    "_return"
})
public class SendForsendelseMedIdResponse {

    // The element name return is a Java keyword, so the field has a leading underscore while the
    // XML keeps the plain name; null when the element is missing.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

    // Sets the builder's field directly, replacing any value it held; the builder's stored
    // instance is left as it is.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other._return = this._return;
    }

    // The true flag snapshots _return into the builder, so changes made to this instance
    // afterwards are not seen by build().
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SendForsendelseMedIdResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts empty: no stored instance and a null _return until withReturn is called.
    public static Builder<Void> builder() {
        return new SendForsendelseMedIdResponse.Builder<Void>(null, null, false);
    }

    // Makes an empty builder and fills it through copyTo; the parent is null, so end() on the
    // result returns null.
    public static<_B >Builder<_B> copyOf(final SendForsendelseMedIdResponse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree is looked up with "_return", the field name, matching the key
        // Selector.buildChildren writes, not the XML name return.
        final PropertyTree _returnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_return"));
        // INCLUDE copies only when the tree has a "_return" entry; any other use copies unless
        // that entry is a leaf. Example: for a null tree, INCLUDE leaves the builder's value alone
        // while EXCLUDE copies it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_returnPropertyTree!= null):((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf()))) {
            _other._return = this._return;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SendForsendelseMedIdResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SendForsendelseMedIdResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps _return unless the tree lists it as a leaf.
    public static Builder<Void> copyExcept(final SendForsendelseMedIdResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps _return only if the tree lists it, so an empty selection gives a builder with a null
    // value.
    public static Builder<Void> copyOnly(final SendForsendelseMedIdResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Handed back by end(); null whenever the builder was made without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Set only by the constructors when given an instance with _copy false; build() then
         * returns it and the _return collected here plays no part.
         */
        protected final SendForsendelseMedIdResponse _storedValue;
        private String _return;

        /**
         * A null _other gives an empty builder, _copy true copies the field, _copy false wraps the
         * instance itself.
         */
        public Builder(final _B _parentBuilder, final SendForsendelseMedIdResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this._return = _other._return;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final SendForsendelseMedIdResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Applies the same tree test as the filtered copyTo while the builder is being
                    // made; if it fails, _return stays null.
                    final PropertyTree _returnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_return"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_returnPropertyTree!= null):((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf()))) {
                        this._return = _other._return;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so calls can continue on it; null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets only _return on the given product and returns it, letting a subclass builder pass
         * in a subclass instance.
         */
        protected<_P extends SendForsendelseMedIdResponse >_P init(final _P _product) {
            _product._return = this._return;
            return _product;
        }

        public Builder<_B> withReturn(final String _return) {
            this._return = _return;
            return this;
        }

        @Override
        public SendForsendelseMedIdResponse build() {
            // Without a stored instance each call makes a new object, so repeated builds do not
            // share one instance.
            if (_storedValue == null) {
                return this.init(new SendForsendelseMedIdResponse());
            } else {
                return ((SendForsendelseMedIdResponse) _storedValue);
            }
        }

        /**
         * Replaces the collected _return with _other's value but cannot clear a stored instance,
         * which build() would still return.
         */
        public Builder<_B> copyOf(final SendForsendelseMedIdResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Calls build() on the other builder, so a wrapped instance there supplies the value.
         */
        public Builder<_B> copyOf(final SendForsendelseMedIdResponse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends SendForsendelseMedIdResponse.Selector<SendForsendelseMedIdResponse.Select, Void>
    {


        /**
         * Root selector with null root, parent and property name; code outside the package reaches
         * it through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static SendForsendelseMedIdResponse.Select _root() {
            return new SendForsendelseMedIdResponse.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until _return() is first called; while null, buildChildren adds no entry for this
         * property.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, SendForsendelseMedIdResponse.Selector<TRoot, TParent>> _return = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Copies the base selector's children into a new map, then puts "_return" if it was
            // selected, overwriting any base entry with that key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this._return!= null) {
                products.put("_return", this._return.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SendForsendelseMedIdResponse.Selector<TRoot, TParent>> _return() {
            // Creates the child selector on first use and returns the cached one afterwards, so
            // repeated selection is harmless.
            return ((this._return == null)?this._return = new com.ixtabex.util.jaxb.Selector<TRoot, SendForsendelseMedIdResponse.Selector<TRoot, TParent>>(this._root, this, "_return"):this._return);
        }

    }

}
