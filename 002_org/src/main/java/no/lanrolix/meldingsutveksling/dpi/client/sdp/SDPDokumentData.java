/*
 * Binds the DokumentData XML type, which has no elements and only the required attributes href and
 * mime, with the same Builder, Select/Selector and property-tree copy support as the other
 * generated types. Because both properties are strings, every copy here just takes the values: no
 * child builders are made and no tree is passed further down. A PropertyTree given to copyTo or
 * the tree-taking constructor is therefore only asked about "href" and "mime".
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
 * No propOrder is given because the type has no elements; field access binds the two fields
 * directly as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentData")
public class SDPDokumentData {

    /**
     * Both attributes are marked required in the schema only; nothing in the setters or the
     * Builder checks them.
     */
    @XmlAttribute(name = "href", required = true)
    protected String href;
    @XmlAttribute(name = "mime", required = true)
    protected String mime;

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

    /**
     * Sets both builder fields from this object, overwriting them even when the source values are
     * null.
     */
    public<_B >void copyTo(final SDPDokumentData.Builder<_B> _other) {
        _other.href = this.href;
        _other.mime = this.mime;
    }

    /**
     * Copy mode (_copy true) takes href and mime into the builder right away, so the builder does
     * not follow later setter calls on this object.
     */
    public<_B >SDPDokumentData.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SDPDokumentData.Builder<_B>(_parentBuilder, this, true);
    }

    public SDPDokumentData.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * No parent and no stored value, so build() on this builder makes a new instance each time.
     */
    public static SDPDokumentData.Builder<Void> builder() {
        return new SDPDokumentData.Builder<Void>(null, null, false);
    }

    /**
     * Fills an empty builder through copyTo; its parent stays null, so end() returns null.
     */
    public static<_B >SDPDokumentData.Builder<_B> copyOf(final SDPDokumentData _other) {
        final SDPDokumentData.Builder<_B> _newBuilder = new SDPDokumentData.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * INCLUDE copies an attribute only if a tree was picked for it. EXCLUDE drops it only if that
     * tree is a leaf, which a tree from href() or mime() always is, since those are base Selectors
     * with no children. Example: with only href picked, INCLUDE gives href alone and EXCLUDE gives
     * mime alone.
     */
    public<_B >void copyTo(final SDPDokumentData.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
            _other.href = this.href;
        }
        final PropertyTree mimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimePropertyTree!= null):((mimePropertyTree == null)||(!mimePropertyTree.isLeaf()))) {
            _other.mime = this.mime;
        }
    }

    /**
     * Copy mode runs the same per-attribute test in the Builder constructor, with this builder's
     * parent set to _parentBuilder.
     */
    public<_B >SDPDokumentData.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SDPDokumentData.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SDPDokumentData.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SDPDokumentData.Builder<_B> copyOf(final SDPDokumentData _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SDPDokumentData.Builder<_B> _newBuilder = new SDPDokumentData.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * A null tree makes copyExcept copy both attributes and copyOnly copy neither, because get is
     * never called and every per-attribute tree is null.
     */
    public static SDPDokumentData.Builder<Void> copyExcept(final SDPDokumentData _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SDPDokumentData.Builder<Void> copyOnly(final SDPDokumentData _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Either wraps a stored SDPDokumentData that build() returns unchanged, or holds href and mime
     * for a new one.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SDPDokumentData _storedValue;
        private String href;
        private String mime;

        /**
         * A null _other, or copy mode, leaves _storedValue null, so build() creates a new object.
         * _copy false with an _other stores it for build() to return as it is.
         */
        public Builder(final _B _parentBuilder, final SDPDokumentData _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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
         * Only copy mode consults the tree. With _copy false, _other is stored whole, whatever the
         * tree says.
         */
        public Builder(final _B _parentBuilder, final SDPDokumentData _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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
         * Returns the parent given at construction, so a chain can step back to the enclosing
         * builder. It is null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the two builder fields onto _product and returns it.
         */
        protected<_P extends SDPDokumentData >_P init(final _P _product) {
            _product.href = this.href;
            _product.mime = this.mime;
            return _product;
        }

        public SDPDokumentData.Builder<_B> withHref(final String href) {
            this.href = href;
            return this;
        }

        public SDPDokumentData.Builder<_B> withMime(final String mime) {
            this.mime = mime;
            return this;
        }

        @Override
        public SDPDokumentData build() {
            // A stored value takes precedence, and the builder's href and mime are then not used.
            if (_storedValue == null) {
                return this.init(new SDPDokumentData());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both fields through copyTo. The final _storedValue stays as it was, and a
         * stored value still wins in build().
         */
        public SDPDokumentData.Builder<_B> copyOf(final SDPDokumentData _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * _other is built first, so its stored value, if any, is the source.
         */
        public SDPDokumentData.Builder<_B> copyOf(final SDPDokumentData.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection over SDPDokumentData: null as root makes it its own root, so its tree is
     * not picked. init() with nothing chosen therefore gives a tree under which copyOnly keeps
     * nothing.
     */
    public static class Select
        extends SDPDokumentData.Selector<SDPDokumentData.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SDPDokumentData.Select _root() {
            return new SDPDokumentData.Select();
        }

    }

    /**
     * Holds one selector each for href and mime, created when first asked for. Their trees are
     * always picked leaves.
     */
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, SDPDokumentData.Selector<TRoot, TParent>> href = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPDokumentData.Selector<TRoot, TParent>> mime = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base map, which is empty, and adds an entry only for attributes
            // whose selector was created.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.href!= null) {
                products.put("href", this.href.init());
            }
            if (this.mime!= null) {
                products.put("mime", this.mime.init());
            }
            return products;
        }

        /**
         * Created on first call and reused afterwards, so calling href() twice still gives one
         * entry.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, SDPDokumentData.Selector<TRoot, TParent>> href() {
            return ((this.href == null)?this.href = new com.ixtabex.util.jaxb.Selector<TRoot, SDPDokumentData.Selector<TRoot, TParent>>(this._root, this, "href"):this.href);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SDPDokumentData.Selector<TRoot, TParent>> mime() {
            return ((this.mime == null)?this.mime = new com.ixtabex.util.jaxb.Selector<TRoot, SDPDokumentData.Selector<TRoot, TParent>>(this._root, this, "mime"):this.mime);
        }

    }

}
