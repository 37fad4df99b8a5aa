/*
 * Models one classification entry of an archive message as a JAXB-bound bean, together with a
 * fluent builder, filtered copy helpers and a selector that describes subsets of its properties.
 * Values arrive either from JAXB filling the fields from XML or through setters, and they leave
 * through getters or through marshalling in the element order given by propOrder. Copies into a
 * builder all follow the same per-field rules: strings are shared, the keyword list is rebuilt
 * with each entry wrapped as a Buildable, and the creation timestamp is cloned. A Selector tree is
 * turned into PropertyTree maps by buildChildren, and the filtered copyTo overload and the Builder
 * constructor take that map together with INCLUDE or EXCLUDE to decide which fields are copied.
 * Builders produce new Klasse objects through build, except when the builder wraps an existing
 * object without copying, in which case build hands that object back.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing getters and
 * setters, and propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klasse", propOrder = {
    "systemID",
    "klasseID",
    "tittel",
    "beskrivelse",
    "noekkelord",
    "opprettetDato",
    "opprettetAv"
})
public class Klasse {

    // The required flag marks systemID, klasseID, tittel, opprettetDato and opprettetAv as
    // mandatory elements; beskrivelse and the keyword list carry no such flag and are optional.
    @XmlElement(required = true)
    protected String systemID;
    @XmlElement(required = true)
    protected String klasseID;
    @XmlElement(required = true)
    protected String tittel;
    protected String beskrivelse;
    // Stays null until getNoekkelord, a builder or JAXB creates it, and the copy code keeps null
    // apart from an empty list, so a copy of an object whose list was never touched also has null
    // here.
    protected List<String> noekkelord;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettetDato;
    @XmlElement(required = true)
    protected String opprettetAv;

    /**
     * Systemidentifikator for klasse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Klasseidentifikator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlasseID() {
        return klasseID;
    }

    /**
     * Sets the value of the klasseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlasseID(String value) {
        this.klasseID = value;
    }

    /**
     * Tittel på klassen (klasseenhetens navn).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Informasjon om klassen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the noekkelord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noekkelord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoekkelord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNoekkelord() {
        // Lazy creation means that calling this getter turns a null list into an empty one, so
        // later copies of the object carry an empty list instead of null.
        if (noekkelord == null) {
            noekkelord = new ArrayList<String>();
        }
        return noekkelord;
    }

    /**
     * Gets the value of the opprettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpprettetDato(XMLGregorianCalendar value) {
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    // Copies every field into the builder: strings by reference, the keyword list rebuilt with
    // each non-null entry wrapped as a PrimitiveBuildable and null entries kept as null, and the
    // calendar cloned so that later edits on either side stay separate.
    public<_B >void copyTo(final Klasse.Builder<_B> _other) {
        _other.systemID = this.systemID;
        _other.klasseID = this.klasseID;
        _other.tittel = this.tittel;
        _other.beskrivelse = this.beskrivelse;
        // A null source list stays null in the builder rather than becoming empty, so the built
        // object keeps the same absent-versus-empty distinction.
        if (this.noekkelord == null) {
            _other.noekkelord = null;
        } else {
            // A fresh list is made here, so adding to the builder's keywords never changes this
            // object's list, and the reverse is also true.
            _other.noekkelord = new ArrayList<Buildable>();
            for (String _item: this.noekkelord) {
                _other.noekkelord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.opprettetDato = ((this.opprettetDato == null)?null:((XMLGregorianCalendar) this.opprettetDato.clone()));
        _other.opprettetAv = this.opprettetAv;
    }

    // Takes a snapshot of this object's current values (copy flag true), so later changes to this
    // object do not affect what the builder builds; end() on the result returns the given parent.
    public<_B >Klasse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Klasse.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() on the returned builder yields null.
    public Klasse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no stored instance, so build creates a fresh Klasse from
    // whatever the with* calls set.
    public static Klasse.Builder<Void> builder() {
        return new Klasse.Builder<Void>(null, null, false);
    }

    // Gives the same field values as newCopyBuilder but fills an empty builder through copyTo;
    // _other must not be null, since copyTo is invoked on it.
    public static<_B >Klasse.Builder<_B> copyOf(final Klasse _other) {
        final Klasse.Builder<_B> _newBuilder = new Klasse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is looked up in the tree by its property name and copied only if the test passes.
    // With INCLUDE, a field is copied only when the tree has a subtree for it; in any other mode,
    // a field is skipped only when its subtree is a leaf. Example: a tree holding only a leaf for
    // tittel copies just tittel under INCLUDE, and every field except tittel under EXCLUDE. A null
    // tree copies nothing under INCLUDE and everything otherwise.
    public<_B >void copyTo(final Klasse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // A field that fails the test is left untouched in the target builder rather than reset to
        // null, so a value already set there survives.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            _other.systemID = this.systemID;
        }
        final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf())))) {
            _other.klasseID = this.klasseID;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree noekkelordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelord"));
        // The whole keyword list counts as one property: it is copied or skipped as a unit, never
        // entry by entry.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordPropertyTree!= null):((noekkelordPropertyTree == null)||(!noekkelordPropertyTree.isLeaf())))) {
            if (this.noekkelord == null) {
                _other.noekkelord = null;
            } else {
                _other.noekkelord = new ArrayList<Buildable>();
                for (String _item: this.noekkelord) {
                    _other.noekkelord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
            _other.opprettetDato = ((this.opprettetDato == null)?null:((XMLGregorianCalendar) this.opprettetDato.clone()));
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
            _other.opprettetAv = this.opprettetAv;
        }
    }

    // Filtered counterpart of newCopyBuilder; the constructor applies the same per-field
    // property-tree test as the filtered copyTo while it takes the snapshot.
    public<_B >Klasse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Klasse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Klasse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike copyExcept and copyOnly, this passes the use mode through unchanged, so any value
    // other than INCLUDE, null included, behaves as exclusion.
    public static<_B >Klasse.Builder<_B> copyOf(final Klasse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Klasse.Builder<_B> _newBuilder = new Klasse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those whose subtree in the tree is a leaf; a null tree copies
    // everything.
    public static Klasse.Builder<Void> copyExcept(final Klasse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that have an entry in the tree; a null tree gives a builder with
    // every field unset.
    public static Klasse.Builder<Void> copyOnly(final Klasse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values for a new Klasse, or wraps an existing one. The type parameter _B is
    // the type of the enclosing builder that end() returns, which allows nested fluent chains;
    // top-level builders use Void. Keywords are held as Buildable wrappers and are unwrapped in
    // init.
    public static class Builder<_B >implements Buildable
    {

        /**
         * This is what end() returns; it is null for builders made by builder(), by the static
         * copyOf methods or by the parentless newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made around an existing object with the copy flag
         * false; build then returns this instance as it is.
         */
        protected final Klasse _storedValue;
        private String systemID;
        private String klasseID;
        private String tittel;
        private String beskrivelse;
        /**
         * Keywords wrapped as Buildable; null means no list was ever set, and init keeps that by
         * leaving the product's list unassigned.
         */
        private List<Buildable> noekkelord;
        private XMLGregorianCalendar opprettetDato;
        private String opprettetAv;

        /**
         * Three cases: a null source gives an empty builder; copy true snapshots every field (list
         * rebuilt, calendar cloned) and keeps no stored value; copy false keeps a reference to the
         * source and copies no fields, so with* calls on such a builder do not change what build
         * returns.
         */
        public Builder(final _B _parentBuilder, final Klasse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = _other.systemID;
                    this.klasseID = _other.klasseID;
                    this.tittel = _other.tittel;
                    this.beskrivelse = _other.beskrivelse;
                    if (_other.noekkelord == null) {
                        this.noekkelord = null;
                    } else {
                        this.noekkelord = new ArrayList<Buildable>();
                        for (String _item: _other.noekkelord) {
                            this.noekkelord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    // Cloned so the snapshot stays fixed even if the source's calendar is modified
                    // later.
                    this.opprettetDato = ((_other.opprettetDato == null)?null:((XMLGregorianCalendar) _other.opprettetDato.clone()));
                    this.opprettetAv = _other.opprettetAv;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in the copy case each field goes through
         * the property-tree test of the filtered copyTo, and a skipped field keeps its default of
         * null.
         */
        public Builder(final _B _parentBuilder, final Klasse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = _other.systemID;
                    }
                    final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf())))) {
                        this.klasseID = _other.klasseID;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree noekkelordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelord"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordPropertyTree!= null):((noekkelordPropertyTree == null)||(!noekkelordPropertyTree.isLeaf())))) {
                        if (_other.noekkelord == null) {
                            this.noekkelord = null;
                        } else {
                            this.noekkelord = new ArrayList<Buildable>();
                            for (String _item: _other.noekkelord) {
                                this.noekkelord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
                        this.opprettetDato = ((_other.opprettetDato == null)?null:((XMLGregorianCalendar) _other.opprettetDato.clone()));
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Ends a nested chain and returns to the enclosing builder; it yields null for top-level
         * builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values onto the product and returns it; the type parameter _P lets
         * a subclass instance be filled as well. Keyword entries are unwrapped through build, cast
         * back to String and put into a fresh list of matching size. The calendar is assigned
         * without cloning, so several products built from one builder share the same calendar
         * object.
         */
        protected<_P extends Klasse >_P init(final _P _product) {
            _product.systemID = this.systemID;
            _product.klasseID = this.klasseID;
            _product.tittel = this.tittel;
            _product.beskrivelse = this.beskrivelse;
            // With no builder list, the product's list is not assigned and keeps what it already
            // had, which is null for a new Klasse.
            if (this.noekkelord!= null) {
                final List<String> noekkelord = new ArrayList<String>(this.noekkelord.size());
                for (Buildable _item: this.noekkelord) {
                    noekkelord.add(((String) _item.build()));
                }
                _product.noekkelord = noekkelord;
            }
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of "systemID" property.
         */
        @SuppressWarnings("unchecked")
        public Klasse.Builder<_B> withSystemID(final String systemID) {
            this.systemID = systemID;
            return this;
        }

        /**
         * Sets the new value of "klasseID" (any previous value will be replaced)
         * 
         * @param klasseID
         *     New value of "klasseID" property.
         */
        @SuppressWarnings("unchecked")
        public Klasse.Builder<_B> withKlasseID(final String klasseID) {
            this.klasseID = klasseID;
            return this;
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of "tittel" property.
         */
        @SuppressWarnings("unchecked")
        public Klasse.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of "beskrivelse" property.
         */
        @SuppressWarnings("unchecked")
        public Klasse.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Adds the given items to the value of "noekkelord"
         * 
         * @param noekkelord
         *     Items to add to the value of the "noekkelord" property
         */
        public Klasse.Builder<_B> addNoekkelord(final Iterable<? extends String> noekkelord) {
            // A null argument is ignored and leaves the list as it was, null included; a non-null
            // but empty iterable still creates an empty list, so the product then gets an empty
            // list rather than null.
            if (noekkelord!= null) {
                if (this.noekkelord == null) {
                    this.noekkelord = new ArrayList<Buildable>();
                }
                for (String _item: noekkelord) {
                    this.noekkelord.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "noekkelord" (any previous value will be replaced)
         * 
         * @param noekkelord
         *     New value of "noekkelord" property.
         */
        public Klasse.Builder<_B> withNoekkelord(final Iterable<? extends String> noekkelord) {
            // The existing list is cleared in place rather than replaced, so passing null ends
            // with an empty list if one existed and with null if none did.
            if (this.noekkelord!= null) {
                this.noekkelord.clear();
            }
            return addNoekkelord(noekkelord);
        }

        /**
         * Adds the given items to the value of "noekkelord"
         * 
         * @param noekkelord
         *     Items to add to the value of the "noekkelord" property
         */
        public Klasse.Builder<_B> addNoekkelord(String... noekkelord) {
            // The varargs form hands a fixed-size list view of the array to the Iterable overload.
            addNoekkelord(Arrays.asList(noekkelord));
            return this;
        }

        /**
         * Sets the new value of "noekkelord" (any previous value will be replaced)
         * 
         * @param noekkelord
         *     New value of "noekkelord" property.
         */
        public Klasse.Builder<_B> withNoekkelord(String... noekkelord) {
            // Same replace behaviour as the Iterable overload: clear first, then add.
            withNoekkelord(Arrays.asList(noekkelord));
            return this;
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of "opprettetDato" property.
         */
        @SuppressWarnings("unchecked")
        public Klasse.Builder<_B> withOpprettetDato(final XMLGregorianCalendar opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of "opprettetAv" property.
         */
        @SuppressWarnings("unchecked")
        public Klasse.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        @Override
        public Klasse build() {
            // A builder that wraps an existing object returns that very object; otherwise each
            // call creates and fills a new Klasse, so repeated builds give distinct objects with
            // equal field values.
            if (_storedValue == null) {
                return this.init(new Klasse());
            } else {
                return ((Klasse) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with all of _other's values through copyTo, while this
         * builder's parent and stored value stay as they were.
         */
        public Klasse.Builder<_B> copyOf(final Klasse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which for a wrapping builder yields its stored object,
         * and then copies from that result.
         */
        public Klasse.Builder<_B> copyOf(final Klasse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection for Klasse; it passes a null root, parent and property name to
    // the base selector, and _root gives a fresh one.
    public static class Select
        extends Selector<Klasse.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        @SuppressWarnings("unchecked")
        public static Klasse.Select _root() {
            return new Klasse.Select();
        }

    }

    // Records which properties of a Klasse have been picked: each accessor lazily creates a child
    // selector for one property name, and buildChildren turns the picked ones into PropertyTree
    // entries for the filtered copy methods.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and null means the property
         * is not part of the selection.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> systemID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> klasseID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> tittel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> beskrivelse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> noekkelord = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> opprettetDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> opprettetAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector go in first, so a property picked here replaces any
            // base entry with the same name, because put overwrites.
            final Map<String, PropertyTree> _parentProducts = super.buildChildren();
            for (Map.Entry<String, PropertyTree> _parentEntry: _parentProducts.entrySet()) {
                products.put(_parentEntry.getKey(), _parentEntry.getValue());
            }
            // Only properties whose accessor was called appear in the map, so properties that were
            // not picked have no entry and are skipped under INCLUDE but copied under EXCLUDE.
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.klasseID!= null) {
                products.put("klasseID", this.klasseID.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.noekkelord!= null) {
                products.put("noekkelord", this.noekkelord.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> systemID() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same instance and the property stays selected from then on; the child shares
            // this selector's root and names this selector as its parent.
            return ((this.systemID == null)?this.systemID = new com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> klasseID() {
            return ((this.klasseID == null)?this.klasseID = new com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "klasseID"):this.klasseID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> noekkelord() {
            return ((this.noekkelord == null)?this.noekkelord = new com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "noekkelord"):this.noekkelord);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

    }

}
