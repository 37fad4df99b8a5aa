package org.w3._2000._09.xmldsig_;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ManifestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "references"
})
@XmlRootElement(name = "Manifest")
public class Manifest {

    @XmlElement(name = "Reference", required = true)
    protected List<Reference> references;
    // CollapsedStringAdapter trims and collapses whitespace when unmarshalling. @XmlID makes this
    // value resolvable as an ID within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public Manifest() {
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getReferences() {
        // A null field means no Reference elements have been set or unmarshalled yet; the list is
        // created on first access.
        if (references == null) {
            references = new ArrayList<>();
        }
        return this.references;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Overwrites both properties of _other, including setting references to null when this
    // instance has none.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (references == null) {
            _other.references = null;
        } else {
            _other.references = new ArrayList<>();
            for (Reference _item: references) {
                // Null entries are kept as nulls so the copy has the same size and order. Each
                // non-null Reference gets a nested builder whose end() returns _other.
                _other.references.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The id string is shared, not copied.
        _other.id = id;
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // _other must not be null; copyTo is called on it directly.
    public static<_B > Builder<_B> copyOf(final Manifest _other) {
        // The new builder has no parent, so end() on it returns null.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
        // With INCLUDE, the property is copied only when the tree names it. With EXCLUDE, it is
        // copied unless the tree names it as a leaf. A non-leaf entry still copies the list and
        // passes the subtree down, so the exclusion applies inside each Reference.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?referencesPropertyTree!= null :((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf()))) {
            if (references == null) {
                _other.references = null;
            } else {
                _other.references = new ArrayList<>();
                for (Reference _item: references) {
                    _other.references.add(((_item == null)?null:_item.newCopyBuilder(_other, referencesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        // Same include/exclude rule as for references; id is a leaf, so any entry for it decides
        // the matter.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?idPropertyTree!= null :((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = id;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B > Builder<_B> copyOf(final Manifest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Manifest _other, final PropertyTree _propertyTree) {
        // Copies every property except those the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Manifest _other, final PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Manifest _storedValue;
        private List<Reference.Builder<Builder<_B>>> references;
        private String id;

        public Builder(final _B _parentBuilder, final Manifest _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode never keeps the source instance, so build() always creates a new
                    // Manifest.
                    this._storedValue = null;
                    if (_other.references == null) {
                        this.references = null;
                    } else {
                        this.references = new ArrayList<>();
                        for (Reference _item: _other.references) {
                            this.references.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.id = _other.id;
                } else {
                    // With the copy flag off, the builder only wraps the given instance. build()
                    // then returns that same object, and any with/add calls on this builder are
                    // not applied to it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Manifest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
                    // Same rule as the instance copyTo. Properties filtered out stay null in this
                    // builder, so build() leaves them null on the product.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?referencesPropertyTree!= null :((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf()))) {
                        if (_other.references == null) {
                            this.references = null;
                        } else {
                            this.references = new ArrayList<>();
                            for (Reference _item: _other.references) {
                                this.references.add(((_item == null)?null:_item.newCopyBuilder(this, referencesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?idPropertyTree!= null :((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        this.id = _other.id;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for top-level builders made by builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends Manifest > _P init(final _P _product) {
            if (this.references!= null) {
                // A fresh list is built so the product never shares the builder's list. When no
                // references were set, the product keeps a null field, and getReferences creates
                // it on first use.
                final List<Reference> references = new ArrayList<>(this.references.size());
                for (Reference.Builder<Builder<_B>> _item: this.references) {
                    references.add(_item.build());
                }
                _product.references = references;
            }
            _product.id = this.id;
            return _product;
        }

        /**
         * Adds the given items to the value of "references"
         * 
         * @param references
         *     Items to add to the value of the "references" property
         */
        public Builder<_B> addReferences(final Iterable<? extends Reference> references) {
            if (references!= null) {
                if (this.references == null) {
                    this.references = new ArrayList<>();
                }
                for (Reference _item: references) {
                    // Each item is wrapped with the copy flag off, unlike the copy constructor,
                    // which makes copy builders.
                    this.references.add(new Reference.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "references" (any previous value will be replaced)
         * 
         * @param references
         *     New value of the "references" property.
         */
        public Builder<_B> withReferences(final Iterable<? extends Reference> references) {
            if (this.references!= null) {
                // The list is cleared in place. With a null argument, a previously set list ends
                // up empty rather than null, and build() then sets an empty list on the product.
                this.references.clear();
            }
            return addReferences(references);
        }

        /**
         * Adds the given items to the value of "references"
         * 
         * @param references
         *     Items to add to the value of the "references" property
         */
        public Builder<_B> addReferences(Reference... references) {
            // Arrays.asList throws NullPointerException on a null array, whereas the Iterable
            // overload ignores a null argument.
            addReferences(Arrays.asList(references));
            return this;
        }

        /**
         * Sets the new value of "references" (any previous value will be replaced)
         * 
         * @param references
         *     New value of the "references" property.
         */
        public Builder<_B> withReferences(Reference... references) {
            withReferences(Arrays.asList(references));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "references" property.
         * Use
         * <pre>
         * {@link Reference.Builder#end()}
         * </pre>
         *  to return to this builder.
         */
        public Reference.Builder<? extends Builder<_B>> addReferences() {
            if (references == null) {
                this.references = new ArrayList<>();
            }
            // Starts an empty nested builder with this as parent. Its end() comes back here, and
            // build() on this builder builds it into the list.
            final Reference.Builder<Builder<_B>> references_Builder_ = new Reference.Builder<Builder<_B>>(this, null, false);
            this.references.add(references_Builder_);
            return references_Builder_;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        @Override
        public Manifest build() {
            if (_storedValue == null) {
                return this.init(new Manifest());
            } else {
                // A wrapping builder returns its stored instance unchanged; init is never run for
                // it.
                return ((Manifest) _storedValue);
            }
        }

        public Builder<_B> copyOf(final Manifest _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first. For a builder wrapping an instance, that stored instance is what
         * gets copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree for copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private Reference.Selector<TRoot, Selector<TRoot, TParent>> references = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Children from the superclass go in first, so the keys added below replace any of the
            // same name.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // Only properties whose selector method was called appear in the tree. An unselected
            // property produces no entry.
            if (this.references!= null) {
                products.put("references", this.references.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        public Reference.Selector<TRoot, Selector<TRoot, TParent>> references() {
            // Created on first call and cached, so repeated calls refine the same child selector.
            return ((this.references == null)?this.references = new Reference.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "references"):this.references);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
