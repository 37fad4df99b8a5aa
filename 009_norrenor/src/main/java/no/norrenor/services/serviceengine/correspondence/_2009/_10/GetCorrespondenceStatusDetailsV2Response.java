/*
 * Wraps the optional result of a correspondence status details call as a JAXB root element, with
 * fluent builders for creating and copying it. The result is held as a JAXBElement, so the
 * element's qualified name and nil flag travel with the value. That element is copied by reference
 * on every path: copyTo, both copy constructors and init assign the same JAXBElement, so copies
 * share it. The PropertyTree overloads decide whether the reference is copied at all, and Select
 * and Selector build those trees.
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

import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusResultV2;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorrespondenceStatusDetailsV2Result"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsV2Response")
public class GetCorrespondenceStatusDetailsV2Response {

    // An element reference with required false, so the result may be absent and the field then
    // stays null.
    @XmlElementRef(name = "GetCorrespondenceStatusDetailsV2Result", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceStatusResultV2> getCorrespondenceStatusDetailsV2Result;

    /**
     * Gets the value of the getCorrespondenceStatusDetailsV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResultV2 }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceStatusResultV2> getGetCorrespondenceStatusDetailsV2Result() {
        return getCorrespondenceStatusDetailsV2Result;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResultV2 }{@code >}
     *     
     */
    public void setGetCorrespondenceStatusDetailsV2Result(JAXBElement<CorrespondenceStatusResultV2> value) {
        // Stores the given element as is, with no copy and no null check.
        this.getCorrespondenceStatusDetailsV2Result = value;
    }

    // Shallow copy: the builder gets the same JAXBElement, so changing its value through either
    // object affects both.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.getCorrespondenceStatusDetailsV2Result = this.getCorrespondenceStatusDetailsV2Result;
    }

    // Copy mode snapshots the current reference into the builder instead of keeping this instance,
    // so a later setter call here does not change what the builder builds.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new GetCorrespondenceStatusDetailsV2Response.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; build() creates a new response holding whatever result was set, or null.
    public static Builder<Void> builder() {
        return new GetCorrespondenceStatusDetailsV2Response.Builder<Void>(null, null, false);
    }

    // The builder stores no source object, so build() makes a new response rather than returning
    // _other, though the result element is shared; a null _other fails at the copyTo call.
    public static <_B >Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV2Response _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null tree the subtree is null, so INCLUDE copies nothing and EXCLUDE copies the
        // reference.
        final PropertyTree getCorrespondenceStatusDetailsV2ResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("getCorrespondenceStatusDetailsV2Result"));
        // INCLUDE copies only if the tree names the result; other modes copy unless it is named as
        // a leaf. Because the element is copied whole, a non-leaf entry under EXCLUDE still copies
        // the entire reference, with nothing left out inside it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(getCorrespondenceStatusDetailsV2ResultPropertyTree!= null):((getCorrespondenceStatusDetailsV2ResultPropertyTree == null)||(!getCorrespondenceStatusDetailsV2ResultPropertyTree.isLeaf())))) {
            // When the check fails, the target's existing value is left in place rather than
            // cleared.
            _other.getCorrespondenceStatusDetailsV2Result = this.getCorrespondenceStatusDetailsV2Result;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GetCorrespondenceStatusDetailsV2Response.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV2Response _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: for example, a tree naming the result as a leaf gives a builder whose result
    // stays null.
    public static Builder<Void> copyExcept(final GetCorrespondenceStatusDetailsV2Response _other, final PropertyTree _propertyTree) {
        return GetCorrespondenceStatusDetailsV2Response.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only a tree naming the result gets it copied; otherwise the builder's result
    // stays null.
    public static Builder<Void> copyOnly(final GetCorrespondenceStatusDetailsV2Response _other, final PropertyTree _propertyTree) {
        return GetCorrespondenceStatusDetailsV2Response.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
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
         * Given back by end() to return to an enclosing builder; null at the top level.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when a source was given with copy false; build() then returns that very
         * instance, and any value set with the with-method is ignored.
         */
        protected final GetCorrespondenceStatusDetailsV2Response _storedValue;
        private JAXBElement<CorrespondenceStatusResultV2> getCorrespondenceStatusDetailsV2Result;

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetailsV2Response _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Copy mode takes the reference, not a copy of the element.
                    this.getCorrespondenceStatusDetailsV2Result = _other.getCorrespondenceStatusDetailsV2Result;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final GetCorrespondenceStatusDetailsV2Response _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree getCorrespondenceStatusDetailsV2ResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("getCorrespondenceStatusDetailsV2Result"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(getCorrespondenceStatusDetailsV2ResultPropertyTree!= null):((getCorrespondenceStatusDetailsV2ResultPropertyTree == null)||(!getCorrespondenceStatusDetailsV2ResultPropertyTree.isLeaf())))) {
                        this.getCorrespondenceStatusDetailsV2Result = _other.getCorrespondenceStatusDetailsV2Result;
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
         * Assigns the held reference to the new product, so responses built from one builder share
         * the same element.
         */
        protected<_P extends GetCorrespondenceStatusDetailsV2Response >_P init(final _P _product) {
            _product.getCorrespondenceStatusDetailsV2Result = this.getCorrespondenceStatusDetailsV2Result;
            return _product;
        }

        /**
         * Sets new value of 'getCorrespondenceStatusDetailsV2Result' (any previous value will be replaced)
         * 
         * @param getCorrespondenceStatusDetailsV2Result
         *     New value of the 'getCorrespondenceStatusDetailsV2Result' property.
         */
        public GetCorrespondenceStatusDetailsV2Response.Builder<_B> withGetCorrespondenceStatusDetailsV2Result(final JAXBElement<CorrespondenceStatusResultV2> getCorrespondenceStatusDetailsV2Result) {
            // Replaces the reference, null included; the element is not copied, so later changes
            // to it show in the built response.
            this.getCorrespondenceStatusDetailsV2Result = getCorrespondenceStatusDetailsV2Result;
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public GetCorrespondenceStatusDetailsV2Response build() {
            // With no stored source a new response is made on each call; otherwise the stored
            // object is returned unchanged.
            if (_storedValue == null) {
                return this.init(new GetCorrespondenceStatusDetailsV2Response());
            } else {
                return _storedValue;
            }
        }

        public GetCorrespondenceStatusDetailsV2Response.Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV2Response _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder, which may return its stored object, then copies that object's
         * result reference into this one; the raw Builder type skips generic checks on the
         * argument.
         */
        public GetCorrespondenceStatusDetailsV2Response.Builder<_B> copyOf(final GetCorrespondenceStatusDetailsV2Response.Builder _other) {
            return copyOf(_other.build());
        }

    }


    /**
     *     Fluent API class
     *     
     */
    public static class Select
        extends GetCorrespondenceStatusDetailsV2Response.Selector<GetCorrespondenceStatusDetailsV2Response.Select, Void>
    {


        /**
         * Package-private; _root() starts a selection here, passing null for root, parent and
         * property name to the base selector.
         */
        Select() {
            super(null, null, null);
        }

        public static GetCorrespondenceStatusDetailsV2Response.Select _root() {
            return new GetCorrespondenceStatusDetailsV2Response.Select();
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
         * Left null until requested, so the result is named in the built tree only after its
         * accessor is called.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, GetCorrespondenceStatusDetailsV2Response.Selector<TRoot, TParent>> getCorrespondenceStatusDetailsV2Result = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base class's children with the result entry when present; the HashMap
            // gives the entries no order.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.getCorrespondenceStatusDetailsV2Result!= null) {
                products.put("getCorrespondenceStatusDetailsV2Result", this.getCorrespondenceStatusDetailsV2Result.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, GetCorrespondenceStatusDetailsV2Response.Selector<TRoot, TParent>> getCorrespondenceStatusDetailsV2Result() {
            // Creates the base selector for the result once and returns the cached one afterwards,
            // so repeated calls refer to the same node.
            return ((this.getCorrespondenceStatusDetailsV2Result == null)?this.getCorrespondenceStatusDetailsV2Result = new com.ixtabex.util.jaxb.Selector<TRoot, GetCorrespondenceStatusDetailsV2Response.Selector<TRoot, TParent>>(this._root, this, "getCorrespondenceStatusDetailsV2Result"):this.getCorrespondenceStatusDetailsV2Result);
        }

    }

}
