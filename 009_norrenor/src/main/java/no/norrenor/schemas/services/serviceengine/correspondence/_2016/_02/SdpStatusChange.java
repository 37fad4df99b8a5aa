/*
 * Holds one status change, a status value and its timestamp, as a JAXB-bound type, with a fluent
 * Builder and a Selector for building and partially copying it. Data moves from an instance into a
 * Builder either through copyTo or through the Builder constructors. build() then either fills a
 * fresh instance through init or hands back a wrapped original unchanged. Partial copies are
 * steered by a PropertyTree, which a Selector chain produces through buildChildren, keyed by the
 * names "status" and "statusDateTime". The timestamp is cloned on each copy path from an instance,
 * but not when a Builder writes into its product.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data contract for status changes for correspondences sent to digital addresses
 * 
 *
 * <p>Java class for SdpStatusChange complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpStatusChange", propOrder = {
    "status",
    "statusDateTime"
})
public class SdpStatusChange {

    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected SdpStatusType status;
    @XmlElement(name = "StatusDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDateTime;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SdpStatusType }
     *     
     */
    public SdpStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpStatusType }
     *     
     */
    public void setStatus(SdpStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDateTime() {
        return statusDateTime;
    }

    /**
     * Sets the value of the statusDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDateTime(XMLGregorianCalendar value) {
        this.statusDateTime = value;
    }

    public <_B> void copyTo(final Builder<_B> _other) {
        _other.status = this.status;
        // Cloning keeps the builder's calendar independent of this instance, since
        // XMLGregorianCalendar is mutable; a null timestamp stays null rather than failing on
        // clone.
        _other.statusDateTime = ((this.statusDateTime == null)?null:((XMLGregorianCalendar) this.statusDateTime.clone()));
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder starts with no stored value, so copyTo fills its fields and build() later
    // creates a new instance rather than returning _other itself.
    public static <_B> Builder<_B> copyOf(final SdpStatusChange _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree for each property, so INCLUDE then copies nothing and
        // EXCLUDE copies everything.
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        // INCLUDE copies only when the tree names the property; any other use, null included,
        // copies unless the property's subtree is a leaf. Example: EXCLUDE with a tree holding
        // "status" as a leaf skips status but still copies statusDateTime.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
            _other.status = this.status;
        }
        final PropertyTree statusDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusDateTime"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusDateTimePropertyTree!= null):((statusDateTimePropertyTree == null)||(!statusDateTimePropertyTree.isLeaf())))) {
            _other.statusDateTime = ((this.statusDateTime == null)?null:((XMLGregorianCalendar) this.statusDateTime.clone()));
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final SdpStatusChange _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _propertyTree
     *     PropertyTree to create a partial instance
     * @return
     *     Builder created from this instance
     */
    public static Builder<Void> copyExcept(final SdpStatusChange _other, final PropertyTree _propertyTree) {
        // The returned builder has no stored value, so build() yields a new instance holding only
        // the fields not named as leaves in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _propertyTree
     *     PropertyTree to create a partial instance
     * @return
     *     Builder created from this instance
     */
    public static Builder<Void> copyOnly(final SdpStatusChange _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Data contract for status changes for correspondences sent to digital addresses
     * 
     * @param <_B>
     *     Parent builder instance if used in a parent-builder scenario
     */
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * end() returns this to resume a parent builder chain; it is null for builders made by
         * builder() or the static copyOf, so end() returns null there.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every value set on the
         * builder.
         */
        protected final SdpStatusChange _storedValue;
        private SdpStatusType status;
        private XMLGregorianCalendar statusDateTime;

        public Builder(final _B _parentBuilder, final SdpStatusChange _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true the fields are copied so build() produces a new instance; with
                // false the original is wrapped and later returned as-is.
                if (_copy) {
                    this._storedValue = null;
                    this.status = _other.status;
                    this.statusDateTime = ((_other.statusDateTime == null)?null:((XMLGregorianCalendar) _other.statusDateTime.clone()));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but each field is copied only if the tree and
         * its use admit it, by the same rule as copyTo; the filter applies only when _copy is
         * true.
         */
        public Builder(final _B _parentBuilder, final SdpStatusChange _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
                        this.status = _other.status;
                    }
                    final PropertyTree statusDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusDateTime"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusDateTimePropertyTree!= null):((statusDateTimePropertyTree == null)||(!statusDateTimePropertyTree.isLeaf())))) {
                        this.statusDateTime = ((_other.statusDateTime == null)?null:((XMLGregorianCalendar) _other.statusDateTime.clone()));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return  this._parentBuilder;
        }

        /**
         * Fields are assigned directly, so the product holds the same calendar object as the
         * builder, including one passed to withStatusDateTime.
         */
        protected <_P extends SdpStatusChange > _P init(final _P _product) {
            _product.status = this.status;
            _product.statusDateTime = this.statusDateTime;
            return _product;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * 
         * @param status
         *     New value of the "status" property.
         */
        public Builder<_B> withStatus(final SdpStatusType status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the new value of "statusDateTime" (any previous value will be replaced)
         * 
         * @param statusDateTime
         *     New value of the "statusDateTime" property.
         */
        public Builder<_B> withStatusDateTime(final XMLGregorianCalendar statusDateTime) {
            this.statusDateTime = statusDateTime;
            return this;
        }

        @Override
        public SdpStatusChange build() {
            // Without a stored value each call fills a new instance from the builder's fields, so
            // two build() calls return two distinct objects.
            if (_storedValue == null) {
                return this.init(new SdpStatusChange());
            } else {
                return ((SdpStatusChange) _storedValue);
            }
        }

        public Builder<_B> copyOf(final SdpStatusChange _other) {
            // Overwrites both fields unconditionally, replacing any values set earlier, nulls from
            // _other included.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder first; if it wraps a stored value, that instance's fields
            // are the ones copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {

        /**
         * The constructor is package-private, so callers get a root through _root(); at the top,
         * root, parent and property name are all null.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> status = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> statusDateTime = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Merges the parent's children with one entry per property whose selector was requested;
         * untouched properties stay absent, which INCLUDE treats as skip and EXCLUDE as copy.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.status!= null) {
                products.put("status", this.status.init());
            }
            if (this.statusDateTime!= null) {
                products.put("statusDateTime", this.statusDateTime.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls refine the
         * same subtree and buildChildren picks it up.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> status() {
            return ((this.status == null)?this.status = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

        /**
         * Same lazy caching as status(); the key "statusDateTime" must match the name the copy
         * methods look up in the tree.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> statusDateTime() {
            return ((this.statusDateTime == null)?this.statusDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "statusDateTime"):this.statusDateTime);
        }

    }

}
