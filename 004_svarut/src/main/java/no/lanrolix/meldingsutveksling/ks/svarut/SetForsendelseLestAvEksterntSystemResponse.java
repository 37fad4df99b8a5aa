/*
 * Represents the setForsendelseLestAvEksterntSystemResponse reply, whose schema sequence is empty,
 * so an instance carries no data. The builder, copy methods and selectors keep the usual shape,
 * but there is nothing to move. Both copyTo bodies are empty and the builder holds no property.
 * build() yields either a new empty instance or the one the builder wraps, and buildChildren adds
 * nothing beyond the base selector's entries.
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
 * <p>Java class for setForsendelseLestAvEksterntSystemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setForsendelseLestAvEksterntSystemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setForsendelseLestAvEksterntSystemResponse")
public class SetForsendelseLestAvEksterntSystemResponse {

    /**
     * Empty because the type has no properties; calling it leaves the builder unchanged.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
    }

    /**
     * Although _copy is true, there is no field to snapshot, so the builder behaves like builder()
     * apart from its parent.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SetForsendelseLestAvEksterntSystemResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * build() on this gives a new empty instance.
     */
    public static Builder<Void> builder() {
        return new SetForsendelseLestAvEksterntSystemResponse.Builder<Void>(null, null, false);
    }

    /**
     * The copyTo call does nothing, but a null _other still fails when it is called on.
     */
    public static<_B >Builder<_B> copyOf(final SetForsendelseLestAvEksterntSystemResponse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Tree and use are ignored; every filter gives the same empty result.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SetForsendelseLestAvEksterntSystemResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SetForsendelseLestAvEksterntSystemResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Whatever the tree, the builder makes a new empty instance.
     */
    public static Builder<Void> copyExcept(final SetForsendelseLestAvEksterntSystemResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Same result as copyExcept, since no property exists to include.
     */
    public static Builder<Void> copyOnly(final SetForsendelseLestAvEksterntSystemResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when an instance is passed with _copy false; build() then returns that object.
         */
        protected final SetForsendelseLestAvEksterntSystemResponse _storedValue;

        /**
         * With _copy true nothing is read from _other, so only _copy false keeps a link to the
         * given instance.
         */
        public Builder(final _B _parentBuilder, final SetForsendelseLestAvEksterntSystemResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The tree arguments are unused because the type has no properties to filter.
         */
        public Builder(final _B _parentBuilder, final SetForsendelseLestAvEksterntSystemResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the enclosing builder, or null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Has nothing to set, so the product is returned untouched.
         */
        protected<_P extends SetForsendelseLestAvEksterntSystemResponse >_P init(final _P _product) {
            return _product;
        }

        @Override
        public SetForsendelseLestAvEksterntSystemResponse build() {
            // Without a stored instance each call returns a distinct new object.
            if (_storedValue == null) {
                return this.init(new SetForsendelseLestAvEksterntSystemResponse());
            } else {
                return ((SetForsendelseLestAvEksterntSystemResponse) _storedValue);
            }
        }

        /**
         * copyTo is empty, so this returns the builder unchanged, stored instance included.
         */
        public Builder<_B> copyOf(final SetForsendelseLestAvEksterntSystemResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder's build() still runs and may create an instance that is then dropped.
         */
        public Builder<_B> copyOf(final SetForsendelseLestAvEksterntSystemResponse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends SetForsendelseLestAvEksterntSystemResponse.Selector<SetForsendelseLestAvEksterntSystemResponse.Select, Void>
    {


        /**
         * Root selector with null root, parent and property name, made through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static SetForsendelseLestAvEksterntSystemResponse.Select _root() {
            return new SetForsendelseLestAvEksterntSystemResponse.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only the base selector's children end up in the map, since this type defines no
            // child selectors.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
