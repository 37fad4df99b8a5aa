package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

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

import no.norrenor.services.serviceengine.reporteeelementlist._2009._10.BinaryAttachmentBEList;
import no.norrenor.services.serviceengine.reporteeelementlist._2009._10.XmlAttachment;

/**
 * A collection of the different attachements supported for the correspondence service.
 * 
 * <p>Java class for Attachments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryAttachments" type="{http://schemas.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10}BinaryAttachmentBEList" minOccurs="0"/>
 *         &lt;element name="XmlAttachment" type="{http://schemas.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10}XmlAttachment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachments", propOrder = {
    "binaryAttachments",
    "xmlAttachment"
})
public class Attachments {

    // The element is written in the Correspondence namespace, though its type comes from the
    // ReporteeElementList package. A null field means the element is left out.
    @XmlElementRef(name = "BinaryAttachments", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<BinaryAttachmentBEList> binaryAttachments;
    @XmlElementRef(name = "XmlAttachment", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlAttachment> xmlAttachment;

    /**
     * Gets the value of the binaryAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BinaryAttachmentBEList }{@code >}
     *     
     */
    public JAXBElement<BinaryAttachmentBEList> getBinaryAttachments() {
        // This returns the wrapper itself, so changing its value also changes this object.
        return binaryAttachments;
    }

    /**
     * Sets the value of the binaryAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BinaryAttachmentBEList }{@code >}
     *     
     */
    public void setBinaryAttachments(JAXBElement<BinaryAttachmentBEList> value) {
        this.binaryAttachments = value;
    }

    /**
     * Gets the value of the xmlAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlAttachment }{@code >}
     *     
     */
    public JAXBElement<XmlAttachment> getXmlAttachment() {
        return xmlAttachment;
    }

    /**
     * Sets the value of the xmlAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlAttachment }{@code >}
     *     
     */
    public void setXmlAttachment(JAXBElement<XmlAttachment> value) {
        this.xmlAttachment = value;
    }

    /**
     * Copies all state from this Attachments instance to the {@code _other} Builder. To customise copy process, override copy methods of the nested Builders.
     * 
     * @param _other
     *     Builder receiving the copied state. The `_other` parameter must not be null.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // This is a shallow copy. The builder receives the same JAXBElement references, so a
        // change to an element's value shows up in both the builder and this instance.
        _other.binaryAttachments = this.binaryAttachments;
        _other.xmlAttachment = this.xmlAttachment;
    }

    /**
     * Starts the copy process by creating a new Builder and populates the state.
     * 
     * @param <_B>
     *     The return type of the `build()` method on the `_B`, default is `Void`.
     * @return
     *     builder of the copied object.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy mode takes the field values now. Later setter calls on this instance do not reach
        // the builder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Starts the copy process by creating a new Builder and populates the state.
     * 
     * @return
     *     builder of the copied object.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for populating a Java Bean.
     * 
     * @return
     *     builder of the new object.
     */
    public static Builder<Void> builder() {
        // With no source instance, build() always creates a new object from the builder's fields.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for populating the Java Bean state, parent Builder is supplied.
     * 
     * @param <_B>
     *     The return type of the `build()` method on the `_B`, default is `Void`.
     * @param _other
     *     The instance which the new builder will be initialised with.
     * @return
     *     builder of the new object.
     */
    public static<_B >Builder<_B> copyOf(final Attachments _other) {
        // This starts an empty builder with no parent and then fills it, so end() on the result
        // returns null.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies selected state from this Attachments instance to the {@code _other} Builder. To customise copy process, override copy methods of the nested Builders.
     * 
     * @param _other
     *     Builder receiving the copied state. The `_other` parameter must not be null.
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this Attachments fields shall be copied.
     * @param _propertyTreeUse
     *     Use strategy of the PropertyTree, used to select outbound values
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree binaryAttachmentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("binaryAttachments"));
        // With INCLUDE, the property is copied only if the tree names it. With EXCLUDE, it is
        // skipped only if the tree names it as a leaf. A null tree copies nothing under INCLUDE
        // and everything under EXCLUDE. A non-leaf entry under EXCLUDE still copies the whole
        // element, because the subtree is not applied below this point.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(binaryAttachmentsPropertyTree!= null):((binaryAttachmentsPropertyTree == null)||(!binaryAttachmentsPropertyTree.isLeaf()))
) {
            // An unselected property leaves the builder's current value untouched rather than
            // clearing it.
            _other.binaryAttachments = this.binaryAttachments;
        }
        final PropertyTree xmlAttachmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xmlAttachment"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xmlAttachmentPropertyTree!= null):((xmlAttachmentPropertyTree == null)||(!xmlAttachmentPropertyTree.isLeaf()))
) {
            _other.xmlAttachment = this.xmlAttachment;
        }
    }

    /**
     * Starts the copy process by creating a new Builder and populates the selected state.
     * 
     * @param <_B>
     *     The return type of the `build()` method on the `_B`, default is `Void`.
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this Attachments fields shall be copied.
     * @param _propertyTreeUse
     *     Use strategy of the PropertyTree, used to select outbound values.
     * @return
     *     builder of the copied object.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts the copy process by creating a new Builder and populates the selected state.
     * 
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this Attachments fields shall be copied.
     * @param _propertyTreeUse
     *     Use strategy of the PropertyTree, used to select outbound values.
     * @return
     *     builder of the copied object.
     */
    @SuppressWarnings("unchecked")
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for populating the selected Java Bean state, parent Builder is supplied.
     * 
     * @param <_B>
     *     The return type of the `build()` method on the `_B`, default is `Void`.
     * @param _other
     *     The instance which the new builder will be initialised with
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this Attachments fields shall be copied.
     * @param _propertyTreeUse
     *     Use strategy of the PropertyTree, used to select outbound values.
     * @return
     *     builder of the copied object.
     */
    public static<_B >Builder<_B> copyOf(final Attachments _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for populating the selected Java Bean state.
     * 
     * @param _other
     *     The instance which the new builder will be initialised with
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this Attachments fields shall be copied.
     * @return
     *     builder of the copied object.
     */
    public static Builder<Void> copyExcept(final Attachments _other, final PropertyTree _propertyTree) {
        // For example, a tree naming only binaryAttachments as a leaf yields a builder that holds
        // just xmlAttachment.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for populating the selected Java Bean state.
     * 
     * @param _other
     *     The instance which the new builder will be initialised with
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this Attachments fields shall be copied.
     * @return
     *     builder of the copied object.
     */
    public static Builder<Void> copyOnly(final Attachments _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Attachments _storedValue;
        private JAXBElement<BinaryAttachmentBEList> binaryAttachments;
        private JAXBElement<XmlAttachment> xmlAttachment;

        /**
         * If _other is null, the builder starts empty. With _copy set, the fields are taken over.
         * Without it, _other is kept and build() returns it as is.
         */
        public Builder(final _B _parentBuilder, final Attachments _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.binaryAttachments = _other.binaryAttachments;
                    this.xmlAttachment = _other.xmlAttachment;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Attachments _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree binaryAttachmentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("binaryAttachments"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(binaryAttachmentsPropertyTree!= null):((binaryAttachmentsPropertyTree == null)||(!binaryAttachmentsPropertyTree.isLeaf()))
) {
                        this.binaryAttachments = _other.binaryAttachments;
                    }
                    final PropertyTree xmlAttachmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xmlAttachment"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xmlAttachmentPropertyTree!= null):((xmlAttachmentPropertyTree == null)||(!xmlAttachmentPropertyTree.isLeaf()))
) {
                        this.xmlAttachment = _other.xmlAttachment;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This returns the builder that created this one, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The product is returned so that callers can pass in a subclass instance and get it back
         * typed.
         */
        protected<_P extends Attachments >_P init(final _P _product) {
            _product.binaryAttachments = this.binaryAttachments;
            _product.xmlAttachment = this.xmlAttachment;
            return _product;
        }

        /**
         * 
         * This is a Service Engine generic element that refenreces 0..n binary attachments.
         * 
         */
        public Builder<_B> withBinaryAttachments(final JAXBElement<BinaryAttachmentBEList> binaryAttachments) {
            this.binaryAttachments = binaryAttachments;
            return this;
        }

        /**
         * 
         * This is a Service Engine generic element that contains a simple inbound XML attachment.
         * 
         */
        public Builder<_B> withXmlAttachment(final JAXBElement<XmlAttachment> xmlAttachment) {
            this.xmlAttachment = xmlAttachment;
            return this;
        }

        /**
         * A stored instance is returned as the same object, and any with-calls made on this
         * builder are ignored.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Attachments build() {
            if (_storedValue == null) {
                return this.init(new Attachments());
            } else {
                return _storedValue;
            }
        }

        /**
         * Both fields are overwritten from _other, and a null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final Attachments _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first. If it wraps a stored instance, that instance's fields
         * are the ones copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // This is the root selector, with no root, parent or property name. Start from _root() and
    // call the property methods to mark paths.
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

    // This records which properties were selected, so buildChildren() can turn them into the
    // PropertyTree used by copyOnly and copyExcept.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> binaryAttachments = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xmlAttachment = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose accessor was called get an entry. The keys must match the strings
         * that copyTo looks up, or the selection is silently ignored.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.binaryAttachments!= null) {
                products.put("binaryAttachments", this.binaryAttachments.init());
            }
            if (this.xmlAttachment!= null) {
                products.put("xmlAttachment", this.xmlAttachment.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> binaryAttachments() {
            // The child selector is created on the first call and reused after that, so repeated
            // calls mark the same path once.
            return ((this.binaryAttachments == null)?this.binaryAttachments = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "binaryAttachments"):this.binaryAttachments);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xmlAttachment() {
            return ((this.xmlAttachment == null)?this.xmlAttachment = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "xmlAttachment"):this.xmlAttachment);
        }

    }

}
