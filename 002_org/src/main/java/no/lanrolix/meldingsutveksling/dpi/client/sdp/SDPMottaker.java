/*
 * Models a recipient element holding one required person, with a Builder and Selector that handle
 * the person through the person type's own builder and selector. Copying is nested: copyTo and the
 * copying constructors create a person builder whose parent is this builder. Filtered copies pass
 * the person's subtree down, so the same include or exclude rule applies inside the person. On
 * build, the nested builder is built and its result becomes the person field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mottaker", propOrder = {
    "person"
})
public class SDPMottaker {

    @XmlElement(required = true)
    protected SDPPerson person;

    public SDPPerson getPerson() {
        return person;
    }

    public void setPerson(SDPPerson value) {
        this.person = value;
    }

    public<_B >void copyTo(final SDPMottaker.Builder<_B> _other) {
        // A null person stays null. Otherwise a nested copy builder is made with the target
        // builder as its parent, replacing any person builder it held.
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
    }

    public<_B >SDPMottaker.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SDPMottaker.Builder<_B>(_parentBuilder, this, true);
    }

    public SDPMottaker.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SDPMottaker.Builder<Void> builder() {
        return new SDPMottaker.Builder<Void>(null, null, false);
    }

    public static<_B >SDPMottaker.Builder<_B> copyOf(final SDPMottaker _other) {
        final SDPMottaker.Builder<_B> _newBuilder = new SDPMottaker.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under EXCLUDE a leaf person entry drops the person, while a non-leaf entry copies it and
    // passes that subtree down so parts inside it can be excluded. Under INCLUDE any person entry
    // copies it, limited by its subtree. Example: EXCLUDE with a tree whose person entry is a leaf
    // leaves the builder's person unchanged, and EXCLUDE with a tree lacking person copies the
    // person with a null subtree.
    public<_B >void copyTo(final SDPMottaker.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >SDPMottaker.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SDPMottaker.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SDPMottaker.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SDPMottaker.Builder<_B> copyOf(final SDPMottaker _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SDPMottaker.Builder<_B> _newBuilder = new SDPMottaker.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static SDPMottaker.Builder<Void> copyExcept(final SDPMottaker _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SDPMottaker.Builder<Void> copyOnly(final SDPMottaker _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder whose person is held as a nested builder rather than an object, so the person can be
    // edited in place through the chain.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when built from a source object with copy false. build then returns that object
         * and ignores the person builder.
         */
        protected final SDPMottaker _storedValue;
        /**
         * The nested builder's parent type is this builder, so its end leads back here.
         */
        private SDPPerson.Builder<SDPMottaker.Builder<_B>> person;

        public Builder(final _B _parentBuilder, final SDPMottaker _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final SDPMottaker _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        // The nested builder receives only the person subtree and the same use,
                        // which keeps the filtering consistent one level down.
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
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

        protected<_P extends SDPMottaker >_P init(final _P _product) {
            // The person's value comes from building the nested builder, so whatever that builder
            // holds at this moment decides the result; no nested builder gives a null person.
            _product.person = ((this.person == null)?null:this.person.build());
            return _product;
        }

        public SDPMottaker.Builder<_B> withPerson(final SDPPerson person) {
            // Wraps the given object in a nested builder constructed with copy false, so no field
            // copy is taken here; null clears the person.
            this.person = ((person == null)?null:new SDPPerson.Builder<SDPMottaker.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Returns the existing nested builder so earlier settings are kept, or else starts an
         * empty one; call end on it to get back to this builder.
         */
        public SDPPerson.Builder<? extends SDPMottaker.Builder<_B>> withPerson() {
            if (this.person!= null) {
                return this.person;
            }
            return this.person = new SDPPerson.Builder<SDPMottaker.Builder<_B>>(this, null, false);
        }

        @Override
        public SDPMottaker build() {
            if (_storedValue == null) {
                return this.init(new SDPMottaker());
            } else {
                return _storedValue;
            }
        }

        public SDPMottaker.Builder<_B> copyOf(final SDPMottaker _other) {
            _other.copyTo(this);
            return this;
        }

        public SDPMottaker.Builder<_B> copyOf(final SDPMottaker.Builder _other) {
            // The other builder is built first and its result copied, which also rebuilds its
            // nested person builder.
            return copyOf(_other.build());
        }

    }

    // Root selector for this type, with null root, parent and property name.
    public static class Select
        extends SDPMottaker.Selector<SDPMottaker.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SDPMottaker.Select _root() {
            return new SDPMottaker.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * The child is a person Selector, so properties inside the person can be picked as well.
         */
        private SDPPerson.Selector<TRoot, SDPMottaker.Selector<TRoot, TParent>> person = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds a person entry only if person() was called; that entry's own children come from
            // the person selector's init.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.person!= null) {
                products.put("person", this.person.init());
            }
            return products;
        }

        public SDPPerson.Selector<TRoot, SDPMottaker.Selector<TRoot, TParent>> person() {
            // Created on first call and reused, so nested picks made through different calls go
            // into the same subtree.
            return ((this.person == null)?this.person = new SDPPerson.Selector<TRoot, SDPMottaker.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

    }

}
