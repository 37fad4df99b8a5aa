/*
 * Holds one registrering record as a JAXB-mapped object and adds three helpers around it: a fluent
 * Builder for assembling or copying instances, copy methods that can be limited by a PropertyTree,
 * and Selector classes that produce the names such a tree is keyed by. Values flow from a
 * Registrering into a Builder through copyTo or the copying Builder constructors, which clone the
 * calendars and turn nested values and list items into child builders or wrappers. Builder.build
 * then turns those back into a new Registrering through init, unless the builder holds a stored
 * object, which it returns as it is. The filtered copy paths look up the same property names that
 * Selector.buildChildren uses as keys, and PropertyTreeUse decides whether a listed name is copied
 * or skipped. Registrering.Builder returns its parent from end(), so a builder created inside
 * another one hands the call chain back to the builder that made it.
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for registrering complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrering", propOrder = {
        "systemID",
        "opprettetDato",
        "opprettetAv",
        "arkivertDato",
        "arkivertAv",
        "registreringsID",
        "referanseForelderMappe",
        "referanseArkivdel",
        "referanseKlasse",
        "skjerming",
        "gradering",
        "dokumentbeskrivelseAndDokumentobjekt"
})
@XmlSeeAlso({Basisregistrering.class})
public class Registrering {

    // Marked required for the schema mapping, yet the setter and the builder both accept null
    // here; with field access JAXB reads and writes this field directly, without going through the
    // getter or setter.
    @XmlElement(required = true)
    protected String systemID;
    // Mapped to xs:dateTime. XMLGregorianCalendar is mutable, which is why copyTo and the copying
    // Builder constructors clone it instead of handing the same reference to the builder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettetDato;
    // Required like systemID; plain string, copied by reference everywhere because strings cannot
    // change.
    @XmlElement(required = true)
    protected String opprettetAv;
    // Same handling as opprettetDato: cloned when copied into a builder, shared by reference when
    // set through the setter or the builder's with method.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arkivertDato;
    // Last of the five required elements; the remaining fields carry no required flag.
    @XmlElement(required = true)
    protected String arkivertAv;
    // Optional element: JAXB leaves a null value out of the output instead of writing an empty
    // element.
    protected String registreringsID;
    protected String referanseForelderMappe;
    protected String referanseArkivdel;
    protected String referanseKlasse;
    // Nested complex value; the copy paths turn it into its own builder rather than sharing this
    // instance with the copy.
    protected Skjerming skjerming;
    // Handled exactly like skjerming in every copy and build path.
    protected Gradering gradering;
    // One list holds both kinds of child element in document order; when reading, the element name
    // decides which of the two classes is created, and when writing, each item's class decides
    // which element name is used.
    @XmlElements({
            @XmlElement(name = "dokumentbeskrivelse", type = Dokumentbeskrivelse.class),
            @XmlElement(name = "dokumentobjekt", type = Dokumentobjekt.class)
    })
    protected List<Object> dokumentbeskrivelseAndDokumentobjekt;

    /**
     * Gets the value of the systemID property.
     * possible object is {@link String }
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * allowed object is {@link String }
     */
    public void setSystemID(String value) {
        // Plain assignment with no check, so passing null clears a property that the schema
        // mapping marks as required.
        this.systemID = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     * possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setOpprettetDato(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a clone, so later changes the caller
        // makes to it show up in this object.
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     * possible object is {@link String }
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     * allowed object is {@link String }
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the arkivertDato property.
     * possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArkivertDato() {
        return arkivertDato;
    }

    /**
     * Sets the value of the arkivertDato property.
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setArkivertDato(XMLGregorianCalendar value) {
        // Stores the reference as given, like setOpprettetDato; no clone is taken.
        this.arkivertDato = value;
    }

    /**
     * Gets the value of the arkivertAv property.
     * possible object is {@link String }
     */
    public String getArkivertAv() {
        return arkivertAv;
    }

    /**
     * Sets the value of the arkivertAv property.
     * allowed object is {@link String }
     */
    public void setArkivertAv(String value) {
        this.arkivertAv = value;
    }

    /**
     * Gets the value of the registreringsID property.
     * possible object is {@link String }
     */
    public String getRegistreringsID() {
        return registreringsID;
    }

    /**
     * Sets the value of the registreringsID property.
     * allowed object is {@link String }
     */
    public void setRegistreringsID(String value) {
        this.registreringsID = value;
    }

    /**
     * Gets the value of the referanseForelderMappe property.
     * possible object is {@link String }
     */
    public String getReferanseForelderMappe() {
        return referanseForelderMappe;
    }

    /**
     * Sets the value of the referanseForelderMappe property.
     * allowed object is {@link String }
     */
    public void setReferanseForelderMappe(String value) {
        this.referanseForelderMappe = value;
    }

    /**
     * Gets the value of the referanseArkivdel property.
     * possible object is {@link String }
     */
    public String getReferanseArkivdel() {
        return referanseArkivdel;
    }

    /**
     * Sets the value of the referanseArkivdel property.
     * allowed object is {@link String }
     */
    public void setReferanseArkivdel(String value) {
        this.referanseArkivdel = value;
    }

    /**
     * Gets the value of the referanseKlasse property.
     * possible object is {@link String }
     */
    public String getReferanseKlasse() {
        return referanseKlasse;
    }

    /**
     * Sets the value of the referanseKlasse property.
     * allowed object is {@link String }
     */
    public void setReferanseKlasse(String value) {
        this.referanseKlasse = value;
    }

    /**
     * Gets the value of the skjerming property.
     * possible object is {@link Skjerming }
     */
    public Skjerming getSkjerming() {
        return skjerming;
    }

    /**
     * Sets the value of the skjerming property.
     * allowed object is {@link Skjerming }
     */
    public void setSkjerming(Skjerming value) {
        // Stores the given instance itself; only the builder copy paths create separate nested
        // values.
        this.skjerming = value;
    }

    /**
     * Gets the value of the gradering property.
     * possible object is {@link Gradering }
     */
    public Gradering getGradering() {
        return gradering;
    }

    /**
     * Sets the value of the gradering property.
     * allowed object is {@link Gradering }
     */
    public void setGradering(Gradering value) {
        // Same as setSkjerming: the reference is stored, nothing is copied.
        this.gradering = value;
    }

    /**
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentbeskrivelseAndDokumentobjekt property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentbeskrivelseAndDokumentobjekt().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentbeskrivelse }
     * {@link Dokumentobjekt }
     */
    public List<Object> getDokumentbeskrivelseAndDokumentobjekt() {
        // Creating the list on demand means this getter never returns null, but it also means that
        // merely reading the property turns a null field into an empty list, which the copy paths
        // then carry over as an empty list instead of null.
        if (dokumentbeskrivelseAndDokumentobjekt == null) {
            dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Object>();
        }
        // The live list is returned, so add, remove or clear on it change this object directly and
        // are seen by the next copy.
        return dokumentbeskrivelseAndDokumentobjekt;
    }

    // Copies every property of this object into the given builder, overwriting what the builder
    // held and leaving its parent and stored value untouched. Strings are assigned as they are,
    // calendars are cloned, skjerming and gradering become child copy builders, and the list is
    // rebuilt item by item.
    public <_B> void copyTo(final Registrering.Builder<_B> _other) {
        _other.systemID = this.systemID;
        // Cloning keeps the builder and this object from sharing one mutable calendar; a null date
        // stays null rather than failing.
        _other.opprettetDato = ((this.opprettetDato == null) ? null : ((XMLGregorianCalendar) this.opprettetDato.clone()));
        _other.opprettetAv = this.opprettetAv;
        _other.arkivertDato = ((this.arkivertDato == null) ? null : ((XMLGregorianCalendar) this.arkivertDato.clone()));
        _other.arkivertAv = this.arkivertAv;
        _other.registreringsID = this.registreringsID;
        _other.referanseForelderMappe = this.referanseForelderMappe;
        _other.referanseArkivdel = this.referanseArkivdel;
        _other.referanseKlasse = this.referanseKlasse;
        // The nested copy builder is given _other as its parent, so it belongs to the target
        // builder and not to any builder this object came from.
        _other.skjerming = ((this.skjerming == null) ? null : this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null) ? null : this.gradering.newCopyBuilder(_other));
        // A null list stays null in the builder instead of becoming empty; since init only
        // replaces the product's list when the builder's list is non-null, absent and empty lists
        // stay distinct through a copy.
        if (this.dokumentbeskrivelseAndDokumentobjekt == null) {
            _other.dokumentbeskrivelseAndDokumentobjekt = null;
        } else {
            // Items go into a fresh list, so later changes to this object's list do not reach the
            // builder.
            _other.dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Buildable>();
            for (Object _item : this.dokumentbeskrivelseAndDokumentobjekt) {
                // Each item is wrapped in a PrimitiveBuildable rather than in a
                // Dokumentbeskrivelse or Dokumentobjekt builder, so the items are not copied field
                // by field here; null items stay as null entries in the same position.
                _other.dokumentbeskrivelseAndDokumentobjekt.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Returns a builder preloaded with copies of this object's values and attached to the given
    // parent; the copy flag is true, so its build creates a new Registrering rather than returning
    // this one.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Parentless form of the method above, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and nothing stored; every property begins null until
    // a with or add method sets it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo, giving the same field values as
    // newCopyBuilder() by a different route; _other must not be null because copyTo is invoked on
    // it.
    public static <_B> Builder<_B> copyOf(final Registrering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like the plain copyTo, but copies each property only when the tree and mode allow it
    // and otherwise leaves the builder's field as it was. For each name the rule is: with INCLUDE,
    // copy only if the tree has an entry for that name; with any other mode, copy unless that
    // entry exists and is a leaf. A null tree therefore copies nothing under INCLUDE and
    // everything under EXCLUDE.
    public <_B> void copyTo(final Registrering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree and a missing entry both give null here, and both count as not listed in the
        // test that follows.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("systemID"));
        // Example: with EXCLUDE and a tree whose only entry is a leaf named systemID, this test is
        // false for systemID and true for each of the other eleven names, so every property except
        // systemID is copied.
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? systemIDPropertyTree != null : ((systemIDPropertyTree == null) || (!systemIDPropertyTree.isLeaf()))))) {
            _other.systemID = this.systemID;
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetDato"));
        // The clone is taken only when the test passes, so a filtered-out date is never read.
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? opprettetDatoPropertyTree != null : ((opprettetDatoPropertyTree == null) || (!opprettetDatoPropertyTree.isLeaf()))))) {
            _other.opprettetDato = ((this.opprettetDato == null) ? null : ((XMLGregorianCalendar) this.opprettetDato.clone()));
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetAv"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? opprettetAvPropertyTree != null : ((opprettetAvPropertyTree == null) || (!opprettetAvPropertyTree.isLeaf()))))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree arkivertDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("arkivertDato"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? arkivertDatoPropertyTree != null : ((arkivertDatoPropertyTree == null) || (!arkivertDatoPropertyTree.isLeaf()))))) {
            _other.arkivertDato = ((this.arkivertDato == null) ? null : ((XMLGregorianCalendar) this.arkivertDato.clone()));
        }
        final PropertyTree arkivertAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("arkivertAv"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? arkivertAvPropertyTree != null : ((arkivertAvPropertyTree == null) || (!arkivertAvPropertyTree.isLeaf()))))) {
            _other.arkivertAv = this.arkivertAv;
        }
        final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("registreringsID"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? registreringsIDPropertyTree != null : ((registreringsIDPropertyTree == null) || (!registreringsIDPropertyTree.isLeaf()))))) {
            _other.registreringsID = this.registreringsID;
        }
        final PropertyTree referanseForelderMappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseForelderMappe"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseForelderMappePropertyTree != null : ((referanseForelderMappePropertyTree == null) || (!referanseForelderMappePropertyTree.isLeaf()))))) {
            _other.referanseForelderMappe = this.referanseForelderMappe;
        }
        final PropertyTree referanseArkivdelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseArkivdel"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseArkivdelPropertyTree != null : ((referanseArkivdelPropertyTree == null) || (!referanseArkivdelPropertyTree.isLeaf()))))) {
            _other.referanseArkivdel = this.referanseArkivdel;
        }
        final PropertyTree referanseKlassePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseKlasse"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseKlassePropertyTree != null : ((referanseKlassePropertyTree == null) || (!referanseKlassePropertyTree.isLeaf()))))) {
            _other.referanseKlasse = this.referanseKlasse;
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skjerming"));
        // For a nested type a non-leaf entry means only parts of it are chosen, so under EXCLUDE
        // it is still copied and its subtree is handed on. Example: EXCLUDE with a skjerming entry
        // that has children copies skjerming with that subtree passed down, while EXCLUDE with
        // skjerming as a leaf skips the property entirely.
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? skjermingPropertyTree != null : ((skjermingPropertyTree == null) || (!skjermingPropertyTree.isLeaf()))))) {
            // The subtree and the same mode are passed to the nested copy builder, which receives
            // _other as its parent just as in the unfiltered copy.
            _other.skjerming = ((this.skjerming == null) ? null : this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gradering"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? graderingPropertyTree != null : ((graderingPropertyTree == null) || (!graderingPropertyTree.isLeaf()))))) {
            _other.gradering = ((this.gradering == null) ? null : this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentbeskrivelseAndDokumentobjektPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentbeskrivelseAndDokumentobjekt"));
        // Sub-entries under this list name are not passed to the items; a non-leaf entry just
        // means the whole list is copied, the same as for the plain string properties.
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentbeskrivelseAndDokumentobjektPropertyTree != null : ((dokumentbeskrivelseAndDokumentobjektPropertyTree == null) || (!dokumentbeskrivelseAndDokumentobjektPropertyTree.isLeaf()))))) {
            // Null stays null, and each non-null item is wrapped in the same way as in the
            // unfiltered copyTo.
            if (this.dokumentbeskrivelseAndDokumentobjekt == null) {
                _other.dokumentbeskrivelseAndDokumentobjekt = null;
            } else {
                _other.dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Buildable>();
                for (Object _item : this.dokumentbeskrivelseAndDokumentobjekt) {
                    _other.dokumentbeskrivelseAndDokumentobjekt.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder(parent): the five-argument constructor applies the
    // same per-property include or exclude test while copying.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form, so end() on the result yields null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree filters out stay null in the result
    // instead of keeping any earlier value.
    public static <_B> Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose entries are leaves; a property whose entry has
    // children is still copied, with that subtree handed to its nested copy.
    public static Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; with a null tree every property of the result
    // is null.
    public static Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for a Registrering, either as copied values and child builders or as one
    // stored Registrering that build returns unchanged. _B is the type of the parent builder that
    // end() returns, which lets this builder sit inside another builder and hand the call chain
    // back.
    public static class Builder<_B>
            implements Buildable {

        /**
         * Returned by end(); null for builders created by builder(), copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns exactly this object and ignores every value set through the
         * with and add methods; it is only set when a constructor receives a non-null object with
         * the copy flag false.
         */
        protected final Registrering _storedValue;
        private String systemID;
        private XMLGregorianCalendar opprettetDato;
        private String opprettetAv;
        private XMLGregorianCalendar arkivertDato;
        private String arkivertAv;
        private String registreringsID;
        private String referanseForelderMappe;
        private String referanseArkivdel;
        private String referanseKlasse;
        /**
         * Child builders typed with this builder as their parent; the nested value is only turned
         * into a Skjerming or Gradering when init calls build on them.
         */
        private Skjerming.Builder<Registrering.Builder<_B>> skjerming;
        private Gradering.Builder<Registrering.Builder<_B>> gradering;
        /**
         * Mixed entries: PrimitiveBuildable wrappers for objects passed in as they are, plus
         * Dokumentbeskrivelse and Dokumentobjekt builders; the list order is the order in which
         * the built items appear.
         */
        private List<Buildable> dokumentbeskrivelseAndDokumentobjekt;

        /**
         * Three cases: a null _other gives an empty builder; copy true copies _other's values into
         * this builder's fields; copy false keeps _other itself as the stored value without
         * reading any of its fields.
         */
        public Builder(final _B _parentBuilder, final Registrering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    // A copying builder never stores its source, so build always creates a new
                    // Registrering from the copied fields.
                    this._storedValue = null;
                    this.systemID = _other.systemID;
                    // Cloned as in copyTo, so this builder's calendar stays separate from the one
                    // inside _other.
                    this.opprettetDato = ((_other.opprettetDato == null) ? null : ((XMLGregorianCalendar) _other.opprettetDato.clone()));
                    this.opprettetAv = _other.opprettetAv;
                    this.arkivertDato = ((_other.arkivertDato == null) ? null : ((XMLGregorianCalendar) _other.arkivertDato.clone()));
                    this.arkivertAv = _other.arkivertAv;
                    this.registreringsID = _other.registreringsID;
                    this.referanseForelderMappe = _other.referanseForelderMappe;
                    this.referanseArkivdel = _other.referanseArkivdel;
                    this.referanseKlasse = _other.referanseKlasse;
                    // This builder is passed as the parent, so the nested copy builder belongs to
                    // it.
                    this.skjerming = ((_other.skjerming == null) ? null : _other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null) ? null : _other.gradering.newCopyBuilder(this));
                    // Null is kept as null here too, matching copyTo's handling of an absent list.
                    if (_other.dokumentbeskrivelseAndDokumentobjekt == null) {
                        this.dokumentbeskrivelseAndDokumentobjekt = null;
                    } else {
                        this.dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Buildable>();
                        for (Object _item : _other.dokumentbeskrivelseAndDokumentobjekt) {
                            this.dokumentbeskrivelseAndDokumentobjekt.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // Nothing is read from _other; since build returns this same instance, changes
                    // made to _other afterwards show up in what build returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the three-argument constructor, with the filtered copyTo's
         * per-property include or exclude test applied in the copying case; fields that fail the
         * test stay null.
         */
        public Builder(final _B _parentBuilder, final Registrering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    // Cleared in the copying case, so even a partly filtered copy builds a new
                    // object instead of returning _other.
                    this._storedValue = null;
                    // Example: INCLUDE with a tree holding only a systemID entry copies systemID
                    // and leaves the other eleven fields null.
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("systemID"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? systemIDPropertyTree != null : ((systemIDPropertyTree == null) || (!systemIDPropertyTree.isLeaf()))))) {
                        this.systemID = _other.systemID;
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetDato"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? opprettetDatoPropertyTree != null : ((opprettetDatoPropertyTree == null) || (!opprettetDatoPropertyTree.isLeaf()))))) {
                        this.opprettetDato = ((_other.opprettetDato == null) ? null : ((XMLGregorianCalendar) _other.opprettetDato.clone()));
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetAv"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? opprettetAvPropertyTree != null : ((opprettetAvPropertyTree == null) || (!opprettetAvPropertyTree.isLeaf()))))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree arkivertDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("arkivertDato"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? arkivertDatoPropertyTree != null : ((arkivertDatoPropertyTree == null) || (!arkivertDatoPropertyTree.isLeaf()))))) {
                        this.arkivertDato = ((_other.arkivertDato == null) ? null : ((XMLGregorianCalendar) _other.arkivertDato.clone()));
                    }
                    final PropertyTree arkivertAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("arkivertAv"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? arkivertAvPropertyTree != null : ((arkivertAvPropertyTree == null) || (!arkivertAvPropertyTree.isLeaf()))))) {
                        this.arkivertAv = _other.arkivertAv;
                    }
                    final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("registreringsID"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? registreringsIDPropertyTree != null : ((registreringsIDPropertyTree == null) || (!registreringsIDPropertyTree.isLeaf()))))) {
                        this.registreringsID = _other.registreringsID;
                    }
                    final PropertyTree referanseForelderMappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseForelderMappe"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseForelderMappePropertyTree != null : ((referanseForelderMappePropertyTree == null) || (!referanseForelderMappePropertyTree.isLeaf()))))) {
                        this.referanseForelderMappe = _other.referanseForelderMappe;
                    }
                    final PropertyTree referanseArkivdelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseArkivdel"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseArkivdelPropertyTree != null : ((referanseArkivdelPropertyTree == null) || (!referanseArkivdelPropertyTree.isLeaf()))))) {
                        this.referanseArkivdel = _other.referanseArkivdel;
                    }
                    final PropertyTree referanseKlassePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseKlasse"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseKlassePropertyTree != null : ((referanseKlassePropertyTree == null) || (!referanseKlassePropertyTree.isLeaf()))))) {
                        this.referanseKlasse = _other.referanseKlasse;
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skjerming"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? skjermingPropertyTree != null : ((skjermingPropertyTree == null) || (!skjermingPropertyTree.isLeaf()))))) {
                        // The subtree and mode go to the nested copy, so a non-leaf entry filters
                        // inside skjerming instead of choosing all of it.
                        this.skjerming = ((_other.skjerming == null) ? null : _other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gradering"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? graderingPropertyTree != null : ((graderingPropertyTree == null) || (!graderingPropertyTree.isLeaf()))))) {
                        // Same nested filtering as skjerming, with this builder as the parent of
                        // the gradering copy.
                        this.gradering = ((_other.gradering == null) ? null : _other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentbeskrivelseAndDokumentobjektPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentbeskrivelseAndDokumentobjekt"));
                    // As in the filtered copyTo, the whole list is copied when the test passes;
                    // sub-entries are not applied to the items.
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentbeskrivelseAndDokumentobjektPropertyTree != null : ((dokumentbeskrivelseAndDokumentobjektPropertyTree == null) || (!dokumentbeskrivelseAndDokumentobjektPropertyTree.isLeaf()))))) {
                        if (_other.dokumentbeskrivelseAndDokumentobjekt == null) {
                            this.dokumentbeskrivelseAndDokumentobjekt = null;
                        } else {
                            this.dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Buildable>();
                            for (Object _item : _other.dokumentbeskrivelseAndDokumentobjekt) {
                                this.dokumentbeskrivelseAndDokumentobjekt.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    // Copy false: the given object is kept and later returned by build as it is.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands back the builder that created this one so a call chain can continue on the parent;
         * for a top-level builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's values into the given product and returns it. It accepts any
         * subtype, so the same code can fill the inherited fields of a subclass instance.
         * Calendars are assigned without cloning, nested builders are built at this point, and the
         * list is rebuilt from its entries; when the builder's list is null the product's list is
         * left as it was.
         */
        protected <_P extends Registrering> _P init(final _P _product) {
            _product.systemID = this.systemID;
            // The calendar reference is shared with the product; copies into the builder were
            // cloned earlier, but a calendar passed to withOpprettetDato reaches the product as
            // the same object.
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.arkivertDato = this.arkivertDato;
            _product.arkivertAv = this.arkivertAv;
            _product.registreringsID = this.registreringsID;
            _product.referanseForelderMappe = this.referanseForelderMappe;
            _product.referanseArkivdel = this.referanseArkivdel;
            _product.referanseKlasse = this.referanseKlasse;
            // Nested builders are only built here, so anything set through withSkjerming() before
            // build runs is included in the result.
            _product.skjerming = ((this.skjerming == null) ? null : this.skjerming.build());
            _product.gradering = ((this.gradering == null) ? null : this.gradering.build());
            if (this.dokumentbeskrivelseAndDokumentobjekt != null) {
                // Sized to the entry count; each entry's build gives the real list element, kept
                // in the same order.
                final List<Object> dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Object>(this.dokumentbeskrivelseAndDokumentobjekt.size());
                for (Buildable _item : this.dokumentbeskrivelseAndDokumentobjekt) {
                    dokumentbeskrivelseAndDokumentobjekt.add(_item.build());
                }
                // The product gets a new list of its own, so two builds from one builder do not
                // share a list object.
                _product.dokumentbeskrivelseAndDokumentobjekt = dokumentbeskrivelseAndDokumentobjekt;
            }
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         *
         * @param systemID New value of the "systemID" property.
         */
        public Registrering.Builder<_B> withSystemID(final String systemID) {
            // Replaces the value and returns this builder so calls can be chained; null is
            // accepted and leaves the property unset.
            this.systemID = systemID;
            return this;
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         *
         * @param opprettetDato New value of the "opprettetDato" property.
         */
        public Registrering.Builder<_B> withOpprettetDato(final XMLGregorianCalendar opprettetDato) {
            // Stores the given calendar without cloning, so the built Registrering shares it with
            // the caller.
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         *
         * @param opprettetAv New value of the "opprettetAv" property.
         */
        public Registrering.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "arkivertDato" (any previous value will be replaced)
         *
         * @param arkivertDato New value of the "arkivertDato" property.
         */
        public Registrering.Builder<_B> withArkivertDato(final XMLGregorianCalendar arkivertDato) {
            // Same sharing rule as withOpprettetDato: the calendar object itself reaches the
            // product.
            this.arkivertDato = arkivertDato;
            return this;
        }

        /**
         * Sets the new value of "arkivertAv" (any previous value will be replaced)
         *
         * @param arkivertAv New value of the "arkivertAv" property.
         */
        public Registrering.Builder<_B> withArkivertAv(final String arkivertAv) {
            this.arkivertAv = arkivertAv;
            return this;
        }

        /**
         * Sets the new value of "registreringsID" (any previous value will be replaced)
         *
         * @param registreringsID New value of the "registreringsID" property.
         */
        public Registrering.Builder<_B> withRegistreringsID(final String registreringsID) {
            this.registreringsID = registreringsID;
            return this;
        }

        /**
         * Sets the new value of "referanseForelderMappe" (any previous value will be replaced)
         *
         * @param referanseForelderMappe New value of the "referanseForelderMappe" property.
         */
        public Registrering.Builder<_B> withReferanseForelderMappe(final String referanseForelderMappe) {
            this.referanseForelderMappe = referanseForelderMappe;
            return this;
        }

        /**
         * Sets the new value of "referanseArkivdel" (any previous value will be replaced)
         *
         * @param referanseArkivdel New value of the "referanseArkivdel" property.
         */
        public Registrering.Builder<_B> withReferanseArkivdel(final String referanseArkivdel) {
            this.referanseArkivdel = referanseArkivdel;
            return this;
        }

        /**
         * Sets the new value of "referanseKlasse" (any previous value will be replaced)
         *
         * @param referanseKlasse New value of the "referanseKlasse" property.
         */
        public Registrering.Builder<_B> withReferanseKlasse(final String referanseKlasse) {
            this.referanseKlasse = referanseKlasse;
            return this;
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         *
         * @param skjerming New value of the "skjerming" property.
         */
        public Registrering.Builder<_B> withSkjerming(final Skjerming skjerming) {
            // Replaces any earlier skjerming builder, including one filled through
            // withSkjerming(); the given object is wrapped with the copy flag false instead of
            // having its fields copied, and null removes the property.
            this.skjerming = ((skjerming == null) ? null : new Skjerming.Builder<Registrering.Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Returns a builder for the nested property "skjerming"
         */
        public Skjerming.Builder<? extends Registrering.Builder<_B>> withSkjerming() {
            // Returns the existing child builder when there is one, so repeated calls keep editing
            // the same nested value, whether it came from a copy, from withSkjerming(Skjerming) or
            // from an earlier call.
            if (this.skjerming != null) {
                return this.skjerming;
            }
            // Otherwise a new empty child builder is created with this builder as its parent,
            // stored, and returned in one step.
            return this.skjerming = new Skjerming.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         *
         * @param gradering New value of the "gradering" property.
         */
        public Registrering.Builder<_B> withGradering(final Gradering gradering) {
            // Same replacement rule as withSkjerming(Skjerming): the object is wrapped without
            // copying, and null removes the property.
            this.gradering = ((gradering == null) ? null : new Gradering.Builder<Registrering.Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Returns a builder for the nested property "gradering"
         */
        public Gradering.Builder<? extends Registrering.Builder<_B>> withGradering() {
            // Reuses the existing gradering builder so repeated calls edit one nested value.
            if (this.gradering != null) {
                return this.gradering;
            }
            // Creates, stores and returns an empty gradering builder whose parent is this builder.
            return this.gradering = new Gradering.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelseAndDokumentobjekt"
         *
         * @param dokumentbeskrivelseAndDokumentobjekt Items to add to the value of the "dokumentbeskrivelseAndDokumentobjekt" property
         */
        public Registrering.Builder<_B> addDokumentbeskrivelseAndDokumentobjekt(final Iterable<?> dokumentbeskrivelseAndDokumentobjekt) {
            // A null argument changes nothing; otherwise the list is created if needed and each
            // item is appended in iteration order after any entries already present.
            if (dokumentbeskrivelseAndDokumentobjekt != null) {
                if (this.dokumentbeskrivelseAndDokumentobjekt == null) {
                    this.dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Buildable>();
                }
                for (Object _item : dokumentbeskrivelseAndDokumentobjekt) {
                    // Items are wrapped as they are with no type check; the addDokumentbeskrivelse
                    // and addDokumentobjekt methods wrap their items in the matching builders
                    // instead.
                    this.dokumentbeskrivelseAndDokumentobjekt.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelseAndDokumentobjekt" (any previous value will be replaced)
         *
         * @param dokumentbeskrivelseAndDokumentobjekt New value of the "dokumentbeskrivelseAndDokumentobjekt" property.
         */
        public Registrering.Builder<_B> withDokumentbeskrivelseAndDokumentobjekt(final Iterable<?> dokumentbeskrivelseAndDokumentobjekt) {
            // Clearing keeps the same list object. When the list already exists, passing null
            // leaves it empty rather than null: after adding two items, calling this with null
            // leaves zero entries and build gives the product an empty list.
            if (this.dokumentbeskrivelseAndDokumentobjekt != null) {
                this.dokumentbeskrivelseAndDokumentobjekt.clear();
            }
            // Delegates the adding to the Iterable add method, so the null and ordering rules
            // there apply here too.
            return addDokumentbeskrivelseAndDokumentobjekt(dokumentbeskrivelseAndDokumentobjekt);
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelseAndDokumentobjekt"
         *
         * @param dokumentbeskrivelseAndDokumentobjekt Items to add to the value of the "dokumentbeskrivelseAndDokumentobjekt" property
         */
        public Registrering.Builder<_B> addDokumentbeskrivelseAndDokumentobjekt(Object... dokumentbeskrivelseAndDokumentobjekt) {
            // Arrays.asList views the varargs array, so a call with no arguments passes an empty
            // list, which still creates the builder's list if it was null.
            addDokumentbeskrivelseAndDokumentobjekt(Arrays.asList(dokumentbeskrivelseAndDokumentobjekt));
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelseAndDokumentobjekt" (any previous value will be replaced)
         *
         * @param dokumentbeskrivelseAndDokumentobjekt New value of the "dokumentbeskrivelseAndDokumentobjekt" property.
         */
        public Registrering.Builder<_B> withDokumentbeskrivelseAndDokumentobjekt(Object... dokumentbeskrivelseAndDokumentobjekt) {
            // Routes through the Iterable version, so existing entries are cleared first; with no
            // arguments the result is an empty list.
            withDokumentbeskrivelseAndDokumentobjekt(Arrays.asList(dokumentbeskrivelseAndDokumentobjekt));
            return this;
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelseAndDokumentobjekt"
         *
         * @param dokumentbeskrivelse_ Items to add to the value of the "dokumentbeskrivelseAndDokumentobjekt" property
         */
        public Registrering.Builder<_B> addDokumentbeskrivelse(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelse_) {
            // Each item goes in through its own Dokumentbeskrivelse builder, with this builder as
            // parent and copy false, and keeps its place among any Dokumentobjekt entries in the
            // shared list; a null argument changes nothing.
            if (dokumentbeskrivelse_ != null) {
                if (this.dokumentbeskrivelseAndDokumentobjekt == null) {
                    this.dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Buildable>();
                }
                for (Dokumentbeskrivelse _item : dokumentbeskrivelse_) {
                    this.dokumentbeskrivelseAndDokumentobjekt.add(new Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelseAndDokumentobjekt"
         *
         * @param dokumentbeskrivelse_ Items to add to the value of the "dokumentbeskrivelseAndDokumentobjekt" property
         */
        public Registrering.Builder<_B> addDokumentbeskrivelse(Dokumentbeskrivelse... dokumentbeskrivelse_) {
            // The array is viewed as a list and passed to the Iterable variant, so the same
            // wrapping applies.
            return addDokumentbeskrivelse(Arrays.asList(dokumentbeskrivelse_));
        }

        /**
         * Adds a new builder for a "dokumentbeskrivelse" item to "dokumentbeskrivelseAndDokumentobjekt" and returns it
         */
        public Dokumentbeskrivelse.Builder<? extends Registrering.Builder<_B>> addDokumentbeskrivelse() {
            // Unlike the Iterable variants this always makes sure the list exists, because it
            // always adds exactly one entry.
            if (dokumentbeskrivelseAndDokumentobjekt == null) {
                this.dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Buildable>();
            }
            // The new builder is added to the list before it is filled, so values set through it
            // afterwards are still read when this builder's build runs.
            final Dokumentbeskrivelse.Builder<Registrering.Builder<_B>> dokumentbeskrivelse_Builder = new Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>(this, null, false);
            this.dokumentbeskrivelseAndDokumentobjekt.add(dokumentbeskrivelse_Builder);
            // The caller fills the returned builder; its parent is this builder.
            return dokumentbeskrivelse_Builder;
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelseAndDokumentobjekt"
         *
         * @param dokumentobjekt_ Items to add to the value of the "dokumentbeskrivelseAndDokumentobjekt" property
         */
        public Registrering.Builder<_B> addDokumentobjekt(final Iterable<? extends Dokumentobjekt> dokumentobjekt_) {
            // Same rules as addDokumentbeskrivelse(Iterable), using Dokumentobjekt builders; order
            // among both kinds follows the order of the add calls.
            if (dokumentobjekt_ != null) {
                if (this.dokumentbeskrivelseAndDokumentobjekt == null) {
                    this.dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Buildable>();
                }
                for (Dokumentobjekt _item : dokumentobjekt_) {
                    this.dokumentbeskrivelseAndDokumentobjekt.add(new Dokumentobjekt.Builder<Registrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelseAndDokumentobjekt"
         *
         * @param dokumentobjekt_ Items to add to the value of the "dokumentbeskrivelseAndDokumentobjekt" property
         */
        public Registrering.Builder<_B> addDokumentobjekt(Dokumentobjekt... dokumentobjekt_) {
            // Views the array as a list and delegates to the Iterable variant.
            return addDokumentobjekt(Arrays.asList(dokumentobjekt_));
        }

        /**
         * Adds a new builder for a "dokumentobjekt" item to "dokumentbeskrivelseAndDokumentobjekt" and returns it
         */
        public Dokumentobjekt.Builder<? extends Registrering.Builder<_B>> addDokumentobjekt() {
            // Ensures the list exists because one entry is always added.
            if (dokumentbeskrivelseAndDokumentobjekt == null) {
                this.dokumentbeskrivelseAndDokumentobjekt = new ArrayList<Buildable>();
            }
            // Added before it is filled, so later edits through the returned builder are included
            // at build time.
            final Dokumentobjekt.Builder<Registrering.Builder<_B>> dokumentobjekt_Builder = new Dokumentobjekt.Builder<Registrering.Builder<_B>>(this, null, false);
            this.dokumentbeskrivelseAndDokumentobjekt.add(dokumentobjekt_Builder);
            return dokumentobjekt_Builder;
        }

        @Override
        public Registrering build() {
            // A builder holding a stored object returns that same instance on every call;
            // otherwise each call creates and fills a new Registrering.
            if (_storedValue == null) {
                return this.init(new Registrering());
            } else {
                // The stored value is returned unchanged, with none of this builder's values
                // applied to it.
                return ((Registrering) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with a copy of _other through copyTo and keeps this
         * builder's parent; returns this builder for chaining.
         */
        public Registrering.Builder<_B> copyOf(final Registrering _other) {
            _other.copyTo(this);
            return this;
        }

        public Registrering.Builder<_B> copyOf(final Registrering.Builder _other) {
            // Builds the other builder first and copies from the result, so if that builder holds
            // a stored object, its fields are what get copied.
            return copyOf(_other.build());
        }

    }

    // Root selector: it has no root, parent or property name of its own and is the starting point
    // for choosing property paths.
    public static class Select
            extends Registrering.Selector<Registrering.Select, Void> {

        /**
         * Package-private; code outside the package gets an instance through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Registrering.Select _root() {
            // Each call returns a fresh root, so choices made on one root do not affect another.
            return new Registrering.Select();
        }

    }

    // Records which properties of a Registrering were chosen, with one lazily created child
    // selector per property, and turns that choice into named child entries for a PropertyTree.
    // TRoot is the root selector type and TParent the type of the selector above this one.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent>
            extends com.ixtabex.util.jaxb.Selector<TRoot, TParent> {

        /**
         * Each child stays null until its accessor is called; a null child means the property was
         * not chosen and gets no entry in buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> systemID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> opprettetDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> opprettetAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivertDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivertAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> registreringsID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseForelderMappe = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseArkivdel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseKlasse = null;
        /**
         * Nested types get their own selector types, typed with this selector as parent, so a path
         * can continue below skjerming or gradering.
         */
        private Skjerming.Selector<TRoot, Registrering.Selector<TRoot, TParent>> skjerming = null;
        private Gradering.Selector<TRoot, Registrering.Selector<TRoot, TParent>> gradering = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> dokumentbeskrivelseAndDokumentobjekt = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            // Root, parent and name are handed to the base selector, which keeps them for the
            // children created below.
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base entries go in first, so an entry added here under the same name replaces
            // the earlier one in the map.
            products.putAll(super.buildChildren());
            if (this.systemID != null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.opprettetDato != null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv != null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.arkivertDato != null) {
                products.put("arkivertDato", this.arkivertDato.init());
            }
            if (this.arkivertAv != null) {
                products.put("arkivertAv", this.arkivertAv.init());
            }
            if (this.registreringsID != null) {
                products.put("registreringsID", this.registreringsID.init());
            }
            if (this.referanseForelderMappe != null) {
                products.put("referanseForelderMappe", this.referanseForelderMappe.init());
            }
            if (this.referanseArkivdel != null) {
                products.put("referanseArkivdel", this.referanseArkivdel.init());
            }
            if (this.referanseKlasse != null) {
                products.put("referanseKlasse", this.referanseKlasse.init());
            }
            if (this.skjerming != null) {
                products.put("skjerming", this.skjerming.init());
            }
            if (this.gradering != null) {
                products.put("gradering", this.gradering.init());
            }
            if (this.dokumentbeskrivelseAndDokumentobjekt != null) {
                products.put("dokumentbeskrivelseAndDokumentobjekt", this.dokumentbeskrivelseAndDokumentobjekt.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> systemID() {
            // Creates the child on first use and returns the same one afterwards, so repeated
            // calls give one selector and one key.
            return ((this.systemID == null) ? this.systemID = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "systemID") : this.systemID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null) ? this.opprettetDato = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "opprettetDato") : this.opprettetDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null) ? this.opprettetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "opprettetAv") : this.opprettetAv);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivertDato() {
            return ((this.arkivertDato == null) ? this.arkivertDato = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "arkivertDato") : this.arkivertDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivertAv() {
            return ((this.arkivertAv == null) ? this.arkivertAv = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "arkivertAv") : this.arkivertAv);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> registreringsID() {
            return ((this.registreringsID == null) ? this.registreringsID = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "registreringsID") : this.registreringsID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseForelderMappe() {
            return ((this.referanseForelderMappe == null) ? this.referanseForelderMappe = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "referanseForelderMappe") : this.referanseForelderMappe);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseArkivdel() {
            return ((this.referanseArkivdel == null) ? this.referanseArkivdel = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "referanseArkivdel") : this.referanseArkivdel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseKlasse() {
            return ((this.referanseKlasse == null) ? this.referanseKlasse = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "referanseKlasse") : this.referanseKlasse);
        }

        public Skjerming.Selector<TRoot, Registrering.Selector<TRoot, TParent>> skjerming() {
            // Created with the shared root, this selector as parent and the name skjerming; its
            // init result becomes the value under the skjerming key in buildChildren.
            return ((this.skjerming == null) ? this.skjerming = new Skjerming.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "skjerming") : this.skjerming);
        }

        public Gradering.Selector<TRoot, Registrering.Selector<TRoot, TParent>> gradering() {
            // Same pattern as skjerming(), giving a Gradering selector placed under the gradering
            // key.
            return ((this.gradering == null) ? this.gradering = new Gradering.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "gradering") : this.gradering);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> dokumentbeskrivelseAndDokumentobjekt() {
            // A plain selector for the list, so the list can only be chosen as a whole, which
            // matches the copy paths not passing sub-entries to list items.
            return ((this.dokumentbeskrivelseAndDokumentobjekt == null) ? this.dokumentbeskrivelseAndDokumentobjekt = new com.ixtabex.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "dokumentbeskrivelseAndDokumentobjekt") : this.dokumentbeskrivelseAndDokumentobjekt);
        }

    }

}
