/*
 * Holds the optional list of sender references for a status-history request and binds it to XML
 * through JAXB field access. It also offers a fluent Builder and a Selector used for partial
 * copies. A Builder gets its value in one of two ways: it copies the field from an existing
 * request, or it keeps that request and returns it unchanged from build(). A Selector chain
 * records which properties a caller touched and turns them into a PropertyTree. copyTo, copyOf,
 * copyOnly and copyExcept read that tree to decide whether to copy the field. Every copy shares
 * the JAXBElement reference rather than cloning it.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CorrespondenceSendersReferences = a list of senders references.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correspondenceSendersReferences"
})
@XmlRootElement(name = "CorrespondenceStatusHistoryRequest")
public class CorrespondenceStatusHistoryRequest {

    // A null field means the element is absent from the XML, which required = false allows.
    @XmlElementRef(name = "CorrespondenceSendersReferences", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> correspondenceSendersReferences;

    /**
     * Gets the value of the correspondenceSendersReferences property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getCorrespondenceSendersReferences() {
        return correspondenceSendersReferences;
    }

    /**
     * Sets the value of the correspondenceSendersReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setCorrespondenceSendersReferences(JAXBElement<ArrayOfstring> value) {
        this.correspondenceSendersReferences = value;
    }

    // Assigns the reference, so the builder and this request then share one JAXBElement and
    // nothing is cloned.
    public <_B> void copyTo(final CorrespondenceStatusHistoryRequest.Builder<_B> _other) {
        _other.correspondenceSendersReferences = this.correspondenceSendersReferences;
    }

    // Passing _copy = true makes the builder take this request's field value instead of holding on
    // to this instance, so later with* calls do change what build() returns; _parentBuilder is
    // what end() hands back.
    public<_B >CorrespondenceStatusHistoryRequest.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new CorrespondenceStatusHistoryRequest.Builder<_B>(_parentBuilder, this, true);
    }

    // With no parent, end() on the returned builder yields null.
    public CorrespondenceStatusHistoryRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No parent and no stored value, so build() creates a fresh request holding whatever was set
    // through the builder.
    public static CorrespondenceStatusHistoryRequest.Builder<Void> builder() {
        return new CorrespondenceStatusHistoryRequest.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and lets the source push its field into it; a null _other
    // throws NullPointerException at the copyTo call.
    public static<_B >CorrespondenceStatusHistoryRequest.Builder<_B> copyOf(final CorrespondenceStatusHistoryRequest _other) {
        final CorrespondenceStatusHistoryRequest.Builder<_B> _newBuilder = new CorrespondenceStatusHistoryRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies the field only if the tree selects it. Under INCLUDE it is copied when the tree has
    // an entry for it. Under any other use (EXCLUDE or null) it is copied unless that entry exists
    // and is a leaf. Example: a tree holding only a leaf for correspondenceSendersReferences
    // copies it under INCLUDE and skips it under EXCLUDE. A null tree copies nothing under INCLUDE
    // and everything under EXCLUDE.
    public <_B> void copyTo(final CorrespondenceStatusHistoryRequest.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree correspondenceSendersReferencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceSendersReferences"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceSendersReferencesPropertyTree!= null):((correspondenceSendersReferencesPropertyTree == null)||(!correspondenceSendersReferencesPropertyTree.isLeaf()))) {
            _other.correspondenceSendersReferences = this.correspondenceSendersReferences;
        }
    }

    // Filtered form of the copy builder; the constructor applies the same include or exclude test
    // as the filtered copyTo.
    public<_B >CorrespondenceStatusHistoryRequest.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CorrespondenceStatusHistoryRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CorrespondenceStatusHistoryRequest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Because the builder starts empty, a field the filter rejects stays null in what build()
    // produces.
    public static<_B >CorrespondenceStatusHistoryRequest.Builder<_B> copyOf(final CorrespondenceStatusHistoryRequest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CorrespondenceStatusHistoryRequest.Builder<_B> _newBuilder = new CorrespondenceStatusHistoryRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps every property except those the tree marks with a leaf entry.
    public static CorrespondenceStatusHistoryRequest.Builder<Void> copyExcept(final CorrespondenceStatusHistoryRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties that appear in the tree.
    public static CorrespondenceStatusHistoryRequest.Builder<Void> copyOnly(final CorrespondenceStatusHistoryRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects a value and produces a request from build(); _parentBuilder lets this builder sit
    // inside a builder of an enclosing type and return to it through end().
    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        /**
         * Set only when a request was passed with _copy = false; build() then returns that very
         * instance and ignores the builder's own field.
         */
        protected final CorrespondenceStatusHistoryRequest _storedValue;
        private JAXBElement<ArrayOfstring> correspondenceSendersReferences;

        /**
         * No source leaves everything empty, a source with _copy true has its field copied, and a
         * source with _copy false is stored and later returned unchanged by build().
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusHistoryRequest _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.correspondenceSendersReferences = _other.correspondenceSendersReferences;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final CorrespondenceStatusHistoryRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree correspondenceSendersReferencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceSendersReferences"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceSendersReferencesPropertyTree!= null):((correspondenceSendersReferencesPropertyTree == null)||(!correspondenceSendersReferencesPropertyTree.isLeaf()))) {
                        this.correspondenceSendersReferences = _other.correspondenceSendersReferences;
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
         * Writes the builder's field into a product supplied by the caller; the generic bound lets
         * a subclass product be filled the same way.
         */
        protected<_P extends CorrespondenceStatusHistoryRequest >_P init(final _P _product) {
            _product.correspondenceSendersReferences = this.correspondenceSendersReferences;
            return _product;
        }

        /**
         * CorrespondenceSendersReferences = a list of senders references.
         * 
         */
        public CorrespondenceStatusHistoryRequest.Builder<_B> withCorrespondenceSendersReferences(final JAXBElement<ArrayOfstring> correspondenceSendersReferences) {
            this.correspondenceSendersReferences = correspondenceSendersReferences;
            return this;
        }

        /**
         * Without a stored value, each call creates and fills a new request, so two calls give two
         * distinct objects sharing the same JAXBElement.
         */
        @Override
        public CorrespondenceStatusHistoryRequest build() {
            if (_storedValue == null) {
                return this.init(new CorrespondenceStatusHistoryRequest());
            } else {
                return ((CorrespondenceStatusHistoryRequest) _storedValue);
            }
        }

        /**
         * Overwrites this builder's field with the source's and keeps the parent and any stored
         * value as they were.
         */
        public CorrespondenceStatusHistoryRequest.Builder<_B> copyOf(final CorrespondenceStatusHistoryRequest _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder holds a stored request, that
         * request's field is the one copied.
         */
        public CorrespondenceStatusHistoryRequest.Builder<_B> copyOf(final CorrespondenceStatusHistoryRequest.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no parent and no property name.
    public static class Select
        extends CorrespondenceStatusHistoryRequest.Selector<CorrespondenceStatusHistoryRequest.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static CorrespondenceStatusHistoryRequest.Select _root() {
            return new CorrespondenceStatusHistoryRequest.Select();
        }

    }

    // Each property accessor lazily creates one child selector and reuses it on later calls.
    // buildChildren turns only the touched children into PropertyTree entries keyed by field name
    // and merges them with the entries from the base class.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusHistoryRequest.Selector<TRoot, TParent>> correspondenceSendersReferences = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // An untouched property gets no entry, which under INCLUDE means it is not copied and
            // under EXCLUDE means it is.
            if (this.correspondenceSendersReferences!= null) {
                products.put("correspondenceSendersReferences", this.correspondenceSendersReferences.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusHistoryRequest.Selector<TRoot, TParent>> correspondenceSendersReferences() {
            // The first call creates the child and stores it; later calls return the same child,
            // so any nested selection made on it is kept.
            return ((this.correspondenceSendersReferences == null)?this.correspondenceSendersReferences = new com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusHistoryRequest.Selector<TRoot, TParent>>(this._root, this, "correspondenceSendersReferences"):this.correspondenceSendersReferences);
        }

    }

}
