/*
 * Maps the InsertCorrespondenceResponse element, whose single optional child carries a receipt, to
 * and from XML through JAXB, and adds the same fluent copying as the request type. A nested
 * Builder is filled by hand or from an existing instance, and build creates the response. The
 * Selector classes record whether the caller picked the one property, and the resulting
 * PropertyTree decides under INCLUDE or EXCLUDE whether the filtered copy methods carry it over.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;

/**
 * <p>Java class for anonymous complex type
 *
 *  <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertCorrespondenceResult" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptExternal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *  </pre>
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertCorrespondenceResult"
})
@XmlRootElement(name = "InsertCorrespondenceResponse")
public class InsertCorrespondenceResponse
{

    // JAXB binds this field directly because of field access; null leaves the optional result
    // element out of the XML, and every copy path here shares the wrapper by reference.
    @XmlElementRef(name = "InsertCorrespondenceResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptExternal> insertCorrespondenceResult;

    /**
     * Gets the value of the insertCorrespondenceResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     *
     */
    public JAXBElement<ReceiptExternal> getInsertCorrespondenceResult() {
        return insertCorrespondenceResult;
    }

    /**
     * Sets the value of the insertCorrespondenceResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     *
     */
    public void setInsertCorrespondenceResult(JAXBElement<ReceiptExternal> value) {
        this.insertCorrespondenceResult = value;
    }

    // Plain reference assignment, so the builder and this object share the same JAXBElement and
    // receipt; a null here clears any value already on the builder.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.insertCorrespondenceResult = this.insertCorrespondenceResult;
    }

    // The copy flag is true, so the builder takes the field value and build makes a new response
    // instead of returning this one.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored instance and a null result, so build alone gives a response with the
    // element absent.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // A null argument throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final InsertCorrespondenceResponse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE the result is copied only when the tree has an entry for it; otherwise it is
    // copied unless that entry is a leaf. Example: copyExcept with a tree holding a leaf for
    // insertCorrespondenceResult leaves the builder's field untouched, while a null tree copies
    // it.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree insertCorrespondenceResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insertCorrespondenceResult"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insertCorrespondenceResultPropertyTree!= null):((insertCorrespondenceResultPropertyTree == null)||(!insertCorrespondenceResultPropertyTree.isLeaf()))) {
            _other.insertCorrespondenceResult = this.insertCorrespondenceResult;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final InsertCorrespondenceResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Since this type has one field, a tree with a leaf for it yields an empty builder and any
    // other tree yields a full copy.
    public static Builder<Void> copyExcept(final InsertCorrespondenceResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies the result only when the tree names it; with a null tree nothing is copied.
    public static Builder<Void> copyOnly(final InsertCorrespondenceResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Nested builder typed by its parent builder so end can resume that parent's chain.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a source is given with copy false; build then returns that same
         * instance and ignores the value set through withInsertCorrespondenceResult.
         */
        protected final InsertCorrespondenceResponse _storedValue;
        private JAXBElement<ReceiptExternal> insertCorrespondenceResult;

        /**
         * The source's field is copied when copy is true; otherwise the source itself is kept, or
         * nothing when it is null.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.insertCorrespondenceResult = _other.insertCorrespondenceResult;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The field is copied only if it passes the same INCLUDE or EXCLUDE test as copyTo;
         * otherwise it stays null.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree insertCorrespondenceResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insertCorrespondenceResult"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insertCorrespondenceResultPropertyTree!= null):((insertCorrespondenceResultPropertyTree == null)||(!insertCorrespondenceResultPropertyTree.isLeaf()))) {
                        this.insertCorrespondenceResult = _other.insertCorrespondenceResult;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic so a subclass builder can fill its own product type with the shared reference.
         */
        protected<_P extends InsertCorrespondenceResponse >_P init(final _P _product) {
            _product.insertCorrespondenceResult = this.insertCorrespondenceResult;
            return _product;
        }

        /**
         * Sets the new value of "insertCorrespondenceResult" (any previous value will be replaced)
         *
         * @param insertCorrespondenceResult New value of the "insertCorrespondenceResult" property.
         */
        public Builder<_B> withInsertCorrespondenceResult(final JAXBElement<ReceiptExternal> insertCorrespondenceResult) {
            this.insertCorrespondenceResult = insertCorrespondenceResult;
            return this;
        }

        @Override
        public InsertCorrespondenceResponse build() {
            // Without a stored instance each call returns a new response sharing the builder's
            // JAXBElement reference.
            if (_storedValue == null) {
                return this.init(new InsertCorrespondenceResponse());
            } else {
                return ((InsertCorrespondenceResponse) _storedValue);
            }
        }

        public Builder<_B> copyOf(final InsertCorrespondenceResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a stored instance in it is the source of the copied
         * value.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selection: created through _root with no root, parent or property name.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the property method is first called; only then does buildChildren add an
         * entry for it.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insertCorrespondenceResult = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds the base class's entries and, when the property was selected, its subtree under the
         * same key the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.insertCorrespondenceResult!= null) {
                products.put("insertCorrespondenceResult", this.insertCorrespondenceResult.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insertCorrespondenceResult() {
            // Created once and reused, so repeated calls return the same child, which has this
            // selector's root and this selector as its parent.
            return ((this.insertCorrespondenceResult == null)?this.insertCorrespondenceResult = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "insertCorrespondenceResult"):this.insertCorrespondenceResult);
        }

    }

}
