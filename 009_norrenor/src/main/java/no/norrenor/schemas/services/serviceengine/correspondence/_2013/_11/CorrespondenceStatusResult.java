/*
 * Carries four optional values (a limit flag, a service code, an edition number and a status list)
 * as a JAXB-bound object whose elements are written in the order that propOrder fixes. Values get
 * in either through the setters or through the nested Builder, whose build fills a fresh instance
 * through init. The copyTo, copyOf, copyOnly and copyExcept methods move field references into a
 * builder, optionally filtered by a PropertyTree keyed on the Java field names. The Select and
 * Selector classes let callers name those same fields, and the map they build uses the keys the
 * copy filters look up.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrespondenceStatusResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrespondenceStatusResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LimitReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceEditionCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StatusList" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11}ArrayOfStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusResult", propOrder = {
    "limitReached",
    "serviceCode",
    "serviceEditionCode",
    "statusList"
})
public class CorrespondenceStatusResult
{

    // Null means the LimitReached element is absent; XmlAccessType.FIELD makes JAXB bind this
    // field directly rather than going through the isLimitReached accessor.
    @XmlElement(name = "LimitReached")
    protected Boolean limitReached;
    // Held as a JAXBElement so that an element present with a nil value can be told apart from a
    // missing one, which is a null field; required = false lets the element be left out.
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // Boxed so that null can stand for an absent element instead of a default of zero.
    @XmlElement(name = "ServiceEditionCode")
    protected Integer serviceEditionCode;
    // Wrapped like serviceCode; when builders copy this field the same ArrayOfStatus object is
    // shared by reference, not cloned.
    @XmlElementRef(name = "StatusList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatus> statusList;

    /**
     * Gets the value of the limitReached property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLimitReached() {
        return limitReached;
    }

    /**
     * Sets the value of the limitReached property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLimitReached(Boolean value) {
        this.limitReached = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceEditionCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getServiceEditionCode() {
        return serviceEditionCode;
    }

    /**
     * Sets the value of the serviceEditionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setServiceEditionCode(Integer value) {
        this.serviceEditionCode = value;
    }

    /**
     * Gets the value of the statusList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatus }{@code >}
     *
     */
    public JAXBElement<ArrayOfStatus> getStatusList() {
        return statusList;
    }

    /**
     * Sets the value of the statusList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatus }{@code >}
     *
     */
    public void setStatusList(JAXBElement<ArrayOfStatus> value) {
        this.statusList = value;
    }

    // Assigns all four references to the builder without any check, replacing whatever it held,
    // nulls included; the JAXBElement objects end up shared between this instance and anything the
    // builder later builds.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.limitReached = this.limitReached;
        _other.serviceCode = this.serviceCode;
        _other.serviceEditionCode = this.serviceEditionCode;
        _other.statusList = this.statusList;
    }

    // Passes _copy as true, so the builder starts with this object's field values and build makes
    // a new instance rather than handing back this one; _parentBuilder is what end later returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new CorrespondenceStatusResult.Builder<_B>(_parentBuilder, this, true);
    }

    // Gives a top-level copy builder whose end returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no stored value, build on this builder creates an instance whose fields are all null
    // unless set through the with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Same field copy as newCopyBuilder but done through copyTo on a blank builder; a null _other
    // throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final CorrespondenceStatusResult _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each field only if the filter lets it through. With INCLUDE a field is copied when
    // the tree has an entry for its name; otherwise, a null _propertyTreeUse included, it is
    // copied unless that entry exists and is a leaf. Example: a tree holding only a leaf for
    // serviceCode copies just serviceCode under INCLUDE and the other three under EXCLUDE. A null
    // tree makes every lookup null, so INCLUDE copies nothing and EXCLUDE copies everything.
    // Fields that are skipped keep the builder's earlier values.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree limitReachedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitReached"));
        // A non-leaf entry does not exclude the field under EXCLUDE: the whole reference is still
        // copied, because no nested filtering is applied to these plain assignments.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(limitReachedPropertyTree!= null):((limitReachedPropertyTree == null)||(!limitReachedPropertyTree.isLeaf()))) {
            _other.limitReached = this.limitReached;
        }
        final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf()))) {
            _other.serviceCode = this.serviceCode;
        }
        final PropertyTree serviceEditionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEditionCode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(serviceEditionCodePropertyTree!= null):((serviceEditionCodePropertyTree == null)||(!serviceEditionCodePropertyTree.isLeaf()))) {
            _other.serviceEditionCode = this.serviceEditionCode;
        }
        final PropertyTree statusListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusList"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(statusListPropertyTree!= null):((statusListPropertyTree == null)||(!statusListPropertyTree.isLeaf()))) {
            _other.statusList = this.statusList;
        }
    }

    // Applies the same include/exclude rule as copyTo, but inside the Builder constructor, so any
    // field the filter skips stays null in the new builder.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static form of the filtered copy: a blank builder, then a filtered copyTo.
    public static<_B >Builder<_B> copyOf(final CorrespondenceStatusResult _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field that has no leaf entry in the tree.
    public static Builder<Void> copyExcept(final CorrespondenceStatusResult _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields the tree names.
    public static Builder<Void> copyOnly(final CorrespondenceStatusResult _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values and produces instances on build; _B is the type of the parent builder
    // that end hands back, so a nested builder can return to the chain that opened it.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact object and ignores the builder's own fields,
         * including any with calls.
         */
        protected final CorrespondenceStatusResult _storedValue;
        private Boolean limitReached;
        private JAXBElement<String> serviceCode;
        private Integer serviceEditionCode;
        private JAXBElement<ArrayOfStatus> statusList;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies the four references
         * and leaves no stored value; _copy false keeps _other itself as the stored value.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusResult _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.limitReached = _other.limitReached;
                    this.serviceCode = _other.serviceCode;
                    this.serviceEditionCode = _other.serviceEditionCode;
                    this.statusList = _other.statusList;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the three-argument constructor, with the copy branch filtered field
         * by field exactly as copyTo filters.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusResult _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree limitReachedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitReached"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(limitReachedPropertyTree!= null):((limitReachedPropertyTree == null)||(!limitReachedPropertyTree.isLeaf()))) {
                        this.limitReached = _other.limitReached;
                    }
                    final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf()))) {
                        this.serviceCode = _other.serviceCode;
                    }
                    final PropertyTree serviceEditionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEditionCode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(serviceEditionCodePropertyTree!= null):((serviceEditionCodePropertyTree == null)||(!serviceEditionCodePropertyTree.isLeaf()))) {
                        this.serviceEditionCode = _other.serviceEditionCode;
                    }
                    final PropertyTree statusListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusList"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(statusListPropertyTree!= null):((statusListPropertyTree == null)||(!statusListPropertyTree.isLeaf()))) {
                        this.statusList = _other.statusList;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders made by builder,
         * copyOf or the parameterless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so that a subclass instance can be filled and returned with its own type;
         * it writes all four fields, overwriting any values the product already had.
         */
        protected <_P extends CorrespondenceStatusResult >_P init(final _P _product) {
            _product.limitReached = this.limitReached;
            _product.serviceCode = this.serviceCode;
            _product.serviceEditionCode = this.serviceEditionCode;
            _product.statusList = this.statusList;
            return _product;
        }

        /**
         * Sets the new value of "limitReached" (any previous value will be replaced)
         *
         * @param limitReached
         *     New value of the "limitReached" property.
         */
        public Builder<_B> withLimitReached(final Boolean limitReached) {
            this.limitReached = limitReached;
            return this;
        }

        /**
         * Sets the new value of "serviceCode" (any previous value will be replaced)
         *
         * @param serviceCode
         *     New value of the "serviceCode" property.
         */
        public Builder<_B> withServiceCode(final JAXBElement<String> serviceCode) {
            this.serviceCode = serviceCode;
            return this;
        }

        /**
         * Sets the new value of "serviceEditionCode" (any previous value will be replaced)
         *
         * @param serviceEditionCode
         *     New value of the "serviceEditionCode" property.
         */
        public Builder<_B> withServiceEditionCode(final Integer serviceEditionCode) {
            this.serviceEditionCode = serviceEditionCode;
            return this;
        }

        /**
         * Sets the new value of "statusList" (any previous value will be replaced)
         *
         * @param statusList
         *     New value of the "statusList" property.
         */
        public Builder<_B> withStatusList(final JAXBElement<ArrayOfStatus> statusList) {
            this.statusList = statusList;
            return this;
        }

        @Override
        public CorrespondenceStatusResult build() {
            // Without a stored value each call builds a new instance, so two calls give two
            // distinct objects that share the same field references.
            if (_storedValue == null) {
                return this.init(new CorrespondenceStatusResult());
            } else {
                return ((CorrespondenceStatusResult) _storedValue);
            }
        }

        /**
         * Overwrites all four fields of this builder from _other, nulls included, and returns this
         * for chaining.
         */
        public Builder<_B> copyOf(final CorrespondenceStatusResult _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if that builder holds a stored value, it is that object's fields
         * that get copied.
         */
        public Builder<_B> copyOf(final CorrespondenceStatusResult.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection: root, parent and property name are all null, and instances come only
    // through _root because the constructor is package-private.
    public static class Select
        extends Selector<CorrespondenceStatusResult.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CorrespondenceStatusResult.Select _root() {
            return new CorrespondenceStatusResult.Select();
        }

    }

    // Records which fields a caller has named; each accessor creates its child selector once and
    // returns the same one on later calls.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until limitReached() is called, and buildChildren adds an entry only for
         * children that are non-null.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>> limitReached = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>> serviceCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>> serviceEditionCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>> statusList = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds one entry for each field that was
         * requested, keyed by the same names copyTo looks up, so the result can drive copyOnly or
         * copyExcept; an entry from super under the same key is replaced.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.limitReached!= null) {
                products.put("limitReached", this.limitReached.init());
            }
            if (this.serviceCode!= null) {
                products.put("serviceCode", this.serviceCode.init());
            }
            if (this.serviceEditionCode!= null) {
                products.put("serviceEditionCode", this.serviceEditionCode.init());
            }
            if (this.statusList!= null) {
                products.put("statusList", this.statusList.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>> limitReached() {
            // Creates the child lazily, with the shared root and this selector as parent; calling
            // it again returns that same child rather than a new one.
            return ((this.limitReached == null)?this.limitReached = new com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>>(this._root, this, "limitReached"):this.limitReached);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>> serviceCode() {
            return ((this.serviceCode == null)?this.serviceCode = new com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>>(this._root, this, "serviceCode"):this.serviceCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>> serviceEditionCode() {
            return ((this.serviceEditionCode == null)?this.serviceEditionCode = new com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>>(this._root, this, "serviceEditionCode"):this.serviceEditionCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>> statusList() {
            return ((this.statusList == null)?this.statusList = new com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusResult.Selector<TRoot, TParent>>(this._root, this, "statusList"):this.statusList);
        }

    }

}
