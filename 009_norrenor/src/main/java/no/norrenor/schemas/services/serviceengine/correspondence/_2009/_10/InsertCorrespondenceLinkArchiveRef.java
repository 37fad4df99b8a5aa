/*
 * Wraps a single optional ArchiveRef string element, bound by JAXB through a JAXBElement field
 * that is null when the element is absent. Around that field sit a fluent Builder, shallow copy
 * helpers that can filter by a PropertyTree child keyed "archiveRef", and Select and Selector
 * classes that build such a tree. Copies share the JAXBElement reference and never duplicate it.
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
 * <p>Java class for InsertCorrespondenceLinkArchiveRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertCorrespondenceLinkArchiveRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}ArchiveRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondenceLinkArchiveRef", propOrder = {
    "archiveRef"
})
public class InsertCorrespondenceLinkArchiveRef {

    // With field access JAXB uses this field directly; the wrapper carries the element name along
    // with the string, and null leaves the element out.
    @XmlElementRef(name = "ArchiveRef", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archiveRef;

    /**
     * Gets the value of the archiveRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArchiveRef() {
        // Returns the shared wrapper, so setValue on it affects every object that holds the same
        // reference.
        return archiveRef;
    }

    /**
     * Sets the value of the archiveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArchiveRef(JAXBElement<String> value) {
        // Stores the reference as given; null clears the element.
        this.archiveRef = ((JAXBElement<String> ) value);
    }

    // Writes the reference into the builder's private field and replaces any staged value, even
    // with null.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.archiveRef = this.archiveRef;
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new InsertCorrespondenceLinkArchiveRef.Builder<Void>(null, null, false);
    }

    // _other must be non-null because copyTo is called on it; the returned builder has no parent.
    public static<_B >Builder<_B> copyOf(final InsertCorrespondenceLinkArchiveRef _other) {
        final InsertCorrespondenceLinkArchiveRef.Builder<_B> _newBuilder = new InsertCorrespondenceLinkArchiveRef.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE the field is copied only when the tree has an archiveRef child; with EXCLUDE or
    // a null use it is copied unless that child is a leaf. So a null tree copies nothing under
    // INCLUDE and copies the field under EXCLUDE, and when nothing is copied the builder keeps its
    // value.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _archiveRefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveRef"));
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_archiveRefPropertyTree != null):(_archiveRefPropertyTree == null)||(!_archiveRefPropertyTree.isLeaf()))) {
            _other.archiveRef = this.archiveRef;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final InsertCorrespondenceLinkArchiveRef _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InsertCorrespondenceLinkArchiveRef.Builder<_B> _newBuilder = new InsertCorrespondenceLinkArchiveRef.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies archiveRef unless the tree marks it with a leaf.
    public static Builder<Void> copyExcept(final InsertCorrespondenceLinkArchiveRef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies archiveRef only if the tree names it.
    public static Builder<Void> copyOnly(final InsertCorrespondenceLinkArchiveRef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Staging area with two modes fixed at construction: it either holds its own archiveRef and
    // builds a new instance each time, or wraps an existing instance that build() returns
    // unchanged.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only for _copy false with a non-null source; while it is set, withArchiveRef
         * and copyOf have no effect on build().
         */
        protected final InsertCorrespondenceLinkArchiveRef _storedValue;
        private JAXBElement<String> archiveRef;

        /**
         * A null _other leaves archiveRef null; _copy true copies the reference; _copy false keeps
         * _other for build().
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceLinkArchiveRef _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.archiveRef = _other.archiveRef;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the other constructor, but in copy mode archiveRef is taken only if it passes the
         * same PropertyTree test as copyTo, and otherwise stays null.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceLinkArchiveRef _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _archiveRefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveRef"));
                    if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(_archiveRefPropertyTree != null):(_archiveRefPropertyTree == null)||(!_archiveRefPropertyTree.isLeaf()))) {
                        this.archiveRef = _other.archiveRef;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder for nested chains; it is null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends InsertCorrespondenceLinkArchiveRef >_P init(final _P _product) {
            _product.archiveRef = this.archiveRef;
            return _product;
        }

        /**
         * Sets the new value of the archiveRef property.
         * 
         * @param archiveRef
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public Builder<_B> withArchiveRef(final JAXBElement<String> archiveRef) {
            this.archiveRef = archiveRef;
            return this;
        }

        @Override
        public InsertCorrespondenceLinkArchiveRef build() {
            // Each call yields a distinct object that shares the staged JAXBElement.
            if (_storedValue == null) {
                return this.init(new InsertCorrespondenceLinkArchiveRef());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final InsertCorrespondenceLinkArchiveRef _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the resulting product's reference here.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starting point for a selection on this type: its own root, with no parent or property name.
    public static class Select
        extends Selector<InsertCorrespondenceLinkArchiveRef.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static InsertCorrespondenceLinkArchiveRef.Select _root() {
            return new InsertCorrespondenceLinkArchiveRef.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until archiveRef() is called; only a touched selector produces a tree entry.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkArchiveRef.Selector<TRoot, TParent>> archiveRef = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the superclass's children with an archiveRef entry when that selector exists; the
         * same key then replaces any superclass entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            final Map<String, PropertyTree> _parentChildren = super.buildChildren();
            children.putAll(_parentChildren);
            if (this.archiveRef!= null) {
                children.put("archiveRef", this.archiveRef.init());
            }
            return children;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkArchiveRef.Selector<TRoot, TParent>> archiveRef() {
            // Creates the child selector once, with this node as parent and the shared root, and
            // reuses it on later calls.
            return ((this.archiveRef == null)?this.archiveRef = new com.ixtabex.util.jaxb.Selector<TRoot, InsertCorrespondenceLinkArchiveRef.Selector<TRoot, TParent>>(this._root, this, "archiveRef"):this.archiveRef);
        }

    }

}
