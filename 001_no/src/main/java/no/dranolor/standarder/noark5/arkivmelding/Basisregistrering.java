/*
 * Binds the basisregistrering XML type through JAXB and adds a fluent builder, copy helpers and a
 * property selector for it. The record class keeps scalar fields and list fields that start as
 * null, and JAXB reads these fields directly. Builder mirrors every field. It wraps string list
 * items as Buildable and turns Merknad and Kryssreferanse items into child builders, and its init
 * writes everything back into a new record when build runs. copyTo, the Builder constructors and
 * the static copyOf, copyOnly and copyExcept factories all fill a builder from an existing record,
 * optionally filtered by a PropertyTree in INCLUDE or EXCLUDE mode. Selector records which
 * properties were picked and turns them into a map keyed by the same names the filtered copy paths
 * look up.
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
 * Muligheten for å inkludere virksomhetsspesifikke metadata er regulert med element virksomhetsspesifikkeMetadata av typen any. Dette elementet kan inneholde referanse til et elektronisk skjema for registrering av virksomhetsspesifikke metadata. Kravet til elektronisk skjemaspesifikasjon er at virksomheten skal kunne genere dette skjemaet fra en elektronisk spesifikasjon. Dette skjemaets navn inkluderes i elementet virksomhetsspesifikkeMetadata av typen any.
 * 
 * <p>Java class for basisregistrering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basisregistrering", propOrder = {
    "tittel",
    "offentligTittel",
    "beskrivelse",
    "noekkelord",
    "forfatter",
    "dokumentmedium",
    "oppbevaringssted",
    "virksomhetsspesifikkeMetadata",
    "merknad",
    "kryssreferanse"
})
@XmlSeeAlso({
    // Registers Journalpost with any JAXB context built for this type, so instances of that
    // subclass can be marshalled and unmarshalled where a basisregistrering is expected.
    Journalpost.class
})
public class Basisregistrering
    extends Registrering
{

    // required = true marks the element as mandatory in the schema view of this type, but
    // setTittel and withTittel still accept null, so nothing in this class enforces a value.
    @XmlElement(required = true)
    protected String tittel;
    // Optional single-valued elements; with field access JAXB reads these fields directly, and a
    // null value means the element is left out of the output.
    protected String offentligTittel;
    protected String beskrivelse;
    // List fields start as null and are created only by their getter or assigned by Builder.init.
    // Every copy path here tests for null before building a list, so a record with a null list is
    // copied as null and one with an empty list is copied as empty.
    protected List<String> noekkelord;
    protected List<String> forfatter;
    // Bound as xs:string, so the value is written as element text and not as a nested structure.
    @XmlSchemaType(name = "string")
    protected Dokumentmedium dokumentmedium;
    protected List<String> oppbevaringssted;
    // Holds arbitrary content typed as Object. Every copy path in this class assigns this
    // reference as it is and does not duplicate it, so a mutable value stays shared between a
    // record, its builders and anything they build.
    protected Object virksomhetsspesifikkeMetadata;
    // Nested complex items; unlike the string lists, these go through their own builders whenever
    // the record is copied or built.
    protected List<Merknad> merknad;
    protected List<Kryssreferanse> kryssreferanse;

    /**
     * Gets the value of the tittel property.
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
     * Gets the value of the offentligTittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffentligTittel() {
        return offentligTittel;
    }

    /**
     * Sets the value of the offentligTittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffentligTittel(String value) {
        this.offentligTittel = value;
    }

    /**
     * Gets the value of the beskrivelse property.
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
        // The first call allocates an empty list and stores it, so callers never get null and can
        // add to the result directly; until then the field stays null, which the copy paths
        // preserve.
        if (noekkelord == null) {
            noekkelord = new ArrayList<String>();
        }
        return this.noekkelord;
    }

    /**
     * Gets the value of the forfatter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forfatter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForfatter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getForfatter() {
        // Same lazy creation as getNoekkelord. Calling this getter, even just to read, turns a
        // null forfatter into an empty list, and later copies then carry an empty list instead of
        // null.
        if (forfatter == null) {
            forfatter = new ArrayList<String>();
        }
        return this.forfatter;
    }

    /**
     * Gets the value of the dokumentmedium property.
     * 
     * @return
     *     possible object is
     *     {@link Dokumentmedium}
     *     
     */
    public Dokumentmedium getDokumentmedium() {
        return dokumentmedium;
    }

    /**
     * Sets the value of the dokumentmedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumentmedium}
     *     
     */
    public void setDokumentmedium(Dokumentmedium value) {
        this.dokumentmedium = value;
    }

    /**
     * Gets the value of the oppbevaringssted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppbevaringssted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppbevaringssted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOppbevaringssted() {
        // Lazily created like the other list getters; the returned list is the field itself, so
        // removals and additions through it change this record.
        if (oppbevaringssted == null) {
            oppbevaringssted = new ArrayList<String>();
        }
        return this.oppbevaringssted;
    }

    /**
     * Muligheten for å inkludere virksomhetsspesifikke metadata er regulert med element virksomhetsspesifikkeMetadata av typen any. Dette elementet kan inneholde referanse til et elektronisk skjema for registrering av virksomhetsspesifikke metadata. Kravet til elektronisk skjemaspesifikasjon er at virksomheten skal kunne genere dette skjemaet fra en elektronisk spesifikasjon. Dette skjemaets navn inkluderes i elementet virksomhetsspesifikkeMetadata av typen any.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVirksomhetsspesifikkeMetadata() {
        return virksomhetsspesifikkeMetadata;
    }

    /**
     * Sets the value of the virksomhetsspesifikkeMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVirksomhetsspesifikkeMetadata(Object value) {
        this.virksomhetsspesifikkeMetadata = value;
    }

    /**
     * Gets the value of the merknad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the merknad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMerknad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Merknad }
     * 
     * 
     */
    public List<Merknad> getMerknad() {
        // Returns the live Merknad list, creating it on first access. Items added here are later
        // copied through their own newCopyBuilder calls.
        if (merknad == null) {
            merknad = new ArrayList<Merknad>();
        }
        return this.merknad;
    }

    /**
     * Gets the value of the kryssreferanse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kryssreferanse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKryssreferanse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kryssreferanse }
     * 
     * 
     */
    public List<Kryssreferanse> getKryssreferanse() {
        // Same lazy pattern for the kryssreferanse list; a record that never calls this getter
        // keeps null here through every copy.
        if (kryssreferanse == null) {
            kryssreferanse = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanse;
    }

    // Fills a builder with every property of this record, with no filtering. The superclass copy
    // runs first, then the fields declared here are assigned. Scalars are copied by reference,
    // which is harmless for the immutable Strings. Each list is rebuilt as a new list, so the
    // builder never holds this record's own list objects.
    public<_B >void copyTo(final Basisregistrering.Builder<_B> _other) {
        super.copyTo(_other);
        _other.tittel = this.tittel;
        _other.offentligTittel = this.offentligTittel;
        _other.beskrivelse = this.beskrivelse;
        if (this.noekkelord == null) {
            _other.noekkelord = null;
        } else {
            // Each string is wrapped in a PrimitiveBuildable so that Builder.init can unwrap every
            // list item the same way through build(); a null item stays null in the new list.
            _other.noekkelord = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
            for (String _item: this.noekkelord) {
                _other.noekkelord.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.forfatter == null) {
            _other.forfatter = null;
        } else {
            _other.forfatter = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
            for (String _item: this.forfatter) {
                _other.forfatter.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Copied by reference, like tittel and the other scalars.
        _other.dokumentmedium = this.dokumentmedium;
        if (this.oppbevaringssted == null) {
            _other.oppbevaringssted = null;
        } else {
            _other.oppbevaringssted = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
            for (String _item: this.oppbevaringssted) {
                _other.oppbevaringssted.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        if (this.merknad == null) {
            _other.merknad = null;
        } else {
            // Each Merknad becomes a child builder obtained from its own newCopyBuilder, with
            // _other as parent. The builder's init later calls build() on that child builder to
            // produce the item.
            _other.merknad = new ArrayList<Merknad.Builder<Basisregistrering.Builder<_B>>>();
            for (Merknad _item: this.merknad) {
                _other.merknad.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.kryssreferanse == null) {
            _other.kryssreferanse = null;
        } else {
            _other.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Basisregistrering.Builder<_B>>>();
            for (Kryssreferanse _item: this.kryssreferanse) {
                _other.kryssreferanse.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    @Override
    public<_B >Basisregistrering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The third argument, the copy flag, is true here. builder() and the static copyOf
        // factories pass false and fill the builder afterwards through copyTo instead.
        return new Basisregistrering.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Basisregistrering.Builder<Void> newCopyBuilder() {
        // A null parent with the Void type argument gives a top-level builder that belongs to no
        // enclosing builder.
        return newCopyBuilder(null);
    }

    // Starts an empty builder. With _other null the Builder constructor skips every field here, so
    // each list stays null until something is added.
    public static Basisregistrering.Builder<Void> builder() {
        return new Basisregistrering.Builder<Void>(null, null, false);
    }

    // Because _other is typed as Registrering, the copyTo chosen for it must be one visible on
    // Registrering; the Basisregistrering.Builder overload declared in this class cannot be
    // selected through that static type.
    public static<_B >Basisregistrering.Builder<_B> copyOf(final Registrering _other) {
        final Basisregistrering.Builder<_B> _newBuilder = new Basisregistrering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Produces the same field values as newCopyBuilder, but the builder is created with the copy
    // flag false and then filled by this record's copyTo.
    public static<_B >Basisregistrering.Builder<_B> copyOf(final Basisregistrering _other) {
        final Basisregistrering.Builder<_B> _newBuilder = new Basisregistrering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree and mode allow. For each property name p it takes sub =
    // tree.get(p), or null when the tree itself is null. It copies when the mode is INCLUDE and
    // sub is not null, or when the mode is EXCLUDE and sub is null or not a leaf. So a null tree
    // copies nothing under INCLUDE and copies everything under EXCLUDE.
    public<_B >void copyTo(final Basisregistrering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        // Example: take a tree holding a leaf tittel and a non-leaf merknad. Under INCLUDE only
        // tittel and merknad pass this test. Under EXCLUDE tittel is skipped, while merknad is
        // still copied because its node is not a leaf, and its subtree is handed to each item's
        // newCopyBuilder.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            // A property that fails the test is not cleared: the builder keeps whatever value it
            // already held, which is null for a freshly created builder.
            _other.tittel = this.tittel;
        }
        final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
            _other.offentligTittel = this.offentligTittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree noekkelordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelord"));
        // The filter decides only whether the whole list is copied. Once it passes, every string
        // item is wrapped and copied, because the tree has no way to select individual string
        // items.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (noekkelordPropertyTree!= null):((noekkelordPropertyTree == null)||(!noekkelordPropertyTree.isLeaf()))) {
            if (this.noekkelord == null) {
                _other.noekkelord = null;
            } else {
                _other.noekkelord = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                for (String _item: this.noekkelord) {
                    _other.noekkelord.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree forfatterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatter"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (forfatterPropertyTree!= null):((forfatterPropertyTree == null)||(!forfatterPropertyTree.isLeaf()))) {
            if (this.forfatter == null) {
                _other.forfatter = null;
            } else {
                _other.forfatter = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                for (String _item: this.forfatter) {
                    _other.forfatter.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
            // Copied by reference when the dokumentmedium key passes the filter, exactly like the
            // String scalars.
            _other.dokumentmedium = this.dokumentmedium;
        }
        final PropertyTree oppbevaringsstedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppbevaringssted"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (oppbevaringsstedPropertyTree!= null):((oppbevaringsstedPropertyTree == null)||(!oppbevaringsstedPropertyTree.isLeaf()))) {
            if (this.oppbevaringssted == null) {
                _other.oppbevaringssted = null;
            } else {
                _other.oppbevaringssted = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                for (String _item: this.oppbevaringssted) {
                    _other.oppbevaringssted.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
            // Shared by reference when included, as in the unfiltered copy, so the filtered copy
            // does not detach this value either.
            _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        }
        final PropertyTree merknadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknad"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (merknadPropertyTree!= null):((merknadPropertyTree == null)||(!merknadPropertyTree.isLeaf()))) {
            if (this.merknad == null) {
                _other.merknad = null;
            } else {
                _other.merknad = new ArrayList<Merknad.Builder<Basisregistrering.Builder<_B>>>();
                for (Merknad _item: this.merknad) {
                    // The merknad subtree, not the root tree, goes down with the same mode, so
                    // paths below merknad are read relative to each Merknad item.
                    _other.merknad.add(((_item == null)?null:_item.newCopyBuilder(_other, merknadPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree kryssreferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (kryssreferansePropertyTree!= null):((kryssreferansePropertyTree == null)||(!kryssreferansePropertyTree.isLeaf()))) {
            if (this.kryssreferanse == null) {
                _other.kryssreferanse = null;
            } else {
                _other.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Basisregistrering.Builder<_B>>>();
                for (Kryssreferanse _item: this.kryssreferanse) {
                    // As with merknad, each Kryssreferanse item gets only the kryssreferanse
                    // subtree, with the mode left unchanged.
                    _other.kryssreferanse.add(((_item == null)?null:_item.newCopyBuilder(_other, kryssreferansePropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    @Override
    public<_B >Basisregistrering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Routes the tree and mode into Builder's filtered constructor, which applies the same
        // per-property test as the filtered copyTo while constructing.
        return new Basisregistrering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Basisregistrering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level form of the filtered copy builder, with a null parent and a Void type
        // argument.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Basisregistrering.Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same overload point as the unfiltered copyOf(Registrering): with _other typed as
        // Registrering, the filtered copyTo must be one visible on Registrering.
        final Basisregistrering.Builder<_B> _newBuilder = new Basisregistrering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Basisregistrering.Builder<_B> copyOf(final Basisregistrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder with the copy flag false, then lets the record apply the
        // filtered copy into it.
        final Basisregistrering.Builder<_B> _newBuilder = new Basisregistrering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Basisregistrering.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        // Copies everything except the properties the tree marks as leaves. The result is
        // Builder<Void> because these top-level copies have no parent builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Basisregistrering.Builder<Void> copyExcept(final Basisregistrering _other, final PropertyTree _propertyTree) {
        // Record-typed form of copyExcept, so this class's filtered copyTo is used and the fields
        // declared here pass through the EXCLUDE test.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Basisregistrering.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        // Copies only the properties present in the tree. A null tree leaves every property
        // declared here unset on the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Basisregistrering.Builder<Void> copyOnly(final Basisregistrering _other, final PropertyTree _propertyTree) {
        // Record-typed form of copyOnly; with INCLUDE, a property is copied only when its name
        // appears as a key in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable mirror of the record's fields. _B is the type of the enclosing builder, and Void at
    // top level. Child builders for Merknad and Kryssreferanse carry this builder as their parent.
    // Values gather through the with and add methods and become a record only when build calls
    // init.
    public static class Builder<_B >
        extends Registrering.Builder<_B >
        implements com.ixtabex.util.jaxb.Buildable
    {

        private String tittel;
        private String offentligTittel;
        private String beskrivelse;
        /**
         * String items are held as Buildable wrappers so the copy and init code can treat them
         * like nested builders; init unwraps each one with build() and a cast back to String.
         */
        private List<com.ixtabex.util.jaxb.Buildable> noekkelord;
        private List<com.ixtabex.util.jaxb.Buildable> forfatter;
        private Dokumentmedium dokumentmedium;
        private List<com.ixtabex.util.jaxb.Buildable> oppbevaringssted;
        private Object virksomhetsspesifikkeMetadata;
        /**
         * Child builders are parented to this builder, which is why the element type names
         * Basisregistrering.Builder<_B>.
         */
        private List<Merknad.Builder<Basisregistrering.Builder<_B>>> merknad;
        private List<Kryssreferanse.Builder<Basisregistrering.Builder<_B>>> kryssreferanse;

        /**
         * _copy is only passed on to the superclass constructor; the fields declared here are
         * copied the same way whatever its value. With a null _other every field declared here
         * stays null.
         */
        public Builder(final _B _parentBuilder, final Basisregistrering _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.tittel = _other.tittel;
                this.offentligTittel = _other.offentligTittel;
                this.beskrivelse = _other.beskrivelse;
                if (_other.noekkelord == null) {
                    this.noekkelord = null;
                } else {
                    this.noekkelord = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                    for (String _item: _other.noekkelord) {
                        // Wrapping mirrors the record's copyTo, so a builder made through this
                        // constructor and one filled through copyTo hold equivalent lists.
                        this.noekkelord.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.forfatter == null) {
                    this.forfatter = null;
                } else {
                    this.forfatter = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                    for (String _item: _other.forfatter) {
                        this.forfatter.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.dokumentmedium = _other.dokumentmedium;
                if (_other.oppbevaringssted == null) {
                    this.oppbevaringssted = null;
                } else {
                    this.oppbevaringssted = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                    for (String _item: _other.oppbevaringssted) {
                        this.oppbevaringssted.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                if (_other.merknad == null) {
                    this.merknad = null;
                } else {
                    this.merknad = new ArrayList<Merknad.Builder<Basisregistrering.Builder<_B>>>();
                    for (Merknad _item: _other.merknad) {
                        // Each nested item becomes a child builder whose parent is this new
                        // builder, obtained through the item's own newCopyBuilder.
                        this.merknad.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.kryssreferanse == null) {
                    this.kryssreferanse = null;
                } else {
                    this.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Basisregistrering.Builder<_B>>>();
                    for (Kryssreferanse _item: _other.kryssreferanse) {
                        this.kryssreferanse.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Applies the same per-property INCLUDE and EXCLUDE test as the filtered copyTo, but while
         * constructing. Properties it rejects stay null, and a null _other skips the whole block.
         */
        public Builder(final _B _parentBuilder, final Basisregistrering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                    this.tittel = _other.tittel;
                }
                final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
                    this.offentligTittel = _other.offentligTittel;
                }
                final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                    this.beskrivelse = _other.beskrivelse;
                }
                final PropertyTree noekkelordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelord"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (noekkelordPropertyTree!= null):((noekkelordPropertyTree == null)||(!noekkelordPropertyTree.isLeaf()))) {
                    if (_other.noekkelord == null) {
                        this.noekkelord = null;
                    } else {
                        this.noekkelord = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                        for (String _item: _other.noekkelord) {
                            this.noekkelord.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree forfatterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatter"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (forfatterPropertyTree!= null):((forfatterPropertyTree == null)||(!forfatterPropertyTree.isLeaf()))) {
                    if (_other.forfatter == null) {
                        this.forfatter = null;
                    } else {
                        this.forfatter = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                        for (String _item: _other.forfatter) {
                            this.forfatter.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
                    this.dokumentmedium = _other.dokumentmedium;
                }
                final PropertyTree oppbevaringsstedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppbevaringssted"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (oppbevaringsstedPropertyTree!= null):((oppbevaringsstedPropertyTree == null)||(!oppbevaringsstedPropertyTree.isLeaf()))) {
                    if (_other.oppbevaringssted == null) {
                        this.oppbevaringssted = null;
                    } else {
                        this.oppbevaringssted = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                        for (String _item: _other.oppbevaringssted) {
                            this.oppbevaringssted.add(((_item == null)?null:new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
                    this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                }
                final PropertyTree merknadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknad"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (merknadPropertyTree!= null):((merknadPropertyTree == null)||(!merknadPropertyTree.isLeaf()))) {
                    if (_other.merknad == null) {
                        this.merknad = null;
                    } else {
                        this.merknad = new ArrayList<Merknad.Builder<Basisregistrering.Builder<_B>>>();
                        for (Merknad _item: _other.merknad) {
                            // Passes the merknad subtree down, so filtering continues inside each
                            // Merknad child builder.
                            this.merknad.add(((_item == null)?null:_item.newCopyBuilder(this, merknadPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree kryssreferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanse"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (kryssreferansePropertyTree!= null):((kryssreferansePropertyTree == null)||(!kryssreferansePropertyTree.isLeaf()))) {
                    if (_other.kryssreferanse == null) {
                        this.kryssreferanse = null;
                    } else {
                        this.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Basisregistrering.Builder<_B>>>();
                        for (Kryssreferanse _item: _other.kryssreferanse) {
                            this.kryssreferanse.add(((_item == null)?null:_item.newCopyBuilder(this, kryssreferansePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Writes the builder's state into the given product, building each nested item, then
         * passes the product to the superclass init and returns its result. Scalars are always
         * assigned, even when null. A list is assigned only when the builder holds one, so a list
         * the builder never touched stays null on the product and its getter creates it empty on
         * demand.
         */
        protected <_P extends Basisregistrering >_P init(final _P _product) {
            _product.tittel = this.tittel;
            _product.offentligTittel = this.offentligTittel;
            _product.beskrivelse = this.beskrivelse;
            if (this.noekkelord!= null) {
                // A new list sized to match the builder's list. The cast back to String matches
                // what the add and copy paths here put in, which is strings wrapped in
                // PrimitiveBuildable.
                final List<String> noekkelord = new ArrayList<String>(this.noekkelord.size());
                for (com.ixtabex.util.jaxb.Buildable _item: this.noekkelord) {
                    noekkelord.add(((String) _item.build()));
                }
                _product.noekkelord = noekkelord;
            }
            if (this.forfatter!= null) {
                final List<String> forfatter = new ArrayList<String>(this.forfatter.size());
                for (com.ixtabex.util.jaxb.Buildable _item: this.forfatter) {
                    forfatter.add(((String) _item.build()));
                }
                _product.forfatter = forfatter;
            }
            _product.dokumentmedium = this.dokumentmedium;
            if (this.oppbevaringssted!= null) {
                final List<String> oppbevaringssted = new ArrayList<String>(this.oppbevaringssted.size());
                for (com.ixtabex.util.jaxb.Buildable _item: this.oppbevaringssted) {
                    oppbevaringssted.add(((String) _item.build()));
                }
                _product.oppbevaringssted = oppbevaringssted;
            }
            _product.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
            if (this.merknad!= null) {
                final List<Merknad> merknad = new ArrayList<Merknad>(this.merknad.size());
                for (Merknad.Builder<Basisregistrering.Builder<_B>> _item: this.merknad) {
                    // Each child builder is built at this point, so changes made to a child
                    // builder after addMerknad() returned it are still picked up.
                    merknad.add(_item.build());
                }
                _product.merknad = merknad;
            }
            if (this.kryssreferanse!= null) {
                final List<Kryssreferanse> kryssreferanse = new ArrayList<Kryssreferanse>(this.kryssreferanse.size());
                for (Kryssreferanse.Builder<Basisregistrering.Builder<_B>> _item: this.kryssreferanse) {
                    kryssreferanse.add(_item.build());
                }
                _product.kryssreferanse = kryssreferanse;
            }
            // The superclass init runs last, after every field declared here has been set on the
            // product.
            return super.init(_product);
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of the "tittel" property.
         */
        public Basisregistrering.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" (any previous value will be replaced)
         * 
         * @param offentligTittel
         *     New value of the "offentligTittel" property.
         */
        public Basisregistrering.Builder<_B> withOffentligTittel(final String offentligTittel) {
            this.offentligTittel = offentligTittel;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        public Basisregistrering.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Appends to the list and does not replace it. A null Iterable is ignored and does not
         * create the list. A non-null empty one creates an empty list, so the built record then
         * carries an empty rather than a null noekkelord list.
         */
        public Basisregistrering.Builder<_B> addNoekkelord(final Iterable<? extends String> noekkelord) {
            if (noekkelord!= null) {
                if (this.noekkelord == null) {
                    this.noekkelord = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                }
                for (String _item: noekkelord) {
                    this.noekkelord.add(new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces by clearing the existing list in place and then appending. Example: after
         * addNoekkelord("a", "b"), calling withNoekkelord with a null Iterable leaves an empty
         * list, so the product gets an empty noekkelord list and not null.
         */
        public Basisregistrering.Builder<_B> withNoekkelord(final Iterable<? extends String> noekkelord) {
            if (this.noekkelord!= null) {
                this.noekkelord.clear();
            }
            return addNoekkelord(noekkelord);
        }

        public Basisregistrering.Builder<_B> addNoekkelord(String... noekkelord) {
            // Arrays.asList views the varargs array as a List, then the Iterable overload does the
            // wrapping.
            addNoekkelord(Arrays.asList(noekkelord));
            return this;
        }

        public Basisregistrering.Builder<_B> withNoekkelord(String... noekkelord) {
            // The Iterable overload's return value is dropped and this is returned; both are the
            // same builder object.
            withNoekkelord(Arrays.asList(noekkelord));
            return this;
        }

        /**
         * Same append rules as addNoekkelord, applied to forfatter: a null argument is ignored,
         * and every item, null included, gets wrapped.
         */
        public Basisregistrering.Builder<_B> addForfatter(final Iterable<? extends String> forfatter) {
            if (forfatter!= null) {
                if (this.forfatter == null) {
                    this.forfatter = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                }
                for (String _item: forfatter) {
                    this.forfatter.add(new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears in place and then appends, so a null argument leaves an existing forfatter list
         * empty rather than null.
         */
        public Basisregistrering.Builder<_B> withForfatter(final Iterable<? extends String> forfatter) {
            if (this.forfatter!= null) {
                this.forfatter.clear();
            }
            return addForfatter(forfatter);
        }

        public Basisregistrering.Builder<_B> addForfatter(String... forfatter) {
            addForfatter(Arrays.asList(forfatter));
            return this;
        }

        public Basisregistrering.Builder<_B> withForfatter(String... forfatter) {
            withForfatter(Arrays.asList(forfatter));
            return this;
        }

        /**
         * Sets the new value of "dokumentmedium" (any previous value will be replaced)
         * 
         * @param dokumentmedium
         *     New value of the "dokumentmedium" property.
         */
        public Basisregistrering.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            this.dokumentmedium = dokumentmedium;
            return this;
        }

        /**
         * Append rules as for noekkelord; the list is created only when a non-null Iterable
         * arrives.
         */
        public Basisregistrering.Builder<_B> addOppbevaringssted(final Iterable<? extends String> oppbevaringssted) {
            if (oppbevaringssted!= null) {
                if (this.oppbevaringssted == null) {
                    this.oppbevaringssted = new ArrayList<com.ixtabex.util.jaxb.Buildable>();
                }
                for (String _item: oppbevaringssted) {
                    this.oppbevaringssted.add(new com.ixtabex.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replacement works by clearing and re-adding, as for the other string lists.
         */
        public Basisregistrering.Builder<_B> withOppbevaringssted(final Iterable<? extends String> oppbevaringssted) {
            if (this.oppbevaringssted!= null) {
                this.oppbevaringssted.clear();
            }
            return addOppbevaringssted(oppbevaringssted);
        }

        public Basisregistrering.Builder<_B> addOppbevaringssted(String... oppbevaringssted) {
            addOppbevaringssted(Arrays.asList(oppbevaringssted));
            return this;
        }

        public Basisregistrering.Builder<_B> withOppbevaringssted(String... oppbevaringssted) {
            withOppbevaringssted(Arrays.asList(oppbevaringssted));
            return this;
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadata" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadata
         *     New value of the "virksomhetsspesifikkeMetadata" property.
         */
        public Basisregistrering.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            this.virksomhetsspesifikkeMetadata = virksomhetsspesifikkeMetadata;
            return this;
        }

        /**
         * Each supplied Merknad gets a new child builder parented to this builder, with the copy
         * flag false. The copy paths instead obtain child builders through newCopyBuilder.
         */
        public Basisregistrering.Builder<_B> addMerknad(final Iterable<? extends Merknad> merknad) {
            if (merknad!= null) {
                if (this.merknad == null) {
                    this.merknad = new ArrayList<Merknad.Builder<Basisregistrering.Builder<_B>>>();
                }
                for (Merknad _item: merknad) {
                    this.merknad.add(new Merknad.Builder<Basisregistrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing child builders in place, then appends new ones for the supplied
         * items.
         */
        public Basisregistrering.Builder<_B> withMerknad(final Iterable<? extends Merknad> merknad) {
            if (this.merknad!= null) {
                this.merknad.clear();
            }
            return addMerknad(merknad);
        }

        public Basisregistrering.Builder<_B> addMerknad(Merknad... merknad) {
            addMerknad(Arrays.asList(merknad));
            return this;
        }

        public Basisregistrering.Builder<_B> withMerknad(Merknad... merknad) {
            withMerknad(Arrays.asList(merknad));
            return this;
        }

        /**
         * Adds a new builder for a "merknad" item to the list and returns it
         * 
         */
        public Merknad.Builder<? extends Basisregistrering.Builder<_B>> addMerknad() {
            if (merknad == null) {
                this.merknad = new ArrayList<Merknad.Builder<Basisregistrering.Builder<_B>>>();
            }
            // A null source starts the child builder empty. It joins the list at once and is built
            // whenever this builder is built, even if the caller sets nothing on it.
            final Merknad.Builder<Basisregistrering.Builder<_B>> merknad_Builder = new Merknad.Builder<Basisregistrering.Builder<_B>>(this, null, false);
            this.merknad.add(merknad_Builder);
            return merknad_Builder;
        }

        public Basisregistrering.Builder<_B> addKryssreferanse(final Iterable<? extends Kryssreferanse> kryssreferanse) {
            if (kryssreferanse!= null) {
                if (this.kryssreferanse == null) {
                    this.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Basisregistrering.Builder<_B>>>();
                }
                for (Kryssreferanse _item: kryssreferanse) {
                    // Same wrapping as addMerknad: one child builder per supplied item, parented
                    // to this builder, with the copy flag false.
                    this.kryssreferanse.add(new Kryssreferanse.Builder<Basisregistrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clear-then-append replacement for kryssreferanse, matching withMerknad.
         */
        public Basisregistrering.Builder<_B> withKryssreferanse(final Iterable<? extends Kryssreferanse> kryssreferanse) {
            if (this.kryssreferanse!= null) {
                this.kryssreferanse.clear();
            }
            return addKryssreferanse(kryssreferanse);
        }

        public Basisregistrering.Builder<_B> addKryssreferanse(Kryssreferanse... kryssreferanse) {
            addKryssreferanse(Arrays.asList(kryssreferanse));
            return this;
        }

        public Basisregistrering.Builder<_B> withKryssreferanse(Kryssreferanse... kryssreferanse) {
            withKryssreferanse(Arrays.asList(kryssreferanse));
            return this;
        }

        /**
         * Adds a new builder for a "kryssreferanse" item to the list and returns it
         * 
         */
        public Kryssreferanse.Builder<? extends Basisregistrering.Builder<_B>> addKryssreferanse() {
            if (kryssreferanse == null) {
                this.kryssreferanse = new ArrayList<Kryssreferanse.Builder<Basisregistrering.Builder<_B>>>();
            }
            // An empty child builder, appended before it is returned, so whatever the caller sets
            // on it shows up in the next build.
            final Kryssreferanse.Builder<Basisregistrering.Builder<_B>> kryssreferanse_Builder = new Kryssreferanse.Builder<Basisregistrering.Builder<_B>>(this, null, false);
            this.kryssreferanse.add(kryssreferanse_Builder);
            return kryssreferanse_Builder;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withSystemID(final String systemID) {
            // Overridden only to narrow the return type so chained calls keep
            // Basisregistrering.Builder<_B>; the superclass call does the work. The other with and
            // add overrides below follow the same pattern.
            super.withSystemID(systemID);
            return this;
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withOpprettetDato(final XMLGregorianCalendar opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        /**
         * Sets the new value of "arkivertDato" (any previous value will be replaced)
         * 
         * @param arkivertDato
         *     New value of the "arkivertDato" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withArkivertDato(final XMLGregorianCalendar arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        /**
         * Sets the new value of "arkivertAv" (any previous value will be replaced)
         * 
         * @param arkivertAv
         *     New value of the "arkivertAv" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        /**
         * Sets the new value of "registreringsID" (any previous value will be replaced)
         * 
         * @param registreringsID
         *     New value of the "registreringsID" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        /**
         * Sets the new value of "referanseForelderMappe" (any previous value will be replaced)
         * 
         * @param referanseForelderMappe
         *     New value of the "referanseForelderMappe" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withReferanseForelderMappe(final String referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        /**
         * Sets the new value of "referanseArkivdel" (any previous value will be replaced)
         * 
         * @param referanseArkivdel
         *     New value of the "referanseArkivdel" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withReferanseArkivdel(final String referanseArkivdel) {
            super.withReferanseArkivdel(referanseArkivdel);
            return this;
        }

        /**
         * Sets the new value of "referanseKlasse" (any previous value will be replaced)
         * 
         * @param referanseKlasse
         *     New value of the "referanseKlasse" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withReferanseKlasse(final String referanseKlasse) {
            super.withReferanseKlasse(referanseKlasse);
            return this;
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         * 
         * @param skjerming
         *     New value of the "skjerming" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         * 
         */
        @Override
        public Skjerming.Builder<? extends Basisregistrering.Builder<_B>> withSkjerming() {
            // The generic cast is not checked at run time; it only narrows the static type of the
            // returned child builder so the caller keeps this builder type as its parent type.
            return ((Skjerming.Builder<? extends Basisregistrering.Builder<_B>> ) super.withSkjerming());
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         * @param gradering
         *     New value of the "gradering" property.
         */
        @Override
        public Basisregistrering.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         */
        @Override
        public Gradering.Builder<? extends Basisregistrering.Builder<_B>> withGradering() {
            // Same narrowing cast as withSkjerming, applied to the child builder the superclass
            // returns for gradering.
            return ((Gradering.Builder<? extends Basisregistrering.Builder<_B>> ) super.withGradering());
        }

        @Override
        public Basisregistrering.Builder<_B> addDokumentbeskrivelse(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelse) {
            // The Dokumentbeskrivelse and Dokumentobjekt list methods belong to the superclass;
            // these overrides only return this builder with its narrower type.
            super.addDokumentbeskrivelse(dokumentbeskrivelse);
            return this;
        }

        @Override
        public Basisregistrering.Builder<_B> addDokumentbeskrivelse(Dokumentbeskrivelse... dokumentbeskrivelse) {
            super.addDokumentbeskrivelse(dokumentbeskrivelse);
            return this;
        }

        /**
         * Adds a new builder for a "dokumentbeskrivelse" item and returns it
         * 
         */
        @Override
        public Dokumentbeskrivelse.Builder<? extends Basisregistrering.Builder<_B>> addDokumentbeskrivelse() {
            // The cast narrows the returned child builder's parent type, like the other
            // no-argument overrides.
            return ((Dokumentbeskrivelse.Builder<? extends Basisregistrering.Builder<_B>> ) super.addDokumentbeskrivelse());
        }

        @Override
        public Basisregistrering.Builder<_B> addDokumentobjekt(final Iterable<? extends Dokumentobjekt> dokumentobjekt) {
            super.addDokumentobjekt(dokumentobjekt);
            return this;
        }

        @Override
        public Basisregistrering.Builder<_B> addDokumentobjekt(Dokumentobjekt... dokumentobjekt) {
            super.addDokumentobjekt(dokumentobjekt);
            return this;
        }

        /**
         * Adds a new builder for a "dokumentobjekt" item and returns it
         * 
         */
        @Override
        public Dokumentobjekt.Builder<? extends Basisregistrering.Builder<_B>> addDokumentobjekt() {
            return ((Dokumentobjekt.Builder<? extends Basisregistrering.Builder<_B>> ) super.addDokumentobjekt());
        }

        @Override
        public Basisregistrering.Builder<_B> addDokumentbeskrivelseAndDokumentobjekt(final Iterable<?> dokumentbeskrivelseAndDokumentobjekt) {
            // Items are untyped here and go straight to the superclass method; only the return
            // type changes.
            super.addDokumentbeskrivelseAndDokumentobjekt(dokumentbeskrivelseAndDokumentobjekt);
            return this;
        }

        @Override
        public Basisregistrering.Builder<_B> addDokumentbeskrivelseAndDokumentobjekt(Object... dokumentbeskrivelseAndDokumentobjekt) {
            super.addDokumentbeskrivelseAndDokumentobjekt(dokumentbeskrivelseAndDokumentobjekt);
            return this;
        }

        @Override
        public Basisregistrering.Builder<_B> withDokumentbeskrivelseAndDokumentobjekt(final Iterable<?> dokumentbeskrivelseAndDokumentobjekt) {
            super.withDokumentbeskrivelseAndDokumentobjekt(dokumentbeskrivelseAndDokumentobjekt);
            return this;
        }

        @Override
        public Basisregistrering.Builder<_B> withDokumentbeskrivelseAndDokumentobjekt(Object... dokumentbeskrivelseAndDokumentobjekt) {
            super.withDokumentbeskrivelseAndDokumentobjekt(dokumentbeskrivelseAndDokumentobjekt);
            return this;
        }

        @Override
        public Basisregistrering build() {
            // When the inherited _storedValue is set, it is returned unchanged and none of this
            // builder's fields are applied. Otherwise a new Basisregistrering is created and
            // filled by init, so each such call produces a distinct object.
            if (_storedValue == null) {
                return this.init(new Basisregistrering());
            } else {
                return ((Basisregistrering) _storedValue);
            }
        }

        public Basisregistrering.Builder<_B> copyOf(final Basisregistrering _other) {
            // Overwrites this builder's fields from _other through the record's copyTo while
            // keeping this builder object and its parent. Lists are replaced by newly built ones,
            // not merged with the existing items.
            _other.copyTo(this);
            return this;
        }

        public Basisregistrering.Builder<_B> copyOf(final Basisregistrering.Builder _other) {
            // Builds _other first and copies the resulting record, so _other's pending values
            // become a record along the way. With the raw Builder type, build() still returns
            // Basisregistrering.
            return copyOf(_other.build());
        }

    }

    // Root selector whose TRoot is itself. _root() is the only way outside the package to obtain
    // one, because the constructor is package-private.
    public static class Select
        extends Basisregistrering.Selector<Basisregistrering.Select, Void>
    {


        Select() {
            // Null root, parent and property name mark this selector as the start of a path.
            super(null, null, null);
        }

        public static Basisregistrering.Select _root() {
            return new Basisregistrering.Select();
        }

    }

    // Records which properties were chosen. Each accessor creates its child selector on the first
    // call and reuses it afterwards. buildChildren turns only the children that were touched into
    // PropertyTree entries, keyed by the same names the filtered copy methods look up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Registrering.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is called; a null field means the property was
         * not selected and gets no entry in buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> tittel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> offentligTittel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> beskrivelse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> noekkelord = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> forfatter = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> dokumentmedium = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> oppbevaringssted = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata = null;
        /**
         * Merknad and Kryssreferanse get typed selectors so a path can continue into their own
         * properties.
         */
        private Merknad.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> merknad = null;
        private Kryssreferanse.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> kryssreferanse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Superclass entries go in first, so a key added below with the same name would
            // replace one of them.
            products.putAll(super.buildChildren());
            // Example: if only tittel() and merknad() were called on this selector, the map gains
            // exactly the keys tittel and merknad, each mapped to that child's init() result. The
            // key strings must stay equal to the names the copy methods pass to PropertyTree.get,
            // or the filtering silently skips them.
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
            if (this.forfatter!= null) {
                products.put("forfatter", this.forfatter.init());
            }
            if (this.dokumentmedium!= null) {
                products.put("dokumentmedium", this.dokumentmedium.init());
            }
            if (this.oppbevaringssted!= null) {
                products.put("oppbevaringssted", this.oppbevaringssted.init());
            }
            if (this.virksomhetsspesifikkeMetadata!= null) {
                products.put("virksomhetsspesifikkeMetadata", this.virksomhetsspesifikkeMetadata.init());
            }
            if (this.merknad!= null) {
                products.put("merknad", this.merknad.init());
            }
            if (this.kryssreferanse!= null) {
                products.put("kryssreferanse", this.kryssreferanse.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> tittel() {
            // The assignment inside the conditional stores the new child, so repeated calls return
            // the same selector and its choices build up. The child gets this selector as its
            // parent and the shared _root.
            return ((this.tittel == null)?this.tittel = new com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> offentligTittel() {
            return ((this.offentligTittel == null)?this.offentligTittel = new com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "offentligTittel"):this.offentligTittel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> noekkelord() {
            return ((this.noekkelord == null)?this.noekkelord = new com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "noekkelord"):this.noekkelord);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> forfatter() {
            return ((this.forfatter == null)?this.forfatter = new com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "forfatter"):this.forfatter);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> oppbevaringssted() {
            return ((this.oppbevaringssted == null)?this.oppbevaringssted = new com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "oppbevaringssted"):this.oppbevaringssted);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata() {
            return ((this.virksomhetsspesifikkeMetadata == null)?this.virksomhetsspesifikkeMetadata = new com.ixtabex.util.jaxb.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadata"):this.virksomhetsspesifikkeMetadata);
        }

        public Merknad.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> merknad() {
            // Typed child selector, so further property picks can be made inside merknad and end
            // up in the nested tree that buildChildren stores under the merknad key.
            return ((this.merknad == null)?this.merknad = new Merknad.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "merknad"):this.merknad);
        }

        public Kryssreferanse.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>> kryssreferanse() {
            // Same lazy creation for kryssreferanse; its subtree is what the filtered copy hands
            // to each Kryssreferanse item.
            return ((this.kryssreferanse == null)?this.kryssreferanse = new Kryssreferanse.Selector<TRoot, Basisregistrering.Selector<TRoot, TParent>>(this._root, this, "kryssreferanse"):this.kryssreferanse);
        }

    }

}
