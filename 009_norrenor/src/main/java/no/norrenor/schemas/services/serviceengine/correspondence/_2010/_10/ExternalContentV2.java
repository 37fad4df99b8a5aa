/*
 * Holds the six optional parts of an external correspondence content element (language code,
 * title, summary, body, attachments and custom data) for JAXB to map to and from XML in the
 * 2010/10 correspondence namespace. Each part is kept as a JAXBElement so that an absent element
 * and a present one can be told apart. The nested Builder is filled from an instance, from another
 * builder or through its with methods, and build() turns it into an object. The Select and
 * Selector classes describe a subset of the six property names as a PropertyTree. The
 * property-tree overloads of copyTo, copyOf, copyOnly, copyExcept and newCopyBuilder use that tree
 * to copy only the chosen properties.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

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
 * <p>Java class for ExternalContentV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalContentV2", propOrder = {
    "languageCode",
    "messageTitle",
    "messageSummary",
    "messageBody",
    "attachments",
    "customMessageData"
})
public class ExternalContentV2 {

    // Each part is optional, and a null field means the element is left out when marshalling; the
    // JAXBElement wrapper carries the element name and can also mark an element that is present
    // but nil.
    @XmlElementRef(name = "LanguageCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> languageCode;
    @XmlElementRef(name = "MessageTitle", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageTitle;
    @XmlElementRef(name = "MessageSummary", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageSummary;
    @XmlElementRef(name = "MessageBody", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageBody;
    // This is the only part whose payload is a structured type rather than a string.
    @XmlElementRef(name = "Attachments", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<AttachmentsV2> attachments;
    @XmlElementRef(name = "CustomMessageData", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customMessageData;

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLanguageCode(JAXBElement<String> value) {
        // The reference passed in is stored as it is, so later changes to that JAXBElement show
        // through this object.
        this.languageCode = value;
    }

    /**
     * Gets the value of the messageTitle property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessageTitle() {
        return messageTitle;
    }

    /**
     * Sets the value of the messageTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessageTitle(JAXBElement<String> value) {
        this.messageTitle = value;
    }

    /**
     * Gets the value of the messageSummary property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessageSummary() {
        return messageSummary;
    }

    /**
     * Sets the value of the messageSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessageSummary(JAXBElement<String> value) {
        this.messageSummary = value;
    }

    /**
     * Gets the value of the messageBody property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessageBody(JAXBElement<String> value) {
        this.messageBody = value;
    }

    /**
     * Gets the value of the attachments property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AttachmentsV2 }{@code >}
     *
     */
    public JAXBElement<AttachmentsV2> getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AttachmentsV2 }{@code >}
     *
     */
    public void setAttachments(JAXBElement<AttachmentsV2> value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the customMessageData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustomMessageData() {
        return customMessageData;
    }

    /**
     * Sets the value of the customMessageData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustomMessageData(JAXBElement<String> value) {
        this.customMessageData = value;
    }

    // Copies all six references into the builder, including nulls, so anything the builder already
    // held is overwritten; the JAXBElement objects themselves are shared, not duplicated.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.languageCode = this.languageCode;
        _other.messageTitle = this.messageTitle;
        _other.messageSummary = this.messageSummary;
        _other.messageBody = this.messageBody;
        _other.attachments = this.attachments;
        _other.customMessageData = this.customMessageData;
    }

    // Passing true for the copy flag makes the builder take its own snapshot of the current field
    // references instead of keeping this object; the given parent is what end() later returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder gives null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value and all six fields null, so build() creates a fresh instance
    // holding only what the with methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null, since copyTo is called on it; the builder starts empty and receives
    // every field, the same as the copy constructor path.
    public static <_B> Builder<_B> copyOf(final ExternalContentV2 _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies the properties one by one, each decided by the child of the tree named after that
    // property; properties that are skipped keep whatever value the builder had before.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree languageCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageCode"));
        // With INCLUDE, a property is copied only if the tree names it. With any other mode,
        // including a null mode, it is copied unless the tree names it as a leaf. For example, a
        // tree holding only a leaf "messageBody" copies just messageBody under INCLUDE and the
        // other five under EXCLUDE. A null tree copies nothing under INCLUDE and everything
        // otherwise.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageCodePropertyTree!= null):((languageCodePropertyTree == null)||(!languageCodePropertyTree.isLeaf()))) {
            _other.languageCode = this.languageCode;
        }
        final PropertyTree messageTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageTitle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageTitlePropertyTree!= null):((messageTitlePropertyTree == null)||(!messageTitlePropertyTree.isLeaf()))) {
            _other.messageTitle = this.messageTitle;
        }
        final PropertyTree messageSummaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageSummary"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageSummaryPropertyTree!= null):((messageSummaryPropertyTree == null)||(!messageSummaryPropertyTree.isLeaf()))) {
            _other.messageSummary = this.messageSummary;
        }
        final PropertyTree messageBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageBody"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageBodyPropertyTree!= null):((messageBodyPropertyTree == null)||(!messageBodyPropertyTree.isLeaf()))) {
            _other.messageBody = this.messageBody;
        }
        final PropertyTree attachmentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attachments"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attachmentsPropertyTree!= null):((attachmentsPropertyTree == null)||(!attachmentsPropertyTree.isLeaf()))) {
            _other.attachments = this.attachments;
        }
        final PropertyTree customMessageDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customMessageData"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(customMessageDataPropertyTree!= null):((customMessageDataPropertyTree == null)||(!customMessageDataPropertyTree.isLeaf()))) {
            _other.customMessageData = this.customMessageData;
        }
    }

    // Same as the plain copy builder, but the property tree and mode decide which fields the
    // snapshot takes, using the rule described for copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The parent is null here, so end() on the result gives null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Copies into a new empty builder, so each field the tree filters out stays null in the built
    // result rather than taking a default.
    public static <_B> Builder<_B> copyOf(final ExternalContentV2 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property is copied except those the tree names as leaves; a non-leaf entry still lets
    // its property through.
    public static Builder<Void> copyExcept(final ExternalContentV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree are copied; with a null tree the builder stays empty.
    public static Builder<Void> copyOnly(final ExternalContentV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A fluent builder whose type parameter is the parent builder's type, so that a nested builder
    // can return to its parent through end().
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Set once in the constructor and only handed back by end(); the builder never uses it in
         * any other way.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this very object and ignores every field set on the
         * builder. It is only set when the constructor gets a non-null object with the copy flag
         * false.
         */
        protected final ExternalContentV2 _storedValue;
        private JAXBElement<String> languageCode;
        private JAXBElement<String> messageTitle;
        private JAXBElement<String> messageSummary;
        private JAXBElement<String> messageBody;
        private JAXBElement<AttachmentsV2> attachments;
        private JAXBElement<String> customMessageData;

        /**
         * Three cases decide the builder's state. A null _other gives an empty builder. A non-null
         * _other with _copy true reads its six references into the builder. A non-null _other with
         * _copy false keeps the object itself for build() to return.
         */
        public Builder(final _B _parentBuilder, final ExternalContentV2 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.languageCode = _other.languageCode;
                    this.messageTitle = _other.messageTitle;
                    this.messageSummary = _other.messageSummary;
                    this.messageBody = _other.messageBody;
                    this.attachments = _other.attachments;
                    this.customMessageData = _other.customMessageData;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, except that in the copy case each field is
         * taken only if the tree and mode allow it, using the same test as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final ExternalContentV2 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree languageCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageCode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageCodePropertyTree!= null):((languageCodePropertyTree == null)||(!languageCodePropertyTree.isLeaf()))) {
                        this.languageCode = _other.languageCode;
                    }
                    final PropertyTree messageTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageTitle"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageTitlePropertyTree!= null):((messageTitlePropertyTree == null)||(!messageTitlePropertyTree.isLeaf()))) {
                        this.messageTitle = _other.messageTitle;
                    }
                    final PropertyTree messageSummaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageSummary"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageSummaryPropertyTree!= null):((messageSummaryPropertyTree == null)||(!messageSummaryPropertyTree.isLeaf()))) {
                        this.messageSummary = _other.messageSummary;
                    }
                    final PropertyTree messageBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageBody"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageBodyPropertyTree!= null):((messageBodyPropertyTree == null)||(!messageBodyPropertyTree.isLeaf()))) {
                        this.messageBody = _other.messageBody;
                    }
                    final PropertyTree attachmentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attachments"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attachmentsPropertyTree!= null):((attachmentsPropertyTree == null)||(!attachmentsPropertyTree.isLeaf()))) {
                        this.attachments = _other.attachments;
                    }
                    final PropertyTree customMessageDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customMessageData"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(customMessageDataPropertyTree!= null):((customMessageDataPropertyTree == null)||(!customMessageDataPropertyTree.isLeaf()))) {
                        this.customMessageData = _other.customMessageData;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the parent builder passed in at construction, which is null for builders made
         * by builder(), copyOf and the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all six builder fields onto the given object, overwriting what it held, and
         * returns the same object.
         */
        protected <_P extends ExternalContentV2 >_P init(final _P _product) {
            _product.languageCode = this.languageCode;
            _product.messageTitle = this.messageTitle;
            _product.messageSummary = this.messageSummary;
            _product.messageBody = this.messageBody;
            _product.attachments = this.attachments;
            _product.customMessageData = this.customMessageData;
            return _product;
        }

        /**
         * Sets the new value of "languageCode" (any previous value will be replaced)
         * 
         * @param languageCode
         *     New value of the "languageCode" property.
         */
        public Builder<_B> withLanguageCode(final JAXBElement<String> languageCode) {
            // Each with method replaces one field and returns this builder, so calls can be
            // chained; passing null clears the part so that it is left out of the built object.
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the new value of "messageTitle" (any previous value will be replaced)
         * 
         * @param messageTitle
         *     New value of the "messageTitle" property.
         */
        public Builder<_B> withMessageTitle(final JAXBElement<String> messageTitle) {
            this.messageTitle = messageTitle;
            return this;
        }

        /**
         * Sets the new value of "messageSummary" (any previous value will be replaced)
         * 
         * @param messageSummary
         *     New value of the "messageSummary" property.
         */
        public Builder<_B> withMessageSummary(final JAXBElement<String> messageSummary) {
            this.messageSummary = messageSummary;
            return this;
        }

        /**
         * Sets the new value of "messageBody" (any previous value will be replaced)
         * 
         * @param messageBody
         *     New value of the "messageBody" property.
         */
        public Builder<_B> withMessageBody(final JAXBElement<String> messageBody) {
            this.messageBody = messageBody;
            return this;
        }

        /**
         * Sets the new value of "attachments" (any previous value will be replaced)
         * 
         * @param attachments
         *     New value of the "attachments" property.
         */
        public Builder<_B> withAttachments(final JAXBElement<AttachmentsV2> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * Sets the new value of "customMessageData" (any previous value will be replaced)
         * 
         * @param customMessageData
         *     New value of the "customMessageData" property.
         */
        public Builder<_B> withCustomMessageData(final JAXBElement<String> customMessageData) {
            this.customMessageData = customMessageData;
            return this;
        }

        /**
         * The cast is of a field that is already of this type, so the unchecked warning
         * suppression has no effect here.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ExternalContentV2 build() {
            // Each call with no stored value makes a new instance from the current fields, so two
            // calls give two separate objects that share the same JAXBElement references.
            if (_storedValue == null) {
                return this.init(new ExternalContentV2());
            } else {
                return ((ExternalContentV2) _storedValue);
            }
        }

        /**
         * Overwrites all six fields from _other, nulls included, and leaves any stored value
         * untouched, so a builder holding a stored value still returns that object from build().
         */
        public Builder<_B> copyOf(final ExternalContentV2 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which may give its stored object or a new one, and the
         * fields of that result are then copied in.
         */
        public Builder<_B> copyOf(final ExternalContentV2 .Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The top-level selector for this type, with no root, parent or property name passed to the
    // base class; because the constructor is package-private, code outside the package starts a
    // selection with _root().
    public static class Select
        extends ExternalContentV2 .Selector<ExternalContentV2 .Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ExternalContentV2 .Select _root() {
            return new ExternalContentV2 .Select();
        }

    }

    // Each property accessor creates and remembers a child selector, and buildChildren turns the
    // touched children into a map keyed by property name. Those names are the ones the
    // property-tree copy methods look up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * All six stay null until their accessor is first called, and a null one is left out of
         * buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> languageCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> messageTitle = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> messageSummary = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> messageBody = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> attachments = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> customMessageData = null;

        /**
         * The root, parent and name are all passed straight to the base selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and then adds one entry per selected property, so
         * a base entry with the same key would be replaced. For example, calling only
         * messageTitle() gives a map with the base entries plus "messageTitle", built from that
         * child's init().
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.languageCode!= null) {
                products.put("languageCode", this.languageCode.init());
            }
            if (this.messageTitle!= null) {
                products.put("messageTitle", this.messageTitle.init());
            }
            if (this.messageSummary!= null) {
                products.put("messageSummary", this.messageSummary.init());
            }
            if (this.messageBody!= null) {
                products.put("messageBody", this.messageBody.init());
            }
            if (this.attachments!= null) {
                products.put("attachments", this.attachments.init());
            }
            if (this.customMessageData!= null) {
                products.put("customMessageData", this.customMessageData.init());
            }
            return products;
        }

        /**
         * The child is created on first call and the same one is returned afterwards, so repeated
         * calls select the property once and share any deeper selection made on it.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> languageCode() {
            return ((this.languageCode == null)?this.languageCode = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>>(this._root, this, "languageCode"):this.languageCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> messageTitle() {
            return ((this.messageTitle == null)?this.messageTitle = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>>(this._root, this, "messageTitle"):this.messageTitle);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> messageSummary() {
            return ((this.messageSummary == null)?this.messageSummary = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>>(this._root, this, "messageSummary"):this.messageSummary);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> messageBody() {
            return ((this.messageBody == null)?this.messageBody = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>>(this._root, this, "messageBody"):this.messageBody);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> attachments() {
            return ((this.attachments == null)?this.attachments = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>>(this._root, this, "attachments"):this.attachments);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>> customMessageData() {
            // The last of the six accessors, built the same way, with the property name matching
            // the key used in buildChildren.
            return ((this.customMessageData == null)?this.customMessageData = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContentV2 .Selector<TRoot, TParent>>(this._root, this, "customMessageData"):this.customMessageData);
        }

    }

}
