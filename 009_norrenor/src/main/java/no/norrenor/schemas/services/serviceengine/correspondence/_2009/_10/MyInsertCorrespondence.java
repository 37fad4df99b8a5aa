/*
 * Holds the ten properties of the InsertCorrespondence XML complex type as a JAXB-bound object and
 * adds a fluent Builder plus property-filtered copying. Data enters a Builder through copyTo,
 * through a copy-builder constructor or through the static copyOf helpers, and leaves through
 * build, which either returns a stored instance or fills a new one through init. The Selector
 * classes record which properties a caller picks, and their buildChildren maps are keyed by the
 * same property names that copyTo and the filtering Builder constructor look up in a PropertyTree,
 * so a selection can drive copyOnly or copyExcept. Copies share the JAXBElement wrappers by
 * reference and clone only the two bare calendar fields.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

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

import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;

/**
 * <p>Java class for InsertCorrespondence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondence", propOrder = {
    "serviceCode",
    "serviceEdition",
    "reportee",
    "content",
    "visibleDateTime",
    "allowSystemDeleteDateTime",
    "dueDateTime",
    "archiveReference",
    "replyOptions",
    "notifications"
})
public class MyInsertCorrespondence {

    // Wrapped in a JAXBElement through @XmlElementRef, so the element name and namespace travel
    // with the value; a null field leaves the element out when marshalling, while a wrapper can
    // also carry a nil element. Every JAXBElement field below follows the same pattern and is
    // copied by reference, never duplicated.
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    @XmlElementRef(name = "ServiceEdition", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceEdition;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    // The wrapper holds an ExternalContent object; copies of this class share both the wrapper and
    // that object, so changes made through either copy are visible in the other.
    @XmlElementRef(name = "Content", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalContent> content;
    // One of only two properties held as a bare XMLGregorianCalendar rather than a wrapper;
    // because the calendar is mutable, copyTo and the copy-builder constructors clone it instead
    // of sharing it.
    @XmlElement(name = "VisibleDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar visibleDateTime;
    // The same calendar type as the bare date fields, but inside a JAXBElement, so every copy path
    // shares it by reference instead of cloning it; setting a new value through the wrapper
    // affects the source and all its copies alike.
    @XmlElementRef(name = "AllowSystemDeleteDateTime", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> allowSystemDeleteDateTime;
    // Handled exactly like visibleDateTime: a plain element with the XML dateTime schema type,
    // cloned by the copy paths.
    @XmlElement(name = "DueDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDateTime;
    @XmlElementRef(name = "ArchiveReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archiveReference;
    // The wrapped list object is shared, not copied, by copyTo and the Builder, so adding or
    // removing entries through one object shows up in every copy.
    @XmlElementRef(name = "ReplyOptions", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceInsertLinkBEList> replyOptions;
    // The wrapped list type comes from a different package than the other wrapped types; copying
    // again shares the wrapper and the list by reference.
    @XmlElementRef(name = "Notifications", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<NotificationBEList> notifications;

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceCode() {
        // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this
        // object and any builder or copy that shares the same wrapper.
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
        // Stores the caller's wrapper as given; passing null removes the element from marshalled
        // output.
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceEdition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceEdition() {
        return serviceEdition;
    }

    /**
     * Sets the value of the serviceEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceEdition(JAXBElement<String> value) {
        this.serviceEdition = value;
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
        this.reportee = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExternalContent }{@code >}
     *     
     */
    public JAXBElement<ExternalContent> getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExternalContent }{@code >}
     *     
     */
    public void setContent(JAXBElement<ExternalContent> value) {
        this.content = value;
    }

    /**
     * Gets the value of the visibleDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVisibleDateTime() {
        // Returns the live calendar; mutating it changes this object, whereas copies made through
        // copyTo or a copy builder received their own clones.
        return visibleDateTime;
    }

    /**
     * Sets the value of the visibleDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVisibleDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance without cloning it, so later changes the caller
        // makes to that calendar show through this object.
        this.visibleDateTime = value;
    }

    /**
     * Gets the value of the allowSystemDeleteDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAllowSystemDeleteDateTime() {
        // Unlike the two bare date getters, the returned wrapper is the one copies also hold, so a
        // new value set on it reaches them too.
        return allowSystemDeleteDateTime;
    }

    /**
     * Sets the value of the allowSystemDeleteDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAllowSystemDeleteDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.allowSystemDeleteDateTime = value;
    }

    /**
     * Gets the value of the dueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDateTime() {
        // Returns the live calendar, with the same sharing rules as getVisibleDateTime.
        return dueDateTime;
    }

    /**
     * Sets the value of the dueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's instance uncloned, as setVisibleDateTime does.
        this.dueDateTime = value;
    }

    /**
     * Gets the value of the archiveReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArchiveReference() {
        return archiveReference;
    }

    /**
     * Sets the value of the archiveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArchiveReference(JAXBElement<String> value) {
        this.archiveReference = value;
    }

    /**
     * Gets the value of the replyOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceInsertLinkBEList }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceInsertLinkBEList> getReplyOptions() {
        return replyOptions;
    }

    /**
     * Sets the value of the replyOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceInsertLinkBEList }{@code >}
     *     
     */
    public void setReplyOptions(JAXBElement<CorrespondenceInsertLinkBEList> value) {
        this.replyOptions = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NotificationBEList }{@code >}
     *     
     */
    public JAXBElement<NotificationBEList> getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NotificationBEList }{@code >}
     *     
     */
    public void setNotifications(JAXBElement<NotificationBEList> value) {
        this.notifications = value;
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // Assigns every field, including nulls, so whatever the builder held before is
        // overwritten; the wrappers end up shared between this instance and the builder.
        _other.serviceCode = this.serviceCode;
        _other.serviceEdition = this.serviceEdition;
        _other.reportee = this.reportee;
        _other.content = this.content;
        // Cloning keeps later changes to the builder's calendar, or to a product built from it,
        // from reaching this instance; a null calendar stays null and is never cloned.
        _other.visibleDateTime = ((this.visibleDateTime == null)?null:((XMLGregorianCalendar) this.visibleDateTime.clone()));
        _other.allowSystemDeleteDateTime = this.allowSystemDeleteDateTime;
        // Same clone-or-null rule as visibleDateTime, for the second bare calendar.
        _other.dueDateTime = ((this.dueDateTime == null)?null:((XMLGregorianCalendar) this.dueDateTime.clone()));
        _other.archiveReference = this.archiveReference;
        _other.replyOptions = this.replyOptions;
        _other.notifications = this.notifications;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     builder to construct a clone for this instance
     */
    public<_B > Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the Builder copy the fields at once instead of storing this instance,
        // so build later returns a new object; end on that builder returns the given parent.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     builder to construct a clone for this instance
     */
    public Builder<Void> newCopyBuilder() {
        // No parent builder is set, so calling end on the result returns null.
        return newCopyBuilder(null);
    }

    // Starts with no parent, no stored instance and all ten properties null, so building right
    // away gives an instance with every element omitted.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same property values as newCopyBuilder on the source, but gets them by running
    // copyTo on a fresh empty builder; a null source fails with a NullPointerException at the
    // copyTo call.
    public static<_B > Builder<_B> copyOf(final MyInsertCorrespondence _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Looks up this property's subtree by its field name; when no tree is given, every lookup
        // yields null.
        final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
        // INCLUDE copies the property only when the tree names it; any other mode, null included,
        // copies it unless the tree names it as a leaf. Example: with a tree holding only a leaf
        // for serviceCode, INCLUDE copies serviceCode alone and EXCLUDE copies the other nine; a
        // null tree copies nothing under INCLUDE and all ten otherwise.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf()))) {
            // Properties that fail the test are not assigned at all, so the builder keeps whatever
            // value it already held for them, unlike the unfiltered copyTo, which overwrites all
            // ten.
            _other.serviceCode = this.serviceCode;
        }
        final PropertyTree serviceEditionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEdition"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceEditionPropertyTree!= null):((serviceEditionPropertyTree == null)||(!serviceEditionPropertyTree.isLeaf()))) {
            _other.serviceEdition = this.serviceEdition;
        }
        final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reporteePropertyTree!= null):((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf()))) {
            _other.reportee = this.reportee;
        }
        final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
        // Under EXCLUDE a non-leaf entry still copies the whole wrapper, because this method
        // filters only one level deep and has nothing below the property to exclude.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
            _other.content = this.content;
        }
        final PropertyTree visibleDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibleDateTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(visibleDateTimePropertyTree!= null):((visibleDateTimePropertyTree == null)||(!visibleDateTimePropertyTree.isLeaf()))) {
            // The calendar is cloned only when it passes the filter; a filtered-out calendar is
            // neither cloned nor touched.
            _other.visibleDateTime = ((this.visibleDateTime == null)?null:((XMLGregorianCalendar) this.visibleDateTime.clone()));
        }
        final PropertyTree allowSystemDeleteDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allowSystemDeleteDateTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(allowSystemDeleteDateTimePropertyTree!= null):((allowSystemDeleteDateTimePropertyTree == null)||(!allowSystemDeleteDateTimePropertyTree.isLeaf()))) {
            _other.allowSystemDeleteDateTime = this.allowSystemDeleteDateTime;
        }
        final PropertyTree dueDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dueDateTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dueDateTimePropertyTree!= null):((dueDateTimePropertyTree == null)||(!dueDateTimePropertyTree.isLeaf()))) {
            // Same clone-or-null rule as visibleDateTime, applied only when dueDateTime passes the
            // filter.
            _other.dueDateTime = ((this.dueDateTime == null)?null:((XMLGregorianCalendar) this.dueDateTime.clone()));
        }
        final PropertyTree archiveReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(archiveReferencePropertyTree!= null):((archiveReferencePropertyTree == null)||(!archiveReferencePropertyTree.isLeaf()))) {
            _other.archiveReference = this.archiveReference;
        }
        final PropertyTree replyOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("replyOptions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(replyOptionsPropertyTree!= null):((replyOptionsPropertyTree == null)||(!replyOptionsPropertyTree.isLeaf()))) {
            _other.replyOptions = this.replyOptions;
        }
        final PropertyTree notificationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notifications"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationsPropertyTree!= null):((notificationsPropertyTree == null)||(!notificationsPropertyTree.isLeaf()))) {
            // The last of the ten checks; each property is decided on its own, so their order has
            // no effect on the result.
            _other.notifications = this.notifications;
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     builder to construct a clone for this instance
     */
    public<_B > Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Delegates to the filtering Builder constructor, which applies the same per-property test
        // as the filtering copyTo; the builder then holds no stored instance and build creates a
        // new object.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Same as the three-argument form with a null parent, so end on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filters through copyTo on an empty builder rather than through the filtering constructor;
    // both apply the same test, so the results match. A null source throws a NullPointerException.
    public static<_B >Builder<_B> copyOf(final MyInsertCorrespondence _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named as leaves in the tree; with a null tree the result
    // has the same values as the unfiltered copyOf.
    public static Builder<Void> copyExcept(final MyInsertCorrespondence _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a null tree yields a builder whose properties
    // are all null.
    public static Builder<Void> copyOnly(final MyInsertCorrespondence _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type returned by end, letting this builder sit inside an enclosing fluent chain;
    // Void is used where there is none, as in the static factories.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end; null for every builder made by the static factories.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores all values set on the
         * builder; it is set only by a constructor given a non-null source with copy turned off.
         */
        protected final MyInsertCorrespondence _storedValue;
        /**
         * The ten private fields mirror the outer class's properties and are written into a
         * product only by init.
         */
        private JAXBElement<String> serviceCode;
        private JAXBElement<String> serviceEdition;
        private JAXBElement<String> reportee;
        private JAXBElement<ExternalContent> content;
        private XMLGregorianCalendar visibleDateTime;
        private JAXBElement<XMLGregorianCalendar> allowSystemDeleteDateTime;
        private XMLGregorianCalendar dueDateTime;
        private JAXBElement<String> archiveReference;
        private JAXBElement<CorrespondenceInsertLinkBEList> replyOptions;
        private JAXBElement<NotificationBEList> notifications;

        /**
         * With a source and copy on, the fields are taken from it at once, with calendars cloned;
         * with copy off, the source is only remembered and returned by build; with no source, the
         * builder starts empty.
         */
        public Builder(final _B _parentBuilder, final MyInsertCorrespondence _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Copy mode clears the stored value so that build falls through to creating a new
                // instance from these fields.
                if (_copy) {
                    this._storedValue = null;
                    this.serviceCode = _other.serviceCode;
                    this.serviceEdition = _other.serviceEdition;
                    this.reportee = _other.reportee;
                    this.content = _other.content;
                    // Cloning here separates the builder's calendar from the source's, just as
                    // copyTo does.
                    this.visibleDateTime = ((_other.visibleDateTime == null)?null:((XMLGregorianCalendar) _other.visibleDateTime.clone()));
                    this.allowSystemDeleteDateTime = _other.allowSystemDeleteDateTime;
                    this.dueDateTime = ((_other.dueDateTime == null)?null:((XMLGregorianCalendar) _other.dueDateTime.clone()));
                    this.archiveReference = _other.archiveReference;
                    this.replyOptions = _other.replyOptions;
                    this.notifications = _other.notifications;
                } else {
                    // No fields are read from the source in this mode, so the builder's own fields
                    // stay null until a with method or copyOf sets them.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each property passes the
         * filter test used by the filtering copyTo; a property that fails it stays null in the
         * builder.
         */
        public Builder(final _B _parentBuilder, final MyInsertCorrespondence _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
                    // INCLUDE needs a tree entry for the property; any other mode skips only a
                    // leaf entry, so with a null tree INCLUDE copies nothing and EXCLUDE copies
                    // everything.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf()))) {
                        this.serviceCode = _other.serviceCode;
                    }
                    final PropertyTree serviceEditionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEdition"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceEditionPropertyTree!= null):((serviceEditionPropertyTree == null)||(!serviceEditionPropertyTree.isLeaf()))) {
                        this.serviceEdition = _other.serviceEdition;
                    }
                    final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reporteePropertyTree!= null):((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf()))) {
                        this.reportee = _other.reportee;
                    }
                    final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
                        this.content = _other.content;
                    }
                    final PropertyTree visibleDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibleDateTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(visibleDateTimePropertyTree!= null):((visibleDateTimePropertyTree == null)||(!visibleDateTimePropertyTree.isLeaf()))) {
                        // Clones only when the property passes the filter and the source value is
                        // non-null.
                        this.visibleDateTime = ((_other.visibleDateTime == null)?null:((XMLGregorianCalendar) _other.visibleDateTime.clone()));
                    }
                    final PropertyTree allowSystemDeleteDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allowSystemDeleteDateTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(allowSystemDeleteDateTimePropertyTree!= null):((allowSystemDeleteDateTimePropertyTree == null)||(!allowSystemDeleteDateTimePropertyTree.isLeaf()))) {
                        this.allowSystemDeleteDateTime = _other.allowSystemDeleteDateTime;
                    }
                    final PropertyTree dueDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dueDateTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dueDateTimePropertyTree!= null):((dueDateTimePropertyTree == null)||(!dueDateTimePropertyTree.isLeaf()))) {
                        this.dueDateTime = ((_other.dueDateTime == null)?null:((XMLGregorianCalendar) _other.dueDateTime.clone()));
                    }
                    final PropertyTree archiveReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveReference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(archiveReferencePropertyTree!= null):((archiveReferencePropertyTree == null)||(!archiveReferencePropertyTree.isLeaf()))) {
                        this.archiveReference = _other.archiveReference;
                    }
                    final PropertyTree replyOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("replyOptions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(replyOptionsPropertyTree!= null):((replyOptionsPropertyTree == null)||(!replyOptionsPropertyTree.isLeaf()))) {
                        this.replyOptions = _other.replyOptions;
                    }
                    final PropertyTree notificationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notifications"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationsPropertyTree!= null):((notificationsPropertyTree == null)||(!notificationsPropertyTree.isLeaf()))) {
                        this.notifications = _other.notifications;
                    }
                } else {
                    // A stored source ignores the tree entirely, because build then returns the
                    // source itself.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands control back to the enclosing builder; returns null when no parent was given.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies references without cloning, so every product built by one builder shares the same
         * calendar and wrapper objects with the builder and with each other. The type parameter
         * lets it fill any subtype instance passed in and return it with that type.
         */
        protected<_P extends MyInsertCorrespondence >_P init(final _P _product) {
            _product.serviceCode = this.serviceCode;
            _product.serviceEdition = this.serviceEdition;
            _product.reportee = this.reportee;
            _product.content = this.content;
            _product.visibleDateTime = this.visibleDateTime;
            _product.allowSystemDeleteDateTime = this.allowSystemDeleteDateTime;
            _product.dueDateTime = this.dueDateTime;
            _product.archiveReference = this.archiveReference;
            _product.replyOptions = this.replyOptions;
            _product.notifications = this.notifications;
            return _product;
        }

        /**
         * Sets the new value of "serviceCode" (any previous value will be replaced)
         * 
         * @param serviceCode
         *     New value of the "serviceCode" property.
         */
        public Builder<_B> withServiceCode(final JAXBElement<String> serviceCode) {
            // Replaces the value and returns this builder for chaining; it has no effect on build
            // while a stored instance is held.
            this.serviceCode = serviceCode;
            return this;
        }

        /**
         * Sets the new value of "serviceEdition" (any previous value will be replaced)
         * 
         * @param serviceEdition
         *     New value of the "serviceEdition" property.
         */
        public Builder<_B> withServiceEdition(final JAXBElement<String> serviceEdition) {
            this.serviceEdition = serviceEdition;
            return this;
        }

        /**
         * Sets the new value of "reportee" (any previous value will be replaced)
         * 
         * @param reportee
         *     New value of the "reportee" property.
         */
        public Builder<_B> withReportee(final JAXBElement<String> reportee) {
            this.reportee = reportee;
            return this;
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of the "content" property.
         */
        public Builder<_B> withContent(final JAXBElement<ExternalContent> content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the new value of "visibleDateTime" (any previous value will be replaced)
         * 
         * @param visibleDateTime
         *     New value of the "visibleDateTime" property.
         */
        public Builder<_B> withVisibleDateTime(final XMLGregorianCalendar visibleDateTime) {
            // Stores the caller's calendar without cloning it, so the built product shares it with
            // the caller.
            this.visibleDateTime = visibleDateTime;
            return this;
        }

        /**
         * Sets the new value of "allowSystemDeleteDateTime" (any previous value will be replaced)
         * 
         * @param allowSystemDeleteDateTime
         *     New value of the "allowSystemDeleteDateTime" property.
         */
        public Builder<_B> withAllowSystemDeleteDateTime(final JAXBElement<XMLGregorianCalendar> allowSystemDeleteDateTime) {
            this.allowSystemDeleteDateTime = allowSystemDeleteDateTime;
            return this;
        }

        /**
         * Sets the new value of "dueDateTime" (any previous value will be replaced)
         * 
         * @param dueDateTime
         *     New value of the "dueDateTime" property.
         */
        public Builder<_B> withDueDateTime(final XMLGregorianCalendar dueDateTime) {
            // Same as withVisibleDateTime: the calendar is kept as passed, not cloned.
            this.dueDateTime = dueDateTime;
            return this;
        }

        /**
         * Sets the new value of "archiveReference" (any previous value will be replaced)
         * 
         * @param archiveReference
         *     New value of the "archiveReference" property.
         */
        public Builder<_B> withArchiveReference(final JAXBElement<String> archiveReference) {
            this.archiveReference = archiveReference;
            return this;
        }

        /**
         * Sets the new value of "replyOptions" (any previous value will be replaced)
         * 
         * @param replyOptions
         *     New value of the "replyOptions" property.
         */
        public Builder<_B> withReplyOptions(final JAXBElement<CorrespondenceInsertLinkBEList> replyOptions) {
            this.replyOptions = replyOptions;
            return this;
        }

        /**
         * Sets the new value of "notifications" (any previous value will be replaced)
         * 
         * @param notifications
         *     New value of the "notifications" property.
         */
        public Builder<_B> withNotifications(final JAXBElement<NotificationBEList> notifications) {
            this.notifications = notifications;
            return this;
        }

        /**
         * Satisfies Buildable; each call without a stored value returns a new, separate instance.
         */
        @Override
        public MyInsertCorrespondence build() {
            // A builder from builder(), copyOf or a copy constructor has no stored value, so it
            // always reaches this branch.
            if (_storedValue == null) {
                return this.init(new MyInsertCorrespondence());
            } else {
                // Returns the very object handed to the constructor, so later with calls on this
                // builder never reach it.
                return ((MyInsertCorrespondence) _storedValue);
            }
        }

        /**
         * Overwrites all ten fields from the source, nulls included, through the unfiltered
         * copyTo; it does not clear a stored instance, which build would still return instead.
         */
        public Builder<_B> copyOf(final MyInsertCorrespondence _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may be its stored instance or a new one, then
         * copies that result field by field; the parameter is a raw Builder, so its parent type is
         * ignored.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selection chain: it has no root object, no parent and no property name of its
    // own.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package reaches it only through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root; choices made on one root never appear in
         * another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Lets a caller pick properties by calling the method named after each one; only the picked
    // properties appear in the map built by buildChildren.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until the matching method is first called; that null-or-not state is all
         * buildChildren uses to decide which properties were picked.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceEdition = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reportee = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> content = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> visibleDateTime = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> allowSystemDeleteDateTime = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dueDateTime = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> archiveReference = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> replyOptions = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notifications = null;

        /**
         * Passes root, parent and property name to the library base class; the base class keeps
         * the root as _root, which the child selectors below receive.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map for this level; keys match the property names that copyTo and the
         * filtering Builder constructor look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base class's entries go in first, so an entry of this class with the same key
            // would replace it.
            products.putAll(super.buildChildren());
            // Only properties whose selector method was called get an entry. Example: calling
            // reportee and dueDateTime yields a map with exactly those two keys, plus whatever the
            // base class adds.
            if (this.serviceCode!= null) {
                // The child's init call produces the PropertyTree value stored under the
                // property's name.
                products.put("serviceCode", this.serviceCode.init());
            }
            if (this.serviceEdition!= null) {
                products.put("serviceEdition", this.serviceEdition.init());
            }
            if (this.reportee!= null) {
                products.put("reportee", this.reportee.init());
            }
            if (this.content!= null) {
                products.put("content", this.content.init());
            }
            if (this.visibleDateTime!= null) {
                products.put("visibleDateTime", this.visibleDateTime.init());
            }
            if (this.allowSystemDeleteDateTime!= null) {
                products.put("allowSystemDeleteDateTime", this.allowSystemDeleteDateTime.init());
            }
            if (this.dueDateTime!= null) {
                products.put("dueDateTime", this.dueDateTime.init());
            }
            if (this.archiveReference!= null) {
                products.put("archiveReference", this.archiveReference.init());
            }
            if (this.replyOptions!= null) {
                products.put("replyOptions", this.replyOptions.init());
            }
            if (this.notifications!= null) {
                products.put("notifications", this.notifications.init());
            }
            // A new map is returned on each call, so changing it does not affect this selector.
            return products;
        }

        /**
         * Creates the child selector on the first call and caches it, so repeated calls return the
         * same object; the child gets this selector as its parent and shares its root.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceCode() {
            return ((this.serviceCode == null)?this.serviceCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "serviceCode"):this.serviceCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceEdition() {
            // Same create-once rule as serviceCode, under the key serviceEdition.
            return ((this.serviceEdition == null)?this.serviceEdition = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "serviceEdition"):this.serviceEdition);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reportee() {
            return ((this.reportee == null)?this.reportee = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reportee"):this.reportee);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> content() {
            return ((this.content == null)?this.content = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "content"):this.content);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> visibleDateTime() {
            return ((this.visibleDateTime == null)?this.visibleDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "visibleDateTime"):this.visibleDateTime);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> allowSystemDeleteDateTime() {
            return ((this.allowSystemDeleteDateTime == null)?this.allowSystemDeleteDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "allowSystemDeleteDateTime"):this.allowSystemDeleteDateTime);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dueDateTime() {
            return ((this.dueDateTime == null)?this.dueDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dueDateTime"):this.dueDateTime);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> archiveReference() {
            return ((this.archiveReference == null)?this.archiveReference = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "archiveReference"):this.archiveReference);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> replyOptions() {
            return ((this.replyOptions == null)?this.replyOptions = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "replyOptions"):this.replyOptions);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notifications() {
            // Same create-once rule; calling this marks notifications as picked for the next
            // buildChildren.
            return ((this.notifications == null)?this.notifications = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "notifications"):this.notifications);
        }

    }

}
