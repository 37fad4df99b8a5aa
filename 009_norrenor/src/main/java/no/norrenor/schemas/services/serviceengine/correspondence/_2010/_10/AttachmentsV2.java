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

import no.norrenor.services.serviceengine.reporteeelementlist._2010._10.BinaryAttachmentExternalBEV2List;

/**
 * <p>Java class for AttachmentsV2 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AttachmentsV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryAttachments" type="{http://schemas.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10}BinaryAttachmentExternalBEV2List" minOccurs="0"/>
 *         &lt;element name="XmlAttachmentList" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10}XmlAttachmentListV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentsV2", propOrder = {
    "binaryAttachments",
    "xmlAttachmentList"
})
public class AttachmentsV2 {

    // The element belongs to the Correspondence 2010/10 namespace, although its type comes from
    // the reporteeelementlist package. A null field omits the element when marshalling.
    @XmlElementRef(name = "BinaryAttachments", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<BinaryAttachmentExternalBEV2List> binaryAttachments;
    @XmlElementRef(name = "XmlAttachmentList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlAttachmentListV2> xmlAttachmentList;

    /**
     * Gets the value of the binaryAttachments property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BinaryAttachmentExternalBEV2List }{@code >}
     */
    public JAXBElement<BinaryAttachmentExternalBEV2List> getBinaryAttachments() {
        return binaryAttachments;
    }

    /**
     * Sets the value of the binaryAttachments property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BinaryAttachmentExternalBEV2List }{@code >}
     */
    public void setBinaryAttachments(JAXBElement<BinaryAttachmentExternalBEV2List> value) {
        this.binaryAttachments = value;
    }

    /**
     * Gets the value of the xmlAttachmentList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XmlAttachmentListV2 }{@code >}
     */
    public JAXBElement<XmlAttachmentListV2> getXmlAttachmentList() {
        return xmlAttachmentList;
    }

    /**
     * Sets the value of the xmlAttachmentList property.
     */
    public void setXmlAttachmentList(JAXBElement<XmlAttachmentListV2> value) {
        this.xmlAttachmentList = value;
    }

    /**
     * Copies all state of this instance into the specified {@code _other} builder.
     *
     * @param _other the future builder instance that this instance's state is copied into
     */
    public <_B> void copyTo(final Builder<_B> _other) {
        // Only references are shared. A later change to either JAXBElement's value is seen by both
        // this instance and the builder.
        _other.binaryAttachments = this.binaryAttachments;
        _other.xmlAttachmentList = this.xmlAttachmentList;
    }

    /**
     * Creates a builder initialized with values from this instance.
     *
     * @param _parentBuilder the parent builder instance
     * @return a builder with this object as prototype and with the specified {@code _parentBuilder} as parent
     */
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy mode: the builder gets its own field values, and with* calls affect the result of
        // build().
        return new Builder<>(_parentBuilder, this, (true));
    }

    /**
     * Creates a new builder with the current object as prototype.
     *
     * @return a new builder with this object as prototype
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for building {@code AttachmentsV2}.
     *
     * @return created builder
     */
    public static Builder<Void> builder() {
        // Without a prototype, build() always produces a new AttachmentsV2 from the builder's
        // fields.
        return new Builder<>(null, null, (false));
    }

    /**
     * Creates a builder initialized with the state of {@code _other}.
     *
     * @param _other the object from which properties must be copied
     * @return created builder
     */
    public static <_B> Builder<_B> copyOf(final AttachmentsV2 _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, (false));
        // A null _other throws NullPointerException; the builder starts empty and takes both
        // fields from copyTo.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the specified {@code _other} builder, as configured by the {@code _propertyTree} and {@code _propertyTreeUse} arguments.
     *
     * @param <_B>             resulting builder's _B type parameter
     * @param _other           the builder that this object's state will be copied into
     * @param _propertyTree    tree of property graphs which state must be copied (or not) before the builder is returned to the client
     * @param _propertyTreeUse the use (i.e. {@code INCLUDE} or {@code EXCLUDE}) that will be applied on the {@code _propertyTree} argument
     */
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null tree both lookups yield null. EXCLUDE then copies both fields and INCLUDE
        // copies neither.
        final PropertyTree binaryAttachmentsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("binaryAttachments"));
        // INCLUDE copies only named properties. Any other use copies unless the entry is a leaf.
        // For example, EXCLUDE with a leaf "binaryAttachments" copies only xmlAttachmentList. If
        // that entry has children, both are copied, because the whole reference is taken.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (binaryAttachmentsPropertyTree != null) : ((binaryAttachmentsPropertyTree == null) || (!binaryAttachmentsPropertyTree.isLeaf()))) {
            _other.binaryAttachments = this.binaryAttachments;
        }
        final PropertyTree xmlAttachmentListPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("xmlAttachmentList"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (xmlAttachmentListPropertyTree != null) : ((xmlAttachmentListPropertyTree == null) || (!xmlAttachmentListPropertyTree.isLeaf()))) {
            _other.xmlAttachmentList = this.xmlAttachmentList;
        }
    }

    /**
     * Creates a builder initialized with values from this instance.
     *
     * @param _parentBuilder   the parent builder instance
     * @param _propertyTree    tree of property graphs which state must be copied (or not) into the new builder
     * @param _propertyTreeUse the use (i.e. {@code INCLUDE} or {@code EXCLUDE}) that will be applied on the {@code _propertyTree} argument
     * @return a builder with this object as prototype and with the specified {@code _parentBuilder} as parent
     */
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, (true), _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder with the current object as prototype.
     *
     * @param _propertyTree    tree of property graphs which state must be copied (or not) into the new builder
     * @param _propertyTreeUse the use (i.e. {@code INCLUDE} or {@code EXCLUDE}) that will be applied on the {@code _propertyTree} argument
     * @return a new builder with this object as prototype
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized with the state of {@code _other}, as configured by the property tree.
     *
     * @param _other           the object from which properties must be copied
     * @param _propertyTree    tree of property graphs which state must be copied (or not) into the new builder
     * @param _propertyTreeUse the use (i.e. {@code INCLUDE} or {@code EXCLUDE}) that will be applied on the {@code _propertyTree} argument
     * @return a builder initialized with the state of {@code _other}
     */
    public static <_B> Builder<_B> copyOf(final AttachmentsV2 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, (false));
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder initialized with properties from the {@code AttachmentsV2} class besides those in the _specifiedFields property graph.
     * <p/>
     *
     * @param _other         the object from which properties must be copied
     * @param _specifiedFields the property graph specifying properties to be excluded from copying
     * @return a builder of type {@link Void}
     */
    public static Builder<Void> copyExcept(final AttachmentsV2 _other, final PropertyTree _specifiedFields) {
        // Entries with children do not exclude the property here, since it is copied as one
        // reference.
        return copyOf(_other, _specifiedFields, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder initialized with properties from {@code AttachmentsV2} class limited to those in the _specifiedFields property graph.
     * <p/>
     *
     * @param _other         the object from which properties must be copied
     * @param _specifiedFields the property graph specifying properties to be only included from copying
     * @return a builder of type {@link Void}
     */
    public static Builder<Void> copyOnly(final AttachmentsV2 _other, final PropertyTree _specifiedFields) {
        // Properties not named in _specifiedFields stay null in the returned builder.
        return copyOf(_other, _specifiedFields, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for the {@code AttachmentsV2} complex type.
     *
     * @param <_B> the return type of the builder's {@link #end()} method
     */
    public static class Builder<_B> implements Buildable {

        protected final _B _parentBuilder;
        protected final AttachmentsV2 _storedValue;
        private JAXBElement<BinaryAttachmentExternalBEV2List> binaryAttachments;
        private JAXBElement<XmlAttachmentListV2> xmlAttachmentList;

        /**
         * A null _other gives an empty builder. _copy true copies both fields. _copy false keeps
         * _other, which build() later returns as the same instance.
         */
        public Builder(final _B _parentBuilder, final AttachmentsV2 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.binaryAttachments = _other.binaryAttachments;
                    this.xmlAttachmentList = _other.xmlAttachmentList;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The tree applies only in copy mode, by the same rules as copyTo. Otherwise _other is
         * stored unchanged.
         */
        public Builder(final _B _parentBuilder, final AttachmentsV2 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree binaryAttachmentsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("binaryAttachments"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (binaryAttachmentsPropertyTree != null) : ((binaryAttachmentsPropertyTree == null) || (!binaryAttachmentsPropertyTree.isLeaf()))) {
                        this.binaryAttachments = _other.binaryAttachments;
                    }
                    final PropertyTree xmlAttachmentListPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("xmlAttachmentList"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (xmlAttachmentListPropertyTree != null) : ((xmlAttachmentListPropertyTree == null) || (!xmlAttachmentListPropertyTree.isLeaf()))) {
                        this.xmlAttachmentList = _other.xmlAttachmentList;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns a reference to the parent builder instance passed into the Builder constructor.
         *
         * @return the parent builder instance
         */
        public _B end() {
            // This is null unless a parent was passed in, as it is not by builder() or copyOf.
            return this._parentBuilder;
        }

        /**
         * Initializes the given {@code AttachmentsV2} with the state of this {@code Builder}.
         *
         * @param _product the instance to initialize
         * @param <_P>     the product type
         * @return the given product
         */
        protected <_P extends AttachmentsV2> _P init(final _P _product) {
            // Both fields are assigned, nulls included, so a reused product loses any earlier
            // values.
            _product.binaryAttachments = this.binaryAttachments;
            _product.xmlAttachmentList = this.xmlAttachmentList;
            return _product;
        }

        /**
         * Sets the new value of "binaryAttachments" (any previous value will be replaced)
         *
         * @param binaryAttachments New value of "binaryAttachments"
         * @return reference to {@code this} builder
         */
        public Builder<_B> withBinaryAttachments(final JAXBElement<BinaryAttachmentExternalBEV2List> binaryAttachments) {
            this.binaryAttachments = binaryAttachments;
            return this;
        }

        /**
         * Sets the new value of "xmlAttachmentList" (any previous value will be replaced)
         *
         * @param xmlAttachmentList new value of "xmlAttachmentList"
         * @return reference to {@code this} builder
         */
        public Builder<_B> withXmlAttachmentList(final JAXBElement<XmlAttachmentListV2> xmlAttachmentList) {
            this.xmlAttachmentList = xmlAttachmentList;
            return this;
        }

        @Override
        public AttachmentsV2 build() {
            // When _other was stored without copying, that instance comes back and with* changes
            // on this builder are ignored.
            if (_storedValue == null) {
                return this.init(new AttachmentsV2());
            } else {
                return ((AttachmentsV2) _storedValue);
            }
        }

        public Builder<_B> copyOf(final AttachmentsV2 _other) {
            // Both fields are replaced, even by null, with references shared with _other.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first, so a stored value on it is read directly.
            return copyOf(_other.build());
        }
    }

    public static class Select
        extends AttachmentsV2.Selector<AttachmentsV2.Select, Void> {


        /**
         * The root has no root, parent or property name of its own; use _root().
         */
        Select() {
            super(null, null, null);
        }

        public static AttachmentsV2.Select _root() {
            return new AttachmentsV2.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, AttachmentsV2.Selector<TRoot, TParent>> binaryAttachments = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, AttachmentsV2.Selector<TRoot, TParent>> xmlAttachmentList = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass come first, and the entries below replace any with the
            // same key.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.binaryAttachments != null) {
                // The key must match the field name that copyTo looks up, or the selection has no
                // effect.
                products.put("binaryAttachments", this.binaryAttachments.init());
            }
            if (this.xmlAttachmentList != null) {
                products.put("xmlAttachmentList", this.xmlAttachmentList.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, AttachmentsV2.Selector<TRoot, TParent>> binaryAttachments() {
            // The child is created on first use and reused, so a repeated call adds to the same
            // subtree.
            return ((this.binaryAttachments == null) ? this.binaryAttachments = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "binaryAttachments") : this.binaryAttachments);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, AttachmentsV2.Selector<TRoot, TParent>> xmlAttachmentList() {
            return ((this.xmlAttachmentList == null) ? this.xmlAttachmentList = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "xmlAttachmentList") : this.xmlAttachmentList);
        }

    }

}
