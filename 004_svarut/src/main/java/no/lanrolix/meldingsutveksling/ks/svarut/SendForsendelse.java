/*
 * Wraps one Forsendelse as the payload of a sendForsendelse XML element. @XmlRootElement lets JAXB
 * marshal and unmarshal it as a top-level element, named sendForsendelse by default after the
 * class. Builder creates an instance or deep-copies one, holding the Forsendelse as a nested
 * builder whose end() returns here until build(). The PropertyTree variants copy forsendelse only
 * when a tree selects it, and Selector/Select produce such trees under the "forsendelse" key.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendForsendelse", propOrder = {
        "forsendelse"
})
@XmlRootElement
public class SendForsendelse {

    // The field has no @XmlElement, so under field access its element name is the field name,
    // forsendelse.
    protected Forsendelse forsendelse;

    public Forsendelse getForsendelse() {
        return forsendelse;
    }

    public void setForsendelse(Forsendelse value) {
        this.forsendelse = value;
    }

    // Sets the builder's forsendelse to a copy builder parented to _other, or to null when this
    // instance has none, replacing whatever the builder held.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.forsendelse = ((forsendelse == null)?null:forsendelse.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SendForsendelse.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; its build() gives a SendForsendelse with a null forsendelse unless one is
    // set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Copies _other into a new builder; _other must be non-null.
    public static<_B >Builder<_B> copyOf(final SendForsendelse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, forsendelse is copied only if the tree has a "forsendelse" entry; otherwise it
    // is copied unless that entry is a leaf. For example, copyOnly with a tree lacking
    // "forsendelse" leaves the builder's value unchanged. copyExcept with a non-leaf entry copies
    // the value and hands the sub-tree down.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree forsendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelsePropertyTree!= null):((forsendelsePropertyTree == null)||(!forsendelsePropertyTree.isLeaf())))) {
            _other.forsendelse = ((forsendelse == null)?null:forsendelse.newCopyBuilder(_other, forsendelsePropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SendForsendelse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SendForsendelse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode copies everything except the properties the tree names.
    public static Builder<Void> copyExcept(final SendForsendelse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final SendForsendelse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Three modes chosen by the constructor: empty, copying into a nested builder, or wrapping an
    // existing instance that build() returns as is.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder is constructed with a source and copy false; build() then
         * ignores withForsendelse.
         */
        protected final SendForsendelse _storedValue;
        private Forsendelse.Builder<Builder<_B>> forsendelse;

        public Builder(final _B _parentBuilder, final SendForsendelse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.forsendelse = ((_other.forsendelse == null)?null:_other.forsendelse.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the constructor above, but skips forsendelse unless the tree selects it, leaving
         * the field null.
         */
        public Builder(final _B _parentBuilder, final SendForsendelse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree forsendelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelsePropertyTree!= null):((forsendelsePropertyTree == null)||(!forsendelsePropertyTree.isLeaf())))) {
                        this.forsendelse = ((_other.forsendelse == null)?null:_other.forsendelse.newCopyBuilder(this, forsendelsePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder for chaining; it is null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends SendForsendelse >_P init(final _P _product) {
            _product.forsendelse = ((this.forsendelse == null)?null:this.forsendelse.build());
            return _product;
        }

        /**
         * Replaces any nested builder: the given instance is wrapped with copy false, and null
         * clears the value.
         */
        public Builder<_B> withForsendelse(final Forsendelse forsendelse) {
            this.forsendelse = ((forsendelse == null)?null:new Forsendelse.Builder<Builder<_B>>(this, forsendelse, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit one value;
         * otherwise it installs a blank one to fill and end().
         */
        public Forsendelse.Builder<? extends Builder<_B>> withForsendelse() {
            if (this.forsendelse!= null) {
                return this.forsendelse;
            }
            return this.forsendelse = new Forsendelse.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public SendForsendelse build() {
            // A wrapping builder returns its stored instance; otherwise each call makes a new
            // object.
            if (_storedValue == null) {
                return this.init(new SendForsendelse());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final SendForsendelse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other, then copies that result into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with null root, parent and name; start a selection with _root().
    public static class Select
        extends SendForsendelse.Selector<SendForsendelse.Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        public static SendForsendelse.Select _root() {
            return new SendForsendelse.Select();
        }

    }

    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent >
    {

        private Forsendelse.Selector<TRoot, Selector<TRoot, TParent>> forsendelse = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Includes a "forsendelse" child tree only when forsendelse() has been called, alongside
         * the base class's children.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.forsendelse!= null) {
                products.put("forsendelse", this.forsendelse.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child selector, parented to this one.
         */
        public Forsendelse.Selector<TRoot, SendForsendelse.Selector<TRoot, TParent>> forsendelse() {
            return ((this.forsendelse == null)?this.forsendelse = new Forsendelse.Selector<TRoot, SendForsendelse.Selector<TRoot, TParent>>(this._root, this, "forsendelse"):this.forsendelse);
        }

    }

}
