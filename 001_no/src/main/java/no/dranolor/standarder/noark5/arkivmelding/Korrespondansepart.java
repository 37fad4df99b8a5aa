/*
 * Holds one korrespondansepart record as a JAXB-bound bean, with a fluent Builder to create and
 * copy it and a Selector to name which of its properties a partial copy should take. Values move
 * from the bean into a Builder through copyTo or the Builder constructors, where the two list
 * properties become lists of Buildable wrappers. They move back into a fresh bean through
 * Builder.build and init, which unwrap each item to a String. Partial copies look up a
 * PropertyTree keyed by the same property names that Selector.buildChildren emits, and
 * PropertyTreeUse decides whether a named entry means include or exclude. A Builder can instead
 * hold an existing instance and return it unchanged from build.
 */
package no.dranolor.standarder.noark5.arkivmelding;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.dranolor.standarder.noark5.metadatakatalog.Korrespondanseparttype;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters,
 * so the lazy list creation in the getters plays no part in unmarshalling. propOrder fixes the XML
 * element order to this sequence, so a new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "korrespondansepart", propOrder = {
    "korrespondanseparttype",
    "korrespondansepartNavn",
    "postadresse",
    "postnummer",
    "poststed",
    "land",
    "epostadresse",
    "telefonnummer",
    "kontaktperson",
    "administrativEnhet",
    "saksbehandler"
})
public class Korrespondansepart {

    // required = true marks the element as mandatory in the schema and XmlSchemaType declares it
    // as a string type there; the setter below still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Korrespondanseparttype korrespondanseparttype;
    // Also schema-required; nothing in this class rejects a null name.
    @XmlElement(required = true)
    protected String korrespondansepartNavn;
    // Repeated element with no setter: callers fill it through the live list that getPostadresse
    // returns.
    protected List<String> postadresse;
    protected String postnummer;
    protected String poststed;
    protected String land;
    protected String epostadresse;
    // Repeated element with no setter, filled through the list that getTelefonnummer returns.
    protected List<String> telefonnummer;
    protected String kontaktperson;
    protected String administrativEnhet;
    protected String saksbehandler;

    // Plain accessors; under field access JAXB does not call them.
    public Korrespondanseparttype getKorrespondanseparttype() { return korrespondanseparttype; }
    public void setKorrespondanseparttype(final Korrespondanseparttype value) { this.korrespondanseparttype = value; }

    public String getKorrespondansepartNavn() { return korrespondansepartNavn; }
    public void setKorrespondansepartNavn(final String value) { this.korrespondansepartNavn = value; }

    // Creates the list on first access so callers never get null, and returns the field itself, so
    // additions and removals change this object directly. After the first call the field is no
    // longer null, so copyTo then gives the builder an empty list rather than null.
    public List<String> getPostadresse() {
        if (postadresse == null) {
            postadresse = new ArrayList<> ();
        }
        return this.postadresse;
    }

    public String getPostnummer() { return postnummer; }
    public void setPostnummer(final String value) { this.postnummer = value; }

    public String getPoststed() { return poststed; }
    public void setPoststed(final String value) { this.poststed = value; }

    public String getLand() { return land; }
    public void setLand(final String value) { this.land = value; }

    public String getEpostadresse() { return epostadresse; }
    public void setEpostadresse(final String value) { this.epostadresse = value; }

    // Same lazy creation as getPostadresse: the returned list is the live field, never null.
    public List<String> getTelefonnummer() {
        if (telefonnummer == null) {
            telefonnummer = new ArrayList<> ();
        }
        return this.telefonnummer;
    }

    public String getKontaktperson() { return kontaktperson; }
    public void setKontaktperson(final String value) { this.kontaktperson = value; }

    public String getAdministrativEnhet() { return administrativEnhet; }
    public void setAdministrativEnhet(final String value) { this.administrativEnhet = value; }

    public String getSaksbehandler() { return saksbehandler; }
    public void setSaksbehandler(final String value) { this.saksbehandler = value; }

    // Overwrites every property of the given builder with this object's values. The enum and the
    // strings are shared by reference. Each list is rebuilt as a new list of
    // Buildable.PrimitiveBuildable wrappers, so later edits to the builder's lists do not reach
    // this object. For example, postadresse ["A", null] becomes [wrap("A"), null].
    public <_B >void copyTo(final  Korrespondansepart.Builder<_B>_other) {
        _other.korrespondanseparttype = this.korrespondanseparttype;
        _other.korrespondansepartNavn = this.korrespondansepartNavn;
        // A null list is carried over as null, not as an empty list, so init later leaves the
        // product's list unset.
        if (postadresse == null) {
            _other.postadresse = null;
        } else {
            _other.postadresse = new ArrayList<> ();
            for (String _item: postadresse) {
                // The builder keeps list items as Buildable; init calls build() on each wrapper to
                // get the String back. A null item stays a null entry.
                _other.postadresse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postnummer = this.postnummer;
        _other.poststed = this.poststed;
        _other.land = this.land;
        _other.epostadresse = this.epostadresse;
        // Same null and wrapping rules as postadresse above.
        if (telefonnummer == null) {
            _other.telefonnummer = null;
        } else {
            _other.telefonnummer = new ArrayList<> ();
            for (String _item: telefonnummer) {
                _other.telefonnummer.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.kontaktperson = this.kontaktperson;
        _other.administrativEnhet = this.administrativEnhet;
        _other.saksbehandler = this.saksbehandler;
    }

    // Starts a builder pre-filled with a copy of this object's values; _parentBuilder is only what
    // end() hands back, which lets a nested builder return to its enclosing one.
    public<_B >Builder<_B>  newCopyBuilder(final _B  _parentBuilder) {
        return new Builder<> ( _parentBuilder, this, true);
    }

    // Standalone form with no parent, so end() on the result returns null.
    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder( null);
    }

    // Blank builder: every property starts null, and build() creates a new instance from whatever
    // is then set.
    public static Builder<Void>  builder() {
        return new Builder<> ( null, null, false);
    }

    // Gives the same values as newCopyBuilder but goes through copyTo on a blank builder; the
    // parent is always null here, whatever _B the caller infers.
    public static<_B >Builder<_B>  copyOf(final Korrespondansepart _other) {
        Builder<_B> _newBuilder = new Builder<> ( null, null, false);
        // copyTo assigns every property, so all of the blank builder's nulls are replaced.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the property tree selects. For each name it looks up the child
    // tree. Under INCLUDE a property is copied when that child exists. Under EXCLUDE it is copied
    // unless the child exists and is a leaf. Example: a tree holding only a leaf for land copies
    // just land under INCLUDE and everything except land under EXCLUDE. A null tree copies nothing
    // under INCLUDE and everything under EXCLUDE. Properties that are not copied keep whatever the
    // builder already had.
    public<_B >void copyTo(final Korrespondansepart.Builder<_B >_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
        // == is evaluated before ?:, so the mode picks which test applies. Under EXCLUDE a child
        // that has children of its own does not exclude the property; the value is copied in full.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?korrespondanseparttypePropertyTree!= null:((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf())))) {
            _other.korrespondanseparttype = this.korrespondanseparttype;
        }
        PropertyTree korrespondansepartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartNavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?korrespondansepartNavnPropertyTree!= null:((korrespondansepartNavnPropertyTree == null)||(!korrespondansepartNavnPropertyTree.isLeaf())))) {
            _other.korrespondansepartNavn = this.korrespondansepartNavn;
        }
        PropertyTree postadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresse"));
        // When selected, the list is rebuilt with the same null and wrapping rules as the
        // unfiltered copyTo.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?postadressePropertyTree!= null:((postadressePropertyTree == null)||(!postadressePropertyTree.isLeaf())))) {
            if (postadresse == null) {
                _other.postadresse = null;
            } else {
                _other.postadresse = new ArrayList<> ();
                for (String _item: postadresse) {
                    _other.postadresse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?postnummerPropertyTree!= null:((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf())))) {
            _other.postnummer = this.postnummer;
        }
        PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?poststedPropertyTree!= null:((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf())))) {
            _other.poststed = this.poststed;
        }
        PropertyTree landPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("land"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?landPropertyTree!= null:((landPropertyTree == null)||(!landPropertyTree.isLeaf())))) {
            _other.land = this.land;
        }
        PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?epostadressePropertyTree!= null:((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf())))) {
            _other.epostadresse = this.epostadresse;
        }
        PropertyTree telefonnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummer"));
        // Same list handling as postadresse, gated by the telefonnummer entry.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?telefonnummerPropertyTree!= null:((telefonnummerPropertyTree == null)||(!telefonnummerPropertyTree.isLeaf())))) {
            if (telefonnummer == null) {
                _other.telefonnummer = null;
            } else {
                _other.telefonnummer = new ArrayList<> ();
                for (String _item: telefonnummer) {
                    _other.telefonnummer.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?kontaktpersonPropertyTree!= null:((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf())))) {
            _other.kontaktperson = this.kontaktperson;
        }
        PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?administrativEnhetPropertyTree!= null:((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf())))) {
            _other.administrativEnhet = this.administrativEnhet;
        }
        PropertyTree saksbehandlerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksbehandler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?saksbehandlerPropertyTree!= null:((saksbehandlerPropertyTree == null)||(!saksbehandlerPropertyTree.isLeaf())))) {
            _other.saksbehandler = this.saksbehandler;
        }
    }

    // Filtered counterpart of newCopyBuilder; the five-argument Builder constructor applies the
    // same include/exclude test to each property.
    public<_B >Korrespondansepart.Builder<_B>  newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<> ( _parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // No parent, so end() on the result returns null.
    public Korrespondansepart.Builder<Void>  newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder( null, _propertyTree, _propertyTreeUse);
    }

    // Starts from a blank builder and applies the filtered copyTo, so properties that are not
    // selected stay null in the result.
    public static<_B >Korrespondansepart.Builder<_B>  copyOf(final Korrespondansepart _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Korrespondansepart.Builder<_B> _newBuilder = new Builder<> ( null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose tree entries are leaves; a null tree copies every
    // property.
    public static Korrespondansepart.Builder<Void>  copyExcept(final Korrespondansepart _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties that have an entry in the tree; a null tree gives an empty builder.
    public static Korrespondansepart.Builder<Void>  copyOnly(final Korrespondansepart _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging area for a Korrespondansepart. It either keeps its own property values,
    // which build() turns into a new instance, or keeps _storedValue, an existing instance that
    // build() returns as is. List properties are kept as Buildable items and unwrapped to Strings
    // in init.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for standalone builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the constructor receives an instance with _copy false. While it is
         * non-null, build() returns it, and the with and add methods have no effect on the result.
         */
        protected final Korrespondansepart _storedValue;
        private Korrespondanseparttype korrespondanseparttype;
        private String korrespondansepartNavn;
        /**
         * Null means the list was never set, which init treats differently from an empty list.
         */
        private List<Buildable> postadresse;
        private String postnummer;
        private String poststed;
        private String land;
        private String epostadresse;
        private List<Buildable> telefonnummer;
        private String kontaktperson;
        private String administrativEnhet;
        private String saksbehandler;

        /**
         * With a non-null _other and _copy true it copies every property the same way copyTo does.
         * With _copy false it keeps a reference to _other without copying anything. With a null
         * _other it starts empty.
         */
        public Builder(final _B _parentBuilder, final Korrespondansepart _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Kept null so that build() makes a fresh instance from the copied fields
                    // instead of returning _other.
                    this._storedValue = null;
                    this.korrespondanseparttype = _other.korrespondanseparttype;
                    this.korrespondansepartNavn = _other.korrespondansepartNavn;
                    if (_other.postadresse == null) {
                        this.postadresse = null;
                    } else {
                        this.postadresse = new ArrayList<> ();
                        for (String _item: _other.postadresse) {
                            this.postadresse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.postnummer = _other.postnummer;
                    this.poststed = _other.poststed;
                    this.land = _other.land;
                    this.epostadresse = _other.epostadresse;
                    if (_other.telefonnummer == null) {
                        this.telefonnummer = null;
                    } else {
                        this.telefonnummer = new ArrayList<> ();
                        for (String _item: _other.telefonnummer) {
                            this.telefonnummer.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.kontaktperson = _other.kontaktperson;
                    this.administrativEnhet = _other.administrativEnhet;
                    this.saksbehandler = _other.saksbehandler;
                } else {
                    // No fields are copied in this branch, so the staged values stay null and
                    // build() returns _other itself.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each property goes through
         * the include/exclude test described at the filtered copyTo, and skipped properties stay
         * null. _propertyTree and _propertyTreeUse are ignored when _copy is false or _other is
         * null.
         */
        public Builder(final _B _parentBuilder, final Korrespondansepart _other, final boolean _copy, final PropertyTree  _propertyTree, final PropertyTreeUse  _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?korrespondanseparttypePropertyTree!= null:((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf())))) {
                        this.korrespondanseparttype = _other.korrespondanseparttype;
                    }
                    PropertyTree korrespondansepartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartNavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?korrespondansepartNavnPropertyTree!= null:((korrespondansepartNavnPropertyTree == null)||(!korrespondansepartNavnPropertyTree.isLeaf())))) {
                        this.korrespondansepartNavn = _other.korrespondansepartNavn;
                    }
                    PropertyTree postadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresse"));
                    // A selected list is rebuilt as new wrappers, so the builder never shares
                    // _other's list.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?postadressePropertyTree!= null:((postadressePropertyTree == null)||(!postadressePropertyTree.isLeaf())))) {
                        if (_other.postadresse == null) {
                            this.postadresse = null;
                        } else {
                            this.postadresse = new ArrayList<> ();
                            for (String _item: _other.postadresse) {
                                this.postadresse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?postnummerPropertyTree!= null:((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf())))) {
                        this.postnummer = _other.postnummer;
                    }
                    PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?poststedPropertyTree!= null:((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf())))) {
                        this.poststed = _other.poststed;
                    }
                    PropertyTree landPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("land"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?landPropertyTree!= null:((landPropertyTree == null)||(!landPropertyTree.isLeaf())))) {
                        this.land = _other.land;
                    }
                    PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?epostadressePropertyTree!= null:((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf())))) {
                        this.epostadresse = _other.epostadresse;
                    }
                    PropertyTree telefonnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?telefonnummerPropertyTree!= null:((telefonnummerPropertyTree == null)||(!telefonnummerPropertyTree.isLeaf())))) {
                        if (_other.telefonnummer == null) {
                            this.telefonnummer = null;
                        } else {
                            this.telefonnummer = new ArrayList<> ();
                            for (String _item: _other.telefonnummer) {
                                this.telefonnummer.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?kontaktpersonPropertyTree!= null:((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf())))) {
                        this.kontaktperson = _other.kontaktperson;
                    }
                    PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?administrativEnhetPropertyTree!= null:((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf())))) {
                        this.administrativEnhet = _other.administrativEnhet;
                    }
                    PropertyTree saksbehandlerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksbehandler"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?saksbehandlerPropertyTree!= null:((saksbehandlerPropertyTree == null)||(!saksbehandlerPropertyTree.isLeaf())))) {
                        this.saksbehandler = _other.saksbehandler;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction so a nested builder chain can continue on the
         * enclosing builder; null for standalone builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the staged values onto the given product and returns it; it is generic so a
         * subclass builder can fill a subclass instance. A null staged list leaves the product's
         * list untouched, so a fresh product keeps null there and its getter later creates an
         * empty list.
         */
        protected<_P extends Korrespondansepart > _P init(final _P _product) {
            _product.korrespondanseparttype = this.korrespondanseparttype;
            _product.korrespondansepartNavn = this.korrespondansepartNavn;
            if (this.postadresse!= null) {
                // A new list on every call, sized to the staged list, so two products built from
                // one builder never share a list.
                final List<String> postadresse = new ArrayList<> (this.postadresse.size());
                for (Buildable _item: this.postadresse) {
                    // Each wrapper's build() result is cast to String; e.g. staged [wrap("A"),
                    // wrap("B")] gives ["A", "B"].
                    postadresse.add(((String) _item.build()));
                }
                _product.postadresse = postadresse;
            }
            _product.postnummer = this.postnummer;
            _product.poststed = this.poststed;
            _product.land = this.land;
            _product.epostadresse = this.epostadresse;
            if (this.telefonnummer!= null) {
                final List<String> telefonnummer = new ArrayList<> (this.telefonnummer.size());
                for (Buildable _item: this.telefonnummer) {
                    telefonnummer.add(((String) _item.build()));
                }
                _product.telefonnummer = telefonnummer;
            }
            _product.kontaktperson = this.kontaktperson;
            _product.administrativEnhet = this.administrativEnhet;
            _product.saksbehandler = this.saksbehandler;
            return _product;
        }

        /**
         * The with methods assign their argument as given, without copying or checking it, and
         * return this so calls can chain.
         */
        public Korrespondansepart.Builder<_B> withKorrespondanseparttype(final Korrespondanseparttype korrespondanseparttype) {
            this.korrespondanseparttype = korrespondanseparttype;
            return this;
        }

        public Korrespondansepart.Builder<_B> withKorrespondansepartNavn(final String korrespondansepartNavn) {
            this.korrespondansepartNavn = korrespondansepartNavn;
            return this;
        }

        /**
         * Appends each item, wrapped, to the staged list and creates the list on first use. A null
         * Iterable is ignored and leaves the list as it was. Null items are wrapped, not skipped.
         */
        public Korrespondansepart.Builder<_B> addPostadresse(final Iterable<? extends String> postadresse) {
            if (postadresse!= null) {
                if (this.postadresse == null) {
                    this.postadresse = new ArrayList<> ();
                }
                for (String _item: postadresse) {
                    this.postadresse.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the staged list by clearing it and then appending. Passing a null Iterable
         * therefore leaves an empty list if one existed and null if none did; a builder holding
         * ["A"] ends with [].
         */
        public Korrespondansepart.Builder<_B> withPostadresse(final Iterable<? extends String> postadresse) {
            if (this.postadresse!= null) {
                this.postadresse.clear();
            }
            return addPostadresse(postadresse);
        }

        /**
         * Varargs form: wraps the array as a fixed-size list view and delegates to the Iterable
         * version, which copies the items into the builder's own list.
         */
        public Korrespondansepart.Builder<_B> addPostadresse(String... postadresse) {
            addPostadresse(Arrays.asList(postadresse));
            return this;
        }

        /**
         * Varargs replace. Calling withPostadresse() with no arguments empties the staged list, or
         * creates an empty one if none existed, so build() then gives an empty list, not null.
         */
        public Korrespondansepart.Builder<_B> withPostadresse(String... postadresse) {
            withPostadresse(Arrays.asList(postadresse));
            return this;
        }

        public Korrespondansepart.Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        public Korrespondansepart.Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        public Korrespondansepart.Builder<_B> withLand(final String land) {
            this.land = land;
            return this;
        }

        public Korrespondansepart.Builder<_B> withEpostadresse(final String epostadresse) {
            this.epostadresse = epostadresse;
            return this;
        }

        /**
         * Same append rules as addPostadresse, applied to the telefonnummer list.
         */
        public Korrespondansepart.Builder<_B> addTelefonnummer(final Iterable<? extends String> telefonnummer) {
            if (telefonnummer!= null) {
                if (this.telefonnummer == null) {
                    this.telefonnummer = new ArrayList<> ();
                }
                for (String _item: telefonnummer) {
                    this.telefonnummer.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rules as withPostadresse; a null Iterable leaves the list empty
         * or null.
         */
        public Korrespondansepart.Builder<_B> withTelefonnummer(final Iterable<? extends String> telefonnummer) {
            if (this.telefonnummer!= null) {
                this.telefonnummer.clear();
            }
            return addTelefonnummer(telefonnummer);
        }

        /**
         * Varargs append, delegating to the Iterable version.
         */
        public Korrespondansepart.Builder<_B> addTelefonnummer(String... telefonnummer) {
            addTelefonnummer(Arrays.asList(telefonnummer));
            return this;
        }

        /**
         * Varargs replace; no arguments leaves an empty, non-null staged list.
         */
        public Korrespondansepart.Builder<_B> withTelefonnummer(String... telefonnummer) {
            withTelefonnummer(Arrays.asList(telefonnummer));
            return this;
        }

        public Korrespondansepart.Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        public Korrespondansepart.Builder<_B> withAdministrativEnhet(final String administrativEnhet) {
            this.administrativEnhet = administrativEnhet;
            return this;
        }

        public Korrespondansepart.Builder<_B> withSaksbehandler(final String saksbehandler) {
            this.saksbehandler = saksbehandler;
            return this;
        }

        /**
         * Returns the held instance when _storedValue is set, ignoring any staged values.
         * Otherwise it creates a new Korrespondansepart filled by init, so each call gives a
         * distinct object.
         */
        @Override
        public Korrespondansepart build() {
            if (_storedValue == null) {
                return this.init(new Korrespondansepart());
            } else {
                return ((Korrespondansepart) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties from the given instance through its copyTo and
         * returns this for chaining. _storedValue and the parent are left unchanged, so a builder
         * that holds a stored value still returns that instance from build().
         */
        public Korrespondansepart.Builder<_B> copyOf(final Korrespondansepart _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder holding a stored value contributes that
         * instance; its values then pass through copyTo as above.
         */
        public Korrespondansepart.Builder<_B> copyOf(final Korrespondansepart.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties: a root selector with no root, parent or property name
    // of its own.
    public static class Select
        extends Korrespondansepart.Selector<Korrespondansepart.Select, Void>
    {


        /**
         * Package-private; code outside the package gets one through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Creates a new root on each call, so selections made on one root do not affect another.
         */
        public static Korrespondansepart.Select _root() {
            return new Korrespondansepart.Select();
        }

    }

    // Records which properties of a Korrespondansepart have been named, with one child selector
    // per property created on first access. buildChildren turns the named ones into PropertyTree
    // entries. TRoot is passed down so each child selector keeps a link to the root.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each field stays null until its accessor is called, and only non-null fields produce
         * tree entries.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondanseparttype = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondansepartNavn = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> postadresse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> postnummer = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> poststed = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> land = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> epostadresse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> telefonnummer = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> kontaktperson = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> administrativEnhet = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> saksbehandler = null;

        /**
         * Root, parent and property name go to the base Selector unchanged.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry for each property whose
         * accessor was called, keyed by the same names that copyTo and the Builder look up; each
         * child's init() supplies the value. Example: calling land() and poststed() gives entries
         * for exactly those two keys, plus any from the superclass.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<> ();
            // Added first, so an entry from this class with the same key replaces the inherited
            // one.
            products.putAll(super.buildChildren());
            if (this.korrespondanseparttype!= null) {
                products.put("korrespondanseparttype", this.korrespondanseparttype.init());
            }
            if (this.korrespondansepartNavn!= null) {
                products.put("korrespondansepartNavn", this.korrespondansepartNavn.init());
            }
            if (this.postadresse!= null) {
                products.put("postadresse", this.postadresse.init());
            }
            if (this.postnummer!= null) {
                products.put("postnummer", this.postnummer.init());
            }
            if (this.poststed!= null) {
                products.put("poststed", this.poststed.init());
            }
            if (this.land!= null) {
                products.put("land", this.land.init());
            }
            if (this.epostadresse!= null) {
                products.put("epostadresse", this.epostadresse.init());
            }
            if (this.telefonnummer!= null) {
                products.put("telefonnummer", this.telefonnummer.init());
            }
            if (this.kontaktperson!= null) {
                products.put("kontaktperson", this.kontaktperson.init());
            }
            if (this.administrativEnhet!= null) {
                products.put("administrativEnhet", this.administrativEnhet.init());
            }
            if (this.saksbehandler!= null) {
                products.put("saksbehandler", this.saksbehandler.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call and creates it the first time; the child's
         * parent is this selector and its name is the lookup key.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondanseparttype() {
            return ((this.korrespondanseparttype == null)?this.korrespondanseparttype = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "korrespondanseparttype"):this.korrespondanseparttype);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondansepartNavn() {
            return ((this.korrespondansepartNavn == null)?this.korrespondansepartNavn = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "korrespondansepartNavn"):this.korrespondansepartNavn);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> postadresse() {
            return ((this.postadresse == null)?this.postadresse = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "postadresse"):this.postadresse);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> postnummer() {
            return ((this.postnummer == null)?this.postnummer = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "postnummer"):this.postnummer);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> poststed() {
            return ((this.poststed == null)?this.poststed = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "poststed"):this.poststed);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> land() {
            return ((this.land == null)?this.land = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "land"):this.land);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> epostadresse() {
            return ((this.epostadresse == null)?this.epostadresse = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "epostadresse"):this.epostadresse);
        }

        /**
         * The name string must match the key that copyTo looks up; if it differed, copyTo would
         * not find the entry, and INCLUDE would skip the property while EXCLUDE would copy it.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> telefonnummer() {
            return ((this.telefonnummer == null)?this.telefonnummer = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "telefonnummer"):this.telefonnummer);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> kontaktperson() {
            return ((this.kontaktperson == null)?this.kontaktperson = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "kontaktperson"):this.kontaktperson);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        /**
         * Follows the same create-once, cache-and-return pattern as the accessors above; its key
         * matches the saksbehandler lookup in copyTo.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> saksbehandler() {
            return ((this.saksbehandler == null)?this.saksbehandler = new com.ixtabex.util.jaxb.Selector<>(this._root, this, "saksbehandler"):this.saksbehandler);
        }

    }

}
