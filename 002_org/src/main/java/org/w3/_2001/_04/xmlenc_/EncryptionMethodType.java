/*
 * Binds the XML Encryption EncryptionMethod content to Java fields for JAXB field-access
 * marshalling: an optional key size, optional OAEP parameter bytes, wildcard extension elements
 * and the required Algorithm URI. It also adds a fluent Builder and partial copying driven by a
 * PropertyTree. An instance feeds a Builder through copyTo or the copying constructors, which wrap
 * each DOM Element in a Buildable, and Builder.init turns the builder back into a new instance.
 * Selector objects record which properties are chosen and yield PropertyTree children keyed
 * "keySize", "oaePparams", "anies" and "algorithm". These are the same strings that copyTo and the
 * filtering constructor look up, so they must stay in step.
 */
package org.w3._2001._04.xmlenc_;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for EncryptionMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeySize" type="{http://www.w3.org/2001/04/xmlenc#}KeySizeType" minOccurs="0"/>
 *         &lt;element name="OAEPparams" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionMethodType", propOrder = {
    "keySize",
    "oaePparams",
    "anies"
})
public class EncryptionMethodType {

    // Optional KeySize element; null when the element is absent.
    @XmlElement(name = "KeySize")
    protected BigInteger keySize;
    // JAXB maps base64Binary to byte[], so the element text is decoded on unmarshal and encoded on
    // marshal.
    @XmlElement(name = "OAEPparams")
    protected byte[] oaePparams;
    // Child elements matched by the schema's wildcard, held as DOM elements in document order;
    // null until unmarshalling fills it or getAnies creates it.
    @XmlAnyElement
    protected List<Element> anies;
    // The Algorithm URI kept as a plain String; no setter or builder here checks that it is
    // non-null or a valid URI.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * Gets the value of the keySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKeySize() {
        return keySize;
    }

    /**
     * Sets the value of the keySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKeySize(BigInteger value) {
        this.keySize = value;
    }

    /**
     * Gets the value of the oaePparams property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOAEPparams() {
        // Returns the stored array itself, so changing its bytes changes this object.
        return oaePparams;
    }

    /**
     * Sets the value of the oaePparams property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOAEPparams(byte[] value) {
        // Stores the caller's array without copying, so later edits by the caller show through.
        this.oaePparams = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Creating the list here means one getter call turns a null list into an empty one, which
        // copyTo then copies as an empty list rather than null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // Copies every field into the builder, replacing what it held. keySize, algorithm and the
    // oaePparams array are shared by reference. The element list is rebuilt with each Element
    // wrapped in a Buildable and null entries kept as null, so later adds in the builder do not
    // touch this object's list.
    public<_B >void copyTo(final EncryptionMethodType.Builder<_B> _other) {
        _other.keySize = this.keySize;
        _other.oaePparams = this.oaePparams;
        // Keeps "no list" apart from "empty list": null stays null, so init later leaves the
        // product's list unset.
        if (anies == null) {
            _other.anies = null;
        } else {
            _other.anies = new ArrayList<Buildable>();
            for (Element _item: anies) {
                _other.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.algorithm = this.algorithm;
    }

    // Passes _copy true, so the builder takes its own field values and build() makes a fresh
    // instance; _parentBuilder is what end() returns.
    public<_B >EncryptionMethodType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new EncryptionMethodType.Builder<_B>(_parentBuilder, this, true);
    }

    public EncryptionMethodType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source, so every field starts null and build() creates an instance from whatever
    // with-calls set.
    public static EncryptionMethodType.Builder<Void> builder() {
        return new EncryptionMethodType.Builder<Void>(null, null, false);
    }

    // The parent is null, so end() returns null; a null _other throws NullPointerException at the
    // copyTo call.
    public static<_B >EncryptionMethodType.Builder<_B> copyOf(final EncryptionMethodType _other) {
        final EncryptionMethodType.Builder<_B> _newBuilder = new EncryptionMethodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects. Under INCLUDE a property is copied when the
    // tree has a child of that name; under any other use, including null, it is copied when there
    // is no such child or the child is not a leaf. Example: a tree holding only a leaf "keySize"
    // copies just keySize under INCLUDE, and all but keySize under EXCLUDE. A null tree copies
    // nothing under INCLUDE and everything under EXCLUDE. Skipped fields keep the builder's
    // current values.
    public<_B >void copyTo(final EncryptionMethodType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // This name must match the key that Selector.buildChildren writes for the property.
        final PropertyTree keySizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keySize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keySizePropertyTree!= null):((keySizePropertyTree == null)||(!keySizePropertyTree.isLeaf()))) {
            _other.keySize = this.keySize;
        }
        final PropertyTree oaePparamsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oaePparams"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oaePparamsPropertyTree!= null):((oaePparamsPropertyTree == null)||(!oaePparamsPropertyTree.isLeaf()))) {
            _other.oaePparams = this.oaePparams;
        }
        final PropertyTree aniesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aniesPropertyTree!= null):((aniesPropertyTree == null)||(!aniesPropertyTree.isLeaf()))) {
            if (anies == null) {
                _other.anies = null;
            } else {
                _other.anies = new ArrayList<Buildable>();
                for (Element _item: anies) {
                    _other.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree algorithmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("algorithm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(algorithmPropertyTree!= null):((algorithmPropertyTree == null)||(!algorithmPropertyTree.isLeaf()))) {
            _other.algorithm = this.algorithm;
        }
    }

    public<_B >EncryptionMethodType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EncryptionMethodType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EncryptionMethodType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >EncryptionMethodType.Builder<_B> copyOf(final EncryptionMethodType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EncryptionMethodType.Builder<_B> _newBuilder = new EncryptionMethodType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Same as copyOf with EXCLUDE: each property whose name maps to a leaf in the tree stays null
    // in the new builder.
    public static EncryptionMethodType.Builder<Void> copyExcept(final EncryptionMethodType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Same as copyOf with INCLUDE: only properties named in the tree are copied, and the rest stay
    // null.
    public static EncryptionMethodType.Builder<Void> copyOnly(final EncryptionMethodType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either its own copy of each field or a stored instance. _B is the type end() returns,
    // Void when the builder stands alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; build() then
         * returns that instance and ignores every with- and add- call.
         */
        protected final EncryptionMethodType _storedValue;
        private BigInteger keySize;
        private byte[] oaePparams;
        private List<Buildable> anies;
        private String algorithm;

        /**
         * A null _other gives an empty builder; _copy true copies the fields with the same sharing
         * as copyTo; _copy false only remembers _other.
         */
        public Builder(final _B _parentBuilder, final EncryptionMethodType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.keySize = _other.keySize;
                    this.oaePparams = _other.oaePparams;
                    if (_other.anies == null) {
                        this.anies = null;
                    } else {
                        this.anies = new ArrayList<Buildable>();
                        for (Element _item: _other.anies) {
                            this.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.algorithm = _other.algorithm;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in the copy case each field is taken only
         * when the tree and use allow it, by the rule of the filtering copyTo; skipped fields stay
         * null.
         */
        public Builder(final _B _parentBuilder, final EncryptionMethodType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree keySizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keySize"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keySizePropertyTree!= null):((keySizePropertyTree == null)||(!keySizePropertyTree.isLeaf()))) {
                        this.keySize = _other.keySize;
                    }
                    final PropertyTree oaePparamsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oaePparams"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oaePparamsPropertyTree!= null):((oaePparamsPropertyTree == null)||(!oaePparamsPropertyTree.isLeaf()))) {
                        this.oaePparams = _other.oaePparams;
                    }
                    final PropertyTree aniesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aniesPropertyTree!= null):((aniesPropertyTree == null)||(!aniesPropertyTree.isLeaf()))) {
                        if (_other.anies == null) {
                            this.anies = null;
                        } else {
                            this.anies = new ArrayList<Buildable>();
                            for (Element _item: _other.anies) {
                                this.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree algorithmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("algorithm"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(algorithmPropertyTree!= null):((algorithmPropertyTree == null)||(!algorithmPropertyTree.isLeaf()))) {
                        this.algorithm = _other.algorithm;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder for chained construction; null for builders made by
         * builder(), copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a product the caller created, then casts each built
         * Buildable to Element. When the builder's list is null, the product's list is left
         * untouched, so a new product keeps null.
         */
        protected<_P extends EncryptionMethodType >_P init(final _P _product) {
            _product.keySize = this.keySize;
            _product.oaePparams = this.oaePparams;
            if (this.anies!= null) {
                final List<Element> anies = new ArrayList<Element>(this.anies.size());
                for (Buildable _item: this.anies) {
                    anies.add(((Element) _item.build()));
                }
                _product.anies = anies;
            }
            _product.algorithm = this.algorithm;
            return _product;
        }

        /**
         * Sets the new value of "keySize" (any previous value will be replaced)
         * 
         * @param keySize
         *     New value of the "keySize" property.
         */
        public EncryptionMethodType.Builder<_B> withKeySize(final BigInteger keySize) {
            this.keySize = keySize;
            return this;
        }

        /**
         * Sets the new value of "oaePparams" (any previous value will be replaced)
         * 
         * @param oaePparams
         *     New value of the "oaePparams" property.
         */
        public EncryptionMethodType.Builder<_B> withOAEPparams(final byte[] oaePparams) {
            this.oaePparams = oaePparams;
            return this;
        }

        /**
         * Adds the given items to the value of "anies"
         * 
         * @param anies
         *     Items to add to the value of the "anies" property
         */
        public EncryptionMethodType.Builder<_B> addAnies(final Iterable<? extends Element> anies) {
            // A null iterable is ignored, and the list stays null if it was never created.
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
         * Sets the new value of "anies" (any previous value will be replaced)
         * 
         * @param anies
         *     New value of the "anies" property.
         */
        public EncryptionMethodType.Builder<_B> withAnies(final Iterable<? extends Element> anies) {
            // Clears rather than replaces: withAnies(null) on a builder holding [a, b] leaves an
            // empty list, and build() then sets an empty list, not null.
            if (this.anies!= null) {
                this.anies.clear();
            }
            return addAnies(anies);
        }

        /**
         * Adds the given items to the value of "anies"
         * 
         * @param anies
         *     Items to add to the value of the "anies" property
         */
        public EncryptionMethodType.Builder<_B> addAnies(Element... anies) {
            // Delegates to the Iterable overload, so items get the same wrapping.
            addAnies(Arrays.asList(anies));
            return this;
        }

        /**
         * Sets the new value of "anies" (any previous value will be replaced)
         * 
         * @param anies
         *     New value of the "anies" property.
         */
        public EncryptionMethodType.Builder<_B> withAnies(Element... anies) {
            withAnies(Arrays.asList(anies));
            return this;
        }

        /**
         * Sets the new value of "algorithm" (any previous value will be replaced)
         * 
         * @param algorithm
         *     New value of the "algorithm" property.
         */
        public EncryptionMethodType.Builder<_B> withAlgorithm(final String algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        @Override
        public EncryptionMethodType build() {
            // With no stored value, each call creates a new instance. Two builds share keySize and
            // the byte array but get separate element lists.
            if (_storedValue == null) {
                return this.init(new EncryptionMethodType());
            } else {
                return ((EncryptionMethodType) _storedValue);
            }
        }

        /**
         * Overwrites all four fields from _other, replacing the element list rather than appending
         * to it. _storedValue is final and stays as it was, so if it is set, build() still returns
         * it.
         */
        public EncryptionMethodType.Builder<_B> copyOf(final EncryptionMethodType _other) {
            _other.copyTo(this);
            return this;
        }

        public EncryptionMethodType.Builder<_B> copyOf(final EncryptionMethodType.Builder _other) {
            // Builds _other first, so a builder that wraps a stored instance passes that instance,
            // and a copying builder passes a fresh one.
            return copyOf(_other.build());
        }

    }

    // Start of a selection chain, with no root, parent or property name; obtain it through _root()
    // and call the property methods to mark what to copy.
    public static class Select
        extends EncryptionMethodType.Selector<EncryptionMethodType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EncryptionMethodType.Select _root() {
            return new EncryptionMethodType.Select();
        }

    }

    // Records which properties have been chosen. Each accessor returns a child selector whose
    // parent is this one, so chained calls can climb back up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>> keySize = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>> oaePparams = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>> anies = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>> algorithm = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Takes the base class's children first, then adds one entry per chosen property, so an
         * entry here replaces a base entry of the same name. A property never chosen gets no key,
         * which under INCLUDE means it is not copied.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.keySize!= null) {
                products.put("keySize", this.keySize.init());
            }
            if (this.oaePparams!= null) {
                products.put("oaePparams", this.oaePparams.init());
            }
            if (this.anies!= null) {
                products.put("anies", this.anies.init());
            }
            if (this.algorithm!= null) {
                products.put("algorithm", this.algorithm.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>> keySize() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same object and the property appears once in buildChildren.
            return ((this.keySize == null)?this.keySize = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>>(this._root, this, "keySize"):this.keySize);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>> oaePparams() {
            return ((this.oaePparams == null)?this.oaePparams = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>>(this._root, this, "oaePparams"):this.oaePparams);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>> anies() {
            return ((this.anies == null)?this.anies = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>>(this._root, this, "anies"):this.anies);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>> algorithm() {
            return ((this.algorithm == null)?this.algorithm = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptionMethodType.Selector<TRoot, TParent>>(this._root, this, "algorithm"):this.algorithm);
        }

    }

}
