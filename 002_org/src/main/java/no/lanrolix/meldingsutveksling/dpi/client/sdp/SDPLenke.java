/*
 * Binds the Lenke XML type: a url, a beskrivelse text, a knappTekst and a frist time. url and
 * beskrivelse are marked required; knappTekst and frist are not. Builder, Select/Selector and
 * property-tree copies follow the same pattern as the other generated types. url and frist are
 * taken as plain values, while beskrivelse and knappTekst go through their own types' copy
 * builders, parented on this builder, so a full copy or a PropertyTree subtree continues into
 * them. frist is held as a ZonedDateTime and becomes a string in the XML through Adapter2.
 */
package no.lanrolix.meldingsutveksling.dpi.client.sdp;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * propOrder sets the marshalled element order to url, beskrivelse, knappTekst, frist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lenke", propOrder = {
    "url",
    "beskrivelse",
    "knappTekst",
    "frist"
})
public class SDPLenke {

    // required only shapes the schema. The Builder and the setters accept a null url or
    // beskrivelse.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected SDPLenkeBeskrivelseTekst beskrivelse;
    protected SDPLenkeKnappTekst knappTekst;
    // type = String.class together with the adapter makes JAXB hand frist to Adapter2 for
    // conversion to and from a string, declared in the schema as xs:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime frist;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public SDPLenkeBeskrivelseTekst getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(SDPLenkeBeskrivelseTekst value) {
        this.beskrivelse = value;
    }

    public SDPLenkeKnappTekst getKnappTekst() {
        return knappTekst;
    }

    public void setKnappTekst(SDPLenkeKnappTekst value) {
        this.knappTekst = value;
    }

    public ZonedDateTime getFrist() {
        return frist;
    }

    public void setFrist(ZonedDateTime value) {
        this.frist = value;
    }

    // url and frist are shared as values; ZonedDateTime is immutable, so sharing it is enough.
    // beskrivelse and knappTekst get copy builders parented on _other and are rebuilt when _other
    // builds. All four builder fields are overwritten, null included.
    public<_B >void copyTo(final SDPLenke.Builder<_B> _other) {
        _other.url = this.url;
        _other.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.newCopyBuilder(_other));
        _other.knappTekst = ((this.knappTekst == null)?null:this.knappTekst.newCopyBuilder(_other));
        _other.frist = this.frist;
    }

    // Copy mode (_copy true) takes the current values at once, so later setter calls on this
    // object do not reach the builder.
    public<_B >SDPLenke.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SDPLenke.Builder<_B>(_parentBuilder, this, true);
    }

    public SDPLenke.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No parent and no stored value, so build() creates a new SDPLenke each time.
    public static SDPLenke.Builder<Void> builder() {
        return new SDPLenke.Builder<Void>(null, null, false);
    }

    // Same values as newCopyBuilder, but filled after construction and with a null parent, so
    // end() returns null.
    public static<_B >SDPLenke.Builder<_B> copyOf(final SDPLenke _other) {
        final SDPLenke.Builder<_B> _newBuilder = new SDPLenke.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property passes if, under INCLUDE, it has a tree, or, under EXCLUDE, it has no tree or
    // a tree with children. A null _propertyTree therefore gives INCLUDE nothing and EXCLUDE
    // everything. Properties that do not pass keep whatever _other already held.
    public<_B >void copyTo(final SDPLenke.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf()))) {
            _other.url = this.url;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            // The beskrivelse subtree goes down with the copy. Under EXCLUDE, a tree with children
            // drops only what it picks inside beskrivelse. Under INCLUDE, a picked leaf returns
            // itself from get, so all of beskrivelse is kept.
            _other.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.newCopyBuilder(_other, beskrivelsePropertyTree, _propertyTreeUse));
        }
        final PropertyTree knappTekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("knappTekst"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(knappTekstPropertyTree!= null):((knappTekstPropertyTree == null)||(!knappTekstPropertyTree.isLeaf()))) {
            _other.knappTekst = ((this.knappTekst == null)?null:this.knappTekst.newCopyBuilder(_other, knappTekstPropertyTree, _propertyTreeUse));
        }
        final PropertyTree fristPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frist"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fristPropertyTree!= null):((fristPropertyTree == null)||(!fristPropertyTree.isLeaf()))) {
            // frist has no children in the selector tree, so its tree can only decide whether the
            // value is taken.
            _other.frist = this.frist;
        }
    }

    public<_B >SDPLenke.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SDPLenke.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SDPLenke.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SDPLenke.Builder<_B> copyOf(final SDPLenke _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SDPLenke.Builder<_B> _newBuilder = new SDPLenke.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: with a tree that picks only frist, copyExcept keeps url, beskrivelse and
    // knappTekst, while copyOnly keeps just frist.
    public static SDPLenke.Builder<Void> copyExcept(final SDPLenke _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SDPLenke.Builder<Void> copyOnly(final SDPLenke _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored SDPLenke that build() returns unchanged, or field values plus child
    // builders for beskrivelse and knappTekst, from which build() makes a new instance.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SDPLenke _storedValue;
        private String url;
        private SDPLenkeBeskrivelseTekst.Builder<SDPLenke.Builder<_B>> beskrivelse;
        private SDPLenkeKnappTekst.Builder<SDPLenke.Builder<_B>> knappTekst;
        private ZonedDateTime frist;

        /**
         * _copy false with an _other stores it as _storedValue and leaves the fields unset. _copy
         * true copies url and frist and opens child copy builders parented on this builder. A null
         * _other starts empty.
         */
        public Builder(final _B _parentBuilder, final SDPLenke _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.url = _other.url;
                    this.beskrivelse = ((_other.beskrivelse == null)?null:_other.beskrivelse.newCopyBuilder(this));
                    this.knappTekst = ((_other.knappTekst == null)?null:_other.knappTekst.newCopyBuilder(this));
                    this.frist = _other.frist;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Copy mode applies the same per-property test as copyTo and hands each subtree to the
         * beskrivelse and knappTekst copy builders. A property that fails the test stays null.
         * With _copy false the tree is not consulted.
         */
        public Builder(final _B _parentBuilder, final SDPLenke _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf()))) {
                        this.url = _other.url;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = ((_other.beskrivelse == null)?null:_other.beskrivelse.newCopyBuilder(this, beskrivelsePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree knappTekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("knappTekst"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(knappTekstPropertyTree!= null):((knappTekstPropertyTree == null)||(!knappTekstPropertyTree.isLeaf()))) {
                        this.knappTekst = ((_other.knappTekst == null)?null:_other.knappTekst.newCopyBuilder(this, knappTekstPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree fristPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frist"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fristPropertyTree!= null):((fristPropertyTree == null)||(!fristPropertyTree.isLeaf()))) {
                        this.frist = _other.frist;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, so chains through child builders can step back
         * up. It is null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds both child builders at this point, so beskrivelse and knappTekst come out as new
         * objects unless a child builder holds a stored value.
         */
        protected<_P extends SDPLenke >_P init(final _P _product) {
            _product.url = this.url;
            _product.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.build());
            _product.knappTekst = ((this.knappTekst == null)?null:this.knappTekst.build());
            _product.frist = this.frist;
            return _product;
        }

        public SDPLenke.Builder<_B> withUrl(final String url) {
            this.url = url;
            return this;
        }

        public SDPLenke.Builder<_B> withBeskrivelse(final SDPLenkeBeskrivelseTekst beskrivelse) {
            // Wraps the given object with _copy false, so build() returns this very instance
            // rather than a copy.
            this.beskrivelse = ((beskrivelse == null)?null:new SDPLenkeBeskrivelseTekst.Builder<SDPLenke.Builder<_B>>(this, beskrivelse, false));
            return this;
        }

        /**
         * Reuses an existing beskrivelse builder, so repeated calls edit one child. Otherwise it
         * starts an empty one whose end() returns this builder.
         */
        public SDPLenkeBeskrivelseTekst.Builder<? extends SDPLenke.Builder<_B>> withBeskrivelse() {
            if (this.beskrivelse!= null) {
                return this.beskrivelse;
            }
            return this.beskrivelse = new SDPLenkeBeskrivelseTekst.Builder<SDPLenke.Builder<_B>>(this, null, false);
        }

        public SDPLenke.Builder<_B> withKnappTekst(final SDPLenkeKnappTekst knappTekst) {
            // Same wrapping as withBeskrivelse: the given knappTekst instance itself ends up in
            // the built SDPLenke.
            this.knappTekst = ((knappTekst == null)?null:new SDPLenkeKnappTekst.Builder<SDPLenke.Builder<_B>>(this, knappTekst, false));
            return this;
        }

        /**
         * Returns the existing knappTekst builder if one is set, otherwise a new empty one
         * parented on this builder.
         */
        public SDPLenkeKnappTekst.Builder<? extends SDPLenke.Builder<_B>> withKnappTekst() {
            if (this.knappTekst!= null) {
                return this.knappTekst;
            }
            return this.knappTekst = new SDPLenkeKnappTekst.Builder<SDPLenke.Builder<_B>>(this, null, false);
        }

        public SDPLenke.Builder<_B> withFrist(final ZonedDateTime frist) {
            this.frist = frist;
            return this;
        }

        @Override
        public SDPLenke build() {
            // A stored value takes precedence: it is returned as it is, and this builder's fields
            // are not used.
            if (_storedValue == null) {
                return this.init(new SDPLenke());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all four fields through copyTo; the final _storedValue is left as it was.
         */
        public SDPLenke.Builder<_B> copyOf(final SDPLenke _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so its stored value, if any, is what gets copied.
         */
        public SDPLenke.Builder<_B> copyOf(final SDPLenke.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection: null as root makes it its own root, so its tree is not picked, and a
    // selection with no picks includes nothing.
    public static class Select
        extends SDPLenke.Selector<SDPLenke.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SDPLenke.Select _root() {
            return new SDPLenke.Select();
        }

    }

    // Holds one selector per property, created only when asked for. url and frist use the base
    // Selector, so their trees are always picked leaves.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>> url = null;
        private SDPLenkeBeskrivelseTekst.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>> beskrivelse = null;
        private SDPLenkeKnappTekst.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>> knappTekst = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>> frist = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Example: after beskrivelse() and frist(), the map holds beskrivelse mapped to that
         * selector's init() and frist mapped to a picked leaf. url and knappTekst were never
         * called, so they get no entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.url!= null) {
                products.put("url", this.url.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.knappTekst!= null) {
                products.put("knappTekst", this.knappTekst.init());
            }
            if (this.frist!= null) {
                products.put("frist", this.frist.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>> url() {
            return ((this.url == null)?this.url = new com.ixtabex.util.jaxb.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

        public SDPLenkeBeskrivelseTekst.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>> beskrivelse() {
            // Created on first call and reused, so picks made below beskrivelse through separate
            // calls collect in one subtree. this._root is passed on, so this child counts as
            // picked.
            return ((this.beskrivelse == null)?this.beskrivelse = new SDPLenkeBeskrivelseTekst.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public SDPLenkeKnappTekst.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>> knappTekst() {
            return ((this.knappTekst == null)?this.knappTekst = new SDPLenkeKnappTekst.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>>(this._root, this, "knappTekst"):this.knappTekst);
        }

        /**
         * A base Selector whose buildChildren is empty, so frist always yields a picked leaf.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>> frist() {
            return ((this.frist == null)?this.frist = new com.ixtabex.util.jaxb.Selector<TRoot, SDPLenke.Selector<TRoot, TParent>>(this._root, this, "frist"):this.frist);
        }

    }

}
