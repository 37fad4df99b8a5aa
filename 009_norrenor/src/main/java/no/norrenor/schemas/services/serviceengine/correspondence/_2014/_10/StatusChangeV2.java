/*
 * Holds one status change, a timestamp plus a status type, as a JAXB-bound object with two
 * optional elements. A Builder, copy helpers and Selector classes let callers assemble, copy or
 * selectively copy it. Copies move values into a Builder's fields, build() moves them into a new
 * instance through init(), and a Selector chain yields a PropertyTree whose keys the filtered
 * copies look up by property name. The timestamp is cloned whenever it is copied from an instance
 * into a builder. init() and withStatusDate, however, store the calendar they are given, so a
 * built instance shares its calendar with the builder.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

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

import no.norrenor.schemas.services.serviceentity._2014._10.CorrespondenceStatusTypeV2;

/**
 * <p>Java class for StatusChangeV2 complex type.
 * 
 * <p>The folloing schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusChangeV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StatusType" type="{http://schemas.norrenor.no/services/ServiceEntity/2014/10}CorrespondenceStatusTypeV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeV2", propOrder = {
    "statusDate",
    "statusType"
})
public class StatusChangeV2 {

    // XmlSchemaType fixes the XML form as xs:dateTime. A null calendar leaves StatusDate out, and
    // JAXB sets this field directly instead of going through the setter.
    @XmlElement(name = "StatusDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    // Written as an xs:string per XmlSchemaType. It is copied by reference on every path below.
    @XmlElement(name = "StatusType")
    @XmlSchemaType(name = "string")
    protected CorrespondenceStatusTypeV2 statusType;

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDate() {
        // Returns the stored calendar itself, so changing it changes this object's status date.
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
     *     {@link CorrespondenceStatusTypeV2 }
     *     
     */
    public CorrespondenceStatusTypeV2 getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusTypeV2 }
     *     
     */
    public void setStatusType(CorrespondenceStatusTypeV2 value) {
        this.statusType = value;
    }

    /**
     * Copies all state of this instance into the supplied builder.
     * 
     */
    public<_B >void copyTo(final StatusChangeV2 .Builder<_B> _other) {
        // The calendar is cloned because XMLGregorianCalendar is mutable, so later changes to this
        // instance's date do not reach the builder. The cast is needed because clone() is declared
        // to return Object.
        _other.statusDate = ((this.statusDate == null)?null:((XMLGregorianCalendar) this.statusDate.clone()));
        _other.statusType = this.statusType;
    }

    public<_B >StatusChangeV2 .Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new StatusChangeV2 .Builder<_B>(_parentBuilder, this, true);
    }

    public StatusChangeV2 .Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static StatusChangeV2 .Builder<Void> builder() {
        return new StatusChangeV2 .Builder<Void>(null, null, false);
    }

    public static<_B >StatusChangeV2 .Builder<_B> copyOf(final StatusChangeV2 _other) {
        final StatusChangeV2 .Builder<_B> _newBuilder = new StatusChangeV2 .Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance into the supplied builder using the property tree to selectively copy the state.
     * 
     */
    public<_B >void copyTo(final StatusChangeV2 .Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Under INCLUDE a property is copied only if the tree has an entry for its name; otherwise
        // it is copied unless that entry is a leaf. Example: with a tree holding a leaf
        // "statusDate", INCLUDE copies only a clone of the date and EXCLUDE copies only
        // statusType. A null tree copies nothing under INCLUDE and both properties under EXCLUDE.
        final PropertyTree statusDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusDatePropertyTree!= null):((statusDatePropertyTree == null)||(!statusDatePropertyTree.isLeaf()))) {
            _other.statusDate = ((this.statusDate == null)?null:((XMLGregorianCalendar) this.statusDate.clone()));
        }
        // The key must match the string Selector.buildChildren puts in the map, or this property
        // is treated as having no entry.
        final PropertyTree statusTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusTypePropertyTree!= null):((statusTypePropertyTree == null)||(!statusTypePropertyTree.isLeaf()))) {
            _other.statusType = this.statusType;
        }
    }

    public<_B >StatusChangeV2 .Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Goes through the filtering constructor, which applies the same per-property test and
        // also clones the calendar.
        return new StatusChangeV2 .Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public StatusChangeV2 .Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >StatusChangeV2 .Builder<_B> copyOf(final StatusChangeV2 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final StatusChangeV2 .Builder<_B> _newBuilder = new StatusChangeV2 .Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all state of the supplied instance, except state as indicated by the supplied property tree, into a new builder.
     * 
     */
    public static StatusChangeV2 .Builder<Void> copyExcept(final StatusChangeV2 _other, final PropertyTree _propertyTree) {
        // EXCLUDE leaves properties named by leaves in the tree null and copies the rest.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only state of the supplied instance, as indicated by the supplied property tree, into a new builder.
     * 
     */
    public static StatusChangeV2 .Builder<Void> copyOnly(final StatusChangeV2 _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only properties with an entry in the tree, so a null tree gives an empty
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the enclosing builder returned by end(), with Void at top level. The builder either
    // collects values for a new instance or wraps an existing one.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when an instance was passed with _copy false. build() then returns it and
         * ignores this builder's own fields.
         */
        protected final StatusChangeV2  _storedValue;
        private XMLGregorianCalendar statusDate;
        private CorrespondenceStatusTypeV2 statusType;

        /**
         * A null _other gives an empty builder, _copy true copies the fields and clones the
         * calendar, and _copy false stores the instance. Every path assigns the final
         * _storedValue.
         */
        public Builder(final _B _parentBuilder, final StatusChangeV2  _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.statusDate!= null) {
                        this.statusDate = ((_other.statusDate == null)?null:((XMLGregorianCalendar) _other.statusDate.clone()));
                    }
                    if (_other.statusType!= null) {
                        this.statusType = _other.statusType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * In the copying case each property must pass the INCLUDE/EXCLUDE test. The tree is not
         * consulted when _copy is false or _other is null.
         */
        public Builder(final _B _parentBuilder, final StatusChangeV2  _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree statusDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusDatePropertyTree!= null):((statusDatePropertyTree == null)||(!statusDatePropertyTree.isLeaf()))) {
                        this.statusDate = ((_other.statusDate == null)?null:((XMLGregorianCalendar) _other.statusDate.clone()));
                    }
                    final PropertyTree statusTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusTypePropertyTree!= null):((statusTypePropertyTree == null)||(!statusTypePropertyTree.isLeaf()))) {
                        this.statusType = _other.statusType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Null unless a parent was passed to the constructor.
            return this._parentBuilder;
        }

        protected<_P extends StatusChangeV2 >_P init(final _P _product) {
            // Assigns the calendar reference with no clone, so the product and this builder hold
            // the same calendar. A second build() gives another instance that shares it too.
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
        public StatusChangeV2 .Builder<_B> withStatusDate(final XMLGregorianCalendar statusDate) {
            // Stores the caller's calendar itself, so later changes by the caller show up in what
            // build() produces.
            this.statusDate = statusDate;
            return this;
        }

        /**
         * Sets the new value of "statusType" (any previous value will be replaced)
         * 
         * @param statusType
         *     New value of the "statusType" property.
         */
        public StatusChangeV2 .Builder<_B> withStatusType(final CorrespondenceStatusTypeV2 statusType) {
            this.statusType = statusType;
            return this;
        }

        @Override
        public StatusChangeV2  build() {
            // Without a stored instance each call returns a new object filled by init().
            if (_storedValue == null) {
                return this.init(new StatusChangeV2 ());
            } else {
                return _storedValue;
            }
        }

        public StatusChangeV2 .Builder<_B> copyOf(final StatusChangeV2 _other) {
            // Overwrites both fields, including with null, and does not change _storedValue.
            _other.copyTo(this);
            return this;
        }

        public StatusChangeV2 .Builder<_B> copyOf(final StatusChangeV2 .Builder _other) {
            // Builds the other builder first, so its stored instance, if any, is the source of the
            // copied values.
            return copyOf(_other.build());
        }

    }

    // Starting point of a selector chain, made through _root(). It passes null for root, parent
    // and property name.
    public static class Select
        extends StatusChangeV2 .Selector<StatusChangeV2 .Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static StatusChangeV2 .Select _root() {
            return new StatusChangeV2 .Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, StatusChangeV2 .Selector<TRoot, TParent>> statusDate = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, StatusChangeV2 .Selector<TRoot, TParent>> statusType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds entries only for the accessors that were called, keyed by the names the
            // filtered copies read.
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

        public com.ixtabex.util.jaxb.Selector<TRoot, StatusChangeV2 .Selector<TRoot, TParent>> statusDate() {
            // The child is created on the first call and cached, so every later call returns the
            // same one.
            return ((this.statusDate == null)?this.statusDate = new com.ixtabex.util.jaxb.Selector<TRoot, StatusChangeV2 .Selector<TRoot, TParent>>(this._root, this, "statusDate"):this.statusDate);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, StatusChangeV2 .Selector<TRoot, TParent>> statusType() {
            return ((this.statusType == null)?this.statusType = new com.ixtabex.util.jaxb.Selector<TRoot, StatusChangeV2 .Selector<TRoot, TParent>>(this._root, this, "statusType"):this.statusType);
        }

    }

}
