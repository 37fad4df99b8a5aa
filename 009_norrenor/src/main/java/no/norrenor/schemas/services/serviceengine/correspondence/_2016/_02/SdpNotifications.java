/*
 * Holds the optional e-mail and SMS notification elements of a correspondence message as
 * JAXB-bound fields, and offers builder-style creation and copying around them. Copies and
 * builders pass the same JAXBElement references along rather than cloning them, so a copy and its
 * source share those wrappers. The PropertyTree overloads let a caller copy either only the
 * properties named in a tree or all except those. The Selector classes produce the child entries
 * of such trees by recording which property accessors were called. A Builder either gathers field
 * values and creates a fresh instance on each build, or wraps an existing instance and returns it
 * unchanged.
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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SdpNotifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SdpNotifications"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}EmailNotification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}SmsNotification" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpNotifications", propOrder = {
    "emailNotification",
    "smsNotification"
})
public class SdpNotifications {

    // The bean is wrapped in a JAXBElement rather than held directly, so a null field means the
    // element is absent, while a present element can still carry the nil flag; required=false lets
    // unmarshalling leave the field null.
    @XmlElementRef(name = "EmailNotification", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpEmailNotification> emailNotification;
    @XmlElementRef(name = "SmsNotification", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpSmsNotification> smsNotification;

    /**
     * Gets the value of the emailNotification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SdpEmailNotification }{@code >}
     *     
     */
    public JAXBElement<SdpEmailNotification> getEmailNotification() {
        // Returns the stored wrapper itself, so changes to its value are visible through this
        // object and through any copy sharing it.
        return emailNotification;
    }

    /**
     * Sets the value of the emailNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SdpEmailNotification }{@code >}
     *     
     */
    public void setEmailNotification(JAXBElement<SdpEmailNotification> value) {
        this.emailNotification = value;
    }

    /**
     * Gets the value of the smsNotification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SdpSmsNotification }{@code >}
     *     
     */
    public JAXBElement<SdpSmsNotification> getSmsNotification() {
        return smsNotification;
    }

    /**
     * Sets the value of the smsNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SdpSmsNotification }{@code >}
     *     
     */
    public void setSmsNotification(JAXBElement<SdpSmsNotification> value) {
        this.smsNotification = value;
    }

    // Makes a shallow copy into a builder: both fields are overwritten, including with null, and
    // the builder ends up referencing the same JAXBElement objects as this instance.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.emailNotification = this.emailNotification;
        _other.smsNotification = this.smsNotification;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing _copy as true makes the builder take the field values instead of storing this
        // instance, so build() later creates a new object rather than returning this one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // There is no source instance, so the builder starts with both fields null and end()
        // returns null.
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, since copyTo is invoked on it directly; unlike newCopyBuilder, the
    // result has no parent builder.
    public static<_B >Builder<_B> copyOf(final SdpNotifications _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields null subtrees for every property, so INCLUDE copies nothing and any
        // other mode copies everything.
        final PropertyTree emailNotificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emailNotification"));
        // With INCLUDE the field is copied only when the tree names it. Otherwise (EXCLUDE, or a
        // null mode, which fails the INCLUDE test) it is skipped only when the tree names it as a
        // leaf. Example: a tree with a leaf emailNotification copies just the e-mail element under
        // INCLUDE and just the SMS element under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailNotificationPropertyTree!= null):((emailNotificationPropertyTree == null)||(!emailNotificationPropertyTree.isLeaf()))) {
            // When the field is skipped, the builder keeps whatever value it already had; that
            // value is not cleared.
            _other.emailNotification = this.emailNotification;
        }
        final PropertyTree smsNotificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smsNotification"));
        // Applies the same rule as for emailNotification, independently of the outcome for that
        // field.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(smsNotificationPropertyTree!= null):((smsNotificationPropertyTree == null)||(!smsNotificationPropertyTree.isLeaf()))) {
            _other.smsNotification = this.smsNotification;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering is done in the Builder constructor rather than through copyTo, so any skipped
        // field starts out null.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SdpNotifications _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final SdpNotifications _other, final PropertyTree _propertyTree) {
        // Returning Builder<Void> fixes the type parameter of copyOf by inference.
        return SdpNotifications.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final SdpNotifications _other, final PropertyTree _propertyTree) {
        return SdpNotifications.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builds SdpNotifications instances fluently; _B is the type that end() returns, which lets
    // this builder sit inside a parent builder's call chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * This is non-null only when the builder was constructed with a source and _copy false;
         * build() then returns that instance as is and ignores the with-setters.
         */
        protected final SdpNotifications _storedValue;
        private JAXBElement<SdpEmailNotification> emailNotification;
        private JAXBElement<SdpSmsNotification> smsNotification;

        public Builder(final _B _parentBuilder, final SdpNotifications _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode the builder takes the source's wrappers and leaves _storedValue
                    // null, so build() constructs a new object.
                    this._storedValue = null;
                    this.emailNotification = _other.emailNotification;
                    this.smsNotification = _other.smsNotification;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final SdpNotifications _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree emailNotificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emailNotification"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailNotificationPropertyTree!= null):((emailNotificationPropertyTree == null)||(!emailNotificationPropertyTree.isLeaf()))) {
                        this.emailNotification = _other.emailNotification;
                    }
                    final PropertyTree smsNotificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smsNotification"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(smsNotificationPropertyTree!= null):((smsNotificationPropertyTree == null)||(!smsNotificationPropertyTree.isLeaf()))) {
                        this.smsNotification = _other.smsNotification;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent builder passed at construction, or null for a top-level builder.
            return (this._parentBuilder);
        }

        /**
         * The method is generic in _P so that a subclass product can be populated by the same
         * code; it returns the instance it was given.
         */
        protected<_P extends SdpNotifications >_P init(final _P _product) {
            _product.emailNotification = this.emailNotification;
            _product.smsNotification = this.smsNotification;
            return _product;
        }

        /**
         * Sets the new value of "emailNotification" (any previous value will be replaced)
         * 
         * @param emailNotification
         *     New value of "emailNotification" property.
         */
        public Builder<_B> withEmailNotification(final JAXBElement<SdpEmailNotification> emailNotification) {
            this.emailNotification = emailNotification;
            return this;
        }

        /**
         * Sets the new value of "smsNotification" (any previous value will be replaced)
         * 
         * @param smsNotification
         *     New value of "smsNotification" property.
         */
        public Builder<_B> withSmsNotification(final JAXBElement<SdpSmsNotification> smsNotification) {
            this.smsNotification = smsNotification;
            return this;
        }

        @Override
        public SdpNotifications build() {
            // Each call without a stored value creates a distinct instance, though all of them
            // share the builder's current JAXBElement references.
            if (_storedValue == null) {
                return this.init(new SdpNotifications());
            } else {
                return ((SdpNotifications) _storedValue);
            }
        }

        public Builder<_B> copyOf(final SdpNotifications _other) {
            // Overwrites both fields from _other, including with null; _other must not be null.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds _other first, so if _other wraps a stored instance, that instance's fields
            // are copied rather than _other's pending values.
            return copyOf(_other.build());
        }

    }

    // Serves as the entry point for selecting properties: the root selector has no root reference,
    // no parent and no property name.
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

    // Records which of the two properties a caller navigated to; each accessor creates its child
    // selector once and then keeps it.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> emailNotification = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> smsNotification = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children, then adds an entry only for each property
            // whose accessor was called; properties never touched stay out of the map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.emailNotification!= null) {
                products.put("emailNotification", this.emailNotification.init());
            }
            if (this.smsNotification!= null) {
                products.put("smsNotification", this.smsNotification.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> emailNotification() {
            // Lazily creates the child selector, passing the shared root and this selector as
            // parent, and returns the same object on later calls so that repeated navigation does
            // not reset it.
            return ((this.emailNotification == null)?this.emailNotification = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "emailNotification"):this.emailNotification);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> smsNotification() {
            // Follows the same lazy pattern as emailNotification(), keyed under the name
            // smsNotification in buildChildren.
            return ((this.smsNotification == null)?this.smsNotification = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "smsNotification"):this.smsNotification);
        }

    }

}
