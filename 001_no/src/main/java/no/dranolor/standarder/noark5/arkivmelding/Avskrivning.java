/*
 * Holds four XML-bound values for one record: a date, two strings and an Avskrivningsmaate, with
 * JAXB reading and writing the fields directly in the element order set by propOrder. A fluent
 * Builder can start empty, copy an existing instance or wrap one as is. Copy methods clone the
 * mutable date and share the other references. Filtered copies take a PropertyTree and a
 * PropertyTreeUse (INCLUDE or EXCLUDE). The nested Select/Selector chain records which properties
 * a caller touched and turns them into the PropertyTree map these copies consume.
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

import no.dranolor.standarder.noark5.metadatakatalog.Avskrivningsmaate;

/**
 * Object for å ta vare på informasjon om avskrivning av journalposter.
 * <p>
 * <p>Java class for avskrivning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avskrivning", propOrder = {
        "avskrivningsdato",
        "avskrevetAv",
        "avskrivningsmaate",
        "referanseAvskrivesAvJournalpost"
})
public class Avskrivning {

    // Required only at schema level: the setter accepts null, so an unset date goes unnoticed
    // until something validates the XML. It is mapped to xsd:date, so only the date part is
    // expected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar avskrivningsdato;
    @XmlElement(required = true)
    protected String avskrevetAv;
    // Mapped as an xsd:string element although the Java type is Avskrivningsmaate, so marshalling
    // depends on how that type converts to text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Avskrivningsmaate avskrivningsmaate;
    // Carries no required flag, so the element may be absent from the XML and the field stays
    // null.
    protected String referanseAvskrivesAvJournalpost;

    /**
     * Gets the value of the avskrivningsdato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAvskrivningsdato() {
        return avskrivningsdato;
    }

    /**
     * Sets the value of the avskrivningsdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAvskrivningsdato(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference without copying, so later changes to that
        // calendar show through this object.
        this.avskrivningsdato = value;
    }

    /**
     * Gets the value of the avskrevetAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvskrevetAv() {
        return avskrevetAv;
    }

    /**
     * Sets the value of the avskrevetAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvskrevetAv(String value) {
        this.avskrevetAv = value;
    }

    /**
     * Gets the value of the avskrivningsmaate property.
     *
     * @return possible object is
     * {@link Avskrivningsmaate }
     */
    public Avskrivningsmaate getAvskrivningsmaate() {
        return avskrivningsmaate;
    }

    /**
     * Sets the value of the avskrivningsmaate property.
     *
     * @param value allowed object is
     *              {@link Avskrivningsmaate }
     */
    public void setAvskrivningsmaate(Avskrivningsmaate value) {
        this.avskrivningsmaate = value;
    }

    /**
     * Gets the value of the referanseAvskrivesAvJournalpost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferanseAvskrivesAvJournalpost() {
        return referanseAvskrivesAvJournalpost;
    }

    /**
     * Sets the value of the referanseAvskrivesAvJournalpost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferanseAvskrivesAvJournalpost(String value) {
        this.referanseAvskrivesAvJournalpost = value;
    }


    // Starting point of a selector chain: it has no root and no parent, and Void as parent type
    // marks the top.
    public static class Select
            extends Avskrivning.Selector<Avskrivning.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property selection, for example Select._root().avskrevetAv()
         * marks avskrevetAv as selected on the returned root.
         */
        public static Avskrivning.Select _root() {
            return new Avskrivning.Select();
        }

    }

    // TRoot is carried unchanged down every level so that child selectors keep a reference to the
    // same root object; TParent is the type of the selector one level up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector <TRoot, ?> , TParent >
            extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called; null means that property is
         * not part of the selection.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>> avskrivningsdato = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>> avskrevetAv = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>> avskrivningsmaate = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>> referanseAvskrivesAvJournalpost = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited children go in first, so this class's own entries win on a shared key.
            products.putAll(super.buildChildren());
            // Only touched properties become entries: if only avskrevetAv() was called, the map
            // holds the single key "avskrevetAv" with the value its selector's init() returns.
            if (this.avskrivningsdato!= null) {
                products.put("avskrivningsdato", this.avskrivningsdato.init());
            }
            if (this.avskrevetAv!= null) {
                products.put("avskrevetAv", this.avskrevetAv.init());
            }
            if (this.avskrivningsmaate!= null) {
                products.put("avskrivningsmaate", this.avskrivningsmaate.init());
            }
            if (this.referanseAvskrivesAvJournalpost!= null) {
                products.put("referanseAvskrivesAvJournalpost", this.referanseAvskrivesAvJournalpost.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>> avskrivningsdato() {
            // Creates the child on first use and then returns the same instance, so repeated calls
            // do not reset the selection; the name passed must match the key used in
            // buildChildren.
            return ((this.avskrivningsdato == null)?this.avskrivningsdato = new com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>>(this._root, this, "avskrivningsdato"):this.avskrivningsdato);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>> avskrevetAv() {
            return ((this.avskrevetAv == null)?this.avskrevetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>>(this._root, this, "avskrevetAv"):this.avskrevetAv);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>> avskrivningsmaate() {
            return ((this.avskrivningsmaate == null)?this.avskrivningsmaate = new com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>>(this._root, this, "avskrivningsmaate"):this.avskrivningsmaate);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>> referanseAvskrivesAvJournalpost() {
            return ((this.referanseAvskrivesAvJournalpost == null)?this.referanseAvskrivesAvJournalpost = new com.ixtabex.util.jaxb.Selector<TRoot, Avskrivning.Selector<TRoot, TParent>>(this._root, this, "referanseAvskrivesAvJournalpost"):this.referanseAvskrivesAvJournalpost);
        }

    }

    // Overwrites all four builder fields. Only the calendar is cloned, since XMLGregorianCalendar
    // is mutable; the strings and the Avskrivningsmaate reference are shared.
    public <_B> void copyTo(final Avskrivning.Builder<_B> _other) {
        _other.avskrivningsdato = ((this.avskrivningsdato == null)?null:((XMLGregorianCalendar)this.avskrivningsdato.clone()));
        _other.avskrevetAv = this.avskrevetAv;
        _other.avskrivningsmaate = this.avskrivningsmaate;
        _other.referanseAvskrivesAvJournalpost = this.referanseAvskrivesAvJournalpost;
    }

    // Passing true makes the builder take a snapshot of the values, so build() creates a new
    // instance rather than returning this one.
    public <_B> Avskrivning.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Avskrivning.Builder<_B>(_parentBuilder, this, true);
    }

    public Avskrivning.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from all-null fields; build() then gives a new instance with whatever the with* calls
    // set.
    public static Avskrivning.Builder<Void> builder() {
        return new Avskrivning.Builder<Void>(null, null, false);
    }

    // _other must not be null, since its copyTo is called. The result matches newCopyBuilder()
    // except that the parent is null.
    public static <_B> Avskrivning.Builder<_B> copyOf(final Avskrivning _other) {
        final Avskrivning.Builder<_B> _newBuilder = new Avskrivning.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copy rule per property: INCLUDE copies only names that have an entry in the tree; EXCLUDE
    // copies unless the entry exists and is a leaf. With a null tree, INCLUDE copies nothing and
    // EXCLUDE copies everything. For example, a tree holding only a leaf "avskrevetAv" with
    // EXCLUDE copies the other three. Properties that are skipped keep whatever the builder
    // already held; they are not cleared.
    public <_B> void copyTo(final Avskrivning.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
        // A non-leaf entry does not block an EXCLUDE copy. These properties have no children, so
        // the whole value is copied in that case.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? avskrivningsdatoPropertyTree!= null :((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf())))) {
            _other.avskrivningsdato = ((this.avskrivningsdato == null)?null:((XMLGregorianCalendar)this.avskrivningsdato.clone()));
        }
        final PropertyTree avskrevetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrevetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? avskrevetAvPropertyTree!= null :((avskrevetAvPropertyTree == null)||(!avskrevetAvPropertyTree.isLeaf())))) {
            _other.avskrevetAv = this.avskrevetAv;
        }
        final PropertyTree avskrivningsmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsmaate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? avskrivningsmaatePropertyTree!= null :((avskrivningsmaatePropertyTree == null)||(!avskrivningsmaatePropertyTree.isLeaf())))) {
            _other.avskrivningsmaate = this.avskrivningsmaate;
        }
        final PropertyTree referanseAvskrivesAvJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskrivesAvJournalpost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? referanseAvskrivesAvJournalpostPropertyTree!= null :((referanseAvskrivesAvJournalpostPropertyTree == null)||(!referanseAvskrivesAvJournalpostPropertyTree.isLeaf())))) {
            _other.referanseAvskrivesAvJournalpost = this.referanseAvskrivesAvJournalpost;
        }
    }

    public <_B> Avskrivning.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Avskrivning.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Avskrivning.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Avskrivning.Builder<_B> copyOf(final Avskrivning _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Avskrivning.Builder<_B> _newBuilder = new Avskrivning.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Everything except the leaf-selected properties, typically built from a Select chain's
    // buildChildren() result.
    public static Avskrivning.Builder<Void> copyExcept(final Avskrivning _other, final PropertyTree _propertyTree) {
        return Avskrivning.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties present in the tree, whether leaf or not.
    public static Avskrivning.Builder<Void> copyOnly(final Avskrivning _other, final PropertyTree _propertyTree) {
        return Avskrivning.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() hands back, which allows nesting; a
    // standalone builder uses Void.
    public static class Builder<_B >
            implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this instance unchanged and ignores the builder's own
         * fields.
         */
        protected final Avskrivning _storedValue;
        private XMLGregorianCalendar avskrivningsdato;
        private String avskrevetAv;
        private Avskrivningsmaate avskrivningsmaate;
        private String referanseAvskrivesAvJournalpost;

        /**
         * Three modes: a null _other gives an empty builder; _copy true copies the values (cloning
         * the date); _copy false wraps _other for build() to return.
         */
        public Builder(final _B _parentBuilder, final Avskrivning _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.avskrivningsdato = ((_other.avskrivningsdato == null)?null:((XMLGregorianCalendar)_other.avskrivningsdato.clone()));
                    this.avskrevetAv = _other.avskrevetAv;
                    this.avskrivningsmaate = _other.avskrivningsmaate;
                    this.referanseAvskrivesAvJournalpost = _other.referanseAvskrivesAvJournalpost;
                } else {
                    // In wrap mode the field values are not read, so later with* calls have no
                    // effect on what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Avskrivning _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Applies the same INCLUDE/EXCLUDE test as copyTo, reading straight from
                    // _other; properties the test rejects stay null in the builder.
                    final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? avskrivningsdatoPropertyTree!= null :((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf())))) {
                        this.avskrivningsdato = ((_other.avskrivningsdato == null)?null:((XMLGregorianCalendar)_other.avskrivningsdato.clone()));
                    }
                    final PropertyTree avskrevetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrevetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? avskrevetAvPropertyTree!= null :((avskrevetAvPropertyTree == null)||(!avskrevetAvPropertyTree.isLeaf())))) {
                        this.avskrevetAv = _other.avskrevetAv;
                    }
                    final PropertyTree avskrivningsmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsmaate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? avskrivningsmaatePropertyTree!= null :((avskrivningsmaatePropertyTree == null)||(!avskrivningsmaatePropertyTree.isLeaf())))) {
                        this.avskrivningsmaate = _other.avskrivningsmaate;
                    }
                    final PropertyTree referanseAvskrivesAvJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskrivesAvJournalpost"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? referanseAvskrivesAvJournalpostPropertyTree!= null :((referanseAvskrivesAvJournalpostPropertyTree == null)||(!referanseAvskrivesAvJournalpostPropertyTree.isLeaf())))) {
                        this.referanseAvskrivesAvJournalpost = _other.referanseAvskrivesAvJournalpost;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a nested chain can continue; for builder() or the Void
         * copies this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns by reference without cloning, so two build() calls produce objects that share
         * one calendar. It is generic so that a builder for a subtype can fill an instance it
         * created itself.
         */
        protected <_P extends Avskrivning > _P init(final _P _product) {
            _product.avskrivningsdato = this.avskrivningsdato;
            _product.avskrevetAv = this.avskrevetAv;
            _product.avskrivningsmaate = this.avskrivningsmaate;
            _product.referanseAvskrivesAvJournalpost = this.referanseAvskrivesAvJournalpost;
            return _product;
        }

        public Avskrivning.Builder<_B> withAvskrivningsdato(final XMLGregorianCalendar avskrivningsdato) {
            this.avskrivningsdato = avskrivningsdato;
            return this;
        }

        public Avskrivning.Builder<_B> withAvskrevetAv(final String avskrevetAv) {
            this.avskrevetAv = avskrevetAv;
            return this;
        }

        public Avskrivning.Builder<_B> withAvskrivningsmaate(final Avskrivningsmaate avskrivningsmaate) {
            this.avskrivningsmaate = avskrivningsmaate;
            return this;
        }

        public Avskrivning.Builder<_B> withReferanseAvskrivesAvJournalpost(final String referanseAvskrivesAvJournalpost) {
            this.referanseAvskrivesAvJournalpost = referanseAvskrivesAvJournalpost;
            return this;
        }

        @Override
        public Avskrivning build() {
            if (_storedValue == null) {
                // A new instance is created on every call, so the builder can be reused after
                // building.
                return this.init(new Avskrivning());
            } else {
                // Wrap mode: returns the very object given to the constructor.
                return ((Avskrivning) _storedValue);
            }
        }

        /**
         * Overwrites all four fields but leaves _storedValue alone, so on a wrapping builder the
         * copied values are never used by build().
         */
        public Avskrivning.Builder<_B> copyOf(final Avskrivning _other) {
            _other.copyTo(this);
            return this;
        }

        public Avskrivning.Builder<_B> copyOf(final Avskrivning.Builder _other) {
            // Builds _other first: a wrapping builder yields its wrapped instance, and any other
            // builder yields a fresh object whose values are then copied, with the date cloned
            // again.
            return copyOf(_other.build());
        }

    }

}
