/*
 * Holds one correspondence status record for JAXB XML binding, with an integer ID, a creation
 * timestamp, two optional strings and two optional lists, and lets callers create and copy it
 * through a fluent Builder. Copying goes one of two ways: fully, through copyTo, copyOf or
 * newCopyBuilder, or partially, through a PropertyTree. That tree is made by the Selector classes
 * and used by copyOnly (INCLUDE) and copyExcept (EXCLUDE). Builders are either filled from setters
 * or copied fields, and build then writes them into a fresh Status through init, or they wrap an
 * existing Status and hand it back unchanged. The property name strings must match across copyTo,
 * the Builder constructor and Selector.buildChildren.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Status complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "correspondenceID",
    "createdDate",
    "notifications",
    "reportee",
    "sendersReference",
    "statusChanges"
})
public class Status {

    // With field access, JAXB reads and writes these protected fields directly, not the getters
    // and setters, and propOrder above fixes the order in which the six elements appear in the
    // XML.
    @XmlElement(name = "CorrespondenceID")
    protected Integer correspondenceID;
    // Mapped to an xsd dateTime, so the calendar's fields and timezone go straight into the XML
    // text; XMLGregorianCalendar is mutable, which is why the copy paths clone it.
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The four XmlElementRef fields hold JAXBElement wrappers, not bare values, so each keeps its
    // element name and nil flag. A null field and a wrapper holding nil are therefore different
    // states, and the copy code keeps them apart by copying the wrapper reference itself.
    @XmlElementRef(name = "Notifications", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNotification> notifications;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    @XmlElementRef(name = "SendersReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    @XmlElementRef(name = "StatusChanges", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatusChange> statusChanges;

    /**
     * Gets the value of the correspondenceID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCorrespondenceID() {
        return correspondenceID;
    }

    /**
     * Sets the value of the correspondenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCorrespondenceID(Integer value) {
        this.correspondenceID = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNotification }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNotification> getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNotification }{@code >}
     *     
     */
    public void setNotifications(JAXBElement<ArrayOfNotification> value) {
        this.notifications = value;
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
        this.sendersReference = value;
    }

    /**
     * Gets the value of the statusChanges property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusChange }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatusChange> getStatusChanges() {
        return statusChanges;
    }

    /**
     * Sets the value of the statusChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusChange }{@code >}
     *     
     */
    public void setStatusChanges(JAXBElement<ArrayOfStatusChange> value) {
        this.statusChanges = value;
    }

    // Copies every field into the given builder and overwrites whatever it held. Only createdDate
    // is deep-copied by clone; the Integer is immutable, and the four JAXBElement references are
    // shared, so later changes to a wrapper's value show through in both places.
    public<_B >void copyTo(final Status.Builder<_B> _other) {
        _other.correspondenceID = this.correspondenceID;
        // The clone keeps later changes to this object's calendar from reaching the builder; the
        // null check is needed because calling clone on null would throw.
        _other.createdDate = ((this.createdDate == null)?null:((XMLGregorianCalendar) this.createdDate.clone()));
        _other.notifications = this.notifications;
        _other.reportee = this.reportee;
        _other.sendersReference = this.sendersReference;
        _other.statusChanges = this.statusChanges;
    }

    // Makes a builder that already holds copies of this object's fields (copy flag true), so build
    // returns a new Status, not this one. The parent builder is what end returns, which lets a
    // nested builder chain go back to its enclosing builder.
    public<_B >Status.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Status.Builder<_B>(_parentBuilder, this, true);
    }

    // Same as the parent-taking form with a null parent, so end on the result returns null.
    public Status.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Makes an empty builder with no stored value, so build makes a new Status with every field
    // null unless with* calls set them.
    public static Status.Builder<Void> builder() {
        return new Status.Builder<Void>(null, null, false);
    }

    // Fills a fresh empty builder through copyTo; the builder's type parameter is inferred from
    // the call site. A null argument throws NullPointerException at the copyTo call.
    public static<_B >Status.Builder<_B> copyOf(final Status _other) {
        final Status.Builder<_B> _newBuilder = new Status.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial copy: for each property, its subtree is looked up by name and decides whether that
    // field is copied. With INCLUDE, a field is copied only if the tree names it. With any other
    // use value, EXCLUDE or null, a field is copied unless the tree names it as a leaf. A named
    // but non-leaf entry still copies the whole field, because none of these fields is copied at a
    // deeper level here.
    public<_B >void copyTo(final Status.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property, so INCLUDE copies nothing and
        // EXCLUDE copies everything.
        final PropertyTree correspondenceIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceID"));
        // Example: a tree holding only a leaf "reportee". INCLUDE finds a non-null subtree here
        // only for reportee, so the builder gets just reportee; EXCLUDE finds null for the other
        // five names and copies them, but skips reportee because its subtree is a leaf.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?correspondenceIDPropertyTree!= null:((correspondenceIDPropertyTree == null)||(!correspondenceIDPropertyTree.isLeaf()))) {
            _other.correspondenceID = this.correspondenceID;
        }
        final PropertyTree createdDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?createdDatePropertyTree!= null:((createdDatePropertyTree == null)||(!createdDatePropertyTree.isLeaf()))) {
            _other.createdDate = ((this.createdDate == null)?null:((XMLGregorianCalendar) this.createdDate.clone()));
        }
        final PropertyTree notificationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notifications"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?notificationsPropertyTree!= null:((notificationsPropertyTree == null)||(!notificationsPropertyTree.isLeaf()))) {
            _other.notifications = this.notifications;
        }
        final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reporteePropertyTree!= null:((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf()))) {
            _other.reportee = this.reportee;
        }
        final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sendersReferencePropertyTree!= null:((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf()))) {
            _other.sendersReference = this.sendersReference;
        }
        final PropertyTree statusChangesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusChanges"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?statusChangesPropertyTree!= null:((statusChangesPropertyTree == null)||(!statusChangesPropertyTree.isLeaf()))) {
            _other.statusChanges = this.statusChanges;
        }
    }

    // Runs the same include/exclude filtering as copyTo, but inside the Builder's five-argument
    // constructor, so the new builder starts with only the selected fields set and the rest left
    // null.
    public<_B >Status.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Status.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the filtered copy builder; end on the result returns null.
    public Status.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Applies the filtered copyTo to a fresh empty builder, so fields the tree filters out stay
    // null, not carried over. A null source throws NullPointerException.
    public static<_B >Status.Builder<_B> copyOf(final Status _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Status.Builder<_B> _newBuilder = new Status.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those the tree marks as leaves, using EXCLUDE in the filtered
    // copyOf above.
    public static Status.Builder<Void> copyExcept(final Status _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields the tree names, using INCLUDE; a null or empty tree gives a builder
    // with every field null.
    public static Status.Builder<Void> copyOnly(final Status _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder is in one of two modes, set at construction: it holds its own field values, which
    // build turns into a new Status, or it holds a stored Status, which build returns as it is.
    // The with* setters change only the builder's own fields, so in stored mode they have no
    // effect on what build returns.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so that a builder made for a nested property can hand control back to
         * the builder that created it; it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor was given a Status with the copy flag false; this
         * decides which branch build takes.
         */
        protected final Status _storedValue;
        private Integer correspondenceID;
        private XMLGregorianCalendar createdDate;
        private JAXBElement<ArrayOfNotification> notifications;
        private JAXBElement<String> reportee;
        private JAXBElement<String> sendersReference;
        private JAXBElement<ArrayOfStatusChange> statusChanges;

        /**
         * Chooses the mode: a non-null source with copy true copies its fields (cloning
         * createdDate, sharing the JAXBElement wrappers); a non-null source with copy false keeps
         * the source itself as the stored value; a null source gives an empty builder. The final
         * _storedValue must be assigned on every branch, which is why each else assigns it.
         */
        public Builder(final _B _parentBuilder, final Status _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.correspondenceID = _other.correspondenceID;
                    this.createdDate = ((_other.createdDate == null)?null:((XMLGregorianCalendar) _other.createdDate.clone()));
                    this.notifications = _other.notifications;
                    this.reportee = _other.reportee;
                    this.sendersReference = _other.sendersReference;
                    this.statusChanges = _other.statusChanges;
                } else {
                    // The source's fields are not copied here, so later changes to that Status are
                    // visible in what build returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three-way choice as the three-argument constructor, but in copy mode each field is
         * taken only when the PropertyTree test passes, in the same way as Status.copyTo with a
         * tree; fields that fail the test stay null.
         */
        public Builder(final _B _parentBuilder, final Status _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree correspondenceIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceID"));
                    // Same test as Status.copyTo: under INCLUDE the property must appear in the
                    // tree; otherwise it is copied unless it appears as a leaf.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?correspondenceIDPropertyTree!= null:((correspondenceIDPropertyTree == null)||(!correspondenceIDPropertyTree.isLeaf()))) {
                        this.correspondenceID = _other.correspondenceID;
                    }
                    final PropertyTree createdDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createdDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?createdDatePropertyTree!= null:((createdDatePropertyTree == null)||(!createdDatePropertyTree.isLeaf()))) {
                        this.createdDate = ((_other.createdDate == null)?null:((XMLGregorianCalendar) _other.createdDate.clone()));
                    }
                    final PropertyTree notificationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notifications"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?notificationsPropertyTree!= null:((notificationsPropertyTree == null)||(!notificationsPropertyTree.isLeaf()))) {
                        this.notifications = _other.notifications;
                    }
                    final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reporteePropertyTree!= null:((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf()))) {
                        this.reportee = _other.reportee;
                    }
                    final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sendersReferencePropertyTree!= null:((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf()))) {
                        this.sendersReference = _other.sendersReference;
                    }
                    final PropertyTree statusChangesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statusChanges"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?statusChangesPropertyTree!= null:((statusChangesPropertyTree == null)||(!statusChangesPropertyTree.isLeaf()))) {
                        this.statusChanges = _other.statusChanges;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, which lets a nested builder be closed
         * and the outer chain go on; top-level builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's six fields into the given product and returns it. The generic bound
         * lets a subclass of Status be filled and returned with its own type.
         */
        protected<_P extends Status >_P init(final _P _product) {
            _product.correspondenceID = this.correspondenceID;
            // Unlike the copy paths, no clone is made here, so the built Status and this builder
            // share the same calendar object, and a later change to either one affects the other.
            _product.createdDate = this.createdDate;
            _product.notifications = this.notifications;
            _product.reportee = this.reportee;
            _product.sendersReference = this.sendersReference;
            _product.statusChanges = this.statusChanges;
            return _product;
        }

        /**
         * Sets the new value of "correspondenceID" (any previous value will be replaced)
         * 
         * @param correspondenceID
         *     New value of the "correspondenceID" property.
         */
        public Status.Builder<_B> withCorrespondenceID(final Integer correspondenceID) {
            // Each with* setter overwrites its field and returns this builder so calls can be
            // chained; null is accepted and clears the field.
            this.correspondenceID = correspondenceID;
            return this;
        }

        /**
         * Sets the new value of "createdDate" (any previous value will be replaced)
         * 
         * @param createdDate
         *     New value of the "createdDate" property.
         */
        public Status.Builder<_B> withCreatedDate(final XMLGregorianCalendar createdDate) {
            this.createdDate = createdDate;
            return this;
        }

        /**
         * Sets the new value of "notifications" (any previous value will be replaced)
         * 
         * @param notifications
         *     New value of the "notifications" property.
         */
        public Status.Builder<_B> withNotifications(final JAXBElement<ArrayOfNotification> notifications) {
            this.notifications = notifications;
            return this;
        }

        /**
         * Sets the new value of "reportee" (any previous value will be replaced)
         * 
         * @param reportee
         *     New value of the "reportee" property.
         */
        public Status.Builder<_B> withReportee(final JAXBElement<String> reportee) {
            this.reportee = reportee;
            return this;
        }

        /**
         * Sets the new value of "sendersReference" (any previous value will be replaced)
         * 
         * @param sendersReference
         *     New value of the "sendersReference" property.
         */
        public Status.Builder<_B> withSendersReference(final JAXBElement<String> sendersReference) {
            this.sendersReference = sendersReference;
            return this;
        }

        /**
         * Sets the new value of "statusChanges" (any previous value will be replaced)
         * 
         * @param statusChanges
         *     New value of the "statusChanges" property.
         */
        public Status.Builder<_B> withStatusChanges(final JAXBElement<ArrayOfStatusChange> statusChanges) {
            this.statusChanges = statusChanges;
            return this;
        }

        /**
         * Builds the result as the Buildable contract asks for.
         */
        @Override
        public Status build() {
            // With no stored value, builds a new Status from the builder's fields, so each call
            // returns a different instance with the same field values.
            if (_storedValue == null) {
                return this.init(new Status());
            } else {
                // In stored mode, the same wrapped instance comes back on every call, whatever
                // with* calls were made.
                return ((Status) _storedValue);
            }
        }

        /**
         * Overwrites every field of this builder from the given Status through copyTo and returns
         * this builder for chaining; a stored value, if present, is left in place, so build still
         * returns it.
         */
        public Status.Builder<_B> copyOf(final Status _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. If that builder is in stored
         * mode, its stored Status is read directly; otherwise a new Status is made and then
         * copied.
         */
        public Status.Builder<_B> copyOf(final Status.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector for Status: its root, parent and property name are all null, and it is the
    // starting point for picking properties to pass to copyOnly or copyExcept.
    public static class Select
        extends Status.Selector<Status.Select, Void>
    {


        /**
         * Package-private, so code outside this package gets a root selector through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root selector with no properties chosen yet.
         */
        public static Status.Select _root() {
            return new Status.Select();
        }

    }

    // Records which Status properties a caller has picked, one child selector per property, made
    // on first request; buildChildren turns the picked ones into the map of PropertyTree children
    // that the copy methods look up by the same names.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called, and a null child means the property
         * was not picked and is left out of buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> correspondenceID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> createdDate = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> notifications = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> reportee = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> sendersReference = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> statusChanges = null;

        /**
         * Root, parent and name are passed to the library base class, which links this selector
         * into its chain.
         */
        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts from the base class's children and then adds an entry for each property whose
         * selector has been made. Property names already present are overwritten by these entries,
         * because they are put into the map after the putAll.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Keeping the base class's entries lets children chosen at other levels of the
            // hierarchy survive into the combined map.
            final Map<String, PropertyTree> _parentProducts = super.buildChildren();
            products.putAll(_parentProducts);
            // Only selectors made through their accessor appear, so picking just createdDate() and
            // reportee() gives a map with exactly those two keys plus any from the base class.
            if (this.correspondenceID!= null) {
                products.put("correspondenceID", this.correspondenceID.init());
            }
            if (this.createdDate!= null) {
                products.put("createdDate", this.createdDate.init());
            }
            if (this.notifications!= null) {
                products.put("notifications", this.notifications.init());
            }
            if (this.reportee!= null) {
                products.put("reportee", this.reportee.init());
            }
            if (this.sendersReference!= null) {
                products.put("sendersReference", this.sendersReference.init());
            }
            if (this.statusChanges!= null) {
                products.put("statusChanges", this.statusChanges.init());
            }
            // The map is a fresh HashMap on every call, so callers can change it without affecting
            // this selector.
            return products;
        }

        /**
         * Makes the child selector on first call and stores it in the field; later calls return
         * the same object, so picking a property twice still gives one entry. The child keeps this
         * selector as its parent and shares the same root.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> correspondenceID() {
            return ((this.correspondenceID == null)?this.correspondenceID = new com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>>(this._root, this, "correspondenceID"):this.correspondenceID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> createdDate() {
            return ((this.createdDate == null)?this.createdDate = new com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>>(this._root, this, "createdDate"):this.createdDate);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> notifications() {
            return ((this.notifications == null)?this.notifications = new com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>>(this._root, this, "notifications"):this.notifications);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> reportee() {
            return ((this.reportee == null)?this.reportee = new com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>>(this._root, this, "reportee"):this.reportee);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> sendersReference() {
            return ((this.sendersReference == null)?this.sendersReference = new com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>>(this._root, this, "sendersReference"):this.sendersReference);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>> statusChanges() {
            return ((this.statusChanges == null)?this.statusChanges = new com.ixtabex.util.jaxb.Selector<TRoot, Status.Selector<TRoot, TParent>>(this._root, this, "statusChanges"):this.statusChanges);
        }

    }

}
