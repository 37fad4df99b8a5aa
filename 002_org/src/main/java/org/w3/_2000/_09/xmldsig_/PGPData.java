/*
 * Binds the XML Signature PGPData element to a plain Java object that holds two byte arrays and a
 * list of other DOM elements. The nested Builder either wraps an existing instance or copies its
 * fields into its own state, and build() turns that state into a new object. The copy paths can be
 * filtered by a PropertyTree with INCLUDE or EXCLUDE semantics. Selector objects record which
 * property names were asked for and report them as PropertyTree children under the same names
 * ("pgpKeyID", "pgpKeyPacket", "anies") that the filtered copy methods look up. Byte arrays are
 * passed by reference on every path, so an instance, its builders and its copies share them.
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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * With field access, JAXB reads and writes the protected fields directly, and propOrder fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGPDataType", propOrder = {
    "pgpKeyID",
    "pgpKeyPacket",
    "anies"
})
@XmlRootElement(name = "PGPData")
public class PGPData {

    @XmlElement(name = "PGPKeyID")
    protected byte[] pgpKeyID;
    @XmlElement(name = "PGPKeyPacket")
    protected byte[] pgpKeyPacket;
    // Holds any child elements that match neither named element, kept as raw DOM Elements.
    @XmlAnyElement
    protected List<Element> anies;

    public byte[] getPGPKeyID() {
        return pgpKeyID;
    }

    public void setPGPKeyID(byte[] value) {
        this.pgpKeyID = value;
    }

    public byte[] getPGPKeyPacket() {
        return pgpKeyPacket;
    }

    public void setPGPKeyPacket(byte[] value) {
        this.pgpKeyPacket = value;
    }

    // Creates the list on first use and returns the field itself, so callers add elements to this
    // live list instead of calling a setter.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // Copies all three properties into the builder. The arrays are shared, not cloned. Each
    // element is wrapped in a PrimitiveBuildable, null items stay null, and a null source list
    // makes the builder's list null.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.pgpKeyID = this.pgpKeyID;
        _other.pgpKeyPacket = this.pgpKeyPacket;
        if (this.anies == null) {
            _other.anies = null;
        } else {
            _other.anies = new ArrayList<Buildable>();
            for (Element _item: this.anies) {
                _other.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The builder starts from a copy of this object's fields, so later with* calls change the
    // builder and leave this object untouched.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Neither a source nor a parent is given, so build() creates a new object from whatever the
    // with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final PGPData _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A property is copied under INCLUDE only if the tree has an entry for its name. Under any
    // other use, it is copied unless the entry exists and is a leaf. For example, a tree holding
    // only a leaf "pgpKeyID" copies just that field under INCLUDE, and under EXCLUDE copies
    // pgpKeyPacket and anies. A null tree copies nothing under INCLUDE and everything under
    // EXCLUDE.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree pgpKeyIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pgpKeyID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pgpKeyIDPropertyTree!= null):((pgpKeyIDPropertyTree == null)||(!pgpKeyIDPropertyTree.isLeaf())))) {
            _other.pgpKeyID = this.pgpKeyID;
        }
        final PropertyTree pgpKeyPacketPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pgpKeyPacket"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pgpKeyPacketPropertyTree!= null):((pgpKeyPacketPropertyTree == null)||(!pgpKeyPacketPropertyTree.isLeaf())))) {
            _other.pgpKeyPacket = this.pgpKeyPacket;
        }
        final PropertyTree aniesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aniesPropertyTree!= null):((aniesPropertyTree == null)||(!aniesPropertyTree.isLeaf())))) {
            if (this.anies == null) {
                _other.anies = null;
            } else {
                _other.anies = new ArrayList<Buildable>();
                for (Element _item: this.anies) {
                    _other.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final PGPData _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named by leaf entries in the tree.
    public static Builder<Void> copyExcept(final PGPData _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(final PGPData _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Chains with* calls and produces a PGPData through build(). The type parameter is the type of
    // the enclosing builder that end() returns when this builder is nested.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the constructor wraps an instance without copying, and then build()
         * returns that instance.
         */
        protected final PGPData _storedValue;
        private byte[] pgpKeyID;
        private byte[] pgpKeyPacket;
        private List<Buildable> anies;

        /**
         * If _copy is false, the given instance is stored rather than copied. The builder's own
         * fields then stay empty, and build() ignores any values set on them.
         */
        public Builder(final _B _parentBuilder, final PGPData _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.pgpKeyID = _other.pgpKeyID;
                    this.pgpKeyPacket = _other.pgpKeyPacket;
                    if (_other.anies == null) {
                        this.anies = null;
                    } else {
                        this.anies = new ArrayList<Buildable>();
                        for (Element _item: _other.anies) {
                            this.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Same as the plain constructor, except that each property is copied only if it passes the
         * INCLUDE/EXCLUDE test described for the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final PGPData _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree pgpKeyIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pgpKeyID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pgpKeyIDPropertyTree!= null):((pgpKeyIDPropertyTree == null)||(!pgpKeyIDPropertyTree.isLeaf())))) {
                        this.pgpKeyID = _other.pgpKeyID;
                    }
                    final PropertyTree pgpKeyPacketPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pgpKeyPacket"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pgpKeyPacketPropertyTree!= null):((pgpKeyPacketPropertyTree == null)||(!pgpKeyPacketPropertyTree.isLeaf())))) {
                        this.pgpKeyPacket = _other.pgpKeyPacket;
                    }
                    final PropertyTree aniesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aniesPropertyTree!= null):((aniesPropertyTree == null)||(!aniesPropertyTree.isLeaf())))) {
                        if (_other.anies == null) {
                            this.anies = null;
                        } else {
                            this.anies = new ArrayList<Buildable>();
                            for (Element _item: _other.anies) {
                                this.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Returns the parent builder so a nested chain can continue, or null for a top-level
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state onto the product and turns each wrapped element back into an
         * Element through build(). If the builder's list is null, the product's list is left
         * untouched, so getAnies on the product creates an empty list on demand.
         */
        protected<_P extends PGPData >_P init(final _P _product) {
            _product.pgpKeyID = this.pgpKeyID;
            _product.pgpKeyPacket = this.pgpKeyPacket;
            if (this.anies!= null) {
                final List<Element> anies = new ArrayList<Element>(this.anies .size());
                for (Buildable _item: this.anies) {
                    anies.add(((Element) _item.build()));
                }
                _product.anies = anies;
            }
            return _product;
        }

        public Builder<_B> withPGPKeyID(final byte[] pgpKeyID) {
            this.pgpKeyID = pgpKeyID;
            return this;
        }

        public Builder<_B> withPGPKeyPacket(final byte[] pgpKeyPacket) {
            this.pgpKeyPacket = pgpKeyPacket;
            return this;
        }

        /**
         * A null iterable is ignored, and the list is created on the first non-null call. Items
         * are appended after any already present.
         */
        public Builder<_B> addAnies(final Iterable<? extends Element> anies) {
            if (anies!= null) {
                if (this.anies == null) {
                    this.anies = new ArrayList<Buildable>();
                }
                for (Element _item: anies) {
                    this.anies.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Empties the existing list before adding. Passing null therefore leaves an empty list if
         * one existed, or null if none did.
         */
        public Builder<_B> withAnies(final Iterable<? extends Element> anies) {
            if (this.anies!= null) {
                this.anies.clear();
            }
            return addAnies(anies);
        }

        public Builder<_B> addAnies(Element... anies) {
            addAnies(Arrays.asList(anies));
            return this;
        }

        public Builder<_B> withAnies(Element... anies) {
            withAnies(Arrays.asList(anies));
            return this;
        }

        /**
         * Each call on a builder that is not wrapping an instance creates a new PGPData, with the
         * byte arrays shared between results.
         */
        @Override
        public PGPData build() {
            if (_storedValue == null) {
                return this.init(new PGPData());
            } else {
                return ((PGPData) _storedValue);
            }
        }

        /**
         * Overwrites all three builder fields with the other object's values, including setting
         * the list to null when the source has none.
         */
        public Builder<_B> copyOf(final PGPData _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder wrapping a stored instance contributes that
         * instance's field values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no root, parent or property name of its own. Instances come
    // from _root(), since the constructor is package-private.
    public static class Select
        extends org.w3._2000._09.xmldsig_.PGPData.Selector<org.w3._2000._09.xmldsig_.PGPData.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static org.w3._2000._09.xmldsig_.PGPData.Select _root() {
            return new org.w3._2000._09.xmldsig_.PGPData.Select();
        }

    }

    // Each accessor creates its child selector on first call and returns the same one afterwards.
    // Calling an accessor marks that property as selected.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.PGPData.Selector<TRoot, TParent>> pgpKeyID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.PGPData.Selector<TRoot, TParent>> pgpKeyPacket = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.PGPData.Selector<TRoot, TParent>> anies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.pgpKeyID!= null) {
                products.put("pgpKeyID", this.pgpKeyID.init());
            }
            if (this.pgpKeyPacket!= null) {
                products.put("pgpKeyPacket", this.pgpKeyPacket.init());
            }
            if (this.anies!= null) {
                products.put("anies", this.anies.init());
            }
            return products;
        }

        /**
         * The child gets this selector as its parent and shares its root, so a chain can walk back
         * up to the Select it started from.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.PGPData.Selector<TRoot, TParent>> pgpKeyID() {
            return ((this.pgpKeyID == null)?this.pgpKeyID = new com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.PGPData.Selector<TRoot, TParent>>(this._root, this, "pgpKeyID"):this.pgpKeyID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.PGPData.Selector<TRoot, TParent>> pgpKeyPacket() {
            return ((this.pgpKeyPacket == null)?this.pgpKeyPacket = new com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.PGPData.Selector<TRoot, TParent>>(this._root, this, "pgpKeyPacket"):this.pgpKeyPacket);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.PGPData.Selector<TRoot, TParent>> anies() {
            return ((this.anies == null)?this.anies = new com.ixtabex.util.jaxb.Selector<TRoot, org.w3._2000._09.xmldsig_.PGPData.Selector<TRoot, TParent>>(this._root, this, "anies"):this.anies);
        }

    }

}
