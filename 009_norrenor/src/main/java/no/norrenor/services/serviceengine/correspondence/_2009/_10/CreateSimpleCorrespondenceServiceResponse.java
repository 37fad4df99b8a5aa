/*
 * Holds one optional result element, kept as a JAXBElement, and offers a Builder for creating and
 * copying instances plus a Selector for naming which properties a copy takes. Copying moves the
 * JAXBElement reference itself, so original and copy share the same element object. The
 * property-tree copy paths look up the key createSimpleCorrespondenceServiceResult, the same key
 * Selector.buildChildren writes, so a tree built from Select._root() drives copyOnly and
 * copyExcept. A builder created with a source and no copy flag returns that source from build()
 * unchanged.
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

import no.norrenor.schemas.services.serviceengine.correspondence._2013._06.CorrespondenceServiceInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSimpleCorrespondenceServiceResult"
})
@XmlRootElement(name = "CreateSimpleCorrespondenceServiceResponse")
public class CreateSimpleCorrespondenceServiceResponse {

    // Referenced as an element in the correspondence namespace, so the JAXBElement carries the
    // element name along with the CorrespondenceServiceInfo value; required = false lets it be
    // absent, leaving the field null.
    @XmlElementRef(name = "CreateSimpleCorrespondenceServiceResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceServiceInfo> createSimpleCorrespondenceServiceResult;

    /**
     * Gets the value of the createSimpleCorrespondenceServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceServiceInfo }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceServiceInfo> getCreateSimpleCorrespondenceServiceResult() {
        return createSimpleCorrespondenceServiceResult;
    }

    /**
     * Sets the value of the createSimpleCorrespondenceServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceServiceInfo }{@code >}
     *     
     */
    public void setCreateSimpleCorrespondenceServiceResult(JAXBElement<CorrespondenceServiceInfo> value) {
        this.createSimpleCorrespondenceServiceResult = value;
    }

    public <_B >void copyTo(final Builder<_B> _other) {
        // Assigns the reference, not a clone, so the builder and this instance share the same
        // JAXBElement.
        _other.createSimpleCorrespondenceServiceResult = this.createSimpleCorrespondenceServiceResult;
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new CreateSimpleCorrespondenceServiceResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new CreateSimpleCorrespondenceServiceResponse.Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final CreateSimpleCorrespondenceServiceResponse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree, which copies the field under EXCLUDE and skips it
        // under INCLUDE.
        final PropertyTree createSimpleCorrespondenceServiceResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createSimpleCorrespondenceServiceResult"));
        // INCLUDE copies only when the tree names this property; any other mode, null included,
        // copies unless the tree names it as a leaf. For example, EXCLUDE with a tree whose entry
        // for this key is a leaf skips the copy, while the same entry with children of its own
        // still copies the whole element.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createSimpleCorrespondenceServiceResultPropertyTree!= null):((createSimpleCorrespondenceServiceResultPropertyTree == null)||(!createSimpleCorrespondenceServiceResultPropertyTree.isLeaf())))) {
            _other.createSimpleCorrespondenceServiceResult = this.createSimpleCorrespondenceServiceResult;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CreateSimpleCorrespondenceServiceResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final CreateSimpleCorrespondenceServiceResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty, so a property the filter skips stays null in the built object.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A property listed as a leaf in the tree is left out; everything else is copied.
    public static Builder<Void> copyExcept(final CreateSimpleCorrespondenceServiceResponse _other, final PropertyTree _propertyTree) {
        return CreateSimpleCorrespondenceServiceResponse.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties present in the tree are copied; a null tree copies nothing.
    public static Builder<Void> copyOnly(final CreateSimpleCorrespondenceServiceResponse _other, final PropertyTree _propertyTree) {
        return CreateSimpleCorrespondenceServiceResponse.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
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

        protected final _B _parentBuilder;
        protected final CreateSimpleCorrespondenceServiceResponse _storedValue;
        /**
         * Holds the value that init writes into a new product; it is not used when _storedValue is
         * set.
         */
        private JAXBElement<CorrespondenceServiceInfo> createSimpleCorrespondenceServiceResult;

        public Builder(final _B _parentBuilder, final CreateSimpleCorrespondenceServiceResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true the field is taken over and no source is kept, so build() makes
                // a new object; with _copy false the source itself is kept and returned by
                // build().
                if (_copy) {
                    this._storedValue = null;
                    this.createSimpleCorrespondenceServiceResult = _other.createSimpleCorrespondenceServiceResult;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final CreateSimpleCorrespondenceServiceResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree createSimpleCorrespondenceServiceResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createSimpleCorrespondenceServiceResult"));
                    // Same include/exclude test as copyTo with a tree, applied while constructing;
                    // a skipped property leaves the builder field null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createSimpleCorrespondenceServiceResultPropertyTree!= null):((createSimpleCorrespondenceServiceResultPropertyTree == null)||(!createSimpleCorrespondenceServiceResultPropertyTree.isLeaf())))) {
                        this.createSimpleCorrespondenceServiceResult = _other.createSimpleCorrespondenceServiceResult;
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
         * Writes the builder field onto the given product; typed on _P so a subclass product can
         * be filled and returned as its own type.
         */
        protected<_P extends CreateSimpleCorrespondenceServiceResponse >_P init(final _P _product) {
            _product.createSimpleCorrespondenceServiceResult = this.createSimpleCorrespondenceServiceResult;
            return _product;
        }

        /**
         * Sets new value of 'createSimpleCorrespondenceServiceResult' (any previous value will be replaced)
         * 
         * @param createSimpleCorrespondenceServiceResult
         *     New value of the 'createSimpleCorrespondenceServiceResult' property.
         */
        public CreateSimpleCorrespondenceServiceResponse.Builder<_B> withCreateSimpleCorrespondenceServiceResult(final JAXBElement<CorrespondenceServiceInfo> createSimpleCorrespondenceServiceResult) {
            // Replaces any earlier value, including one copied from a source; has no effect on
            // build() when the builder holds a stored source.
            this.createSimpleCorrespondenceServiceResult = createSimpleCorrespondenceServiceResult;
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public CreateSimpleCorrespondenceServiceResponse build() {
            // A null _storedValue means the builder owns its field values, so a new instance is
            // filled through init; otherwise the original object is handed back as is.
            if (_storedValue == null) {
                return this.init(new CreateSimpleCorrespondenceServiceResponse());
            } else {
                return _storedValue;
            }
        }

        public CreateSimpleCorrespondenceServiceResponse.Builder<_B> copyOf(final CreateSimpleCorrespondenceServiceResponse _other) {
            // Overwrites this builder's field with the other's reference, whatever value it held
            // before.
            _other.copyTo(this);
            return this;
        }

        public CreateSimpleCorrespondenceServiceResponse.Builder<_B> copyOf(final CreateSimpleCorrespondenceServiceResponse.Builder _other) {
            // Builds the other builder first and copies from the product; if that builder holds a
            // stored source, the value comes straight from it.
            return copyOf(_other.build());
        }

    }


    /**
     *     Fluent API class
     *     
     */
    public static class Select
        extends CreateSimpleCorrespondenceServiceResponse.Selector<CreateSimpleCorrespondenceServiceResponse.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CreateSimpleCorrespondenceServiceResponse.Select _root() {
            return new CreateSimpleCorrespondenceServiceResponse.Select();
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
         * Created on the first call to createSimpleCorrespondenceServiceResult() and null until
         * then, so buildChildren leaves the property out.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, CreateSimpleCorrespondenceServiceResponse.Selector<TRoot, TParent>> createSimpleCorrespondenceServiceResult = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only properties selected through the accessor become children, under the same key
            // copyTo looks up, so a selector with no selections yields just the base children.
            if (this.createSimpleCorrespondenceServiceResult!= null) {
                products.put("createSimpleCorrespondenceServiceResult", this.createSimpleCorrespondenceServiceResult.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, CreateSimpleCorrespondenceServiceResponse.Selector<TRoot, TParent>> createSimpleCorrespondenceServiceResult() {
            // Creates the child selector once, rooted at this selector's root with this as parent,
            // and returns the same one on later calls so repeated selection adds no second entry.
            return ((this.createSimpleCorrespondenceServiceResult == null)?this.createSimpleCorrespondenceServiceResult = new com.ixtabex.util.jaxb.Selector<TRoot, CreateSimpleCorrespondenceServiceResponse.Selector<TRoot, TParent>>(this._root, this, "createSimpleCorrespondenceServiceResult"):this.createSimpleCorrespondenceServiceResult);
        }

    }

}
