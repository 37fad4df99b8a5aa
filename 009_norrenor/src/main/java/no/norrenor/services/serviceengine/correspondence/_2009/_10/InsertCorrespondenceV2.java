/*
 * Holds the request body of the InsertCorrespondenceV2 XML element: a system user code, an
 * external shipment reference and a nested correspondence, all bound to XML through field access.
 * A fluent Builder assembles instances, either from scratch, by copying an existing instance field
 * by field, or by wrapping one unchanged. The copy paths can be narrowed with a PropertyTree in
 * INCLUDE or EXCLUDE mode, and the Selector classes build such trees by property name. The nested
 * correspondence gets its own builder whose parent is this builder, so end() on the child returns
 * to the outer chain.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.MyInsertCorrespondenceV2;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "systemUserCode",
        "externalShipmentReference",
        "correspondence"
    })
@XmlRootElement(name = "InsertCorrespondenceV2")
public class InsertCorrespondenceV2 {

    // All three elements are declared required, and propOrder fixes their XML order as user code,
    // shipment reference, then correspondence.
    @XmlElement(name = "SystemUserCode", required = true)
    protected String systemUserCode;
    @XmlElement(name = "ExternalShipmentReference", required = true)
    protected String externalShipmentReference;
    @XmlElement(name = "Correspondence", required = true)
    protected MyInsertCorrespondenceV2 correspondence;

    /**
     * Gets the value of the systemUserCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemUserCode() {
        return systemUserCode;
    }

    /**
     * Sets the value of the systemUserCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemUserCode(String value) {
        this.systemUserCode = value;
    }

    /**
     * Gets the value of the externalShipmentReference property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalShipmentReference() {
        return externalShipmentReference;
    }

    /**
     * Sets the value of the externalShipmentReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalShipmentReference(String value) {
        this.externalShipmentReference = value;
    }

    /**
     * Gets the value of the correspondence property.
     *
     * @return possible object is {@link MyInsertCorrespondenceV2 }
     */
    public MyInsertCorrespondenceV2 getCorrespondence() {
        return correspondence;
    }

    /**
     * Sets the value of the correspondence property.
     *
     * @param value allowed object is {@link MyInsertCorrespondenceV2 }
     */
    public void setCorrespondence(MyInsertCorrespondenceV2 value) {
        this.correspondence = value;
    }

    // Copies into an existing builder. The strings are assigned by reference, and the
    // correspondence becomes a child copy builder whose parent is the target builder.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.systemUserCode = this.systemUserCode;
        _other.externalShipmentReference = this.externalShipmentReference;
        // A null correspondence stays null in the target, so no empty child builder is created.
        _other.correspondence = ((this.correspondence == null) ? null : this.correspondence.newCopyBuilder(_other));
    }

    // Passes _copy = true, so the new builder takes this object's field values and never keeps
    // this instance as its stored value.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Both the parent and the source are null, so build() always creates a fresh instance from
    // whatever the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo. The result has no parent, so end()
    // returns null.
    public static <_B> Builder<_B> copyOf(final InsertCorrespondenceV2 _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. In INCLUDE mode a field is copied only if the tree has a node under its name.
    // In EXCLUDE mode it is skipped only when that node is a leaf. Example: EXCLUDE with a tree
    // holding a leaf "systemUserCode" copies the other two fields. A null tree copies nothing
    // under INCLUDE and everything under EXCLUDE.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree,
        final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemUserCodePropertyTree = ((_propertyTree == null) ? null
            : _propertyTree.get("systemUserCode"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? systemUserCodePropertyTree != null
            : (systemUserCodePropertyTree == null) || (!systemUserCodePropertyTree.isLeaf())) {
            _other.systemUserCode = this.systemUserCode;
        }
        final PropertyTree externalShipmentReferencePropertyTree = ((_propertyTree == null) ? null
            : _propertyTree.get("externalShipmentReference"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? externalShipmentReferencePropertyTree != null
            : (externalShipmentReferencePropertyTree == null) || (!externalShipmentReferencePropertyTree.isLeaf())) {
            _other.externalShipmentReference = this.externalShipmentReference;
        }
        final PropertyTree correspondencePropertyTree = ((_propertyTree == null) ? null
            : _propertyTree.get("correspondence"));
        // A non-leaf "correspondence" node under EXCLUDE still copies the field, but its subtree
        // is passed on so the nested builder can leave out deeper properties.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? correspondencePropertyTree != null
            : (correspondencePropertyTree == null) || (!correspondencePropertyTree.isLeaf())) {
            _other.correspondence = ((this.correspondence == null) ? null
                : this.correspondence.newCopyBuilder(_other, correspondencePropertyTree, _propertyTreeUse));
        }
    }

    // This is the filtered counterpart of newCopyBuilder(_B). The field selection is done in the
    // five-argument Builder constructor and not through copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree,
        final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final InsertCorrespondenceV2 _other, final PropertyTree _propertyTree,
        final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // This is copyOf in EXCLUDE mode; the Builder<Void> return type fixes the generic parameter.
    public static Builder<Void> copyExcept(final InsertCorrespondenceV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // This is copyOf in INCLUDE mode, so only the properties named in the tree are carried over.
    public static Builder<Void> copyOnly(final InsertCorrespondenceV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values and produces an InsertCorrespondenceV2 through build(). The _B
    // parameter is the type of the enclosing builder that end() returns to; a top-level builder
    // uses Void.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end(); null for builders created through builder() or the static copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * When this is set, build() returns this exact instance and ignores every value set
         * through with* or copyOf on this builder.
         */
        protected final InsertCorrespondenceV2 _storedValue;
        private String systemUserCode;
        private String externalShipmentReference;
        /**
         * Typed with this builder as parent, so the nested builder's end() comes back here.
         */
        private MyInsertCorrespondenceV2.Builder<Builder<_B>> correspondence;

        /**
         * Three cases. A null source gives an empty builder. A source with _copy true has its
         * fields copied. A source with _copy false is kept whole as the stored value.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceV2 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemUserCode = _other.systemUserCode;
                    this.externalShipmentReference = _other.externalShipmentReference;
                    // Nested copy builders are made eagerly, so the nested object is rebuilt on
                    // build() rather than shared.
                    this.correspondence = ((_other.correspondence == null) ? null : _other.correspondence.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the three-argument constructor, but each field is copied only if the
         * tree and mode select it. The test is the same one used in the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final InsertCorrespondenceV2 _other, final boolean _copy,
            final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemUserCodePropertyTree = ((_propertyTree == null) ? null
                        : _propertyTree.get("systemUserCode"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? systemUserCodePropertyTree != null
                        : (systemUserCodePropertyTree == null) || (!systemUserCodePropertyTree.isLeaf())) {
                        this.systemUserCode = _other.systemUserCode;
                    }
                    final PropertyTree externalShipmentReferencePropertyTree = ((_propertyTree == null) ? null
                        : _propertyTree.get("externalShipmentReference"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? externalShipmentReferencePropertyTree != null
                        : (externalShipmentReferencePropertyTree == null) || (!externalShipmentReferencePropertyTree.isLeaf())) {
                        this.externalShipmentReference = _other.externalShipmentReference;
                    }
                    final PropertyTree correspondencePropertyTree = ((_propertyTree == null) ? null
                        : _propertyTree.get("correspondence"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? correspondencePropertyTree != null
                        : (correspondencePropertyTree == null) || (!correspondencePropertyTree.isLeaf())) {
                        // The correspondence subtree is passed to the nested builder so filtering
                        // continues below this level.
                        this.correspondence = ((_other.correspondence == null) ? null : _other.correspondence.newCopyBuilder(this, correspondencePropertyTree, _propertyTreeUse));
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
         * Writes the builder's values into a supplied instance and returns it. The generic _P lets
         * a subclass instance be filled as well. The nested correspondence is built at this point,
         * not when it was set.
         */
        protected <_P extends InsertCorrespondenceV2 >_P init(final _P _product) {
            _product.systemUserCode = this.systemUserCode;
            _product.externalShipmentReference = this.externalShipmentReference;
            _product.correspondence = ((this.correspondence == null) ? null : this.correspondence.build());
            return _product;
        }

        public Builder<_B> withSystemUserCode(final String systemUserCode) {
            this.systemUserCode = systemUserCode;
            return this;
        }

        public Builder<_B> withExternalShipmentReference(final String externalShipmentReference) {
            this.externalShipmentReference = externalShipmentReference;
            return this;
        }

        public Builder<_B> withCorrespondence(final MyInsertCorrespondenceV2 correspondence) {
            // Wraps the given object with _copy false, so the nested build returns that same
            // instance and not a copy.
            this.correspondence = ((correspondence == null) ? null : new MyInsertCorrespondenceV2.Builder<Builder<_B>>(this, correspondence, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls configure the
         * same child and do not reset it. Otherwise it creates an empty child.
         */
        public MyInsertCorrespondenceV2.Builder<? extends Builder<_B>> withCorrespondence() {
            if (this.correspondence != null) {
                return this.correspondence;
            }
            return this.correspondence = new MyInsertCorrespondenceV2.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public InsertCorrespondenceV2 build() {
            // A builder with no stored value creates a new instance on each call, so two build()
            // calls give two distinct objects with the same field values.
            if (_storedValue == null) {
                return this.init(new InsertCorrespondenceV2());
            } else {
                return ((InsertCorrespondenceV2) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from the given instance. It does not clear
         * _storedValue, so on a wrapping builder build() still returns the wrapped instance.
         */
        public Builder<_B> copyOf(final InsertCorrespondenceV2 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result; a wrapping builder gives
         * its wrapped instance.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for building a PropertyTree: _root() creates a selector with no root, parent or
    // name, and properties are chosen by calling the accessor methods on it.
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

    // Each accessor lazily creates a child selector for one property and caches it, so calling it
    // again returns the same child. buildChildren then reports only the properties that were
    // touched.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> systemUserCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> externalShipmentReference = null;
        private MyInsertCorrespondenceV2 .Selector<TRoot, Selector<TRoot, TParent>> correspondence = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemUserCode!= null) {
                products.put("systemUserCode", this.systemUserCode.init());
            }
            if (this.externalShipmentReference!= null) {
                products.put("externalShipmentReference", this.externalShipmentReference.init());
            }
            if (this.correspondence!= null) {
                products.put("correspondence", this.correspondence.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> systemUserCode() {
            return ((this.systemUserCode == null)?this.systemUserCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemUserCode"):this.systemUserCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> externalShipmentReference() {
            return ((this.externalShipmentReference == null)?this.externalShipmentReference = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "externalShipmentReference"):this.externalShipmentReference);
        }

        public MyInsertCorrespondenceV2 .Selector<TRoot, Selector<TRoot, TParent>> correspondence() {
            // The correspondence child is a MyInsertCorrespondenceV2 selector, so its own
            // properties can be selected one level deeper.
            return ((this.correspondence == null)?this.correspondence = new MyInsertCorrespondenceV2 .Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "correspondence"):this.correspondence);
        }

    }

}
