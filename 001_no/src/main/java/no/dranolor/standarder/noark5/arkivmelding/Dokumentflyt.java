/*
 * Holds one document-flow record as six JAXB-bound fields and adds fluent building and selective
 * copying around it. Values enter through the setters, through unmarshalling, or through a
 * Builder. A Builder collects values from its with-methods, and build writes them into a fresh
 * instance. Copies run from an instance into a Builder: strings are shared, while the two calendar
 * values are cloned so the copy cannot change the source's dates. A Selector chain records chosen
 * property names, and its buildChildren map feeds the PropertyTree that drives the include or
 * exclude filtering of the copy methods that take one.
 */
package no.dranolor.standarder.noark5.arkivmelding;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling; propOrder fixes the child elements to the listed sequence in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentflyt", propOrder = {
    "flytTil",
    "flytFra",
    "flytMottattDato",
    "flytSendtDato",
    "flytStatus",
    "flytMerknad"
})
public class Dokumentflyt {

    // The five elements marked required are mandatory in the schema type; flytMerknad below has no
    // such flag and may be absent. Nothing in the setters or the builder checks these for null.
    @XmlElement(required = true)
    protected String flytTil;
    @XmlElement(required = true)
    protected String flytFra;
    // Mapped to xs:dateTime; XMLGregorianCalendar is mutable, which is why every copy path clones
    // it instead of sharing it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flytMottattDato;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flytSendtDato;
    @XmlElement(required = true)
    protected String flytStatus;
    protected String flytMerknad;

    public String getFlytTil() {
        return flytTil;
    }

    public void setFlytTil(String value) {
        this.flytTil = value;
    }

    public String getFlytFra() {
        return flytFra;
    }

    public void setFlytFra(String value) {
        this.flytFra = value;
    }

    public XMLGregorianCalendar getFlytMottattDato() {
        return flytMottattDato;
    }

    public void setFlytMottattDato(XMLGregorianCalendar value) {
        this.flytMottattDato = value;
    }

    public XMLGregorianCalendar getFlytSendtDato() {
        return flytSendtDato;
    }

    public void setFlytSendtDato(XMLGregorianCalendar value) {
        this.flytSendtDato = value;
    }

    public String getFlytStatus() {
        return flytStatus;
    }

    public void setFlytStatus(String value) {
        this.flytStatus = value;
    }

    public String getFlytMerknad() {
        return flytMerknad;
    }

    public void setFlytMerknad(String value) {
        this.flytMerknad = value;
    }

    // Copies every field into the builder regardless of what it already holds, nulls included.
    // Strings are immutable and shared; each calendar is cloned, so adjusting a date on the
    // builder afterwards leaves this instance untouched.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.flytTil = this.flytTil;
        _other.flytFra = this.flytFra;
        _other.flytMottattDato = ((this.flytMottattDato == null)?null:((XMLGregorianCalendar) this.flytMottattDato.clone()));
        _other.flytSendtDato = ((this.flytSendtDato == null)?null:((XMLGregorianCalendar) this.flytSendtDato.clone()));
        _other.flytStatus = this.flytStatus;
        _other.flytMerknad = this.flytMerknad;
    }

    // The true flag makes the Builder take a field-by-field snapshot now instead of keeping this
    // instance, so later changes to this object do not reach what the builder builds. The parent
    // is only stored for end().
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: with no parent, end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from all-null fields; build() then yields a new instance holding whatever the
    // with-methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Same content as newCopyBuilder without a parent, but reached through an empty builder and
    // copyTo; a null argument throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final Dokumentflyt _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is copied only if the tree allows it. With INCLUDE a property is copied when
    // the tree has an entry for its name. With any other use value, including EXCLUDE and null, it
    // is copied unless that entry exists and is a leaf, so a non-leaf entry under EXCLUDE still
    // copies the whole value. Example: a tree holding a leaf for flytStatus copies only flytStatus
    // under INCLUDE and the other five under EXCLUDE. A null tree copies nothing under INCLUDE and
    // everything otherwise. Skipped builder fields keep their earlier values.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree flytTilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytTil"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytTilPropertyTree!= null):((flytTilPropertyTree == null)||(!flytTilPropertyTree.isLeaf()))) {
            _other.flytTil = this.flytTil;
        }
        final PropertyTree flytFraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytFra"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytFraPropertyTree!= null):((flytFraPropertyTree == null)||(!flytFraPropertyTree.isLeaf()))) {
            _other.flytFra = this.flytFra;
        }
        // The calendars pass the same filter and, when taken, are cloned exactly as in the
        // unfiltered copy.
        final PropertyTree flytMottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytMottattDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytMottattDatoPropertyTree!= null):((flytMottattDatoPropertyTree == null)||(!flytMottattDatoPropertyTree.isLeaf()))) {
            _other.flytMottattDato = ((this.flytMottattDato == null)?null:((XMLGregorianCalendar) this.flytMottattDato.clone()));
        }
        final PropertyTree flytSendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytSendtDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytSendtDatoPropertyTree!= null):((flytSendtDatoPropertyTree == null)||(!flytSendtDatoPropertyTree.isLeaf()))) {
            _other.flytSendtDato = ((this.flytSendtDato == null)?null:((XMLGregorianCalendar) this.flytSendtDato.clone()));
        }
        final PropertyTree flytStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytStatusPropertyTree!= null):((flytStatusPropertyTree == null)||(!flytStatusPropertyTree.isLeaf()))) {
            _other.flytStatus = this.flytStatus;
        }
        final PropertyTree flytMerknadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytMerknad"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytMerknadPropertyTree!= null):((flytMerknadPropertyTree == null)||(!flytMerknadPropertyTree.isLeaf()))) {
            _other.flytMerknad = this.flytMerknad;
        }
    }

    // Filters at construction time through the five-argument Builder constructor, which applies
    // the same include/exclude test as the filtered copyTo.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The filtered copy goes into a fresh empty builder, so every property the tree skips stays
    // null in the result.
    public static<_B >Builder<_B> copyOf(final Dokumentflyt _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Leaf entries in the tree name the properties to leave out; everything else is copied.
    public static Builder<Void> copyExcept(final Dokumentflyt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties that have an entry in the tree are copied; the others stay null.
    public static Builder<Void> copyOnly(final Dokumentflyt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for one Dokumentflyt; _B is the type of the enclosing builder that end()
    // hands back, Void at top level.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and the builder's own fields are
         * ignored. Only a constructor given a non-null source with a false copy flag sets it.
         */
        protected final Dokumentflyt _storedValue;
        private String flytTil;
        private String flytFra;
        private XMLGregorianCalendar flytMottattDato;
        private XMLGregorianCalendar flytSendtDato;
        private String flytStatus;
        private String flytMerknad;

        /**
         * Three cases: a null source gives an empty builder; a source with copy true snapshots its
         * fields, cloning the calendars; a source with copy false keeps the source itself as the
         * value build() will return.
         */
        public Builder(final _B _parentBuilder, final Dokumentflyt _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.flytTil = _other.flytTil;
                    this.flytFra = _other.flytFra;
                    this.flytMottattDato = ((_other.flytMottattDato == null)?null:((XMLGregorianCalendar) _other.flytMottattDato.clone()));
                    this.flytSendtDato = ((_other.flytSendtDato == null)?null:((XMLGregorianCalendar) _other.flytSendtDato.clone()));
                    this.flytStatus = _other.flytStatus;
                    this.flytMerknad = _other.flytMerknad;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each property must pass the
         * include/exclude test described at the filtered copyTo before it is taken; skipped ones
         * stay null. The tree and use are not consulted when not copying.
         */
        public Builder(final _B _parentBuilder, final Dokumentflyt _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree flytTilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytTil"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytTilPropertyTree!= null):((flytTilPropertyTree == null)||(!flytTilPropertyTree.isLeaf()))) {
                        this.flytTil = _other.flytTil;
                    }
                    final PropertyTree flytFraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytFra"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytFraPropertyTree!= null):((flytFraPropertyTree == null)||(!flytFraPropertyTree.isLeaf()))) {
                        this.flytFra = _other.flytFra;
                    }
                    final PropertyTree flytMottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytMottattDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytMottattDatoPropertyTree!= null):((flytMottattDatoPropertyTree == null)||(!flytMottattDatoPropertyTree.isLeaf()))) {
                        this.flytMottattDato = ((_other.flytMottattDato == null)?null:((XMLGregorianCalendar) _other.flytMottattDato.clone()));
                    }
                    final PropertyTree flytSendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytSendtDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytSendtDatoPropertyTree!= null):((flytSendtDatoPropertyTree == null)||(!flytSendtDatoPropertyTree.isLeaf()))) {
                        this.flytSendtDato = ((_other.flytSendtDato == null)?null:((XMLGregorianCalendar) _other.flytSendtDato.clone()));
                    }
                    final PropertyTree flytStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytStatusPropertyTree!= null):((flytStatusPropertyTree == null)||(!flytStatusPropertyTree.isLeaf()))) {
                        this.flytStatus = _other.flytStatus;
                    }
                    final PropertyTree flytMerknadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytMerknad"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flytMerknadPropertyTree!= null):((flytMerknadPropertyTree == null)||(!flytMerknadPropertyTree.isLeaf()))) {
                        this.flytMerknad = _other.flytMerknad;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so a nested chain can continue; null for builders made
         * without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The type parameter lets a caller pass any Dokumentflyt subtype and get it back typed.
         * Calendars are assigned as held, not cloned, so the built object shares them with this
         * builder, and a second build() shares them again.
         */
        protected<_P extends Dokumentflyt >_P init(final _P _product) {
            _product.flytTil = this.flytTil;
            _product.flytFra = this.flytFra;
            _product.flytMottattDato = this.flytMottattDato;
            _product.flytSendtDato = this.flytSendtDato;
            _product.flytStatus = this.flytStatus;
            _product.flytMerknad = this.flytMerknad;
            return _product;
        }

        /**
         * Each with-method overwrites one field and returns this for chaining; passing null clears
         * the field.
         */
        public Builder<_B> withFlytTil(final String flytTil) {
            this.flytTil = flytTil;
            return this;
        }

        public Builder<_B> withFlytFra(final String flytFra) {
            this.flytFra = flytFra;
            return this;
        }

        public Builder<_B> withFlytMottattDato(final XMLGregorianCalendar flytMottattDato) {
            this.flytMottattDato = flytMottattDato;
            return this;
        }

        public Builder<_B> withFlytSendtDato(final XMLGregorianCalendar flytSendtDato) {
            this.flytSendtDato = flytSendtDato;
            return this;
        }

        public Builder<_B> withFlytStatus(final String flytStatus) {
            this.flytStatus = flytStatus;
            return this;
        }

        public Builder<_B> withFlytMerknad(final String flytMerknad) {
            this.flytMerknad = flytMerknad;
            return this;
        }

        @Override
        public Dokumentflyt build() {
            if (_storedValue == null) {
                return this.init(new Dokumentflyt());
            } else {
                return ((Dokumentflyt) _storedValue);
            }
        }

        /**
         * Overwrites all six fields from the given instance, nulls included; a null argument
         * throws NullPointerException.
         */
        public Builder<_B> copyOf(final Dokumentflyt _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder and builds it first, so if that builder holds a stored instance, the
         * stored instance's fields are copied rather than that builder's with-values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for a selection with no parent; from outside this package _root() is the way to
    // create one, since the constructor is package-private.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties were chosen. Each accessor creates its child selector on first call
    // and returns the same one afterwards, so repeated calls do not reset a selection.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytTil = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytFra = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytMottattDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytSendtDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytStatus = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytMerknad = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            final Map<String,PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.flytTil!= null) {
                products.put("flytTil", this.flytTil.init());
            }
            if (this.flytFra!= null) {
                products.put("flytFra", this.flytFra.init());
            }
            if (this.flytMottattDato!= null) {
                products.put("flytMottattDato", this.flytMottattDato.init());
            }
            if (this.flytSendtDato!= null) {
                products.put("flytSendtDato", this.flytSendtDato.init());
            }
            if (this.flytStatus!= null) {
                products.put("flytStatus", this.flytStatus.init());
            }
            if (this.flytMerknad!= null) {
                products.put("flytMerknad", this.flytMerknad.init());
            }
            return products;
        }

        /**
         * The assignment inside the conditional caches the new child, which receives the shared
         * root and this selector as its parent.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytTil() {
            return ((this.flytTil == null)?this.flytTil = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flytTil"):this.flytTil);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytFra() {
            return ((this.flytFra == null)?this.flytFra = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flytFra"):this.flytFra);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytMottattDato() {
            return ((this.flytMottattDato == null)?this.flytMottattDato = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flytMottattDato"):this.flytMottattDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytSendtDato() {
            return ((this.flytSendtDato == null)?this.flytSendtDato = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flytSendtDato"):this.flytSendtDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytStatus() {
            return ((this.flytStatus == null)?this.flytStatus = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flytStatus"):this.flytStatus);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flytMerknad() {
            return ((this.flytMerknad == null)?this.flytMerknad = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flytMerknad"):this.flytMerknad);
        }

    }

}
