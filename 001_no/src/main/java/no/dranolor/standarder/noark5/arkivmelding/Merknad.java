/*
 * Holds a remark for XML binding through JAXB field access: its text, an optional type, a dateTime
 * timestamp and who registered it, in propOrder sequence. Three of the four elements are marked
 * required for the binding, but neither the setters nor the Builder check for null. An instance
 * pushes its fields into a Builder through copyTo or a Builder constructor, which a PropertyTree
 * from a Selector chain can filter per property, and build() then creates an instance from the
 * builder's fields. XMLGregorianCalendar is mutable, so each copy from an instance into a builder
 * clones it, while the strings are shared.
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
 * Beskrivelse: Spesifikasjon av type som brukes for merknader som registreres på en arkivdel merknadstekst: Mandatory
 * attribute that indicates the accurate text. merknadstype: Optional attribute that indicates the remark type. Can be
 * for example “arkivering” or “administrasjon”. merknadsdato: Mandatory attribute that includes the timestamp for when
 * the remark was added. merknadRegistrertAv: Mandatory attribute that indicates the person who entered the remark.
 * 
 * 
 * <p>
 * Java class for merknad complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merknad", propOrder = {"merknadstekst", "merknadstype", "merknadsdato", "merknadRegistrertAv"})
@SuppressWarnings({"all", "unchecked"})
public class Merknad {

    // Marked required for the XML binding; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String merknadstekst;
    // Optional, with no required flag; a null value means the element is left out when
    // marshalling.
    protected String merknadstype;
    // Bound to xs:dateTime. Because the calendar is mutable, the copy paths clone it rather than
    // share it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar merknadsdato;
    @XmlElement(required = true)
    protected String merknadRegistrertAv;

    public String getMerknadstekst() {
        return merknadstekst;
    }

    public void setMerknadstekst(String value) {
        this.merknadstekst = value;
    }

    public String getMerknadstype() {
        return merknadstype;
    }

    public void setMerknadstype(String value) {
        this.merknadstype = value;
    }

    public XMLGregorianCalendar getMerknadsdato() {
        return merknadsdato;
    }

    public void setMerknadsdato(XMLGregorianCalendar value) {
        this.merknadsdato = value;
    }

    public String getMerknadRegistrertAv() {
        return merknadRegistrertAv;
    }

    public void setMerknadRegistrertAv(String value) {
        this.merknadRegistrertAv = value;
    }

    // Copies all four fields without condition, overwriting the builder's values, null included.
    // Only the calendar is cloned, so the builder and this instance do not share one mutable
    // object.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.merknadstekst = this.merknadstekst;
        _other.merknadstype = this.merknadstype;
        // A null calendar stays null instead of failing on clone. The cast is needed because clone
        // returns Object.
        _other.merknadsdato = ((this.merknadsdato == null)?null:((XMLGregorianCalendar) this.merknadsdato.clone()));
        _other.merknadRegistrertAv = this.merknadRegistrertAv;
    }

    // The builder takes copies at once, the calendar included, so later changes to this instance
    // do not reach it. end() on it returns _parentBuilder.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with all fields null and no stored instance, so build() always creates a new object.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Equivalent to builder() followed by copyTo. A null _other throws a NullPointerException.
    public static <_B> Builder<_B> copyOf(final Merknad _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. Under INCLUDE a field is copied only if the tree has an entry for its name.
    // Under any other mode it is copied unless that entry is a leaf. Example: for a tree with leaf
    // entries for merknadstype and merknadsdato, INCLUDE copies those two, and EXCLUDE copies
    // merknadstekst and merknadRegistrertAv. A null tree makes every lookup a missing entry:
    // INCLUDE copies nothing and EXCLUDE copies all four. Skipped fields keep the builder's
    // earlier values.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstekstPropertyTree!= null):((merknadstekstPropertyTree == null)||(!merknadstekstPropertyTree.isLeaf()))) {
            _other.merknadstekst = this.merknadstekst;
        }
        final PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstypePropertyTree!= null):((merknadstypePropertyTree == null)||(!merknadstypePropertyTree.isLeaf()))) {
            _other.merknadstype = this.merknadstype;
        }
        final PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsdatoPropertyTree!= null):((merknadsdatoPropertyTree == null)||(!merknadsdatoPropertyTree.isLeaf()))) {
            // Clones the calendar here as well, so filtered copies also keep the builder apart
            // from this instance.
            _other.merknadsdato = ((this.merknadsdato == null)?null:((XMLGregorianCalendar) this.merknadsdato.clone()));
        }
        final PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadRegistrertAvPropertyTree!= null):((merknadRegistrertAvPropertyTree == null)||(!merknadRegistrertAvPropertyTree.isLeaf()))) {
            _other.merknadRegistrertAv = this.merknadRegistrertAv;
        }
    }

    // Runs the same per-field filter inside the Builder constructor, so the builder starts from
    // the filtered values and knows its parent.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The target builder has no parent, and a null _other throws before any filtering takes place.
    public static <_B> Builder<_B> copyOf(final Merknad _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those marked with a leaf entry in the tree.
    public static Builder<Void> copyExcept(final Merknad _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that have an entry in the tree; a null tree leaves all four null.
    public static Builder<Void> copyOnly(final Merknad _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Gathers field values for a new remark. _B is the type of the enclosing builder that end()
    // returns, or Void at top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the builder's fields,
         * including the calendar. It is set only when a constructor gets a non-null _other with
         * _copy false.
         */
        protected final Merknad _storedValue;
        private String merknadstekst;
        private String merknadstype;
        private XMLGregorianCalendar merknadsdato;
        private String merknadRegistrertAv;

        /**
         * A null _other leaves all fields null. With _copy true the fields are copied now, with
         * the calendar cloned. With _copy false, _other itself is kept for build() to return. Each
         * branch assigns _storedValue because the field is final.
         */
        public Builder(final _B _parentBuilder, final Merknad _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.merknadstekst = _other.merknadstekst;
                    this.merknadstype = _other.merknadstype;
                    this.merknadsdato = ((_other.merknadsdato == null)?null:((XMLGregorianCalendar) _other.merknadsdato.clone()));
                    this.merknadRegistrertAv = _other.merknadRegistrertAv;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but in copy mode each field passes the
         * INCLUDE/EXCLUDE test of copyTo. The tree and mode have no effect when _copy is false or
         * _other is null.
         */
        public Builder(final _B _parentBuilder, final Merknad _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstekstPropertyTree!= null):((merknadstekstPropertyTree == null)||(!merknadstekstPropertyTree.isLeaf()))) {
                        this.merknadstekst = _other.merknadstekst;
                    }
                    final PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstypePropertyTree!= null):((merknadstypePropertyTree == null)||(!merknadstypePropertyTree.isLeaf()))) {
                        this.merknadstype = _other.merknadstype;
                    }
                    final PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsdatoPropertyTree!= null):((merknadsdatoPropertyTree == null)||(!merknadsdatoPropertyTree.isLeaf()))) {
                        this.merknadsdato = ((_other.merknadsdato == null)?null:((XMLGregorianCalendar) _other.merknadsdato.clone()));
                    }
                    final PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadRegistrertAvPropertyTree!= null):((merknadRegistrertAvPropertyTree == null)||(!merknadRegistrertAvPropertyTree.isLeaf()))) {
                        this.merknadRegistrertAv = _other.merknadRegistrertAv;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction so a nested chain can go back to it; returns
         * null at top level.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Assigns fields directly and passes the builder's calendar reference as is, without
         * cloning. Two build() calls on one builder therefore give two remarks that share one
         * calendar object. Generic over subclasses so a subtype's builder can fill these inherited
         * fields.
         */
        protected <_P extends Merknad > _P init(final _P _product) {
            _product.merknadstekst = this.merknadstekst;
            _product.merknadstype = this.merknadstype;
            _product.merknadsdato = this.merknadsdato;
            _product.merknadRegistrertAv = this.merknadRegistrertAv;
            return _product;
        }

        /**
         * Mandatory attribute that indicates the accurate text.
         * Constraints: ( 1-1 )
         * 
         */
        public Builder<_B> withMerknadstekst(final String merknadstekst) {
            this.merknadstekst = merknadstekst;
            return this;
        }

        /**
         * Optional attribute that indicates the remark type. Can be for example “arkivering” or “administrasjon”.
         * Constraints: ( 0-1 )
         * 
         */
        public Builder<_B> withMerknadstype(final String merknadstype) {
            this.merknadstype = merknadstype;
            return this;
        }

        /**
         * Mandatory attribute that includes the timestamp for when the remark was added.
         * Constraints: ( 1-1 )
         * 
         */
        public Builder<_B> withMerknadsdato(final XMLGregorianCalendar merknadsdato) {
            // Stores the given calendar without cloning, so later changes to that object show in
            // the builder and in anything built from it.
            this.merknadsdato = merknadsdato;
            return this;
        }

        /**
         * Mandatory attribute that indicates the person who entered the remark.
         * Constraints: ( 1-1 )
         * 
         */
        public Builder<_B> withMerknadRegistrertAv(final String merknadRegistrertAv) {
            this.merknadRegistrertAv = merknadRegistrertAv;
            return this;
        }

        @Override
        public Merknad build() {
            // Without a stored instance, each call creates a new Merknad. Required fields that
            // were never set stay null.
            if (_storedValue == null) {
                return this.init(new Merknad());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all four fields from _other, cloning its calendar. A null _other throws a
         * NullPointerException.
         */
        public Builder<_B> copyOf(final Merknad _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which returns the stored instance itself if _other holds one, and
         * then copies that object's fields into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with null root, parent and name. Example:
    // Select._root().merknadsdato() marks merknadsdato, and the resulting selection can feed
    // copyOnly or copyExcept.
    public static class Select
        extends Selector<Select, Void > 
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is first called. Only the non-null children
         * become entries in buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadstekst = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadstype = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadsdato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadRegistrertAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the superclass's children with one entry for each property whose accessor was
            // called. A HashMap keeps no order, and a later put with the same name replaces an
            // earlier entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.merknadstekst!= null) {
                products.put("merknadstekst", this.merknadstekst.init());
            }
            if (this.merknadstype!= null) {
                products.put("merknadstype", this.merknadstype.init());
            }
            if (this.merknadsdato!= null) {
                products.put("merknadsdato", this.merknadsdato.init());
            }
            if (this.merknadRegistrertAv!= null) {
                products.put("merknadRegistrertAv", this.merknadRegistrertAv.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadstekst() {
            // Creates the child selector on the first call and returns that same one afterwards,
            // so repeated calls mark the property once. The child shares the root and has this
            // selector as its parent.
            return ((this.merknadstekst == null)?this.merknadstekst = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadstekst"):this.merknadstekst);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadstype() {
            return ((this.merknadstype == null)?this.merknadstype = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadstype"):this.merknadstype);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadsdato() {
            return ((this.merknadsdato == null)?this.merknadsdato = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadsdato"):this.merknadsdato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadRegistrertAv() {
            return ((this.merknadRegistrertAv == null)?this.merknadRegistrertAv = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadRegistrertAv"):this.merknadRegistrertAv);
        }

    }

}
