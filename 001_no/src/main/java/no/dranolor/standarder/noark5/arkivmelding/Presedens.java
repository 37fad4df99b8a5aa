/*
 * Defines a JAXB-bound record of twelve fields, mostly text and calendar values, that maps to the
 * XML complex type "presedens", with each element written in a fixed order. Instances are made
 * either directly through setters or through the nested Builder. The Builder can start empty,
 * deep-copy an existing instance, or wrap one and hand that same object back. A PropertyTree can
 * limit which fields a copy takes. The nested Select and Selector classes build such a tree
 * through chained calls. Calendar values are cloned whenever data moves from an instance into a
 * Builder; text and status values are passed by reference.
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

import no.dranolor.standarder.noark5.metadatakatalog.Presedensstatus;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling. propOrder fixes the order of child elements in the output, so
 * a renamed or added field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "presedens",
    propOrder = {
        "presedensDato",
        "opprettetDato",
        "opprettetAv",
        "tittel",
        "beskrivelse",
        "presedensHjemmel",
        "rettskildefaktor",
        "presedensGodkjentDato",
        "presedensGodkjentAv",
        "avsluttetDato",
        "avsluttetAv",
        "presedensStatus"
    }
)
public class Presedens {

    // Marshalled as an XML date, so any time-of-day part is not part of the schema type, unlike
    // the dateTime fields below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presedensDato;
    // Declared required and typed dateTime, so both date and time are kept in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettetDato;
    // Required text element, and tittel below is the same. Nothing in this class checks for null,
    // so a missing value is only noticed by whatever validates the XML.
    @XmlElement(required = true)
    protected String opprettetAv;
    @XmlElement(required = true)
    protected String tittel;
    // Optional element with no required flag. A null value is simply left out of the output.
    protected String beskrivelse;
    protected String presedensHjemmel;
    // Required text element placed between the optional presedensHjemmel and the approval fields,
    // matching its slot in propOrder.
    @XmlElement(required = true)
    protected String rettskildefaktor;
    // Optional dateTime. It is cloned on every copy into a Builder, like the other three calendar
    // fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar presedensGodkjentDato;
    protected String presedensGodkjentAv;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avsluttetDato;
    protected String avsluttetAv;
    // Schema type string makes this value appear as text in the XML. On copies it is passed by
    // reference, with no clone.
    @XmlSchemaType(name = "string")
    protected Presedensstatus presedensStatus;

    /**
     * Gets the value of the presedensDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPresedensDato() {
        // Returns the stored calendar object itself, not a copy, so changing the returned value
        // changes this instance.
        return presedensDato;
    }

    /**
     * Sets the value of the presedensDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPresedensDato(XMLGregorianCalendar value) {
        // Stores the given reference as is, with no clone. A caller who keeps and later changes
        // the calendar also changes this field.
        this.presedensDato = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOpprettetDato(XMLGregorianCalendar value) {
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     *
     * @return possible object is {@link String }
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the tittel property.
     *
     * @return possible object is {@link String }
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     *
     * @return possible object is {@link String }
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the presedensHjemmel property.
     *
     * @return possible object is {@link String }
     */
    public String getPresedensHjemmel() {
        return presedensHjemmel;
    }

    /**
     * Sets the value of the presedensHjemmel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPresedensHjemmel(String value) {
        this.presedensHjemmel = value;
    }

    /**
     * Gets the value of the rettskildefaktor property.
     *
     * @return possible object is {@link String }
     */
    public String getRettskildefaktor() {
        return rettskildefaktor;
    }

    /**
     * Sets the value of the rettskildefaktor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRettskildefaktor(String value) {
        this.rettskildefaktor = value;
    }

    /**
     * Gets the value of the presedensGodkjentDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPresedensGodkjentDato() {
        return presedensGodkjentDato;
    }

    /**
     * Sets the value of the presedensGodkjentDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPresedensGodkjentDato(XMLGregorianCalendar value) {
        this.presedensGodkjentDato = value;
    }

    /**
     * Gets the value of the presedensGodkjentAv property.
     *
     * @return possible object is {@link String }
     */
    public String getPresedensGodkjentAv() {
        return presedensGodkjentAv;
    }

    /**
     * Sets the value of the presedensGodkjentAv property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPresedensGodkjentAv(String value) {
        this.presedensGodkjentAv = value;
    }

    /**
     * Gets the value of the avsluttetDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAvsluttetDato() {
        return avsluttetDato;
    }

    /**
     * Sets the value of the avsluttetDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAvsluttetDato(XMLGregorianCalendar value) {
        this.avsluttetDato = value;
    }

    /**
     * Gets the value of the avsluttetAv property.
     *
     * @return possible object is {@link String }
     */
    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    /**
     * Sets the value of the avsluttetAv property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

    /**
     * Gets the value of the presedensStatus property.
     *
     * @return possible object is {@link Presedensstatus }
     */
    public Presedensstatus getPresedensStatus() {
        // Returns the stored status reference. Null means the optional element is absent.
        return presedensStatus;
    }

    /**
     * Sets the value of the presedensStatus property.
     *
     * @param value allowed object is {@link Presedensstatus }
     */
    public void setPresedensStatus(Presedensstatus value) {
        // Plain assignment. Unlike the Builder copy paths, nothing here clones or checks the
        // value.
        this.presedensStatus = value;
    }

    // Writes all twelve fields into an existing Builder, overwriting whatever the Builder held.
    // The four calendar fields are cloned and the rest are assigned directly. The Builder's stored
    // value is left alone, so on a Builder that wraps an instance, build() still returns that
    // wrapped object and not these copied fields.
    public <_B> void copyTo(final Presedens.Builder<_B> _other) {
        // The clone keeps the Builder, and anything it later builds, from sharing a calendar
        // object with this instance. A null source stays null instead of causing a
        // NullPointerException on clone().
        _other.presedensDato = ((this.presedensDato == null) ? null : ((XMLGregorianCalendar) this.presedensDato.clone()));
        _other.opprettetDato = ((this.opprettetDato == null) ? null : ((XMLGregorianCalendar) this.opprettetDato.clone()));
        // Strings are immutable, so sharing the reference is enough for the text fields.
        _other.opprettetAv = this.opprettetAv;
        _other.tittel = this.tittel;
        _other.beskrivelse = this.beskrivelse;
        _other.presedensHjemmel = this.presedensHjemmel;
        _other.rettskildefaktor = this.rettskildefaktor;
        _other.presedensGodkjentDato = ((this.presedensGodkjentDato == null) ? null : ((XMLGregorianCalendar) this.presedensGodkjentDato.clone()));
        _other.presedensGodkjentAv = this.presedensGodkjentAv;
        _other.avsluttetDato = ((this.avsluttetDato == null) ? null : ((XMLGregorianCalendar) this.avsluttetDato.clone()));
        _other.avsluttetAv = this.avsluttetAv;
        _other.presedensStatus = this.presedensStatus;
    }

    // Passes _copy as true, so the Builder deep-copies the fields now and does not keep this
    // instance. A later build() makes a new Presedens. The parent builder is what end() gives back
    // for chaining.
    public <_B> Presedens.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Presedens.Builder<_B>(_parentBuilder, this, true);
    }

    // Convenience form for a top-level Builder with no parent, so end() returns null.
    public Presedens.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty Builder. With a null source and _copy false, _storedValue is null, so
    // build() makes a fresh instance from whatever with-calls set.
    public static Presedens.Builder<Void> builder() {
        return new Presedens.Builder<Void>(null, null, false);
    }

    // Creates an empty Builder and fills it through copyTo. The result is the same as
    // newCopyBuilder, except that the parent type is left to the caller's inference.
    public static <_B> Presedens.Builder<_B> copyOf(final Presedens _other) {
        final Presedens.Builder<_B> _newBuilder = new Presedens.Builder<_B>(null, null, false);
        // A null argument throws NullPointerException here, because copyTo is called on it.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like copyTo above, but each field is copied only if the PropertyTree allows it. With
    // INCLUDE, a field is copied only when the tree has an entry for it. With EXCLUDE, a field is
    // skipped only when its entry exists and is a leaf. For example, with a tree holding just a
    // leaf "tittel", INCLUDE copies only tittel, while EXCLUDE copies the other eleven. Fields
    // that are skipped keep their current value in the Builder.
    public <_B> void copyTo(final Presedens.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree means there are no entries, so INCLUDE copies nothing and EXCLUDE copies
        // every field.
        final PropertyTree presedensDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensDato"));
        // In EXCLUDE mode a non-leaf entry still lets the field through. This is the same test
        // repeated for each of the following fields.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensDatoPropertyTree!= null) : ((presedensDatoPropertyTree == null)||(!presedensDatoPropertyTree.isLeaf()))) {
            _other.presedensDato = ((this.presedensDato == null) ? null : ((XMLGregorianCalendar) this.presedensDato.clone()));
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (opprettetDatoPropertyTree!= null) : ((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = ((this.opprettetDato == null) ? null : ((XMLGregorianCalendar) this.opprettetDato.clone()));
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (opprettetAvPropertyTree!= null) : ((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree!= null) : ((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (beskrivelsePropertyTree!= null) : ((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree presedensHjemmelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensHjemmel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensHjemmelPropertyTree!= null) : ((presedensHjemmelPropertyTree == null)||(!presedensHjemmelPropertyTree.isLeaf()))) {
            _other.presedensHjemmel = this.presedensHjemmel;
        }
        final PropertyTree rettskildefaktorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("rettskildefaktor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (rettskildefaktorPropertyTree!= null) : ((rettskildefaktorPropertyTree == null)||(!rettskildefaktorPropertyTree.isLeaf()))) {
            _other.rettskildefaktor = this.rettskildefaktor;
        }
        final PropertyTree presedensGodkjentDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensGodkjentDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensGodkjentDatoPropertyTree!= null) : ((presedensGodkjentDatoPropertyTree == null)||(!presedensGodkjentDatoPropertyTree.isLeaf()))) {
            _other.presedensGodkjentDato = ((this.presedensGodkjentDato == null) ? null : ((XMLGregorianCalendar) this.presedensGodkjentDato.clone()));
        }
        final PropertyTree presedensGodkjentAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensGodkjentAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensGodkjentAvPropertyTree!= null) : ((presedensGodkjentAvPropertyTree == null)||(!presedensGodkjentAvPropertyTree.isLeaf()))) {
            _other.presedensGodkjentAv = this.presedensGodkjentAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("avsluttetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (avsluttetDatoPropertyTree!= null) : ((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
            _other.avsluttetDato = ((this.avsluttetDato == null) ? null : ((XMLGregorianCalendar) this.avsluttetDato.clone()));
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("avsluttetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (avsluttetAvPropertyTree!= null) : ((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        final PropertyTree presedensStatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensStatusPropertyTree!= null) : ((presedensStatusPropertyTree == null)||(!presedensStatusPropertyTree.isLeaf()))) {
            _other.presedensStatus = this.presedensStatus;
        }
    }

    // Tree-filtered version of newCopyBuilder. It delegates to the five-argument Builder
    // constructor, which applies the same INCLUDE/EXCLUDE test as copyTo.
    public <_B> Presedens.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Presedens.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy with no parent builder, so end() returns null.
    public Presedens.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty Builder, so fields the tree filters out stay null in the result rather
    // than keeping any earlier value.
    public static <_B> Presedens.Builder<_B> copyOf(final Presedens _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Presedens.Builder<_B> _newBuilder = new Presedens.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A filtered copy that drops the leaf fields named in the tree. A null tree keeps all fields.
    public static Presedens.Builder<Void> copyExcept(final Presedens _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A filtered copy that keeps only the fields named in the tree. A null tree yields a Builder
    // with every field null.
    public static Presedens.Builder<Void> copyOnly(final Presedens _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the type of the enclosing builder that end()
    // returns, so a nested Builder can hand control back to its parent in a chain. It works in one
    // of two modes, fixed at construction: it either holds its own field values or wraps an
    // existing instance.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The parent builder that end() returns. It may be null for a top-level Builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the Builder was built with a source and _copy false. In that case
         * build() returns this exact object and the fields below are ignored.
         */
        protected final Presedens _storedValue;
        /**
         * These values are put into the product by init() without cloning, so they must not be
         * shared with other live objects unless that sharing is intended.
         */
        private XMLGregorianCalendar presedensDato;
        private XMLGregorianCalendar opprettetDato;
        private String opprettetAv;
        private String tittel;
        private String beskrivelse;
        private String presedensHjemmel;
        private String rettskildefaktor;
        private XMLGregorianCalendar presedensGodkjentDato;
        private String presedensGodkjentAv;
        private XMLGregorianCalendar avsluttetDato;
        private String avsluttetAv;
        private Presedensstatus presedensStatus;

        /**
         * If _other is null, this gives an empty Builder. If _other is set and _copy is true, it
         * gives a deep copy with fresh calendar clones. If _other is set and _copy is false, it
         * wraps _other so that build() returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final Presedens _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // The field is final, so each branch must assign it exactly once, even when
                    // the assigned value is null.
                    this._storedValue = null;
                    this.presedensDato = ((_other.presedensDato == null) ? null : ((XMLGregorianCalendar) _other.presedensDato.clone()));
                    this.opprettetDato = ((_other.opprettetDato == null) ? null : ((XMLGregorianCalendar) _other.opprettetDato.clone()));
                    this.opprettetAv = _other.opprettetAv;
                    this.tittel = _other.tittel;
                    this.beskrivelse = _other.beskrivelse;
                    this.presedensHjemmel = _other.presedensHjemmel;
                    this.rettskildefaktor = _other.rettskildefaktor;
                    this.presedensGodkjentDato = ((_other.presedensGodkjentDato == null) ? null : ((XMLGregorianCalendar) _other.presedensGodkjentDato.clone()));
                    this.presedensGodkjentAv = _other.presedensGodkjentAv;
                    this.avsluttetDato = ((_other.avsluttetDato == null) ? null : ((XMLGregorianCalendar) _other.avsluttetDato.clone()));
                    this.avsluttetAv = _other.avsluttetAv;
                    this.presedensStatus = _other.presedensStatus;
                } else {
                    // Wrapping mode copies no fields, so later with-calls on this Builder do not
                    // affect what build() returns.
                    this._storedValue = _other;
                }
            } else {
                // A null source gives a Builder that builds a new, empty instance, whatever _copy
                // is.
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above, but in copy mode each field passes the same
         * PropertyTree test used in copyTo. A field that fails the test stays null here.
         */
        public Builder(final _B _parentBuilder, final Presedens _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null tree with INCLUDE leaves every field null; with EXCLUDE it copies
                    // them all.
                    final PropertyTree presedensDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensDatoPropertyTree!= null) : ((presedensDatoPropertyTree == null)||(!presedensDatoPropertyTree.isLeaf()))) {
                        this.presedensDato = ((_other.presedensDato == null) ? null : ((XMLGregorianCalendar) _other.presedensDato.clone()));
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (opprettetDatoPropertyTree!= null) : ((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = ((_other.opprettetDato == null) ? null : ((XMLGregorianCalendar) _other.opprettetDato.clone()));
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (opprettetAvPropertyTree!= null) : ((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree!= null) : ((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (beskrivelsePropertyTree!= null) : ((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree presedensHjemmelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensHjemmel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensHjemmelPropertyTree!= null) : ((presedensHjemmelPropertyTree == null)||(!presedensHjemmelPropertyTree.isLeaf()))) {
                        this.presedensHjemmel = _other.presedensHjemmel;
                    }
                    final PropertyTree rettskildefaktorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("rettskildefaktor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (rettskildefaktorPropertyTree!= null) : ((rettskildefaktorPropertyTree == null)||(!rettskildefaktorPropertyTree.isLeaf()))) {
                        this.rettskildefaktor = _other.rettskildefaktor;
                    }
                    final PropertyTree presedensGodkjentDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensGodkjentDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensGodkjentDatoPropertyTree!= null) : ((presedensGodkjentDatoPropertyTree == null)||(!presedensGodkjentDatoPropertyTree.isLeaf()))) {
                        this.presedensGodkjentDato = ((_other.presedensGodkjentDato == null) ? null : ((XMLGregorianCalendar) _other.presedensGodkjentDato.clone()));
                    }
                    final PropertyTree presedensGodkjentAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensGodkjentAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensGodkjentAvPropertyTree!= null) : ((presedensGodkjentAvPropertyTree == null)||(!presedensGodkjentAvPropertyTree.isLeaf()))) {
                        this.presedensGodkjentAv = _other.presedensGodkjentAv;
                    }
                    final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("avsluttetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (avsluttetDatoPropertyTree!= null) : ((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
                        this.avsluttetDato = ((_other.avsluttetDato == null) ? null : ((XMLGregorianCalendar) _other.avsluttetDato.clone()));
                    }
                    final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("avsluttetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (avsluttetAvPropertyTree!= null) : ((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
                        this.avsluttetAv = _other.avsluttetAv;
                    }
                    final PropertyTree presedensStatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensStatusPropertyTree!= null) : ((presedensStatusPropertyTree == null)||(!presedensStatusPropertyTree.isLeaf()))) {
                        this.presedensStatus = _other.presedensStatus;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder in a chain. Returns null for a Builder made without a
         * parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a newly made product from this Builder's fields. It is generic in _P so that a
         * Builder for a subtype could fill its own instance through the same code.
         */
        protected <_P extends Presedens >_P init(final _P _product) {
            // Direct assignment with no clone: the built object shares its calendar instances with
            // this Builder, so building twice yields objects that share calendars.
            _product.presedensDato = this.presedensDato;
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.tittel = this.tittel;
            _product.beskrivelse = this.beskrivelse;
            _product.presedensHjemmel = this.presedensHjemmel;
            _product.rettskildefaktor = this.rettskildefaktor;
            _product.presedensGodkjentDato = this.presedensGodkjentDato;
            _product.presedensGodkjentAv = this.presedensGodkjentAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            _product.presedensStatus = this.presedensStatus;
            return _product;
        }

        /**
         * Sets the new value of "presedensDato" (any previous value will be replaced)
         *
         * @param presedensDato
         *     New value of the "presedensDato" property.
         */
        public Presedens.Builder<_B> withPresedensDato(final XMLGregorianCalendar presedensDato) {
            // Stores the reference without cloning and returns this Builder for chaining. The
            // other with-methods follow the same pattern.
            this.presedensDato = presedensDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         *
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        public Presedens.Builder<_B> withOpprettetDato(final XMLGregorianCalendar opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         *
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        public Presedens.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         *
         * @param tittel
         *     New value of the "tittel" property.
         */
        public Presedens.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         *
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        public Presedens.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Sets the new value of "presedensHjemmel" (any previous value will be replaced)
         *
         * @param presedensHjemmel
         *     New value of the "presedensHjemmel" property.
         */
        public Presedens.Builder<_B> withPresedensHjemmel(final String presedensHjemmel) {
            this.presedensHjemmel = presedensHjemmel;
            return this;
        }

        /**
         * Sets the new value of "rettskildefaktor" (any previous value will be replaced)
         *
         * @param rettskildefaktor
         *     New value of the "rettskildefaktor" property.
         */
        public Presedens.Builder<_B> withRettskildefaktor(final String rettskildefaktor) {
            this.rettskildefaktor = rettskildefaktor;
            return this;
        }

        /**
         * Sets the new value of "presedensGodkjentDato" (any previous value will be replaced)
         *
         * @param presedensGodkjentDato
         *     New value of the "presedensGodkjentDato" property.
         */
        public Presedens.Builder<_B> withPresedensGodkjentDato(final XMLGregorianCalendar presedensGodkjentDato) {
            this.presedensGodkjentDato = presedensGodkjentDato;
            return this;
        }

        /**
         * Sets the new value of "presedensGodkjentAv" (any previous value will be replaced)
         *
         * @param presedensGodkjentAv
         *     New value of the "presedensGodkjentAv" property.
         */
        public Presedens.Builder<_B> withPresedensGodkjentAv(final String presedensGodkjentAv) {
            this.presedensGodkjentAv = presedensGodkjentAv;
            return this;
        }

        /**
         * Sets the new value of "avsluttetDato" (any previous value will be replaced)
         *
         * @param avsluttetDato
         *     New value of the "avsluttetDato" property.
         */
        public Presedens.Builder<_B> withAvsluttetDato(final XMLGregorianCalendar avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        /**
         * Sets the new value of "avsluttetAv" (any previous value will be replaced)
         *
         * @param avsluttetAv
         *     New value of the "avsluttetAv" property.
         */
        public Presedens.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Sets the new value of "presedensStatus" (any previous value will be replaced)
         *
         * @param presedensStatus
         *     New value of the "presedensStatus" property.
         */
        public Presedens.Builder<_B> withPresedensStatus(final Presedensstatus presedensStatus) {
            this.presedensStatus = presedensStatus;
            return this;
        }

        /**
         * The unchecked warning covers the cast in the stored-value branch.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Presedens build() {
            // Copy and empty Builders make a new Presedens on each call, so separate calls return
            // distinct objects.
            if (this._storedValue == null) {
                return this.init(new Presedens());
            } else {
                // Wrapping mode returns the original instance, so changes made to it later are
                // visible through every reference to it.
                return ((Presedens) this._storedValue);
            }
        }

        /**
         * Overwrites this Builder's fields with a clone-on-copy of _other. A null _other throws
         * NullPointerException.
         */
        public Presedens.Builder<_B> copyOf(final Presedens _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other Builder first, then copies the result. If that Builder wraps an
         * instance, this copies from the wrapped object, and any with-values set on it are not
         * used.
         */
        public Presedens.Builder<_B> copyOf(final Presedens.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for choosing properties. It has no root, parent or name of its own, and its
    // children are reached through the Selector methods below.
    public static class Select
        extends Selector<Presedens.Select, Void>
    {


        /**
         * Passes all nulls up to the base Selector, since this object is the top of the path and
         * has no parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Static factory for a new root. Each call returns a separate tree, so selections made on
         * one root do not affect another.
         */
        public static Presedens.Select _root() {
            return new Presedens.Select();
        }

    }

    // Records which fields of Presedens a caller has touched. These choices later become the
    // PropertyTree used by the filtered copy methods. TRoot is the root type threaded through
    // every child, and TParent is the selector to return to.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is first called. That null state decides
         * whether buildChildren includes the field at all.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> opprettetDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> opprettetAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> tittel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> beskrivelse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensHjemmel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> rettskildefaktor = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensGodkjentDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensGodkjentAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> avsluttetAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensStatus = null;

        /**
         * Called by an outer selector when Presedens is reached through a parent property, and by
         * Select with all nulls.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects an entry for every child that has been created, keyed by the field name that
         * copyTo looks up. Fields never touched get no entry, so with INCLUDE they are skipped and
         * with EXCLUDE they are copied.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base Selector go in first, so a field entry added below with the
            // same key would replace one of those.
            products.putAll(super.buildChildren());
            if (this.presedensDato!= null) {
                // The key must match the string passed to PropertyTree.get in copyTo and in the
                // filtered constructor, or the filter will silently miss this field.
                products.put("presedensDato", this.presedensDato.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.presedensHjemmel!= null) {
                products.put("presedensHjemmel", this.presedensHjemmel.init());
            }
            if (this.rettskildefaktor!= null) {
                products.put("rettskildefaktor", this.rettskildefaktor.init());
            }
            if (this.presedensGodkjentDato!= null) {
                products.put("presedensGodkjentDato", this.presedensGodkjentDato.init());
            }
            if (this.presedensGodkjentAv!= null) {
                products.put("presedensGodkjentAv", this.presedensGodkjentAv.init());
            }
            if (this.avsluttetDato!= null) {
                products.put("avsluttetDato", this.avsluttetDato.init());
            }
            if (this.avsluttetAv!= null) {
                products.put("avsluttetAv", this.avsluttetAv.init());
            }
            if (this.presedensStatus!= null) {
                products.put("presedensStatus", this.presedensStatus.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and stores it, so repeated calls return the
         * same object and the field's selection is recorded only once.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensDato() {
            return ((this.presedensDato == null)?this.presedensDato = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensDato"):this.presedensDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensHjemmel() {
            return ((this.presedensHjemmel == null)?this.presedensHjemmel = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensHjemmel"):this.presedensHjemmel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> rettskildefaktor() {
            return ((this.rettskildefaktor == null)?this.rettskildefaktor = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "rettskildefaktor"):this.rettskildefaktor);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensGodkjentDato() {
            return ((this.presedensGodkjentDato == null)?this.presedensGodkjentDato = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensGodkjentDato"):this.presedensGodkjentDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensGodkjentAv() {
            return ((this.presedensGodkjentAv == null)?this.presedensGodkjentAv = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensGodkjentAv"):this.presedensGodkjentAv);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensStatus() {
            // Gives the child this selector as its parent and "presedensStatus" as its property
            // name, the same way each of the other accessors does for its own field.
            return ((this.presedensStatus == null)?this.presedensStatus = new com.ixtabex.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensStatus"):this.presedensStatus);
        }

    }

}
