/*
 * Models a manifest as a JAXB-bound object with five fields: an optional mottaker, a required
 * avsender, a required hoveddokument, a list of attachments written as repeated vedlegg elements,
 * and an optional lenke. A fluent Builder either keeps a reference to an existing manifest or
 * deep-copies it into nested builders, and build turns those builders back into a new manifest. A
 * Selector records chosen property paths as a PropertyTree. copyOnly and copyExcept pass that tree
 * to copyTo, and the filtering Builder constructor applies the same rule, so both look up each
 * field by the same property key to decide what to copy.
 */
package no.lanrolix.meldingsutveksling.dpi.client.sdp;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the lazy list creation
 * in getVedleggs plays no part in marshalling. propOrder fixes the child element order as listed
 * and names properties by field name, so vedleggs appears there rather than vedlegg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest", propOrder = {
        "mottaker",
        "avsender",
        "hoveddokument",
        "vedleggs",
        "lenke"
})
@XmlRootElement(name = "manifest")
public class SDPManifest {

    // Without @XmlElement the element takes the field name and is optional.
    protected SDPMottaker mottaker;
    // required = true marks avsender and hoveddokument as mandatory elements in the schema derived
    // from this class.
    @XmlElement(required = true)
    protected SDPAvsender avsender;
    @XmlElement(required = true)
    protected SDPDokument hoveddokument;
    // Each list entry is written as its own vedlegg element, with no wrapper element around the
    // list.
    @XmlElement(name = "vedlegg")
    protected List<SDPDokument> vedleggs;
    protected SDPLenke lenke;

    /**
     * Henter verdien til eigenskapen mottaker.
     *
     * @return possible object is
     * {@link no.lanrolix.meldingsutveksling.dpi.client.sdp.SDPMottaker }
     */
    public SDPMottaker getMottaker() {
        return mottaker;
    }

    /**
     * Angir verdien for eigenskapen mottaker.
     *
     * @param value allowed object is
     *              {@link no.lanrolix.meldingsutveksling.dpi.client.sdp.SDPMottaker }
     */
    public void setMottaker(SDPMottaker value) {
        this.mottaker = value;
    }

    /**
     * Henter verdien til eigenskapen avsender.
     *
     * @return possible object is
     * {@link no.lanrolix.meldingsutveksling.dpi.client.sdp.SDPAvsender }
     */
    public SDPAvsender getAvsender() {
        return avsender;
    }

    /**
     * Angir verdien for eigenskapen avsender.
     *
     * @param value allowed object is
     *              {@link no.lanrolix.meldingsutveksling.dpi.client.sdp.SDPAvsender }
     */
    public void setAvsender(SDPAvsender value) {
        this.avsender = value;
    }

    /**
     * Henter verdien til eigenskapen hoveddokument.
     *
     * @return possible object is
     * {@link no.lanrolix.meldingsutveksling.dpi.client.sdp.SDPDokument }
     */
    public SDPDokument getHoveddokument() {
        return hoveddokument;
    }

    /**
     * Angir verdien for eigenskapen hoveddokument.
     *
     * @param value allowed object is
     *              {@link no.lanrolix.meldingsutveksling.dpi.client.sdp.SDPDokument }
     */
    public void setHoveddokument(SDPDokument value) {
        this.hoveddokument = value;
    }

    /**
     * Gets the value of the vedleggs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vedleggs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedleggs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDPDokument }
     */
    public List<SDPDokument> getVedleggs() {
        // Once this getter has run, the field holds an empty list instead of null. From then on,
        // copyTo and the copy constructors copy an empty list rather than leaving vedleggs null.
        if (vedleggs == null) {
            vedleggs = new ArrayList<SDPDokument>();
        }
        return this.vedleggs;
    }

    /**
     * Henter verdien til eigenskapen lenke.
     *
     * @return possible object is
     * {@link no.lanrolix.meldingsutveksling.dpi.client.sdp.SDPLenke }
     */
    public SDPLenke getLenke() {
        return lenke;
    }

    /**
     * Angir verdien for eigenskapen lenke.
     *
     * @param value allowed object is
     *              {@link no.lanrolix.meldingsutveksling.dpi.client.sdp.SDPLenke }
     */
    public void setLenke(SDPLenke value) {
        this.lenke = value;
    }

    // Overwrites all five fields of the target builder, including with null, so values already set
    // on _other are replaced. Each nested copy builder gets _other as its parent. Null entries in
    // vedleggs stay as null positions in the builder list.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.mottaker = ((this.mottaker == null)?null:this.mottaker.newCopyBuilder(_other));
        _other.avsender = ((this.avsender == null)?null:this.avsender.newCopyBuilder(_other));
        _other.hoveddokument = ((this.hoveddokument == null)?null:this.hoveddokument.newCopyBuilder(_other));
        if (this.vedleggs == null) {
            _other.vedleggs = null;
        } else {
            _other.vedleggs = new ArrayList<SDPDokument.Builder<Builder<_B>>>();
            for (SDPDokument _item: this.vedleggs) {
                _other.vedleggs.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.lenke = ((this.lenke == null)?null:this.lenke.newCopyBuilder(_other));
    }

    // Copies eagerly (_copy true), so later changes to this manifest do not reach the builder.
    public<_B> SDPManifest.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SDPManifest.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy: the parent is null, so end() on the result returns null.
    public SDPManifest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value, so build creates a new manifest from whatever has been set on
    // the builder.
    public static SDPManifest.Builder<Void> builder() {
        return new SDPManifest.Builder<Void>(null, null, false);
    }

    // Static form of copyTo: it creates an empty builder and fills it from _other. _other must be
    // non-null because its copyTo is called.
    public static<_B> Builder<_B> copyOf(final SDPManifest _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each field, looks up the child tree of that name. With INCLUDE, the field is copied only
    // if the child exists. With EXCLUDE, the field is skipped only if the child exists and is a
    // leaf; a non-leaf child means the field is copied and the child tree is passed down to filter
    // deeper parts. A null _propertyTree has no children, so INCLUDE copies nothing and EXCLUDE
    // copies everything. Skipped fields keep whatever _other already held.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree mottakerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottaker"));
        // Example: take a tree whose only child is a leaf named avsender. Under INCLUDE, mottaker
        // is skipped (no child) and avsender is copied. Under EXCLUDE, mottaker is copied (child
        // is null) and avsender is skipped (child is a leaf).
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mottakerPropertyTree!= null:((mottakerPropertyTree == null)||(!mottakerPropertyTree.isLeaf()))) {
            _other.mottaker = ((this.mottaker == null)?null:this.mottaker.newCopyBuilder(_other, mottakerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree avsenderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsender"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?avsenderPropertyTree!= null:((avsenderPropertyTree == null)||(!avsenderPropertyTree.isLeaf()))) {
            _other.avsender = ((this.avsender == null)?null:this.avsender.newCopyBuilder(_other, avsenderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree hoveddokumentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hoveddokument"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hoveddokumentPropertyTree!= null:((hoveddokumentPropertyTree == null)||(!hoveddokumentPropertyTree.isLeaf()))) {
            _other.hoveddokument = ((this.hoveddokument == null)?null:this.hoveddokument.newCopyBuilder(_other, hoveddokumentPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vedleggsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedleggs"));
        // The single vedleggs subtree is applied to every item in the list, so a selection cannot
        // single out one attachment.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?vedleggsPropertyTree!= null:((vedleggsPropertyTree == null)||(!vedleggsPropertyTree.isLeaf()))) {
            if (this.vedleggs == null) {
                _other.vedleggs = null;
            } else {
                _other.vedleggs = new ArrayList<SDPDokument.Builder<Builder<_B>>>();
                for (SDPDokument _item: this.vedleggs) {
                    _other.vedleggs.add(((_item == null)?null:_item.newCopyBuilder(_other, vedleggsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree lenkePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lenke"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?lenkePropertyTree!= null:((lenkePropertyTree == null)||(!lenkePropertyTree.isLeaf()))) {
            _other.lenke = ((this.lenke == null)?null:this.lenke.newCopyBuilder(_other, lenkePropertyTree, _propertyTreeUse));
        }
    }

    // Filtered counterpart of newCopyBuilder(_parentBuilder): it uses the Builder constructor that
    // applies the property tree.
    public<_B> SDPManifest.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SDPManifest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SDPManifest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The new builder starts empty, so any field the tree skips stays null in the builder, and
    // build then leaves that field null on the product.
    public static<_B >SDPManifest.Builder<_B> copyOf(final SDPManifest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE: keeps everything except the selected paths. A leaf path drops the whole field; a
    // deeper path drops only that part.
    public static SDPManifest.Builder<Void> copyExcept(final SDPManifest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE: keeps only the selected paths. Every field whose name is absent from the tree ends
    // up null.
    public static SDPManifest.Builder<Void> copyOnly(final SDPManifest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter _B is the type of the enclosing builder, so end() can return to the
    // surrounding fluent chain. Each field is held as a nested builder whose own parent is this
    // builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for builders made by builder(), copyOf or the
         * parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this instance as it is and ignores every nested builder
         * field.
         */
        protected final SDPManifest _storedValue;
        private SDPMottaker.Builder<SDPManifest.Builder<_B>> mottaker;
        private SDPAvsender.Builder<SDPManifest.Builder<_B>> avsender;
        private SDPDokument.Builder<SDPManifest.Builder<_B>> hoveddokument;
        private List<SDPDokument.Builder<SDPManifest.Builder<_B>>> vedleggs;
        private SDPLenke.Builder<SDPManifest.Builder<_B>> lenke;

        /**
         * There are three modes. A null _other gives an empty builder. With _copy true, each field
         * of _other is deep-copied into a nested builder whose parent is this one. With _copy
         * false, only a reference to _other is kept, so build returns that same instance and later
         * with or add calls do not change what build returns.
         */
        public Builder(final _B _parentBuilder, final SDPManifest _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.mottaker = ((_other.mottaker == null)?null:_other.mottaker.newCopyBuilder(this));
                    this.avsender = ((_other.avsender == null)?null:_other.avsender.newCopyBuilder(this));
                    this.hoveddokument = ((_other.hoveddokument == null)?null:_other.hoveddokument.newCopyBuilder(this));
                    if (_other.vedleggs == null) {
                        this.vedleggs = null;
                    } else {
                        this.vedleggs = new ArrayList<SDPDokument.Builder<SDPManifest.Builder<_B>>>();
                        for (SDPDokument _item: _other.vedleggs) {
                            this.vedleggs.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.lenke = ((_other.lenke == null)?null:_other.lenke.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above. In copy mode, each field is filtered with the
         * INCLUDE/EXCLUDE rule used by copyTo, and fields that are skipped stay null here because
         * nothing was set before.
         */
        public Builder(final _B _parentBuilder, final SDPManifest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree mottakerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottaker"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mottakerPropertyTree!= null:((mottakerPropertyTree == null)||(!mottakerPropertyTree.isLeaf()))) {
                        this.mottaker = ((_other.mottaker == null)?null:_other.mottaker.newCopyBuilder(this, mottakerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree avsenderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsender"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?avsenderPropertyTree!= null:((avsenderPropertyTree == null)||(!avsenderPropertyTree.isLeaf()))) {
                        this.avsender = ((_other.avsender == null)?null:_other.avsender.newCopyBuilder(this, avsenderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree hoveddokumentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hoveddokument"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hoveddokumentPropertyTree!= null:((hoveddokumentPropertyTree == null)||(!hoveddokumentPropertyTree.isLeaf()))) {
                        this.hoveddokument = ((_other.hoveddokument == null)?null:_other.hoveddokument.newCopyBuilder(this, hoveddokumentPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree vedleggsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedleggs"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?vedleggsPropertyTree!= null:((vedleggsPropertyTree == null)||(!vedleggsPropertyTree.isLeaf()))) {
                        if (_other.vedleggs == null) {
                            this.vedleggs = null;
                        } else {
                            this.vedleggs = new ArrayList<SDPDokument.Builder<SDPManifest.Builder<_B>>>();
                            for (SDPDokument _item: _other.vedleggs) {
                                this.vedleggs.add(((_item == null)?null:_item.newCopyBuilder(this, vedleggsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree lenkePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lenke"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?lenkePropertyTree!= null:((lenkePropertyTree == null)||(!lenkePropertyTree.isLeaf()))) {
                        this.lenke = ((_other.lenke == null)?null:_other.lenke.newCopyBuilder(this, lenkePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given to the constructor, which is null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product supplied by the caller by building each nested builder; the generic _P
         * lets a subclass instance come back with its own type. vedleggs is set only when this
         * builder has a list, keeping the builders' order. An empty builder list gives an empty
         * product list, and a null one leaves the product's field untouched.
         */
        protected<_P extends SDPManifest >_P init(final _P _product) {
            _product.mottaker = ((this.mottaker == null)?null:this.mottaker.build());
            _product.avsender = ((this.avsender == null)?null:this.avsender.build());
            _product.hoveddokument = ((this.hoveddokument == null)?null:this.hoveddokument.build());
            if (this.vedleggs!= null) {
                final List<SDPDokument> vedleggs = new ArrayList<SDPDokument>(this.vedleggs.size());
                for (SDPDokument.Builder<SDPManifest.Builder<_B>> _item: this.vedleggs) {
                    vedleggs.add(_item.build());
                }
                _product.vedleggs = vedleggs;
            }
            _product.lenke = ((this.lenke == null)?null:this.lenke.build());
            return _product;
        }

        /**
         * Angir verdien for mottaker-egenskapen (kopi adderes ikke).
         *
         * @param mottaker Verdien for mottaker
         */
        public SDPManifest.Builder<_B> withMottaker(final SDPMottaker mottaker) {
            // Passing null clears the field. Otherwise the value goes to a nested builder created
            // with _copy false, the mode in which this file's Builder keeps the given instance
            // rather than a copy.
            this.mottaker = ((mottaker == null)?null:new SDPMottaker.Builder<SDPManifest.Builder<_B>>(this, mottaker, false));
            return this;
        }

        /**
         * If a nested builder already exists it is returned, so repeated calls edit the same
         * value. Otherwise an empty one is created and stored before it is returned, so build
         * includes it even if it is never filled.
         */
        public SDPMottaker.Builder<? extends SDPManifest.Builder<_B>> withMottaker() {
            if (this.mottaker!= null) {
                return this.mottaker;
            }
            return this.mottaker = new SDPMottaker.Builder<SDPManifest.Builder<_B>>(this, null, false);
        }

        /**
         * Angir verdien for avsender-egenskapen (kopi adderes ikke).
         *
         * @param avsender Verdien for avsender
         */
        public SDPManifest.Builder<_B> withAvsender(final SDPAvsender avsender) {
            // Null clears avsender; any other value is wrapped with _copy false, as in
            // withMottaker.
            this.avsender = ((avsender == null)?null:new SDPAvsender.Builder<SDPManifest.Builder<_B>>(this, avsender, false));
            return this;
        }

        /**
         * Reuses or creates the nested avsender builder, as withMottaker() does.
         */
        public SDPAvsender.Builder<? extends SDPManifest.Builder<_B>> withAvsender() {
            if (this.avsender!= null) {
                return this.avsender;
            }
            return this.avsender = new SDPAvsender.Builder<SDPManifest.Builder<_B>>(this, null, false);
        }

        /**
         * Angir verdien for hoveddokument-egenskapen (kopi adderes ikke).
         *
         * @param hoveddokument Verdien for hoveddokument
         */
        public SDPManifest.Builder<_B> withHoveddokument(final SDPDokument hoveddokument) {
            // Null clears hoveddokument; any other value is wrapped with _copy false.
            this.hoveddokument = ((hoveddokument == null)?null:new SDPDokument.Builder<SDPManifest.Builder<_B>>(this, hoveddokument, false));
            return this;
        }

        /**
         * Reuses or creates the nested hoveddokument builder and stores it.
         */
        public SDPDokument.Builder<? extends SDPManifest.Builder<_B>> withHoveddokument() {
            if (this.hoveddokument!= null) {
                return this.hoveddokument;
            }
            return this.hoveddokument = new SDPDokument.Builder<SDPManifest.Builder<_B>>(this, null, false);
        }

        /**
         * Legg til verdiar for vedleggs-egenskapen (kopi adderes ikke).
         *
         * @param vedleggs Verdiar som skal leggjast til vedleggs
         */
        public SDPManifest.Builder<_B> addVedleggs(final Iterable<? extends SDPDokument> vedleggs) {
            // Appends to the list. A null Iterable is ignored and leaves the list as it was (null
            // if it was never set). Otherwise the list is created on first use, and each item is
            // wrapped in its own builder with _copy false.
            if (vedleggs!= null) {
                if (this.vedleggs == null) {
                    this.vedleggs = new ArrayList<SDPDokument.Builder<SDPManifest.Builder<_B>>>();
                }
                for (SDPDokument _item: vedleggs) {
                    this.vedleggs.add(new SDPDokument.Builder<SDPManifest.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Angir egenskapen vedleggs på nytt (kopi adderes ikke).
         *
         * @param vedleggs Verdiar for vedleggs
         */
        public SDPManifest.Builder<_B> withVedleggs(final Iterable<? extends SDPDokument> vedleggs) {
            // Clears the list but keeps the list object. Calling withVedleggs(null) on a builder
            // that already had attachments therefore leaves an empty list, and build then yields
            // an empty vedleggs list rather than null.
            if (this.vedleggs!= null) {
                this.vedleggs.clear();
            }
            return addVedleggs(vedleggs);
        }

        /**
         * Legg til verdiar for vedleggs-egenskapen (kopi adderes ikke).
         *
         * @param vedleggs Verdiar som skal leggjast til vedleggs
         */
        public SDPManifest.Builder<_B> addVedleggs(SDPDokument... vedleggs) {
            // Arrays.asList always gives a non-null Iterable, so even a call with no arguments
            // creates an empty list, and build then sets an empty vedleggs list.
            addVedleggs(Arrays.asList(vedleggs));
            return this;
        }

        /**
         * Angir egenskapen vedleggs på nytt (kopi adderes ikke).
         *
         * @param vedleggs Verdiar for vedleggs
         */
        public SDPManifest.Builder<_B> withVedleggs(SDPDokument... vedleggs) {
            // Varargs form of withVedleggs(Iterable): it clears the list first, then appends the
            // given items.
            withVedleggs(Arrays.asList(vedleggs));
            return this;
        }

        /**
         * Adds a new item builder to the vedleggs property.
         *
         * The nested builder is added to the list right away and may be used to fill in the item.
         * Its <code>.end()</code> method returns this builder.
         *
         * @return the new nested builder object
         * @see #withVedleggs
         */
        public SDPDokument.Builder<? extends SDPManifest.Builder<_B>> addVedleggs() {
            if (vedleggs == null) {
                vedleggs = new ArrayList<SDPDokument.Builder<SDPManifest.Builder<_B>>>();
            }
            final SDPDokument.Builder<SDPManifest.Builder<_B>> vedleggs_Builder = new SDPDokument.Builder<SDPManifest.Builder<_B>>(this, null, false);
            vedleggs.add(vedleggs_Builder);
            return vedleggs_Builder;
        }

        /**
         * Angir verdien for lenke-egenskapen (kopi adderes ikke).
         *
         * @param lenke Verdien for lenke
         */
        public SDPManifest.Builder<_B> withLenke(final SDPLenke lenke) {
            this.lenke = ((lenke == null)?null:new SDPLenke.Builder<SDPManifest.Builder<_B>>(this, lenke, false));
            return this;
        }

        public SDPLenke.Builder<? extends SDPManifest.Builder<_B>> withLenke() {
            if (this.lenke!= null) {
                return this.lenke;
            }
            return this.lenke = new SDPLenke.Builder<SDPManifest.Builder<_B>>(this, null, false);
        }

        @Override
        public SDPManifest build() {
            // A builder that wraps an instance returns it unchanged. Otherwise each call creates a
            // new manifest from the current nested builders, so two calls give two separate
            // objects.
            if (_storedValue == null) {
                return init(new SDPManifest());
            } else {
                return _storedValue;
            }
        }

        /**
         * Runs _other.copyTo on this builder, which replaces all five fields. This has no effect
         * on build if the builder holds a _storedValue.
         */
        public SDPManifest.Builder<_B> copyOf(final SDPManifest _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, which is either its stored instance or a new
         * manifest. The raw Builder type accepts builders with any parent type.
         */
        public SDPManifest.Builder<_B> copyOf(final SDPManifest.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection path, with null root, parent and property name. The constructor is
    // package-private, so other code starts a path through _root().
    public static class Select
            extends SDPManifest.Selector<SDPManifest.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SDPManifest.Select _root() {
            return new SDPManifest.Select();
        }

    }

    // Records which properties have been chosen. Each accessor lazily creates and caches one child
    // selector. buildChildren reports only the children that were created, keyed by the same names
    // that copyTo and the filtering Builder constructor look up, so renaming a key here or there
    // breaks selection.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private SDPMottaker.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> mottaker = null;
        private SDPAvsender.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> avsender = null;
        private SDPDokument.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> hoveddokument = null;
        private SDPDokument.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> vedleggs = null;
        private SDPLenke.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> lenke = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and then adds one entry per requested
            // property; because these are put afterwards, they override any equal key from the
            // base.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.mottaker!= null) {
                products.put("mottaker", this.mottaker.init());
            }
            if (this.avsender!= null) {
                products.put("avsender", this.avsender.init());
            }
            if (this.hoveddokument!= null) {
                products.put("hoveddokument", this.hoveddokument.init());
            }
            // The key is the field name vedleggs, not the XML element name vedlegg, because copyTo
            // looks it up by the field name.
            if (this.vedleggs!= null) {
                products.put("vedleggs", this.vedleggs.init());
            }
            if (this.lenke!= null) {
                products.put("lenke", this.lenke.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call, so one path can be extended more than
         * once. this._root is passed on so every level shares one root.
         */
        public SDPMottaker.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> mottaker() {
            return ((this.mottaker == null)?this.mottaker = new SDPMottaker.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>>(this._root, this, "mottaker"):this.mottaker);
        }

        public SDPAvsender.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> avsender() {
            return ((this.avsender == null)?this.avsender = new SDPAvsender.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>>(this._root, this, "avsender"):this.avsender);
        }

        public SDPDokument.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> hoveddokument() {
            return ((this.hoveddokument == null)?this.hoveddokument = new SDPDokument.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>>(this._root, this, "hoveddokument"):this.hoveddokument);
        }

        public SDPDokument.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> vedleggs() {
            return ((this.vedleggs == null)?this.vedleggs = new SDPDokument.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>>(this._root, this, "vedleggs"):this.vedleggs);
        }

        public SDPLenke.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>> lenke() {
            return ((this.lenke == null)?this.lenke = new SDPLenke.Selector<TRoot, SDPManifest.Selector<TRoot, TParent>>(this._root, this, "lenke"):this.lenke);
        }

    }

}
