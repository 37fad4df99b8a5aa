/*
 * Holds one id string and a list of Signeringslogg entries, mapped to an XML type through JAXB
 * field access. Besides plain getters it offers a fluent Builder whose nested Signeringslogg
 * builders chain back to it through end(), and copy methods that turn an instance back into
 * builders. The PropertyTree overloads copy only part of the tree: Selector records which property
 * names were touched, buildChildren turns them into a name-to-subtree map, and the filtered copy
 * hands the "logg" subtree down to each entry's own filtered copy.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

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
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the two protected fields directly, and propOrder fixes
 * their XML element order as forsendelseid, then logg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signeringshistorikk", propOrder = {
    "forsendelseid",
    "logg"
})
public class Signeringshistorikk {

    protected String forsendelseid;
    // Stays null until getLogg or a builder sets it; the copy paths keep that difference, so a
    // null list copies as null while an empty list copies as an empty one.
    protected List<Signeringslogg> logg;

    /**
     * Gets the value of the forsendelseid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForsendelseid() {
        return forsendelseid;
    }

    /**
     * Sets the value of the forsendelseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForsendelseid(String value) {
        this.forsendelseid = value;
    }

    /**
     * Gets the value of the logg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Signeringslogg }
     * 
     * 
     */
    public List<Signeringslogg> getLogg() {
        // Lazy creation means callers never get null here, but after the first call the object
        // copies as holding an empty list rather than null.
        if (logg == null) {
            logg = new ArrayList<Signeringslogg>();
        }
        return this.logg;
    }

    // Replaces any logg builders already in _other; each entry gets its own copy builder whose
    // parent is _other, so the copy reaches down to the entry strings and later edits to the
    // builder do not affect this object. Null entries stay null slots.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.forsendelseid = this.forsendelseid;
        if (this.logg == null) {
            _other.logg = null;
        } else {
            _other.logg = new ArrayList<Signeringslogg.Builder<Signeringshistorikk.Builder<_B>>>();
            for (Signeringslogg _item: this.logg) {
                _other.logg.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The copy flag is true, so the builder takes the values and build() produces a new object
    // rather than returning this one; _parentBuilder is only what end() hands back.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no object and no calls, build() yields an instance whose id and logg are both null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Copies the values into a fresh builder, so build() yields a new object; the type parameter
    // is only inferred and the parent stays null. A null _other throws NullPointerException at the
    // copyTo call.
    public static <_B >Builder<_B> copyOf(final Signeringshistorikk _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, INCLUDE copies it only when the tree has a node under its name; any other
    // use value copies it unless that node exists and is a leaf. Example with EXCLUDE and a tree
    // whose logg node has the child tidspunkt: logg is not a leaf, so the list is copied, and each
    // entry then drops only tidspunkt. A null tree with INCLUDE copies nothing; with EXCLUDE it
    // copies everything.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree forsendelseidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelseid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelseidPropertyTree!= null):((forsendelseidPropertyTree == null)||(!forsendelseidPropertyTree.isLeaf()))) {
            _other.forsendelseid = this.forsendelseid;
        }
        final PropertyTree loggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loggPropertyTree!= null):((loggPropertyTree == null)||(!loggPropertyTree.isLeaf()))) {
            if (this.logg == null) {
                _other.logg = null;
            } else {
                _other.logg = new ArrayList<Signeringslogg.Builder<Signeringshistorikk.Builder<_B>>>();
                for (Signeringslogg _item: this.logg) {
                    // The logg subtree, not the whole tree, is passed on, so each entry tests
                    // names relative to Signeringslogg.
                    _other.logg.add(((_item == null)?null:_item.newCopyBuilder(_other, loggPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final Signeringshistorikk _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Drops the properties whose nodes in the tree are leaves and copies the rest, filtering
    // nested entries by the logg subtree.
    public static Builder<Void> copyExcept(final Signeringshistorikk _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have a node in the tree.
    public static Builder<Void> copyOnly(final Signeringshistorikk _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type end() returns, so a nested builder can chain back to its owner. A builder
    // either wraps an existing instance and returns it unchanged from build(), or collects values
    // and creates a new instance on each build().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with a non-null object and copy=false; build() then
         * ignores every with and add call made on this builder.
         */
        protected final Signeringshistorikk _storedValue;
        private String forsendelseid;
        /**
         * Entries are held as builders, not objects, so edits made through addLogg() stay open
         * until build().
         */
        private List<Signeringslogg.Builder<Builder<_B>>> logg;

        /**
         * With copy=true the values are copied and entries get copy builders whose parent is this
         * builder; with copy=false the object is only wrapped; with a null object the builder
         * starts empty.
         */
        public Builder(final _B _parentBuilder, final Signeringshistorikk _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.forsendelseid = _other.forsendelseid;
                    if (_other.logg == null) {
                        this.logg = null;
                    } else {
                        this.logg = new ArrayList<Signeringslogg.Builder<Builder<_B>>>();
                        for (Signeringslogg _item: _other.logg) {
                            this.logg.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Same three cases as the other constructor, but in copy mode each property must pass the
         * include/exclude test of the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final Signeringshistorikk _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree forsendelseidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelseid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelseidPropertyTree!= null):((forsendelseidPropertyTree == null)||(!forsendelseidPropertyTree.isLeaf()))) {
                        this.forsendelseid = _other.forsendelseid;
                    }
                    final PropertyTree loggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loggPropertyTree!= null):((loggPropertyTree == null)||(!loggPropertyTree.isLeaf()))) {
                        if (_other.logg == null) {
                            this.logg = null;
                        } else {
                            this.logg = new ArrayList<Signeringslogg.Builder<Builder<_B>>>();
                            for (Signeringslogg _item: _other.logg) {
                                this.logg.add(((_item == null)?null:_item.newCopyBuilder(this, loggPropertyTree, _propertyTreeUse)));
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
         * Returns the owning builder, or null for a top-level builder, to continue a chain after
         * editing a nested entry.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over the product type so a subclass builder can fill its own instance. Each
         * entry builder is built anew, so each call creates new entry objects, except entries
         * added from existing objects, which return those same objects. A null builder list leaves
         * the product's logg as the product had it.
         */
        protected <_P extends Signeringshistorikk >_P init(final _P _product) {
            _product.forsendelseid = this.forsendelseid;
            if (this.logg!= null) {
                final List<Signeringslogg> logg = new ArrayList<Signeringslogg>(this.logg.size());
                for (Signeringslogg.Builder<Builder<_B>> _item: this.logg) {
                    logg.add(_item.build());
                }
                _product.logg = logg;
            }
            return _product;
        }

        public Builder<_B> withForsendelseid(final String forsendelseid) {
            this.forsendelseid = forsendelseid;
            return this;
        }

        /**
         * Appends without clearing; a null iterable changes nothing. Each item is wrapped with
         * copy=false, so the built list holds the very same Signeringslogg objects, not copies; a
         * null item gets an empty builder and builds as a new entry with all fields null.
         */
        public Builder<_B> addLogg(final Iterable<? extends Signeringslogg> logg) {
            if (logg!= null) {
                if (this.logg == null) {
                    this.logg = new ArrayList<Signeringslogg.Builder<Builder<_B>>>();
                }
                for (Signeringslogg _item: logg) {
                    this.logg.add(new Signeringslogg.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears existing entries first, so it replaces rather than appends. With a null argument
         * the list ends empty if entries existed, or stays null otherwise.
         */
        public Builder<_B> withLogg(final Iterable<? extends Signeringslogg> logg) {
            if (this.logg!= null) {
                this.logg.clear();
            }
            return addLogg(logg);
        }

        public Builder<_B> addLogg(Signeringslogg... logg) {
            addLogg(Arrays.asList(logg));
            return this;
        }

        public Builder<_B> withLogg(Signeringslogg... logg) {
            withLogg(Arrays.asList(logg));
            return this;
        }

        /**
         * Adds a blank entry builder and returns it so the caller can set its fields and call
         * end() to get back here; the entry is built when this builder is built.
         */
        public Signeringslogg.Builder<? extends Builder<_B>> addLogg() {
            if (logg == null) {
                this.logg = new ArrayList<Signeringslogg.Builder<Builder<_B>>>();
            }
            final Signeringslogg.Builder<Builder<_B>> logg_Builder = new Signeringslogg.Builder<Builder<_B>>(this, null, false);
            this.logg.add(logg_Builder);
            return logg_Builder;
        }

        /**
         * Each call creates a new instance from the current state, unless this builder wraps a
         * stored object.
         */
        public Signeringshistorikk build() {
            if (_storedValue == null) {
                return this.init(new Signeringshistorikk());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final Signeringshistorikk _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so a wrapping builder contributes its stored object's
         * values, which are then copied into this one.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; a selection such as
    // _root().logg().tidspunkt() starts here.
    public static class Select
        extends Selector<Signeringshistorikk.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Signeringshistorikk.Select _root() {
            return new Signeringshistorikk.Select();
        }

    }

    // Each child selector is created on first access and kept, so repeated calls return the same
    // node. Only children that were touched appear in buildChildren, under the same names the
    // filtered copy looks up.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Signeringshistorikk.Selector<TRoot, TParent>> forsendelseid = null;
        private Signeringslogg.Selector<TRoot, Signeringshistorikk.Selector<TRoot, TParent>> logg = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds forsendelseid and logg only if they were
         * accessed; a put with the same key replaces a base entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.forsendelseid!= null) {
                products.put("forsendelseid", this.forsendelseid.init());
            }
            if (this.logg!= null) {
                products.put("logg", this.logg.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Signeringshistorikk.Selector<TRoot, TParent>> forsendelseid() {
            return ((this.forsendelseid == null)?this.forsendelseid = new com.ixtabex.util.jaxb.Selector<TRoot, Signeringshistorikk.Selector<TRoot, TParent>>(this._root, this, "forsendelseid"):this.forsendelseid);
        }

        public Signeringslogg.Selector<TRoot, Signeringshistorikk.Selector<TRoot, TParent>> logg() {
            return ((this.logg == null)?this.logg = new Signeringslogg.Selector<TRoot, Signeringshistorikk.Selector<TRoot, TParent>>(this._root, this, "logg"):this.logg);
        }

    }

}
