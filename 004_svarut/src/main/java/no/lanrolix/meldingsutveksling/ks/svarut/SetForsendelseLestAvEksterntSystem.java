/*
 * Carries a forsendelsesid, the lestAvFodselsnummer and navnPaEksterntSystem strings, and a
 * datoLest timestamp as a JAXB-bound type, with a fluent Builder and a Selector for choosing
 * properties. Values move from an instance into a Builder through copyTo or a copy constructor.
 * There datoLest is cloned and the strings are shared. build then either fills a new instance or
 * returns a wrapped one unchanged. The Selector chain produces a PropertyTree keyed by the four
 * property names, and the filtered copy methods check it field by field to decide what to carry
 * over.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for setForsendelseLestAvEksterntSystem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setForsendelseLestAvEksterntSystem", propOrder = {
    "forsendelsesid",
    "lestAvFodselsnummer",
    "navnPaEksterntSystem",
    "datoLest"
})
public class SetForsendelseLestAvEksterntSystem {

    protected String forsendelsesid;
    protected String lestAvFodselsnummer;
    protected String navnPaEksterntSystem;
    // Mapped to xs:dateTime; XMLGregorianCalendar is mutable, and the copy paths clone it so
    // source and copy do not share one calendar, while the Strings are assigned directly.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datoLest;

    /**
     * Gets the value of the forsendelsesid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForsendelsesid() {
        return forsendelsesid;
    }

    /**
     * Sets the value of the forsendelsesid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForsendelsesid(String value) {
        this.forsendelsesid = value;
    }

    /**
     * Gets the value of the lestAvFodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLestAvFodselsnummer() {
        return lestAvFodselsnummer;
    }

    /**
     * Sets the value of the lestAvFodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLestAvFodselsnummer(String value) {
        this.lestAvFodselsnummer = value;
    }

    /**
     * Gets the value of the navnPaEksterntSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavnPaEksterntSystem() {
        return navnPaEksterntSystem;
    }

    /**
     * Sets the value of the navnPaEksterntSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavnPaEksterntSystem(String value) {
        this.navnPaEksterntSystem = value;
    }

    /**
     * Gets the value of the datoLest property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoLest() {
        return datoLest;
    }

    /**
     * Sets the value of the datoLest property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoLest(XMLGregorianCalendar value) {
        this.datoLest = value;
    }

    // Writes all four builder fields; a null datoLest stays null, otherwise the builder gets its
    // own clone, so later changes to this instance's calendar do not reach it.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.forsendelsesid = this.forsendelsesid;
        _other.lestAvFodselsnummer = this.lestAvFodselsnummer;
        _other.navnPaEksterntSystem = this.navnPaEksterntSystem;
        _other.datoLest = ((this.datoLest == null)?null:((XMLGregorianCalendar) this.datoLest.clone()));
    }

    // Copy mode: the builder holds copied field values rather than this instance, so it can be
    // edited before build.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SetForsendelseLestAvEksterntSystem.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; build makes a new instance from the with* calls, leaving unset
    // properties null.
    public static Builder<Void> builder() {
        return new SetForsendelseLestAvEksterntSystem.Builder<Void>(null, null, false);
    }

    // Fills a fresh builder through copyTo, so build on it always creates a new object; a null
    // _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final SetForsendelseLestAvEksterntSystem _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree forsendelsesidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesid"));
        // The same rule is applied to each of the four properties: under INCLUDE a property is
        // copied only if the tree has an entry under its name, and under any other use it is
        // copied unless its entry is a leaf. Example: a tree with a leaf "datoLest" and EXCLUDE
        // copies the three strings and leaves datoLest untouched, while INCLUDE copies only
        // datoLest. A null tree copies nothing under INCLUDE and all four under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forsendelsesidPropertyTree!= null:((forsendelsesidPropertyTree == null)||(!forsendelsesidPropertyTree.isLeaf()))) {
            _other.forsendelsesid = this.forsendelsesid;
        }
        final PropertyTree lestAvFodselsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lestAvFodselsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?lestAvFodselsnummerPropertyTree!= null:((lestAvFodselsnummerPropertyTree == null)||(!lestAvFodselsnummerPropertyTree.isLeaf()))) {
            _other.lestAvFodselsnummer = this.lestAvFodselsnummer;
        }
        final PropertyTree navnPaEksterntSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navnPaEksterntSystem"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?navnPaEksterntSystemPropertyTree!= null:((navnPaEksterntSystemPropertyTree == null)||(!navnPaEksterntSystemPropertyTree.isLeaf()))) {
            _other.navnPaEksterntSystem = this.navnPaEksterntSystem;
        }
        final PropertyTree datoLestPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datoLest"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?datoLestPropertyTree!= null:((datoLestPropertyTree == null)||(!datoLestPropertyTree.isLeaf()))) {
            // Cloned only when it passes the filter, so a filtered-out date keeps whatever value
            // the target builder already had.
            _other.datoLest = ((this.datoLest == null)?null:((XMLGregorianCalendar) this.datoLest.clone()));
        }
    }

    // Passes parent, tree and use to the filtering constructor, which copies right away; the
    // builder keeps no reference to the tree.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SetForsendelseLestAvEksterntSystem.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SetForsendelseLestAvEksterntSystem _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps every property except those the tree marks as leaves.
    public static Builder<Void> copyExcept(final SetForsendelseLestAvEksterntSystem _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties named in the tree.
    public static Builder<Void> copyOnly(final SetForsendelseLestAvEksterntSystem _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end; null for builders made by builder, copyOf and the parentless
         * newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when a non-null instance is passed with _copy false; build then returns
         * that instance, and values set through with* methods are not applied.
         */
        protected final SetForsendelseLestAvEksterntSystem _storedValue;
        private String forsendelsesid;
        private String lestAvFodselsnummer;
        private String navnPaEksterntSystem;
        private XMLGregorianCalendar datoLest;

        public Builder(final _B _parentBuilder, final SetForsendelseLestAvEksterntSystem _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Copy mode reads every field now and keeps _storedValue null, so with* calls made
                // afterwards shape the built object.
                if (_copy) {
                    this._storedValue = null;
                    this.forsendelsesid = _other.forsendelsesid;
                    this.lestAvFodselsnummer = _other.lestAvFodselsnummer;
                    this.navnPaEksterntSystem = _other.navnPaEksterntSystem;
                    this.datoLest = ((_other.datoLest == null)?null:((XMLGregorianCalendar) _other.datoLest.clone()));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Follows the same three cases as the constructor above, but in copy mode each field is
         * taken only if it passes the property tree test; fields that fail stay null.
         */
        public Builder(final _B _parentBuilder, final SetForsendelseLestAvEksterntSystem _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree forsendelsesidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forsendelsesidPropertyTree!= null:((forsendelsesidPropertyTree == null)||(!forsendelsesidPropertyTree.isLeaf()))) {
                        this.forsendelsesid = _other.forsendelsesid;
                    }
                    final PropertyTree lestAvFodselsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lestAvFodselsnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?lestAvFodselsnummerPropertyTree!= null:((lestAvFodselsnummerPropertyTree == null)||(!lestAvFodselsnummerPropertyTree.isLeaf()))) {
                        this.lestAvFodselsnummer = _other.lestAvFodselsnummer;
                    }
                    final PropertyTree navnPaEksterntSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navnPaEksterntSystem"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?navnPaEksterntSystemPropertyTree!= null:((navnPaEksterntSystemPropertyTree == null)||(!navnPaEksterntSystemPropertyTree.isLeaf()))) {
                        this.navnPaEksterntSystem = _other.navnPaEksterntSystem;
                    }
                    final PropertyTree datoLestPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datoLest"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?datoLestPropertyTree!= null:((datoLestPropertyTree == null)||(!datoLestPropertyTree.isLeaf()))) {
                        this.datoLest = ((_other.datoLest == null)?null:((XMLGregorianCalendar) _other.datoLest.clone()));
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
         * datoLest is assigned without cloning, so the products built from one builder and the
         * builder itself all refer to the same calendar object.
         */
        protected<_P extends SetForsendelseLestAvEksterntSystem >_P init(final _P _product) {
            _product.forsendelsesid = this.forsendelsesid;
            _product.lestAvFodselsnummer = this.lestAvFodselsnummer;
            _product.navnPaEksterntSystem = this.navnPaEksterntSystem;
            _product.datoLest = this.datoLest;
            return _product;
        }

        /**
         * Sets the new value of "forsendelsesid" (any previous value will be replaced)
         * 
         * @param forsendelsesid
         *     New value of the "forsendelsesid" property.
         */
        public SetForsendelseLestAvEksterntSystem.Builder<_B> withForsendelsesid(final String forsendelsesid) {
            this.forsendelsesid = forsendelsesid;
            return this;
        }

        /**
         * Sets the new value of "lestAvFodselsnummer" (any previous value will be replaced)
         * 
         * @param lestAvFodselsnummer
         *     New value of the "lestAvFodselsnummer" property.
         */
        public SetForsendelseLestAvEksterntSystem.Builder<_B> withLestAvFodselsnummer(final String lestAvFodselsnummer) {
            this.lestAvFodselsnummer = lestAvFodselsnummer;
            return this;
        }

        /**
         * Sets the new value of "navnPaEksterntSystem" (any previous value will be replaced)
         * 
         * @param navnPaEksterntSystem
         *     New value of the "navnPaEksterntSystem" property.
         */
        public SetForsendelseLestAvEksterntSystem.Builder<_B> withNavnPaEksterntSystem(final String navnPaEksterntSystem) {
            this.navnPaEksterntSystem = navnPaEksterntSystem;
            return this;
        }

        /**
         * Sets the new value of "datoLest" (any previous value will be replaced)
         * 
         * @param datoLest
         *     New value of the "datoLest" property.
         */
        public SetForsendelseLestAvEksterntSystem.Builder<_B> withDatoLest(final XMLGregorianCalendar datoLest) {
            // Stores the given calendar without cloning, so the caller's object is the one that
            // ends up in the built instance.
            this.datoLest = datoLest;
            return this;
        }

        @Override
        public SetForsendelseLestAvEksterntSystem build() {
            // A wrapping builder returns its stored instance; any other builder fills a new object
            // on each call, so two calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new SetForsendelseLestAvEksterntSystem());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all four fields from _other, cloning datoLest; a stored value, if present,
         * still wins at build.
         */
        public SetForsendelseLestAvEksterntSystem.Builder<_B> copyOf(final SetForsendelseLestAvEksterntSystem _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other and copies from the result; the raw Builder type lets a builder with any
         * parent type be passed.
         */
        public SetForsendelseLestAvEksterntSystem.Builder<_B> copyOf(final SetForsendelseLestAvEksterntSystem.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<SetForsendelseLestAvEksterntSystem.Select, Void>
    {


        /**
         * Package-private; _root is the public way to get a selector at the top of a chain, with
         * null root, parent and property name.
         */
        Select() {
            super(null, null, null);
        }

        public static SetForsendelseLestAvEksterntSystem.Select _root() {
            return new SetForsendelseLestAvEksterntSystem.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and only the non-null
         * ones appear in buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>> forsendelsesid = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>> lestAvFodselsnummer = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>> navnPaEksterntSystem = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>> datoLest = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.forsendelsesid!= null) {
                products.put("forsendelsesid", this.forsendelsesid.init());
            }
            if (this.lestAvFodselsnummer!= null) {
                products.put("lestAvFodselsnummer", this.lestAvFodselsnummer.init());
            }
            if (this.navnPaEksterntSystem!= null) {
                products.put("navnPaEksterntSystem", this.navnPaEksterntSystem.init());
            }
            if (this.datoLest!= null) {
                products.put("datoLest", this.datoLest.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>> forsendelsesid() {
            // Creates the child selector on first use, with this as parent and the property name
            // as its name, then returns the same one each time.
            return ((this.forsendelsesid == null)?this.forsendelsesid = new com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>>(this._root, this, "forsendelsesid"):this.forsendelsesid);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>> lestAvFodselsnummer() {
            return ((this.lestAvFodselsnummer == null)?this.lestAvFodselsnummer = new com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>>(this._root, this, "lestAvFodselsnummer"):this.lestAvFodselsnummer);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>> navnPaEksterntSystem() {
            return ((this.navnPaEksterntSystem == null)?this.navnPaEksterntSystem = new com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>>(this._root, this, "navnPaEksterntSystem"):this.navnPaEksterntSystem);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>> datoLest() {
            // Same lazy pattern for datoLest; calling it once is enough for datoLest to appear in
            // the map that buildChildren returns.
            return ((this.datoLest == null)?this.datoLest = new com.ixtabex.util.jaxb.Selector<TRoot, SetForsendelseLestAvEksterntSystem.Selector<TRoot, TParent>>(this._root, this, "datoLest"):this.datoLest);
        }

    }

}
