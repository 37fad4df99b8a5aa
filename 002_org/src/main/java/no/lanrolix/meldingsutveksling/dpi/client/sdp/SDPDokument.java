/*
 * Binds the Dokument XML type (tittel and data elements, plus required href and mime attributes)
 * and adds a Builder, a Select/Selector pair and property-tree copies. A selection started with
 * Select._root() becomes a PropertyTree through init(). copyOnly and copyExcept pass that tree to
 * copyTo, which tests each property in turn. For tittel and data, copyTo hands the matching
 * subtree to that type's newCopyBuilder, so the same rule applies one level down. Child builders
 * are created with this builder as their parent, so end() on them returns here.
 */
package no.lanrolix.meldingsutveksling.dpi.client.sdp;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so the getters and
 * setters take no part in the XML mapping. propOrder puts tittel before data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokument", propOrder = {
    "tittel",
    "data"
})
public class SDPDokument {

    protected SDPTittel tittel;
    protected SDPDokumentData data;
    // required only marks the schema. Neither the setters nor the Builder check that href or mime
    // is set.
    @XmlAttribute(name = "href", required = true)
    protected String href;
    @XmlAttribute(name = "mime", required = true)
    protected String mime;

    public SDPTittel getTittel() {
        return tittel;
    }

    public void setTittel(SDPTittel value) {
        this.tittel = value;
    }

    public SDPDokumentData getData() {
        return data;
    }

    public void setData(SDPDokumentData value) {
        this.data = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String value) {
        this.mime = value;
    }

    // The two strings are shared, while tittel and data get copy builders parented on _other, so
    // they are rebuilt as new objects when _other builds. All four builder fields are overwritten,
    // null included.
    public<_B >void copyTo(final SDPDokument.Builder<_B> _other) {
        _other.tittel = ((this.tittel == null)?null:this.tittel.newCopyBuilder(_other));
        _other.data = ((this.data == null)?null:this.data.newCopyBuilder(_other));
        _other.href = this.href;
        _other.mime = this.mime;
    }

    // Copy mode (_copy true) takes the current field values into the new builder right away.
    // Setter calls on this object afterwards do not reach it.
    public<_B >SDPDokument.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SDPDokument.Builder<_B>(_parentBuilder, this, true);
    }

    public SDPDokument.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No parent and no stored value, so build() on this builder makes a new SDPDokument from its
    // fields each time.
    public static SDPDokument.Builder<Void> builder() {
        return new SDPDokument.Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo. It ends with the same values as newCopyBuilder, but
    // its parent is null, so end() returns null.
    public static<_B >SDPDokument.Builder<_B> copyOf(final SDPDokument _other) {
        final SDPDokument.Builder<_B> _newBuilder = new SDPDokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, a property is copied only if it has a tree. With EXCLUDE, it is skipped only
    // if its tree exists and is a leaf, because a tree with children means only something below it
    // is to be dropped. A null _propertyTree gives a null tree for every name, so INCLUDE copies
    // nothing and EXCLUDE copies everything. Skipped properties keep whatever _other already held.
    public<_B >void copyTo(final SDPDokument.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            // Under EXCLUDE, a null subtree here makes the SDPTittel copy everything. Under
            // INCLUDE, a picked leaf answers get with itself, so every property of the SDPTittel
            // is kept.
            _other.tittel = ((this.tittel == null)?null:this.tittel.newCopyBuilder(_other, tittelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf()))) {
            _other.data = ((this.data == null)?null:this.data.newCopyBuilder(_other, dataPropertyTree, _propertyTreeUse));
        }
        final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
            // href and mime are plain strings, so their trees only decide whether the value is
            // taken; nothing recurses.
            _other.href = this.href;
        }
        final PropertyTree mimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimePropertyTree!= null):((mimePropertyTree == null)||(!mimePropertyTree.isLeaf()))) {
            _other.mime = this.mime;
        }
    }

    public<_B >SDPDokument.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SDPDokument.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SDPDokument.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SDPDokument.Builder<_B> copyOf(final SDPDokument _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SDPDokument.Builder<_B> _newBuilder = new SDPDokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: with a tree that picks only data, copyOnly returns a builder holding data whole,
    // and copyExcept one holding tittel, href and mime.
    public static SDPDokument.Builder<Void> copyExcept(final SDPDokument _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SDPDokument.Builder<Void> copyOnly(final SDPDokument _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored SDPDokument that build() returns unchanged, or field values from which
    // build() makes a new instance. _B is the type that end() returns.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SDPDokument _storedValue;
        private SDPTittel.Builder<SDPDokument.Builder<_B>> tittel;
        private SDPDokumentData.Builder<SDPDokument.Builder<_B>> data;
        private String href;
        private String mime;

        /**
         * Three starting states: _copy false with an _other keeps it as _storedValue and leaves
         * the fields unset; _copy true fills the fields and leaves _storedValue null; a null
         * _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final SDPDokument _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.tittel = ((_other.tittel == null)?null:_other.tittel.newCopyBuilder(this));
                    this.data = ((_other.data == null)?null:_other.data.newCopyBuilder(this));
                    this.href = _other.href;
                    this.mime = _other.mime;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same states as the three-argument constructor, but copy mode runs the per-property
         * INCLUDE/EXCLUDE test of copyTo, so a property that fails the test stays null here.
         */
        public Builder(final _B _parentBuilder, final SDPDokument _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = ((_other.tittel == null)?null:_other.tittel.newCopyBuilder(this, tittelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf()))) {
                        this.data = ((_other.data == null)?null:_other.data.newCopyBuilder(this, dataPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                        this.href = _other.href;
                    }
                    final PropertyTree mimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimePropertyTree!= null):((mimePropertyTree == null)||(!mimePropertyTree.isLeaf()))) {
                        this.mime = _other.mime;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, so a chain through a child builder can step
         * back to the enclosing one. It is null for builders from builder() or the static copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds the tittel and data child builders at this point, so each nested value is a new
         * object unless that child builder holds a stored value.
         */
        protected<_P extends SDPDokument >_P init(final _P _product) {
            _product.tittel = ((this.tittel == null)?null:this.tittel.build());
            _product.data = ((this.data == null)?null:this.data.build());
            _product.href = this.href;
            _product.mime = this.mime;
            return _product;
        }

        public SDPDokument.Builder<_B> withTittel(final SDPTittel tittel) {
            // Wraps the given SDPTittel with _copy false, so build() later returns this same
            // instance, not a copy.
            this.tittel = ((tittel == null)?null:new SDPTittel.Builder<SDPDokument.Builder<_B>>(this, tittel, false));
            return this;
        }

        /**
         * Returns the existing tittel builder if there is one, so repeated calls edit the same
         * child. Otherwise it starts an empty one whose end() returns this builder.
         */
        public SDPTittel.Builder<? extends SDPDokument.Builder<_B>> withTittel() {
            if (this.tittel!= null) {
                return this.tittel;
            }
            return this.tittel = new SDPTittel.Builder<SDPDokument.Builder<_B>>(this, null, false);
        }

        public SDPDokument.Builder<_B> withData(final SDPDokumentData data) {
            this.data = ((data == null)?null:new SDPDokumentData.Builder<SDPDokument.Builder<_B>>(this, data, false));
            return this;
        }

        public SDPDokumentData.Builder<? extends SDPDokument.Builder<_B>> withData() {
            if (this.data!= null) {
                return this.data;
            }
            return this.data = new SDPDokumentData.Builder<SDPDokument.Builder<_B>>(this, null, false);
        }

        public SDPDokument.Builder<_B> withHref(final String href) {
            this.href = href;
            return this;
        }

        public SDPDokument.Builder<_B> withMime(final String mime) {
            this.mime = mime;
            return this;
        }

        @Override
        public SDPDokument build() {
            // A stored value takes precedence: it is returned as it is, and the builder's own
            // fields are not used.
            if (_storedValue == null) {
                return this.init(new SDPDokument());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites every field of this builder through copyTo. _storedValue is final and is left
         * as it was.
         */
        public SDPDokument.Builder<_B> copyOf(final SDPDokument _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * _other is built first, so if it holds a stored value, that instance is what gets copied.
         */
        public SDPDokument.Builder<_B> copyOf(final SDPDokument.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Passing null as root makes the base Selector use this object as its own root. Its init()
    // therefore yields an unpicked tree whose get only looks at children.
    public static class Select
        extends SDPDokument.Selector<SDPDokument.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SDPDokument.Select _root() {
            return new SDPDokument.Select();
        }

    }

    // Keeps one selector per property, created only when its method is called. Only properties
    // that were asked for show up in buildChildren.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private SDPTittel.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>> tittel = null;
        private SDPDokumentData.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>> data = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>> href = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>> mime = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Each property selector that was called becomes an entry holding its own init() tree.
         * tittel and data recurse into their own Selector types, while href and mime are base
         * Selectors with no children, so they always become picked leaves.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.data!= null) {
                products.put("data", this.data.init());
            }
            if (this.href!= null) {
                products.put("href", this.href.init());
            }
            if (this.mime!= null) {
                products.put("mime", this.mime.init());
            }
            return products;
        }

        public SDPTittel.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>> tittel() {
            // Created on first call and reused afterwards, so repeated calls add to the same
            // subtree. this._root is passed on, so the child's init() counts it as picked.
            return ((this.tittel == null)?this.tittel = new SDPTittel.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public SDPDokumentData.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>> data() {
            return ((this.data == null)?this.data = new SDPDokumentData.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>>(this._root, this, "data"):this.data);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>> href() {
            return ((this.href == null)?this.href = new com.ixtabex.util.jaxb.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>>(this._root, this, "href"):this.href);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>> mime() {
            return ((this.mime == null)?this.mime = new com.ixtabex.util.jaxb.Selector<TRoot, SDPDokument.Selector<TRoot, TParent>>(this._root, this, "mime"):this.mime);
        }

    }

}
