/*
 * Defines an XML-bound record with four string fields and an int field, plus the tooling to build
 * and copy it. The Builder collects field values and produces a new instance on build(), or hands
 * back an instance it was given to wrap. The copy methods fill a Builder either wholesale or
 * filtered by a PropertyTree, where INCLUDE copies only the named properties and EXCLUDE copies
 * all but the named leaves. Select and Selector build that PropertyTree fluently: each property
 * accessor marks the property as chosen, and buildChildren turns the choices into the child map.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are bypassed during marshalling; propOrder fixes the XML element order to the list given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mottakerForsendelseTyper", propOrder = {
    "forsendelseType",
    "mottakerid",
    "mottakersystem",
    "niva",
    "orgnr"
})
public class MottakerForsendelseTyper {

    protected String forsendelseType;
    protected String mottakerid;
    protected String mottakersystem;
    // A primitive int has no null state, so an instance created without a value for niva holds 0.
    protected int niva;
    protected String orgnr;

    public String getForsendelseType() {
        return forsendelseType;
    }

    public void setForsendelseType(String value) {
        this.forsendelseType = value;
    }

    public String getMottakerid() {
        return mottakerid;
    }

    public void setMottakerid(String value) {
        this.mottakerid = value;
    }

    public String getMottakersystem() {
        return mottakersystem;
    }

    public void setMottakersystem(String value) {
        this.mottakersystem = value;
    }

    public int getNiva() {
        return niva;
    }

    public void setNiva(int value) {
        this.niva = value;
    }

    public String getOrgnr() {
        return orgnr;
    }

    public void setOrgnr(String value) {
        this.orgnr = value;
    }

    // Unfiltered copy into a builder's private fields. It overwrites all five fields and leaves
    // the builder's parent and stored value alone.
    public <_B> void copyTo(final MottakerForsendelseTyper.Builder<_B> _other) {
        _other.forsendelseType = this.forsendelseType;
        _other.mottakerid = this.mottakerid;
        _other.mottakersystem = this.mottakersystem;
        _other.niva = this.niva;
        _other.orgnr = this.orgnr;
    }

    // Passing true makes the builder copy the field values instead of wrapping this instance, so a
    // later build() returns a new object and with* calls take effect.
    public <_B> MottakerForsendelseTyper.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MottakerForsendelseTyper.Builder<>(_parentBuilder, this, true);
    }

    public MottakerForsendelseTyper.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object, so the builder starts with null strings and niva 0, and build() always
    // creates a fresh instance.
    public static MottakerForsendelseTyper.Builder<Void> builder() {
        return new MottakerForsendelseTyper.Builder<>(null, null, false);
    }

    // The builder has no parent, so end() on it returns null; the type argument is inferred at the
    // call site.
    public static <_B> MottakerForsendelseTyper.Builder<_B> copyOf(final MottakerForsendelseTyper _other) {
        MottakerForsendelseTyper.Builder<_B> _newBuilder = new MottakerForsendelseTyper.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is copied only if the filter allows it. With INCLUDE, a field is copied only when
    // the tree has a child under its name. With EXCLUDE, it is skipped only when that child exists
    // and is a leaf. Example: a tree holding just an "orgnr" leaf makes INCLUDE copy orgnr alone
    // and EXCLUDE copy the other four. A null tree makes INCLUDE copy nothing and EXCLUDE copy
    // everything.
    public <_B> void copyTo(final MottakerForsendelseTyper.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree forsendelseTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelseType"));
        // Under EXCLUDE, a non-leaf child means only part of the property was chosen, so the value
        // itself is still copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelseTypePropertyTree!= null):((forsendelseTypePropertyTree == null)||(!forsendelseTypePropertyTree.isLeaf())))) {
            _other.forsendelseType = this.forsendelseType;
        }
        final PropertyTree mottakeridPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottakerid"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottakeridPropertyTree!= null):((mottakeridPropertyTree == null)||(!mottakeridPropertyTree.isLeaf())))) {
            _other.mottakerid = this.mottakerid;
        }
        final PropertyTree mottakersystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottakersystem"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottakersystemPropertyTree!= null):((mottakersystemPropertyTree == null)||(!mottakersystemPropertyTree.isLeaf())))) {
            _other.mottakersystem = this.mottakersystem;
        }
        final PropertyTree nivaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("niva"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nivaPropertyTree!= null):((nivaPropertyTree == null)||(!nivaPropertyTree.isLeaf())))) {
            // A skipped field keeps whatever the target builder held before, which for a fresh
            // builder is 0 for niva and null for the strings.
            _other.niva = this.niva;
        }
        final PropertyTree orgnrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orgnr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgnrPropertyTree!= null):((orgnrPropertyTree == null)||(!orgnrPropertyTree.isLeaf())))) {
            _other.orgnr = this.orgnr;
        }
    }

    // Same filter rule as copyTo, applied inside the Builder constructor while it copies.
    public <_B> MottakerForsendelseTyper.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MottakerForsendelseTyper.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MottakerForsendelseTyper.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> MottakerForsendelseTyper.Builder<_B> copyOf(final MottakerForsendelseTyper _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        MottakerForsendelseTyper.Builder<_B> _newBuilder = new MottakerForsendelseTyper.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The filter tree names the properties to leave out; leaf entries cause the skip.
    public static MottakerForsendelseTyper.Builder<Void> copyExcept(final MottakerForsendelseTyper _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The filter tree names the only properties to copy; a null tree yields an empty builder.
    public static MottakerForsendelseTyper.Builder<Void> copyOnly(final MottakerForsendelseTyper _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the builder's own fields.
         * It is set only when the constructor wraps an object without copying.
         */
        protected final MottakerForsendelseTyper _storedValue;
        private String forsendelseType;
        private String mottakerid;
        private String mottakersystem;
        private int niva;
        private String orgnr;

        /**
         * Three outcomes: a null source gives an empty builder; a copy request duplicates the five
         * fields; otherwise the source is wrapped and returned as is by build().
         */
        public Builder(final _B _parentBuilder, final MottakerForsendelseTyper _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.forsendelseType = _other.forsendelseType;
                    this.mottakerid = _other.mottakerid;
                    this.mottakersystem = _other.mottakersystem;
                    this.niva = _other.niva;
                    this.orgnr = _other.orgnr;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The filter applies only in copy mode. When wrapping, the tree and mode are ignored and
         * the whole instance is kept.
         */
        public Builder(final _B _parentBuilder, final MottakerForsendelseTyper _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree forsendelseTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelseType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelseTypePropertyTree!= null):((forsendelseTypePropertyTree == null)||(!forsendelseTypePropertyTree.isLeaf())))) {
                        this.forsendelseType = _other.forsendelseType;
                    }
                    final PropertyTree mottakeridPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottakerid"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottakeridPropertyTree!= null):((mottakeridPropertyTree == null)||(!mottakeridPropertyTree.isLeaf())))) {
                        this.mottakerid = _other.mottakerid;
                    }
                    final PropertyTree mottakersystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottakersystem"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottakersystemPropertyTree!= null):((mottakersystemPropertyTree == null)||(!mottakersystemPropertyTree.isLeaf())))) {
                        this.mottakersystem = _other.mottakersystem;
                    }
                    final PropertyTree nivaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("niva"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nivaPropertyTree!= null):((nivaPropertyTree == null)||(!nivaPropertyTree.isLeaf())))) {
                        this.niva = _other.niva;
                    }
                    final PropertyTree orgnrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orgnr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgnrPropertyTree!= null):((orgnrPropertyTree == null)||(!orgnrPropertyTree.isLeaf())))) {
                        this.orgnr = _other.orgnr;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Ends a nested chain. It yields the parent, not the built object, so build() must be
         * called separately to get a product.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses so a subclass builder can fill an instance of its own type with
         * these five fields.
         */
        protected <_P extends MottakerForsendelseTyper >_P init(final _P _product) {
            _product.forsendelseType = this.forsendelseType;
            _product.mottakerid = this.mottakerid;
            _product.mottakersystem = this.mottakersystem;
            _product.niva = this.niva;
            _product.orgnr = this.orgnr;
            return _product;
        }

        public MottakerForsendelseTyper.Builder<_B> withForsendelseType(final String forsendelseType) {
            this.forsendelseType = forsendelseType;
            return this;
        }

        public MottakerForsendelseTyper.Builder<_B> withMottakerid(final String mottakerid) {
            this.mottakerid = mottakerid;
            return this;
        }

        public MottakerForsendelseTyper.Builder<_B> withMottakersystem(final String mottakersystem) {
            this.mottakersystem = mottakersystem;
            return this;
        }

        public MottakerForsendelseTyper.Builder<_B> withNiva(final int niva) {
            this.niva = niva;
            return this;
        }

        public MottakerForsendelseTyper.Builder<_B> withOrgnr(final String orgnr) {
            this.orgnr = orgnr;
            return this;
        }

        @Override
        public MottakerForsendelseTyper build() {
            // A builder that was never given an object to wrap always creates a new instance.
            // Calling build() twice therefore yields two distinct objects with equal field values.
            if (_storedValue == null) {
                return this.init(new MottakerForsendelseTyper());
            } else {
                // Returns the wrapped instance unchanged, so values set through with* on this
                // builder never reach it.
                return ((MottakerForsendelseTyper) _storedValue);
            }
        }

        /**
         * Overwrites all five fields from the given object. _storedValue is final, so a builder
         * that wraps an instance still returns that instance from build().
         */
        public MottakerForsendelseTyper.Builder<_B> copyOf(final MottakerForsendelseTyper _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps an instance, that instance's fields are
         * the ones copied.
         */
        public MottakerForsendelseTyper.Builder<_B> copyOf(final MottakerForsendelseTyper.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selection chain: it has no root reference, parent or property name of its own,
    // and _root() is the entry point for starting one.
    public static class Select
        extends MottakerForsendelseTyper.Selector<MottakerForsendelseTyper.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MottakerForsendelseTyper.Select _root() {
            return new MottakerForsendelseTyper.Select();
        }

    }

    // Records which properties a caller has chosen. Each chosen child selector becomes one entry
    // of the map returned by buildChildren.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created lazily by the accessor of the same name. They stay null until that accessor is
         * called, and a null one is left out of the child map.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, MottakerForsendelseTyper.Selector<TRoot, TParent>> forsendelseType = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, MottakerForsendelseTyper.Selector<TRoot, TParent>> mottakerid = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, MottakerForsendelseTyper.Selector<TRoot, TParent>> mottakersystem = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, MottakerForsendelseTyper.Selector<TRoot, TParent>> orgnr = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.forsendelseType!= null) {
                products.put("forsendelseType", this.forsendelseType.init());
            }
            if (this.mottakerid!= null) {
                products.put("mottakerid", this.mottakerid.init());
            }
            if (this.mottakersystem!= null) {
                products.put("mottakersystem", this.mottakersystem.init());
            }
            if (this.orgnr!= null) {
                products.put("orgnr", this.orgnr.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, MottakerForsendelseTyper.Selector<TRoot, TParent>> forsendelseType() {
            // Creates the child selector on first use and returns the same object afterwards, so
            // selecting a property twice adds it to the tree only once.
            return ((this.forsendelseType == null)?this.forsendelseType = new com.ixtabex.util.jaxb.Selector<>(_root, this, "forsendelseType"):this.forsendelseType);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, MottakerForsendelseTyper.Selector<TRoot, TParent>> mottakerid() {
            return ((this.mottakerid == null)?this.mottakerid = new com.ixtabex.util.jaxb.Selector<>(_root, this, "mottakerid"):this.mottakerid);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, MottakerForsendelseTyper.Selector<TRoot, TParent>> mottakersystem() {
            return ((this.mottakersystem == null)?this.mottakersystem = new com.ixtabex.util.jaxb.Selector<>(_root, this, "mottakersystem"):this.mottakersystem);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, MottakerForsendelseTyper.Selector<TRoot, TParent>> orgnr() {
            return ((this.orgnr == null)?this.orgnr = new com.ixtabex.util.jaxb.Selector<>(_root, this, "orgnr"):this.orgnr);
        }

    }

}
