/*
 * Models a SOAP 1.2 Header as any number of arbitrary DOM elements plus arbitrary attributes,
 * collected by JAXB's wildcard bindings. Builders hold each element as a
 * Buildable.PrimitiveBuildable and cast the built value back to Element in init. copyTo and both
 * builder constructors handle only the element list, so a built Header always starts with a new,
 * empty attribute map. The PropertyTree forms copy the list only when the "anies" node passes an
 * INCLUDE or EXCLUDE test. The nested Selector builds that tree through anies().
 */
package org.w3._2003._05.soap_envelope;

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
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Declared as a root element, so a Header can be marshalled or unmarshalled on its own as well as
 * inside an envelope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "anies"
})
@XmlRootElement(name = "Header")
public class Header {

    // Catches every child element that has no other binding; each is kept as a DOM Element.
    @XmlAnyElement
    protected List<Element> anies;
    // Attributes not otherwise mapped, keyed by qualified name. The map is created with the
    // object, so it is never null after construction.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the anies property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    public List<Element> getAnies() {
        // Lazily swapping null for an empty list means later copies produce an empty list instead
        // of null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // Returns the live map itself, so callers add or remove attributes directly. No builder or
    // copy method carries these entries over.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Copies only the element list; null stays null and null entries stay null.
    public<_B extends Object> void copyTo(final Builder<_B> _other) {
        if (anies == null) {
            _other.anies = null;
        } else {
            _other.anies = new ArrayList<Buildable>();
            for (Element _item: anies) {
                // Wraps each Element so the builder can treat it like any other Buildable; init
                // casts the built result back to Element.
                _other.anies.add(((_item == null)?null:(Buildable.PrimitiveBuildable) new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The true flag copies the element list into the builder rather than wrapping this instance.
    public<_B extends Object> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: build() produces a Header whose anies stays null and whose attribute map is
    // empty.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, with no parent builder.
    public static<_B extends Object> Builder<_B> copyOf(final Header _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B extends Object> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree anies1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
        // INCLUDE copies the list only if the tree has an "anies" node. EXCLUDE copies it unless
        // that node is a leaf. With a null tree, EXCLUDE copies and INCLUDE does not.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anies1PropertyTree!= null):((anies1PropertyTree == null)||(!anies1PropertyTree.isLeaf())))) {
            if (anies == null) {
                _other.anies = null;
            } else {
                _other.anies = new ArrayList<Buildable>();
                for (Element _item: anies) {
                    _other.anies.add(((_item == null)?null:(Buildable.PrimitiveBuildable) new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B extends Object> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Tree-filtered copy into a fresh builder; copyExcept and copyOnly below fix the mode to
    // EXCLUDE and INCLUDE.
    public static<_B extends Object> Builder<_B> copyOf(final Header _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Header _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Header _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects elements for a new Header; _B is what end() returns, Void at top level.
    public static class Builder<_B extends Object>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a source Header was given with _copy false. build() then returns that
         * very object, and addAnies/withAnies have no effect on it.
         */
        protected final Header _storedValue;
        /**
         * Elements are held as Buildable wrappers, so the list type is Buildable rather than
         * Element.
         */
        private List<Buildable> anies;

        public Builder(final _B _parentBuilder, final Header _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.anies == null) {
                        this.anies = null;
                    } else {
                        this.anies = new ArrayList<Buildable>();
                        for (Element _item: _other.anies) {
                            // Same wrapping as copyTo; the source's attribute map is not read
                            // here.
                            this.anies.add(((_item == null)?null:(Buildable.PrimitiveBuildable) new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // Wrap mode: the list is left null because build() returns _other directly.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Header _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree anies1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
                    // Same inclusion test as the tree-based copyTo; if it fails, anies stays null
                    // in the builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anies1PropertyTree!= null):((anies1PropertyTree == null)||(!anies1PropertyTree.isLeaf())))) {
                        if (_other.anies == null) {
                            this.anies = null;
                        } else {
                            this.anies = new ArrayList<Buildable>();
                            for (Element _item: _other.anies) {
                                this.anies.add(((_item == null)?null:(Buildable.PrimitiveBuildable) new Buildable.PrimitiveBuildable(_item)));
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

        /**
         * Returns the enclosing builder, or null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each wrapper in order and casts it to Element into a new list. If anies is null,
         * the product's list is not touched.
         */
        protected <_P extends Header > _P init(final _P _product) {
            if (this.anies!= null) {
                final List<Element> anies = new ArrayList<Element>(this.anies.size());
                for (Buildable _item: this.anies) {
                    // The cast holds because every entry added by this builder wraps an Element.
                    anies.add(((Element) _item.build()));
                }
                _product.anies = anies;
            }
            return _product;
        }

        /**
         * A null Iterable changes nothing. Items are wrapped as given, including null items, which
         * unlike the copy paths are not kept as plain nulls.
         */
        public Builder<_B> addAnies(final Iterable<? extends Element> anies) {
            if (anies!= null) {
                if (this.anies == null) {
                    this.anies = new ArrayList<Buildable>();
                }
                for (Element _item: anies) {
                    this.anies.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the existing list rather than dropping it. After withAnies(null) on a builder
         * with entries, the built Header gets an empty list.
         */
        public Builder<_B> withAnies(final Iterable<? extends Element> anies) {
            if (this.anies!= null) {
                this.anies.clear();
            }
            return addAnies(anies);
        }

        /**
         * Varargs form delegating through Arrays.asList.
         */
        public Builder<_B> addAnies(final Element... anies) {
            addAnies(Arrays.asList(anies));
            return this;
        }

        public Builder<_B> withAnies(final Element... anies) {
            withAnies(Arrays.asList(anies));
            return this;
        }

        /**
         * A wrapped instance is returned unchanged; otherwise each call creates a new Header.
         */
        public Header build() {
            if (_storedValue == null) {
                return this.init(new Header());
            } else {
                return ((Header) _storedValue);
            }
        }

        public Builder<_B> copyOf(final Header _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies that result's element list into this one.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with null root, parent and name; anies() on it marks the element list for
    // copyOnly or copyExcept.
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

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until anies() is called; only then does "anies" appear in the built tree.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> anies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The key must match the name "anies" that the copy methods look up.
            if (this.anies!= null) {
                products.put("anies", this.anies.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and reuses it, so later calls see the same selection.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> anies() {
            return ((this.anies == null)?this.anies = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "anies"):this.anies);
        }

    }

}
