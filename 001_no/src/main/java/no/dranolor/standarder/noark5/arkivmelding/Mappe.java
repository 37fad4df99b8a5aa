/*
 * Holds one folder record bound to XML through JAXB, and offers a fluent builder for creating it,
 * deep-copying it and making filtered copies. Data moves from a Mappe into a Builder through
 * copyTo, newCopyBuilder or copyOf. It is then edited with the with and add calls, and comes back
 * as a new Mappe through build and init. Nested builders keep a reference to the builder that
 * created them, and end hands that reference back so a chain can go down a level and return.
 * Select and Selector record which properties a caller named and turn them into a PropertyTree,
 * which the filtered copy methods read under INCLUDE or EXCLUDE rules.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.dranolor.standarder.noark5.metadatakatalog.Dokumentmedium;

/**
 * JAXB reads and writes the fields directly rather than the getters, so the lazy list creation in
 * the getters does not affect marshalling. propOrder fixes the order of elements in the output.
 * Every name here must match a field, so adding or renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappe", propOrder = {
        "systemID",
        "mappeID",
        "referanseForeldermappe",
        "tittel",
        "offentligTittel",
        "beskrivelse",
        "noekkelord",
        "dokumentmedium",
        "oppbevaringssted",
        "opprettetDato",
        "opprettetAv",
        "avsluttetDato",
        "avsluttetAv",
        "referanseArkivdel",
        "virksomhetsspesifikkeMetadata",
        "kryssreferanse",
        "merknad",
        "skjerming",
        "gradering",
        "klassifikasjon",
        "mappe",
        "basisregistrering"
})
@XmlSeeAlso({
    // Names Saksmappe so that binding this class also makes JAXB aware of Saksmappe.
    Saksmappe.class
})
@SuppressWarnings("all")
public class Mappe
{

    // required=true marks the element as mandatory in the schema. Nothing in this class rejects a
    // null value, so an unset systemID is caught only if schema validation runs while marshalling.
    @XmlElement(required = true)
    protected String systemID;
    protected String mappeID;
    // The XML element name starts with a capital letter and the field does not. The Selector and
    // PropertyTree keys use the field name referanseForeldermappe, not the element name.
    @XmlElement(name = "ReferanseForeldermappe")
    protected String referanseForeldermappe;
    // Required in the schema like systemID; the setter and the builder still accept null.
    @XmlElement(required = true)
    protected String tittel;
    protected String offentligTittel;
    protected String beskrivelse;
    // Stays null until the getter or a builder sets it. JAXB writes one element per entry, and
    // none when the list is null or empty.
    protected List<String> noekkelord;
    // Declared as an xs:string in the schema; every copy path assigns this value by reference.
    @XmlSchemaType(name = "string")
    protected Dokumentmedium dokumentmedium;
    protected List<String> oppbevaringssted;
    // Both date fields use XMLGregorianCalendar, which is mutable. copyTo and the builder
    // constructors clone them, while Builder.init hands its own stored instance to the product.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettetDato;
    @XmlElement(required = true)
    protected String opprettetAv;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avsluttetDato;
    protected String avsluttetAv;
    protected List<String> referanseArkivdel;
    // Typed as Object, so whatever value JAXB binds here is kept as is. Every copy path assigns
    // the same reference rather than duplicating it.
    protected Object virksomhetsspesifikkeMetadata;
    // Elements are copied through their own builders, so a copy of this Mappe does not share
    // Kryssreferanse objects with the original.
    protected List<Kryssreferanse> kryssreferanse;
    protected List<Merknad> merknad;
    protected Skjerming skjerming;
    protected Gradering gradering;
    protected List<Klassifikasjon> klassifikasjon;
    // Holds child folders of the same type, so folders can nest to any depth. Every copy and build
    // path walks this list recursively.
    protected List<Mappe> mappe;
    protected List<Basisregistrering> basisregistrering;

    public String getSystemID() {
        return systemID;
    }

    // Plain assignment. Null is accepted and leaves the required element unset.
    public void setSystemID(String value) {
        this.systemID = value;
    }

    public String getMappeID() {
        return mappeID;
    }

    public void setMappeID(String value) {
        this.mappeID = value;
    }

    public String getReferanseForeldermappe() {
        return referanseForeldermappe;
    }

    public void setReferanseForeldermappe(String value) {
        this.referanseForeldermappe = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public String getOffentligTittel() {
        return offentligTittel;
    }

    public void setOffentligTittel(String value) {
        this.offentligTittel = value;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    // Creates the list on first access and returns the live list, so callers add or remove entries
    // on it directly, since there is no setter. Calling this on an unset field replaces null with
    // an empty list, and copyTo then copies an empty list instead of null.
    public List<String> getNoekkelord() {
        if (noekkelord == null) {
            noekkelord = new ArrayList<String>();
        }
        return this.noekkelord;
    }

    public Dokumentmedium getDokumentmedium() {
        return dokumentmedium;
    }

    public void setDokumentmedium(Dokumentmedium value) {
        this.dokumentmedium = value;
    }

    // Lazily created live list, like getNoekkelord. Adding an entry here changes this object and
    // what any later copy sees.
    public List<String> getOppbevaringssted() {
        if (oppbevaringssted == null) {
            oppbevaringssted = new ArrayList<String>();
        }
        return this.oppbevaringssted;
    }

    // Returns the stored calendar itself rather than a clone, so changing it changes this object.
    public XMLGregorianCalendar getOpprettetDato() {
        return opprettetDato;
    }

    public void setOpprettetDato(XMLGregorianCalendar value) {
        this.opprettetDato = value;
    }

    public String getOpprettetAv() {
        return opprettetAv;
    }

    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    public XMLGregorianCalendar getAvsluttetDato() {
        return avsluttetDato;
    }

    public void setAvsluttetDato(XMLGregorianCalendar value) {
        this.avsluttetDato = value;
    }

    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

    // Lazily created live list of strings. The copy paths wrap each entry and init unwraps it, so
    // order and nulls survive a round trip.
    public List<String> getReferanseArkivdel() {
        if (referanseArkivdel == null) {
            referanseArkivdel = new ArrayList<String>();
        }
        return this.referanseArkivdel;
    }

    // Returns the shared reference. A copy made through the builder points at the same object.
    public Object getVirksomhetsspesifikkeMetadata() {
        return virksomhetsspesifikkeMetadata;
    }

    public void setVirksomhetsspesifikkeMetadata(Object value) {
        this.virksomhetsspesifikkeMetadata = value;
    }

    // Lazily created live list. The copy paths turn each element into a child builder, so changes
    // to a copy's elements do not reach this list.
    public List<Kryssreferanse> getKryssreferanse() {
        if (kryssreferanse == null) {
            kryssreferanse = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanse;
    }

    // Lazily created live list. A null entry added here is kept as a null entry by copyTo.
    public List<Merknad> getMerknad() {
        if (merknad == null) {
            merknad = new ArrayList<Merknad>();
        }
        return this.merknad;
    }

    public Skjerming getSkjerming() {
        return skjerming;
    }

    public void setSkjerming(Skjerming value) {
        this.skjerming = value;
    }

    public Gradering getGradering() {
        return gradering;
    }

    public void setGradering(Gradering value) {
        this.gradering = value;
    }

    // Lazily created live list, copied element by element through each element's newCopyBuilder.
    public List<Klassifikasjon> getKlassifikasjon() {
        if (klassifikasjon == null) {
            klassifikasjon = new ArrayList<Klassifikasjon>();
        }
        return this.klassifikasjon;
    }

    // Lazily created list of child folders. Entries may hold further folders, and copying descends
    // through all of them.
    public List<Mappe> getMappe() {
        if (mappe == null) {
            mappe = new ArrayList<Mappe>();
        }
        return this.mappe;
    }

    // Lazily created live list. A null list and an empty list are treated differently by the copy
    // paths, because only the empty one is copied as a list.
    public List<Basisregistrering> getBasisregistrering() {
        if (basisregistrering == null) {
            basisregistrering = new ArrayList<Basisregistrering>();
        }
        return this.basisregistrering;
    }

    // Fills an existing builder with a deep copy of this object's state and overwrites every
    // property of the builder, including setting a list to null when this object's list is null.
    // Strings are shared and dates are cloned. String lists are rewrapped element by element, and
    // nested objects become child builders owned by _other. The builder's parent and stored value
    // are left as they were.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.systemID = this.systemID;
        _other.mappeID = this.mappeID;
        _other.referanseForeldermappe = this.referanseForeldermappe;
        _other.tittel = this.tittel;
        _other.offentligTittel = this.offentligTittel;
        _other.beskrivelse = this.beskrivelse;
        // A null list stays null rather than becoming empty, so the copy keeps the difference
        // between an unset list and an empty one.
        if (this.noekkelord == null) {
            _other.noekkelord = null;
        } else {
            _other.noekkelord = new ArrayList<Buildable>();
            for (String _item: this.noekkelord) {
                // Null entries stay null at the same position, so size and order match the source.
                // Non-null strings are wrapped so that every entry in the builder's list is a
                // Buildable.
                _other.noekkelord.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.dokumentmedium = this.dokumentmedium;
        if (this.oppbevaringssted == null) {
            _other.oppbevaringssted = null;
        } else {
            _other.oppbevaringssted = new ArrayList<Buildable>();
            for (String _item: this.oppbevaringssted) {
                _other.oppbevaringssted.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Cloned because XMLGregorianCalendar is mutable. Sharing it would let a change made
        // through the builder alter this object's date.
        _other.opprettetDato = ((this.opprettetDato == null)?null:((XMLGregorianCalendar) this.opprettetDato.clone()));
        _other.opprettetAv = this.opprettetAv;
        _other.avsluttetDato = ((this.avsluttetDato == null)?null:((XMLGregorianCalendar) this.avsluttetDato.clone()));
        _other.avsluttetAv = this.avsluttetAv;
        if (this.referanseArkivdel == null) {
            _other.referanseArkivdel = null;
        } else {
            _other.referanseArkivdel = new ArrayList<Buildable>();
            for (String _item: this.referanseArkivdel) {
                _other.referanseArkivdel.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Shared by reference, so the copy and this object point at the same metadata value.
        _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        if (this.kryssreferanse == null) {
            _other.kryssreferanse = null;
        } else {
            // Each element gets its own child builder whose parent is _other, so editing the
            // builder never touches this object's elements, and end on an element builder returns
            // _other.
            _other.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
            for (Kryssreferanse _item: this.kryssreferanse) {
                _other.kryssreferanse.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.merknad == null) {
            _other.merknad = null;
        } else {
            _other.merknad = new ArrayList<Merknad.Builder<Builder<_B>>>();
            for (Merknad _item: this.merknad) {
                _other.merknad.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // A missing nested object stays null. A present one becomes a child builder parented to
        // _other, in the same way as list elements.
        _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other));
        if (this.klassifikasjon == null) {
            _other.klassifikasjon = null;
        } else {
            _other.klassifikasjon = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
            for (Klassifikasjon _item: this.klassifikasjon) {
                _other.klassifikasjon.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.mappe == null) {
            _other.mappe = null;
        } else {
            // Recurses into nested folders. Each level's builders are parented to the builder one
            // level up, so the builder tree mirrors the folder tree.
            _other.mappe = new ArrayList<Builder<Builder<_B>>>();
            for (Mappe _item: this.mappe) {
                _other.mappe.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.basisregistrering == null) {
            _other.basisregistrering = null;
        } else {
            _other.basisregistrering = new ArrayList<Basisregistrering.Builder<Builder<_B>>>();
            for (Basisregistrering _item: this.basisregistrering) {
                _other.basisregistrering.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Goes through the copying constructor (_copy true), so the builder's state is detached from
    // this object. The given parent is what end returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant. The parent is null, so end on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts a builder with no parent and no stored value. Calling build on it right away yields a
    // new Mappe with every field null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder, but through copyTo on an empty builder. The parent
    // is null whatever _B is chosen, and _other must not be null.
    public static<_B >Builder<_B> copyOf(final Mappe _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree allows. Under INCLUDE a property is copied when the tree
    // has an entry for it; under EXCLUDE it is copied unless its entry is a leaf. For example,
    // take a tree with a leaf for tittel and a non-leaf node for merknad. INCLUDE copies just
    // tittel and merknad. EXCLUDE copies everything except tittel, still copying merknad but
    // passing its sub-tree on. Properties that are not copied keep the builder's current values.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null sub-tree for every property. That counts as absent, so INCLUDE
        // copies nothing and EXCLUDE copies everything.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // The same test guards each property below. The EXCLUDE branch lets non-leaf entries
        // through so that exclusion can act inside nested objects instead of dropping them whole.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            _other.systemID = this.systemID;
        }
        final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf())))) {
            _other.mappeID = this.mappeID;
        }
        final PropertyTree referanseForeldermappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForeldermappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForeldermappePropertyTree!= null):((referanseForeldermappePropertyTree == null)||(!referanseForeldermappePropertyTree.isLeaf())))) {
            _other.referanseForeldermappe = this.referanseForeldermappe;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf())))) {
            _other.offentligTittel = this.offentligTittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree noekkelordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelord"));
        // A string list has no sub-properties. An entry under INCLUDE, or a non-leaf entry under
        // EXCLUDE, copies the whole list; nothing filters single strings.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordPropertyTree!= null):((noekkelordPropertyTree == null)||(!noekkelordPropertyTree.isLeaf())))) {
            if (this.noekkelord == null) {
                _other.noekkelord = null;
            } else {
                _other.noekkelord = new ArrayList<Buildable>();
                for (String _item: this.noekkelord) {
                    _other.noekkelord.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf())))) {
            _other.dokumentmedium = this.dokumentmedium;
        }
        final PropertyTree oppbevaringsstedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppbevaringssted"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppbevaringsstedPropertyTree!= null):((oppbevaringsstedPropertyTree == null)||(!oppbevaringsstedPropertyTree.isLeaf())))) {
            if (this.oppbevaringssted == null) {
                _other.oppbevaringssted = null;
            } else {
                _other.oppbevaringssted = new ArrayList<Buildable>();
                for (String _item: this.oppbevaringssted) {
                    _other.oppbevaringssted.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
            // Cloned here just as in the unfiltered copyTo, so a filtered copy also gets its own
            // calendar.
            _other.opprettetDato = ((this.opprettetDato == null)?null:((XMLGregorianCalendar) this.opprettetDato.clone()));
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetDatoPropertyTree!= null):((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf())))) {
            _other.avsluttetDato = ((this.avsluttetDato == null)?null:((XMLGregorianCalendar) this.avsluttetDato.clone()));
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetAvPropertyTree!= null):((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf())))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        final PropertyTree referanseArkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseArkivdel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseArkivdelPropertyTree!= null):((referanseArkivdelPropertyTree == null)||(!referanseArkivdelPropertyTree.isLeaf())))) {
            if (this.referanseArkivdel == null) {
                _other.referanseArkivdel = null;
            } else {
                _other.referanseArkivdel = new ArrayList<Buildable>();
                for (String _item: this.referanseArkivdel) {
                    _other.referanseArkivdel.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf())))) {
            _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        }
        final PropertyTree kryssreferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferansePropertyTree!= null):((kryssreferansePropertyTree == null)||(!kryssreferansePropertyTree.isLeaf())))) {
            if (this.kryssreferanse == null) {
                _other.kryssreferanse = null;
            } else {
                _other.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
                for (Kryssreferanse _item: this.kryssreferanse) {
                    // Passes the kryssreferanse sub-tree and the same mode down, so names listed
                    // under kryssreferanse filter the inside of every copied element.
                    _other.kryssreferanse.add(((_item == null)?null:_item.newCopyBuilder(_other, kryssreferansePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree merknadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknad"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadPropertyTree!= null):((merknadPropertyTree == null)||(!merknadPropertyTree.isLeaf())))) {
            if (this.merknad == null) {
                _other.merknad = null;
            } else {
                _other.merknad = new ArrayList<Merknad.Builder<Builder<_B>>>();
                for (Merknad _item: this.merknad) {
                    _other.merknad.add(((_item == null)?null:_item.newCopyBuilder(_other, merknadPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf())))) {
            // Under EXCLUDE, a non-leaf skjerming entry copies the nested object while the
            // sub-tree removes parts of it; a leaf entry skips it entirely.
            _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf())))) {
            _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree klassifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonPropertyTree!= null):((klassifikasjonPropertyTree == null)||(!klassifikasjonPropertyTree.isLeaf())))) {
            if (this.klassifikasjon == null) {
                _other.klassifikasjon = null;
            } else {
                _other.klassifikasjon = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                for (Klassifikasjon _item: this.klassifikasjon) {
                    _other.klassifikasjon.add(((_item == null)?null:_item.newCopyBuilder(_other, klassifikasjonPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf())))) {
            if (this.mappe == null) {
                _other.mappe = null;
            } else {
                _other.mappe = new ArrayList<Builder<Builder<_B>>>();
                for (Mappe _item: this.mappe) {
                    // Nested folders get only the mappe sub-tree, not the root tree. For example,
                    // under EXCLUDE with a tree holding just a leaf for tittel, the top folder
                    // loses its title but every child keeps its own, because the mappe sub-tree is
                    // null and a null tree excludes nothing.
                    _other.mappe.add(((_item == null)?null:_item.newCopyBuilder(_other, mappePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree basisregistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("basisregistrering"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(basisregistreringPropertyTree!= null):((basisregistreringPropertyTree == null)||(!basisregistreringPropertyTree.isLeaf())))) {
            if (this.basisregistrering == null) {
                _other.basisregistrering = null;
            } else {
                _other.basisregistrering = new ArrayList<Basisregistrering.Builder<Builder<_B>>>();
                for (Basisregistrering _item: this.basisregistrering) {
                    _other.basisregistrering.add(((_item == null)?null:_item.newCopyBuilder(_other, basisregistreringPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Uses the filtering constructor, which applies the same include or exclude test while the
    // builder is first filled, so properties that are skipped stay null in the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level variant with a null parent, so end on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so any property the filter skips is null in what build later
    // returns.
    public static<_B >Builder<_B> copyOf(final Mappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose tree entry is a leaf. For example, a tree
    // holding only a leaf for beskrivelse gives a builder whose build has every value but
    // beskrivelse.
    public static Builder<Void> copyExcept(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. For example, a tree naming just systemID gives
    // a builder whose build has systemID set and every other field null.
    public static Builder<Void> copyOnly(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values for a Mappe and produces one on build. _B is the type of the
    // enclosing builder that end returns, or Void for a top-level builder. String lists are kept
    // as Buildable wrappers and nested objects as child builders, so a whole tree of builders can
    // be edited before a single build turns it into objects.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end. It is null for builders made by builder(), by the static copyOf, or by
         * the top-level newCopyBuilder variants.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing Mappe, that is, when _other is non-null and
         * _copy is false. build then returns that same instance and ignores every value set on
         * this builder. Because the field is final, it cannot be changed after construction.
         */
        protected final Mappe _storedValue;
        private String systemID;
        private String mappeID;
        private String referanseForeldermappe;
        private String tittel;
        private String offentligTittel;
        private String beskrivelse;
        /**
         * Entries are wrapped strings. init unwraps them by calling build on each one and casting
         * the result to String.
         */
        private List<Buildable> noekkelord;
        private Dokumentmedium dokumentmedium;
        private List<Buildable> oppbevaringssted;
        /**
         * May hold a calendar shared with the source or with the caller. Only the copy
         * constructors and copyTo store a clone here.
         */
        private XMLGregorianCalendar opprettetDato;
        private String opprettetAv;
        private XMLGregorianCalendar avsluttetDato;
        private String avsluttetAv;
        private List<Buildable> referanseArkivdel;
        private Object virksomhetsspesifikkeMetadata;
        /**
         * Child builders are typed on this builder, so end on any of them returns this builder.
         */
        private List<Kryssreferanse.Builder<Builder<_B>>> kryssreferanse;
        private List<Merknad.Builder<Builder<_B>>> merknad;
        private Skjerming.Builder<Builder<_B>> skjerming;
        private Gradering.Builder<Builder<_B>> gradering;
        private List<Klassifikasjon.Builder<Builder<_B>>> klassifikasjon;
        /**
         * Child folder builders of this same class, parented to this builder. They may themselves
         * wrap existing folders or hold copied state.
         */
        private List<Builder<Builder<_B>>> mappe;
        private List<Basisregistrering.Builder<Builder<_B>>> basisregistrering;

        /**
         * Works in three modes. A null _other starts empty. With _copy true it deep-copies _other
         * into the builder fields and keeps no reference to it. With _copy false it stores _other
         * so that build returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final Mappe _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // No stored value here, because in copy mode build must be driven by the
                    // copied fields.
                    this._storedValue = null;
                    this.systemID = _other.systemID;
                    this.mappeID = _other.mappeID;
                    this.referanseForeldermappe = _other.referanseForeldermappe;
                    this.tittel = _other.tittel;
                    this.offentligTittel = _other.offentligTittel;
                    this.beskrivelse = _other.beskrivelse;
                    if (_other.noekkelord == null) {
                        this.noekkelord = null;
                    } else {
                        this.noekkelord = new ArrayList<Buildable>();
                        for (String _item: _other.noekkelord) {
                            // Null entries are kept as nulls, so init later sees the same number
                            // of entries in the same order.
                            this.noekkelord.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.dokumentmedium = _other.dokumentmedium;
                    if (_other.oppbevaringssted == null) {
                        this.oppbevaringssted = null;
                    } else {
                        this.oppbevaringssted = new ArrayList<Buildable>();
                        for (String _item: _other.oppbevaringssted) {
                            this.oppbevaringssted.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    // Cloned so that the builder and the source folder never share a calendar
                    // object.
                    this.opprettetDato = ((_other.opprettetDato == null)?null:((XMLGregorianCalendar) _other.opprettetDato.clone()));
                    this.opprettetAv = _other.opprettetAv;
                    this.avsluttetDato = ((_other.avsluttetDato == null)?null:((XMLGregorianCalendar) _other.avsluttetDato.clone()));
                    this.avsluttetAv = _other.avsluttetAv;
                    if (_other.referanseArkivdel == null) {
                        this.referanseArkivdel = null;
                    } else {
                        this.referanseArkivdel = new ArrayList<Buildable>();
                        for (String _item: _other.referanseArkivdel) {
                            this.referanseArkivdel.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    if (_other.kryssreferanse == null) {
                        this.kryssreferanse = null;
                    } else {
                        this.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
                        for (Kryssreferanse _item: _other.kryssreferanse) {
                            // Passing this as the parent means end on each element builder returns
                            // this builder.
                            this.kryssreferanse.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.merknad == null) {
                        this.merknad = null;
                    } else {
                        this.merknad = new ArrayList<Merknad.Builder<Builder<_B>>>();
                        for (Merknad _item: _other.merknad) {
                            this.merknad.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    if (_other.klassifikasjon == null) {
                        this.klassifikasjon = null;
                    } else {
                        this.klassifikasjon = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                        for (Klassifikasjon _item: _other.klassifikasjon) {
                            this.klassifikasjon.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.mappe == null) {
                        this.mappe = null;
                    } else {
                        this.mappe = new ArrayList<Builder<Builder<_B>>>();
                        for (Mappe _item: _other.mappe) {
                            // Recursive copy. A deep folder tree produces an equally deep tree of
                            // builders, each built fresh and each fully detached from the source.
                            this.mappe.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.basisregistrering == null) {
                        this.basisregistrering = null;
                    } else {
                        this.basisregistrering = new ArrayList<Basisregistrering.Builder<Builder<_B>>>();
                        for (Basisregistrering _item: _other.basisregistrering) {
                            this.basisregistrering.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Wrapping mode. No fields are copied, so with and add calls on this builder
                    // have no effect on what build returns.
                    this._storedValue = _other;
                }
            } else {
                // Empty start. build will create a new Mappe from whatever fields are set later.
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor. In copy mode each property is copied only if
         * its PropertyTree test passes, and a property that fails keeps its default null. The
         * filter is forwarded to nested elements with this builder as their parent.
         */
        public Builder(final _B _parentBuilder, final Mappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Cleared first so that, whatever the filter keeps, build creates a new Mappe
                    // from the fields.
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = _other.systemID;
                    }
                    final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf())))) {
                        this.mappeID = _other.mappeID;
                    }
                    final PropertyTree referanseForeldermappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForeldermappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForeldermappePropertyTree!= null):((referanseForeldermappePropertyTree == null)||(!referanseForeldermappePropertyTree.isLeaf())))) {
                        this.referanseForeldermappe = _other.referanseForeldermappe;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf())))) {
                        this.offentligTittel = _other.offentligTittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree noekkelordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelord"));
                    // A string list is copied whole or not at all, depending only on its own
                    // entry.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordPropertyTree!= null):((noekkelordPropertyTree == null)||(!noekkelordPropertyTree.isLeaf())))) {
                        if (_other.noekkelord == null) {
                            this.noekkelord = null;
                        } else {
                            this.noekkelord = new ArrayList<Buildable>();
                            for (String _item: _other.noekkelord) {
                                this.noekkelord.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf())))) {
                        this.dokumentmedium = _other.dokumentmedium;
                    }
                    final PropertyTree oppbevaringsstedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppbevaringssted"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppbevaringsstedPropertyTree!= null):((oppbevaringsstedPropertyTree == null)||(!oppbevaringsstedPropertyTree.isLeaf())))) {
                        if (_other.oppbevaringssted == null) {
                            this.oppbevaringssted = null;
                        } else {
                            this.oppbevaringssted = new ArrayList<Buildable>();
                            for (String _item: _other.oppbevaringssted) {
                                this.oppbevaringssted.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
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
                    final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetDatoPropertyTree!= null):((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf())))) {
                        this.avsluttetDato = ((_other.avsluttetDato == null)?null:((XMLGregorianCalendar) _other.avsluttetDato.clone()));
                    }
                    final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetAvPropertyTree!= null):((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf())))) {
                        this.avsluttetAv = _other.avsluttetAv;
                    }
                    final PropertyTree referanseArkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseArkivdel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseArkivdelPropertyTree!= null):((referanseArkivdelPropertyTree == null)||(!referanseArkivdelPropertyTree.isLeaf())))) {
                        if (_other.referanseArkivdel == null) {
                            this.referanseArkivdel = null;
                        } else {
                            this.referanseArkivdel = new ArrayList<Buildable>();
                            for (String _item: _other.referanseArkivdel) {
                                this.referanseArkivdel.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf())))) {
                        this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    }
                    final PropertyTree kryssreferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferansePropertyTree!= null):((kryssreferansePropertyTree == null)||(!kryssreferansePropertyTree.isLeaf())))) {
                        if (_other.kryssreferanse == null) {
                            this.kryssreferanse = null;
                        } else {
                            this.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
                            for (Kryssreferanse _item: _other.kryssreferanse) {
                                // The element's own sub-tree is passed on, so filtering continues
                                // one level down inside each cross reference.
                                this.kryssreferanse.add(((_item == null)?null:_item.newCopyBuilder(this, kryssreferansePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree merknadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknad"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadPropertyTree!= null):((merknadPropertyTree == null)||(!merknadPropertyTree.isLeaf())))) {
                        if (_other.merknad == null) {
                            this.merknad = null;
                        } else {
                            this.merknad = new ArrayList<Merknad.Builder<Builder<_B>>>();
                            for (Merknad _item: _other.merknad) {
                                this.merknad.add(((_item == null)?null:_item.newCopyBuilder(this, merknadPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf())))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf())))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree klassifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjon"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonPropertyTree!= null):((klassifikasjonPropertyTree == null)||(!klassifikasjonPropertyTree.isLeaf())))) {
                        if (_other.klassifikasjon == null) {
                            this.klassifikasjon = null;
                        } else {
                            this.klassifikasjon = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                            for (Klassifikasjon _item: _other.klassifikasjon) {
                                this.klassifikasjon.add(((_item == null)?null:_item.newCopyBuilder(this, klassifikasjonPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf())))) {
                        if (_other.mappe == null) {
                            this.mappe = null;
                        } else {
                            this.mappe = new ArrayList<Builder<Builder<_B>>>();
                            for (Mappe _item: _other.mappe) {
                                // Child folders are filtered with the mappe sub-tree, not with the
                                // tree given to this constructor.
                                this.mappe.add(((_item == null)?null:_item.newCopyBuilder(this, mappePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree basisregistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("basisregistrering"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(basisregistreringPropertyTree!= null):((basisregistreringPropertyTree == null)||(!basisregistreringPropertyTree.isLeaf())))) {
                        if (_other.basisregistrering == null) {
                            this.basisregistrering = null;
                        } else {
                            this.basisregistrering = new ArrayList<Basisregistrering.Builder<Builder<_B>>>();
                            for (Basisregistrering _item: _other.basisregistrering) {
                                this.basisregistrering.add(((_item == null)?null:_item.newCopyBuilder(this, basisregistreringPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder, so a chain like addMappe().withTittel(t).end() carries
         * on with the outer builder. For a top-level builder it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies builder state into the given product and returns it. It is generic so that a
         * subtype instance can be filled with the properties declared here. String lists are
         * rebuilt by calling build on each wrapper, and nested builders are built recursively. A
         * list left null in the builder is not assigned, so the product's field keeps whatever it
         * had.
         */
        protected<_P extends Mappe >_P init(final _P _product) {
            _product.systemID = this.systemID;
            _product.mappeID = this.mappeID;
            _product.referanseForeldermappe = this.referanseForeldermappe;
            _product.tittel = this.tittel;
            _product.offentligTittel = this.offentligTittel;
            _product.beskrivelse = this.beskrivelse;
            // A list that exists but is empty still gives the product an empty list. A null list
            // leaves the product's field untouched.
            if (this.noekkelord!= null) {
                final List<String> noekkelord = new ArrayList<String>(this.noekkelord.size());
                for (Buildable _item: this.noekkelord) {
                    // Each wrapper's build result is cast back to String. The new list is sized to
                    // the builder's list, and entries are added in order.
                    noekkelord.add(((String) _item.build()));
                }
                _product.noekkelord = noekkelord;
            }
            _product.dokumentmedium = this.dokumentmedium;
            if (this.oppbevaringssted!= null) {
                final List<String> oppbevaringssted = new ArrayList<String>(this.oppbevaringssted.size());
                for (Buildable _item: this.oppbevaringssted) {
                    oppbevaringssted.add(((String) _item.build()));
                }
                _product.oppbevaringssted = oppbevaringssted;
            }
            // Assigned without cloning, so a builder built twice hands the same calendar object to
            // both products.
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            if (this.referanseArkivdel!= null) {
                final List<String> referanseArkivdel = new ArrayList<String>(this.referanseArkivdel.size());
                for (Buildable _item: this.referanseArkivdel) {
                    referanseArkivdel.add(((String) _item.build()));
                }
                _product.referanseArkivdel = referanseArkivdel;
            }
            _product.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
            if (this.kryssreferanse!= null) {
                final List<Kryssreferanse> kryssreferanse = new ArrayList<Kryssreferanse>(this.kryssreferanse.size());
                for (Kryssreferanse.Builder<Builder<_B>> _item: this.kryssreferanse) {
                    // Builds the child builders in list order, so the product's list keeps the
                    // builder's order.
                    kryssreferanse.add(_item.build());
                }
                _product.kryssreferanse = kryssreferanse;
            }
            if (this.merknad!= null) {
                final List<Merknad> merknad = new ArrayList<Merknad>(this.merknad.size());
                for (Merknad.Builder<Builder<_B>> _item: this.merknad) {
                    merknad.add(_item.build());
                }
                _product.merknad = merknad;
            }
            // A nested builder becomes an object only here. Edits made through the builder
            // returned by withSkjerming() after it was created are still reflected in the product.
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            if (this.klassifikasjon!= null) {
                final List<Klassifikasjon> klassifikasjon = new ArrayList<Klassifikasjon>(this.klassifikasjon.size());
                for (Klassifikasjon.Builder<Builder<_B>> _item: this.klassifikasjon) {
                    klassifikasjon.add(_item.build());
                }
                _product.klassifikasjon = klassifikasjon;
            }
            if (this.mappe!= null) {
                final List<Mappe> mappe = new ArrayList<Mappe>(this.mappe.size());
                for (Builder<Builder<_B>> _item: this.mappe) {
                    // A child builder created by addMappe(Iterable) wraps its source folder, so
                    // that folder appears in the product as the same instance. Builders from
                    // addMappe() or from copying produce new folders.
                    mappe.add(_item.build());
                }
                _product.mappe = mappe;
            }
            if (this.basisregistrering!= null) {
                final List<Basisregistrering> basisregistrering = new ArrayList<Basisregistrering>(this.basisregistrering.size());
                for (Basisregistrering.Builder<Builder<_B>> _item: this.basisregistrering) {
                    basisregistrering.add(_item.build());
                }
                _product.basisregistrering = basisregistrering;
            }
            return _product;
        }

        /**
         * Each single-value with method replaces the stored value and returns this builder, so
         * calls can be chained. Passing null clears the value.
         */
        public Builder<_B> withSystemID(final String systemID) {
            this.systemID = systemID;
            return this;
        }

        public Builder<_B> withMappeID(final String mappeID) {
            this.mappeID = mappeID;
            return this;
        }

        public Builder<_B> withReferanseForeldermappe(final String referanseForeldermappe) {
            this.referanseForeldermappe = referanseForeldermappe;
            return this;
        }

        /**
         * Accepts null even though the element is required in the schema.
         */
        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        public Builder<_B> withOffentligTittel(final String offentligTittel) {
            this.offentligTittel = offentligTittel;
            return this;
        }

        public Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Appends to the existing list and creates it on first use. A null argument leaves the
         * list as it is, including leaving it null. For example, adding a and b and then c gives
         * three entries in that order.
         */
        public Builder<_B> addNoekkelord(final Iterable<? extends String> noekkelord) {
            if (noekkelord!= null) {
                if (this.noekkelord == null) {
                    this.noekkelord = new ArrayList<Buildable>();
                }
                for (String _item: noekkelord) {
                    this.noekkelord.add(new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends by emptying the current list before adding. With a null
         * argument the list ends up empty if it existed before and stays null otherwise; init then
         * gives the product an empty list or leaves its field alone.
         */
        public Builder<_B> withNoekkelord(final Iterable<? extends String> noekkelord) {
            if (this.noekkelord!= null) {
                this.noekkelord.clear();
            }
            return addNoekkelord(noekkelord);
        }

        /**
         * Delegates through Arrays.asList, so the array's order is kept.
         */
        public Builder<_B> addNoekkelord(String... noekkelord) {
            addNoekkelord(Arrays.asList(noekkelord));
            return this;
        }

        /**
         * Clears and refills through the Iterable overload.
         */
        public Builder<_B> withNoekkelord(String... noekkelord) {
            withNoekkelord(Arrays.asList(noekkelord));
            return this;
        }

        /**
         * Stores the value as given; init assigns the same reference to the product.
         */
        public Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            this.dokumentmedium = dokumentmedium;
            return this;
        }

        /**
         * Appends wrapped strings and creates the list on first use, with the same null-argument
         * rule as addNoekkelord.
         */
        public Builder<_B> addOppbevaringssted(final Iterable<? extends String> oppbevaringssted) {
            if (oppbevaringssted!= null) {
                if (this.oppbevaringssted == null) {
                    this.oppbevaringssted = new ArrayList<Buildable>();
                }
                for (String _item: oppbevaringssted) {
                    this.oppbevaringssted.add(new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Empties the existing list before adding, so earlier entries are dropped.
         */
        public Builder<_B> withOppbevaringssted(final Iterable<? extends String> oppbevaringssted) {
            if (this.oppbevaringssted!= null) {
                this.oppbevaringssted.clear();
            }
            return addOppbevaringssted(oppbevaringssted);
        }

        public Builder<_B> addOppbevaringssted(String... oppbevaringssted) {
            addOppbevaringssted(Arrays.asList(oppbevaringssted));
            return this;
        }

        public Builder<_B> withOppbevaringssted(String... oppbevaringssted) {
            withOppbevaringssted(Arrays.asList(oppbevaringssted));
            return this;
        }

        /**
         * Stores the given calendar as is, without cloning, so later changes the caller makes to
         * it are seen at build time.
         */
        public Builder<_B> withOpprettetDato(final XMLGregorianCalendar opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        public Builder<_B> withAvsluttetDato(final XMLGregorianCalendar avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        public Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Appends in order and creates the list on first use. A null Iterable adds nothing.
         */
        public Builder<_B> addReferanseArkivdel(final Iterable<? extends String> referanseArkivdel) {
            if (referanseArkivdel!= null) {
                if (this.referanseArkivdel == null) {
                    this.referanseArkivdel = new ArrayList<Buildable>();
                }
                for (String _item: referanseArkivdel) {
                    this.referanseArkivdel.add(new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replacing form. A null argument leaves an existing list empty rather than null.
         */
        public Builder<_B> withReferanseArkivdel(final Iterable<? extends String> referanseArkivdel) {
            if (this.referanseArkivdel!= null) {
                this.referanseArkivdel.clear();
            }
            return addReferanseArkivdel(referanseArkivdel);
        }

        public Builder<_B> addReferanseArkivdel(String... referanseArkivdel) {
            addReferanseArkivdel(Arrays.asList(referanseArkivdel));
            return this;
        }

        public Builder<_B> withReferanseArkivdel(String... referanseArkivdel) {
            withReferanseArkivdel(Arrays.asList(referanseArkivdel));
            return this;
        }

        /**
         * Stores the reference; both init and the copy paths pass the same object along.
         */
        public Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            this.virksomhetsspesifikkeMetadata = virksomhetsspesifikkeMetadata;
            return this;
        }

        /**
         * Passes _copy false for each element, the same flag that makes a Mappe builder keep the
         * given object rather than copy it. The element builders are parented to this builder.
         */
        public Builder<_B> addKryssreferanse(final Iterable<? extends Kryssreferanse> kryssreferanse) {
            if (kryssreferanse!= null) {
                if (this.kryssreferanse == null) {
                    this.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
                }
                for (Kryssreferanse _item: kryssreferanse) {
                    this.kryssreferanse.add(new Kryssreferanse.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears and then appends. Element builders created earlier through addKryssreferanse()
         * are dropped from the list.
         */
        public Builder<_B> withKryssreferanse(final Iterable<? extends Kryssreferanse> kryssreferanse) {
            if (this.kryssreferanse!= null) {
                this.kryssreferanse.clear();
            }
            return addKryssreferanse(kryssreferanse);
        }

        public Builder<_B> addKryssreferanse(Kryssreferanse... kryssreferanse) {
            addKryssreferanse(Arrays.asList(kryssreferanse));
            return this;
        }

        public Builder<_B> withKryssreferanse(Kryssreferanse... kryssreferanse) {
            withKryssreferanse(Arrays.asList(kryssreferanse));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it instead of this builder. The caller
         * fills in the element and calls end to get back here. The element is already in the list
         * even if end is never called.
         */
        public Kryssreferanse.Builder<? extends Builder<_B>> addKryssreferanse() {
            if (this.kryssreferanse == null) {
                this.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
            }
            final Kryssreferanse.Builder<Builder<_B>> kryssreferanse_Builder = new Kryssreferanse.Builder<Builder<_B>>(this, null, false);
            this.kryssreferanse.add(kryssreferanse_Builder);
            return kryssreferanse_Builder;
        }

        /**
         * Same pattern as addKryssreferanse: a child builder per element, parented here and
         * created with _copy false.
         */
        public Builder<_B> addMerknad(final Iterable<? extends Merknad> merknad) {
            if (merknad!= null) {
                if (this.merknad == null) {
                    this.merknad = new ArrayList<Merknad.Builder<Builder<_B>>>();
                }
                for (Merknad _item: merknad) {
                    this.merknad.add(new Merknad.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the current entries before adding, so only the given notes remain.
         */
        public Builder<_B> withMerknad(final Iterable<? extends Merknad> merknad) {
            if (this.merknad!= null) {
                this.merknad.clear();
            }
            return addMerknad(merknad);
        }

        public Builder<_B> addMerknad(Merknad... merknad) {
            addMerknad(Arrays.asList(merknad));
            return this;
        }

        public Builder<_B> withMerknad(Merknad... merknad) {
            withMerknad(Arrays.asList(merknad));
            return this;
        }

        /**
         * Adds an empty note builder and returns it for filling; end returns this builder.
         */
        public Merknad.Builder<? extends Builder<_B>> addMerknad() {
            if (this.merknad == null) {
                this.merknad = new ArrayList<Merknad.Builder<Builder<_B>>>();
            }
            final Merknad.Builder<Builder<_B>> merknad_Builder = new Merknad.Builder<Builder<_B>>(this, null, false);
            this.merknad.add(merknad_Builder);
            return merknad_Builder;
        }

        /**
         * Replaces any existing nested builder. Null removes it, so the product gets a null
         * skjerming.
         */
        public Builder<_B> withSkjerming(final Skjerming skjerming) {
            this.skjerming = ((skjerming == null)?null:new Skjerming.Builder<Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Returns the existing nested builder when there is one, so repeated calls edit the same
         * object rather than starting over. Otherwise it creates an empty one and stores it.
         */
        public Skjerming.Builder<? extends Builder<_B>> withSkjerming() {
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            return this.skjerming = new Skjerming.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Replaces the nested builder; null clears gradering in the product.
         */
        public Builder<_B> withGradering(final Gradering gradering) {
            this.gradering = ((gradering == null)?null:new Gradering.Builder<Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Reuses the current builder if present, otherwise creates and stores an empty one.
         */
        public Gradering.Builder<? extends Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            return this.gradering = new Gradering.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Appends a child builder per element and creates the list on first use; a null Iterable
         * changes nothing.
         */
        public Builder<_B> addKlassifikasjon(final Iterable<? extends Klassifikasjon> klassifikasjon) {
            if (klassifikasjon!= null) {
                if (this.klassifikasjon == null) {
                    this.klassifikasjon = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                }
                for (Klassifikasjon _item: klassifikasjon) {
                    this.klassifikasjon.add(new Klassifikasjon.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> withKlassifikasjon(final Iterable<? extends Klassifikasjon> klassifikasjon) {
            if (this.klassifikasjon!= null) {
                this.klassifikasjon.clear();
            }
            return addKlassifikasjon(klassifikasjon);
        }

        public Builder<_B> addKlassifikasjon(Klassifikasjon... klassifikasjon) {
            addKlassifikasjon(Arrays.asList(klassifikasjon));
            return this;
        }

        public Builder<_B> withKlassifikasjon(Klassifikasjon... klassifikasjon) {
            withKlassifikasjon(Arrays.asList(klassifikasjon));
            return this;
        }

        /**
         * Adds an empty classification builder and returns it for filling in.
         */
        public Klassifikasjon.Builder<? extends Builder<_B>> addKlassifikasjon() {
            if (this.klassifikasjon == null) {
                this.klassifikasjon = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
            }
            final Klassifikasjon.Builder<Builder<_B>> klassifikasjon_Builder = new Klassifikasjon.Builder<Builder<_B>>(this, null, false);
            this.klassifikasjon.add(klassifikasjon_Builder);
            return klassifikasjon_Builder;
        }

        /**
         * Wraps each folder with _copy false, so build returns the very same folders. A null
         * element becomes an empty builder whose build gives a new Mappe with all fields null.
         */
        public Builder<_B> addMappe(final Iterable<? extends Mappe> mappe) {
            if (mappe!= null) {
                if (this.mappe == null) {
                    this.mappe = new ArrayList<Builder<Builder<_B>>>();
                }
                for (Mappe _item: mappe) {
                    this.mappe.add(new Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Empties the child list first. Nested builders added earlier, with any edits made to
         * them, are discarded.
         */
        public Builder<_B> withMappe(final Iterable<? extends Mappe> mappe) {
            if (this.mappe!= null) {
                this.mappe.clear();
            }
            return addMappe(mappe);
        }

        public Builder<_B> addMappe(Mappe... mappe) {
            addMappe(Arrays.asList(mappe));
            return this;
        }

        public Builder<_B> withMappe(Mappe... mappe) {
            withMappe(Arrays.asList(mappe));
            return this;
        }

        /**
         * Returns a nested builder typed on this builder, so end on it returns here. For example,
         * builder().addMappe().withTittel(t).end().build() gives a folder holding one child with
         * that title.
         */
        public Builder<? extends Builder<_B>> addMappe() {
            if (this.mappe == null) {
                this.mappe = new ArrayList<Builder<Builder<_B>>>();
            }
            final Builder<Builder<_B>> mappe_Builder = new Builder<Builder<_B>>(this, null, false);
            this.mappe.add(mappe_Builder);
            return mappe_Builder;
        }

        /**
         * Same append pattern: a null Iterable is ignored, and each element gets a child builder
         * parented here.
         */
        public Builder<_B> addBasisregistrering(final Iterable<? extends Basisregistrering> basisregistrering) {
            if (basisregistrering!= null) {
                if (this.basisregistrering == null) {
                    this.basisregistrering = new ArrayList<Basisregistrering.Builder<Builder<_B>>>();
                }
                for (Basisregistrering _item: basisregistrering) {
                    this.basisregistrering.add(new Basisregistrering.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> withBasisregistrering(final Iterable<? extends Basisregistrering> basisregistrering) {
            if (this.basisregistrering!= null) {
                this.basisregistrering.clear();
            }
            return addBasisregistrering(basisregistrering);
        }

        public Builder<_B> addBasisregistrering(Basisregistrering... basisregistrering) {
            addBasisregistrering(Arrays.asList(basisregistrering));
            return this;
        }

        public Builder<_B> withBasisregistrering(Basisregistrering... basisregistrering) {
            withBasisregistrering(Arrays.asList(basisregistrering));
            return this;
        }

        /**
         * Adds an empty child builder for a new entry and returns it; end leads back to this
         * builder.
         */
        public Basisregistrering.Builder<? extends Builder<_B>> addBasisregistrering() {
            if (this.basisregistrering == null) {
                this.basisregistrering = new ArrayList<Basisregistrering.Builder<Builder<_B>>>();
            }
            final Basisregistrering.Builder<Builder<_B>> basisregistrering_Builder = new Basisregistrering.Builder<Builder<_B>>(this, null, false);
            this.basisregistrering.add(basisregistrering_Builder);
            return basisregistrering_Builder;
        }

        /**
         * Returns the wrapped object unchanged when this builder wraps one. Otherwise it builds a
         * new Mappe from the fields through init. Each call on a non-wrapping builder makes a new
         * Mappe, and nested builders are built again as well.
         */
        @Override
        public Mappe build() {
            if (_storedValue == null) {
                return this.init(new Mappe());
            } else {
                return ((Mappe) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo and keeps its parent.
         * Because _storedValue is final, a wrapping builder still returns its wrapped object from
         * build afterwards.
         */
        public Builder<_B> copyOf(final Mappe _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result. A wrapping _other therefore contributes
         * the values of the object it wraps.
         */
        public Builder<_B> copyOf(final Mappe.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level entry point for describing a selection of Mappe properties. Its own type serves as
    // the root type, and it has no parent or property name.
    public static class Select
        extends Selector<Mappe.Select, Void>
    {


        /**
         * Not public; callers get an instance through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection.
         */
        public static Mappe.Select _root() {
            return new Mappe.Select();
        }

    }

    // Records which Mappe properties a caller has named, as a tree of child selectors, so the
    // selection can become a PropertyTree for copyOnly or copyExcept. TRoot is the type of the top
    // selector and TParent the type of the selector above this one.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called. Only non-null ones
         * show up in buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> systemID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappeID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseForeldermappe = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> tittel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> offentligTittel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> beskrivelse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> noekkelord = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> dokumentmedium = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> oppbevaringssted = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseArkivdel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata = null;
        /**
         * A nested selector of the element type, so properties inside cross references can be
         * named too.
         */
        private Kryssreferanse.Selector<TRoot, Mappe.Selector<TRoot, TParent>> kryssreferanse = null;
        private Merknad.Selector<TRoot, Mappe.Selector<TRoot, TParent>> merknad = null;
        private Skjerming.Selector<TRoot, Mappe.Selector<TRoot, TParent>> skjerming = null;
        private Gradering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> gradering = null;
        private Klassifikasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>> klassifikasjon = null;
        private Mappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappe = null;
        private Basisregistrering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> basisregistrering = null;

        /**
         * Passes root, parent and the property name under which buildChildren of the parent files
         * this selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from whatever the base selector contributes and adds one entry for each property
         * whose accessor was called. The keys match the names the copy methods look up, and
         * calling init on each child builds its own sub-tree. For example, selecting tittel() and
         * merknad() adds exactly those two keys.
         */
        @Override
        public Map<String,PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so an entry added below with the same key replaces them.
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.mappeID!= null) {
                products.put("mappeID", this.mappeID.init());
            }
            if (this.referanseForeldermappe!= null) {
                products.put("referanseForeldermappe", this.referanseForeldermappe.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.offentligTittel!= null) {
                products.put("offentligTittel", this.offentligTittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.noekkelord!= null) {
                products.put("noekkelord", this.noekkelord.init());
            }
            if (this.dokumentmedium!= null) {
                products.put("dokumentmedium", this.dokumentmedium.init());
            }
            if (this.oppbevaringssted!= null) {
                products.put("oppbevaringssted", this.oppbevaringssted.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.avsluttetDato!= null) {
                products.put("avsluttetDato", this.avsluttetDato.init());
            }
            if (this.avsluttetAv!= null) {
                products.put("avsluttetAv", this.avsluttetAv.init());
            }
            if (this.referanseArkivdel!= null) {
                products.put("referanseArkivdel", this.referanseArkivdel.init());
            }
            if (this.virksomhetsspesifikkeMetadata!= null) {
                products.put("virksomhetsspesifikkeMetadata", this.virksomhetsspesifikkeMetadata.init());
            }
            if (this.kryssreferanse!= null) {
                products.put("kryssreferanse", this.kryssreferanse.init());
            }
            if (this.merknad!= null) {
                products.put("merknad", this.merknad.init());
            }
            if (this.skjerming!= null) {
                products.put("skjerming", this.skjerming.init());
            }
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            if (this.klassifikasjon!= null) {
                products.put("klassifikasjon", this.klassifikasjon.init());
            }
            if (this.mappe!= null) {
                products.put("mappe", this.mappe.init());
            }
            if (this.basisregistrering!= null) {
                products.put("basisregistrering", this.basisregistrering.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so a
         * second call adds no second entry. The new selector gets this selector as parent and
         * shares the root.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappeID() {
            return ((this.mappeID == null)?this.mappeID = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "mappeID"):this.mappeID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseForeldermappe() {
            return ((this.referanseForeldermappe == null)?this.referanseForeldermappe = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "referanseForeldermappe"):this.referanseForeldermappe);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> offentligTittel() {
            return ((this.offentligTittel == null)?this.offentligTittel = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "offentligTittel"):this.offentligTittel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        /**
         * A string list is a single key here. Selecting it copies or skips the whole list, never
         * single entries.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> noekkelord() {
            return ((this.noekkelord == null)?this.noekkelord = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "noekkelord"):this.noekkelord);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> oppbevaringssted() {
            return ((this.oppbevaringssted == null)?this.oppbevaringssted = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "oppbevaringssted"):this.oppbevaringssted);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseArkivdel() {
            return ((this.referanseArkivdel == null)?this.referanseArkivdel = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "referanseArkivdel"):this.referanseArkivdel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata() {
            return ((this.virksomhetsspesifikkeMetadata == null)?this.virksomhetsspesifikkeMetadata = new com.ixtabex.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadata"):this.virksomhetsspesifikkeMetadata);
        }

        /**
         * Returns a selector typed for the nested element, so names chosen on it become the
         * sub-tree the copy methods pass into each cross reference.
         */
        public Kryssreferanse.Selector<TRoot, Mappe.Selector<TRoot, TParent>> kryssreferanse() {
            return ((this.kryssreferanse == null)?this.kryssreferanse = new Kryssreferanse.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "kryssreferanse"):this.kryssreferanse);
        }

        public Merknad.Selector<TRoot, Mappe.Selector<TRoot, TParent>> merknad() {
            return ((this.merknad == null)?this.merknad = new Merknad.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "merknad"):this.merknad);
        }

        /**
         * Nested selector; picking a child of it yields a non-leaf node, which under EXCLUDE keeps
         * skjerming but trims inside it.
         */
        public Skjerming.Selector<TRoot, Mappe.Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new Skjerming.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public Gradering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new Gradering.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        public Klassifikasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>> klassifikasjon() {
            return ((this.klassifikasjon == null)?this.klassifikasjon = new Klassifikasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "klassifikasjon"):this.klassifikasjon);
        }

        /**
         * Nests another Mappe selector, so a selection can reach into child folders. Its sub-tree
         * is what the copy methods pass to each nested folder.
         */
        public Mappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappe() {
            return ((this.mappe == null)?this.mappe = new Mappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "mappe"):this.mappe);
        }

        /**
         * Lazily created nested selector, reused on later calls, so names chosen on it all land
         * under the basisregistrering key.
         */
        public Basisregistrering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> basisregistrering() {
            return ((this.basisregistrering == null)?this.basisregistrering = new Basisregistrering.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "basisregistrering"):this.basisregistrering);
        }

    }

}
