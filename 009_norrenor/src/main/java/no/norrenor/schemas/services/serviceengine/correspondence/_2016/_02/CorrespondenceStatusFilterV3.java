/*
 * Holds the search criteria of a correspondence status filter as a JAXB-bound object and offers
 * fluent ways to build and copy it. The outer class carries nine properties that map to XML
 * elements in the order given by propOrder. Most of the optional properties are wrapped in
 * JAXBElement, so an absent element and an explicitly nil one stay distinguishable. Builder
 * collects property values and either produces a fresh instance through init or hands back a
 * stored one, while copyTo and the copyOf, copyExcept and copyOnly factories fill a Builder from
 * an existing instance. Selector and Select let a caller mark properties by name to build a
 * PropertyTree, which the filtered copyTo and Builder constructor read to decide, per property,
 * whether to carry a value across. All copies are shallow: field references, including JAXBElement
 * wrappers, are shared between the source and the copy.
 */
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

import no.norrenor.schemas.services.serviceentity._2014._10.CorrespondenceStatusTypeV2;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters and setters, and propOrder fixes the element sequence when marshalling, so a new
 * property has to be added both as a field and to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusFilterV3", propOrder = {
    "createdAfterDate",
    "createdBeforeDate",
    "currentStatus",
    "notificationSent",
    "reportee",
    "sdpSearchOptions",
    "sendersReference",
    "serviceCode",
    "serviceEditionCode"
})
public class CorrespondenceStatusFilterV3 {

    // Wrapped in JAXBElement because the element is optional: a null field leaves the element out,
    // while a JAXBElement with its nil flag set marshals an explicitly nil element; the same holds
    // for the other JAXBElement fields below.
    @XmlElementRef(name = "CreatedAfterDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdAfterDate;
    // No check ties this value to createdAfterDate; the two are stored and copied independently.
    @XmlElementRef(name = "CreatedBeforeDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdBeforeDate;
    // A plain field rather than a JAXBElement, so null simply omits the element; the declared
    // schema type string means the value is written in its text form.
    @XmlElement(name = "CurrentStatus")
    @XmlSchemaType(name = "string")
    protected CorrespondenceStatusTypeV2 currentStatus;
    // A Boolean inside a JAXBElement lets a caller express three states: element absent (null
    // field), explicit nil, or a true or false value.
    @XmlElementRef(name = "NotificationSent", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> notificationSent;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    // Holds a nested SdpStatusSearchOptions object; copying this filter shares the same
    // JAXBElement and nested object instead of duplicating them.
    @XmlElementRef(name = "SdpSearchOptions", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpStatusSearchOptions> sdpSearchOptions;
    @XmlElementRef(name = "SendersReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    // Required and nillable: the element is always written, and a null value becomes a nil element
    // rather than being left out.
    @XmlElement(name = "ServiceCode", required = true, nillable = true)
    protected String serviceCode;
    // A primitive int, so it can never be absent: a fresh instance holds 0, and that 0 is
    // marshalled unless another value is set.
    @XmlElement(name = "ServiceEditionCode")
    protected int serviceEditionCode;

    /**
     * Gets the value of the createdAfterDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedAfterDate() {
        // Returns the wrapper itself, so a caller that changes its value also changes what this
        // filter marshals.
        return createdAfterDate;
    }

    /**
     * Sets the value of the createdAfterDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCreatedAfterDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null removes the element from the output; to send an explicit nil, pass a
        // JAXBElement with its nil flag set instead.
        this.createdAfterDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the createdBeforeDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedBeforeDate() {
        return createdBeforeDate;
    }

    /**
     * Sets the value of the createdBeforeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCreatedBeforeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdBeforeDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the currentStatus property.
     *
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusTypeV2 }
     *
     */
    public CorrespondenceStatusTypeV2 getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusTypeV2 }
     *
     */
    public void setCurrentStatus(CorrespondenceStatusTypeV2 value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the notificationSent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getNotificationSent() {
        return notificationSent;
    }

    /**
     * Sets the value of the notificationSent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setNotificationSent(JAXBElement<Boolean> value) {
        this.notificationSent = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the reportee property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReportee(JAXBElement<String> value) {
        this.reportee = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sdpSearchOptions property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SdpStatusSearchOptions }{@code >}
     *
     */
    public JAXBElement<SdpStatusSearchOptions> getSdpSearchOptions() {
        // Returns the shared wrapper; its nested SdpStatusSearchOptions is the same object that
        // any copy of this filter holds.
        return sdpSearchOptions;
    }

    /**
     * Sets the value of the sdpSearchOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SdpStatusSearchOptions }{@code >}
     *
     */
    public void setSdpSearchOptions(JAXBElement<SdpStatusSearchOptions> value) {
        this.sdpSearchOptions = ((JAXBElement<SdpStatusSearchOptions> ) value);
    }

    /**
     * Gets the value of the sendersReference property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSendersReference() {
        return sendersReference;
    }

    /**
     * Sets the value of the sendersReference property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSendersReference(JAXBElement<String> value) {
        this.sendersReference = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceCode() {
        // Null can mean either never set or an explicit nil read from XML; a plain String cannot
        // tell these apart, unlike the JAXBElement properties.
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceCode(String value) {
        // Null is allowed and is marshalled as a nil ServiceCode element because of the nillable
        // mapping.
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceEditionCode property.
     *
     */
    public int getServiceEditionCode() {
        // Returns 0 when the value was never set, which cannot be told apart from an explicit 0.
        return serviceEditionCode;
    }

    /**
     * Sets the value of the serviceEditionCode property.
     *
     */
    public void setServiceEditionCode(int value) {
        // Any int, including 0 and negatives, is stored without checks.
        this.serviceEditionCode = value;
    }

    // Copies all nine fields into the builder by reference, overwriting whatever the builder held;
    // its _storedValue is untouched, so a builder created over a stored instance still returns
    // that instance from build.
    public<_B >void copyTo(final Builder<_B>_other) {
        _other.createdAfterDate = this.createdAfterDate;
        _other.createdBeforeDate = this.createdBeforeDate;
        _other.currentStatus = this.currentStatus;
        _other.notificationSent = this.notificationSent;
        _other.reportee = this.reportee;
        _other.sdpSearchOptions = this.sdpSearchOptions;
        _other.sendersReference = this.sendersReference;
        _other.serviceCode = this.serviceCode;
        _other.serviceEditionCode = this.serviceEditionCode;
    }

    // Uses the copying constructor path, so the builder starts with all nine fields and no stored
    // instance, and build creates a new object; the parent given here is what end returns later.
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Root variant: end on the returned builder yields null because no parent is passed.
    public Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; building it with no with calls gives an instance whose references
    // are null and whose serviceEditionCode is 0.
    public static Builder<Void>builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same result as newCopyBuilder by filling an empty builder through copyTo; _other
    // must not be null, since copyTo is called on it.
    public static<_B >Builder<_B>copyOf(final CorrespondenceStatusFilterV3 _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, looks up that name in _propertyTree and decides whether to copy the
    // field. In INCLUDE mode a property is copied only when the tree names it; in any other mode,
    // including a null _propertyTreeUse, it is copied unless the tree names it as a leaf. A
    // non-leaf entry still copies the whole field, because fields are copied by reference, not
    // recursively.
    public<_B >void copyTo(final Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null tree every lookup is null, so INCLUDE copies nothing and EXCLUDE copies
        // every property.
        final PropertyTree createdAfterDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdAfterDate"));
        // Example: a tree holding only a leaf for createdAfterDate skips this assignment under
        // EXCLUDE and copies the other eight; under INCLUDE only this assignment runs.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?createdAfterDatePropertyTree!= null:((createdAfterDatePropertyTree == null)||(!createdAfterDatePropertyTree.isLeaf()))) {
            // A skipped property leaves the builder's current value in place rather than clearing
            // it.
            _other.createdAfterDate = this.createdAfterDate;
        }
        final PropertyTree createdBeforeDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdBeforeDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?createdBeforeDatePropertyTree!= null:((createdBeforeDatePropertyTree == null)||(!createdBeforeDatePropertyTree.isLeaf()))) {
            _other.createdBeforeDate = this.createdBeforeDate;
        }
        final PropertyTree currentStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currentStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?currentStatusPropertyTree!= null:((currentStatusPropertyTree == null)||(!currentStatusPropertyTree.isLeaf()))) {
            _other.currentStatus = this.currentStatus;
        }
        final PropertyTree notificationSentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notificationSent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?notificationSentPropertyTree!= null:((notificationSentPropertyTree == null)||(!notificationSentPropertyTree.isLeaf()))) {
            _other.notificationSent = this.notificationSent;
        }
        final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reporteePropertyTree!= null:((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf()))) {
            _other.reportee = this.reportee;
        }
        final PropertyTree sdpSearchOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpSearchOptions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sdpSearchOptionsPropertyTree!= null:((sdpSearchOptionsPropertyTree == null)||(!sdpSearchOptionsPropertyTree.isLeaf()))) {
            _other.sdpSearchOptions = this.sdpSearchOptions;
        }
        final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sendersReferencePropertyTree!= null:((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf()))) {
            _other.sendersReference = this.sendersReference;
        }
        final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?serviceCodePropertyTree!= null:((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf()))) {
            _other.serviceCode = this.serviceCode;
        }
        // Selector offers no method for serviceEditionCode, so a tree built through Selector never
        // names it: INCLUDE then never copies it and EXCLUDE always does.
        final PropertyTree serviceEditionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEditionCode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?serviceEditionCodePropertyTree!= null:((serviceEditionCodePropertyTree == null)||(!serviceEditionCodePropertyTree.isLeaf()))) {
            _other.serviceEditionCode = this.serviceEditionCode;
        }
    }

    // Combines both paths: the builder starts with only the filtered fields, leaving the rest null
    // or 0, and end returns _parentBuilder.
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills a fresh builder through the filtered copyTo; on a new builder, skipped properties stay
    // null, or 0 for serviceEditionCode.
    public static<_B >Builder<_B>copyOf(final CorrespondenceStatusFilterV3 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves; the generic copyOf is inferred
    // with Void as the parent type.
    public static Builder<Void>copyExcept(final CorrespondenceStatusFilterV3 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; a null tree yields an empty builder.
    public static Builder<Void>copyOnly(final CorrespondenceStatusFilterV3 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A mutable, fluent collector of property values: the with methods return the same builder for
    // chaining, and build turns the collected values into an instance or returns a stored one.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so a nested builder can hand control back to the builder that created
         * it; null for the root builders made by this class.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and the builder's own fields are
         * ignored.
         */
        protected final CorrespondenceStatusFilterV3 _storedValue;
        /**
         * These mirror the outer fields one for one; init writes them onto the product.
         */
        private JAXBElement<XMLGregorianCalendar> createdAfterDate;
        private JAXBElement<XMLGregorianCalendar> createdBeforeDate;
        private CorrespondenceStatusTypeV2 currentStatus;
        private JAXBElement<Boolean> notificationSent;
        private JAXBElement<String> reportee;
        private JAXBElement<SdpStatusSearchOptions> sdpSearchOptions;
        private JAXBElement<String> sendersReference;
        private String serviceCode;
        private int serviceEditionCode;

        /**
         * Three cases set the builder's mode: a null _other gives an empty builder, _copy true
         * copies all fields by reference and keeps no stored instance, and _copy false keeps
         * _other itself so build returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusFilterV3 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue is final and must be assigned on every path; leaving it null
                    // makes build create a new instance from the copied fields.
                    this._storedValue = null;
                    this.createdAfterDate = _other.createdAfterDate;
                    this.createdBeforeDate = _other.createdBeforeDate;
                    this.currentStatus = _other.currentStatus;
                    this.notificationSent = _other.notificationSent;
                    this.reportee = _other.reportee;
                    this.sdpSearchOptions = _other.sdpSearchOptions;
                    this.sendersReference = _other.sendersReference;
                    this.serviceCode = _other.serviceCode;
                    this.serviceEditionCode = _other.serviceEditionCode;
                } else {
                    // No fields are copied in this mode, so the builder's own fields stay null or
                    // 0 even though build returns a filled instance.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Has the same three modes as the other constructor, but in copy mode each field is copied
         * only if the tree and mode allow it, using the same rule as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusFilterV3 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Skipped fields stay at their defaults because this builder is new: null for
                    // references, 0 for serviceEditionCode.
                    final PropertyTree createdAfterDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdAfterDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?createdAfterDatePropertyTree!= null:((createdAfterDatePropertyTree == null)||(!createdAfterDatePropertyTree.isLeaf()))) {
                        this.createdAfterDate = _other.createdAfterDate;
                    }
                    final PropertyTree createdBeforeDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdBeforeDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?createdBeforeDatePropertyTree!= null:((createdBeforeDatePropertyTree == null)||(!createdBeforeDatePropertyTree.isLeaf()))) {
                        this.createdBeforeDate = _other.createdBeforeDate;
                    }
                    final PropertyTree currentStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currentStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?currentStatusPropertyTree!= null:((currentStatusPropertyTree == null)||(!currentStatusPropertyTree.isLeaf()))) {
                        this.currentStatus = _other.currentStatus;
                    }
                    final PropertyTree notificationSentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notificationSent"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?notificationSentPropertyTree!= null:((notificationSentPropertyTree == null)||(!notificationSentPropertyTree.isLeaf()))) {
                        this.notificationSent = _other.notificationSent;
                    }
                    final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reporteePropertyTree!= null:((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf()))) {
                        this.reportee = _other.reportee;
                    }
                    final PropertyTree sdpSearchOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpSearchOptions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sdpSearchOptionsPropertyTree!= null:((sdpSearchOptionsPropertyTree == null)||(!sdpSearchOptionsPropertyTree.isLeaf()))) {
                        this.sdpSearchOptions = _other.sdpSearchOptions;
                    }
                    final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sendersReferencePropertyTree!= null:((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf()))) {
                        this.sendersReference = _other.sendersReference;
                    }
                    final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?serviceCodePropertyTree!= null:((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf()))) {
                        this.serviceCode = _other.serviceCode;
                    }
                    final PropertyTree serviceEditionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEditionCode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?serviceEditionCodePropertyTree!= null:((serviceEditionCodePropertyTree == null)||(!serviceEditionCodePropertyTree.isLeaf()))) {
                        this.serviceEditionCode = _other.serviceEditionCode;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, so nested builder chains can climb
         * back up; root builders get null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field onto _product and returns it typed as the caller's subclass,
         * so a subclass builder can reuse this for its own product type. All nine fields are
         * overwritten, even with null or 0.
         */
        protected<_P extends CorrespondenceStatusFilterV3 >_P init(final _P _product) {
            _product.createdAfterDate = this.createdAfterDate;
            _product.createdBeforeDate = this.createdBeforeDate;
            _product.currentStatus = this.currentStatus;
            _product.notificationSent = this.notificationSent;
            _product.reportee = this.reportee;
            _product.sdpSearchOptions = this.sdpSearchOptions;
            _product.sendersReference = this.sendersReference;
            _product.serviceCode = this.serviceCode;
            _product.serviceEditionCode = this.serviceEditionCode;
            return _product;
        }

        /**
         * Sets the new value of "createdAfterDate" (any previous value will be replaced)
         *
         * @param createdAfterDate
         *     New value of the "createdAfterDate" property.
         */
        public Builder<_B>withCreatedAfterDate(final JAXBElement<XMLGregorianCalendar> createdAfterDate) {
            // Replaces the value without checks; null clears the property, so it is left out when
            // marshalled.
            this.createdAfterDate = createdAfterDate;
            return this;
        }

        /**
         * Sets the new value of "createdBeforeDate" (any previous value will be replaced)
         *
         * @param createdBeforeDate
         *     New value of the "createdBeforeDate" property.
         */
        public Builder<_B>withCreatedBeforeDate(final JAXBElement<XMLGregorianCalendar> createdBeforeDate) {
            this.createdBeforeDate = createdBeforeDate;
            return this;
        }

        /**
         * Sets the new value of "currentStatus" (any previous value will be replaced)
         *
         * @param currentStatus
         *     New value of the "currentStatus" property.
         */
        public Builder<_B>withCurrentStatus(final CorrespondenceStatusTypeV2 currentStatus) {
            this.currentStatus = currentStatus;
            return this;
        }

        /**
         * Sets the new value of "notificationSent" (any previous value will be replaced)
         *
         * @param notificationSent
         *     New value of the "notificationSent" property.
         */
        public Builder<_B>withNotificationSent(final JAXBElement<Boolean> notificationSent) {
            // Takes the JAXBElement as given without copying it, so later changes to it show up in
            // the built object.
            this.notificationSent = notificationSent;
            return this;
        }

        /**
         * Sets the new value of "reportee" (any previous value will be replaced)
         *
         * @param reportee
         *     New value of the "reportee" property.
         */
        public Builder<_B>withReportee(final JAXBElement<String> reportee) {
            this.reportee = reportee;
            return this;
        }

        /**
         * Sets the new value of "sdpSearchOptions" (any previous value will be replaced)
         *
         * @param sdpSearchOptions
         *     New value of the "sdpSearchOptions" property.
         */
        public Builder<_B>withSdpSearchOptions(final JAXBElement<SdpStatusSearchOptions> sdpSearchOptions) {
            this.sdpSearchOptions = sdpSearchOptions;
            return this;
        }

        /**
         * Sets the new value of "sendersReference" (any previous value will be replaced)
         *
         * @param sendersReference
         *     New value of the "sendersReference" property.
         */
        public Builder<_B>withSendersReference(final JAXBElement<String> sendersReference) {
            this.sendersReference = sendersReference;
            return this;
        }

        /**
         * Sets the new value of "serviceCode" (any previous value will be replaced)
         *
         * @param serviceCode
         *     New value of the "serviceCode" property.
         */
        public Builder<_B>withServiceCode(final String serviceCode) {
            // Null is kept and becomes a nil element once the built object is marshalled.
            this.serviceCode = serviceCode;
            return this;
        }

        /**
         * Sets the new value of "serviceEditionCode" (any previous value will be replaced)
         *
         * @param serviceEditionCode
         *     New value of the "serviceEditionCode" property.
         */
        public Builder<_B>withServiceEditionCode(final int serviceEditionCode) {
            // Stored as given; no range is enforced.
            this.serviceEditionCode = serviceEditionCode;
            return this;
        }

        @SuppressWarnings({
            "unchecked"
        })
        @Override
        public CorrespondenceStatusFilterV3 build() {
            // A stored instance wins: with calls made on a builder created with _copy false are
            // not applied, and the stored object is returned as is. Otherwise each call makes a
            // new instance, so building twice gives two objects that share the same field
            // references.
            if (_storedValue == null) {
                return this.init(new CorrespondenceStatusFilterV3());
            } else {
                return ((CorrespondenceStatusFilterV3) _storedValue);
            }
        }

        /**
         * Overwrites all nine fields from _other by reference and returns this for chaining;
         * _other must not be null.
         */
        public Builder<_B>copyOf(final CorrespondenceStatusFilterV3 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder, builds it and copies the result; if that builder held a stored
         * instance, that instance's fields are what get copied.
         */
        public Builder<_B>copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root entry point for selection: a Selector with no root, parent or property name, whose
    // own type serves as the root type.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so callers outside this package go through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new selector on each call; selections made on one are not seen by another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Marks properties of this type by name to build a PropertyTree. Each property method creates
    // its child selector on first use and caches it, and buildChildren turns the cached children
    // into tree entries.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching method is called; only non-null children appear in
         * buildChildren, so calling the method is what selects the property.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdAfterDate = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdBeforeDate = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> currentStatus = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notificationSent = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reportee = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpSearchOptions = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sendersReference = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceCode = null;

        /**
         * Hands root, parent and propertyName to the base selector; child selectors later receive
         * this._root and this as their root and parent.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry per selected property, keyed
         * by the same names the copy code looks up; unselected properties get no entry. Lookups
         * are by name, so the HashMap's lack of order does not matter.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.createdAfterDate!= null) {
                products.put("createdAfterDate", this.createdAfterDate.init());
            }
            if (this.createdBeforeDate!= null) {
                products.put("createdBeforeDate", this.createdBeforeDate.init());
            }
            if (this.currentStatus!= null) {
                products.put("currentStatus", this.currentStatus.init());
            }
            if (this.notificationSent!= null) {
                products.put("notificationSent", this.notificationSent.init());
            }
            if (this.reportee!= null) {
                products.put("reportee", this.reportee.init());
            }
            if (this.sdpSearchOptions!= null) {
                products.put("sdpSearchOptions", this.sdpSearchOptions.init());
            }
            if (this.sendersReference!= null) {
                products.put("sendersReference", this.sendersReference.init());
            }
            if (this.serviceCode!= null) {
                products.put("serviceCode", this.serviceCode.init());
            }
            return products;
        }

        /**
         * Creates the child lazily on the first call and returns the cached one afterwards, so
         * repeated calls mark the same entry; the embedded assignment both stores and returns the
         * new child.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdAfterDate() {
            return ((this.createdAfterDate == null)?this.createdAfterDate = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "createdAfterDate"):this.createdAfterDate);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> createdBeforeDate() {
            return ((this.createdBeforeDate == null)?this.createdBeforeDate = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "createdBeforeDate"):this.createdBeforeDate);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> currentStatus() {
            return ((this.currentStatus == null)?this.currentStatus = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "currentStatus"):this.currentStatus);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notificationSent() {
            return ((this.notificationSent == null)?this.notificationSent = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "notificationSent"):this.notificationSent);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reportee() {
            return ((this.reportee == null)?this.reportee = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reportee"):this.reportee);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpSearchOptions() {
            return ((this.sdpSearchOptions == null)?this.sdpSearchOptions = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sdpSearchOptions"):this.sdpSearchOptions);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sendersReference() {
            return ((this.sendersReference == null)?this.sendersReference = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sendersReference"):this.sendersReference);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceCode() {
            // The last selectable property; with no method for serviceEditionCode, buildChildren
            // never emits an entry for it.
            return ((this.serviceCode == null)?this.serviceCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "serviceCode"):this.serviceCode);
        }

    }

}
