/*
 * Holds the reply body of the InsertCorrespondenceV2Response element, carrying one optional result
 * element of type ReceiptExternal. The result is kept as a JAXBElement, so the element wrapper is
 * held along with the receipt. A Builder creates, copies or wraps instances, and a PropertyTree
 * with INCLUDE or EXCLUDE can decide whether the one property is copied. The Selector classes
 * build that tree by property name. Every copy path assigns the JAXBElement reference, so copies
 * share the same wrapper object.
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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "insertCorrespondenceV2Result"
    })
@XmlRootElement(name = "InsertCorrespondenceV2Response")
public class InsertCorrespondenceV2Response {

    // Mapped by element reference in its namespace with required = false, so the result element
    // can be absent and the field left null.
    @XmlElementRef(
        name = "InsertCorrespondenceV2Result",
        namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<ReceiptExternal> insertCorrespondenceV2Result;

    /**
     * Gets the value of the insertCorrespondenceV2Result property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     */
    public JAXBElement<ReceiptExternal> getInsertCorrespondenceV2Result() {
        return insertCorrespondenceV2Result;
    }

    /**
     * Sets the value of the insertCorrespondenceV2Result property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     */
    public void setInsertCorrespondenceV2Result(JAXBElement<ReceiptExternal> value) {
        this.insertCorrespondenceV2Result = value;
    }

    // Copies by reference and does not create a nested builder, so the source and target share the
    // same JAXBElement.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.insertCorrespondenceV2Result = this.insertCorrespondenceV2Result;
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder with no parent and fills it through copyTo, so end() on the result
    // returns null.
    public static <_B> Builder<_B> copyOf(final InsertCorrespondenceV2Response _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With only one property, the tree test decides between a full copy and no copy at all.
    // INCLUDE copies only when an "insertCorrespondenceV2Result" node exists. EXCLUDE copies
    // unless that node is a leaf. A null tree copies nothing under INCLUDE and everything under
    // EXCLUDE.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree,
        final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree insertCorrespondenceV2ResultPropertyTree = ((_propertyTree == null) ? null
            : _propertyTree.get("insertCorrespondenceV2Result"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? insertCorrespondenceV2ResultPropertyTree != null
            : (insertCorrespondenceV2ResultPropertyTree == null) || (!insertCorrespondenceV2ResultPropertyTree.isLeaf())) {
            _other.insertCorrespondenceV2Result = this.insertCorrespondenceV2Result;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree,
        final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final InsertCorrespondenceV2Response _other, final PropertyTree _propertyTree,
        final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final InsertCorrespondenceV2Response _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final InsertCorrespondenceV2Response _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects the result value and produces a response through build(). _B is the type returned
    // by end(), and it is Void for builders created here.
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this instance as it is, and any value set with
         * withInsertCorrespondenceV2Result is not used.
         */
        protected final InsertCorrespondenceV2Response _storedValue;
        private JAXBElement<ReceiptExternal> insertCorrespondenceV2Result;

        /**
         * A null source gives an empty builder. With _copy true the result reference is copied,
         * and with _copy false the source itself is kept as the stored value.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceV2Response _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.insertCorrespondenceV2Result = _other.insertCorrespondenceV2Result;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, except that the result is copied only if the
         * tree and mode select it, using the same test as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceV2Response _other, final boolean _copy,
            final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree insertCorrespondenceV2ResultPropertyTree = ((_propertyTree == null) ? null
                        : _propertyTree.get("insertCorrespondenceV2Result"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? insertCorrespondenceV2ResultPropertyTree != null
                        : (insertCorrespondenceV2ResultPropertyTree == null) || (!insertCorrespondenceV2ResultPropertyTree.isLeaf())) {
                        this.insertCorrespondenceV2Result = _other.insertCorrespondenceV2Result;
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
         * Assigns the builder's value into the given instance. The generic _P return lets callers
         * keep a subclass type.
         */
        protected <_P extends InsertCorrespondenceV2Response >_P init(final _P _product) {
            _product.insertCorrespondenceV2Result = this.insertCorrespondenceV2Result;
            return _product;
        }

        public Builder<_B> withInsertCorrespondenceV2Result(final JAXBElement<ReceiptExternal> insertCorrespondenceV2Result) {
            this.insertCorrespondenceV2Result = insertCorrespondenceV2Result;
            return this;
        }

        /**
         * Creates a new response from the builder's value on each call, unless a stored instance
         * was given to the constructor, in which case that instance is returned.
         */
        @Override
        public InsertCorrespondenceV2Response build() {
            if (_storedValue == null) {
                return this.init(new InsertCorrespondenceV2Response());
            } else {
                return ((InsertCorrespondenceV2Response) _storedValue);
            }
        }

        /**
         * Replaces this builder's value with the instance's result reference; a stored value, if
         * any, still takes precedence in build().
         */
        public Builder<_B> copyOf(final InsertCorrespondenceV2Response _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the resulting instance's value into this
         * one.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root() is the way to get one.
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

    // Selector for the response's one property. Calling the accessor marks that property as
    // selected, and buildChildren turns the selection into PropertyTree entries.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insertCorrespondenceV2Result = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.insertCorrespondenceV2Result!= null) {
                products.put("insertCorrespondenceV2Result", this.insertCorrespondenceV2Result.init());
            }
            return products;
        }

        /**
         * Lazily creates the child selector and caches it; later calls return the same instance.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insertCorrespondenceV2Result() {
            return ((this.insertCorrespondenceV2Result == null)?this.insertCorrespondenceV2Result = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "insertCorrespondenceV2Result"):this.insertCorrespondenceV2Result);
        }

    }

}
