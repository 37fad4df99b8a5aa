/*
 * JAXB binding for the XML Signature SignatureProperties element: a required, repeatable list of
 * SignatureProperty children plus an optional Id attribute. The nested Builder creates new
 * instances or copies existing ones, holding each list entry as a child builder whose parent is
 * this builder, and build() turns that tree back into objects. Selector objects record property
 * paths that turn into a PropertyTree, which the copyTo and copyOf overloads taking a
 * PropertyTreeUse read to copy only the chosen properties (INCLUDE) or skip chosen leaf properties
 * (EXCLUDE). Select is the root from which such a selection starts.
 */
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
 * <p>Java class for SignaturePropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturePropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureProperty" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertiesType", propOrder = {
    "signatureProperties"
})
@XmlRootElement(name = "SignatureProperties")
public class SignatureProperties {

    // Stays null until the getter or unmarshalling fills it; the copy methods and Builder.init
    // keep that null apart from an empty list.
    @XmlElement(name = "SignatureProperty", required = true)
    protected List<SignatureProperty> signatureProperties;
    // @XmlID lets other elements in the same document point here by IDREF; the adapter collapses
    // whitespace runs and trims the value when unmarshalling.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the signatureProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureProperties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureProperty }
     * 
     * 
     */
    public List<SignatureProperty> getSignatureProperties() {
        // Creating the list lazily means the getter never returns null, but an object whose getter
        // was never called still has a null field, which copies keep as null.
        if (signatureProperties == null) {
            signatureProperties = new ArrayList<SignatureProperty>();
        }
        return this.signatureProperties;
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

    // Replaces, rather than appends to, the target builder's list with new child builders made
    // through each item's newCopyBuilder(_other), so each child's end() returns _other; null
    // entries stay null and a null list stays null.
    public <_B >void copyTo(final Builder<_B> _other) {
        if (this.signatureProperties == null) {
            _other.signatureProperties = null;
        } else {
            _other.signatureProperties = new ArrayList<SignatureProperty.Builder<Builder<_B>>>();
            for (SignatureProperty _item: this.signatureProperties) {
                _other.signatureProperties.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.id = this.id;
    }

    // Passing true makes the builder copy this object's values at construction, so later changes
    // to this object do not reach the builder.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SignatureProperties.Builder<_B>(_parentBuilder, this, true);
    }

    public SignatureProperties.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value; build() makes a fresh instance from
    // whatever the with/add calls set.
    public static SignatureProperties.Builder<Void> builder() {
        return new SignatureProperties.Builder<Void>(null, null, false);
    }

    // Starts from an empty parentless builder and fills it with copyTo; a null _other throws
    // NullPointerException.
    public static <_B >SignatureProperties.Builder<_B> copyOf(final SignatureProperties _other) {
        final SignatureProperties.Builder<_B> _newBuilder = new SignatureProperties.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree signaturePropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signatureProperties"));
        // INCLUDE copies only when the tree names this property; EXCLUDE copies unless the tree
        // names it as a leaf. For example, with EXCLUDE and a tree holding only a leaf "id", the
        // list tree is null so the list is copied and the id is skipped; a non-leaf subtree is
        // copied and handed to each item so the exclusion applies further down. A skipped property
        // keeps whatever value the target builder already had.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? signaturePropertiesPropertyTree!= null:((signaturePropertiesPropertyTree == null)||(!signaturePropertiesPropertyTree.isLeaf()))) {
            if (this.signatureProperties == null) {
                _other.signatureProperties = null;
            } else {
                _other.signatureProperties = new ArrayList<SignatureProperty.Builder<Builder<_B>>>();
                for (SignatureProperty _item: this.signatureProperties) {
                    _other.signatureProperties.add(((_item == null)?null:_item.newCopyBuilder(_other, signaturePropertiesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Same include/exclude rule as for the list; id is a plain string, so the subtree matters
        // only for its leaf status.
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? idPropertyTree!= null:((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
    }

    // The constructor applies the tree filter while copying, as in the filtered copyTo.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SignatureProperties.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >SignatureProperties.Builder<_B> copyOf(final SignatureProperties _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SignatureProperties.Builder<_B> _newBuilder = new SignatureProperties.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shortcut: copies everything except the properties the tree marks as leaves.
    public static SignatureProperties.Builder<Void> copyExcept(final SignatureProperties _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shortcut: copies only the properties present in the tree.
    public static SignatureProperties.Builder<Void> copyOnly(final SignatureProperties _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Builder for SignatureProperties, generic in the type of its parent builder so nested
    // builders can return to their parent through end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SignatureProperties _storedValue;
        private List<SignatureProperty.Builder<SignatureProperties.Builder<_B>>> signatureProperties;
        private String id;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies the list (as child
         * builders parented to this) and the id; _copy false keeps _other itself so build()
         * returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final SignatureProperties _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.signatureProperties == null) {
                        this.signatureProperties = null;
                    } else {
                        this.signatureProperties = new ArrayList<SignatureProperty.Builder<SignatureProperties.Builder<_B>>>();
                        for (SignatureProperty _item: _other.signatureProperties) {
                            this.signatureProperties.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Same three cases as the plain constructor, but when copying each property is taken only
         * if the include/exclude rule admits it; skipped properties stay null in the new builder.
         */
        public Builder(final _B _parentBuilder, final SignatureProperties _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree signaturePropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signatureProperties"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? signaturePropertiesPropertyTree!= null:((signaturePropertiesPropertyTree == null)||(!signaturePropertiesPropertyTree.isLeaf()))) {
                        if (_other.signatureProperties == null) {
                            this.signatureProperties = null;
                        } else {
                            this.signatureProperties = new ArrayList<SignatureProperty.Builder<SignatureProperties.Builder<_B>>>();
                            for (SignatureProperty _item: _other.signatureProperties) {
                                this.signatureProperties.add(((_item == null)?null:_item.newCopyBuilder(this, signaturePropertiesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? idPropertyTree!= null:((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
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
         * Returns the builder this one was created under, or null for a root builder, so chained
         * calls can climb back to the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into a new list sized to match; when the builder's list is
         * null the product's field is left untouched, so its getter will lazily create an empty
         * list.
         */
        protected <_P extends SignatureProperties >_P init(final _P _product) {
            if (this.signatureProperties!= null) {
                final List<SignatureProperty> signatureProperties = new ArrayList<SignatureProperty>(this.signatureProperties.size());
                for (SignatureProperty.Builder<SignatureProperties.Builder<_B>> _item: this.signatureProperties) {
                    signatureProperties.add(_item.build());
                }
                _product.signatureProperties = signatureProperties;
            }
            _product.id = this.id;
            return _product;
        }

        /**
         * Appends rather than replaces; a null iterable is ignored and leaves a null list null.
         * Each item is wrapped in a child builder constructed with _copy false.
         */
        public SignatureProperties.Builder<_B> addSignatureProperties(final Iterable<? extends SignatureProperty> signatureProperties) {
            if (signatureProperties!= null) {
                if (this.signatureProperties == null) {
                    this.signatureProperties = new ArrayList<SignatureProperty.Builder<SignatureProperties.Builder<_B>>>();
                }
                for (SignatureProperty _item: signatureProperties) {
                    this.signatureProperties.add(new SignatureProperty.Builder<SignatureProperties.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the list and then appends, so withSignatureProperties(null) on a builder that
         * already holds entries leaves an empty non-null list, while on a fresh builder the list
         * stays null.
         */
        public SignatureProperties.Builder<_B> withSignatureProperties(final Iterable<? extends SignatureProperty> signatureProperties) {
            if (this.signatureProperties!= null) {
                this.signatureProperties.clear();
            }
            return addSignatureProperties(signatureProperties);
        }

        /**
         * Adds the given items to the value of "signatureProperties"
         * 
         * @param signatureProperties
         *     Items to add to the value of the "signatureProperties" property
         */
        public SignatureProperties.Builder<_B> addSignatureProperties(SignatureProperty... signatureProperties) {
            // The varargs array is wrapped as a list and passed to the Iterable overload.
            addSignatureProperties(Arrays.asList(signatureProperties));
            return this;
        }

        /**
         * Sets the new value of "signatureProperties" (any previous value will be replaced)
         * 
         * @param signatureProperties
         *     New value of the "signatureProperties" property.
         */
        public SignatureProperties.Builder<_B> withSignatureProperties(SignatureProperty... signatureProperties) {
            // The varargs array is wrapped as a list and passed to the Iterable overload, which
            // clears before adding.
            withSignatureProperties(Arrays.asList(signatureProperties));
            return this;
        }

        /**
         * Adds a new item to the value of "signatureProperties" and returns the builder for it
         * 
         * @return
         *     A builder for the newly added item
         */
        public SignatureProperty.Builder<? extends SignatureProperties.Builder<_B>> addSignatureProperties() {
            // Adds an empty child builder parented to this builder; the caller fills it and calls
            // end() to come back here.
            if (signatureProperties == null) {
                this.signatureProperties = new ArrayList<SignatureProperty.Builder<SignatureProperties.Builder<_B>>>();
            }
            final SignatureProperty.Builder<SignatureProperties.Builder<_B>> signatureProperties_Builder = new SignatureProperty.Builder<SignatureProperties.Builder<_B>>(this, null, false);
            this.signatureProperties.add(signatureProperties_Builder);
            return signatureProperties_Builder;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public SignatureProperties.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        @Override
        public SignatureProperties build() {
            // A builder made from a stored value returns that exact instance, not a copy, and the
            // values set through with/add calls are not applied to it.
            if (_storedValue == null) {
                return this.init(new SignatureProperties());
            } else {
                return ((SignatureProperties) _storedValue);
            }
        }

        /**
         * Overwrites this builder's list and id with those of _other through copyTo.
         */
        public SignatureProperties.Builder<_B> copyOf(final SignatureProperties _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so an _other wrapping a stored value copies that stored object.
         */
        public SignatureProperties.Builder<_B> copyOf(final SignatureProperties.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector: its TRoot is itself and its parent type is Void, so a selection chain starts
    // from _root().
    public static class Select
        extends org.w3._2000._09.xmldsig_.SignatureProperties.Selector<org.w3._2000._09.xmldsig_.SignatureProperties.Select, Void>
    {


        Select() {
            // A root has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static org.w3._2000._09.xmldsig_.SignatureProperties.Select _root() {
            return new org.w3._2000._09.xmldsig_.SignatureProperties.Select();
        }

    }

    // Selector for the properties of SignatureProperties; each child selector is created on first
    // access, and only those accessed are added to the tree.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private org.w3._2000._09.xmldsig_.SignatureProperty.Selector<TRoot, org.w3._2000._09.xmldsig_.SignatureProperties.Selector<TRoot, TParent>> signatureProperties = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.SignatureProperties.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass children go in first, so entries put below replace any with the same
            // key.
            products.putAll(super.buildChildren());
            if (this.signatureProperties!= null) {
                // The list selector's init() result is stored under the same key that copyTo looks
                // up, "signatureProperties".
                products.put("signatureProperties", this.signatureProperties.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        public org.w3._2000._09.xmldsig_.SignatureProperty.Selector<TRoot, org.w3._2000._09.xmldsig_.SignatureProperties.Selector<TRoot, TParent>> signatureProperties() {
            // Created once and cached, so repeated calls return the same selector and its nested
            // selections build up rather than being lost.
            return ((this.signatureProperties == null)?this.signatureProperties = new org.w3._2000._09.xmldsig_.SignatureProperty.Selector<TRoot, org.w3._2000._09.xmldsig_.SignatureProperties.Selector<TRoot, TParent>>(this._root, this, "signatureProperties"):this.signatureProperties);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.SignatureProperties.Selector<TRoot, TParent>> id() {
            // id is a leaf string, so it gets a plain selector with no properties below it; it is
            // also cached after the first call.
            return ((this.id == null)?this.id = new com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.SignatureProperties.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
