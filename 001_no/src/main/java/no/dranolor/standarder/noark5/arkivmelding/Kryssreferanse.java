/*
 * Holds three optional string references for the XML binding of the kryssreferanse type, and adds
 * a fluent Builder and a Selector that picks which of the three to copy. JAXB reads and writes the
 * fields directly (field access), in the order klasse, mappe, registrering. Data flows one way: an
 * instance pushes its fields into a Builder through copyTo or a Builder constructor, which a
 * PropertyTree can filter, and build() then makes an instance from the builder's fields. A
 * Selector chain describes that filter: each property accessor called marks that property, and
 * buildChildren turns the marks into a map keyed by name.
 */
package no.dranolor.standarder.noark5.arkivmelding;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Beskrivelse: Spesifikasjon av type som brukes for kobling mellom arkivdelene
 * 
 * 
 * <p>
 * Java class for kryssreferanse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kryssreferanse", propOrder = {"referanseTilKlasse", "referanseTilMappe", "referanseTilRegistrering"})
@SuppressWarnings({"all", "unchecked"})
public class Kryssreferanse {

    // Any of the three may be null; the class makes no checks, and copy and build operations pass
    // a null through unchanged.
    protected String referanseTilKlasse;
    protected String referanseTilMappe;
    protected String referanseTilRegistrering;

    public String getReferanseTilKlasse() {
        return referanseTilKlasse;
    }

    public void setReferanseTilKlasse(String value) {
        this.referanseTilKlasse = value;
    }

    public String getReferanseTilMappe() {
        return referanseTilMappe;
    }

    public void setReferanseTilMappe(String value) {
        this.referanseTilMappe = value;
    }

    public String getReferanseTilRegistrering() {
        return referanseTilRegistrering;
    }

    public void setReferanseTilRegistrering(String value) {
        this.referanseTilRegistrering = value;
    }

    // Copies all three fields without condition, so any value already on the builder is
    // overwritten, null included. The strings are shared, which is harmless because they are
    // immutable.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.referanseTilKlasse = this.referanseTilKlasse;
        _other.referanseTilMappe = this.referanseTilMappe;
        _other.referanseTilRegistrering = this.referanseTilRegistrering;
    }

    // The builder takes the current field values at once, so later setter calls on this instance
    // do not reach it. _parentBuilder is what end() will return, letting a nested builder hand
    // control back to the builder that encloses it.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With no parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with all fields null and no stored instance, so build() always creates a new object.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Equivalent to builder() followed by copyTo. A null _other throws a NullPointerException from
    // the copyTo call.
    public static <_B> Builder<_B> copyOf(final Kryssreferanse _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. With INCLUDE a field is copied only when the tree has an entry for its name.
    // With any other mode it is copied when there is no entry or the entry has children, so only
    // leaf entries exclude it. Example: for a tree holding one leaf for referanseTilMappe, INCLUDE
    // copies only referanseTilMappe and EXCLUDE copies the other two. A null tree has no entries,
    // so INCLUDE copies nothing and EXCLUDE copies all three. Fields that are skipped keep
    // whatever the builder already held.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The null guard lets callers pass no tree at all; each lookup then acts as a missing
        // entry.
        final PropertyTree referanseTilKlassePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilKlasse"));
        // An entry that has children does not exclude the field under EXCLUDE; only a leaf entry
        // does.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilKlassePropertyTree!= null):((referanseTilKlassePropertyTree == null)||(!referanseTilKlassePropertyTree.isLeaf()))) {
            _other.referanseTilKlasse = this.referanseTilKlasse;
        }
        final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf()))) {
            _other.referanseTilMappe = this.referanseTilMappe;
        }
        final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
            _other.referanseTilRegistrering = this.referanseTilRegistrering;
        }
    }

    // Applies the same per-field filter as the filtering copyTo, but inside the Builder
    // constructor, so the new builder starts from the filtered values and knows its parent.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike newCopyBuilder, the target builder has no parent. A null _other throws before any
    // filtering takes place.
    public static <_B> Builder<_B> copyOf(final Kryssreferanse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those the tree marks with a leaf entry. Type inference on copyOf
    // fixes the result to Builder<Void>.
    public static Builder<Void> copyExcept(final Kryssreferanse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that have an entry in the tree; a null tree gives a builder with all
    // three fields null.
    public static Builder<Void> copyOnly(final Kryssreferanse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Gathers field values for a new instance. _B is the type of the enclosing builder that end()
    // returns, or Void at top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the builder's own fields.
         * It is set only when a constructor gets a non-null _other with _copy false.
         */
        protected final Kryssreferanse _storedValue;
        private String referanseTilKlasse;
        private String referanseTilMappe;
        private String referanseTilRegistrering;

        /**
         * Handles three cases. A null _other leaves all fields null. With _copy true the fields
         * are copied now and no reference is kept. With _copy false, _other itself is kept for
         * build() to return. The final _storedValue has to be assigned on every branch, which is
         * why each branch assigns null explicitly.
         */
        public Builder(final _B _parentBuilder, final Kryssreferanse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.referanseTilKlasse = _other.referanseTilKlasse;
                    this.referanseTilMappe = _other.referanseTilMappe;
                    this.referanseTilRegistrering = _other.referanseTilRegistrering;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in copy mode each field passes the same
         * INCLUDE/EXCLUDE test as copyTo. The tree and mode are ignored when _copy is false or
         * _other is null.
         */
        public Builder(final _B _parentBuilder, final Kryssreferanse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree referanseTilKlassePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilKlasse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilKlassePropertyTree!= null):((referanseTilKlassePropertyTree == null)||(!referanseTilKlassePropertyTree.isLeaf()))) {
                        this.referanseTilKlasse = _other.referanseTilKlasse;
                    }
                    final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf()))) {
                        this.referanseTilMappe = _other.referanseTilMappe;
                    }
                    final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
                        this.referanseTilRegistrering = _other.referanseTilRegistrering;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, so a chain such as parent builder, nested
         * withX calls, then end() carries on with the parent. Returns null for top-level builders.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic over subclasses, so a subtype's builder can fill the inherited fields of its own
         * product. Fields are assigned directly, not through setters.
         */
        protected <_P extends Kryssreferanse > _P init(final _P _product) {
            _product.referanseTilKlasse = this.referanseTilKlasse;
            _product.referanseTilMappe = this.referanseTilMappe;
            _product.referanseTilRegistrering = this.referanseTilRegistrering;
            return _product;
        }

        /**
         * Attribute that indicates the reference to other recordgroups (klasser).
         * Constraints: ( 0-1 )
         * 
         */
        public Builder<_B> withReferanseTilKlasse(final String referanseTilKlasse) {
            // Returns this builder so calls can be chained. A null value clears the reference.
            this.referanseTilKlasse = referanseTilKlasse;
            return this;
        }

        /**
         * Attribute that indicates the reference to other files (mapper).
         * Constraints: ( 0-1 )
         * 
         */
        public Builder<_B> withReferanseTilMappe(final String referanseTilMappe) {
            this.referanseTilMappe = referanseTilMappe;
            return this;
        }

        /**
         * Attribute that indicates the reference to other records (registrering).
         * Constraints: ( 0-1 )
         * 
         */
        public Builder<_B> withReferanseTilRegistrering(final String referanseTilRegistrering) {
            this.referanseTilRegistrering = referanseTilRegistrering;
            return this;
        }

        @Override
        public Kryssreferanse build() {
            // Each call without a stored instance creates a new object, so two calls yield two
            // separate instances with equal values.
            if (_storedValue == null) {
                return this.init(new Kryssreferanse());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all three fields from _other. A null _other throws a NullPointerException.
         */
        public Builder<_B> copyOf(final Kryssreferanse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which returns the stored instance itself if _other holds one, and
         * then copies that object's fields into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain. Root, parent and property name are null because nothing lies
    // above it. Example: Select._root().referanseTilMappe() marks referanseTilMappe, and the
    // resulting selection can feed copyOnly or copyExcept.
    public static class Select
        extends Selector<Select, Void > 
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is first called. Only the non-null children appear in
         * buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referanseTilKlasse = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referanseTilMappe = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referanseTilRegistrering = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds one entry for each accessor that has been
         * called, keyed by property name. With no accessor called, the map holds only the
         * superclass's entries.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries added after this line replace any superclass entry with the same name,
            // because put overwrites in a HashMap.
            products.putAll(super.buildChildren());
            if (this.referanseTilKlasse!= null) {
                products.put("referanseTilKlasse", this.referanseTilKlasse.init());
            }
            if (this.referanseTilMappe!= null) {
                products.put("referanseTilMappe", this.referanseTilMappe.init());
            }
            if (this.referanseTilRegistrering!= null) {
                products.put("referanseTilRegistrering", this.referanseTilRegistrering.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referanseTilKlasse() {
            // Creates the child selector on the first call and returns that same one afterwards,
            // so repeated calls never add duplicates. The child gets this selector as its parent
            // and shares the root.
            return ((this.referanseTilKlasse == null)?this.referanseTilKlasse = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilKlasse"):this.referanseTilKlasse);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referanseTilMappe() {
            return ((this.referanseTilMappe == null)?this.referanseTilMappe = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilMappe"):this.referanseTilMappe);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referanseTilRegistrering() {
            return ((this.referanseTilRegistrering == null)?this.referanseTilRegistrering = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilRegistrering"):this.referanseTilRegistrering);
        }

    }

}
