/*
 * Maps the GetCorrespondenceStatusDetailsV3Response element, whose one optional child holds a
 * CorrespondenceStatusResultV3 wrapped in a JAXBElement, and wraps it in the same copy-builder and
 * selector scaffolding as the request class. The result is bound as an element reference, so its
 * element name travels with the JAXBElement. Every copy path here shares that JAXBElement by
 * reference instead of copying it. A Builder is either empty, holding an instance's field
 * reference, or wrapping an instance that build() returns as is. The PropertyTree overloads copy
 * only, or all except, this one property, under the same key the Selector writes.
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

import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorrespondenceStatusDetailsV3Result"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsV3Response")
public class GetCorrespondenceStatusDetailsV3Response {

    // With an element reference, JAXB writes the JAXBElement under its own QName and reads back
    // elements matching this name and namespace into the field; required=false lets the result be
    // absent, leaving the field null.
    @XmlElementRef(name = "GetCorrespondenceStatusDetailsV3Result", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceStatusResultV3> getCorrespondenceStatusDetailsV3Result;

    /**
     * Gets the value of the getCorrespondenceStatusDetailsV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResultV3 }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceStatusResultV3> getGetCorrespondenceStatusDetailsV3Result() {
        return getCorrespondenceStatusDetailsV3Result;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResultV3 }{@code >}
     *     
     */
    public void setGetCorrespondenceStatusDetailsV3Result(JAXBElement<CorrespondenceStatusResultV3> value) {
        this.getCorrespondenceStatusDetailsV3Result = value;
    }

    public <_B >void copyTo(final Builder<_B> _other) {
        // Shallow: the target receives the same JAXBElement, so a later setValue on it, or a
        // change to the result object inside it, shows in both source and copy.
        _other.getCorrespondenceStatusDetailsV3Result = this.getCorrespondenceStatusDetailsV3Result;
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true copy flag makes the builder take the field reference now; replacing the field
        // on this object afterwards does not change the builder.
        return new GetCorrespondenceStatusDetailsV3Response.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No source instance, so build() creates a new response whose result is null until
        // withGetCorrespondenceStatusDetailsV3Result is called.
        return new GetCorrespondenceStatusDetailsV3Response.Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV3Response _other) {
        // Empty builder plus copyTo; a null _other throws NullPointerException at the next line.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree: INCLUDE then copies nothing and EXCLUDE copies the
        // field.
        final PropertyTree getCorrespondenceStatusDetailsV3ResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("getCorrespondenceStatusDetailsV3Result"));
        // The field is copied by reference, so a subtree under this key is never passed on. Under
        // EXCLUDE a non-leaf node still copies the whole element, and only a leaf node drops it.
        // Example: copyExcept with a result node that has children returns a builder holding the
        // original JAXBElement unchanged.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(getCorrespondenceStatusDetailsV3ResultPropertyTree!= null):((getCorrespondenceStatusDetailsV3ResultPropertyTree == null)||(!getCorrespondenceStatusDetailsV3ResultPropertyTree.isLeaf())))) {
            _other.getCorrespondenceStatusDetailsV3Result = this.getCorrespondenceStatusDetailsV3Result;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GetCorrespondenceStatusDetailsV3Response.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV3Response _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Drops the result only when the tree names it as a leaf.
    public static Builder<Void> copyExcept(final GetCorrespondenceStatusDetailsV3Response _other, final PropertyTree _propertyTree) {
        return GetCorrespondenceStatusDetailsV3Response.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps the result only when the tree names it; a null tree yields an empty builder.
    public static Builder<Void> copyOnly(final GetCorrespondenceStatusDetailsV3Response _other, final PropertyTree _propertyTree) {
        return GetCorrespondenceStatusDetailsV3Response.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copy Builder class
     * 
     * @param <_B>
     *     Parent Builder instance
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested use can go back to its parent; null at top level.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only on the no-copy constructor path; build() then returns this instance and
         * the builder's own field is not used.
         */
        protected final GetCorrespondenceStatusDetailsV3Response _storedValue;
        /**
         * A plain reference, not a nested builder: no method opens the result for editing, so it
         * has to be supplied ready-made as a JAXBElement.
         */
        private JAXBElement<CorrespondenceStatusResultV3> getCorrespondenceStatusDetailsV3Result;

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetailsV3Response _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Takes the source's element reference; the source instance itself is not
                    // kept.
                    this.getCorrespondenceStatusDetailsV3Result = _other.getCorrespondenceStatusDetailsV3Result;
                } else {
                    // Wrapping mode: build() returns _other as is, so a later
                    // withGetCorrespondenceStatusDetailsV3Result on this builder does not reach
                    // the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetailsV3Response _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree getCorrespondenceStatusDetailsV3ResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("getCorrespondenceStatusDetailsV3Result"));
                    // Same test as copyTo; when it fails the field stays null, so build() gives a
                    // response without a result.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(getCorrespondenceStatusDetailsV3ResultPropertyTree!= null):((getCorrespondenceStatusDetailsV3ResultPropertyTree == null)||(!getCorrespondenceStatusDetailsV3ResultPropertyTree.isLeaf())))) {
                        this.getCorrespondenceStatusDetailsV3Result = _other.getCorrespondenceStatusDetailsV3Result;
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

        protected<_P extends GetCorrespondenceStatusDetailsV3Response >_P init(final _P _product) {
            // Hands the stored reference to the new product, so responses from repeated build()
            // calls share one JAXBElement.
            _product.getCorrespondenceStatusDetailsV3Result = this.getCorrespondenceStatusDetailsV3Result;
            return _product;
        }

        /**
         * Sets new value of 'getCorrespondenceStatusDetailsV3Result' (any previous value will be replaced)
         * 
         * @param getCorrespondenceStatusDetailsV3Result
         *     New value of the 'getCorrespondenceStatusDetailsV3Result' property.
         */
        public GetCorrespondenceStatusDetailsV3Response.Builder<_B> withGetCorrespondenceStatusDetailsV3Result(final JAXBElement<CorrespondenceStatusResultV3> getCorrespondenceStatusDetailsV3Result) {
            // Replaces any earlier value without copying it; null removes the result.
            this.getCorrespondenceStatusDetailsV3Result = getCorrespondenceStatusDetailsV3Result;
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public GetCorrespondenceStatusDetailsV3Response build() {
            // Without a wrapped instance, each call creates a new response; with one, that same
            // instance comes back every time.
            if (_storedValue == null) {
                return this.init(new GetCorrespondenceStatusDetailsV3Response());
            } else {
                return _storedValue;
            }
        }

        public GetCorrespondenceStatusDetailsV3Response.Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV3Response _other) {
            // Sets this builder's result to _other's element reference, null included.
            _other.copyTo(this);
            return this;
        }

        public GetCorrespondenceStatusDetailsV3Response.Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV3Response.Builder _other) {
            // Builds _other, then copies from the built instance; a null _other throws
            // NullPointerException.
            return copyOf(_other.build());
        }

    }


    /**
     *     Fluent API class
     *     
     */
    public static class Select
        extends GetCorrespondenceStatusDetailsV3Response.Selector<GetCorrespondenceStatusDetailsV3Response.Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name.
            super(null, null, null);
        }

        public static GetCorrespondenceStatusDetailsV3Response.Select _root() {
            // Starting point of a selection chain whose tree feeds copyOnly and copyExcept.
            return new GetCorrespondenceStatusDetailsV3Response.Select();
        }

    }

    /**
     *     Fluent API class
     *     
     */
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as the base selector because the result is kept as one element reference; the copy
         * code only tests whether its node is a leaf, so deeper selections have no effect. It
         * stays null until the method below is called.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, GetCorrespondenceStatusDetailsV3Response.Selector<TRoot, TParent>> getCorrespondenceStatusDetailsV3Result = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Adds the result's entry only when it was selected, under the key the copy code
            // reads.
            if (this.getCorrespondenceStatusDetailsV3Result!= null) {
                products.put("getCorrespondenceStatusDetailsV3Result", this.getCorrespondenceStatusDetailsV3Result.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, GetCorrespondenceStatusDetailsV3Response.Selector<TRoot, TParent>> getCorrespondenceStatusDetailsV3Result() {
            // Lazily creates and caches the child selector, passing the shared root and this
            // selector as parent.
            return ((this.getCorrespondenceStatusDetailsV3Result == null)?this.getCorrespondenceStatusDetailsV3Result = new com.ixtabex.util.jaxb.Selector<TRoot, GetCorrespondenceStatusDetailsV3Response.Selector<TRoot, TParent>>(this._root, this, "getCorrespondenceStatusDetailsV3Result"):this.getCorrespondenceStatusDetailsV3Result);
        }

    }

}
