/*
 * Holds a notification message that JAXB binds to and from XML, with six optional child elements.
 * It offers fluent copying through the nested Builder and a Selector that produces PropertyTree
 * objects for partial copies. Data goes from an instance into a Builder through copyTo,
 * newCopyBuilder or copyOf, optionally filtered by a PropertyTree with INCLUDE or EXCLUDE
 * semantics, and comes back out through Builder.build, which either returns a stored instance or
 * fills a fresh one via init. In every copy path only shipmentDateTime is cloned; the JAXBElement
 * fields are assigned by reference, so source and copy share those wrappers and their values.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than the getters,
 * and propOrder fixes the order of the child elements on marshalling to the field names listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "fromAddress",
    "shipmentDateTime",
    "languageCode",
    "notificationType",
    "textTokens",
    "receiverEndPoints"
})
public class Notification2009 {

    // A JAXBElement wrapper carries the element name and a nil flag, so a null field (element
    // absent) is distinct from an element that is present but nil; the same holds for the other
    // JAXBElement fields.
    @XmlElementRef(name = "FromAddress", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromAddress;
    // Plain calendar rather than a wrapper, so null simply means the element is omitted; it is the
    // only field that copy paths clone.
    @XmlElement(name = "ShipmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shipmentDateTime;
    @XmlElementRef(name = "LanguageCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> languageCode;
    @XmlElementRef(name = "NotificationType", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationType;
    @XmlElementRef(name = "TextTokens", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<TextTokenSubstitutionBEList> textTokens;
    @XmlElementRef(name = "ReceiverEndPoints", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiverEndPointBEList> receiverEndPoints;

    public JAXBElement<String> getFromAddress() {
        return this.fromAddress;
    }

    public void setFromAddress(JAXBElement<String> value) {
        this.fromAddress = value;
    }

    public XMLGregorianCalendar getShipmentDateTime() {
        return this.shipmentDateTime;
    }

    public void setShipmentDateTime(XMLGregorianCalendar value) {
        this.shipmentDateTime = value;
    }

    public JAXBElement<String> getLanguageCode() {
        return this.languageCode;
    }

    public void setLanguageCode(JAXBElement<String> value) {
        this.languageCode = value;
    }

    public JAXBElement<String> getNotificationType() {
        return this.notificationType;
    }

    public void setNotificationType(JAXBElement<String> value) {
        this.notificationType = value;
    }

    public JAXBElement<TextTokenSubstitutionBEList> getTextTokens() {
        return this.textTokens;
    }

    public void setTextTokens(JAXBElement<TextTokenSubstitutionBEList> value) {
        this.textTokens = value;
    }

    public JAXBElement<ReceiverEndPointBEList> getReceiverEndPoints() {
        return this.receiverEndPoints;
    }

    public void setReceiverEndPoints(JAXBElement<ReceiverEndPointBEList> value) {
        this.receiverEndPoints = value;
    }

    // Copies every field into the builder; the calendar is cloned so later changes to either
    // side's calendar do not affect the other, while the five JAXBElement references are shared.
    public<_B >void copyTo(final Builder<_B>_other) {
        _other.fromAddress = this.fromAddress;
        _other.shipmentDateTime = ((this.shipmentDateTime == null)?null:((XMLGregorianCalendar) this.shipmentDateTime.clone()));
        _other.languageCode = this.languageCode;
        _other.notificationType = this.notificationType;
        _other.textTokens = this.textTokens;
        _other.receiverEndPoints = this.receiverEndPoints;
    }

    // Passes true for _copy, so the builder gets field copies rather than a stored reference and
    // build() will produce a new instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; with _storedValue null, build() always constructs a
    // new instance from whatever with-methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Builds an empty builder first and then lets copyTo fill it, so the result behaves like a
    // copy builder even though the constructor got no source; a null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final Notification2009 _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Decides per field whether to copy. With INCLUDE a field is copied only when the tree yields
    // a subtree for its name, so a null _propertyTree copies nothing. With EXCLUDE a field is
    // skipped only when its subtree exists and is a leaf; a null tree copies everything, and a
    // non-leaf subtree still copies the whole field because these values are not descended into.
    public<_B >void copyTo(final Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree fromAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromAddress"));
        // Example: EXCLUDE with a tree whose only entry is a leaf for "fromAddress" skips this
        // assignment, yet each of the other five fields passes the check, because their lookups
        // return null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromAddressPropertyTree!= null):((fromAddressPropertyTree == null)||(!fromAddressPropertyTree.isLeaf())))) {
            _other.fromAddress = this.fromAddress;
        }
        final PropertyTree shipmentDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shipmentDateTime"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shipmentDateTimePropertyTree!= null):((shipmentDateTimePropertyTree == null)||(!shipmentDateTimePropertyTree.isLeaf())))) {
            // The clone is kept inside the filter so that an excluded calendar is neither cloned
            // nor overwritten in the builder.
            _other.shipmentDateTime = ((this.shipmentDateTime == null)?null:((XMLGregorianCalendar) this.shipmentDateTime.clone()));
        }
        final PropertyTree languageCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageCode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageCodePropertyTree!= null):((languageCodePropertyTree == null)||(!languageCodePropertyTree.isLeaf())))) {
            _other.languageCode = this.languageCode;
        }
        final PropertyTree notificationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notificationType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationTypePropertyTree!= null):((notificationTypePropertyTree == null)||(!notificationTypePropertyTree.isLeaf())))) {
            _other.notificationType = this.notificationType;
        }
        final PropertyTree textTokensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textTokens"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textTokensPropertyTree!= null):((textTokensPropertyTree == null)||(!textTokensPropertyTree.isLeaf())))) {
            _other.textTokens = this.textTokens;
        }
        final PropertyTree receiverEndPointsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiverEndPoints"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiverEndPointsPropertyTree!= null):((receiverEndPointsPropertyTree == null)||(!receiverEndPointsPropertyTree.isLeaf())))) {
            _other.receiverEndPoints = this.receiverEndPoints;
        }
    }

    // Same as the plain copy builder but filtered; fields that the tree rejects stay null in the
    // builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike the other overload, this one reaches the filtered copyTo; a null _propertyTree with
    // INCLUDE yields an empty builder.
    public static<_B >Builder<_B> copyOf(final Notification2009 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every field is copied except those that the tree marks with a leaf node.
    public static Builder<Void> copyExcept(final Notification2009 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only fields named in the tree are copied, whether or not their node is a leaf.
    public static Builder<Void> copyOnly(final Notification2009 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose optional parent lets nested builders return to their caller through
    // end(); it holds either its own field values or, when built from a source without copying, a
    // reference to that source.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders, which is why their type argument is
         * Void.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got a source with _copy false; in that case build()
         * returns this instance and ignores the builder's own fields.
         */
        protected final Notification2009 _storedValue;
        private JAXBElement<String> fromAddress;
        private XMLGregorianCalendar shipmentDateTime;
        private JAXBElement<String> languageCode;
        private JAXBElement<String> notificationType;
        private JAXBElement<TextTokenSubstitutionBEList> textTokens;
        private JAXBElement<ReceiverEndPointBEList> receiverEndPoints;

        /**
         * Three outcomes. A source with _copy true fills the fields (cloning the calendar). A
         * source with _copy false only stores the reference and leaves the fields null. A null
         * source yields an empty builder.
         */
        public Builder(final _B _parentBuilder, final Notification2009 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.fromAddress = _other.fromAddress;
                    this.shipmentDateTime = ((_other.shipmentDateTime == null)?null:((XMLGregorianCalendar) _other.shipmentDateTime.clone()));
                    this.languageCode = _other.languageCode;
                    this.notificationType = _other.notificationType;
                    this.textTokens = _other.textTokens;
                    this.receiverEndPoints = _other.receiverEndPoints;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Mirrors the plain constructor, but on the copy path applies the same include/exclude
         * rule as the filtered copyTo to each field.
         */
        public Builder(final _B _parentBuilder, final Notification2009 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree fromAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromAddress"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromAddressPropertyTree!= null):((fromAddressPropertyTree == null)||(!fromAddressPropertyTree.isLeaf())))) {
                        this.fromAddress = _other.fromAddress;
                    }
                    final PropertyTree shipmentDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shipmentDateTime"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shipmentDateTimePropertyTree!= null):((shipmentDateTimePropertyTree == null)||(!shipmentDateTimePropertyTree.isLeaf())))) {
                        this.shipmentDateTime = ((_other.shipmentDateTime == null)?null:((XMLGregorianCalendar) _other.shipmentDateTime.clone()));
                    }
                    final PropertyTree languageCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageCodePropertyTree!= null):((languageCodePropertyTree == null)||(!languageCodePropertyTree.isLeaf())))) {
                        this.languageCode = _other.languageCode;
                    }
                    final PropertyTree notificationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notificationType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationTypePropertyTree!= null):((notificationTypePropertyTree == null)||(!notificationTypePropertyTree.isLeaf())))) {
                        this.notificationType = _other.notificationType;
                    }
                    final PropertyTree textTokensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textTokens"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textTokensPropertyTree!= null):((textTokensPropertyTree == null)||(!textTokensPropertyTree.isLeaf())))) {
                        this.textTokens = _other.textTokens;
                    }
                    final PropertyTree receiverEndPointsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiverEndPoints"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiverEndPointsPropertyTree!= null):((receiverEndPointsPropertyTree == null)||(!receiverEndPointsPropertyTree.isLeaf())))) {
                        this.receiverEndPoints = _other.receiverEndPoints;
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
         * Generic over subtypes so a subclass builder can hand in its own instance and get it back
         * typed; the calendar is assigned, not cloned, so every product of one builder shares that
         * object with it.
         */
        protected<_P extends Notification2009 >_P init(final _P _product) {
            _product.fromAddress = this.fromAddress;
            _product.shipmentDateTime = this.shipmentDateTime;
            _product.languageCode = this.languageCode;
            _product.notificationType = this.notificationType;
            _product.textTokens = this.textTokens;
            _product.receiverEndPoints = this.receiverEndPoints;
            return _product;
        }

        /**
         * With-methods overwrite the stored field and return this for chaining; they have no
         * effect on build() when the builder wraps a stored value.
         */
        public Builder<_B> withFromAddress(final JAXBElement<String> fromAddress) {
            this.fromAddress = fromAddress;
            return this;
        }

        public Builder<_B> withShipmentDateTime(final XMLGregorianCalendar shipmentDateTime) {
            this.shipmentDateTime = shipmentDateTime;
            return this;
        }

        public Builder<_B> withLanguageCode(final JAXBElement<String> languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        public Builder<_B> withNotificationType(final JAXBElement<String> notificationType) {
            this.notificationType = notificationType;
            return this;
        }

        public Builder<_B> withTextTokens(final JAXBElement<TextTokenSubstitutionBEList> textTokens) {
            this.textTokens = textTokens;
            return this;
        }

        public Builder<_B> withReceiverEndPoints(final JAXBElement<ReceiverEndPointBEList> receiverEndPoints) {
            this.receiverEndPoints = receiverEndPoints;
            return this;
        }

        /**
         * Example: Builder(null, n, false).withLanguageCode(x).build() returns n itself without x,
         * while builder().withLanguageCode(x).build() returns a new instance whose languageCode is
         * x.
         */
        @Override
        public Notification2009 build() {
            if (_storedValue == null) {
                return this.init(new Notification2009());
            } else {
                return ((Notification2009) _storedValue);
            }
        }

        /**
         * Overwrites every field of this builder with the source's values, keeping this builder's
         * parent; _storedValue is final and stays as it was, so a builder that wraps a stored
         * value still builds that value afterwards.
         */
        public Builder<_B> copyOf(final Notification2009 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Uses a raw Builder so builders with any parent type are accepted; the other builder is
         * first built, which may return its stored instance, and that result is then copied in.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level entry point for choosing properties; its root, parent and property name are all
    // null, and _root() is the only public way to create one.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of a notification were touched, so that buildChildren can emit a
    // PropertyTree naming them for copyOnly or copyExcept; TRoot keeps the chain typed back to the
    // starting selector.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and only non-null
         * ones appear in the built tree.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromAddress = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shipmentDateTime = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> languageCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notificationType = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> textTokens = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> receiverEndPoints = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The base class's children are added first, so any entry here with the same key replaces
         * the inherited one; untouched properties are left out entirely, which under INCLUDE means
         * "do not copy" and under EXCLUDE means "copy".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.fromAddress!= null) {
                // init() on the child turns it into that property's subtree; a child with no
                // children of its own is the leaf that EXCLUDE treats as fully excluded.
                products.put("fromAddress", this.fromAddress.init());
            }
            if (this.shipmentDateTime!= null) {
                products.put("shipmentDateTime", this.shipmentDateTime.init());
            }
            if (this.languageCode!= null) {
                products.put("languageCode", this.languageCode.init());
            }
            if (this.notificationType!= null) {
                products.put("notificationType", this.notificationType.init());
            }
            if (this.textTokens!= null) {
                products.put("textTokens", this.textTokens.init());
            }
            if (this.receiverEndPoints!= null) {
                products.put("receiverEndPoints", this.receiverEndPoints.init());
            }
            return products;
        }

        /**
         * Creates and caches the child on first use, passing this selector as parent and the
         * shared root; repeated calls return the same child, so selecting a property twice adds a
         * single entry.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromAddress() {
            return ((this.fromAddress == null)?this.fromAddress = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fromAddress"):this.fromAddress);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shipmentDateTime() {
            return ((this.shipmentDateTime == null)?this.shipmentDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "shipmentDateTime"):this.shipmentDateTime);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> languageCode() {
            return ((this.languageCode == null)?this.languageCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "languageCode"):this.languageCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notificationType() {
            return ((this.notificationType == null)?this.notificationType = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "notificationType"):this.notificationType);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> textTokens() {
            return ((this.textTokens == null)?this.textTokens = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "textTokens"):this.textTokens);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> receiverEndPoints() {
            // Same lazy pattern as the other accessors; the name string passed in must match the
            // key that copyTo and the filtered Builder constructor look up.
            return ((this.receiverEndPoints == null)?this.receiverEndPoints = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "receiverEndPoints"):this.receiverEndPoints);
        }

    }

}
