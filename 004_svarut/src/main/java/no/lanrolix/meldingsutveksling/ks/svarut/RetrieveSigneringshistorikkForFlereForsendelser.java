/*
 * A JAXB-bound object holding a list of strings named forsendelseider, with a fluent Builder and a
 * Selector for choosing which properties a copy keeps. Data goes into a Builder either through
 * copyTo or through the copying constructor, which wrap each string in a PrimitiveBuildable.
 * build() then unwraps them into a fresh list on a new instance. The PropertyTree overloads copy
 * the list only when the tree and the INCLUDE/EXCLUDE mode allow it. A Selector chain turns chosen
 * properties into the PropertyTree map that copyOnly and copyExcept consume.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveSigneringshistorikkForFlereForsendelser complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="retrieveSigneringshistorikkForFlereForsendelser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forsendelseider" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSigneringshistorikkForFlereForsendelser", propOrder = {
        "forsendelseider"
})
public class RetrieveSigneringshistorikkForFlereForsendelser {

    // The element is required in the XML binding, yet the field starts as null until the getter or
    // a builder fills it.
    @XmlElement(required = true)
    protected List<String> forsendelseider;

    /**
     * Gets the value of the forsendelseider property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forsendelseider property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForsendelseider().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return list of {@link String }
     */
    public List<String> getForsendelseider() {
        // Lazy creation means the getter never returns null, so callers can add straight to the
        // returned live list.
        if (forsendelseider == null) {
            forsendelseider = new ArrayList<>();
        }
        return this.forsendelseider;
    }

    // Overwrites whatever list the builder held. A null source list stays null, which is distinct
    // from empty. Null items stay null, and the other items are wrapped.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (forsendelseider == null) {
            _other.forsendelseider = null;
        } else {
            _other.forsendelseider = new ArrayList<>();
            for (String _item : forsendelseider) {
                _other.forsendelseider.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Passing true makes the constructor snapshot the list rather than keep this instance as the
    // stored value.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no stored value, build() always creates a new instance from the builder's own list.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, which gives the same list as
    // newCopyBuilder for this single property.
    public static <_B> Builder<_B> copyOf(final RetrieveSigneringshistorikkForFlereForsendelser _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies only when the tree has a "forsendelseider" entry. Any other mode, including
    // null, copies unless that entry is a leaf. For example, a null tree copies everything under
    // EXCLUDE but nothing under INCLUDE. When the copy is skipped, the builder's existing list is
    // left untouched.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree forsendelseiderPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forsendelseider"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (forsendelseiderPropertyTree != null) : ((forsendelseiderPropertyTree == null) || (!forsendelseiderPropertyTree.isLeaf()))) {
            if (forsendelseider == null) {
                _other.forsendelseider = null;
            } else {
                _other.forsendelseider = new ArrayList<>();
                for (String _item : forsendelseider) {
                    _other.forsendelseider.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final RetrieveSigneringshistorikkForFlereForsendelser _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves.
    public static Builder<Void> copyExcept(final RetrieveSigneringshistorikkForFlereForsendelser _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(final RetrieveSigneringshistorikkForFlereForsendelser _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
            implements Buildable {

        protected final _B _parentBuilder;
        /**
         * Non-null only when built with _copy false and a non-null source. build() then returns
         * that very instance and ignores the list field.
         */
        protected final RetrieveSigneringshistorikkForFlereForsendelser _storedValue;
        /**
         * Entries are held as Buildable wrappers, and init casts each built result back to String.
         */
        private List<Buildable> forsendelseider;

        public Builder(final _B _parentBuilder, final RetrieveSigneringshistorikkForFlereForsendelser _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.forsendelseider == null) {
                        this.forsendelseider = null;
                    } else {
                        this.forsendelseider = new ArrayList<Buildable>();
                        for (String _item : _other.forsendelseider) {
                            this.forsendelseider.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // No snapshot is taken. Later add or with calls change the list field, but
                    // build() still returns this stored instance.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final RetrieveSigneringshistorikkForFlereForsendelser _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree forsendelseiderPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forsendelseider"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (forsendelseiderPropertyTree != null) : ((forsendelseiderPropertyTree == null) || (!forsendelseiderPropertyTree.isLeaf()))) {
                        if (_other.forsendelseider == null) {
                            this.forsendelseider = null;
                        } else {
                            this.forsendelseider = new ArrayList<Buildable>();
                            for (String _item : _other.forsendelseider) {
                                this.forsendelseider.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The product gets a new list sized to the builder's list. If the builder list is null,
         * the product field stays null until its getter runs.
         */
        protected <_P extends RetrieveSigneringshistorikkForFlereForsendelser> _P init(final _P _product) {
            if (this.forsendelseider != null) {
                final List<String> forsendelseider = new ArrayList<String>(this.forsendelseider.size());
                for (Buildable _item : this.forsendelseider) {
                    // Each PrimitiveBuildable returns the string it wraps, so the result is cast
                    // back to String.
                    forsendelseider.add(((String) _item.build()));
                }
                _product.forsendelseider = forsendelseider;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "forsendelseider"
         *
         * @param forsendelseider Items to add to the value of the "forsendelseider" property
         */
        public Builder<_B> addForsendelseider(final Iterable<? extends String> forsendelseider) {
            // A null iterable is ignored. The list is created on first use, and new items go after
            // the existing ones. A null string is wrapped rather than stored as a null entry.
            if (forsendelseider != null) {
                if (this.forsendelseider == null) {
                    this.forsendelseider = new ArrayList<Buildable>();
                }
                for (String _item : forsendelseider) {
                    this.forsendelseider.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "forsendelseider" (any previous value will be replaced)
         *
         * @param forsendelseider New value of the "forsendelseider" property.
         */
        public Builder<_B> withForsendelseider(final Iterable<? extends String> forsendelseider) {
            // clear() keeps the list object. With a null argument, an existing list ends up empty,
            // while a list that was never created stays null.
            if (this.forsendelseider != null) {
                this.forsendelseider.clear();
            }
            return addForsendelseider(forsendelseider);
        }

        /**
         * Adds the given items to the value of "forsendelseider"
         *
         * @param forsendelseider Items to add to the value of the "forsendelseider" property
         */
        public Builder<_B> addForsendelseider(String... forsendelseider) {
            // Arrays.asList views the varargs array, and the Iterable overload then wraps each
            // element.
            addForsendelseider(Arrays.asList(forsendelseider));
            return this;
        }

        /**
         * Sets the new value of "forsendelseider" (any previous value will be replaced)
         *
         * @param forsendelseider New value of the "forsendelseider" property.
         */
        public Builder<_B> withForsendelseider(String... forsendelseider) {
            // Delegates to the Iterable overload, which clears the list first and then adds.
            withForsendelseider(Arrays.asList(forsendelseider));
            return this;
        }

        @Override
        public RetrieveSigneringshistorikkForFlereForsendelser build() {
            // Without a stored value, a fresh instance is filled through init.
            if (_storedValue == null) {
                return this.init(new RetrieveSigneringshistorikkForFlereForsendelser());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces this builder's list with a copy of the other instance's list, or with null if
         * the other's list is null.
         */
        public Builder<_B> copyOf(final RetrieveSigneringshistorikkForFlereForsendelser _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so a builder holding a stored value contributes that
         * stored instance.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
            extends Selector<Select, Void> {

        /**
         * A root selector has no root, parent or property name of its own.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for a selector chain; its built children form the top-level PropertyTree
         * map.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent>
            extends com.ixtabex.util.jaxb.Selector<TRoot, TParent> {

        /**
         * A plain base Selector is used because string entries have no nested properties to
         * select.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forsendelseider = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The entry appears only if forsendelseider() was called on this selector. Properties
            // never touched are absent from the map.
            if (this.forsendelseider!= null) {
                products.put("forsendelseider", this.forsendelseider.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forsendelseider() {
            // Created on first call, so repeated calls return the same child selector, with this
            // selector as its parent.
            return ((this.forsendelseider == null) ? this.forsendelseider = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forsendelseider") : this.forsendelseider);
        }

    }

}
