/*
 * Holds an optional link text and link URL as JAXB element wrappers, bound field by field to the
 * two elements of the schema type, with a fluent builder and a property selector around them.
 * Values arrive through the setters or through a Builder, whose build() copies its two fields into
 * a new instance unless it wraps an existing one. The copy methods move the same element
 * references between instance and builder, and their PropertyTree variants filter by property
 * name, using the keys "linkText" and "linkURL" that the Selector classes also produce.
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
 * A link to a service, given by a link text and a link URL.
 * 
 * <p>Java class for InsertCorrespondenceLinkServiceURL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertCorrespondenceLinkServiceURL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}LinkText" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}LinkURL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondenceLinkServiceURL", propOrder = {
    "linkText",
    "linkURL"
})
public class InsertCorrespondenceLinkServiceURL {

    // The link text element; the JAXBElement carries the element name with the string, and null
    // leaves the optional LinkText element out of the XML.
    @XmlElementRef(name = "LinkText", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkText;
    // The link URL element, held the same way; null leaves LinkURL out.
    @XmlElementRef(name = "LinkURL", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkURL;

    /**
     * Gets the value of the linkText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkText() {
        return linkText;
    }

    /**
     * Sets the value of the linkText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkText(JAXBElement<String> value) {
        this.linkText = value;
    }

    /**
     * Gets the value of the linkURL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkURL() {
        return linkURL;
    }

    /**
     * Sets the value of the linkURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkURL(JAXBElement<String> value) {
        this.linkURL = value;
    }

    // Overwrites both builder fields with this instance's references, nulls included, so the two
    // share the same JAXBElement objects afterwards.
    public<_B >void copyTo(final InsertCorrespondenceLinkServiceURL.Builder<_B> _other) {
        _other.linkText = this.linkText;
        _other.linkURL = this.linkURL;
    }

    // A copying builder whose build() creates a fresh instance; _parentBuilder is what end()
    // returns.
    public<_B >InsertCorrespondenceLinkServiceURL.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new InsertCorrespondenceLinkServiceURL.Builder<_B>(_parentBuilder, this, true);
    }

    // Same as above with no parent, so end() returns null.
    public InsertCorrespondenceLinkServiceURL.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: build() on it yields an instance with both elements unset.
    public static InsertCorrespondenceLinkServiceURL.Builder<Void> builder() {
        return new InsertCorrespondenceLinkServiceURL.Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo; a null _other throws NullPointerException there.
    public static<_B >InsertCorrespondenceLinkServiceURL.Builder<_B> copyOf(final InsertCorrespondenceLinkServiceURL _other) {
        final InsertCorrespondenceLinkServiceURL.Builder<_B> _newBuilder = new InsertCorrespondenceLinkServiceURL.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies a property only when the tree has a child for its name; any other use value
    // copies it unless that child is present and a leaf. With a tree containing only a leaf
    // linkURL, INCLUDE copies linkURL alone and EXCLUDE copies linkText alone; with a null tree
    // INCLUDE copies nothing and EXCLUDE copies both. Properties not copied keep the builder's
    // current values.
    public<_B >void copyTo(final InsertCorrespondenceLinkServiceURL.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree linkTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("linkText"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linkTextPropertyTree!= null):((linkTextPropertyTree == null)||(!linkTextPropertyTree.isLeaf())))) {
            _other.linkText = this.linkText;
        }
        final PropertyTree linkURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("linkURL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linkURLPropertyTree!= null):((linkURLPropertyTree == null)||(!linkURLPropertyTree.isLeaf())))) {
            _other.linkURL = this.linkURL;
        }
    }

    // The filtering constructor applies the same per-property rule while creating the builder.
    public<_B >InsertCorrespondenceLinkServiceURL.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new InsertCorrespondenceLinkServiceURL.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public InsertCorrespondenceLinkServiceURL.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts empty, so any property the rule rejects stays null.
    public static<_B >InsertCorrespondenceLinkServiceURL.Builder<_B> copyOf(final InsertCorrespondenceLinkServiceURL _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InsertCorrespondenceLinkServiceURL.Builder<_B> _newBuilder = new InsertCorrespondenceLinkServiceURL.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those marked as leaves in the tree.
    public static InsertCorrespondenceLinkServiceURL.Builder<Void> copyExcept(final InsertCorrespondenceLinkServiceURL _other, final PropertyTree _propertyTree) {
        return InsertCorrespondenceLinkServiceURL.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the properties present in the tree.
    public static InsertCorrespondenceLinkServiceURL.Builder<Void> copyOnly(final InsertCorrespondenceLinkServiceURL _other, final PropertyTree _propertyTree) {
        return InsertCorrespondenceLinkServiceURL.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values for a new instance, or wraps an existing instance when made with _copy
    // false and a non-null _other; _B is the enclosing builder type handed back by end().
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only in the wrap case; then build() returns this exact instance and ignores any
         * values given through withLinkText or withLinkURL.
         */
        protected final InsertCorrespondenceLinkServiceURL _storedValue;
        private JAXBElement<String> linkText;
        private JAXBElement<String> linkURL;

        /**
         * Null _other gives an empty builder; with _copy true both references are taken and
         * nothing is stored; with _copy false the instance itself is stored.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceLinkServiceURL _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.linkText = _other.linkText;
                    this.linkURL = _other.linkURL;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Copy case filtered per property by the tree rule; rejected properties stay null, and the
         * other two cases match the plain constructor.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceLinkServiceURL _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree linkTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("linkText"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linkTextPropertyTree!= null):((linkTextPropertyTree == null)||(!linkTextPropertyTree.isLeaf())))) {
                        this.linkText = _other.linkText;
                    }
                    final PropertyTree linkURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("linkURL"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linkURLPropertyTree!= null):((linkURLPropertyTree == null)||(!linkURLPropertyTree.isLeaf())))) {
                        this.linkURL = _other.linkURL;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Null when the builder was created without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the builder's references into the given product and returns it, typed as the
         * product's own class for subclass builders.
         */
        protected <_P extends InsertCorrespondenceLinkServiceURL >_P init(final _P _product) {
            _product.linkText = this.linkText;
            _product.linkURL = this.linkURL;
            return _product;
        }

        public InsertCorrespondenceLinkServiceURL.Builder<_B> withLinkText(final JAXBElement<String> linkText) {
            this.linkText = linkText;
            return this;
        }

        public InsertCorrespondenceLinkServiceURL.Builder<_B> withLinkURL(final JAXBElement<String> linkURL) {
            this.linkURL = linkURL;
            return this;
        }

        /**
         * Each call without a stored value returns a new, separate instance.
         */
        @Override
        public InsertCorrespondenceLinkServiceURL build() {
            if (_storedValue == null) {
                return this.init(new InsertCorrespondenceLinkServiceURL());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces both fields from _other and returns this builder.
         */
        public InsertCorrespondenceLinkServiceURL.Builder<_B> copyOf(final InsertCorrespondenceLinkServiceURL _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Calls build() on the other builder first, so a wrapped instance there is what gets
         * copied.
         */
        public InsertCorrespondenceLinkServiceURL.Builder<_B> copyOf(final InsertCorrespondenceLinkServiceURL.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top selector with null root, parent and name, obtained through _root() since its constructor
    // is package-private.
    public static class Select
        extends InsertCorrespondenceLinkServiceURL.Selector<InsertCorrespondenceLinkServiceURL.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static InsertCorrespondenceLinkServiceURL.Select _root() {
            return new InsertCorrespondenceLinkServiceURL.Select();
        }

    }

    // Tracks the properties picked by name below a given parent, under the root type TRoot.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until linkText() is first called; only then does buildChildren include it.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceURL.Selector<TRoot, TParent>> linkText = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceURL.Selector<TRoot, TParent>> linkURL = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            children.putAll(super.buildChildren());
            if (this.linkText  != null) {
                children.put("linkText", this.linkText .init());
            }
            if (this.linkURL  != null) {
                children.put("linkURL", this.linkURL .init());
            }
            return children;
        }

        /**
         * Created once on first call and reused, so later calls keep what was selected under it.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceURL.Selector<TRoot, TParent>> linkText() {
            return ((this.linkText == null)?this.linkText = new com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceURL.Selector<TRoot, TParent>>(this._root, this, "linkText"):this.linkText);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceURL.Selector<TRoot, TParent>> linkURL() {
            return ((this.linkURL == null)?this.linkURL = new com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkServiceURL.Selector<TRoot, TParent>>(this._root, this, "linkURL"):this.linkURL);
        }

    }

}
