/*
 * Holds an optional digital address and an optional postal address, bound to XML by field access
 * in that element order. Besides getters and setters, it offers a fluent Builder, which either
 * wraps an existing instance or copies one into nested child builders. A Selector records chosen
 * properties as a PropertyTree. Such a tree, with PropertyTreeUse INCLUDE or EXCLUDE, limits which
 * properties the copy methods carry over, and each step passes the matching subtree down to the
 * child type's own copy methods.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitalAdresse" type="digitalAdresse" minOccurs="0"/>
 *         &lt;element name="postAdresse" type="postAdresse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresse", propOrder = {
    "digitalAdresse",
    "postAdresse"
})
public class Adresse {

    // Either address may be null, since both elements have minOccurs 0. DigitalAdresse is
    // abstract, so a concrete subtype is what gets stored here.
    protected DigitalAdresse digitalAdresse;
    protected PostAdresse postAdresse;

    /**
     * Gets the value of the digitalAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalAdresse }
     *     
     */
    public DigitalAdresse getDigitalAdresse() {
        return digitalAdresse;
    }

    /**
     * Sets the value of the digitalAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalAdresse }
     *     
     */
    public void setDigitalAdresse(DigitalAdresse value) {
        this.digitalAdresse = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresse }
     *     
     */
    public PostAdresse getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresse }
     *     
     */
    public void setPostAdresse(PostAdresse value) {
        this.postAdresse = value;
    }

    // Overwrites both builder fields, writing null where this instance's field is null, so values
    // already in the builder are lost. Non-null addresses become child builders whose parent is
    // _other, so their end() leads back to it.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.digitalAdresse = ((this.digitalAdresse == null)?null:this.digitalAdresse.newCopyBuilder(_other));
        _other.postAdresse = ((this.postAdresse == null)?null:this.postAdresse.newCopyBuilder(_other));
    }

    // Passes _copy true, so the builder copies this instance's fields instead of wrapping it, and
    // build() makes a new Adresse. _parentBuilder is what end() will return.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Adresse.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; build() then yields a new Adresse whose fields stay
    // null until set.
    public static Builder<Void> builder() {
        return new Adresse.Builder<Void>(null, null, false);
    }

    // Fills a parentless empty builder through copyTo, so it holds a child builder for each
    // non-null address and build() produces a new instance.
    public static<_B >Builder<_B> copyOf(final Adresse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree digitalAdressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("digitalAdresse"));
        // Under INCLUDE, a property is copied only if the tree has an entry for it. Under any
        // other use, it is copied when the tree has no entry for it or that entry is not a leaf.
        // For example, with EXCLUDE and a tree whose postAdresse entry is a leaf, digitalAdresse
        // is copied and the builder's postAdresse is left as it was. With a null tree, INCLUDE
        // copies nothing and EXCLUDE copies both.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(digitalAdressePropertyTree!= null):((digitalAdressePropertyTree == null)||(!digitalAdressePropertyTree.isLeaf()))) {
            // The subtree is handed down so that selections nested inside the address are applied
            // by the subtype's own copy method.
            _other.digitalAdresse = ((this.digitalAdresse == null)?null:this.digitalAdresse.newCopyBuilder(_other, digitalAdressePropertyTree, _propertyTreeUse));
        }
        final PropertyTree postAdressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postAdresse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postAdressePropertyTree!= null):((postAdressePropertyTree == null)||(!postAdressePropertyTree.isLeaf()))) {
            _other.postAdresse = ((this.postAdresse == null)?null:this.postAdresse.newCopyBuilder(_other, postAdressePropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Adresse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Adresse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Skips properties whose tree entry is a leaf. A non-leaf entry lets the property through but
    // narrows what is copied inside it.
    public static Builder<Void> copyExcept(final Adresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree, handing each one its subtree to decide what
    // is copied within it.
    public static Builder<Void> copyOnly(final Adresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for an Adresse and either returns a stored instance unchanged or builds a
    // new one. _B is the type of the enclosing builder that end() returns, or Void at the top
    // level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with a non-null _other and _copy false. build() then
         * returns this instance as it is and ignores the child builders.
         */
        protected final Adresse _storedValue;
        /**
         * Child builders are typed with this builder as their parent, so their end() returns here
         * in fluent chains.
         */
        private DigitalAdresse.Builder<Adresse.Builder<_B>> digitalAdresse;
        private PostAdresse.Builder<Adresse.Builder<_B>> postAdresse;

        /**
         * With _copy true, the addresses of _other are turned into child builders and nothing is
         * stored. With _copy false, _other itself is kept for build(). With a null _other, the
         * builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Adresse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.digitalAdresse = ((_other.digitalAdresse == null)?null:_other.digitalAdresse.newCopyBuilder(this));
                    this.postAdresse = ((_other.postAdresse == null)?null:_other.postAdresse.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above. In the copy case, each property also goes
         * through the same INCLUDE/EXCLUDE test as copyTo and receives its own subtree.
         */
        public Builder(final _B _parentBuilder, final Adresse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree digitalAdressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("digitalAdresse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(digitalAdressePropertyTree!= null):((digitalAdressePropertyTree == null)||(!digitalAdressePropertyTree.isLeaf()))) {
                        this.digitalAdresse = ((_other.digitalAdresse == null)?null:_other.digitalAdresse.newCopyBuilder(this, digitalAdressePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree postAdressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postAdresse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postAdressePropertyTree!= null):((postAdressePropertyTree == null)||(!postAdressePropertyTree.isLeaf()))) {
                        this.postAdresse = ((_other.postAdresse == null)?null:_other.postAdresse.newCopyBuilder(this, postAdressePropertyTree, _propertyTreeUse));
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
         * Each child builder is built here, so nested values are produced only when the outer
         * build() runs. A null child builder leaves the field null.
         */
        protected<_P extends Adresse >_P init(final _P _product) {
            _product.digitalAdresse = ((this.digitalAdresse == null)?null:this.digitalAdresse.build());
            _product.postAdresse = ((this.postAdresse == null)?null:this.postAdresse.build());
            return _product;
        }

        public Builder<_B> withDigitalAdresse(final DigitalAdresse digitalAdresse) {
            // Wraps the given instance with _copy false, so the child's build() returns that same
            // object. Passing null clears the field.
            this.digitalAdresse = ((digitalAdresse == null)?null:new DigitalAdresse.Builder<Adresse.Builder<_B>>(this, digitalAdresse, false));
            return this;
        }

        public Builder<_B> withPostAdresse(final PostAdresse postAdresse) {
            this.postAdresse = ((postAdresse == null)?null:new PostAdresse.Builder<Adresse.Builder<_B>>(this, postAdresse, false));
            return this;
        }

        /**
         * Returns the existing postal-address builder if there is one, so repeated calls edit the
         * same child. Otherwise it creates an empty one parented here; call end() on it to
         * continue with this builder.
         */
        public PostAdresse.Builder<? extends Adresse.Builder<_B>> withPostAdresse() {
            if (this.postAdresse!= null) {
                return this.postAdresse;
            }
            return this.postAdresse = new PostAdresse.Builder<Adresse.Builder<_B>>(this, null, false);
        }

        @Override
        public Adresse build() {
            // A builder that wraps an instance returns it even after with… calls, since those
            // calls only change the child builder fields.
            if (_storedValue == null) {
                return this.init(new Adresse());
            } else {
                return ((Adresse) _storedValue);
            }
        }

        /**
         * Replaces both child builders through copyTo, nulls included.
         */
        public Builder<_B> copyOf(final Adresse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first: if it wraps an instance, that instance is copied,
         * otherwise a freshly built Adresse is.
         */
        public Builder<_B> copyOf(final Adresse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for a selection: a Selector created through _root() with no root, parent or
    // property name.
    public static class Select
        extends Adresse.Selector<Adresse.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Adresse.Select _root() {
            return new Adresse.Select();
        }

    }

    // Records which properties of an Adresse were selected. TRoot is the type of the root selector
    // and TParent the selector one level up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stay null until requested, so only requested properties reach buildChildren.
         */
        private DigitalAdresse.Selector<TRoot, Adresse.Selector<TRoot, TParent>> digitalAdresse = null;
        private PostAdresse.Selector<TRoot, Adresse.Selector<TRoot, TParent>> postAdresse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.digitalAdresse!= null) {
                products.put("digitalAdresse", this.digitalAdresse.init());
            }
            if (this.postAdresse!= null) {
                products.put("postAdresse", this.postAdresse.init());
            }
            return products;
        }

        public DigitalAdresse.Selector<TRoot, Adresse.Selector<TRoot, TParent>> digitalAdresse() {
            // Created on first call with this selector as parent, then cached, so later calls
            // extend the same child selection.
            return ((this.digitalAdresse == null)?this.digitalAdresse = new DigitalAdresse.Selector<TRoot, Adresse.Selector<TRoot, TParent>>(this._root, this, "digitalAdresse"):this.digitalAdresse);
        }

        public PostAdresse.Selector<TRoot, Adresse.Selector<TRoot, TParent>> postAdresse() {
            return ((this.postAdresse == null)?this.postAdresse = new PostAdresse.Selector<TRoot, Adresse.Selector<TRoot, TParent>>(this._root, this, "postAdresse"):this.postAdresse);
        }

    }

}
