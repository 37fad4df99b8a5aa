/*
 * Binds the XML Encryption EncryptionProperties element to Java through JAXB field access: a list
 * of EncryptionProperty children and an optional Id attribute. Next to the bound object is a
 * fluent Builder that either wraps an existing instance or holds a field-by-field copy of one. A
 * Selector tree's buildChildren output supplies the PropertyTree that the filtered copy methods
 * read, using the keys "encryptionProperties" and "id". Data moves from object to builder through
 * copyTo or a builder constructor, nested items become child builders parented on this builder,
 * and build turns the builder state back into an object.
 */
package org.w3._2001._04.xmlenc_;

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
 * <p>Java class for EncryptionPropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptionProperty" maxOccurs="unbounded"/>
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
@XmlType(name = "EncryptionPropertiesType", propOrder = {
    "encryptionProperties"
})
@XmlRootElement(name = "EncryptionProperties")
public class EncryptionProperties
{

    // Stays null until the getter or a builder fills it. The copy paths test the field directly,
    // so a null list is carried over as null, not as an empty list.
    @XmlElement(name = "EncryptionProperty", required = true)
    protected List<EncryptionProperty> encryptionProperties;
    // The adapter collapses whitespace in the attribute text on unmarshal, and @XmlID makes the
    // value the key that @XmlIDREF properties in the same document resolve against.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the encryptionProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionProperties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionProperty }
     * 
     * 
     */
    public List<EncryptionProperty> getEncryptionProperties() {
        // Creates the list on first read, so callers always get a non-null live list, and adding
        // to it changes this object.
        if (encryptionProperties == null) {
            encryptionProperties = new ArrayList<EncryptionProperty>();
        }
        return this.encryptionProperties;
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

    // Replaces the target builder's list rather than appending to it. Each non-null item becomes a
    // copy builder whose parent is the target, and null entries stay null at the same position.
    // Only the list and id are written; the target's stored value, if any, is left alone.
    public<_B >void copyTo(final EncryptionProperties.Builder<_B> _other) {
        if (encryptionProperties == null) {
            _other.encryptionProperties = null;
        } else {
            _other.encryptionProperties = new ArrayList<EncryptionProperty.Builder<EncryptionProperties.Builder<_B>>>();
            for (EncryptionProperty _item: encryptionProperties) {
                _other.encryptionProperties.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.id = this.id;
    }

    // The true flag makes the builder copy the fields now instead of keeping this object, so
    // changes made on the builder show up in the instance that build creates.
    public<_B >EncryptionProperties.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new EncryptionProperties.Builder<_B>(_parentBuilder, this, true);
    }

    public EncryptionProperties.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Holds neither a stored value nor copied fields, so build creates a fresh object whose list
    // stays null unless items are added.
    public static EncryptionProperties.Builder<Void> builder() {
        return new EncryptionProperties.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder with a null parent and fills it through copyTo, which gives the
    // same field copy as newCopyBuilder.
    public static<_B >EncryptionProperties.Builder<_B> copyOf(final EncryptionProperties _other) {
        final EncryptionProperties.Builder<_B> _newBuilder = new EncryptionProperties.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is tested against the tree. With INCLUDE it is copied only when the tree has a
    // child for it; with any other use it is copied when there is no child or the child is not a
    // leaf. Example: with a tree holding only a leaf "id", EXCLUDE copies the list but not id, and
    // INCLUDE copies only id. A null tree copies nothing under INCLUDE and everything otherwise.
    // Skipped properties keep whatever the target builder already held.
    public<_B >void copyTo(final EncryptionProperties.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree encryptionPropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionProperties"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionPropertiesPropertyTree!= null):((encryptionPropertiesPropertyTree == null)||(!encryptionPropertiesPropertyTree.isLeaf()))) {
            if (encryptionProperties == null) {
                _other.encryptionProperties = null;
            } else {
                _other.encryptionProperties = new ArrayList<EncryptionProperty.Builder<EncryptionProperties.Builder<_B>>>();
                for (EncryptionProperty _item: encryptionProperties) {
                    // The list's subtree is passed down to every item, so a non-leaf entry under
                    // EXCLUDE lets the items leave out their own nested properties while the list
                    // itself is still copied.
                    _other.encryptionProperties.add(((_item == null)?null:_item.newCopyBuilder(_other, encryptionPropertiesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
    }

    public<_B >EncryptionProperties.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EncryptionProperties.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EncryptionProperties.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties the filter skips stay unset in the returned builder. The built object then has a
    // null id, or a null list that the getter recreates empty.
    public static<_B >EncryptionProperties.Builder<_B> copyOf(final EncryptionProperties _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EncryptionProperties.Builder<_B> _newBuilder = new EncryptionProperties.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static EncryptionProperties.Builder<Void> copyExcept(final EncryptionProperties _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EncryptionProperties.Builder<Void> copyOnly(final EncryptionProperties _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the type end returns, which lets nested builders
    // chain back to their owner; Void marks a top-level builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder is constructed with an object and a false copy flag;
         * build then returns that object unchanged.
         */
        protected final EncryptionProperties _storedValue;
        /**
         * Holds child builders, not finished items; each becomes an EncryptionProperty only when
         * init runs.
         */
        private List<EncryptionProperty.Builder<EncryptionProperties.Builder<_B>>> encryptionProperties;
        private String id;

        /**
         * There are three cases. A null object leaves every field unset. A false flag stores the
         * object for build to return. A true flag copies the list item by item into child builders
         * parented on this builder, and copies id.
         */
        public Builder(final _B _parentBuilder, final EncryptionProperties _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.encryptionProperties == null) {
                        this.encryptionProperties = null;
                    } else {
                        this.encryptionProperties = new ArrayList<EncryptionProperty.Builder<EncryptionProperties.Builder<_B>>>();
                        for (EncryptionProperty _item: _other.encryptionProperties) {
                            this.encryptionProperties.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.id = _other.id;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the plain constructor. In the copy case each property
         * first passes the INCLUDE or EXCLUDE test used by the filtered copyTo, and the list's
         * subtree goes to every item's copy builder.
         */
        public Builder(final _B _parentBuilder, final EncryptionProperties _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree encryptionPropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionProperties"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionPropertiesPropertyTree!= null):((encryptionPropertiesPropertyTree == null)||(!encryptionPropertiesPropertyTree.isLeaf()))) {
                        if (_other.encryptionProperties == null) {
                            this.encryptionProperties = null;
                        } else {
                            this.encryptionProperties = new ArrayList<EncryptionProperty.Builder<EncryptionProperties.Builder<_B>>>();
                            for (EncryptionProperty _item: _other.encryptionProperties) {
                                this.encryptionProperties.add(((_item == null)?null:_item.newCopyBuilder(this, encryptionPropertiesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        this.id = _other.id;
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
         * Builds each child builder in order into a new list of matching size. The list is set on
         * the product only when this builder has one, while id is always written, even when null.
         * The method is generic in the product type, so it can fill any EncryptionProperties
         * instance it is given.
         */
        protected<_P extends EncryptionProperties >_P init(final _P _product) {
            if (this.encryptionProperties!= null) {
                final List<EncryptionProperty> encryptionProperties = new ArrayList<EncryptionProperty>(this.encryptionProperties.size());
                for (EncryptionProperty.Builder<EncryptionProperties.Builder<_B>> _item: this.encryptionProperties) {
                    encryptionProperties.add(_item.build());
                }
                _product.encryptionProperties = encryptionProperties;
            }
            _product.id = this.id;
            return _product;
        }

        /**
         * Adds the given items to the list of "encryptionProperties"
         * 
         */
        public EncryptionProperties.Builder<_B> addEncryptionProperties(final Iterable<? extends EncryptionProperty> encryptionProperties) {
            // A null iterable is ignored and the list is left as it was. Otherwise the list is
            // created if needed, and each item is wrapped in an item builder with a false copy
            // flag and appended after the existing entries.
            if (encryptionProperties!= null) {
                if (this.encryptionProperties == null) {
                    this.encryptionProperties = new ArrayList<EncryptionProperty.Builder<EncryptionProperties.Builder<_B>>>();
                }
                for (EncryptionProperty _item: encryptionProperties) {
                    this.encryptionProperties.add(new EncryptionProperty.Builder<EncryptionProperties.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to the "encryptionProperties" property.
         * 
         */
        public EncryptionProperties.Builder<_B> withEncryptionProperties(final Iterable<? extends EncryptionProperty> encryptionProperties) {
            // Clears the list in place before adding. Passing null therefore ends with an empty
            // but non-null list, which init then sets on the product as an empty list.
            if (this.encryptionProperties!= null) {
                this.encryptionProperties.clear();
            }
            return addEncryptionProperties(encryptionProperties);
        }

        /**
         * Adds the given items to the list of "encryptionProperties"
         * 
         * @param encryptionProperties
         *     Items to add to the value of the "encryptionProperties" property
         * 
         */
        public EncryptionProperties.Builder<_B> addEncryptionProperties(EncryptionProperty... encryptionProperties) {
            // Arrays.asList throws on a null array, unlike the Iterable overload, which ignores
            // null.
            addEncryptionProperties(Arrays.asList(encryptionProperties));
            return this;
        }

        /**
         * Sets the new list to the "encryptionProperties" property.
         * 
         * @param encryptionProperties
         *     Items to set as the value of the "encryptionProperties" property
         * 
         */
        public EncryptionProperties.Builder<_B> withEncryptionProperties(EncryptionProperty... encryptionProperties) {
            withEncryptionProperties(Arrays.asList(encryptionProperties));
            return this;
        }

        /**
         * Adds a new, empty item builder to the list of "encryptionProperties" and returns it.
         * 
         */
        public EncryptionProperty.Builder<? extends EncryptionProperties.Builder<_B>> addEncryptionProperties() {
            // Returns the new child rather than this builder. The caller sets the item's fields on
            // it, and init builds it with the rest of the list.
            if (this.encryptionProperties == null) {
                this.encryptionProperties = new ArrayList<EncryptionProperty.Builder<EncryptionProperties.Builder<_B>>>();
            }
            final EncryptionProperty.Builder<EncryptionProperties.Builder<_B>> encryptionProperties_Builder = new EncryptionProperty.Builder<EncryptionProperties.Builder<_B>>(this, null, false);
            this.encryptionProperties.add(encryptionProperties_Builder);
            return encryptionProperties_Builder;
        }

        /**
         * Sets the new value of the "id" property.
         * 
         */
        public EncryptionProperties.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        @Override
        public EncryptionProperties build() {
            // When a stored value exists, the fields of this builder are never read, so earlier
            // add and with calls do not affect the result.
            if (_storedValue == null) {
                return this.init(new EncryptionProperties());
            } else {
                return ((EncryptionProperties) _storedValue);
            }
        }

        /**
         * Overwrites this builder's list and id through copyTo. A stored value is kept, however,
         * so build would still return it.
         */
        public EncryptionProperties.Builder<_B> copyOf(final EncryptionProperties _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. For a builder holding a stored value, that means copying
         * from that very object.
         */
        public EncryptionProperties.Builder<_B> copyOf(final EncryptionProperties.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: _root starts a path through the accessors below, and the children
    // gathered along it make up the PropertyTree that copyOnly and copyExcept take.
    public static class Select
        extends EncryptionProperties.Selector<EncryptionProperties.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EncryptionProperties.Select _root() {
            return new EncryptionProperties.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created only when the accessor below is called, so buildChildren lists only the
         * properties that were selected.
         */
        private EncryptionProperty.Selector<TRoot, EncryptionProperties.Selector<TRoot, TParent>> encryptionProperties = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperties.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.encryptionProperties!= null) {
                products.put("encryptionProperties", this.encryptionProperties.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        public EncryptionProperty.Selector<TRoot, EncryptionProperties.Selector<TRoot, TParent>> encryptionProperties() {
            // Returns the same child selector on repeated calls, so further selections made
            // through it build up one subtree.
            return ((this.encryptionProperties == null)?this.encryptionProperties = new EncryptionProperty.Selector<TRoot, EncryptionProperties.Selector<TRoot, TParent>>(this._root, this, "encryptionProperties"):this.encryptionProperties);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperties.Selector<TRoot, TParent>> id() {
            // Uses the plain base selector, since the copy code treats id as a single value with
            // nothing nested below it.
            return ((this.id == null)?this.id = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperties.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
