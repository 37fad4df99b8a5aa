/*
 * Holds the seven optional string parts of a postal address as a JAXB-bound type whose fields are
 * read directly and written in the fixed propOrder sequence. A nested Builder collects values and
 * produces a new PostAdresse on build(), or hands back one wrapped instance unchanged. The copy
 * methods either copy every field into a Builder or filter the copy through a PropertyTree, using
 * INCLUDE or EXCLUDE mode. Selector records which property accessors were called, and
 * buildChildren turns them into the per-name PropertyTree entries that the filtered copy looks up
 * by the same names.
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
 * Klasse for postadresse
 * 
 * <p>Java class for postAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postAdresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresse1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poststed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAdresse", propOrder = {
    "adresse1",
    "adresse2",
    "adresse3",
    "land",
    "navn",
    "postnr",
    "poststed"
})
public class PostAdresse {

    // Every field may be null, matching minOccurs="0" in the schema; none of the getters, setters
    // or builders substitute a default.
    protected String adresse1;
    protected String adresse2;
    protected String adresse3;
    protected String land;
    protected String navn;
    protected String postnr;
    protected String poststed;

    /**
     * Gets the value of the adresse1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse1() {
        return adresse1;
    }

    /**
     * Sets the value of the adresse1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse1(String value) {
        this.adresse1 = value;
    }

    /**
     * Gets the value of the adresse2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse2() {
        return adresse2;
    }

    /**
     * Sets the value of the adresse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse2(String value) {
        this.adresse2 = value;
    }

    /**
     * Gets the value of the adresse3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse3() {
        return adresse3;
    }

    /**
     * Sets the value of the adresse3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse3(String value) {
        this.adresse3 = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLand(String value) {
        this.land = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the postnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnr() {
        return postnr;
    }

    /**
     * Sets the value of the postnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnr(String value) {
        this.postnr = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    // Assigns all seven fields onto the builder, including nulls, so any value set earlier on the
    // builder is overwritten; the strings are shared by reference, not duplicated.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.adresse1 = this.adresse1;
        _other.adresse2 = this.adresse2;
        _other.adresse3 = this.adresse3;
        _other.land = this.land;
        _other.navn = this.navn;
        _other.postnr = this.postnr;
        _other.poststed = this.poststed;
    }

    // The true flag makes the Builder copy this object's fields at construction, so build()
    // returns a new instance, and end() later returns the given parent builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new PostAdresse.Builder<_B>(_parentBuilder, this, true);
    }

    // The parent is null here, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object the builder starts with all fields null and no stored value, so
    // build() always creates a fresh instance.
    public static Builder<Void> builder() {
        return new PostAdresse.Builder<Void>(null, null, false);
    }

    // Calling copyTo on a null argument throws NullPointerException; the returned builder has no
    // parent.
    public static<_B >Builder<_B> copyOf(final PostAdresse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same per-field filter as the filtering Builder constructor, but writes into an
    // existing builder and leaves fields that fail the test untouched rather than null.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup null, so INCLUDE then copies nothing and any other mode
        // copies everything.
        final PropertyTree adresse1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse1"));
        // INCLUDE copies only when the tree has an entry for the name; otherwise, with EXCLUDE or
        // a null mode, the field is skipped only when its entry exists and is a leaf. Example: a
        // tree holding only a leaf for postnr copies just postnr under INCLUDE, and the other six
        // fields under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adresse1PropertyTree!= null):((adresse1PropertyTree == null)||(!adresse1PropertyTree.isLeaf()))) {
            _other.adresse1 = this.adresse1;
        }
        final PropertyTree adresse2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adresse2PropertyTree!= null):((adresse2PropertyTree == null)||(!adresse2PropertyTree.isLeaf()))) {
            _other.adresse2 = this.adresse2;
        }
        final PropertyTree adresse3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse3"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adresse3PropertyTree!= null):((adresse3PropertyTree == null)||(!adresse3PropertyTree.isLeaf()))) {
            _other.adresse3 = this.adresse3;
        }
        final PropertyTree landPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("land"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landPropertyTree!= null):((landPropertyTree == null)||(!landPropertyTree.isLeaf()))) {
            _other.land = this.land;
        }
        final PropertyTree navnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(navnPropertyTree!= null):((navnPropertyTree == null)||(!navnPropertyTree.isLeaf()))) {
            _other.navn = this.navn;
        }
        final PropertyTree postnrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postnrPropertyTree!= null):((postnrPropertyTree == null)||(!postnrPropertyTree.isLeaf()))) {
            _other.postnr = this.postnr;
        }
        final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
            _other.poststed = this.poststed;
        }
    }

    // Filtering happens once in the Builder constructor; later changes to the tree do not affect
    // the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PostAdresse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so fields that fail the filter stay null in the result.
    public static<_B >Builder<_B> copyOf(final PostAdresse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree with a leaf for navn gives a builder holding every field except navn, which
    // stays null.
    public static Builder<Void> copyExcept(final PostAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree with entries for postnr and poststed gives a builder holding only those two
    // fields.
    public static Builder<Void> copyOnly(final PostAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates field values through the with methods; the type parameter is the type of the
    // enclosing builder returned by end(), or Void when there is none.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for builders created by builder(), copyOf or the
         * parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every value set on the
         * builder.
         */
        protected final PostAdresse _storedValue;
        private String adresse1;
        private String adresse2;
        private String adresse3;
        private String land;
        private String navn;
        private String postnr;
        private String poststed;

        /**
         * Three cases: a null source gives an empty builder; a source with copy true loads its
         * fields; a source with copy false is stored and later returned by build() as is.
         */
        public Builder(final _B _parentBuilder, final PostAdresse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Clearing the stored value forces build() to construct a new object from the
                    // copied fields.
                    this._storedValue = null;
                    this.adresse1 = _other.adresse1;
                    this.adresse2 = _other.adresse2;
                    this.adresse3 = _other.adresse3;
                    this.land = _other.land;
                    this.navn = _other.navn;
                    this.postnr = _other.postnr;
                    this.poststed = _other.poststed;
                } else {
                    // The source is kept by reference, so later changes to it are visible in what
                    // build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each field goes through the
         * INCLUDE/EXCLUDE test, and a field that fails stays null.
         */
        public Builder(final _B _parentBuilder, final PostAdresse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // With a null tree every lookup is null, so INCLUDE copies no field and
                    // EXCLUDE copies all seven.
                    final PropertyTree adresse1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse1"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adresse1PropertyTree!= null):((adresse1PropertyTree == null)||(!adresse1PropertyTree.isLeaf()))) {
                        this.adresse1 = _other.adresse1;
                    }
                    final PropertyTree adresse2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse2"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adresse2PropertyTree!= null):((adresse2PropertyTree == null)||(!adresse2PropertyTree.isLeaf()))) {
                        this.adresse2 = _other.adresse2;
                    }
                    final PropertyTree adresse3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse3"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adresse3PropertyTree!= null):((adresse3PropertyTree == null)||(!adresse3PropertyTree.isLeaf()))) {
                        this.adresse3 = _other.adresse3;
                    }
                    final PropertyTree landPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("land"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landPropertyTree!= null):((landPropertyTree == null)||(!landPropertyTree.isLeaf()))) {
                        this.land = _other.land;
                    }
                    final PropertyTree navnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(navnPropertyTree!= null):((navnPropertyTree == null)||(!navnPropertyTree.isLeaf()))) {
                        this.navn = _other.navn;
                    }
                    final PropertyTree postnrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postnrPropertyTree!= null):((postnrPropertyTree == null)||(!postnrPropertyTree.isLeaf()))) {
                        this.postnr = _other.postnr;
                    }
                    final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
                        this.poststed = _other.poststed;
                    }
                } else {
                    // Filtering is not applied in this branch; the whole source object is kept and
                    // returned by build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets chained calls return to the enclosing builder once this nested value is finished.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subtypes so a subclass builder can fill the base fields of its own product;
         * the same product object is returned after all seven fields are assigned.
         */
        protected <_P extends PostAdresse >_P init(final _P _product) {
            _product.adresse1 = this.adresse1;
            _product.adresse2 = this.adresse2;
            _product.adresse3 = this.adresse3;
            _product.land = this.land;
            _product.navn = this.navn;
            _product.postnr = this.postnr;
            _product.poststed = this.poststed;
            return _product;
        }

        /**
         * Each with method overwrites one field and returns this builder for chaining; a null
         * argument clears the field.
         */
        public Builder<_B> withAdresse1(final String adresse1) {
            this.adresse1 = adresse1;
            return this;
        }

        public Builder<_B> withAdresse2(final String adresse2) {
            this.adresse2 = adresse2;
            return this;
        }

        public Builder<_B> withAdresse3(final String adresse3) {
            this.adresse3 = adresse3;
            return this;
        }

        public Builder<_B> withLand(final String land) {
            this.land = land;
            return this;
        }

        public Builder<_B> withNavn(final String navn) {
            this.navn = navn;
            return this;
        }

        public Builder<_B> withPostnr(final String postnr) {
            this.postnr = postnr;
            return this;
        }

        public Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        /**
         * Every call without a stored value creates a separate instance, so two build() calls give
         * two distinct but equal-content objects.
         */
        @Override
        public PostAdresse build() {
            if (_storedValue == null) {
                return this.init(new PostAdresse());
            } else {
                // The same wrapped instance is returned on every call, so with values set on this
                // builder have no effect.
                return ((PostAdresse) _storedValue);
            }
        }

        /**
         * Overwrites all seven fields of this builder, nulls included, and keeps the existing
         * parent and stored value.
         */
        public Builder<_B> copyOf(final PostAdresse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder wrapping a stored instance contributes that
         * instance's fields rather than its own with values.
         */
        public Builder<_B> copyOf(final PostAdresse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starting point for selecting PostAdresse properties, with no root, parent or property name
    // of its own.
    public static class Select
        extends PostAdresse.Selector<PostAdresse.Select, Void>
    {


        /**
         * Package-private, so code outside the package obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new selector, so selections made on one root do not appear in
         * another.
         */
        public static PostAdresse.Select _root() {
            return new PostAdresse.Select();
        }

    }

    // Tracks which of the seven properties were chosen; TRoot is the root selector type, and
    // TParent is what each child selector points back to.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called, and only non-null children appear in
         * buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> adresse1 = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> adresse2 = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> adresse3 = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> land = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> navn = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> postnr = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> poststed = null;

        /**
         * Passes root, parent and property name to the library base class unchanged.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Produces a map from property name to the PropertyTree built by each chosen child, keyed
         * by the same names the filtered copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base-class entries go in first, so an entry of the same name from this class
            // replaces them.
            products.putAll(super.buildChildren());
            // Properties whose accessor was never called are left out, so an EXCLUDE copy keeps
            // them and an INCLUDE copy drops them.
            if (this.adresse1 !=null) {
                products.put("adresse1", this.adresse1 .init());
            }
            if (this.adresse2 !=null) {
                products.put("adresse2", this.adresse2 .init());
            }
            if (this.adresse3 !=null) {
                products.put("adresse3", this.adresse3 .init());
            }
            if (this.land !=null) {
                products.put("land", this.land .init());
            }
            if (this.navn !=null) {
                products.put("navn", this.navn .init());
            }
            if (this.postnr !=null) {
                products.put("postnr", this.postnr .init());
            }
            if (this.poststed !=null) {
                products.put("poststed", this.poststed .init());
            }
            return products;
        }

        /**
         * Creates the child on first call and returns the same object afterwards, so repeated
         * calls select adresse1 once and keep any state stored on it.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> adresse1() {
            // The child gets this selector as its parent and shares the root, so navigation from
            // it can return here.
            return ((this.adresse1 == null)?this.adresse1 = new com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>>(this._root, this, "adresse1"):this.adresse1);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> adresse2() {
            return ((this.adresse2 == null)?this.adresse2 = new com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>>(this._root, this, "adresse2"):this.adresse2);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> adresse3() {
            return ((this.adresse3 == null)?this.adresse3 = new com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>>(this._root, this, "adresse3"):this.adresse3);
        }

        /**
         * Same lazy, create-once pattern as adresse1(), under the name land.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> land() {
            return ((this.land == null)?this.land = new com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>>(this._root, this, "land"):this.land);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> navn() {
            return ((this.navn == null)?this.navn = new com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>>(this._root, this, "navn"):this.navn);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> postnr() {
            return ((this.postnr == null)?this.postnr = new com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>>(this._root, this, "postnr"):this.postnr);
        }

        /**
         * Same lazy pattern; the name must match the "poststed" key used by buildChildren and by
         * the filtered copy methods.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>> poststed() {
            return ((this.poststed == null)?this.poststed = new com.ixtabex.util.jaxb.Selector<TRoot, PostAdresse.Selector<TRoot, TParent>>(this._root, this, "poststed"):this.poststed);
        }

    }

}
