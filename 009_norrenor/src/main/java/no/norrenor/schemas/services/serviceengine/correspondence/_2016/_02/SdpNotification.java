/*
 * Base JAXB type for notifications, holding a text and a repetitions list that are both written
 * even when null. Objects are built or deep-copied through the nested Builder: a copy turns
 * repetitions into a child DaysDelayedList builder whose parent is the outer builder, and build()
 * turns it back into an object. A PropertyTree made with Selector can limit a copy to named
 * properties (INCLUDE) or leave them out (EXCLUDE). Subclasses extend each piece by running this
 * class's step first and then handling their own fields.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SdpNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpNotification", propOrder = {
    "notificationText",
    "repetitions"
})
@XmlSeeAlso({
    // Lets a JAXB context made for this type also bind the listed subtypes, so an
    // SdpNotification-typed value can be one of them.
    SdpEmailNotification.class,
    SdpSmsNotification.class
})
public class SdpNotification {

    // Required and nillable, so a null value is marshalled as an element marked nil rather than
    // being omitted.
    @XmlElement(name = "NotificationText", required = true, nillable = true)
    protected String notificationText;
    @XmlElement(name = "Repetitions", required = true, nillable = true)
    protected DaysDelayedList repetitions;

    /**
     * Obtient la valeur de la propriété notificationText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationText() {
        return notificationText;
    }

    /**
     * Définit la valeur de la propriété notificationText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationText(String value) {
        this.notificationText = value;
    }

    /**
     * Obtient la valeur de la propriété repetitions.
     * 
     * @return
     *     possible object is
     *     {@link DaysDelayedList }
     *     
     */
    public DaysDelayedList getRepetitions() {
        return repetitions;
    }

    /**
     * Définit la valeur de la propriété repetitions.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysDelayedList }
     *     
     */
    public void setRepetitions(DaysDelayedList value) {
        this.repetitions = value;
    }

    // The text is shared by reference, while repetitions becomes a nested copy builder parented to
    // the target, so the built result gets its own list object from that builder.
    public <_B> void copyTo(final SdpNotification.Builder<_B> _other) {
        _other.notificationText = this.notificationText;
        _other.repetitions = ((this.repetitions == null)?null:this.repetitions.newCopyBuilder(_other));
    }

    public<_B >SdpNotification.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SdpNotification.Builder<_B>(_parentBuilder, this, true);
    }

    public SdpNotification.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SdpNotification.Builder<Void> builder() {
        return new SdpNotification.Builder<Void>(null, null, false);
    }

    public static<_B >SdpNotification.Builder<_B> copyOf(final SdpNotification _other) {
        final SdpNotification.Builder<_B> _newBuilder = new SdpNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses each property's own subtree both for the include/exclude decision and, for repetitions,
    // as the tree passed into the nested copy.
    public <_B> void copyTo(final SdpNotification.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree notificationTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notificationText"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationTextPropertyTree!= null):((notificationTextPropertyTree == null)||(!notificationTextPropertyTree.isLeaf()))) {
            _other.notificationText = this.notificationText;
        }
        final PropertyTree repetitionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("repetitions"));
        // Under EXCLUDE, a non-leaf "repetitions" entry still copies the list but passes the
        // subtree down, so only the nested paths it names are dropped inside DaysDelayedList.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(repetitionsPropertyTree!= null):((repetitionsPropertyTree == null)||(!repetitionsPropertyTree.isLeaf()))) {
            _other.repetitions = ((this.repetitions == null)?null:this.repetitions.newCopyBuilder(_other, repetitionsPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >SdpNotification.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SdpNotification.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SdpNotification.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder (no stored value), so build() always creates a new object from
    // whatever the filtered copy placed in it.
    public static<_B >SdpNotification.Builder<_B> copyOf(final SdpNotification _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SdpNotification.Builder<_B> _newBuilder = new SdpNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE with a null tree copies every property; copyOnly with a null tree copies none.
    public static SdpNotification.Builder<Void> copyExcept(final SdpNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SdpNotification.Builder<Void> copyOnly(final SdpNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable holder for notification values until build(); not tied to any object until init
    // runs.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end(); it is null for top-level builders made through builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a source object was passed with _copy false; build() then returns it
         * instead of making a new object.
         */
        protected final SdpNotification _storedValue;
        private String notificationText;
        private DaysDelayedList.Builder<SdpNotification.Builder<_B>> repetitions;

        public Builder(final _B _parentBuilder, final SdpNotification _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // The copy path leaves _storedValue null and takes the fields, so with* calls
                // affect the built result; the non-copy path keeps the source object as the stored
                // value.
                if (_copy) {
                    this._storedValue = null;
                    this.notificationText = _other.notificationText;
                    this.repetitions = ((_other.repetitions == null)?null:_other.repetitions.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final SdpNotification _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Applies the same gating as the filtered copyTo, so constructing with a tree
                    // and calling copyTo with that tree select the same fields.
                    final PropertyTree notificationTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notificationText"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationTextPropertyTree!= null):((notificationTextPropertyTree == null)||(!notificationTextPropertyTree.isLeaf()))) {
                        this.notificationText = _other.notificationText;
                    }
                    final PropertyTree repetitionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("repetitions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(repetitionsPropertyTree!= null):((repetitionsPropertyTree == null)||(!repetitionsPropertyTree.isLeaf()))) {
                        this.repetitions = ((_other.repetitions == null)?null:_other.repetitions.newCopyBuilder(this, repetitionsPropertyTree, _propertyTreeUse));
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
         * Builds the nested repetitions builder at this point, so any changes made through
         * withRepetitions() before build() are included.
         */
        protected <_P extends SdpNotification >_P init(final _P _product) {
            _product.notificationText = this.notificationText;
            _product.repetitions = ((this.repetitions == null)?null:this.repetitions.build());
            return _product;
        }

        /**
         * Définit la valeur de la propriété notificationText.
         * 
         * @param notificationText
         *     possible object is
         *     {@link String }
         *     
         */
        public SdpNotification.Builder<_B> withNotificationText(final String notificationText) {
            this.notificationText = notificationText;
            return this;
        }

        /**
         * Définit la valeur de la propriété repetitions.
         * 
         * @param repetitions
         *     possible object is
         *     {@link DaysDelayedList }
         *     
         */
        public SdpNotification.Builder<_B> withRepetitions(final DaysDelayedList repetitions) {
            // Wraps the given list in a nested builder created with copy disabled, so the list is
            // held as passed rather than copied field by field.
            this.repetitions = ((repetitions == null)?null:new DaysDelayedList.Builder<SdpNotification.Builder<_B>>(this, repetitions, false));
            return this;
        }

        /**
         * Renvoie le Builder imbriqué de la propriété repetitions, en le créant au besoin.
         * 
         * @return
         *     {@link DaysDelayedList.Builder }
         *     
         */
        public DaysDelayedList.Builder<? extends SdpNotification.Builder<_B>> withRepetitions() {
            // Creates an empty nested builder on first use and reuses it afterwards, so several
            // chained edits accumulate on the same list builder.
            if (this.repetitions == null) {
                return this.repetitions = new DaysDelayedList.Builder<SdpNotification.Builder<_B>>(this, null, false);
            } else {
                return this.repetitions;
            }
        }

        @Override
        public SdpNotification build() {
            if (_storedValue == null) {
                return this.init(new SdpNotification());
            } else {
                return ((SdpNotification) _storedValue);
            }
        }

        public SdpNotification.Builder<_B> copyOf(final SdpNotification _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Raw builder type; the other builder is built first, so its stored value or its collected
         * fields are then copied into this one.
         */
        public SdpNotification.Builder<_B> copyOf(final SdpNotification.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry for choosing paths; it has no parent and no property name because it stands for
    // the whole notification.
    public static class Select
        extends SdpNotification.Selector<SdpNotification.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SdpNotification.Select _root() {
            return new SdpNotification.Select();
        }

    }

    // Records which properties were chosen; each accessor lazily creates a child selector keyed by
    // the same names that copyTo looks up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, SdpNotification.Selector<TRoot, TParent>> notificationText = null;
        private DaysDelayedList.Selector<TRoot, SdpNotification.Selector<TRoot, TParent>> repetitions = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the superclass's children first, then adds only the properties whose
            // accessors were called, so a fresh selector yields no child entries of its own.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.notificationText!= null) {
                products.put("notificationText", this.notificationText.init());
            }
            if (this.repetitions!= null) {
                products.put("repetitions", this.repetitions.init());
            }
            return products;
        }

        /**
         * Returns the existing child on later calls, so nested selections made through it are kept
         * when buildChildren runs.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, SdpNotification.Selector<TRoot, TParent>> notificationText() {
            return ((this.notificationText == null)?this.notificationText = new com.ixtabex.util.jaxb.Selector<TRoot, SdpNotification.Selector<TRoot, TParent>>(this._root, this, "notificationText"):this.notificationText);
        }

        public DaysDelayedList.Selector<TRoot, SdpNotification.Selector<TRoot, TParent>> repetitions() {
            return ((this.repetitions == null)?this.repetitions = new DaysDelayedList.Selector<TRoot, SdpNotification.Selector<TRoot, TParent>>(this._root, this, "repetitions"):this.repetitions);
        }

    }

}
