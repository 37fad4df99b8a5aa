/*
 * Maps the schema type named Notification onto a Java object with three optional values: a
 * recipient string, a sent timestamp and a transport type. The schema type name differs from the
 * class name, and the XML binding goes by the XmlType name. Instances are filled through setters
 * or the nested Builder, whose build fills a new object through init; the copy methods push field
 * references into a builder, optionally filtered by a PropertyTree keyed on recipient, sentDate
 * and transportType. Select and Selector produce maps under those same keys for use with copyOnly
 * and copyExcept.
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

import no.norrenor.schemas.serviceengine.formsengine._2009._10.TransportType;

/**
 * <p>Java class for Notification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Notification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TransportType" type="{http://schemas.norrenor.no/serviceengine/formsengine/2009/10}TransportType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "recipient",
    "sentDate",
    "transportType"
})
public class Notification2013
{

    // A null field means there is no Recipient element; the JAXBElement wrapper lets an element
    // that is present but nil be told apart from that.
    @XmlElementRef(name = "Recipient", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recipient;
    // The XMLGregorianCalendar is mutable and is shared rather than cloned when builders copy this
    // field, so changing it through one object changes it for the others too.
    @XmlElementRef(name = "SentDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sentDate;
    // XmlSchemaType binds this element to the schema string type; a null value leaves the element
    // out.
    @XmlElement(name = "TransportType")
    @XmlSchemaType(name = "string")
    protected TransportType transportType;

    /**
     * Gets the value of the recipient property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRecipient(JAXBElement<String> value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the sentDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setSentDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the transportType property.
     *
     * @return
     *     possible object is
     *     {@link TransportType }
     *
     */
    public TransportType getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportType }
     *
     */
    public void setTransportType(TransportType value) {
        this.transportType = value;
    }

    // Unfiltered copy: all three references overwrite the builder's fields, even when they are
    // null.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.recipient = this.recipient;
        _other.sentDate = this.sentDate;
        _other.transportType = this.transportType;
    }

    // With _copy true the builder holds its own copies of the field references, so build yields a
    // new object and later with calls leave this instance untouched.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Notification2013.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; build on it returns an instance with all three fields null unless
    // they were set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Static copy into a blank builder; throws NullPointerException if _other is null.
    public static<_B >Builder<_B> copyOf(final Notification2013 _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Decides field by field. INCLUDE copies a field only when the tree has an entry for its name,
    // while EXCLUDE or a null use copies it unless that entry is a leaf. Worked case: a tree with
    // a single leaf for sentDate gives sentDate alone under INCLUDE, and recipient plus
    // transportType under EXCLUDE. Skipped fields keep whatever the builder held before.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
        // When _propertyTree is null every lookup yields null, so INCLUDE copies nothing and
        // EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf()))) {
            _other.recipient = this.recipient;
        }
        final PropertyTree sentDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sentDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(sentDatePropertyTree!= null):((sentDatePropertyTree == null)||(!sentDatePropertyTree.isLeaf()))) {
            _other.sentDate = this.sentDate;
        }
        final PropertyTree transportTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transportType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(transportTypePropertyTree!= null):((transportTypePropertyTree == null)||(!transportTypePropertyTree.isLeaf()))) {
            _other.transportType = this.transportType;
        }
    }

    // The filtering runs in the Builder constructor, so any field it skips stays null in the new
    // builder.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Notification2013 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies each field that no leaf entry excludes.
    public static Builder<Void> copyExcept(final Notification2013 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields the tree names.
    public static Builder<Void> copyOnly(final Notification2013 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates the three values for build; end hands back the parent builder of type _B so a
    // nested builder can return to its caller's chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * A non-null stored value is returned as-is by build, bypassing the three fields below.
         */
        protected final Notification2013 _storedValue;
        private JAXBElement<String> recipient;
        private JAXBElement<XMLGregorianCalendar> sentDate;
        private TransportType transportType;

        /**
         * A null _other leaves an empty builder; _copy true copies the three references; _copy
         * false keeps _other as the stored value instead.
         */
        public Builder(final _B _parentBuilder, final Notification2013 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.recipient = _other.recipient;
                    this.sentDate = _other.sentDate;
                    this.transportType = _other.transportType;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Matches the three-argument constructor, except that in the copy branch each field must
         * pass the same include/exclude test that copyTo applies.
         */
        public Builder(final _B _parentBuilder, final Notification2013 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf()))) {
                        this.recipient = _other.recipient;
                    }
                    final PropertyTree sentDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sentDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(sentDatePropertyTree!= null):((sentDatePropertyTree == null)||(!sentDatePropertyTree.isLeaf()))) {
                        this.sentDate = _other.sentDate;
                    }
                    final PropertyTree transportTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transportType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(transportTypePropertyTree!= null):((transportTypePropertyTree == null)||(!transportTypePropertyTree.isLeaf()))) {
                        this.transportType = _other.transportType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder passed in; top-level builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the three fields of _product from the builder and returns it with its own static
         * type, which lets subclass products reuse this step.
         */
        protected <_P extends Notification2013 >_P init(final _P _product) {
            _product.recipient = this.recipient;
            _product.sentDate = this.sentDate;
            _product.transportType = this.transportType;
            return _product;
        }

        /**
         * Sets the new value of "recipient" (any previous value will be replaced)
         *
         * @param recipient
         *     New value of the "recipient" property.
         */
        public Builder<_B> withRecipient(final JAXBElement<String> recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * Sets the new value of "sentDate" (any previous value will be replaced)
         *
         * @param sentDate
         *     New value of the "sentDate" property.
         */
        public Builder<_B> withSentDate(final JAXBElement<XMLGregorianCalendar> sentDate) {
            this.sentDate = sentDate;
            return this;
        }

        /**
         * Sets the new value of "transportType" (any previous value will be replaced)
         *
         * @param transportType
         *     New value of the "transportType" property.
         */
        public Builder<_B> withTransportType(final TransportType transportType) {
            this.transportType = transportType;
            return this;
        }

        @Override
        public Notification2013 build() {
            // A stored value short-circuits the builder's fields: the same object comes back on
            // every call and with calls have no effect on it; otherwise each call returns a fresh
            // instance.
            if (_storedValue == null) {
                return this.init(new Notification2013());
            } else {
                return ((Notification2013) _storedValue);
            }
        }

        /**
         * Replaces all three builder fields with the values from _other, null ones included.
         */
        public Builder<_B> copyOf(final Notification2013 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through build, so a builder wrapping a stored value contributes that object's
         * fields.
         */
        public Builder<_B> copyOf(final Notification2013.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top of a selection, with root, parent and property name all null; only _root can create one,
    // because the constructor is package-private.
    public static class Select
        extends Selector<Notification2013 .Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Notification2013 .Select _root() {
            return new Notification2013 .Select();
        }

    }

    // Holds one lazily created child selector per field; only the children actually requested end
    // up in buildChildren.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Notification2013 .Selector<TRoot, TParent>> recipient = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Notification2013 .Selector<TRoot, TParent>> sentDate = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Notification2013 .Selector<TRoot, TParent>> transportType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the superclass's children with one entry per requested field, keyed by the names
         * the copy filters use; a key already supplied by super is overwritten here.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.recipient!= null) {
                products.put("recipient", this.recipient.init());
            }
            if (this.sentDate!= null) {
                products.put("sentDate", this.sentDate.init());
            }
            if (this.transportType!= null) {
                products.put("transportType", this.transportType.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Notification2013 .Selector<TRoot, TParent>> recipient() {
            // Creates the child on first call with the shared root and this selector as parent,
            // and returns that same child on every later call.
            return ((this.recipient == null)?this.recipient = new com.ixtabex.util.jaxb.Selector<TRoot, Notification2013 .Selector<TRoot, TParent>>(this._root, this, "recipient"):this.recipient);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Notification2013 .Selector<TRoot, TParent>> sentDate() {
            return ((this.sentDate == null)?this.sentDate = new com.ixtabex.util.jaxb.Selector<TRoot, Notification2013 .Selector<TRoot, TParent>>(this._root, this, "sentDate"):this.sentDate);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Notification2013 .Selector<TRoot, TParent>> transportType() {
            return ((this.transportType == null)?this.transportType = new com.ixtabex.util.jaxb.Selector<TRoot, Notification2013 .Selector<TRoot, TParent>>(this._root, this, "transportType"):this.transportType);
        }

    }

}
