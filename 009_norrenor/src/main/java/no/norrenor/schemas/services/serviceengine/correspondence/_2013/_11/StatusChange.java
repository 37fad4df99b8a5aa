/*
 * Holds one correspondence status change: a date-time and a status value, bound to the XML
 * elements StatusDate and StatusType. It can be built and copied fluently. Copies go through the
 * nested Builder: the instance copy methods fill a builder's fields, and build() turns them into a
 * new StatusChange or returns a wrapped instance unchanged. The PropertyTree-taking variants copy
 * only some properties. The Selector classes build the child map of such trees under the same
 * keys, "statusDate" and "statusType", that the copy code looks up.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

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

import no.norrenor.schemas.services.serviceentity._2013._11.CorrespondenceStatusType;

/**
 * Field access means JAXB reads and writes the two protected fields directly, in the propOrder
 * sequence, rather than through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChange", propOrder = {
    "statusDate",
    "statusType"
})
@SuppressWarnings("all") public class StatusChange {

    @XmlElement(name = "StatusDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    @XmlElement(name = "StatusType")
    @XmlSchemaType(name = "string")
    protected CorrespondenceStatusType statusType;

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusType property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusType }
     *     
     */
    public CorrespondenceStatusType getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusType }
     *     
     */
    public void setStatusType(CorrespondenceStatusType value) {
        this.statusType = value;
    }

    // Copy mode (true) loads the builder's fields from this instance, so later with* calls change
    // only the builder. The parent given here is what end() returns.
    public <_B >StatusChange.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new StatusChange.Builder<_B>(_parentBuilder, this, true);
    }

    public StatusChange.Builder<Void> newCopyBuilder() {
        // Top-level variant: end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static StatusChange.Builder<Void> builder() {
        // With no instance and no copy, build() makes a StatusChange from whatever with* calls
        // set, with unset fields left null.
        return new StatusChange.Builder<Void>(null, null, false);
    }

    // Reaches the same builder state as copy mode with no parent, but through copyTo. A null
    // _other throws NullPointerException, because copyTo is called on it.
    public static <_B >StatusChange.Builder<_B> copyOf(final StatusChange _other) {
        final StatusChange.Builder<_B> _newBuilder = new StatusChange.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Overwrites both builder fields, null included. The calendar is cloned so the builder does
    // not share it with this object.
    public <_B >void copyTo(final StatusChange.Builder<_B> _other) {
        _other.statusDate = ((statusDate == null)?null:((XMLGregorianCalendar) statusDate.clone()));
        _other.statusType = statusType;
    }

    public <_B >StatusChange.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and use are applied per property by the filtering constructor, with the same
        // rule as the filtering copyTo below.
        return new StatusChange.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public StatusChange.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >StatusChange.Builder<_B> copyOf(final StatusChange _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the plain copyOf, but each property passes through the include/exclude rule of
        // the filtering copyTo.
        final StatusChange.Builder<_B> _newBuilder = new StatusChange.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties the tree marks as leaves. For example, a tree with a
    // leaf "statusDate" yields a builder with only statusType filled.
    public static StatusChange.Builder<Void> copyExcept(final StatusChange _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties the tree names. A tree holding just "statusType" leaves statusDate
    // null in the builder, and a null tree copies nothing.
    public static StatusChange.Builder<Void> copyOnly(final StatusChange _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public <_B >void copyTo(final StatusChange.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property. That means copy nothing under
        // INCLUDE and copy everything otherwise.
        final PropertyTree statusDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusDate"));
        // Rule per property: under INCLUDE, copy when the tree has a node for it. Under EXCLUDE
        // (or any other use value, null included), copy unless that node exists and is a leaf. A
        // skipped property keeps whatever value the builder already held.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusDatePropertyTree!= null):((statusDatePropertyTree == null)||(!statusDatePropertyTree.isLeaf())))) {
            _other.statusDate = ((statusDate == null)?null:((XMLGregorianCalendar) statusDate.clone()));
        }
        final PropertyTree statusTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusTypePropertyTree!= null):((statusTypePropertyTree == null)||(!statusTypePropertyTree.isLeaf())))) {
            _other.statusType = statusType;
        }
    }

    // Fluent builder that either holds field values or wraps an existing StatusChange in
    // _storedValue. When a stored value is set, build() returns it and ignores the fields. _B is
    // the type of the enclosing builder that end() returns, Void at top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a constructor received a non-null instance with copy false.
         */
        protected final StatusChange _storedValue;
        private XMLGregorianCalendar statusDate;
        private CorrespondenceStatusType statusType;

        /**
         * Three outcomes: a null _other gives an empty builder; copy true loads the fields,
         * cloning the calendar; copy false wraps _other as is and leaves the fields null.
         */
        public Builder(final _B _parentBuilder, final StatusChange _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.statusDate = ((_other.statusDate == null)?null:((XMLGregorianCalendar) _other.statusDate.clone()));
                    this.statusType = _other.statusType;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the plain constructor, but in copy mode each property is loaded only when it passes
         * the same include/exclude rule as the filtering copyTo.
         */
        public Builder(final _B _parentBuilder, final StatusChange _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree statusDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusDatePropertyTree!= null):((statusDatePropertyTree == null)||(!statusDatePropertyTree.isLeaf())))) {
                        this.statusDate = ((_other.statusDate == null)?null:((XMLGregorianCalendar) _other.statusDate.clone()));
                    }
                    final PropertyTree statusTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusTypePropertyTree!= null):((statusTypePropertyTree == null)||(!statusTypePropertyTree.isLeaf())))) {
                        this.statusType = _other.statusType;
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
         * Assigns the builder's references directly, so the built object shares the calendar with
         * this builder. Typed by _P so it returns the same subtype it was given.
         */
        protected<_P extends StatusChange >_P init(final _P _product) {
            _product.statusDate = this.statusDate;
            _product.statusType = this.statusType;
            return _product;
        }

        /**
         * Sets the new value of "statusDate" (any previous value will be replaced)
         * 
         * @param statusDate
         *     New value of the "statusDate" property.
         */
        public StatusChange.Builder<_B> withStatusDate(final XMLGregorianCalendar statusDate) {
            this.statusDate = statusDate;
            return this;
        }

        /**
         * Sets the new value of "statusType" (any previous value will be replaced)
         * 
         * @param statusType
         *     New value of the "statusType" property.
         */
        public StatusChange.Builder<_B> withStatusType(final CorrespondenceStatusType statusType) {
            this.statusType = statusType;
            return this;
        }

        @Override
        public StatusChange build() {
            if (_storedValue == null) {
                // No stored instance means a new object on each call. Repeated build() calls give
                // distinct StatusChange objects holding the same field references.
                return this.init(new StatusChange());
            } else {
                // The wrapped instance itself is returned, not a copy.
                return ((StatusChange) _storedValue);
            }
        }

        public StatusChange.Builder<_B> copyOf(final StatusChange _other) {
            // Overwrites this builder's fields from _other. If this builder wraps a stored
            // instance, build() still returns that instance and these fields go unused.
            _other.copyTo(this);
            return this;
        }

        public StatusChange.Builder<_B> copyOf(final StatusChange.Builder _other) {
            // Builds _other first, so a wrapping builder contributes its stored instance and a
            // field builder a fresh object, then copies from that result.
            return copyOf(_other.build());
        }

    }

    // Marks which properties a PropertyTree copy should name. Child selectors are created on first
    // request, and only requested ones appear in buildChildren.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, StatusChange.Selector<TRoot, TParent>> statusDate = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, StatusChange.Selector<TRoot, TParent>> statusType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.statusDate!= null) {
                products.put("statusDate", this.statusDate.init());
            }
            if (this.statusType!= null) {
                products.put("statusType", this.statusType.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, StatusChange.Selector<TRoot, TParent>> statusDate() {
            // Creates the child selector once and caches it, so repeated calls return the same
            // selector and the property appears once in the map.
            return ((this.statusDate == null)?this.statusDate = new com.ixtabex.util.jaxb.Selector<TRoot, StatusChange.Selector<TRoot, TParent>>(this._root, this, "statusDate"):this.statusDate);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, StatusChange.Selector<TRoot, TParent>> statusType() {
            return ((this.statusType == null)?this.statusType = new com.ixtabex.util.jaxb.Selector<TRoot, StatusChange.Selector<TRoot, TParent>>(this._root, this, "statusType"):this.statusType);
        }

    }

    // Root selector with null root, parent and property name. Obtain it through _root(), since the
    // constructor is package-private.
    public static class Select
        extends StatusChange.Selector<StatusChange.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static StatusChange.Select _root() {
            return new StatusChange.Select();
        }

    }

}
