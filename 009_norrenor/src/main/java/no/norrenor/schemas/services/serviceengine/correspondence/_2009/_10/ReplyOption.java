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
 * <p>Java class for ReplyOption complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReplyOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}InsertCorrespondenceLinkServiceCode" minOccurs="0"/>
 *         &lt;element name="ArchiveReference" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}InsertCorrespondenceLinkArchiveRef" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}InsertCorrespondenceLinkServiceURL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyOption", propOrder = {
        "service",
        "archiveReference",
        "url"
})
public class ReplyOption {

    // Each element is held as a JAXBElement rather than a bare value, so the element's name and
    // nil flag travel with it. A null field means the element is left out when marshalling, which
    // matches minOccurs="0".
    @XmlElementRef(name = "Service", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<InsertCorrespondenceLinkServiceCode> service;
    @XmlElementRef(name = "ArchiveReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<InsertCorrespondenceLinkArchiveRef> archiveReference;
    @XmlElementRef(name = "URL", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<InsertCorrespondenceLinkServiceURL> url;

    /**
     * Gets the value of the service property.
     *
     * @return possible object is
     * {@link JAXBElement}{@code <}{@link InsertCorrespondenceLinkServiceCode}{@code >}
     */
    public JAXBElement<InsertCorrespondenceLinkServiceCode> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is
     *              {@link JAXBElement}{@code <}{@link InsertCorrespondenceLinkServiceCode}{@code >}
     */
    public void setService(JAXBElement<InsertCorrespondenceLinkServiceCode> value) {
        this.service = value;
    }

    /**
     * Gets the value of the archiveReference property.
     *
     * @return possible object is
     * {@link JAXBElement}{@code <}{@link InsertCorrespondenceLinkArchiveRef}{@code >}
     */
    public JAXBElement<InsertCorrespondenceLinkArchiveRef> getArchiveReference() {
        return archiveReference;
    }

    /**
     * Sets the value of the archiveReference property.
     *
     * @param value allowed object is
     *              {@link JAXBElement}{@code <}{@link InsertCorrespondenceLinkArchiveRef}{@code >}
     */
    public void setArchiveReference(JAXBElement<InsertCorrespondenceLinkArchiveRef> value) {
        this.archiveReference = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link JAXBElement}{@code <}{@link InsertCorrespondenceLinkServiceURL}{@code >}
     */
    public JAXBElement<InsertCorrespondenceLinkServiceURL> getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link JAXBElement}{@code <}{@link InsertCorrespondenceLinkServiceURL}{@code >}
     */
    public void setURL(JAXBElement<InsertCorrespondenceLinkServiceURL> value) {
        this.url = value;
    }

    /**
     * Copies all state of this instance into the specified {@code _other} builder.
     *
     * @param _other the future builder instance that this instance's state is copied into
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // Only references are copied. The builder and this instance then share the same
        // JAXBElement objects, so changing a shared element's value later shows up in both.
        _other.service = this.service;
        _other.archiveReference = this.archiveReference;
        _other.url = this.url;
    }

    /**
     * Creates a builder initialized with values from this instance.
     *
     * @param _parentBuilder the parent builder instance
     * @return a builder with this object as prototype and with the specified {@code _parentBuilder} as parent
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // true selects copy mode. The fields are copied into the builder, so later with* calls do
        // reach the object that build() returns.
        return new Builder<_B>(_parentBuilder, this, (true));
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
     * Creates a builder for building {@code ReplyOption}.
     *
     * @return created builder
     */
    public static Builder<Void> builder() {
        // With no prototype, build() creates a fresh ReplyOption holding only what the with*
        // methods set, or nulls.
        return new Builder<Void>(null, null, (false));
    }

    /**
     * Creates a builder initialized with the state of {@code _other}.
     *
     * @param _other the object from which properties must be copied
     * @return created builder
     */
    public static<_B >Builder<_B> copyOf(final ReplyOption _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, (false));
        // The builder was made without a prototype, so every value comes from this call. A null
        // _other throws NullPointerException here.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the specified {@code _other} builder, as configured by the {@code _propertyTree} and {@code _propertyTreeUse} arguments.
     *
     * @param <_B>                     resulting builder's _B type parameter
     * @param _other                   the builder that this object's state will be copied into
     * @param _propertyTree            tree of property graphs which state must be copied (or not) before the builder is returned to the client
     * @param _propertyTreeUse         the use (i.e. {@code INCLUDE} or {@code EXCLUDE}) that will be applied on the {@code _propertyTree} argument
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The keys "service", "archiveReference" and "url" must equal the field names, as in
        // propOrder and the Selector. If a rename misses one of them, that property is silently no
        // longer matched.
        final PropertyTree servicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("service"));
        // INCLUDE copies the property only when the tree names it. Any other use, including a null
        // one, copies it unless the tree names it as a leaf. A non-leaf entry only excludes deeper
        // properties, but the whole JAXBElement reference is copied here, so the property is kept.
        // With a null tree, INCLUDE copies nothing and EXCLUDE copies everything. For example,
        // EXCLUDE with a tree holding only a leaf "url" copies service and archiveReference and
        // leaves url null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(servicePropertyTree!= null):((servicePropertyTree == null)||(!servicePropertyTree.isLeaf()))) {
            _other.service = this.service;
        }
        final PropertyTree archiveReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(archiveReferencePropertyTree!= null):((archiveReferencePropertyTree == null)||(!archiveReferencePropertyTree.isLeaf()))) {
            _other.archiveReference = this.archiveReference;
        }
        final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf()))) {
            _other.url = this.url;
        }
    }

    /**
     * Creates a builder initialized with values from this instance.
     *
     * @param _parentBuilder         the parent builder instance
     * @param _propertyTree          tree of property graphs which state must be copied (or not) into the new builder
     * @param _propertyTreeUse       the use (i.e. {@code INCLUDE} or {@code EXCLUDE}) that will be applied on the {@code _propertyTree} argument
     * @return a builder with this object as prototype and with the specified {@code _parentBuilder} as parent
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, (true), _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder with the current object as prototype.
     *
     * @param _propertyTree           tree of property graphs which state must be copied (or not) into the new builder
     * @param _propertyTreeUse         the use (i.e. {@code INCLUDE} or {@code EXCLUDE}) that will be applied on the {@code _propertyTree} argument
     * @return a new builder with this object as prototype
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized with the state of {@code _other}, as configured by the property tree.
     *
     * @param _other                  the object from which properties must be copied
     * @param _propertyTree           tree of property graphs which state must be copied (or not) into the new builder
     * @param _propertyTreeUse         the use (i.e. {@code INCLUDE} or {@code EXCLUDE}) that will be applied on the {@code _propertyTree} argument
     * @return a builder initialized with the state of {@code _other}
     */
    public static<_B >Builder<_B> copyOf(final ReplyOption _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, (false));
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder initialized with properties from the {@code ReplyOption} class besides those in the _specifiedFields property graph.
     * <p/>
     *
     * @param _other         the object from which properties must be copied
     * @param _specifiedFields the property graph specifying properties to be excluded from copying
     * @return a builder of type {@link Void}
     */
    public static Builder<Void> copyExcept(final ReplyOption _other, final PropertyTree _specifiedFields) {
        // Only leaf entries drop a property. An entry that has children still lets the whole
        // property through.
        return copyOf(_other, _specifiedFields, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder initialized with properties from {@code ReplyOption} class limited to those in the _specifiedFields property graph.
     * <p/>
     *
     * @param _other         the object from which properties must be copied
     * @param _specifiedFields the property graph specifying properties to be only included from copying
     * @return a builder of type {@link Void}
     */
    public static Builder<Void> copyOnly(final ReplyOption _other, final PropertyTree _specifiedFields) {
        // A null or empty tree yields a builder with all three properties null.
        return copyOf(_other, _specifiedFields, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for the {@code ReplyOption} complex type.
     *
     * @param <_B> the return type of the builder's {@link #end()} method
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ReplyOption _storedValue;
        private JAXBElement<InsertCorrespondenceLinkServiceCode> service;
        private JAXBElement<InsertCorrespondenceLinkArchiveRef> archiveReference;
        private JAXBElement<InsertCorrespondenceLinkServiceURL> url;

        /**
         * There are three modes. A null _other gives an empty builder. _copy true copies the
         * fields and leaves _storedValue null. _copy false keeps _other itself, and build()
         * returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final ReplyOption _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.service = _other.service;
                    this.archiveReference = _other.archiveReference;
                    this.url = _other.url;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode the tree filters each property by the same rules as copyTo. When _copy is
         * false the tree is ignored and _other is stored as is.
         */
        public Builder(final _B _parentBuilder, final ReplyOption _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree servicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("service"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(servicePropertyTree!= null):((servicePropertyTree == null)||(!servicePropertyTree.isLeaf()))) {
                        this.service = _other.service;
                    }
                    final PropertyTree archiveReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveReference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(archiveReferencePropertyTree!= null):((archiveReferencePropertyTree == null)||(!archiveReferencePropertyTree.isLeaf()))) {
                        this.archiveReference = _other.archiveReference;
                    }
                    final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf()))) {
                        this.url = _other.url;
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
            // This is null for builders made by builder(), copyOf or newCopyBuilder() without a
            // parent.
            return this._parentBuilder;
        }

        /**
         * Initializes the given {@code ReplyOption} with the state of this {@code Builder}.
         *
         * @param _product the instance to initialize
         * @param <_P> the product type
         * @return the given product
         *
         */
        protected <_P extends ReplyOption >_P init(final _P _product) {
            // It is protected and generic so that a builder for a subtype can fill the inherited
            // fields on its own product.
            _product.service = this.service;
            _product.archiveReference = this.archiveReference;
            _product.url = this.url;
            return _product;
        }

        /**
         * Sets the new value of "service" (any previous value will be replaced)
         *
         * @param service New value of "service"
         * @return reference to {@code this} builder
         */
        public Builder<_B> withService(final JAXBElement<InsertCorrespondenceLinkServiceCode> service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the new value of "archiveReference" (any previous value will be replaced)
         *
         * @param archiveReference New value of "archiveReference"
         * @return reference to {@code this} builder
         */
        public Builder<_B> withArchiveReference(final JAXBElement<InsertCorrespondenceLinkArchiveRef> archiveReference) {
            this.archiveReference = archiveReference;
            return this;
        }

        /**
         * Sets the new value of "url" (any previous value will be replaced)
         *
         * @param url New value of "url"
         * @return reference to {@code this} builder
         */
        public Builder<_B> withURL(final JAXBElement<InsertCorrespondenceLinkServiceURL> url) {
            this.url = url;
            return this;
        }

        @Override
        public ReplyOption build() {
            // A stored value is returned as the same instance. Values set on this builder through
            // with* are then not applied.
            if (_storedValue == null) {
                return this.init(new ReplyOption());
            } else {
                return ((ReplyOption) _storedValue);
            }
        }

        public Builder<_B> copyOf(final ReplyOption _other) {
            // All three fields are overwritten, including with null where _other has no value.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // _other is built first. If it holds a stored value, that very instance's fields are
            // read.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends ReplyOption.Selector<ReplyOption.Select, Void>
    {


        /**
         * The constructor is package-private; callers obtain a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static ReplyOption.Select _root() {
            return new ReplyOption.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, ReplyOption.Selector<TRoot, TParent>> service = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReplyOption.Selector<TRoot, TParent>> archiveReference = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReplyOption.Selector<TRoot, TParent>> url = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries put after putAll replace any entry of the same name from the superclass.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only child selectors reached through their accessor appear, so the resulting tree
            // names exactly the properties the caller touched.
            if (this.service!= null) {
                products.put("service", this.service.init());
            }
            if (this.archiveReference!= null) {
                products.put("archiveReference", this.archiveReference.init());
            }
            if (this.url!= null) {
                products.put("url", this.url.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReplyOption.Selector<TRoot, TParent>> service() {
            // The child is created once and then reused, so repeated calls extend the same node
            // instead of replacing it.
            return ((this.service == null)?this.service = new com.ixtabex.util.jaxb.Selector<TRoot, ReplyOption.Selector<TRoot, TParent>>(this._root, this, "service"):this.service);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReplyOption.Selector<TRoot, TParent>> archiveReference() {
            return ((this.archiveReference == null)?this.archiveReference = new com.ixtabex.util.jaxb.Selector<TRoot, ReplyOption.Selector<TRoot, TParent>>(this._root, this, "archiveReference"):this.archiveReference);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReplyOption.Selector<TRoot, TParent>> url() {
            return ((this.url == null)?this.url = new com.ixtabex.util.jaxb.Selector<TRoot, ReplyOption.Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

    }

}
