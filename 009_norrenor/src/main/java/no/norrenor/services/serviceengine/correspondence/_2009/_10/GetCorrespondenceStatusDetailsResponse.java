/*
 * Holds the response payload of a correspondence status query: one optional result element kept as
 * a JAXBElement, which preserves the element's name and nil state. Around that field sit builders,
 * copy methods and selectors of the same shape as the request class. Here every copy path assigns
 * the JAXBElement reference, so copies and builders share the same wrapper and result object with
 * their source. The PropertyTree overloads only decide whether that reference is carried over, and
 * Select/Selector build such a tree.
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

import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusResult;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorrespondenceStatusDetailsResult"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsResponse")
public class GetCorrespondenceStatusDetailsResponse {

    // A null field means the element was absent, which required false allows in unmarshalled
    // responses.
    @XmlElementRef(name = "GetCorrespondenceStatusDetailsResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceStatusResult> getCorrespondenceStatusDetailsResult;

    /**
     * Gets the value of the getCorrespondenceStatusDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResult }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceStatusResult> getGetCorrespondenceStatusDetailsResult() {
        return getCorrespondenceStatusDetailsResult;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResult }{@code >}
     *     
     */
    public void setGetCorrespondenceStatusDetailsResult(JAXBElement<CorrespondenceStatusResult> value) {
        this.getCorrespondenceStatusDetailsResult = value;
    }

    public <_B >void copyTo(final GetCorrespondenceStatusDetailsResponse.Builder<_B> _other) {
        // Shallow copy: the builder receives the same JAXBElement instance, so a later change to
        // its value is seen through both.
        _other.getCorrespondenceStatusDetailsResult = this.getCorrespondenceStatusDetailsResult;
    }

    public <_B >GetCorrespondenceStatusDetailsResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy flag true makes the builder take the field value instead of storing this instance.
        return new GetCorrespondenceStatusDetailsResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public GetCorrespondenceStatusDetailsResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GetCorrespondenceStatusDetailsResponse.Builder<Void> builder() {
        // The builder starts empty with a null parent, and build() creates a new instance.
        return new GetCorrespondenceStatusDetailsResponse.Builder<Void>(null, null, false);
    }

    public static <_B >GetCorrespondenceStatusDetailsResponse.Builder<_B> copyOf(final GetCorrespondenceStatusDetailsResponse _other) {
        // Fills a parentless builder through copyTo; _other must not be null.
        final GetCorrespondenceStatusDetailsResponse.Builder<_B> _newBuilder = new GetCorrespondenceStatusDetailsResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final GetCorrespondenceStatusDetailsResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree getCorrespondenceStatusDetailsResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("getCorrespondenceStatusDetailsResult"));
        // With INCLUDE the result is copied only if the tree names it; otherwise it is copied
        // unless the tree names it as a leaf. Because the JAXBElement is copied by reference, a
        // non-leaf subtree cannot narrow it further, and the whole element is carried over. With a
        // null tree, INCLUDE copies nothing and EXCLUDE copies the result.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(getCorrespondenceStatusDetailsResultPropertyTree!= null):((getCorrespondenceStatusDetailsResultPropertyTree == null)||(!getCorrespondenceStatusDetailsResultPropertyTree.isLeaf())))) {
            _other.getCorrespondenceStatusDetailsResult = this.getCorrespondenceStatusDetailsResult;
        }
    }

    public <_B >GetCorrespondenceStatusDetailsResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GetCorrespondenceStatusDetailsResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GetCorrespondenceStatusDetailsResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >GetCorrespondenceStatusDetailsResponse.Builder<_B> copyOf(final GetCorrespondenceStatusDetailsResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GetCorrespondenceStatusDetailsResponse.Builder<_B> _newBuilder = new GetCorrespondenceStatusDetailsResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static GetCorrespondenceStatusDetailsResponse.Builder<Void> copyExcept(final GetCorrespondenceStatusDetailsResponse _other, final PropertyTree _propertyTree) {
        // Copies everything except the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetCorrespondenceStatusDetailsResponse.Builder<Void> copyOnly(final GetCorrespondenceStatusDetailsResponse _other, final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects the result reference for a new instance or wraps an existing one; _B is the type of
    // the enclosing builder that end() returns, and it is Void at top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when constructed with an object and copy false; build() then returns that
         * object, and withGetCorrespondenceStatusDetailsResult has no effect on it.
         */
        protected final GetCorrespondenceStatusDetailsResponse _storedValue;
        private JAXBElement<CorrespondenceStatusResult> getCorrespondenceStatusDetailsResult;

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetailsResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Copy true takes the reference, copy false keeps _other as the result, and a null
            // _other leaves the builder empty.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.getCorrespondenceStatusDetailsResult = _other.getCorrespondenceStatusDetailsResult;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetailsResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree getCorrespondenceStatusDetailsResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("getCorrespondenceStatusDetailsResult"));
                    // Applies the same include/exclude rule as copyTo, but during construction;
                    // the reference is shared, not copied.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(getCorrespondenceStatusDetailsResultPropertyTree!= null):((getCorrespondenceStatusDetailsResultPropertyTree == null)||(!getCorrespondenceStatusDetailsResultPropertyTree.isLeaf())))) {
                        this.getCorrespondenceStatusDetailsResult = _other.getCorrespondenceStatusDetailsResult;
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

        protected <_P extends GetCorrespondenceStatusDetailsResponse >_P init(final _P _product) {
            // Assigns the held reference directly with no nested build, so the product shares the
            // wrapper with the builder and any source it came from.
            _product.getCorrespondenceStatusDetailsResult = this.getCorrespondenceStatusDetailsResult;
            return _product;
        }

        /**
         * Sets the new value of "getCorrespondenceStatusDetailsResult" (any previous value will be replaced)
         * 
         * @param getCorrespondenceStatusDetailsResult
         *     New value of the "getCorrespondenceStatusDetailsResult" property.
         */
        public GetCorrespondenceStatusDetailsResponse.Builder<_B> withGetCorrespondenceStatusDetailsResult(final JAXBElement<CorrespondenceStatusResult> getCorrespondenceStatusDetailsResult) {
            // Stores the reference as given, and null clears it; no nested builder is involved
            // because the property is a JAXBElement.
            this.getCorrespondenceStatusDetailsResult = getCorrespondenceStatusDetailsResult;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public GetCorrespondenceStatusDetailsResponse build() {
            // With no stored object a new instance is made from the held reference; otherwise the
            // stored object itself is returned.
            if (_storedValue == null) {
                return this.init(new GetCorrespondenceStatusDetailsResponse());
            } else {
                return ((GetCorrespondenceStatusDetailsResponse) _storedValue);
            }
        }

        public GetCorrespondenceStatusDetailsResponse.Builder<_B> copyOf(final GetCorrespondenceStatusDetailsResponse _other) {
            // Replaces the held reference with _other's and keeps this builder's parent.
            _other.copyTo(this);
            return this;
        }

        public GetCorrespondenceStatusDetailsResponse.Builder<_B> copyOf(final GetCorrespondenceStatusDetailsResponse.Builder _other) {
            // Builds _other first, then takes the result reference from the built object.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<GetCorrespondenceStatusDetailsResponse.Select, Void>
    {


        /**
         * The root selector has no root, parent or property name, and is reached only through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        public static GetCorrespondenceStatusDetailsResponse.Select _root() {
            return new GetCorrespondenceStatusDetailsResponse.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A plain base selector, so this property can be chosen only as a whole; no child
         * selectors for the result's own fields are offered here.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, GetCorrespondenceStatusDetailsResponse.Selector<TRoot, TParent>> getCorrespondenceStatusDetailsResult = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base class's children and adds the result subtree only if its accessor
            // was called, so an untouched property is absent from the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.getCorrespondenceStatusDetailsResult!= null) {
                products.put("getCorrespondenceStatusDetailsResult", this.getCorrespondenceStatusDetailsResult.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, GetCorrespondenceStatusDetailsResponse.Selector<TRoot, TParent>> getCorrespondenceStatusDetailsResult() {
            // Creates the child selector lazily and caches it, with this as parent and the field
            // name as the tree key.
            return ((this.getCorrespondenceStatusDetailsResult == null)?this.getCorrespondenceStatusDetailsResult = new com.ixtabex.util.jaxb.Selector<TRoot, GetCorrespondenceStatusDetailsResponse.Selector<TRoot, TParent>>(this._root, this, "getCorrespondenceStatusDetailsResult"):this.getCorrespondenceStatusDetailsResult);
        }

    }

}
