/*
 * JAXB-bound sender record with three properties (organisasjon, avsenderidentifikator,
 * fakturaReferanse), plus a fluent Builder for creating or copying instances and a Selector for
 * naming which properties a copy keeps or skips. Builders nest: a parent builder holds a child
 * builder for organisasjon, and build() assembles the object tree from the bottom up through
 * init(). Selectors record only the properties a caller navigates to, and buildChildren() turns
 * them into a PropertyTree whose keys match the names tested by the filtered copyTo and the
 * filtered Builder constructor.
 */
package no.lanrolix.meldingsutveksling.dpi.client.sdp;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields below directly, and propOrder fixes their XML
 * element order as organisasjon, avsenderidentifikator, fakturaReferanse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avsender", propOrder = {
    "organisasjon",
    "avsenderidentifikator",
    "fakturaReferanse"
})
public class SDPAvsender {

    // Marked required in the XML mapping, but neither the setter nor the Builder checks for null,
    // so a null can still be stored here.
    @XmlElement(required = true)
    protected SDPOrganisasjon organisasjon;
    protected String avsenderidentifikator;
    protected String fakturaReferanse;

    public SDPOrganisasjon getOrganisasjon() {
        return organisasjon;
    }

    public void setOrganisasjon(SDPOrganisasjon value) {
        organisasjon = value;
    }

    public String getAvsenderidentifikator() {
        return avsenderidentifikator;
    }

    public void setAvsenderidentifikator(String value) {
        avsenderidentifikator = value;
    }

    public String getFakturaReferanse() {
        return fakturaReferanse;
    }

    public void setFakturaReferanse(String value) {
        fakturaReferanse = value;
    }

    // Deep-copies organisasjon by giving it its own copy builder whose parent is the target
    // builder, while the two strings are assigned directly because String is immutable. Every
    // property of the target is overwritten, nulls included.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.organisasjon = ((organisasjon == null)?null:organisasjon.newCopyBuilder(_other));
        _other.avsenderidentifikator = avsenderidentifikator;
        _other.fakturaReferanse = fakturaReferanse;
    }

    // _copy=true makes the new Builder copy the current field values, so later edits on the
    // builder leave this instance untouched.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Has neither a stored value nor copied fields, so build() on an untouched builder returns a
    // fresh SDPAvsender whose three fields are null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final SDPAvsender _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree organisasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjon"));
        // INCLUDE copies a property only when the tree names it. EXCLUDE copies it unless the tree
        // names it as a leaf; a non-leaf entry still copies organisasjon and passes that subtree
        // down, so the nested copy filters its own properties. A null tree copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisasjonPropertyTree!= null):((organisasjonPropertyTree == null)||(!organisasjonPropertyTree.isLeaf()))) {
            _other.organisasjon = ((organisasjon == null)?null:organisasjon.newCopyBuilder(_other, organisasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree avsenderidentifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsenderidentifikator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsenderidentifikatorPropertyTree!= null):((avsenderidentifikatorPropertyTree == null)||(!avsenderidentifikatorPropertyTree.isLeaf()))) {
            _other.avsenderidentifikator = avsenderidentifikator;
        }
        final PropertyTree fakturaReferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fakturaReferanse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fakturaReferansePropertyTree!= null):((fakturaReferansePropertyTree == null)||(!fakturaReferansePropertyTree.isLeaf()))) {
            _other.fakturaReferanse = fakturaReferanse;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SDPAvsender _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree holding only a leaf "fakturaReferanse" yields a builder with organisasjon
    // and avsenderidentifikator copied, while fakturaReferanse stays null, so build() produces an
    // object without it.
    public static Builder<Void> copyExcept(final SDPAvsender _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The reverse selection: with the same one-leaf tree, only fakturaReferanse is copied and the
    // other two builder fields stay null.
    public static Builder<Void> copyOnly(final SDPAvsender _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type that end() returns, which lets a nested builder hand control back to the
    // builder that created it; top-level builders use Void.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every with... call made on the
         * builder.
         */
        protected final SDPAvsender _storedValue;
        /**
         * Child builder typed with this builder as its parent, so that its end() leads back here.
         */
        private SDPOrganisasjon.Builder<SDPAvsender.Builder<_B>> organisasjon;
        private String avsenderidentifikator;
        private String fakturaReferanse;

        /**
         * Three modes: a null _other gives an empty builder, _copy=true copies the fields into the
         * builder, and _copy=false keeps _other by reference as the stored value.
         */
        public Builder(final _B _parentBuilder, final SDPAvsender _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.organisasjon = ((_other.organisasjon == null)?null:_other.organisasjon.newCopyBuilder(this));
                    this.avsenderidentifikator = _other.avsenderidentifikator;
                    this.fakturaReferanse = _other.fakturaReferanse;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the plain constructor, except that the INCLUDE/EXCLUDE test from the
         * filtered copyTo decides for each property whether the copy branch fills it.
         */
        public Builder(final _B _parentBuilder, final SDPAvsender _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree organisasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisasjonPropertyTree!= null):((organisasjonPropertyTree == null)||(!organisasjonPropertyTree.isLeaf()))) {
                        this.organisasjon = ((_other.organisasjon == null)?null:_other.organisasjon.newCopyBuilder(this, organisasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree avsenderidentifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsenderidentifikator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsenderidentifikatorPropertyTree!= null):((avsenderidentifikatorPropertyTree == null)||(!avsenderidentifikatorPropertyTree.isLeaf()))) {
                        this.avsenderidentifikator = _other.avsenderidentifikator;
                    }
                    final PropertyTree fakturaReferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fakturaReferanse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fakturaReferansePropertyTree!= null):((fakturaReferansePropertyTree == null)||(!fakturaReferansePropertyTree.isLeaf()))) {
                        this.fakturaReferanse = _other.fakturaReferanse;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent passed in at construction, which is null for builders made by
         * builder(), the static copyOf methods or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends SDPAvsender >_P init(final _P _product) {
            // Calls build() on the nested organisasjon builder, so the child object is produced
            // before it is attached to the product.
            _product.organisasjon = ((this.organisasjon == null)?null:this.organisasjon.build());
            _product.avsenderidentifikator = this.avsenderidentifikator;
            _product.fakturaReferanse = this.fakturaReferanse;
            return _product;
        }

        public SDPAvsender.Builder<_B> withOrganisasjon(final SDPOrganisasjon organisasjon) {
            // copy=false is the same flag this class's own Builder uses to keep a given instance
            // instead of copying it; passing null clears any earlier nested builder.
            this.organisasjon = ((organisasjon == null)?null:new SDPOrganisasjon.Builder<SDPAvsender.Builder<_B>>(this, organisasjon, false));
            return this;
        }

        /**
         * Lazily creates an empty nested builder and keeps returning that same one, so repeated
         * calls edit a single organisasjon; call end() on it to get back to this builder. If
         * withOrganisasjon(value) ran earlier, its wrapping builder is returned instead.
         */
        public SDPOrganisasjon.Builder<? extends SDPAvsender.Builder<_B>> withOrganisasjon() {
            if (this.organisasjon!= null) {
                return this.organisasjon;
            }
            return this.organisasjon = new SDPOrganisasjon.Builder<SDPAvsender.Builder<_B>>(this, null, false);
        }

        public SDPAvsender.Builder<_B> withAvsenderidentifikator(final String avsenderidentifikator) {
            this.avsenderidentifikator = avsenderidentifikator;
            return this;
        }

        public SDPAvsender.Builder<_B> withFakturaReferanse(final String fakturaReferanse) {
            this.fakturaReferanse = fakturaReferanse;
            return this;
        }

        @Override
        public SDPAvsender build() {
            // A wrapping builder hands back the original instance, while any other builder creates
            // a new SDPAvsender from its current fields on every call.
            if (_storedValue == null) {
                return this.init(new SDPAvsender());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites every field of this builder from _other, nulls included, through the same
         * path as the static copyOf.
         */
        public SDPAvsender.Builder<_B> copyOf(final SDPAvsender _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so for a wrapping builder the wrapped instance itself is what gets
         * copied.
         */
        public SDPAvsender.Builder<_B> copyOf(final SDPAvsender.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for building a property tree: _root() starts a chain such as
    // _root().organisasjon(), and the names visited along it later become the tree keys.
    public static class Select
        extends SDPAvsender.Selector<SDPAvsender.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SDPAvsender.Select _root() {
            return new SDPAvsender.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is first called, and only the non-null
         * ones reach buildChildren().
         */
        private SDPOrganisasjon.Selector<TRoot, SDPAvsender.Selector<TRoot, TParent>> organisasjon = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPAvsender.Selector<TRoot, TParent>> avsenderidentifikator = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPAvsender.Selector<TRoot, TParent>> fakturaReferanse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base-class children go in first, so an entry of the same name added below replaces
            // it.
            products.putAll(super.buildChildren());
            if (this.organisasjon!= null) {
                // These keys must equal the names looked up in copyTo and in the filtered Builder
                // constructor, or the selection has no effect.
                products.put("organisasjon", this.organisasjon.init());
            }
            if (this.avsenderidentifikator!= null) {
                products.put("avsenderidentifikator", this.avsenderidentifikator.init());
            }
            if (this.fakturaReferanse!= null) {
                products.put("fakturaReferanse", this.fakturaReferanse.init());
            }
            return products;
        }

        public SDPOrganisasjon.Selector<TRoot, SDPAvsender.Selector<TRoot, TParent>> organisasjon() {
            // Assign on first use: every call returns the same child selector, created with this
            // selector as its parent and "organisasjon" as its property name.
            return ((this.organisasjon == null)?this.organisasjon = new SDPOrganisasjon.Selector<TRoot, SDPAvsender.Selector<TRoot, TParent>>(this._root, this, "organisasjon"):this.organisasjon);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SDPAvsender.Selector<TRoot, TParent>> avsenderidentifikator() {
            return ((this.avsenderidentifikator == null)?this.avsenderidentifikator = new com.ixtabex.util.jaxb.Selector<TRoot, SDPAvsender.Selector<TRoot, TParent>>(this._root, this, "avsenderidentifikator"):this.avsenderidentifikator);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SDPAvsender.Selector<TRoot, TParent>> fakturaReferanse() {
            return ((this.fakturaReferanse == null)?this.fakturaReferanse = new com.ixtabex.util.jaxb.Selector<TRoot, SDPAvsender.Selector<TRoot, TParent>>(this._root, this, "fakturaReferanse"):this.fakturaReferanse);
        }

    }

}
