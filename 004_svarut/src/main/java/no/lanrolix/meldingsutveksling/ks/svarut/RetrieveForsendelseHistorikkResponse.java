/*
 * Holds the single ForsendelseHistorikk carried in the "return" element of a
 * retrieveForsendelseHistorikkResponse, and offers fluent building and selective copying around
 * it. Copies go through the nested Builder. copyTo and the copying constructors turn the held
 * value into a child builder whose parent is this builder, and build() later turns that child back
 * into a value. Selective copies take a PropertyTree, built with the Select and Selector classes,
 * and an INCLUDE or EXCLUDE mode that decides whether the "return" property is carried over.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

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
 * <p>Java class for retrieveForsendelseHistorikkResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseHistorikkResponse", propOrder = {
        "_return"
})
public class RetrieveForsendelseHistorikkResponse {

    // JAXB reads and writes this field directly because the access type is FIELD, so the getter
    // and setter play no part in marshalling.
    @XmlElement(name = "return")
    protected ForsendelseHistorikk _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ForsendelseHistorikk }
     */
    public ForsendelseHistorikk getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ForsendelseHistorikk }
     */
    public void setReturn(ForsendelseHistorikk value) {
        this._return = value;
    }

    // Overwrites the target builder's property with a nested copy builder parented to the target,
    // or with null when this object has none. If the target wraps a stored instance, its build()
    // still returns that instance and ignores what is written here.
    public <_B> void copyTo(final RetrieveForsendelseHistorikkResponse.Builder<_B> _other) {
        _other._return = ((this._return == null) ? null : this._return.newCopyBuilder(_other));
    }

    // Copy mode: the builder gets its own nested copy of the held value and no stored instance, so
    // build() always makes a new object.
    public <_B> RetrieveForsendelseHistorikkResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RetrieveForsendelseHistorikkResponse.Builder<>(_parentBuilder, this, true);
    }

    public RetrieveForsendelseHistorikkResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent; build() yields a new object whose property stays null
    // unless it is set.
    public static RetrieveForsendelseHistorikkResponse.Builder<Void> builder() {
        return new RetrieveForsendelseHistorikkResponse.Builder<>(null, null, false);
    }

    // The builder starts empty rather than around _other, so build() returns a new instance
    // instead of _other itself. A null _other throws NullPointerException.
    public static <_B> RetrieveForsendelseHistorikkResponse.Builder<_B> copyOf(final RetrieveForsendelseHistorikkResponse _other) {
        final RetrieveForsendelseHistorikkResponse.Builder<_B> _newBuilder = new RetrieveForsendelseHistorikkResponse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, the property is copied only if the tree has a "_return" entry. With EXCLUDE,
    // it is skipped only if that entry exists and is a leaf, so a non-leaf entry still copies the
    // property and hands the subtree down to exclude parts of it. When the test fails, the target
    // builder's property is left as it was.
    public <_B> void copyTo(final RetrieveForsendelseHistorikkResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree _returnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_return"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_returnPropertyTree!= null) : ((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf()))) {
            _other._return = ((this._return == null) ? null : this._return.newCopyBuilder(_other, _returnPropertyTree, _propertyTreeUse));
        }
    }

    public <_B> RetrieveForsendelseHistorikkResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RetrieveForsendelseHistorikkResponse.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RetrieveForsendelseHistorikkResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> RetrieveForsendelseHistorikkResponse.Builder<_B> copyOf(final RetrieveForsendelseHistorikkResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RetrieveForsendelseHistorikkResponse.Builder<_B> _newBuilder = new RetrieveForsendelseHistorikkResponse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the paths selected in the tree.
    public static RetrieveForsendelseHistorikkResponse.Builder<Void> copyExcept(final RetrieveForsendelseHistorikkResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths selected in the tree.
    public static RetrieveForsendelseHistorikkResponse.Builder<Void> copyOnly(final RetrieveForsendelseHistorikkResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps a stored instance, which build() returns unchanged, or collects the property as
    // a child builder that build() assembles into a new instance. _parentBuilder is only handed
    // back by end(), so a nested builder can return to its owner.
    public static class Builder<_B >implements Buildable {

        protected final _B _parentBuilder;
        protected final RetrieveForsendelseHistorikkResponse _storedValue;
        private ForsendelseHistorikk.Builder<RetrieveForsendelseHistorikkResponse.Builder<_B>> _return;

        /**
         * For a non-null _other, _copy picks the mode: true copies its property into a child
         * builder and keeps no stored value, while false keeps _other itself. A null _other gives
         * an empty builder in either mode.
         */
        public Builder(final _B _parentBuilder, final RetrieveForsendelseHistorikkResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this._return = ((_other._return == null) ? null : _other._return.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the constructor above, but the property is copied only when the tree test passes,
         * the same rule as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final RetrieveForsendelseHistorikkResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree _returnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_return"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_returnPropertyTree!= null) : ((_returnPropertyTree == null)||(!_returnPropertyTree.isLeaf()))) {
                        this._return = ((_other._return == null) ? null : _other._return.newCopyBuilder(this, _returnPropertyTree, _propertyTreeUse));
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
         * Fills a product the caller created and returns it with its own type _P. A null child
         * builder leaves the property null.
         */
        protected <_P extends RetrieveForsendelseHistorikkResponse >_P init(final _P _product) {
            _product._return = ((this._return == null) ? null : this._return.build());
            return _product;
        }

        /**
         * Sets the new value of "_return" (any previous value will be replaced)
         *
         * @param _return New value of the "_return" property.
         */
        public RetrieveForsendelseHistorikkResponse.Builder<_B> withReturn(final ForsendelseHistorikk _return) {
            // A null argument clears the property; otherwise the value goes into a child builder
            // made with the copy flag off.
            this._return = ((_return == null) ? null : new ForsendelseHistorikk.Builder<>(this, _return, false));
            return this;
        }

        /**
         * Returns a builder to be used for creating a nested instance of "ForsendelseHistorikk".
         * It is exited by calling "end()" on the nested builder.
         *
         * @return a builder to be used to initialize the "_return" property
         */
        public ForsendelseHistorikk.Builder<? extends RetrieveForsendelseHistorikkResponse.Builder<_B>> withReturn() {
            // Reuses an existing child builder, so repeated calls edit the same nested value
            // rather than starting a fresh one.
            if (this._return!= null) {
                return this._return;
            }
            return this._return = new ForsendelseHistorikk.Builder<>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public RetrieveForsendelseHistorikkResponse build() {
            // A stored instance wins over anything set on this builder; only a builder without one
            // creates and fills a new instance, and it does so on each call.
            if (_storedValue == null) {
                return this.init(new RetrieveForsendelseHistorikkResponse());
            } else {
                return ((RetrieveForsendelseHistorikkResponse) _storedValue);
            }
        }

        /**
         * Writes _other's property into this builder through copyTo, replacing the current one.
         */
        public RetrieveForsendelseHistorikkResponse.Builder<_B> copyOf(final RetrieveForsendelseHistorikkResponse _other) {
            _other.copyTo(this);
            return this;
        }

        public RetrieveForsendelseHistorikkResponse.Builder<_B> copyOf(final RetrieveForsendelseHistorikkResponse.Builder _other) {
            // _other is built first, so if it wraps a stored instance, that instance is what gets
            // copied.
            return copyOf(_other.build());
        }

    }

    // Entry point for making a PropertyTree: _root() gives a selector with no parent or property
    // name, and the property calls chained below it mark the paths to select.
    public static class Select extends RetrieveForsendelseHistorikkResponse.Selector<RetrieveForsendelseHistorikkResponse.Select, Void> {

        Select() {
            super(null, null, null);
        }

        public static RetrieveForsendelseHistorikkResponse.Select _root() {
            return new RetrieveForsendelseHistorikkResponse.Select();
        }

    }

    // Each instance stands for one property path, and a child exists only once its accessor has
    // been called.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private ForsendelseHistorikk.Selector<TRoot, RetrieveForsendelseHistorikkResponse.Selector<TRoot, TParent>> _return = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // Only requested child selectors appear in the tree, so an untouched _return is
            // absent, and an INCLUDE copy then leaves that property out.
            if (this._return!= null) {
                products.put("_return", this._return.init());
            }
            return products;
        }

        public ForsendelseHistorikk.Selector<TRoot, RetrieveForsendelseHistorikkResponse.Selector<TRoot, TParent>> _return() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls extend a single path.
            return ((this._return == null)?this._return = new ForsendelseHistorikk.Selector<>(this._root, this, "_return"):this._return);
        }

    }

}
