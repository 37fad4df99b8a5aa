/*
 * Models the SOAP 1.2 Upgrade element as a JAXB-bound list of SupportedEnvType entries, with a
 * fluent Builder and a Selector. A Builder either keeps a reference to an existing Upgrade or
 * holds one child SupportedEnvType builder per list entry, each created with the Upgrade builder
 * as its parent. build() turns each child builder into an item through init. A Selector chain
 * produces PropertyTree maps that copyOnly and copyExcept use to decide whether the
 * supportedEnvelopes branch is copied.
 */
package org.w3._2003._05.soap_envelope;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpgradeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpgradeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupportedEnvelope" type="{http://www.w3.org/2003/05/soap-envelope}SupportedEnvType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeType", propOrder = {
    "supportedEnvelopes"
})
@XmlRootElement(name = "Upgrade")
public class Upgrade {

    // Stays null until the getter or a builder creates it, and the copy methods keep a null list
    // null rather than turning it into an empty one.
    @XmlElement(name = "SupportedEnvelope", required = true)
    protected List<SupportedEnvType> supportedEnvelopes;

    /**
     * Gets the value of the supportedEnvelopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedEnvelopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedEnvelopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedEnvType }
     * 
     * 
     * @return
     *     The value of the supportedEnvelopes property.
     */
    public List<SupportedEnvType> getSupportedEnvelopes() {
        // Creating the list on first access means callers always get a list they can add to, even
        // on an instance built from a builder that never set the property.
        if (supportedEnvelopes == null) {
            supportedEnvelopes = new ArrayList<SupportedEnvType>();
        }
        return this.supportedEnvelopes;
    }

    // Replaces any list already in the target builder. A null source list becomes null, a null
    // item stays null, and every other item becomes a child builder whose parent is _other, so
    // each item is copied rather than shared.
    public <_B> void copyTo(final org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> _other) {
        if (this.supportedEnvelopes == null) {
            _other.supportedEnvelopes = null;
        } else {
            _other.supportedEnvelopes = new ArrayList<SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>>>();
            for (SupportedEnvType _item: this.supportedEnvelopes) {
                _other.supportedEnvelopes.add((_item == null)?null:_item.newCopyBuilder(_other));
            }
        }
    }

    // Passes _copy as true, so the builder copies the list into child builders instead of keeping
    // this instance to return unchanged from build().
    public <_B> org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>(_parentBuilder, this, true);
    }

    public org.w3._2003._05.soap_envelope.Upgrade.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source and no parent, _storedValue is null and build() creates a fresh Upgrade from
    // whatever the builder was given.
    public static org.w3._2003._05.soap_envelope.Upgrade.Builder<Void> builder() {
        return new org.w3._2003._05.soap_envelope.Upgrade.Builder<Void>(null, null, false);
    }

    // A null _other fails with a NullPointerException, because copyTo is called on it.
    public static <_B> org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> copyOf(final org.w3._2003._05.soap_envelope.Upgrade _other) {
        org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> _newBuilder = new org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree supportedEnvelopesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("supportedEnvelopes"));
        // With INCLUDE, the list is copied only when the tree has a supportedEnvelopes entry.
        // Otherwise the list is copied unless that entry exists and is a leaf; a non-leaf entry
        // lets the list through and leaves the filtering to its subtree. For example, a null tree
        // with INCLUDE copies nothing, and a null tree with EXCLUDE copies everything. When
        // skipped, _other keeps its current list.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(supportedEnvelopesPropertyTree!= null):((supportedEnvelopesPropertyTree == null)||(!supportedEnvelopesPropertyTree.isLeaf()))) {
            if (this.supportedEnvelopes == null) {
                _other.supportedEnvelopes = null;
            } else {
                _other.supportedEnvelopes = new ArrayList<SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>>>();
                for (SupportedEnvType _item: this.supportedEnvelopes) {
                    // Passing the subtree and the same mode lets each item apply the filter to its
                    // own properties.
                    _other.supportedEnvelopes.add((_item == null)?null:_item.newCopyBuilder(_other, supportedEnvelopesPropertyTree, _propertyTreeUse));
                }
            }
        }
    }

    // The filtered counterpart of newCopyBuilder; the constructor applies the same include or
    // exclude test as copyTo.
    public <_B> org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public org.w3._2003._05.soap_envelope.Upgrade.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> copyOf(final org.w3._2003._05.soap_envelope.Upgrade _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> _newBuilder = new org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Everything is copied except the branches the tree marks; a leaf supportedEnvelopes entry
    // drops the whole list.
    public static org.w3._2003._05.soap_envelope.Upgrade.Builder<Void> copyExcept(final org.w3._2003._05.soap_envelope.Upgrade _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the branches named in the tree are copied, so a tree without a supportedEnvelopes entry
    // yields a builder with a null list.
    public static org.w3._2003._05.soap_envelope.Upgrade.Builder<Void> copyOnly(final org.w3._2003._05.soap_envelope.Upgrade _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _parentBuilder is what end() hands back, so a nested builder can return to the builder that
    // created it. _storedValue and the child builder list are alternatives, and build() uses the
    // stored value whenever it is set.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final org.w3._2003._05.soap_envelope.Upgrade _storedValue;
        private List<SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>>> supportedEnvelopes;

        /**
         * There are three modes. A null _other gives an empty builder. With _copy true, each item
         * is copied into a child builder owned by this one. With _copy false, _other is kept and
         * build() returns that same instance without using this builder's own list.
         */
        public Builder(final _B _parentBuilder, final org.w3._2003._05.soap_envelope.Upgrade _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                if (_other.supportedEnvelopes == null) {
                    this.supportedEnvelopes = null;
                } else {
                    this.supportedEnvelopes = new ArrayList<SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>>>();
                    for (SupportedEnvType _item: _other.supportedEnvelopes) {
                        // Each child is created with this as its parent, so the child's parent
                        // builder is this Upgrade builder.
                        this.supportedEnvelopes.add((_item == null)?null:_item.newCopyBuilder(this));
                    }
                }
            } else {
                this._storedValue = _other;
            }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final org.w3._2003._05.soap_envelope.Upgrade _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                PropertyTree supportedEnvelopesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("supportedEnvelopes"));
                // Same decision as in the filtered copyTo: INCLUDE needs an entry for the
                // property, and any other mode copies unless the entry is a leaf.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(supportedEnvelopesPropertyTree!= null):((supportedEnvelopesPropertyTree == null)||(!supportedEnvelopesPropertyTree.isLeaf()))) {
                    if (_other.supportedEnvelopes == null) {
                        this.supportedEnvelopes = null;
                    } else {
                        this.supportedEnvelopes = new ArrayList<SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>>>();
                        for (SupportedEnvType _item: _other.supportedEnvelopes) {
                            this.supportedEnvelopes.add((_item == null)?null:_item.newCopyBuilder(this, supportedEnvelopesPropertyTree, _propertyTreeUse));
                        }
                    }
                }
            } else {
                this._storedValue = _other;
            }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for a top-level builder such as the one from builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The product's list is set only when this builder holds one. A builder with a null list
         * leaves the product field null, which the getter later replaces with an empty list. The
         * generic _P lets a caller pass a subclass instance to be filled.
         */
        protected <_P extends org.w3._2003._05.soap_envelope.Upgrade >_P init(final _P _product) {
            if (this.supportedEnvelopes!= null) {
                final List<SupportedEnvType> supportedEnvelopes = new ArrayList<SupportedEnvType>(this.supportedEnvelopes.size());
                for (SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>> _item: this.supportedEnvelopes) {
                    supportedEnvelopes.add(_item.build());
                }
                _product.supportedEnvelopes = supportedEnvelopes;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "supportedEnvelopes"
         * 
         * @param supportedEnvelopes
         *     Items to add to the value of the "supportedEnvelopes" property
         */
        public org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> addSupportedEnvelopes(final Iterable<? extends SupportedEnvType> supportedEnvelopes) {
            // A null iterable is ignored and leaves the list as it was. Each item is wrapped in a
            // child builder created with _copy false and this builder as its parent.
            if (supportedEnvelopes!= null) {
                if (this.supportedEnvelopes == null) {
                    this.supportedEnvelopes = new ArrayList<SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>>>();
                }
                for (SupportedEnvType _item: supportedEnvelopes) {
                    this.supportedEnvelopes.add(new SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "supportedEnvelopes" (any previous value will be replaced)
         * 
         * @param supportedEnvelopes
         *     New value of the "supportedEnvelopes" property.
         */
        public org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> withSupportedEnvelopes(final Iterable<? extends SupportedEnvType> supportedEnvelopes) {
            // Clearing before adding makes this a replacement. For example, with two existing
            // entries, passing one item leaves one entry. Passing null leaves an existing list
            // empty, or a missing one null.
            if (this.supportedEnvelopes!= null) {
                this.supportedEnvelopes.clear();
            }
            return addSupportedEnvelopes(supportedEnvelopes);
        }

        /**
         * Adds the given items to the value of "supportedEnvelopes"
         * 
         * @param supportedEnvelopes
         *     Items to add to the value of the "supportedEnvelopes" property
         */
        public org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> addSupportedEnvelopes(final SupportedEnvType... supportedEnvelopes) {
            // Arrays.asList throws a NullPointerException if the varargs array itself is null.
            addSupportedEnvelopes(Arrays.asList(supportedEnvelopes));
            return this;
        }

        /**
         * Sets the new value of "supportedEnvelopes" (any previous value will be replaced)
         * 
         * @param supportedEnvelopes
         *     New value of the "supportedEnvelopes" property.
         */
        public org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> withSupportedEnvelopes(final SupportedEnvType... supportedEnvelopes) {
            // Delegates to the Iterable form, so the same clearing and null rules apply.
            withSupportedEnvelopes(Arrays.asList(supportedEnvelopes));
            return this;
        }

        /**
         * Returns a new builder to be used in order to build an item of "supportedEnvelopes"
         * 
         */
        public SupportedEnvType.Builder<? extends org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>> addSupportedEnvelopes() {
            // The new child builder is added to the list before it is returned. Items are only
            // built inside init, so anything set on the child after this call still appears in the
            // built Upgrade.
            if (this.supportedEnvelopes == null) {
                this.supportedEnvelopes = new ArrayList<SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>>>();
            }
            final SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>> supportedEnvelopes_Builder = new SupportedEnvType.Builder<org.w3._2003._05.soap_envelope.Upgrade.Builder<_B>>(this, null, false);
            this.supportedEnvelopes.add(supportedEnvelopes_Builder);
            return supportedEnvelopes_Builder;
        }

        @Override
        public org.w3._2003._05.soap_envelope.Upgrade build() {
            // When no stored value is held, a new Upgrade is created and filled by init, so each
            // call yields a separate instance with freshly built items.
            if (this._storedValue == null) {
                return this.init(new org.w3._2003._05.soap_envelope.Upgrade());
            } else {
                return ((org.w3._2003._05.soap_envelope.Upgrade) this._storedValue);
            }
        }

        /**
         * Keeps this builder's parent and overwrites its list with copies of the other instance's
         * items.
         */
        public org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> copyOf(final org.w3._2003._05.soap_envelope.Upgrade _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so its stored value or its child builders decide what
         * gets copied here.
         */
        public org.w3._2003._05.soap_envelope.Upgrade.Builder<_B> copyOf(final org.w3._2003._05.soap_envelope.Upgrade.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection path: it has no root, parent or property name, and _root() is the entry
    // point for building a PropertyTree.
    public static class Select
        extends org.w3._2003._05.soap_envelope.Upgrade.Selector<org.w3._2003._05.soap_envelope.Upgrade.Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        public static org.w3._2003._05.soap_envelope.Upgrade.Select _root() {
            return new org.w3._2003._05.soap_envelope.Upgrade.Select();
        }

    }

    // Each method returns a child selector for a property, creating it once. buildChildren then
    // reports only the properties that were actually selected.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private SupportedEnvType.Selector<TRoot, org.w3._2003._05.soap_envelope.Upgrade.Selector<TRoot, TParent>> supportedEnvelopes = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass are merged first. supportedEnvelopes is added only when
            // its child selector was requested, so an unselected property is absent from the tree
            // and is skipped by INCLUDE copies.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.supportedEnvelopes!= null) {
                products.put("supportedEnvelopes", this.supportedEnvelopes.init());
            }
            return products;
        }

        public SupportedEnvType.Selector<TRoot, org.w3._2003._05.soap_envelope.Upgrade.Selector<TRoot, TParent>> supportedEnvelopes() {
            // The child is created on the first call and the same instance is returned afterwards,
            // so repeated selections build one shared subtree rather than replacing each other.
            return ((this.supportedEnvelopes == null)?this.supportedEnvelopes = new SupportedEnvType.Selector<TRoot, org.w3._2003._05.soap_envelope.Upgrade.Selector<TRoot, TParent>>(this._root, this, "supportedEnvelopes"):this.supportedEnvelopes);
        }

    }

}
