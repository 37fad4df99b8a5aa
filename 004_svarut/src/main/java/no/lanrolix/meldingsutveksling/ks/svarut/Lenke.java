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
 * En lenke til online-arkivet
 * 
 * <p>Java class for lenke complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lenke">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledetekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlLenke" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lenke", propOrder = {
    "ledetekst",
    "urlLenke",
    "urlTekst"
})
public class Lenke {

    /**
     * Lenketekst
     * 
     */
    protected String ledetekst;
    /**
     * Urlen det linkes til
     * 
     */
    protected String urlLenke;
    /**
     * Alternativ tekst for lenken
     * 
     */
    protected String urlTekst;

    /**
     * Gets the value of the ledetekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLedetekst() {
        return ledetekst;
    }

    /**
     * Sets the value of the ledetekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLedetekst(String value) {
        this.ledetekst = value;
    }

    /**
     * Gets the value of the urlLenke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlLenke() {
        return urlLenke;
    }

    /**
     * Sets the value of the urlLenke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlLenke(String value) {
        this.urlLenke = value;
    }

    /**
     * Gets the value of the urlTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlTekst() {
        return urlTekst;
    }

    /**
     * Sets the value of the urlTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlTekst(String value) {
        this.urlTekst = value;
    }

    // Overwrites all three builder fields with this object's values, nulls included. The string
    // references are shared.
    public <_B >void copyTo(final Lenke.Builder<_B> _other) {
        _other.ledetekst = this.ledetekst;
        _other.urlLenke = this.urlLenke;
        _other.urlTekst = this.urlTekst;
    }

    // The builder holds its own copy of the three fields, so changing it later does not touch this
    // instance.
    public <_B >Lenke.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Lenke.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Lenke.Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Throws NullPointerException for a null _other. There is no parent, so end() on the result
    // returns null.
    public static <_B >Lenke.Builder<_B> copyOf(final Lenke _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is checked on its own. INCLUDE copies a field only if the tree has an entry of
    // that name. Any other use, null included, copies it unless that entry is a leaf. Skipped
    // fields keep the builder's current value. Example with a tree holding a leaf "urlLenke":
    // INCLUDE copies only urlLenke, and EXCLUDE copies ledetekst and urlTekst. An entry with
    // children of its own counts as present for INCLUDE but does not block EXCLUDE.
    public <_B >void copyTo(final Lenke.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree ledetekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ledetekst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ledetekstPropertyTree!= null):((ledetekstPropertyTree == null)||(!ledetekstPropertyTree.isLeaf())))) {
            _other.ledetekst = this.ledetekst;
        }
        final PropertyTree urlLenkePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("urlLenke"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlLenkePropertyTree!= null):((urlLenkePropertyTree == null)||(!urlLenkePropertyTree.isLeaf())))) {
            _other.urlLenke = this.urlLenke;
        }
        final PropertyTree urlTekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("urlTekst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlTekstPropertyTree!= null):((urlTekstPropertyTree == null)||(!urlTekstPropertyTree.isLeaf())))) {
            _other.urlTekst = this.urlTekst;
        }
    }

    public <_B >Lenke.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Lenke.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Lenke.Builder<_B> copyOf(final Lenke _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf entries named in the tree. A null tree copies all three
    // fields.
    public static Builder<Void> copyExcept(final Lenke _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree. A null tree gives a builder with all three fields
    // null.
    public static Builder<Void> copyOnly(final Lenke _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for creating a new instance of <code>Lenke</code>
     * 
     * @param <_B>
     *     The parent builder type, or <code>Void</code> if there is no parent
     *  
     */
    public static class Builder<_B >implements Buildable
    {

        protected final Lenke _storedValue;
        protected final _B _parentBuilder;
        private String ledetekst;
        private String urlLenke;
        private String urlTekst;

        /**
         * _copy decides whether the builder reads the values out (true) or keeps _other as it is
         * (false). In the second case build() returns _other itself, and later with* calls have no
         * effect on the result.
         */
        public Builder(final _B _parentBuilder, final Lenke _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.ledetekst = _other.ledetekst;
                    this.urlLenke = _other.urlLenke;
                    this.urlTekst = _other.urlTekst;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Fields start as null, so any field left out by the property tree stays null in what
         * build() makes.
         */
        public Builder(final _B _parentBuilder, final Lenke _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree ledetekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ledetekst"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ledetekstPropertyTree!= null):((ledetekstPropertyTree == null)||(!ledetekstPropertyTree.isLeaf())))) {
                        this.ledetekst = _other.ledetekst;
                    }
                    PropertyTree urlLenkePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("urlLenke"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlLenkePropertyTree!= null):((urlLenkePropertyTree == null)||(!urlLenkePropertyTree.isLeaf())))) {
                        this.urlLenke = _other.urlLenke;
                    }
                    PropertyTree urlTekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("urlTekst"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlTekstPropertyTree!= null):((urlTekstPropertyTree == null)||(!urlTekstPropertyTree.isLeaf())))) {
                        this.urlTekst = _other.urlTekst;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder passed in, or null when there is none.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Sets the new value of "ledetekst" (any previous value will be replaced)
         * 
         * @param ledetekst
         *     New value of the "ledetekst" property.
         */
        public Lenke.Builder<_B> withLedetekst(final String ledetekst) {
            this.ledetekst = ledetekst;
            return this;
        }

        /**
         * Sets the new value of "urlLenke" (any previous value will be replaced)
         * 
         * @param urlLenke
         *     New value of the "urlLenke" property.
         */
        public Lenke.Builder<_B> withUrlLenke(final String urlLenke) {
            this.urlLenke = urlLenke;
            return this;
        }

        /**
         * Sets the new value of "urlTekst" (any previous value will be replaced)
         * 
         * @param urlTekst
         *     New value of the "urlTekst" property.
         */
        public Lenke.Builder<_B> withUrlTekst(final String urlTekst) {
            this.urlTekst = urlTekst;
            return this;
        }

        @Override
        public Lenke build() {
            // Creates a new Lenke on every call unless an instance is stored.
            if (_storedValue == null) {
                return this.init(new Lenke());
            } else {
                return _storedValue;
            }
        }

        public Lenke.Builder<_B> copyOf(final Lenke _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder once and copies all three fields from the result.
         */
        public Lenke.Builder<_B> copyOf(final Lenke.Builder _other) {
            return copyOf(_other.build());
        }

        /**
         * Used by build(). The generic parameter lets a subclass builder pass its own subtype and
         * get it back filled.
         */
        protected <_P extends Lenke >_P init(final _P _product) {
            _product.ledetekst = this.ledetekst;
            _product.urlLenke = this.urlLenke;
            _product.urlTekst = this.urlTekst;
            return _product;
        }

    }

    /**
     * Specialized property selector represent a class
     * 
     */
    @SuppressWarnings("unchecked")
    public static class Select
        extends Lenke.Selector<Lenke.Select, Void>
    {


        /**
         * Package-private; outside code starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Lenke.Select _root() {
            return new Lenke.Select();
        }

    }

    /**
     * Property selector class for Lenke
     * 
     * @param <TRoot>
     *     The root of the current selection
     * @param <TParent>
     *     The parent of current property
     *  
     */
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Lenke.Selector<TRoot, TParent>> ledetekst = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Lenke.Selector<TRoot, TParent>> urlLenke = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Lenke.Selector<TRoot, TParent>> urlTekst = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Superclass children go in first, so an own entry under the same name replaces them.
            // A property appears only after its accessor has been called.
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            children.putAll(super.buildChildren());
            if (this.ledetekst!= null) {
                children.put("ledetekst", this.ledetekst.init());
            }
            if (this.urlLenke!= null) {
                children.put("urlLenke", this.urlLenke.init());
            }
            if (this.urlTekst!= null) {
                children.put("urlTekst", this.urlTekst.init());
            }
            return children;
        }

        /**
         * The child selector is created once; later calls return the same object, so selections
         * made through it are kept.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Lenke.Selector<TRoot, TParent>> ledetekst() {
            return ((this.ledetekst == null)?this.ledetekst = new com.ixtabex.util.jaxb.Selector<TRoot, Lenke.Selector<TRoot, TParent>>(this._root, this, "ledetekst"):this.ledetekst);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Lenke.Selector<TRoot, TParent>> urlLenke() {
            return ((this.urlLenke == null)?this.urlLenke = new com.ixtabex.util.jaxb.Selector<TRoot, Lenke.Selector<TRoot, TParent>>(this._root, this, "urlLenke"):this.urlLenke);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Lenke.Selector<TRoot, TParent>> urlTekst() {
            return ((this.urlTekst == null)?this.urlTekst = new com.ixtabex.util.jaxb.Selector<TRoot, Lenke.Selector<TRoot, TParent>>(this._root, this, "urlTekst"):this.urlTekst);
        }

    }

}
