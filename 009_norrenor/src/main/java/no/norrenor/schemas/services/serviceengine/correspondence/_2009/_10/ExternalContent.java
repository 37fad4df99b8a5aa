/*
 * Holds the optional content parts of a correspondence message (language code, title, summary,
 * body, attachments and custom data) as JAXB-bound fields, each wrapped in a JAXBElement and
 * written in the propOrder sequence. Beside plain getters and setters sits a fluent Builder whose
 * staged values init copies into a new instance on build. Copy helpers move field references into
 * a builder, either all of them or filtered by a PropertyTree. The nested Select and Selector
 * classes let callers mark fields by name and turn those marks into that PropertyTree, keyed by
 * the same strings that copyTo and the filtering Builder constructor look up. All copying is
 * shallow: source, builder and product share the same JAXBElement references.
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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}LanguageCode" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}MessageTitle" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}MessageSummary" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}MessageBody" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}Attachments" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}CustomMessageData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalContent", propOrder = {
    "languageCode",
    "messageTitle",
    "messageSummary",
    "messageBody",
    "attachments",
    "customMessageData"
})
public class ExternalContent {

    // Each field is a JAXBElement so the element's qualified name travels with its value, and a
    // null field means the element is left out when marshalled, which the schema allows since
    // every element has minOccurs 0. With XmlAccessType.FIELD, JAXB reads and writes these fields
    // directly, not through the getters.
    @XmlElementRef(name = "LanguageCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> languageCode;
    @XmlElementRef(name = "MessageTitle", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageTitle;
    @XmlElementRef(name = "MessageSummary", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageSummary;
    @XmlElementRef(name = "MessageBody", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageBody;
    // The only field whose value is not a String; no copy path below clones the Attachments
    // object, so every copy shares it.
    @XmlElementRef(name = "Attachments", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Attachments> attachments;
    @XmlElementRef(name = "CustomMessageData", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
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
        // Returns the live wrapper, so calling setValue on it also changes this object and any
        // builder or copy that holds the same reference.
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
        // Stores the reference without copying it; passing null removes the element from
        // marshalled output.
        this.languageCode = ((JAXBElement<String> ) value);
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
        this.messageTitle = ((JAXBElement<String> ) value);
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
        this.messageSummary = ((JAXBElement<String> ) value);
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
        this.messageBody = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Attachments }{@code >}
     *     
     */
    public JAXBElement<Attachments> getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Attachments }{@code >}
     *     
     */
    public void setAttachments(JAXBElement<Attachments> value) {
        this.attachments = ((JAXBElement<Attachments> ) value);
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
        this.customMessageData = ((JAXBElement<String> ) value);
    }

    // Shallow copy of all six references into the builder's private fields, which this outer class
    // can reach because Builder is nested; it overwrites whatever the builder held, writing nulls
    // over values set earlier.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.languageCode = this.languageCode;
        _other.messageTitle = this.messageTitle;
        _other.messageSummary = this.messageSummary;
        _other.messageBody = this.messageBody;
        _other.attachments = this.attachments;
        _other.customMessageData = this.customMessageData;
    }

    // Starts a builder in copy mode, pre-filled from this object, so later with* calls change only
    // the builder and never this instance; _parentBuilder is what end() hands back when this
    // builder is nested in another.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with a null parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value: build() creates a new ExternalContent holding whatever
    // the with* calls set, and every other field stays null.
    public static Builder<Void> builder() {
        return new ExternalContent.Builder<Void>(null, null, false);
    }

    // Makes an empty builder and fills it through copyTo instead of the copying constructor; all
    // six references are copied either way, and the parent is null. _other must not be null, since
    // copyTo is called on it.
    public static<_B >Builder<_B> copyOf(final ExternalContent _other) {
        final ExternalContent.Builder<_B> _newBuilder = new ExternalContent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: for each field it looks up a child tree by the field's name. With INCLUDE the
    // field is copied only if that child exists; with any other use, EXCLUDE or null alike, it is
    // copied unless the child exists and is a leaf. A field that is skipped keeps the builder's
    // current value. Example: a tree holding only a leaf for messageTitle copies just messageTitle
    // under INCLUDE and the other five fields under EXCLUDE; a null tree copies nothing under
    // INCLUDE and everything under EXCLUDE.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _languageCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageCode"));
        // Under EXCLUDE a non-leaf child still lets the field through, because only a leaf marks
        // the whole property. The JAXBElement is copied by reference, so nothing inside it is
        // filtered here.
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_languageCodePropertyTree != null):(_languageCodePropertyTree == null)||(!_languageCodePropertyTree.isLeaf()))) {
            _other.languageCode = this.languageCode;
        }
        final PropertyTree _messageTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageTitle"));
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_messageTitlePropertyTree != null):(_messageTitlePropertyTree == null)||(!_messageTitlePropertyTree.isLeaf()))) {
            _other.messageTitle = this.messageTitle;
        }
        final PropertyTree _messageSummaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageSummary"));
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_messageSummaryPropertyTree != null):(_messageSummaryPropertyTree == null)||(!_messageSummaryPropertyTree.isLeaf()))) {
            _other.messageSummary = this.messageSummary;
        }
        final PropertyTree _messageBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageBody"));
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_messageBodyPropertyTree != null):(_messageBodyPropertyTree == null)||(!_messageBodyPropertyTree.isLeaf()))) {
            _other.messageBody = this.messageBody;
        }
        final PropertyTree _attachmentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attachments"));
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_attachmentsPropertyTree != null):(_attachmentsPropertyTree == null)||(!_attachmentsPropertyTree.isLeaf()))) {
            _other.attachments = this.attachments;
        }
        final PropertyTree _customMessageDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customMessageData"));
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_customMessageDataPropertyTree != null):(_customMessageDataPropertyTree == null)||(!_customMessageDataPropertyTree.isLeaf()))) {
            _other.customMessageData = this.customMessageData;
        }
    }

    // Hands the tree and use to the filtering constructor, which applies the same per-field test
    // as the three-argument copyTo.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same filter as newCopyBuilder with a tree, but applied through copyTo on an empty builder,
    // so the parent builder is null and _other must be non-null.
    public static<_B >Builder<_B> copyOf(final ExternalContent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ExternalContent.Builder<_B> _newBuilder = new ExternalContent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for EXCLUDE: copies every field except those whose child in the tree is a leaf.
    public static Builder<Void> copyExcept(final ExternalContent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for INCLUDE: copies only the fields that have a child in the tree.
    public static Builder<Void> copyOnly(final ExternalContent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable, fluent staging area for an ExternalContent, working in one of two modes fixed at
    // construction. Either it holds its own six field values and creates a new product on each
    // build(), or it wraps an existing instance in _storedValue and returns that instance from
    // build().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder is made with _copy false around a non-null instance. While it
         * is set, build() returns it and ignores the builder's own fields, including anything set
         * by with* or copyOf.
         */
        protected final ExternalContent _storedValue;
        private JAXBElement<String> languageCode;
        private JAXBElement<String> messageTitle;
        private JAXBElement<String> messageSummary;
        private JAXBElement<String> messageBody;
        private JAXBElement<Attachments> attachments;
        private JAXBElement<String> customMessageData;

        /**
         * Three cases: a null _other leaves every field null; _copy true copies the six
         * references; _copy false keeps _other itself for build() to return. Because _storedValue
         * is final, each branch assigns it exactly once.
         */
        public Builder(final _B _parentBuilder, final ExternalContent _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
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
         * Same three cases as the other constructor, but in copy mode each field must pass the
         * PropertyTree test that copyTo uses; fields that fail it stay null.
         */
        public Builder(final _B _parentBuilder, final ExternalContent _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _languageCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageCode"));
                    if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_languageCodePropertyTree != null):(_languageCodePropertyTree == null)||(!_languageCodePropertyTree.isLeaf()))) {
                        this.languageCode = _other.languageCode;
                    }
                    final PropertyTree _messageTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageTitle"));
                    if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_messageTitlePropertyTree != null):(_messageTitlePropertyTree == null)||(!_messageTitlePropertyTree.isLeaf()))) {
                        this.messageTitle = _other.messageTitle;
                    }
                    final PropertyTree _messageSummaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageSummary"));
                    if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_messageSummaryPropertyTree != null):(_messageSummaryPropertyTree == null)||(!_messageSummaryPropertyTree.isLeaf()))) {
                        this.messageSummary = _other.messageSummary;
                    }
                    final PropertyTree _messageBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageBody"));
                    if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_messageBodyPropertyTree != null):(_messageBodyPropertyTree == null)||(!_messageBodyPropertyTree.isLeaf()))) {
                        this.messageBody = _other.messageBody;
                    }
                    final PropertyTree _attachmentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attachments"));
                    if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_attachmentsPropertyTree != null):(_attachmentsPropertyTree == null)||(!_attachmentsPropertyTree.isLeaf()))) {
                        this.attachments = _other.attachments;
                    }
                    final PropertyTree _customMessageDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customMessageData"));
                    if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_customMessageDataPropertyTree != null):(_customMessageDataPropertyTree == null)||(!_customMessageDataPropertyTree.isLeaf()))) {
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
         * Returns the enclosing builder so a nested chain can climb back up; it is null for
         * builders made by builder(), the static copyOf methods or newCopyBuilder without a
         * parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subtypes so a subclass builder can fill its own product type; it writes all
         * six fields, nulls included, over whatever the product held.
         */
        protected <_P extends ExternalContent >_P init(final _P _product) {
            _product.languageCode = this.languageCode;
            _product.messageTitle = this.messageTitle;
            _product.messageSummary = this.messageSummary;
            _product.messageBody = this.messageBody;
            _product.attachments = this.attachments;
            _product.customMessageData = this.customMessageData;
            return _product;
        }

        /**
         * Sets the new value of the languageCode property.
         * 
         * @param languageCode
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public Builder<_B> withLanguageCode(final JAXBElement<String> languageCode) {
            // Each with* method replaces one staged value and returns this builder for chaining;
            // passing null clears that value.
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the new value of the messageTitle property.
         * 
         * @param messageTitle
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public Builder<_B> withMessageTitle(final JAXBElement<String> messageTitle) {
            this.messageTitle = messageTitle;
            return this;
        }

        /**
         * Sets the new value of the messageSummary property.
         * 
         * @param messageSummary
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public Builder<_B> withMessageSummary(final JAXBElement<String> messageSummary) {
            this.messageSummary = messageSummary;
            return this;
        }

        /**
         * Sets the new value of the messageBody property.
         * 
         * @param messageBody
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public Builder<_B> withMessageBody(final JAXBElement<String> messageBody) {
            this.messageBody = messageBody;
            return this;
        }

        /**
         * Sets the new value of the attachments property.
         * 
         * @param attachments
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Attachments }{@code >}
         *     
         */
        public Builder<_B> withAttachments(final JAXBElement<Attachments> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * Sets the new value of the customMessageData property.
         * 
         * @param customMessageData
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public Builder<_B> withCustomMessageData(final JAXBElement<String> customMessageData) {
            this.customMessageData = customMessageData;
            return this;
        }

        @Override
        public ExternalContent build() {
            // Creates a new instance on each call when there is no stored value, so two build()
            // calls yield distinct objects that share the same JAXBElement references.
            if (_storedValue == null) {
                return this.init(new ExternalContent());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all six staged fields from _other through its copyTo; when _storedValue is
         * set this has no effect on what build() returns.
         */
        public Builder<_B> copyOf(final ExternalContent _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which creates a product or returns its stored
         * instance, and that product's fields are then copied here.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starting point for a selection on an ExternalContent: it serves as its own root type and has
    // no parent or property name.
    public static class Select
        extends Selector<ExternalContent.Select, Void>
    {


        /**
         * Package-private, so code outside this package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static ExternalContent.Select _root() {
            return new ExternalContent.Select();
        }

    }

    // One node in a selection path. Each field method lazily creates and caches a child selector
    // named after the field, and buildChildren later turns the children that were touched into
    // PropertyTree entries.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching method is called; buildChildren leaves out null children, so
         * only the requested fields appear in the tree.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> languageCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> messageTitle = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> messageSummary = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> messageBody = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> attachments = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> customMessageData = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds one entry for each touched field, keyed
         * by the names copyTo looks up. A field selected twice still yields one entry because the
         * cached selector is reused. Example: calling messageTitle() and attachments() gives
         * entries under those two keys plus any the superclass supplies.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            final Map<String, PropertyTree> _parentChildren = super.buildChildren();
            // putAll runs before the puts, so an entry for a field replaces a superclass entry
            // with the same name.
            children.putAll(_parentChildren);
            if (this.languageCode!= null) {
                children.put("languageCode", this.languageCode.init());
            }
            if (this.messageTitle!= null) {
                children.put("messageTitle", this.messageTitle.init());
            }
            if (this.messageSummary!= null) {
                children.put("messageSummary", this.messageSummary.init());
            }
            if (this.messageBody!= null) {
                children.put("messageBody", this.messageBody.init());
            }
            if (this.attachments!= null) {
                children.put("attachments", this.attachments.init());
            }
            if (this.customMessageData!= null) {
                children.put("customMessageData", this.customMessageData.init());
            }
            return children;
        }

        /**
         * Creates the child selector on the first call, with this node as parent and the shared
         * root, and returns the same instance on later calls, so repeated selections add to one
         * node instead of starting over.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> languageCode() {
            return ((this.languageCode == null)?this.languageCode = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>>(this._root, this, "languageCode"):this.languageCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> messageTitle() {
            return ((this.messageTitle == null)?this.messageTitle = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>>(this._root, this, "messageTitle"):this.messageTitle);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> messageSummary() {
            return ((this.messageSummary == null)?this.messageSummary = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>>(this._root, this, "messageSummary"):this.messageSummary);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> messageBody() {
            return ((this.messageBody == null)?this.messageBody = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>>(this._root, this, "messageBody"):this.messageBody);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> attachments() {
            return ((this.attachments == null)?this.attachments = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>>(this._root, this, "attachments"):this.attachments);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>> customMessageData() {
            return ((this.customMessageData == null)?this.customMessageData = new com.ixtabex.util.jaxb.Selector<TRoot, ExternalContent.Selector<TRoot, TParent>>(this._root, this, "customMessageData"):this.customMessageData);
        }

    }

}
