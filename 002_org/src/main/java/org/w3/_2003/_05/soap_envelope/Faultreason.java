/*
 * Models a SOAP 1.2 fault reason as a list of Reasontext entries, bound to one or more Text
 * elements. Copying is deep: each entry becomes its own Reasontext.Builder, with this
 * Faultreason.Builder as parent, and init builds each entry back into a new list. A builder
 * created with a source object and _copy false instead returns that object from build(). The
 * PropertyTree variants test the "texts" node and pass the same subtree down to every entry, so
 * selection can reach into Reasontext fields. The nested Selector exposes texts() as a
 * Reasontext.Selector for that purpose.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faultreason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faultreason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2003/05/soap-envelope}reasontext" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultreason", propOrder = {
    "texts"
})
public class Faultreason {

    // The element is required and unbounded, so a valid document has at least one Text. The field
    // itself may still be null or empty in memory.
    @XmlElement(name = "Text", required = true)
    protected List<Reasontext> texts;

    /**
     * Gets the value of the texts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the texts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reasontext }
     * 
     * 
     */
    public List<Reasontext> getTexts() {
        // Lazily replacing null with an empty list changes later copies: copyTo then produces an
        // empty list instead of null.
        if (texts == null) {
            texts = new ArrayList<Reasontext>();
        }
        return this.texts;
    }

    // A null list stays null in the builder. Each non-null entry gets its own child builder, and
    // null entries are kept as nulls.
    public<_B >void copyTo(final Faultreason.Builder<_B> _other) {
        if (this.texts == null) {
            _other.texts = null;
        } else {
            _other.texts = new ArrayList<Reasontext.Builder<Faultreason.Builder<_B>>>();
            for (Reasontext _item: this.texts) {
                _other.texts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The true flag makes the constructor copy every entry into child builders rather than wrap
    // this instance.
    public<_B >Faultreason.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Faultreason.Builder<_B>(_parentBuilder, this, true);
    }

    public Faultreason.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A fresh builder with no texts; build() then leaves the product's list null until getTexts()
    // is called on it.
    public static Faultreason.Builder<Void> builder() {
        return new Faultreason.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and copies entries into it through copyTo, with no parent
    // builder.
    public static<_B >Faultreason.Builder<_B> copyOf(final Faultreason _other) {
        final Faultreason.Builder<_B> _newBuilder = new Faultreason.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Deep copy limited by a property tree. The "texts" node decides whether the list is copied at
    // all, and the same node is passed on to each entry.
    public<_B >void copyTo(final Faultreason.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree textsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texts"));
        // INCLUDE needs a "texts" node in the tree. EXCLUDE copies unless that node is a leaf, so
        // excluding a leaf "texts" drops the whole list. A "texts" node with children copies the
        // list but lets entries drop the selected sub-properties.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?textsPropertyTree!= null:((textsPropertyTree == null)||(!textsPropertyTree.isLeaf()))) {
            if (this.texts == null) {
                _other.texts = null;
            } else {
                _other.texts = new ArrayList<Reasontext.Builder<Faultreason.Builder<_B>>>();
                for (Reasontext _item: this.texts) {
                    // Each entry's builder receives textsPropertyTree, not the root tree, because
                    // entry properties are nested under "texts".
                    _other.texts.add(((_item == null)?null:_item.newCopyBuilder(_other, textsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Faultreason.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Faultreason.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Faultreason.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Faultreason.Builder<_B> copyOf(final Faultreason _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Faultreason.Builder<_B> _newBuilder = new Faultreason.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE form: copies everything except what the tree selects; copyOnly below copies only
    // what it selects.
    public static Builder<Void> copyExcept(final Faultreason _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Faultreason _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects entries as child builders; _B is the type end() returns, Void at top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps a source object with _copy false. build() then returns
         * that object and ignores any added texts.
         */
        protected final Faultreason _storedValue;
        /**
         * Entries are held as builders whose parent is this builder, so their end() leads back
         * here.
         */
        private List<Reasontext.Builder<Faultreason.Builder<_B>>> texts;

        public Builder(final _B _parentBuilder, final Faultreason _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Mirrors copyTo: null stays null and each entry is copied into a child
                    // builder.
                    if (_other.texts == null) {
                        this.texts = null;
                    } else {
                        this.texts = new ArrayList<Reasontext.Builder<Faultreason.Builder<_B>>>();
                        for (Reasontext _item: _other.texts) {
                            this.texts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                 _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Faultreason _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree textsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texts"));
                    // Same inclusion test as copyTo with a tree; when it fails, texts stays null
                    // and the built object gets no list.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?textsPropertyTree!= null:((textsPropertyTree == null)||(!textsPropertyTree.isLeaf()))) {
                        if (_other.texts == null) {
                            this.texts = null;
                        } else {
                            this.texts = new ArrayList<Reasontext.Builder<Faultreason.Builder<_B>>>();
                            for (Reasontext _item: _other.texts) {
                                // Passes the "texts" subtree down so each entry applies its own
                                // part of the selection.
                                this.texts.add(((_item == null)?null:_item.newCopyBuilder(this, textsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                 _storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, or null for builders made by builder() or
         * newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder in order into a new list sized to match. If texts is null, the
         * product's own list is left untouched.
         */
        protected<_P extends Faultreason >_P init(final _P _product) {
            if (this.texts!= null) {
                final List<Reasontext> texts = new ArrayList<Reasontext>(this.texts.size());
                for (Reasontext.Builder<Faultreason.Builder<_B>> _item: this.texts) {
                    texts.add(_item.build());
                }
                _product.texts = texts;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "texts"
         * 
         */
        public Builder<_B> addTexts(final Iterable<? extends Reasontext> texts) {
            // A null Iterable adds nothing and leaves texts as it was. Otherwise each item is
            // wrapped with _copy false, so building yields the same Reasontext instances, not
            // copies.
            if (texts!= null) {
                if (this.texts == null) {
                    this.texts = new ArrayList<Reasontext.Builder<Faultreason.Builder<_B>>>();
                }
                for (Reasontext _item: texts) {
                    this.texts.add(new Reasontext.Builder<Faultreason.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "texts" (any previous value will be replaced)
         * 
         */
        public Builder<_B> withTexts(final Iterable<? extends Reasontext> texts) {
            // Clears rather than replaces the list. After withTexts(null) on a builder that had
            // entries, the built object gets an empty list instead of null.
            if (this.texts!= null) {
                this.texts.clear();
            }
            return addTexts(texts);
        }

        /**
         * Adds the given items to the value of "texts"
         * 
         */
        public Builder<_B> addTexts(final Reasontext... texts) {
            // Varargs form delegating through Arrays.asList; addTexts() with no arguments resolves
            // to the child-builder overload below, not to this one.
            addTexts(Arrays.asList(texts));
            return this;
        }

        /**
         * Sets the new value of "texts" (any previous value will be replaced)
         * 
         */
        public Builder<_B> withTexts(final Reasontext... texts) {
            withTexts(Arrays.asList(texts));
            return this;
        }

        /**
         * Returns a new builder to be used in order to build an item of "texts"
         * 
         */
        public Reasontext.Builder<? extends Builder<_B>> addTexts() {
            // Creates an empty entry builder, appends it at once, and returns it. The caller fills
            // it and calls end() to get back to this builder.
            if (this.texts == null) {
                this.texts = new ArrayList<Reasontext.Builder<Faultreason.Builder<_B>>>();
            }
            final Reasontext.Builder<Faultreason.Builder<_B>> texts_Builder = new Reasontext.Builder<Faultreason.Builder<_B>>(this, null, false);
            this.texts.add(texts_Builder);
            return texts_Builder;
        }

        @Override
        public Faultreason build() {
            // A wrapped instance is returned unchanged; otherwise each call builds a new
            // Faultreason with freshly built entries.
            if (_storedValue == null) {
                return this.init(new Faultreason());
            } else {
                return ((Faultreason) _storedValue);
            }
        }

        public Faultreason.Builder<_B> copyOf(final Faultreason _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder and deep-copies the result's entries into this builder,
         * replacing any texts already set.
         */
        public Faultreason.Builder<_B> copyOf(final Faultreason.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with null root, parent and name; chains starting here describe the property
    // tree for copyOnly and copyExcept.
    public static class Select
        extends Selector<Faultreason.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Faultreason.Select _root() {
            return new Faultreason.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as a Reasontext selector, so texts() can continue into the properties of each
         * entry.
         */
        private Reasontext.Selector<TRoot, Faultreason.Selector<TRoot, TParent>> texts = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // "texts" appears in the tree only if texts() was called; the entry selector's init()
            // supplies its subtree.
            if (this.texts!= null) {
                products.put("texts", this.texts.init());
            }
            return products;
        }

        /**
         * Created once and reused, so repeated texts() calls refine the same subtree.
         */
        public Reasontext.Selector<TRoot, Faultreason.Selector<TRoot, TParent>> texts() {
            return ((this.texts == null)?this.texts = new Reasontext.Selector<TRoot, Faultreason.Selector<TRoot, TParent>>(this._root, this, "texts"):this.texts);
        }

    }

}
