package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dokument som skal sendes eller er mottatt
 * <p>
 * <p>Java class for dokument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokument", propOrder = {
        "data",
        "dokumentType",
        "ekskluderesFraPrint",
        "filnavn",
        "giroarkSider",
        "mimetype",
        "skalSigneres"
})
public class Dokument {

    // Fields are bound directly under field access, so unmarshalling fills them without calling
    // the setters. The element order written to XML follows propOrder, not the order of these
    // declarations.
    @XmlElement(required = true)
    @XmlMimeType(value = "application/octet-stream")
    protected DataHandler data;
    // Not required, so an absent element unmarshals to null.
    protected String dokumentType;
    // A primitive, so a missing element reads as false. It has no Selector accessor, so a
    // PropertyTree can never name it.
    protected boolean ekskluderesFraPrint;
    @XmlElement(required = true)
    protected String filnavn;
    // Nillable. Null means no list was ever created, which the copy paths keep distinct from an
    // empty list.
    @XmlElement(nillable = true)
    protected List<Integer> giroarkSider;
    @XmlElement(required = true)
    protected String mimetype;
    // A primitive like ekskluderesFraPrint. It defaults to false and cannot be named in a
    // PropertyTree.
    protected boolean skalSigneres;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

    /**
     * Gets the value of the dokumentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDokumentType() {
        return dokumentType;
    }

    /**
     * Sets the value of the dokumentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDokumentType(String value) {
        this.dokumentType = value;
    }

    /**
     * Gets the value of the ekskluderesFraPrint property.
     */
    public boolean isEkskluderesFraPrint() {
        return ekskluderesFraPrint;
    }

    public void setEkskluderesFraPrint(boolean value) {
        this.ekskluderesFraPrint = value;
    }

    /**
     * Gets the value of the filnavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilnavn() {
        return filnavn;
    }

    /**
     * Sets the value of the filnavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilnavn(String value) {
        this.filnavn = value;
    }

    /**
     * Gets the value of the giroarkSider property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giroarkSider property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiroarkSider().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getGiroarkSider() {
        // Created lazily, so this getter never returns null. Once it has been called, copies carry
        // an empty list instead of null.
        if (giroarkSider == null) {
            giroarkSider = new ArrayList<>();
        }
        return this.giroarkSider;
    }

    /**
     * Gets the value of the mimetype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Gets the value of the skalSigneres property.
     */
    public boolean isSkalSigneres() {
        return skalSigneres;
    }

    /**
     * Sets the value of the skalSigneres property.
     */
    public void setSkalSigneres(boolean value) {
        this.skalSigneres = value;
    }

    // Shallow for everything except giroarkSider. The DataHandler reference is shared, not
    // duplicated, so both objects read the same data stream.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.data = this.data;
        _other.dokumentType = this.dokumentType;
        _other.ekskluderesFraPrint = this.ekskluderesFraPrint;
        _other.filnavn = this.filnavn;
        // Null is kept as null rather than turned into an empty list, so an absent giroarkSider
        // stays absent in the copy.
        if (this.giroarkSider == null) {
            _other.giroarkSider = null;
        } else {
            // Each Integer is wrapped in a PrimitiveBuildable because the builder stores Buildable
            // items. A null item stays null instead of being wrapped.
            _other.giroarkSider = new ArrayList<>();
            for (Integer _item : this.giroarkSider) {
                _other.giroarkSider.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.mimetype = this.mimetype;
        _other.skalSigneres = this.skalSigneres;
    }

    // Copying mode (_copy true), so later with* calls on the returned builder take effect on
    // build().
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Neither a parent nor a stored value. build() creates a new Dokument from whatever has been
    // set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(final Dokument _other) {
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property's copy is gated by its node in the tree. With INCLUDE it is copied only if a
    // node exists for it. With EXCLUDE it is skipped only if its node exists and is a leaf. A
    // non-leaf node excludes only sub-properties, so the property itself is still copied. For
    // example, with EXCLUDE and a tree holding only a leaf "data", every field except data is
    // copied. With INCLUDE and the same tree, only data is copied. A null tree copies nothing
    // under INCLUDE and everything under EXCLUDE.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree dataPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("data"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dataPropertyTree != null) : ((dataPropertyTree == null) || (!dataPropertyTree.isLeaf()))) {
            _other.data = this.data;
        }
        final PropertyTree dokumentTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentTypePropertyTree != null) : ((dokumentTypePropertyTree == null) || (!dokumentTypePropertyTree.isLeaf()))) {
            _other.dokumentType = this.dokumentType;
        }
        final PropertyTree ekskluderesFraPrintPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ekskluderesFraPrint"));
        // No Selector accessor exists for this boolean, so under INCLUDE it is never copied and
        // under EXCLUDE it is always copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ekskluderesFraPrintPropertyTree != null) : ((ekskluderesFraPrintPropertyTree == null) || (!ekskluderesFraPrintPropertyTree.isLeaf()))) {
            _other.ekskluderesFraPrint = this.ekskluderesFraPrint;
        }
        final PropertyTree filnavnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("filnavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (filnavnPropertyTree != null) : ((filnavnPropertyTree == null) || (!filnavnPropertyTree.isLeaf()))) {
            _other.filnavn = this.filnavn;
        }
        final PropertyTree giroarkSiderPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("giroarkSider"));
        // The null-versus-empty rule from the plain copyTo also applies when the property is
        // selected.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (giroarkSiderPropertyTree != null) : ((giroarkSiderPropertyTree == null) || (!giroarkSiderPropertyTree.isLeaf()))) {
            if (this.giroarkSider == null) {
                _other.giroarkSider = null;
            } else {
                _other.giroarkSider = new ArrayList<>();
                for (Integer _item : this.giroarkSider) {
                    _other.giroarkSider.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree mimetypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("mimetype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (mimetypePropertyTree != null) : ((mimetypePropertyTree == null) || (!mimetypePropertyTree.isLeaf()))) {
            _other.mimetype = this.mimetype;
        }
        final PropertyTree skalSigneresPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skalSigneres"));
        // Same as ekskluderesFraPrint: never in the tree, so INCLUDE skips it and EXCLUDE always
        // copies it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (skalSigneresPropertyTree != null) : ((skalSigneresPropertyTree == null) || (!skalSigneresPropertyTree.isLeaf()))) {
            _other.skalSigneres = this.skalSigneres;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so properties filtered out by the tree keep builder defaults:
    // null, or false for the booleans.
    public static <_B> Builder<_B> copyOf(final Dokument _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in the tree.
    public static Builder<Void> copyExcept(final Dokument _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. The two booleans can never be named, so they
    // stay false.
    public static Builder<Void> copyOnly(final Dokument _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builds a Dokument either from its own fields or by returning a stored instance, depending on
    // how it was constructed.
    public static class Builder<_B>
            implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with _copy false and a non-null Dokument. In that case
         * build() returns this exact instance, and values set through with* are not applied to it.
         */
        protected final Dokument _storedValue;
        private DataHandler data;
        private String dokumentType;
        private boolean ekskluderesFraPrint;
        private String filnavn;
        private List<Buildable> giroarkSider;
        private String mimetype;
        private boolean skalSigneres;

        public Builder(final _B _parentBuilder, final Dokument _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                // Copying snapshots the fields now, so later changes to _other do not reach this
                // builder. The exception is the shared DataHandler.
                if (_copy) {
                    this._storedValue = null;
                    this.data = _other.data;
                    this.dokumentType = _other.dokumentType;
                    this.ekskluderesFraPrint = _other.ekskluderesFraPrint;
                    this.filnavn = _other.filnavn;
                    if (_other.giroarkSider == null) {
                        this.giroarkSider = null;
                    } else {
                        this.giroarkSider = new ArrayList<>();
                        for (Integer _item : _other.giroarkSider) {
                            this.giroarkSider.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.mimetype = _other.mimetype;
                    this.skalSigneres = _other.skalSigneres;
                } else {
                    // The instance is kept by reference. Changes made to it before build() are
                    // visible in the built result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, but fields filtered out by the tree are left
         * unset, using the INCLUDE/EXCLUDE rule explained on copyTo.
         */
        public Builder(final _B _parentBuilder, final Dokument _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree dataPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("data"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dataPropertyTree != null) : ((dataPropertyTree == null) || (!dataPropertyTree.isLeaf()))) {
                        this.data = _other.data;
                    }
                    final PropertyTree dokumentTypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentTypePropertyTree != null) : ((dokumentTypePropertyTree == null) || (!dokumentTypePropertyTree.isLeaf()))) {
                        this.dokumentType = _other.dokumentType;
                    }
                    final PropertyTree ekskluderesFraPrintPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ekskluderesFraPrint"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ekskluderesFraPrintPropertyTree != null) : ((ekskluderesFraPrintPropertyTree == null) || (!ekskluderesFraPrintPropertyTree.isLeaf()))) {
                        this.ekskluderesFraPrint = _other.ekskluderesFraPrint;
                    }
                    final PropertyTree filnavnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("filnavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (filnavnPropertyTree != null) : ((filnavnPropertyTree == null) || (!filnavnPropertyTree.isLeaf()))) {
                        this.filnavn = _other.filnavn;
                    }
                    final PropertyTree giroarkSiderPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("giroarkSider"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (giroarkSiderPropertyTree != null) : ((giroarkSiderPropertyTree == null) || (!giroarkSiderPropertyTree.isLeaf()))) {
                        if (_other.giroarkSider == null) {
                            this.giroarkSider = null;
                        } else {
                            this.giroarkSider = new ArrayList<>();
                            for (Integer _item : _other.giroarkSider) {
                                this.giroarkSider.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree mimetypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("mimetype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (mimetypePropertyTree != null) : ((mimetypePropertyTree == null) || (!mimetypePropertyTree.isLeaf()))) {
                        this.mimetype = _other.mimetype;
                    }
                    final PropertyTree skalSigneresPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skalSigneres"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (skalSigneresPropertyTree != null) : ((skalSigneresPropertyTree == null) || (!skalSigneresPropertyTree.isLeaf()))) {
                        this.skalSigneres = _other.skalSigneres;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Ends the building process and returns the enclosing builder (if present).
         *
         * @return the enclosing builder
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fields are written straight onto the given product, overwriting what it held. A fresh
         * list is built so the product does not share this builder's item list.
         */
        protected <_P extends Dokument> _P init(final _P _product) {
            _product.data = this.data;
            _product.dokumentType = this.dokumentType;
            _product.ekskluderesFraPrint = this.ekskluderesFraPrint;
            _product.filnavn = this.filnavn;
            // If the builder never had a list, the product's field stays null. Its getter will
            // still hand out an empty list.
            if (this.giroarkSider != null) {
                List<Integer> giroarkSider = new ArrayList<>(this.giroarkSider.size());
                for (Buildable _item : this.giroarkSider) {
                    // Each item is unwrapped by building it and casting back to Integer.
                    giroarkSider.add(((Integer) _item.build()));
                }
                _product.giroarkSider = giroarkSider;
            }
            _product.mimetype = this.mimetype;
            _product.skalSigneres = this.skalSigneres;
            return _product;
        }

        /**
         * Sets the new value of "data" (any previous value will be replaced)
         *
         * @param data New value of the "data" property.
         */
        public Builder<_B> withData(final DataHandler data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the new value of "dokumentType" (any previous value will be replaced)
         *
         * @param dokumentType New value of the "dokumentType" property.
         */
        public Builder<_B> withDokumentType(final String dokumentType) {
            this.dokumentType = dokumentType;
            return this;
        }

        /**
         * Sets the new value of "ekskluderesFraPrint" (any previous value will be replaced)
         *
         * @param ekskluderesFraPrint New value of the "ekskluderesFraPrint" property.
         */
        public Builder<_B> withEkskluderesFraPrint(final boolean ekskluderesFraPrint) {
            this.ekskluderesFraPrint = ekskluderesFraPrint;
            return this;
        }

        /**
         * Sets the new value of "filnavn" (any previous value will be replaced)
         *
         * @param filnavn New value of the "filnavn" property.
         */
        public Builder<_B> withFilnavn(final String filnavn) {
            this.filnavn = filnavn;
            return this;
        }

        /**
         * Adds the given items to the value of "giroarkSider"
         *
         * @param giroarkSider Items to add to the value of the "giroarkSider" property
         */
        public Builder<_B> addGiroarkSider(final Iterable<? extends Integer> giroarkSider) {
            // A null Iterable is ignored and does not create the list. That differs from an empty
            // Iterable, which does create an empty list.
            if (giroarkSider != null) {
                if (this.giroarkSider == null) {
                    this.giroarkSider = new ArrayList<>();
                }
                for (Integer _item : giroarkSider) {
                    // Unlike the copy paths, every item is wrapped here, including null items.
                    this.giroarkSider.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "giroarkSider" (any previous value will be replaced)
         *
         * @param giroarkSider New value of the "giroarkSider" property.
         */
        public Builder<_B> withGiroarkSider(final Iterable<? extends Integer> giroarkSider) {
            // The existing list is emptied in place rather than replaced. After this, passing null
            // leaves an empty list, not null, so the built Dokument carries an empty list.
            if (this.giroarkSider!= null) {
                this.giroarkSider.clear();
            }
            return addGiroarkSider(giroarkSider);
        }

        /**
         * Adds the given items to the value of "giroarkSider"
         *
         * @param giroarkSider Items to add to the value of the "giroarkSider" property
         */
        public Builder<_B> addGiroarkSider(Integer... giroarkSider) {
            // The array is viewed as a list without copying and handed to the Iterable overload.
            addGiroarkSider(Arrays.asList(giroarkSider));
            return this;
        }

        /**
         * Sets the new value of "giroarkSider" (any previous value will be replaced)
         *
         * @param giroarkSider New value of the "giroarkSider" property.
         */
        public Builder<_B> withGiroarkSider(Integer... giroarkSider) {
            withGiroarkSider(Arrays.asList(giroarkSider));
            return this;
        }

        /**
         * Sets the new value of "mimetype" (any previous value will be replaced)
         *
         * @param mimetype New value of the "mimetype" property.
         */
        public Builder<_B> withMimetype(final String mimetype) {
            this.mimetype = mimetype;
            return this;
        }

        /**
         * Sets the new value of "skalSigneres" (any previous value will be replaced)
         *
         * @param skalSigneres New value of the "skalSigneres" property.
         */
        public Builder<_B> withSkalSigneres(final boolean skalSigneres) {
            this.skalSigneres = skalSigneres;
            return this;
        }

        @Override
        public Dokument build() {
            // A stored value wins over any fields set on this builder.
            if (_storedValue == null) {
                return this.init(new Dokument());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites every field of this builder with the values from _other, leaving the parent
         * and any stored value unchanged.
         */
        public Builder<_B> copyOf(final Dokument _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first. If it holds a stored instance, that instance is copied
         * from.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector. Select._root() is the entry point for naming properties when building a
    // PropertyTree for copyOnly or copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Offers accessors only for the five non-boolean properties. The two booleans can therefore
    // never appear in a tree made from it.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called, and only non-null children are put into the
         * tree.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> data = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dokumentType = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filnavn = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> giroarkSider = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mimetype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass are added first, so a property of the same name set
            // below replaces them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.data!= null) {
                products.put("data", this.data.init());
            }
            if (this.dokumentType!= null) {
                products.put("dokumentType", this.dokumentType.init());
            }
            if (this.filnavn!= null) {
                products.put("filnavn", this.filnavn.init());
            }
            if (this.giroarkSider!= null) {
                products.put("giroarkSider", this.giroarkSider.init());
            }
            if (this.mimetype!= null) {
                products.put("mimetype", this.mimetype.init());
            }
            return products;
        }

        /**
         * Created on first call and reused after that, so repeated calls refer to one child node
         * and the tree gets a single "data" entry.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> data() {
            return ((this.data == null)?this.data = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "data"):this.data);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dokumentType() {
            return ((this.dokumentType == null)?this.dokumentType = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dokumentType"):this.dokumentType);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filnavn() {
            return ((this.filnavn == null)?this.filnavn = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "filnavn"):this.filnavn);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> giroarkSider() {
            return ((this.giroarkSider == null)?this.giroarkSider = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "giroarkSider"):this.giroarkSider);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mimetype() {
            return ((this.mimetype == null)?this.mimetype = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mimetype"):this.mimetype);
        }

    }

}
