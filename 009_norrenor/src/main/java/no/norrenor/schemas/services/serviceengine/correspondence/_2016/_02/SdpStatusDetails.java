package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SdpStatusDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpStatusDetails", propOrder = {
    "correspondenceId",
    "createdDateTime",
    "lastChangedDateTime",
    "reference",
    "reportee",
    "sdpId",
    "statusHistory"
})
public class SdpStatusDetails {

    // With field access, JAXB reads and writes these fields directly, so the setters are not
    // called when unmarshalling. A null field leaves the element out of the XML. A JAXBElement
    // also carries the element name and can mark the element nil, which a plain value cannot.
    @XmlElementRef(name = "CorrespondenceId", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> correspondenceId;
    /**
     * Date and time when object was created
     */
    @XmlElement(name = "CreatedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    /**
     * Date and time when object was last changed
     */
    @XmlElement(name = "LastChangedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChangedDateTime;
    @XmlElementRef(name = "Reference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;
    /**
     * Organisation or authority number for the correspondence holder.
     */
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    // Plain Integer rather than JAXBElement, so null can only mean the element is absent; it
    // cannot be written as nil.
    @XmlElement(name = "SdpId")
    protected Integer sdpId;
    @XmlElementRef(name = "StatusHistory", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSdpStatusChange> statusHistory;

    /**
     * Gets the value of the correspondenceId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getCorrespondenceId() {
        return correspondenceId;
    }

    /**
     * Sets the value of the correspondenceId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setCorrespondenceId(JAXBElement<Integer> value) {
        this.correspondenceId = value;
    }

    /**
     * Date and time when object was created
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Date and time when object was last changed
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChangedDateTime() {
        return lastChangedDateTime;
    }

    /**
     * Sets the value of the lastChangedDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastChangedDateTime(XMLGregorianCalendar value) {
        this.lastChangedDateTime = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReference(JAXBElement<String> value) {
        this.reference = value;
    }

    /**
     * Gets the value of the reportee property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReportee(JAXBElement<String> value) {
        this.reportee = value;
    }

    /**
     * Gets the value of the sdpId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSdpId() {
        return sdpId;
    }

    /**
     * Sets the value of the sdpId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSdpId(Integer value) {
        this.sdpId = value;
    }

    /**
     * Gets the value of the statusHistory property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfSdpStatusChange }{@code >}
     */
    public JAXBElement<ArrayOfSdpStatusChange> getStatusHistory() {
        return statusHistory;
    }

    /**
     * Sets the value of the statusHistory property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfSdpStatusChange }{@code >}
     */
    public void setStatusHistory(JAXBElement<ArrayOfSdpStatusChange> value) {
        this.statusHistory = value;
    }

    /**
     * Copies all state from this to the builder.
     *
     * @param _other The builder to copy into
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.correspondenceId = this.correspondenceId;
        // The calendars are cloned because XMLGregorianCalendar is mutable. The JAXBElement fields
        // are copied by reference, so changing a wrapped value or its nil flag through the builder
        // also changes this instance.
        _other.createdDateTime = ((this.createdDateTime == null)?null:((XMLGregorianCalendar) this.createdDateTime.clone()));
        _other.lastChangedDateTime = ((this.lastChangedDateTime == null)?null:((XMLGregorianCalendar) this.lastChangedDateTime.clone()));
        _other.reference = this.reference;
        _other.reportee = this.reportee;
        _other.sdpId = this.sdpId;
        _other.statusHistory = this.statusHistory;
    }

    // Passes _copy true, so the builder starts from a snapshot of the fields and later with calls
    // do not change this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns Builder<Void> because there is no parent builder to return to.
    public static Builder<Void> builder() {
        // No source instance, so all fields start null and each build() makes a new instance from
        // whatever has been set.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copies all state from the given bean to a new builder.
     *
     * @param _other The instance from which to copy the state.
     */
    public static<_B >Builder<_B> copyOf(final SdpStatusDetails _other) {
        // _other must not be null. The new builder has no parent, so end() on it returns null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state from this to the builder.
     *
     * @param _other        The builder to copy into
     * @param _propertyTree Selection tree of properties to process
     * @param _propertyTreeUse Behavioural flag indicating what to do with the selection tree
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields no entry for any property, and the mode then decides whether
        // everything or nothing is copied.
        final PropertyTree correspondenceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceId"));
        // In INCLUDE mode a property is copied only when the tree names it, so a null tree copies
        // nothing. In EXCLUDE mode a property is skipped only when the tree names it as a leaf. A
        // null tree therefore copies everything, and a non-leaf entry still copies the whole
        // value, because no property here is copied below its own level.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceIdPropertyTree!= null):((correspondenceIdPropertyTree == null)||(!correspondenceIdPropertyTree.isLeaf()))) {
            _other.correspondenceId = this.correspondenceId;
        }
        final PropertyTree createdDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdDateTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createdDateTimePropertyTree!= null):((createdDateTimePropertyTree == null)||(!createdDateTimePropertyTree.isLeaf()))) {
            _other.createdDateTime = ((this.createdDateTime == null)?null:((XMLGregorianCalendar) this.createdDateTime.clone()));
        }
        final PropertyTree lastChangedDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastChangedDateTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastChangedDateTimePropertyTree!= null):((lastChangedDateTimePropertyTree == null)||(!lastChangedDateTimePropertyTree.isLeaf()))) {
            _other.lastChangedDateTime = ((this.lastChangedDateTime == null)?null:((XMLGregorianCalendar) this.lastChangedDateTime.clone()));
        }
        final PropertyTree referencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePropertyTree!= null):((referencePropertyTree == null)||(!referencePropertyTree.isLeaf()))) {
            _other.reference = this.reference;
        }
        final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reporteePropertyTree!= null):((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf()))) {
            _other.reportee = this.reportee;
        }
        final PropertyTree sdpIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpIdPropertyTree!= null):((sdpIdPropertyTree == null)||(!sdpIdPropertyTree.isLeaf()))) {
            _other.sdpId = this.sdpId;
        }
        final PropertyTree statusHistoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusHistory"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusHistoryPropertyTree!= null):((statusHistoryPropertyTree == null)||(!statusHistoryPropertyTree.isLeaf()))) {
            _other.statusHistory = this.statusHistory;
        }
    }

    // The builder copies only the selected properties of this instance. The unselected fields stay
    // null and are written as null into anything it builds.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the selected state from the given bean to a new builder.
     *
     * @param _other The instance from which to copy the state.
     * @param _propertyTree Selection tree of properties to process
     * @param _propertyTreeUse Behavioural flag indicating what to do with the selection tree
     */
    public static<_B >Builder<_B> copyOf(final SdpStatusDetails _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the one-argument copyOf, but each property passes through the tree filter.
        // Properties filtered out stay null in the builder.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves. A null tree copies all of them.
    public static Builder<Void> copyExcept(final SdpStatusDetails _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. A null tree gives a builder with every field
    // null.
    public static Builder<Void> copyOnly(final SdpStatusDetails _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for instances of {@link SdpStatusDetails}.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SdpStatusDetails _storedValue;
        private JAXBElement<Integer> correspondenceId;
        private XMLGregorianCalendar createdDateTime;
        private XMLGregorianCalendar lastChangedDateTime;
        private JAXBElement<String> reference;
        private JAXBElement<String> reportee;
        private Integer sdpId;
        private JAXBElement<ArrayOfSdpStatusChange> statusHistory;

        /**
         * With _copy false and a non-null source, the builder keeps that very instance and build()
         * returns it unchanged, so values set through the with methods are never applied to it.
         * With _copy true the fields are copied instead: the two calendars as clones, and the
         * JAXBElement values and the Integer as shared references.
         */
        public Builder(final _B _parentBuilder, final SdpStatusDetails _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.correspondenceId = _other.correspondenceId;
                    this.createdDateTime = ((_other.createdDateTime == null)?null:((XMLGregorianCalendar) _other.createdDateTime.clone()));
                    this.lastChangedDateTime = ((_other.lastChangedDateTime == null)?null:((XMLGregorianCalendar) _other.lastChangedDateTime.clone()));
                    this.reference = _other.reference;
                    this.reportee = _other.reportee;
                    this.sdpId = _other.sdpId;
                    this.statusHistory = _other.statusHistory;
                } else {
                    // Holding the source without copying means later changes to that instance show
                    // through in what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * With _copy true, each property is filtered by the tree as in copyTo, and filtered-out
         * fields stay null. A null source, or _copy false, makes the tree and the use flag
         * irrelevant.
         */
        public Builder(final _B _parentBuilder, final SdpStatusDetails _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree correspondenceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceIdPropertyTree!= null):((correspondenceIdPropertyTree == null)||(!correspondenceIdPropertyTree.isLeaf()))) {
                            this.correspondenceId = _other.correspondenceId;
                        }
                    }
                    {
                        final PropertyTree createdDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdDateTime"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createdDateTimePropertyTree!= null):((createdDateTimePropertyTree == null)||(!createdDateTimePropertyTree.isLeaf()))) {
                            this.createdDateTime = ((_other.createdDateTime == null)?null:((XMLGregorianCalendar) _other.createdDateTime.clone()));
                        }
                    }
                    {
                        final PropertyTree lastChangedDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastChangedDateTime"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastChangedDateTimePropertyTree!= null):((lastChangedDateTimePropertyTree == null)||(!lastChangedDateTimePropertyTree.isLeaf()))) {
                            this.lastChangedDateTime = ((_other.lastChangedDateTime == null)?null:((XMLGregorianCalendar) _other.lastChangedDateTime.clone()));
                        }
                    }
                    {
                        final PropertyTree referencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reference"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePropertyTree!= null):((referencePropertyTree == null)||(!referencePropertyTree.isLeaf()))) {
                            this.reference = _other.reference;
                        }
                    }
                    {
                        final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reporteePropertyTree!= null):((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf()))) {
                            this.reportee = _other.reportee;
                        }
                    }
                    {
                        final PropertyTree sdpIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpIdPropertyTree!= null):((sdpIdPropertyTree == null)||(!sdpIdPropertyTree.isLeaf()))) {
                            this.sdpId = _other.sdpId;
                        }
                    }
                    {
                        final PropertyTree statusHistoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusHistory"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusHistoryPropertyTree!= null):((statusHistoryPropertyTree == null)||(!statusHistoryPropertyTree.isLeaf()))) {
                            this.statusHistory = _other.statusHistory;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder.
         *
         * @return The parent builder, or null if there is none
         */
        public _B end() {
            // Returns null for builders made by builder(), either static copyOf, copyExcept,
            // copyOnly or the newCopyBuilder overloads without a parent.
            return this._parentBuilder;
        }

        /**
         * Assigns every field by reference, calendars included. The product and the builder then
         * share the same XMLGregorianCalendar objects, and calling build() twice gives two
         * instances that share them as well.
         */
        protected<_P extends SdpStatusDetails >_P init(final _P _product) {
            _product.correspondenceId = this.correspondenceId;
            _product.createdDateTime = this.createdDateTime;
            _product.lastChangedDateTime = this.lastChangedDateTime;
            _product.reference = this.reference;
            _product.reportee = this.reportee;
            _product.sdpId = this.sdpId;
            _product.statusHistory = this.statusHistory;
            return _product;
        }

        /**
         * Sets the new value of "correspondenceId" (any previous value will be replaced)
         *
         * @param correspondenceId New value of the "correspondenceId" property.
         */
        public Builder<_B> withCorrespondenceId(final JAXBElement<Integer> correspondenceId) {
            this.correspondenceId = correspondenceId;
            return this;
        }

        /**
         * Sets the new value of "createdDateTime" (any previous value will be replaced)
         *
         * @param createdDateTime New value of the "createdDateTime" property.
         */
        public Builder<_B> withCreatedDateTime(final XMLGregorianCalendar createdDateTime) {
            this.createdDateTime = createdDateTime;
            return this;
        }

        /**
         * Sets the new value of "lastChangedDateTime" (any previous value will be replaced)
         *
         * @param lastChangedDateTime New value of the "lastChangedDateTime" property.
         */
        public Builder<_B> withLastChangedDateTime(final XMLGregorianCalendar lastChangedDateTime) {
            this.lastChangedDateTime = lastChangedDateTime;
            return this;
        }

        /**
         * Sets the new value of "reference" (any previous value will be replaced)
         *
         * @param reference New value of the "reference" property.
         */
        public Builder<_B> withReference(final JAXBElement<String> reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Sets the new value of "reportee" (any previous value will be replaced)
         *
         * @param reportee New value of the "reportee" property.
         */
        public Builder<_B> withReportee(final JAXBElement<String> reportee) {
            this.reportee = reportee;
            return this;
        }

        /**
         * Sets the new value of "sdpId" (any previous value will be replaced)
         *
         * @param sdpId New value of the "sdpId" property.
         */
        public Builder<_B> withSdpId(final Integer sdpId) {
            this.sdpId = sdpId;
            return this;
        }

        /**
         * Sets the new value of "statusHistory" (any previous value will be replaced)
         *
         * @param statusHistory New value of the "statusHistory" property.
         */
        public Builder<_B> withStatusHistory(final JAXBElement<ArrayOfSdpStatusChange> statusHistory) {
            this.statusHistory = statusHistory;
            return this;
        }

        @Override
        public SdpStatusDetails build() {
            // A builder created around an existing instance without copying returns that same
            // instance every time. Otherwise each call makes a new object from the builder's
            // current fields.
            if (_storedValue == null) {
                return this.init(new SdpStatusDetails());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all seven fields, including with nulls, so values from earlier with calls are
         * replaced. A null argument throws NullPointerException.
         */
        public Builder<_B> copyOf(final SdpStatusDetails _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If that builder wraps a stored instance, the stored
         * instance is the source, not the fields set on that builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            // The raw Builder type accepts a builder with any parent type.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name of its own; child selectors
            // created from it receive the root as it is passed here.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // The unchecked suppression covers the generic Selector types used for the child fields and
    // their lazy creation.
    @SuppressWarnings({
        "unchecked"
    })
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> correspondenceId = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdDateTime = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lastChangedDateTime = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reference = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reportee = null;
        // Stays null until sdpId() is called, and buildChildren relies on that null to leave the
        // property out.
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpId = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> statusHistory = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the superclass go in first, so an entry added here under the same name
            // replaces it. Only properties whose selector method was called appear, so an
            // untouched property has no key in the resulting tree.
            products.putAll(super.buildChildren());
            if (this.correspondenceId!= null) {
                products.put("correspondenceId", this.correspondenceId.init());
            }
            if (this.createdDateTime!= null) {
                products.put("createdDateTime", this.createdDateTime.init());
            }
            if (this.lastChangedDateTime!= null) {
                products.put("lastChangedDateTime", this.lastChangedDateTime.init());
            }
            if (this.reference!= null) {
                products.put("reference", this.reference.init());
            }
            if (this.reportee!= null) {
                products.put("reportee", this.reportee.init());
            }
            if (this.sdpId!= null) {
                products.put("sdpId", this.sdpId.init());
            }
            if (this.statusHistory!= null) {
                products.put("statusHistory", this.statusHistory.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> correspondenceId() {
            // Created on first call and cached, so repeated calls return the same child selector
            // and all selections made through it land in one subtree.
            return ((this.correspondenceId == null)?this.correspondenceId = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "correspondenceId"):this.correspondenceId);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdDateTime() {
            return ((this.createdDateTime == null)?this.createdDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "createdDateTime"):this.createdDateTime);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lastChangedDateTime() {
            return ((this.lastChangedDateTime == null)?this.lastChangedDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lastChangedDateTime"):this.lastChangedDateTime);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reference() {
            return ((this.reference == null)?this.reference = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reference"):this.reference);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reportee() {
            return ((this.reportee == null)?this.reportee = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reportee"):this.reportee);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpId() {
            return ((this.sdpId == null)?this.sdpId = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sdpId"):this.sdpId);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> statusHistory() {
            return ((this.statusHistory == null)?this.statusHistory = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "statusHistory"):this.statusHistory);
        }

    }

}
