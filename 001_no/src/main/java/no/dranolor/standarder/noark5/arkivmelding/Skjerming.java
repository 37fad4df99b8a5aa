/*
 * Binds one skjerming XML complex type for JAXB, which reads and writes its six fields directly in
 * the fixed propOrder sequence. It also provides a fluent Builder and a Selector for choosing
 * properties. The Builder either keeps a finished Skjerming and returns it from build, or holds
 * its own copies of the field values and creates a new Skjerming in build through init. Copy
 * methods can be filtered by a PropertyTree in INCLUDE or EXCLUDE mode, and Selector chains record
 * which properties a caller touched. Copying clones the calendar and rewraps list strings, while
 * the other values are shared by reference.
 */
package no.dranolor.standarder.noark5.arkivmelding;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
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

import no.dranolor.standarder.noark5.metadatakatalog.SkjermingDokument;

/**
 * Skjermingsinformasjon for elementet i skjermingmetadata.
 * <p>Java class for skjerming complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skjerming", propOrder
        = { "tilgangsrestriksjon", "skjermingshjemmel", "skjermingMetadata", "skjermingDokument", "skjermingsvarighet", "skjermingOpphoererDato"})
public class Skjerming {

    // With FIELD access JAXB binds this field directly. required = true only marks the element as
    // mandatory in the schema mapping, so nothing here stops the field from being null.
    @XmlElement(required = true)
    protected String tilgangsrestriksjon;
    // Also mandatory only in the schema mapping; the setter and the builder both accept null.
    @XmlElement(required = true)
    protected String skjermingshjemmel;
    // Stays null until something assigns it or getSkjermingMetadata is called. The copy code keeps
    // null distinct from an empty list, so merely calling the getter changes what a later copy
    // produces: an empty list instead of null.
    @XmlElement(required = true)
    protected List<String> skjermingMetadata;
    // Declared with the schema's string type, so the SkjermingDokument value is mapped to a string
    // in the XML.
    @XmlSchemaType(name = "string")
    protected SkjermingDokument skjermingDokument;
    // Unbounded integer with no range check here. It has no element annotation, so it is optional
    // in the mapping.
    protected BigInteger skjermingsvarighet;
    // Mapped to the schema date type. The calendar object is mutable, which is why the copy paths
    // clone it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar skjermingOpphoererDato;

    /**
     * Gets the value of the tilgangsrestriksjon property.
     *
     * @return possible object is {@code String }
     */
    public String getTilgangsrestriksjon() {
        return tilgangsrestriksjon;
    }

    /**
     * Sets the value of the tilgangsrestriksjon property.
     *
     * @param value allowed object is {@code String }
     */
    public void setTilgangsrestriksjon(String value) {
        this.tilgangsrestriksjon = value;
    }

    /**
     * Gets the value of the skjermingshjemmel property.
     *
     * @return possible object is {@code String }
     */
    public String getSkjermingshjemmel() {
        return skjermingshjemmel;
    }

    /**
     * Sets the value of the skjermingshjemmel property.
     *
     * @param value allowed object is {@code String }
     */
    public void setSkjermingshjemmel(String value) {
        this.skjermingshjemmel = value;
    }

    /**
     * Kvalifiserer hvilke metadata som kan bli skjermet.
     * Gets the value of the skjermingMetadata property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a {@code set} method for the skjermingMetadata property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkjermingMetadata().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list {@code String }
     */
    public List<String> getSkjermingMetadata() {
        // Creates the list on first access, so this getter never returns null. The returned list
        // is the one stored in the field, so additions through it are what JAXB marshals.
        if (skjermingMetadata
                == null) {
            skjermingMetadata = new ArrayList<String>();
        }
        return this.skjermingMetadata;
    }

    /**
     * Indikasjon for de dokumenter som har skjermingverdig innhold eller er skjermingsbelagt.
     * <p>
     *
     * @return possible object is {@code SkjermingDokument }
     */
    public SkjermingDokument getSkjermingDokument() {
        return skjermingDokument;
    }

    /**
     * Sets the value of the skjermingDokument property.
     *
     * @param value allowed object is {@code SkjermingDokument }
     */
    public void setSkjermingDokument(SkjermingDokument value) {
        this.skjermingDokument = value;
    }

    /**
     * Definerer lengden på skjermingsvarighet.
     * <p>
     *
     * @return possible object is {@code BigInteger }
     */
    public BigInteger getSkjermingsvarighet() {
        return skjermingsvarighet;
    }

    /**
     * Sets the value of the skjermingsvarighet property.
     *
     * @param value allowed object is {@code BigInteger }
     */
    public void setSkjermingsvarighet(BigInteger value) {
        this.skjermingsvarighet = value;
    }

    /**
     * Datoen når skjermingen opphøerer.
     * <p>
     *
     * @return possible object is {@code XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSkjermingOpphoererDato() {
        return skjermingOpphoererDato;
    }

    /**
     * Sets the value of the skjermingOpphoererDato property.
     *
     * @param value allowed object is {@code XMLGregorianCalendar }
     */
    public void setSkjermingOpphoererDato(XMLGregorianCalendar value) {
        this.skjermingOpphoererDato = value;
    }

    // Overwrites every field of the given builder, even with nulls, so earlier with* values in
    // that builder are lost. The list is rebuilt as a new ArrayList of PrimitiveBuildable
    // wrappers, so later edits to the builder's list do not reach this object. The builder's
    // _storedValue is not touched.
    public <_B> void copyTo(final Skjerming.Builder<_B> _other) {
        _other.tilgangsrestriksjon = this.tilgangsrestriksjon;
        _other.skjermingshjemmel = this.skjermingshjemmel;
        // A null source list stays null in the builder, so a copy built from it also has a null
        // list rather than an empty one.
        if (this.skjermingMetadata == null) {
            _other.skjermingMetadata = null;
        } else {
            _other.skjermingMetadata = new ArrayList<Buildable>();
            for (String _item: this.skjermingMetadata) {
                // Null entries are carried over as null slots rather than dropped, which keeps the
                // list's length and order.
                _other.skjermingMetadata.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.skjermingDokument = this.skjermingDokument;
        _other.skjermingsvarighet = this.skjermingsvarighet;
        // Cloned so that changing the builder's calendar cannot alter this object's date.
        _other.skjermingOpphoererDato = ((this.skjermingOpphoererDato == null)?null:((XMLGregorianCalendar) this.skjermingOpphoererDato.clone()));
    }

    // Passes _copy = true, so the builder copies the field values now and build later creates a
    // new Skjerming instead of returning this one. _parentBuilder is what end() hands back.
    public <_B> Skjerming.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Skjerming.Builder<_B>(_parentBuilder, this, true);
    }

    // Void parent, so end() on this builder returns null.
    public Skjerming.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value. Building it right away gives a Skjerming whose fields
    // are all null, including the list.
    public static Skjerming.Builder<Void> builder() {
        return new Skjerming.Builder<Void>(null, null, false);
    }

    // Has the same result as newCopyBuilder without a parent, but works through copyTo on a blank
    // builder. A null _other throws NullPointerException.
    public static <_B> Builder<_B> copyOf(final Skjerming _other) {
        final Skjerming.Builder<_B> _newBuilder = new Skjerming.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects and leaves the builder's other fields as they
    // were. INCLUDE copies a property only when the tree has a child for it. Any other use, null
    // included, copies it unless that child is a leaf. A null tree therefore copies nothing under
    // INCLUDE and everything under EXCLUDE. Example: a tree with just a leaf for skjermingshjemmel
    // copies only that field under INCLUDE, and the other five under EXCLUDE.
    public <_B> void copyTo(final Skjerming.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree tilgangsrestriksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
        // Under EXCLUDE only a leaf child blocks the copy. A child that has children of its own
        // lets the whole value through.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilgangsrestriksjonPropertyTree!= null):((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf()))) {
            _other.tilgangsrestriksjon = this.tilgangsrestriksjon;
        }
        final PropertyTree skjermingshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingshjemmelPropertyTree!= null):((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf()))) {
            _other.skjermingshjemmel = this.skjermingshjemmel;
        }
        final PropertyTree skjermingMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingMetadata"));
        // When selected, the list is copied the same way as in the unfiltered copyTo, and a null
        // source list becomes a null builder list.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingMetadataPropertyTree!= null):((skjermingMetadataPropertyTree == null)||(!skjermingMetadataPropertyTree.isLeaf()))) {
            if (this.skjermingMetadata == null) {
                _other.skjermingMetadata = null;
            } else {
                _other.skjermingMetadata = new ArrayList<Buildable>();
                for (String _item: this.skjermingMetadata) {
                    _other.skjermingMetadata.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree skjermingDokumentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingDokument"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingDokumentPropertyTree!= null):((skjermingDokumentPropertyTree == null)||(!skjermingDokumentPropertyTree.isLeaf()))) {
            _other.skjermingDokument = this.skjermingDokument;
        }
        final PropertyTree skjermingsvarighetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingsvarighet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingsvarighetPropertyTree!= null):((skjermingsvarighetPropertyTree == null)||(!skjermingsvarighetPropertyTree.isLeaf()))) {
            _other.skjermingsvarighet = this.skjermingsvarighet;
        }
        final PropertyTree skjermingOpphoererDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOpphoererDatoPropertyTree!= null):((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf()))) {
            // Cloned for the same reason as in the unfiltered copy.
            _other.skjermingOpphoererDato = ((this.skjermingOpphoererDato == null)?null:((XMLGregorianCalendar) this.skjermingOpphoererDato.clone()));
        }
    }

    // Works like the unfiltered newCopyBuilder, but the constructor applies the PropertyTree test
    // while copying, so fields that are not selected start as null in the new builder.
    public <_B> Skjerming.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Skjerming.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Void parent, so end() returns null.
    public Skjerming.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from a blank builder, so properties the tree leaves out end up null when built. A
    // null _other throws NullPointerException.
    public static <_B >Skjerming.Builder<_B> copyOf(final Skjerming _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Skjerming.Builder<_B> _newBuilder = new Skjerming.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named by leaf nodes in the tree; with a null tree it
    // copies everything.
    public static Skjerming.Builder<Void> copyExcept(final Skjerming _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties that have a node in the tree; with a null tree the builder stays
    // empty.
    public static Skjerming.Builder<Void> copyOnly(final Skjerming _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes fixed at construction. In stored mode it keeps an existing
    // Skjerming, and build returns it unchanged, ignoring all with* and add* calls. In value mode
    // it holds its own field copies, and build makes a new Skjerming from them.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders created without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when built from a non-null Skjerming with _copy false. The field is final,
         * so a builder never switches modes.
         */
        protected final Skjerming _storedValue;
        private String tilgangsrestriksjon;
        private String skjermingshjemmel;
        /**
         * Strings are wrapped as PrimitiveBuildable so that init can turn each one back into a
         * String by calling build.
         */
        private List<Buildable> skjermingMetadata;
        private SkjermingDokument skjermingDokument;
        private BigInteger skjermingsvarighet;
        private XMLGregorianCalendar skjermingOpphoererDato;

        /**
         * With _copy true the values are copied, the list rewrapped and the calendar cloned, and
         * no stored value is kept. With _copy false, _other is kept as is. With a null _other the
         * builder starts empty whatever _copy says.
         */
        public Builder(final _B _parentBuilder, final Skjerming _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.tilgangsrestriksjon = _other.tilgangsrestriksjon;
                    this.skjermingshjemmel = _other.skjermingshjemmel;
                    if (_other.skjermingMetadata == null) {
                        this.skjermingMetadata = null;
                    } else {
                        this.skjermingMetadata = new ArrayList<Buildable>();
                        for (String _item: _other.skjermingMetadata) {
                            this.skjermingMetadata.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                    this.skjermingDokument = _other.skjermingDokument;
                    this.skjermingsvarighet = _other.skjermingsvarighet;
                    this.skjermingOpphoererDato = ((_other.skjermingOpphoererDato == null)?null:((XMLGregorianCalendar) _other.skjermingOpphoererDato.clone()));
                } else {
                    // Stored mode copies no fields, so the with* values set later never reach the
                    // result of build.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the constructor above: each field goes through the same INCLUDE/EXCLUDE
         * test as the filtered copyTo. The tree and use are ignored when _copy is false or _other
         * is null.
         */
        public Builder(final _B _parentBuilder, final Skjerming _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree tilgangsrestriksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilgangsrestriksjonPropertyTree!= null):((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf()))) {
                        this.tilgangsrestriksjon = _other.tilgangsrestriksjon;
                    }
                    final PropertyTree skjermingshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingshjemmelPropertyTree!= null):((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf()))) {
                        this.skjermingshjemmel = _other.skjermingshjemmel;
                    }
                    final PropertyTree skjermingMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingMetadata"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingMetadataPropertyTree!= null):((skjermingMetadataPropertyTree == null)||(!skjermingMetadataPropertyTree.isLeaf()))) {
                        if (_other.skjermingMetadata == null) {
                            this.skjermingMetadata = null;
                        } else {
                            this.skjermingMetadata = new ArrayList<Buildable>();
                            for (String _item: _other.skjermingMetadata) {
                                this.skjermingMetadata.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree skjermingDokumentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingDokument"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingDokumentPropertyTree!= null):((skjermingDokumentPropertyTree == null)||(!skjermingDokumentPropertyTree.isLeaf()))) {
                        this.skjermingDokument = _other.skjermingDokument;
                    }
                    final PropertyTree skjermingsvarighetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingsvarighet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingsvarighetPropertyTree!= null):((skjermingsvarighetPropertyTree == null)||(!skjermingsvarighetPropertyTree.isLeaf()))) {
                        this.skjermingsvarighet = _other.skjermingsvarighet;
                    }
                    final PropertyTree skjermingOpphoererDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOpphoererDatoPropertyTree!= null):((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf()))) {
                        this.skjermingOpphoererDato = ((_other.skjermingOpphoererDato == null)?null:((XMLGregorianCalendar) _other.skjermingOpphoererDato.clone()));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent passed at construction, so a chained call can continue on that
         * parent; null for builders made with a Void parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the given product and returns it. It is generic, so a
         * caller can pass a subtype of Skjerming. Each list item is turned back into a String by
         * calling build and casting. If the builder holds no list, the product's list is left as
         * it was, which is null for a fresh Skjerming. The calendar is assigned without cloning,
         * so the product shares it with this builder.
         */
        protected <_P extends Skjerming >_P init(final _P _product) {
            _product.tilgangsrestriksjon = this.tilgangsrestriksjon;
            _product.skjermingshjemmel = this.skjermingshjemmel;
            if (this.skjermingMetadata!= null) {
                final List<String> skjermingMetadata = new ArrayList<String>((this.skjermingMetadata.size()));
                for (Buildable _item: this.skjermingMetadata) {
                    skjermingMetadata.add(((String) _item.build()));
                }
                _product.skjermingMetadata = skjermingMetadata;
            }
            _product.skjermingDokument = this.skjermingDokument;
            _product.skjermingsvarighet = this.skjermingsvarighet;
            _product.skjermingOpphoererDato = this.skjermingOpphoererDato;
            return _product;
        }

        public Skjerming.Builder<_B> withTilgangsrestriksjon(final String tilgangsrestriksjon) {
            this.tilgangsrestriksjon = tilgangsrestriksjon;
            return this;
        }

        public Skjerming.Builder<_B> withSkjermingshjemmel(final String skjermingshjemmel) {
            this.skjermingshjemmel = skjermingshjemmel;
            return this;
        }

        /**
         * Appends to any list already in the builder and creates the list on first use; a null
         * Iterable is ignored. Example: addSkjermingMetadata("a") followed by
         * addSkjermingMetadata("b", "c") builds the list [a, b, c].
         */
        public Skjerming.Builder<_B> addSkjermingMetadata(final Iterable<? extends String> skjermingMetadata) {
            if (skjermingMetadata!= null) {
                if (this.skjermingMetadata == null) {
                    this.skjermingMetadata = new ArrayList<Buildable>();
                }
                for (String _item: skjermingMetadata) {
                    // Unlike the copy paths, a null item is wrapped too, so this loop never stores
                    // a null slot.
                    this.skjermingMetadata.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it clears the current list, then adds. Passing null clears
         * without adding, so a builder that held [a, b] builds an empty list, while one that never
         * had a list still builds null.
         */
        public Skjerming.Builder<_B> withSkjermingMetadata(final Iterable<? extends String> skjermingMetadata) {
            if (this.skjermingMetadata!= null) {
                this.skjermingMetadata.clear();
            }
            return addSkjermingMetadata(skjermingMetadata);
        }

        /**
         * Varargs form of the Iterable method. A null array throws NullPointerException from
         * Arrays.asList instead of being ignored.
         */
        public Skjerming.Builder<_B> addSkjermingMetadata(String... skjermingMetadata) {
            addSkjermingMetadata(Arrays.asList(skjermingMetadata));
            return this;
        }

        /**
         * Replacing counterpart of the varargs add, with the same behaviour for a null array.
         */
        public Skjerming.Builder<_B> withSkjermingMetadata(String... skjermingMetadata) {
            withSkjermingMetadata(Arrays.asList(skjermingMetadata));
            return this;
        }

        public Skjerming.Builder<_B> withSkjermingDokument(final SkjermingDokument skjermingDokument) {
            this.skjermingDokument = skjermingDokument;
            return this;
        }

        public Skjerming.Builder<_B> withSkjermingsvarighet(final BigInteger skjermingsvarighet) {
            this.skjermingsvarighet = skjermingsvarighet;
            return this;
        }

        public Skjerming.Builder<_B> withSkjermingOpphoererDato(final XMLGregorianCalendar skjermingOpphoererDato) {
            this.skjermingOpphoererDato = skjermingOpphoererDato;
            return this;
        }

        /**
         * In value mode each call runs init on a new Skjerming, so two calls give two distinct
         * objects. In stored mode the same stored instance comes back every time.
         */
        @Override
        public Skjerming build() {
            if (_storedValue == null) {
                return this.init(new Skjerming());
            } else {
                return ((Skjerming) _storedValue);
            }
        }

        /**
         * Overwrites all field values of this builder from _other through copyTo but leaves
         * _storedValue alone. A builder in stored mode therefore still returns its stored
         * Skjerming from build.
         */
        public Skjerming.Builder<_B> copyOf(final Skjerming _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder is in stored mode, its stored
         * Skjerming is the source of the copy.
         */
        public Skjerming.Builder<_B> copyOf(final Skjerming.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of the selector chain: it passes no root, parent or property name to the superclass,
    // and its parent type is Void.
    public static class Select
        extends Selector<Skjerming.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Static factory for the root, since the constructor is package-private.
         */
        public static Skjerming.Select _root() {
            return new Skjerming.Select();
        }

    }

    // Records which properties a caller has asked for. Each field stays null until its accessor is
    // called, and only non-null fields are reported by buildChildren.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> tilgangsrestriksjon = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingshjemmel = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingMetadata = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingDokument = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingsvarighet = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingOpphoererDato = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds one entry for each requested property.
         * The keys are the same strings the copy methods look up, so a mismatched key would make
         * filtering ignore that property. Example: after skjermingshjemmel() is called on a root,
         * this map gains only a skjermingshjemmel entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tilgangsrestriksjon!= null) {
                products.put("tilgangsrestriksjon", this.tilgangsrestriksjon.init());
            }
            if (this.skjermingshjemmel!= null) {
                products.put("skjermingshjemmel", this.skjermingshjemmel.init());
            }
            if (this.skjermingMetadata!= null) {
                products.put("skjermingMetadata", this.skjermingMetadata.init());
            }
            if (this.skjermingDokument!= null) {
                products.put("skjermingDokument", this.skjermingDokument.init());
            }
            if (this.skjermingsvarighet!= null) {
                products.put("skjermingsvarighet", this.skjermingsvarighet.init());
            }
            if (this.skjermingOpphoererDato!= null) {
                products.put("skjermingOpphoererDato", this.skjermingOpphoererDato.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls add no duplicates. The child gets this selector as parent and shares its
         * root, and its presence is what buildChildren reports.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> tilgangsrestriksjon() {
            return ((this.tilgangsrestriksjon == null)?this.tilgangsrestriksjon = new com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>>(this._root, this, "tilgangsrestriksjon"):this.tilgangsrestriksjon);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingshjemmel() {
            return ((this.skjermingshjemmel == null)?this.skjermingshjemmel = new com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>>(this._root, this, "skjermingshjemmel"):this.skjermingshjemmel);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingMetadata() {
            return ((this.skjermingMetadata == null)?this.skjermingMetadata = new com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>>(this._root, this, "skjermingMetadata"):this.skjermingMetadata);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingDokument() {
            return ((this.skjermingDokument == null)?this.skjermingDokument = new com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>>(this._root, this, "skjermingDokument"):this.skjermingDokument);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingsvarighet() {
            return ((this.skjermingsvarighet == null)?this.skjermingsvarighet = new com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>>(this._root, this, "skjermingsvarighet"):this.skjermingsvarighet);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>> skjermingOpphoererDato() {
            return ((this.skjermingOpphoererDato == null)?this.skjermingOpphoererDato = new com.ixtabex.util.jaxb.Selector<TRoot, Skjerming.Selector<TRoot, TParent>>(this._root, this, "skjermingOpphoererDato"):this.skjermingOpphoererDato);
        }

    }

}
