/*
 * Maps the InsertCorrespondence request element to and from XML through JAXB and adds fluent
 * copying on top of it. Each of the three optional child elements is held as a JAXBElement and
 * read or written directly as a field. The nested Builder gathers values by hand through its with
 * methods or by copying them from an existing instance, and build then creates the object. The
 * Selector classes collect the property names a caller picks, keyed by the same names that the
 * filtered copy methods look up in a PropertyTree to decide which fields to carry over.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.MyInsertCorrespondence;

/**
 * <p>Java class for anonymous complex type
 *
 *  <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemUserCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Correspondence" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}InsertCorrespondence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *  </pre>
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserCode",
    "externalReference",
    "correspondence"
})
@XmlRootElement(name = "InsertCorrespondence")
public class InsertCorrespondence
{

    // With field access JAXB reads and writes this field directly, so the getter and setter play
    // no part in marshalling; a null value means the optional element is absent.
    @XmlElementRef(name = "SystemUserCode", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserCode;
    @XmlElementRef(name = "ExternalReference", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalReference;
    // Every copy path in this class passes the wrapper by reference, so a copy and its source
    // share the same JAXBElement and the same nested payload object.
    @XmlElementRef(name = "Correspondence", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<MyInsertCorrespondence> correspondence;

    /**
     * Gets the value of the systemUserCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSystemUserCode() {
        return systemUserCode;
    }

    /**
     * Sets the value of the systemUserCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSystemUserCode(JAXBElement<String> value) {
        this.systemUserCode = value;
    }

    /**
     * Gets the value of the externalReference property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setExternalReference(JAXBElement<String> value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the correspondence property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link MyInsertCorrespondence }{@code >}
     *
     */
    public JAXBElement<MyInsertCorrespondence> getCorrespondence() {
        return correspondence;
    }

    /**
     * Sets the value of the correspondence property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link MyInsertCorrespondence }{@code >}
     *
     */
    public void setCorrespondence(JAXBElement<MyInsertCorrespondence> value) {
        this.correspondence = value;
    }

    // Assigns the three references into the builder without cloning them. Fields already set on
    // the builder are overwritten, even when the value here is null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.systemUserCode = this.systemUserCode;
        _other.externalReference = this.externalReference;
        _other.correspondence = this.correspondence;
    }

    // The true flag makes the builder copy the fields rather than keep this instance, so build
    // returns a new object; end on the builder hands back the given parent for nested chaining.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With no parent, end on the returned builder gives null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value and all fields null, so build without any with calls yields an object whose
    // three elements are all absent.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh builder through copyTo; a null source throws NullPointerException at that
    // call.
    public static<_B >Builder<_B> copyOf(final InsertCorrespondence _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE a field is copied only when the tree has an entry for its name; under any
    // other use it is copied unless that entry exists and is a leaf, so a non-leaf entry still
    // copies the whole field. Example with EXCLUDE and a tree holding only a leaf for
    // externalReference: systemUserCode and correspondence are copied, and externalReference keeps
    // the builder's current value. A null tree copies nothing under INCLUDE and everything
    // otherwise.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemUserCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemUserCode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemUserCodePropertyTree!= null):((systemUserCodePropertyTree == null)||(!systemUserCodePropertyTree.isLeaf()))) {
            _other.systemUserCode = this.systemUserCode;
        }
        final PropertyTree externalReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalReferencePropertyTree!= null):((externalReferencePropertyTree == null)||(!externalReferencePropertyTree.isLeaf()))) {
            _other.externalReference = this.externalReference;
        }
        final PropertyTree correspondencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondence"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondencePropertyTree!= null):((correspondencePropertyTree == null)||(!correspondencePropertyTree.isLeaf()))) {
            _other.correspondence = this.correspondence;
        }
    }

    // The constructor applies the same per-field test as the filtered copyTo to decide which
    // fields are pre-filled.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final InsertCorrespondence _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Yields every field except those named by leaf entries of the tree; the Void parent type
    // comes from inference of copyOf's type parameter.
    public static Builder<Void> copyExcept(final InsertCorrespondence _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Yields only the fields the tree names; a null tree leaves the builder empty.
    public static Builder<Void> copyOnly(final InsertCorrespondence _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the enclosing builder's type, so end can return to it when this
    // builder sits inside a larger build chain.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a source object is passed with the copy flag false; build then returns
         * that exact instance and ignores any values set through the with methods.
         */
        protected final InsertCorrespondence _storedValue;
        private JAXBElement<String> systemUserCode;
        private JAXBElement<String> externalReference;
        private JAXBElement<MyInsertCorrespondence> correspondence;

        /**
         * A null source gives an empty builder, a source with copy true has its field references
         * copied in, and a source with copy false is stored and later returned as is by build.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondence _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemUserCode = _other.systemUserCode;
                    this.externalReference = _other.externalReference;
                    this.correspondence = _other.correspondence;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Fields that fail the test stay null. The tree and use are ignored when the copy flag is
         * false or the source is null.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondence _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemUserCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemUserCode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemUserCodePropertyTree!= null):((systemUserCodePropertyTree == null)||(!systemUserCodePropertyTree.isLeaf()))) {
                        this.systemUserCode = _other.systemUserCode;
                    }
                    final PropertyTree externalReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalReference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalReferencePropertyTree!= null):((externalReferencePropertyTree == null)||(!externalReferencePropertyTree.isLeaf()))) {
                        this.externalReference = _other.externalReference;
                    }
                    final PropertyTree correspondencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondence"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondencePropertyTree!= null):((correspondencePropertyTree == null)||(!correspondencePropertyTree.isLeaf()))) {
                        this.correspondence = _other.correspondence;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic over subtypes so a subclass builder can fill an instance of its own product
         * type; values are assigned as references, so a builder reused after build shares them
         * with the built object.
         */
        protected<_P extends InsertCorrespondence >_P init(final _P _product) {
            _product.systemUserCode = this.systemUserCode;
            _product.externalReference = this.externalReference;
            _product.correspondence = this.correspondence;
            return _product;
        }

        /**
         * Sets the new value of "systemUserCode" (any previous value will be replaced)
         *
         * @param systemUserCode New value of the "systemUserCode" property.
         */
        public Builder<_B> withSystemUserCode(final JAXBElement<String> systemUserCode) {
            this.systemUserCode = systemUserCode;
            return this;
        }

        /**
         * Sets the new value of "externalReference" (any previous value will be replaced)
         *
         * @param externalReference New value of the "externalReference" property.
         */
        public Builder<_B> withExternalReference(final JAXBElement<String> externalReference) {
            this.externalReference = externalReference;
            return this;
        }

        /**
         * Sets the new value of "correspondence" (any previous value will be replaced)
         *
         * @param correspondence New value of the "correspondence" property.
         */
        public Builder<_B> withCorrespondence(final JAXBElement<MyInsertCorrespondence> correspondence) {
            this.correspondence = correspondence;
            return this;
        }

        @Override
        public InsertCorrespondence build() {
            // With no stored value a new object is made on every call, so repeated calls give
            // distinct instances holding the same field references.
            if (_storedValue == null) {
                return this.init(new InsertCorrespondence());
            } else {
                return ((InsertCorrespondence) _storedValue);
            }
        }

        /**
         * Overwrites all three fields of this builder from the given object, nulls included.
         */
        public Builder<_B> copyOf(final InsertCorrespondence _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it holds a stored instance, that instance's
         * fields are the ones copied; the raw Builder type accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; callers obtain it through _root and
    // then call the property methods to mark properties.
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

    // Each child selector is created lazily and the same child is returned on later calls, so
    // selecting a property twice marks it only once.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> systemUserCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> externalReference = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> correspondence = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with one entry per selected property. The keys are the
         * same strings that copyTo and the filtering constructor look up, so changing one side
         * without the other would stop that field from matching.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemUserCode!= null) {
                products.put("systemUserCode", this.systemUserCode.init());
            }
            if (this.externalReference!= null) {
                products.put("externalReference", this.externalReference.init());
            }
            if (this.correspondence!= null) {
                products.put("correspondence", this.correspondence.init());
            }
            return products;
        }

        /**
         * The child receives this selector's root and this selector as its parent, tied to the
         * property name used as its key in buildChildren.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> systemUserCode() {
            return ((this.systemUserCode == null)?this.systemUserCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemUserCode"):this.systemUserCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> externalReference() {
            return ((this.externalReference == null)?this.externalReference = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "externalReference"):this.externalReference);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> correspondence() {
            return ((this.correspondence == null)?this.correspondence = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "correspondence"):this.correspondence);
        }

    }

}
