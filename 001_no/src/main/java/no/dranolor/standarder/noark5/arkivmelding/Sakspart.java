/*
 * Holds one sakspart record as a JAXB-bound object and wraps it with a fluent Builder and a
 * property Selector. A Sakspart is copied into a Builder, either whole or filtered by a
 * PropertyTree. The Builder is edited with its with and add calls. build() then returns either a
 * new Sakspart filled by init or a source instance that was handed over unchanged. The two list
 * properties are lists of String on the bound object but lists of Buildable inside the Builder, so
 * each copy direction rewraps or unwraps every element. Selector objects record which properties a
 * caller touched, and buildChildren turns that record into name-keyed PropertyTree entries, which
 * the filtered copy methods look up by the same names.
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
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly rather than going through the getters.
 * propOrder fixes the XML element order to the order listed, and each name in it must match a
 * field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sakspart", propOrder = {
    "sakspartID",
    "sakspartNavn",
    "sakspartRolle",
    "postadresse",
    "postnummer",
    "poststed",
    "land",
    "epostadresse",
    "telefonnummer",
    "kontaktperson",
    "virksomhetsspesifikkeMetadata"
})
public class Sakspart {

    // Optional element with no required flag, so a null value is left out of the marshalled XML.
    protected String sakspartID;
    // required = true only describes the element as mandatory. Neither the setter nor the Builder
    // checks that the value is non-null.
    @XmlElement(required = true)
    protected String sakspartNavn;
    // Mandatory in the same sense as sakspartNavn; nothing in this class enforces a value.
    @XmlElement(required = true)
    protected String sakspartRolle;
    // Repeated element with no setter. It is filled only through the live list that getPostadresse
    // returns, or by JAXB and Builder.init writing the field directly.
    protected List<String> postadresse;
    protected String postnummer;
    protected String poststed;
    protected String land;
    protected String epostadresse;
    // Repeated element handled the same way as postadresse, through the live list from
    // getTelefonnummer.
    protected List<String> telefonnummer;
    protected String kontaktperson;
    // Every copy path in this class (copyTo, both Builder constructors and init) assigns this
    // reference as is. A copied Sakspart and its original therefore share one metadata object.
    protected Object virksomhetsspesifikkeMetadata;

    /**
     * Gets the value of the sakspartID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSakspartID() {
        return sakspartID;
    }

    /**
     * Sets the value of the sakspartID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSakspartID(String value) {
        this.sakspartID = value;
    }

    /**
     * Gets the value of the sakspartNavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSakspartNavn() {
        return sakspartNavn;
    }

    /**
     * Sets the value of the sakspartNavn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSakspartNavn(String value) {
        this.sakspartNavn = value;
    }

    /**
     * Gets the value of the sakspartRolle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSakspartRolle() {
        return sakspartRolle;
    }

    /**
     * Sets the value of the sakspartRolle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSakspartRolle(String value) {
        this.sakspartRolle = value;
    }

    /**
     * Gets the live list of the postadresse property, creating it if absent.
     * 
     * @return the list of {@link String } values
     * 
     */
    public List<String> getPostadresse() {
        // The list is created on first call and then kept, so callers change the property by
        // adding to or removing from the returned list. A field that was never touched and an
        // empty list both marshal to no elements.
        if (postadresse == null) {
            postadresse = new ArrayList<String>();
        }
        return this.postadresse;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLand(String value) {
        this.land = value;
    }

    /**
     * Gets the value of the epostadresse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEpostadresse() {
        return epostadresse;
    }

    /**
     * Sets the value of the epostadresse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEpostadresse(String value) {
        this.epostadresse = value;
    }

    /**
     * Gets the live list of the telefonnummer property, creating it if absent.
     * 
     * @return the list of {@link String } values
     * 
     */
    public List<String> getTelefonnummer() {
        // Created lazily and returned live, exactly like getPostadresse.
        if (telefonnummer == null) {
            telefonnummer = new ArrayList<String>();
        }
        return this.telefonnummer;
    }

    /**
     * Gets the value of the kontaktperson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKontaktperson() {
        return kontaktperson;
    }

    /**
     * Sets the value of the kontaktperson property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKontaktperson(String value) {
        this.kontaktperson = value;
    }

    /**
     * Gets the value of the virksomhetsspesifikkeMetadata property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getVirksomhetsspesifikkeMetadata() {
        return virksomhetsspesifikkeMetadata;
    }

    /**
     * Sets the value of the virksomhetsspesifikkeMetadata property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setVirksomhetsspesifikkeMetadata(Object value) {
        this.virksomhetsspesifikkeMetadata = value;
    }

    // Copies every property into the builder's fields, overwriting whatever the builder held.
    // Strings and the metadata object are shared by reference. Each list gets a new ArrayList
    // whose elements are wrapped as PrimitiveBuildable, so that Builder.init can unwrap them
    // later. Used by the static copyOf and by Builder.copyOf.
    public <_B >void copyTo(final Sakspart.Builder<_B> _other) {
        _other.sakspartID = this.sakspartID;
        _other.sakspartNavn = this.sakspartNavn;
        _other.sakspartRolle = this.sakspartRolle;
        // A null list stays null in the builder instead of becoming empty. init then leaves the
        // product's field null, and the lazy getter still decides when to create it.
        if (this.postadresse == null) {
            _other.postadresse = null;
        } else {
            _other.postadresse = new ArrayList<Buildable>();
            for (String _item: this.postadresse) {
                // A null element is carried over as null rather than wrapped.
                _other.postadresse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postnummer = this.postnummer;
        _other.poststed = this.poststed;
        _other.land = this.land;
        _other.epostadresse = this.epostadresse;
        // Same null-versus-empty handling as postadresse.
        if (this.telefonnummer == null) {
            _other.telefonnummer = null;
        } else {
            _other.telefonnummer = new ArrayList<Buildable>();
            for (String _item: this.telefonnummer) {
                _other.telefonnummer.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.kontaktperson = this.kontaktperson;
        _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
    }

    // Passing true as the copy flag makes the Builder constructor copy the fields eagerly instead
    // of storing this instance. Later with and add calls therefore take effect, and build()
    // returns a new object. The parent given here is what end() returns.
    public <_B >Sakspart.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Sakspart.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: end() on the returned builder yields null.
    public Sakspart.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from no source, so every field is null. build() yields a new Sakspart with all
    // properties unset until with and add calls fill them.
    public static Sakspart.Builder<Void> builder() {
        return new Sakspart.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and lets the source push its values in through copyTo. A null
    // source throws NullPointerException at that call. The builder has no parent, so end() returns
    // null.
    public static <_B >Sakspart.Builder<_B> copyOf(final Sakspart _other) {
        final Sakspart.Builder<_B> _newBuilder = new Sakspart.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Performs the same copy as the one-argument copyTo, but decides each property separately by
    // looking its name up in the PropertyTree. With INCLUDE, a property is copied only when the
    // tree has an entry for it. With any other use value, null included, a property is copied
    // unless the tree has a leaf entry for it. Skipped properties keep whatever the builder
    // already held.
    public <_B >void copyTo(final Sakspart.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null for every lookup. INCLUDE then copies nothing, and EXCLUDE copies
        // everything.
        final PropertyTree sakspartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakspartID"));
        // Worked case: a tree whose only entry is a leaf "sakspartID". Under INCLUDE that lookup
        // is non-null, so the ID is copied and every other property is skipped. Under EXCLUDE the
        // entry is a leaf, so the ID is skipped, while every other lookup is null and those
        // properties are copied. A non-leaf entry under EXCLUDE is still copied, because only
        // leaves are excluded.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakspartIDPropertyTree!= null):((sakspartIDPropertyTree == null)||(!sakspartIDPropertyTree.isLeaf()))) {
            _other.sakspartID = this.sakspartID;
        }
        final PropertyTree sakspartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakspartNavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakspartNavnPropertyTree!= null):((sakspartNavnPropertyTree == null)||(!sakspartNavnPropertyTree.isLeaf()))) {
            _other.sakspartNavn = this.sakspartNavn;
        }
        final PropertyTree sakspartRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakspartRolle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakspartRollePropertyTree!= null):((sakspartRollePropertyTree == null)||(!sakspartRollePropertyTree.isLeaf()))) {
            _other.sakspartRolle = this.sakspartRolle;
        }
        final PropertyTree postadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresse"));
        // Once the list passes the test it is copied whole; the tree is not consulted for
        // individual elements.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postadressePropertyTree!= null):((postadressePropertyTree == null)||(!postadressePropertyTree.isLeaf()))) {
            if (this.postadresse == null) {
                _other.postadresse = null;
            } else {
                _other.postadresse = new ArrayList<Buildable>();
                for (String _item: this.postadresse) {
                    _other.postadresse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
        // Scalar properties from here to the end follow the same test, each keyed by its own field
        // name.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postnummerPropertyTree!= null):((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()))) {
            _other.postnummer = this.postnummer;
        }
        final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
            _other.poststed = this.poststed;
        }
        final PropertyTree landPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("land"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landPropertyTree!= null):((landPropertyTree == null)||(!landPropertyTree.isLeaf()))) {
            _other.land = this.land;
        }
        final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(epostadressePropertyTree!= null):((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
            _other.epostadresse = this.epostadresse;
        }
        final PropertyTree telefonnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummer"));
        // The telefonnummer list, like postadresse, is copied whole once selected, with null kept
        // as null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telefonnummerPropertyTree!= null):((telefonnummerPropertyTree == null)||(!telefonnummerPropertyTree.isLeaf()))) {
            if (this.telefonnummer == null) {
                _other.telefonnummer = null;
            } else {
                _other.telefonnummer = new ArrayList<Buildable>();
                for (String _item: this.telefonnummer) {
                    _other.telefonnummer.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kontaktpersonPropertyTree!= null):((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
            _other.kontaktperson = this.kontaktperson;
        }
        final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
        // Last property; the metadata reference is shared when selected.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
            _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        }
    }

    // Hands the tree and use to the filtering Builder constructor, which applies the same
    // per-property test while creating the builder.
    public <_B >Sakspart.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Sakspart.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level variant with a null parent, so end() returns null.
    public Sakspart.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so every property the tree filters out is null in what build()
    // later returns.
    public static <_B >Sakspart.Builder<_B> copyOf(final Sakspart _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Sakspart.Builder<_B> _newBuilder = new Sakspart.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns a builder holding every property except those with a leaf entry in the tree. The
    // declared return type fixes the parent type to Void.
    public static Sakspart.Builder<Void> copyExcept(final Sakspart _other, final PropertyTree _propertyTree) {
        return Sakspart.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Returns a builder holding only the properties named in the tree. A null tree gives a builder
    // with nothing set.
    public static Sakspart.Builder<Void> copyOnly(final Sakspart _other, final PropertyTree _propertyTree) {
        return Sakspart.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values for one Sakspart. Because it implements Buildable, it can sit
    // inside a parent builder's list. _B is the type of the parent builder that end() returns, and
    // is Void at top level.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created from a source with the copy flag false. In
         * that case build() returns this exact instance and the builder's own fields are not used.
         */
        protected final Sakspart _storedValue;
        private String sakspartID;
        private String sakspartNavn;
        private String sakspartRolle;
        /**
         * Elements are Buildable wrappers; init unwraps them by calling build() and casting the
         * result to String.
         */
        private List<Buildable> postadresse;
        private String postnummer;
        private String poststed;
        private String land;
        private String epostadresse;
        private List<Buildable> telefonnummer;
        private String kontaktperson;
        private Object virksomhetsspesifikkeMetadata;

        /**
         * Handles three cases. A null source gives an empty builder. A true copy flag copies every
         * field the way copyTo does. A false copy flag keeps the source itself in _storedValue and
         * leaves all fields null.
         */
        public Builder(final _B _parentBuilder, final Sakspart _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Cleared so that build() goes through init and produces a new object from the
                    // copied fields.
                    this._storedValue = null;
                    this.sakspartID = _other.sakspartID;
                    this.sakspartNavn = _other.sakspartNavn;
                    this.sakspartRolle = _other.sakspartRolle;
                    // A null list stays null and null elements stay null, as in copyTo.
                    if (_other.postadresse == null) {
                        this.postadresse = null;
                    } else {
                        this.postadresse = new ArrayList<Buildable>();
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
                        this.telefonnummer = new ArrayList<Buildable>();
                        for (String _item: _other.telefonnummer) {
                            this.telefonnummer.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.kontaktperson = _other.kontaktperson;
                    this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                } else {
                    // Fields stay null here. build() hands back _other itself, so values set
                    // through with and add calls do not appear in what build() returns.
                    this._storedValue = _other;
                }
            } else {
                // No source: an empty builder whose build() creates a new Sakspart.
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, except that in the copy case each property
         * must pass the same PropertyTree test as the filtered copyTo. Properties that fail the
         * test stay null. The tree and use are ignored when the copy flag is false or the source
         * is null.
         */
        public Builder(final _B _parentBuilder, final Sakspart _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree sakspartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakspartID"));
                    // INCLUDE needs an entry for the name. Any other use copies the property
                    // unless its entry is a leaf.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakspartIDPropertyTree!= null):((sakspartIDPropertyTree == null)||(!sakspartIDPropertyTree.isLeaf()))) {
                        this.sakspartID = _other.sakspartID;
                    }
                    final PropertyTree sakspartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakspartNavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakspartNavnPropertyTree!= null):((sakspartNavnPropertyTree == null)||(!sakspartNavnPropertyTree.isLeaf()))) {
                        this.sakspartNavn = _other.sakspartNavn;
                    }
                    final PropertyTree sakspartRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakspartRolle"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakspartRollePropertyTree!= null):((sakspartRollePropertyTree == null)||(!sakspartRollePropertyTree.isLeaf()))) {
                        this.sakspartRolle = _other.sakspartRolle;
                    }
                    final PropertyTree postadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresse"));
                    // A selected list is rewrapped whole, element by element.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postadressePropertyTree!= null):((postadressePropertyTree == null)||(!postadressePropertyTree.isLeaf()))) {
                        if (_other.postadresse == null) {
                            this.postadresse = null;
                        } else {
                            this.postadresse = new ArrayList<Buildable>();
                            for (String _item: _other.postadresse) {
                                this.postadresse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postnummerPropertyTree!= null):((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()))) {
                        this.postnummer = _other.postnummer;
                    }
                    final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
                        this.poststed = _other.poststed;
                    }
                    final PropertyTree landPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("land"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landPropertyTree!= null):((landPropertyTree == null)||(!landPropertyTree.isLeaf()))) {
                        this.land = _other.land;
                    }
                    final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(epostadressePropertyTree!= null):((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
                        this.epostadresse = _other.epostadresse;
                    }
                    final PropertyTree telefonnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummer"));
                    // The telefonnummer list is handled like postadresse: copied whole when
                    // selected, null when the source list is null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telefonnummerPropertyTree!= null):((telefonnummerPropertyTree == null)||(!telefonnummerPropertyTree.isLeaf()))) {
                        if (_other.telefonnummer == null) {
                            this.telefonnummer = null;
                        } else {
                            this.telefonnummer = new ArrayList<Buildable>();
                            for (String _item: _other.telefonnummer) {
                                this.telefonnummer.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kontaktpersonPropertyTree!= null):((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
                        this.kontaktperson = _other.kontaktperson;
                    }
                    final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
                    // The metadata reference is shared with the source when selected.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
                        this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    }
                } else {
                    // As in the three-argument constructor, the source is kept and returned by
                    // build() unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, so a fluent chain can climb back out
         * of a nested builder. It is null for builders from builder(), the static copyOf, and the
         * no-parent newCopyBuilder overloads.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field into the given product and returns that product. The type
         * parameter lets a builder for a subclass fill the Sakspart part of its own product.
         * Scalars are assigned even when null, overwriting the product's earlier values.
         */
        protected <_P extends Sakspart >_P init(final _P _product) {
            _product.sakspartID = this.sakspartID;
            _product.sakspartNavn = this.sakspartNavn;
            _product.sakspartRolle = this.sakspartRolle;
            // A null builder list leaves the product's list field untouched rather than setting it
            // to an empty list.
            if (this.postadresse!= null) {
                // The new list is sized to the builder list. Each element's build() result is cast
                // to String, so only String-producing Buildables belong in this list.
                final List<String> postadresse = new ArrayList<String>(this.postadresse.size());
                for (Buildable _item: this.postadresse) {
                    postadresse.add(((String) _item.build()));
                }
                _product.postadresse = postadresse;
            }
            _product.postnummer = this.postnummer;
            _product.poststed = this.poststed;
            _product.land = this.land;
            _product.epostadresse = this.epostadresse;
            // Same unwrapping as postadresse; a fresh list is made on every call, so products
            // never share a list with each other.
            if (this.telefonnummer!= null) {
                final List<String> telefonnummer = new ArrayList<String>(this.telefonnummer.size());
                for (Buildable _item: this.telefonnummer) {
                    telefonnummer.add(((String) _item.build()));
                }
                _product.telefonnummer = telefonnummer;
            }
            _product.kontaktperson = this.kontaktperson;
            // The metadata reference is shared, not copied.
            _product.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
            return _product;
        }

        /**
         * Sets the new value of "sakspartID" (any previous value will be replaced)
         * 
         * @param sakspartID
         *     New value of the "sakspartID" property.
         */
        public Sakspart.Builder<_B> withSakspartID(final String sakspartID) {
            // Replaces the value, null included, and returns this so calls can be chained. Every
            // with setter for a single value below behaves the same way.
            this.sakspartID = sakspartID;
            return this;
        }

        /**
         * Sets the new value of "sakspartNavn" (any previous value will be replaced)
         * 
         * @param sakspartNavn
         *     New value of the "sakspartNavn" property.
         */
        public Sakspart.Builder<_B> withSakspartNavn(final String sakspartNavn) {
            this.sakspartNavn = sakspartNavn;
            return this;
        }

        /**
         * Sets the new value of "sakspartRolle" (any previous value will be replaced)
         * 
         * @param sakspartRolle
         *     New value of the "sakspartRolle" property.
         */
        public Sakspart.Builder<_B> withSakspartRolle(final String sakspartRolle) {
            this.sakspartRolle = sakspartRolle;
            return this;
        }

        /**
         * Adds the given items to the value of "postadresse"
         * 
         * @param postadresse
         *     Items to add to the value of the "postadresse" property
         */
        public Sakspart.Builder<_B> addPostadresse(final Iterable<? extends String> postadresse) {
            // A null Iterable is ignored and does not create the list. Each item, null or not, is
            // wrapped in a new PrimitiveBuildable and appended after the existing entries, so
            // repeated calls accumulate: add("A") followed by add("B") gives two entries.
            if (postadresse!= null) {
                if (this.postadresse == null) {
                    this.postadresse = new ArrayList<Buildable>();
                }
                for (String _item: postadresse) {
                    this.postadresse.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "postadresse" (any previous value will be replaced)
         * 
         * @param postadresse
         *     New value of the "postadresse" property.
         */
        public Sakspart.Builder<_B> withPostadresse(final Iterable<? extends String> postadresse) {
            // Clears the existing list in place before adding, so with("C") after add("A","B")
            // leaves only C. With a null argument, the list ends up empty if it already existed
            // and stays null otherwise.
            if (this.postadresse!= null) {
                this.postadresse.clear();
            }
            return addPostadresse(postadresse);
        }

        /**
         * Adds the given items to the value of "postadresse"
         * 
         * @param postadresse
         *     Items to add to the value of the "postadresse" property
         */
        public Sakspart.Builder<_B> addPostadresse(String... postadresse) {
            // Arrays.asList presents the varargs array as a List, then the call delegates to the
            // Iterable overload.
            addPostadresse(Arrays.asList(postadresse));
            return this;
        }

        /**
         * Sets the new value of "postadresse" (any previous value will be replaced)
         * 
         * @param postadresse
         *     New value of the "postadresse" property.
         */
        public Sakspart.Builder<_B> withPostadresse(String... postadresse) {
            // Delegates to the Iterable form, which clears the list first, so the given items
            // replace all earlier ones.
            withPostadresse(Arrays.asList(postadresse));
            return this;
        }

        /**
         * Sets the new value of "postnummer" (any previous value will be replaced)
         * 
         * @param postnummer
         *     New value of the "postnummer" property.
         */
        public Sakspart.Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        /**
         * Sets the new value of "poststed" (any previous value will be replaced)
         * 
         * @param poststed
         *     New value of the "poststed" property.
         */
        public Sakspart.Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        /**
         * Sets the new value of "land" (any previous value will be replaced)
         * 
         * @param land
         *     New value of the "land" property.
         */
        public Sakspart.Builder<_B> withLand(final String land) {
            this.land = land;
            return this;
        }

        /**
         * Sets the new value of "epostadresse" (any previous value will be replaced)
         * 
         * @param epostadresse
         *     New value of the "epostadresse" property.
         */
        public Sakspart.Builder<_B> withEpostadresse(final String epostadresse) {
            this.epostadresse = epostadresse;
            return this;
        }

        /**
         * Adds the given items to the value of "telefonnummer"
         * 
         * @param telefonnummer
         *     Items to add to the value of the "telefonnummer" property
         */
        public Sakspart.Builder<_B> addTelefonnummer(final Iterable<? extends String> telefonnummer) {
            // Same accumulate-and-wrap rules as addPostadresse: a null Iterable does nothing, and
            // each item is appended after the existing ones.
            if (telefonnummer!= null) {
                if (this.telefonnummer == null) {
                    this.telefonnummer = new ArrayList<Buildable>();
                }
                for (String _item: telefonnummer) {
                    this.telefonnummer.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "telefonnummer" (any previous value will be replaced)
         * 
         * @param telefonnummer
         *     New value of the "telefonnummer" property.
         */
        public Sakspart.Builder<_B> withTelefonnummer(final Iterable<? extends String> telefonnummer) {
            // Clears in place, then adds; a null argument leaves an empty list if one existed.
            if (this.telefonnummer!= null) {
                this.telefonnummer.clear();
            }
            return addTelefonnummer(telefonnummer);
        }

        /**
         * Adds the given items to the value of "telefonnummer"
         * 
         * @param telefonnummer
         *     Items to add to the value of the "telefonnummer" property
         */
        public Sakspart.Builder<_B> addTelefonnummer(String... telefonnummer) {
            // Views the varargs array as a List and appends through the Iterable overload.
            addTelefonnummer(Arrays.asList(telefonnummer));
            return this;
        }

        /**
         * Sets the new value of "telefonnummer" (any previous value will be replaced)
         * 
         * @param telefonnummer
         *     New value of the "telefonnummer" property.
         */
        public Sakspart.Builder<_B> withTelefonnummer(String... telefonnummer) {
            // Replaces all earlier telefonnummer entries with the given ones.
            withTelefonnummer(Arrays.asList(telefonnummer));
            return this;
        }

        /**
         * Sets the new value of "kontaktperson" (any previous value will be replaced)
         * 
         * @param kontaktperson
         *     New value of the "kontaktperson" property.
         */
        public Sakspart.Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadata" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadata
         *     New value of the "virksomhetsspesifikkeMetadata" property.
         */
        public Sakspart.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            // Stores the reference as given; init later passes this same object to every product.
            this.virksomhetsspesifikkeMetadata = virksomhetsspesifikkeMetadata;
            return this;
        }

        @Override
        public Sakspart build() {
            // init fills a new Sakspart from the fields, so each call returns a distinct object.
            // Two build() calls give two instances with separate lists but the same metadata
            // object.
            if (_storedValue == null) {
                return this.init(new Sakspart());
            } else {
                // The stored source from the false-copy-flag case is returned as is on every call.
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's fields with all of _other's properties through copyTo. The
         * parent and any stored value are not changed.
         */
        public Sakspart.Builder<_B> copyOf(final Sakspart _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. A builder holding a stored
         * value therefore contributes that instance's properties. The raw parameter type accepts a
         * builder with any parent type.
         */
        public Sakspart.Builder<_B> copyOf(final Sakspart.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector that passes no root, parent or property name to the base class. It is obtained
    // through _root(), because the constructor is package-private.
    public static class Select
        extends Sakspart.Selector<Sakspart.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not show up
         * on another.
         */
        public static Sakspart.Select _root() {
            return new Sakspart.Select();
        }

    }

    // Tracks which Sakspart properties a caller has navigated to. TRoot is the root selector type
    // and TParent is the selector this one hangs under. Each property field starts null and is
    // created on first access.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property was never selected, and buildChildren leaves it out.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> sakspartID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> sakspartNavn = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> sakspartRolle = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> postadresse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> postnummer = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> poststed = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> land = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> epostadresse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> telefonnummer = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> kontaktperson = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata = null;

        /**
         * Stores root, parent and property name through the base class; the child fields all start
         * unselected.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry for each selected property,
         * keyed by the same names that copyTo and the filtering constructor look up. For example,
         * after calling only postnummer() on a selector, the returned map holds the base entries
         * plus "postnummer" mapped to that child's init() result, and no other Sakspart property.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so a property key added below replaces a base entry of the
            // same name.
            products.putAll(super.buildChildren());
            if (this.sakspartID!= null) {
                products.put("sakspartID", this.sakspartID.init());
            }
            if (this.sakspartNavn!= null) {
                products.put("sakspartNavn", this.sakspartNavn.init());
            }
            if (this.sakspartRolle!= null) {
                products.put("sakspartRolle", this.sakspartRolle.init());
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
            if (this.virksomhetsspesifikkeMetadata!= null) {
                products.put("virksomhetsspesifikkeMetadata", this.virksomhetsspesifikkeMetadata.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call, with this selector as parent and the
         * property name as its key. Later calls return the same instance, so navigating to the
         * property again does not reset it.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> sakspartID() {
            return ((this.sakspartID == null)?this.sakspartID = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "sakspartID"):this.sakspartID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> sakspartNavn() {
            return ((this.sakspartNavn == null)?this.sakspartNavn = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "sakspartNavn"):this.sakspartNavn);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> sakspartRolle() {
            return ((this.sakspartRolle == null)?this.sakspartRolle = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "sakspartRolle"):this.sakspartRolle);
        }

        /**
         * Selecting the list property marks the whole list; there is no separate selection for
         * individual elements.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> postadresse() {
            return ((this.postadresse == null)?this.postadresse = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "postadresse"):this.postadresse);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> postnummer() {
            return ((this.postnummer == null)?this.postnummer = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "postnummer"):this.postnummer);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> poststed() {
            return ((this.poststed == null)?this.poststed = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "poststed"):this.poststed);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> land() {
            return ((this.land == null)?this.land = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "land"):this.land);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> epostadresse() {
            return ((this.epostadresse == null)?this.epostadresse = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "epostadresse"):this.epostadresse);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> telefonnummer() {
            return ((this.telefonnummer == null)?this.telefonnummer = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "telefonnummer"):this.telefonnummer);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> kontaktperson() {
            return ((this.kontaktperson == null)?this.kontaktperson = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "kontaktperson"):this.kontaktperson);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata() {
            // Last property selector, created lazily and reused like the others.
            return ((this.virksomhetsspesifikkeMetadata == null)?this.virksomhetsspesifikkeMetadata = new com.ixtabex.util.jaxb.Selector<TRoot, Sakspart.Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadata"):this.virksomhetsspesifikkeMetadata);
        }

    }

}
