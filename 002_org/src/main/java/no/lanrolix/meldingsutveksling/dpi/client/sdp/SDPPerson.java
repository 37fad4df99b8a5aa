/*
 * Binds an XML type holding a required `personidentifikator` element followed by an optional
 * `postkasseadresse` element, both plain strings. It adds a builder, copy helpers and a selector
 * tree. Instances are copied into a Builder, either fully or filtered per property through a
 * PropertyTree. The Builder either creates a new SDPPerson from its fields or hands back an
 * instance it was given. Selector marks chosen properties and turns them into the PropertyTree map
 * that the filtered copies read.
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
 * `propOrder` fixes the element order in the XML: `personidentifikator` first, then
 * `postkasseadresse`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "personidentifikator",
    "postkasseadresse"
})
public class SDPPerson {

    // Required in the schema binding; the builder and setters still accept null, so this is not
    // checked when objects are built.
    @XmlElement(required = true)
    protected String personidentifikator;
    // Has no `@XmlElement` but is still bound as an element under FIELD access, and it is not
    // required.
    protected String postkasseadresse;

    public String getPersonidentifikator() {
        return personidentifikator;
    }

    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    public String getPostkasseadresse() {
        return postkasseadresse;
    }

    public void setPostkasseadresse(String value) {
        this.postkasseadresse = value;
    }

    // Writes both fields straight into the builder's private fields, overwriting earlier values
    // even with null.
    public<_B >void copyTo(final SDPPerson.Builder<_B> _other) {
        _other.personidentifikator = this.personidentifikator;
        _other.postkasseadresse = this.postkasseadresse;
    }

    public<_B >SDPPerson.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SDPPerson.Builder<_B>(_parentBuilder, this, true);
    }

    public SDPPerson.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Passes null, so `build` always fills a new SDPPerson from whatever `with` calls set.
    public static SDPPerson.Builder<Void> builder() {
        return new SDPPerson.Builder<Void>(null, null, false);
    }

    // `_other` must not be null, since its `copyTo` is called directly.
    public static<_B >SDPPerson.Builder<_B> copyOf(final SDPPerson _other) {
        final SDPPerson.Builder<_B> _newBuilder = new SDPPerson.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per field: with INCLUDE the field is copied only if the tree has an entry under its name.
    // Otherwise it is copied unless that entry is a leaf. Example: with a tree whose only child is
    // leaf "postkasseadresse", EXCLUDE copies just `personidentifikator`, and INCLUDE copies just
    // `postkasseadresse`. A non-leaf entry counts as present for INCLUDE and does not block the
    // copy for EXCLUDE.
    public<_B >void copyTo(final SDPPerson.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree personidentifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personidentifikator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personidentifikatorPropertyTree!= null):((personidentifikatorPropertyTree == null)||(!personidentifikatorPropertyTree.isLeaf()))) {
            _other.personidentifikator = this.personidentifikator;
        }
        final PropertyTree postkasseadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postkasseadresse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postkasseadressePropertyTree!= null):((postkasseadressePropertyTree == null)||(!postkasseadressePropertyTree.isLeaf()))) {
            _other.postkasseadresse = this.postkasseadresse;
        }
    }

    public<_B >SDPPerson.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SDPPerson.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SDPPerson.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SDPPerson.Builder<_B> copyOf(final SDPPerson _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SDPPerson.Builder<_B> _newBuilder = new SDPPerson.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A null tree here copies both fields, because a missing entry never blocks a copy under
    // EXCLUDE.
    public static SDPPerson.Builder<Void> copyExcept(final SDPPerson _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null tree here copies neither field, so `build` yields an SDPPerson with both fields null.
    public static SDPPerson.Builder<Void> copyOnly(final SDPPerson _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by `end`; null for every builder made by the static factories in this class.
         */
        protected final _B _parentBuilder;
        /**
         * If set, `build` returns this instance unchanged and the builder's own fields are never
         * used.
         */
        protected final SDPPerson _storedValue;
        private String personidentifikator;
        private String postkasseadresse;

        /**
         * Branches on `_other` and `_copy`: null gives an empty builder, a copy takes both fields,
         * and no copy stores `_other` for `build` to return as is.
         */
        public Builder(final _B _parentBuilder, final SDPPerson _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.personidentifikator = _other.personidentifikator;
                    this.postkasseadresse = _other.postkasseadresse;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * As the three-argument form, but the copy branch applies the PropertyTree test to each
         * field; a field that fails is left null.
         */
        public Builder(final _B _parentBuilder, final SDPPerson _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree personidentifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personidentifikator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personidentifikatorPropertyTree!= null):((personidentifikatorPropertyTree == null)||(!personidentifikatorPropertyTree.isLeaf()))) {
                        this.personidentifikator = _other.personidentifikator;
                    }
                    final PropertyTree postkasseadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postkasseadresse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postkasseadressePropertyTree!= null):((postkasseadressePropertyTree == null)||(!postkasseadressePropertyTree.isLeaf()))) {
                        this.postkasseadresse = _other.postkasseadresse;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's fields into the given object and returns it, so callers can pass in
         * a subtype.
         */
        protected<_P extends SDPPerson >_P init(final _P _product) {
            _product.personidentifikator = this.personidentifikator;
            _product.postkasseadresse = this.postkasseadresse;
            return _product;
        }

        public SDPPerson.Builder<_B> withPersonidentifikator(final String personidentifikator) {
            this.personidentifikator = personidentifikator;
            return this;
        }

        public SDPPerson.Builder<_B> withPostkasseadresse(final String postkasseadresse) {
            this.postkasseadresse = postkasseadresse;
            return this;
        }

        /**
         * Without a stored instance, every call creates a new SDPPerson, so results from one
         * builder do not share identity.
         */
        @Override
        public SDPPerson build() {
            if (_storedValue == null) {
                return this.init(new SDPPerson());
            } else {
                return _storedValue;
            }
        }

        public SDPPerson.Builder<_B> copyOf(final SDPPerson _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Delegates to `_other.build()`, so a builder that wraps a stored instance contributes
         * that instance's fields.
         */
        public SDPPerson.Builder<_B> copyOf(final SDPPerson.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for building a PropertyTree over SDPPerson; `_root()` creates it with no parent
    // and no property name.
    public static class Select
        extends SDPPerson.Selector<SDPPerson.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SDPPerson.Select _root() {
            return new SDPPerson.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until `personidentifikator()` is first called; only non-null selectors reach the
         * map from `buildChildren`.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPPerson.Selector<TRoot, TParent>> personidentifikator = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, SDPPerson.Selector<TRoot, TParent>> postkasseadresse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with one entry per requested property, under the same
         * keys that `copyTo` looks up. Selecting only `postkasseadresse()` therefore gives a tree
         * that `copyOnly` uses to copy that field alone.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.personidentifikator!= null) {
                products.put("personidentifikator", this.personidentifikator.init());
            }
            if (this.postkasseadresse!= null) {
                products.put("postkasseadresse", this.postkasseadresse.init());
            }
            return products;
        }

        /**
         * The first call creates and stores the child selector; later calls return the same one.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, SDPPerson.Selector<TRoot, TParent>> personidentifikator() {
            return ((this.personidentifikator == null)?this.personidentifikator = new com.ixtabex.util.jaxb.Selector<TRoot, SDPPerson.Selector<TRoot, TParent>>(this._root, this, "personidentifikator"):this.personidentifikator);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SDPPerson.Selector<TRoot, TParent>> postkasseadresse() {
            return ((this.postkasseadresse == null)?this.postkasseadresse = new com.ixtabex.util.jaxb.Selector<TRoot, SDPPerson.Selector<TRoot, TParent>>(this._root, this, "postkasseadresse"):this.postkasseadresse);
        }

    }

}
