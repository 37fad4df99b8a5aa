/*
 * Holds the mixed content of a KeyInfo element in one ordered list, together with a fluent Builder
 * and a Selector. Text, KeyName elements and other elements all sit in that list. Values move from
 * a KeyInfo into a Builder through copyTo or the copy constructors, which wrap each list item in a
 * Buildable. They come back out through build, which calls build on each wrapped item. A Selector
 * path becomes a PropertyTree, and that tree's "content" entry, together with an INCLUDE or
 * EXCLUDE mode, decides whether the list is copied at all.
 */
package org.w3._2000._09.xmldsig_;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyInfoType" mixed="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyName"/&gt;
 *         &lt;any processContents='lax'/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", propOrder = {
    "content"
})
@XmlRootElement(name = "KeyInfo")
public class KeyInfo {

    // The mixed, element-ref and lax any-element mappings together let JAXB put text strings,
    // KeyName values as JAXBElement and any other elements into this single list, in document
    // order.
    @XmlElementRef(name = "KeyName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Creates the list on first call and returns the live list, so callers add or remove content
    // through it; there is no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Replaces the builder's content with a fresh list in which each non-null item is wrapped in a
    // PrimitiveBuildable and each null item stays null; a null list here sets the builder's list
    // to null, dropping anything it held.
    public<_B >void copyTo(final KeyInfo.Builder<_B> _other) {
        if (this.content == null) {
            _other.content = null;
        } else {
            _other.content = new ArrayList<Buildable>();
            for (Object _item: this.content) {
                _other.content.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Copy mode gives the builder its own new list, so adding to or clearing the builder's content
    // leaves this object's list unchanged; the parent is what end() on the builder returns.
    public<_B >KeyInfo.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new KeyInfo.Builder<_B>(_parentBuilder, this, true);
    }

    public KeyInfo.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source object, so build creates a new KeyInfo from whatever content is
    // added to it.
    public static KeyInfo.Builder<Void> builder() {
        return new KeyInfo.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo; a null argument throws
    // NullPointerException at the copyTo call.
    public static<_B >KeyInfo.Builder<_B> copyOf(final KeyInfo _other) {
        final KeyInfo.Builder<_B> _newBuilder = new KeyInfo.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copy as the one-argument form, gated by the "content" entry of the tree. With INCLUDE
    // the list is copied only if that entry exists; with any other mode it is copied unless the
    // entry exists and is a leaf. For example, a null tree yields a null entry, so INCLUDE copies
    // nothing and EXCLUDE copies the list. When the copy is skipped, the builder's current content
    // is kept as it was.
    public<_B >void copyTo(final KeyInfo.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
            if (this.content == null) {
                _other.content = null;
            } else {
                _other.content = new ArrayList<Buildable>();
                for (Object _item: this.content) {
                    _other.content.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Copy-mode builder whose constructor applies the same tree filter as the filtered copyTo.
    public<_B >KeyInfo.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new KeyInfo.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public KeyInfo.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the unfiltered copyOf, but runs the filtered copyTo, so when content is ruled out the
    // new builder's list stays null.
    public static<_B >KeyInfo.Builder<_B> copyOf(final KeyInfo _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final KeyInfo.Builder<_B> _newBuilder = new KeyInfo.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf in EXCLUDE mode: a property is left out only when the tree has an entry
    // for it and that entry is a leaf.
    public static KeyInfo.Builder<Void> copyExcept(final KeyInfo _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf in INCLUDE mode: only properties that have an entry in the tree are
    // copied.
    public static KeyInfo.Builder<Void> copyOnly(final KeyInfo _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for KeyInfo; _B is the type that end() returns, which lets this builder sit
    // inside an enclosing builder such as Signature.Builder and hand control back to it.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing KeyInfo without copying; build then returns
         * that very object and ignores any content added to this builder.
         */
        protected final KeyInfo _storedValue;
        /**
         * Holds wrapped items that build turns back into objects; null means nothing was set, and
         * in that case init leaves the product's list untouched.
         */
        private List<Buildable> content;

        /**
         * Three cases: a null source gives an empty builder; a source with _copy true has its list
         * wrapped item by item and nothing stored; a source with _copy false is kept as
         * _storedValue and its list is not read.
         */
        public Builder(final _B _parentBuilder, final KeyInfo _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.content == null) {
                        this.content = null;
                    } else {
                        this.content = new ArrayList<Buildable>();
                        for (Object _item: _other.content) {
                            this.content.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Same three cases as the constructor above, except that the copy case is filtered by the
         * tree's "content" entry in the same way as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final KeyInfo _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
                        if (_other.content == null) {
                            this.content = null;
                        } else {
                            this.content = new ArrayList<Buildable>();
                            for (Object _item: _other.content) {
                                this.content.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Returns the enclosing builder given at construction, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each wrapped item into a new list of the same size and sets it on the product,
         * but only when this builder holds a list; for example, two added items yield a product
         * list of two built objects in the same order.
         */
        protected<_P extends KeyInfo >_P init(final _P _product) {
            if (this.content!= null) {
                final List<Object> content = new ArrayList<Object>(this.content.size());
                for (Buildable _item: this.content) {
                    content.add(((Object) _item.build()));
                }
                _product.content = content;
            }
            return _product;
        }

        /**
         * Appends to the current list, creating it if needed; every item, null included, is
         * wrapped in a PrimitiveBuildable, and a null iterable changes nothing.
         */
        public KeyInfo.Builder<_B> addContent(final Iterable<? extends Object> content) {
            if (content!= null) {
                if (this.content == null) {
                    this.content = new ArrayList<Buildable>();
                }
                for (Object _item: content) {
                    this.content.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the existing list and then appends, so the result holds only the given items;
         * with a null iterable, an existing list ends up empty rather than null.
         */
        public KeyInfo.Builder<_B> withContent(final Iterable<? extends Object> content) {
            if (this.content!= null) {
                this.content.clear();
            }
            return addContent(content);
        }

        /**
         * Wraps the arguments as a list and delegates, so items are appended in argument order.
         */
        public KeyInfo.Builder<_B> addContent(Object... content) {
            addContent(Arrays.asList(content));
            return this;
        }

        /**
         * Replacing counterpart of the varargs addContent, delegating to the iterable withContent.
         */
        public KeyInfo.Builder<_B> withContent(Object... content) {
            withContent(Arrays.asList(content));
            return this;
        }

        /**
         * Returns the stored KeyInfo if the builder wraps one; otherwise each call creates a new
         * KeyInfo filled by init.
         */
        @Override
        public KeyInfo build() {
            if (_storedValue == null) {
                return this.init(new KeyInfo());
            } else {
                return _storedValue;
            }
        }

        /**
         * Copies the given object's content into this builder through copyTo, replacing the
         * current list.
         */
        public KeyInfo.Builder<_B> copyOf(final KeyInfo _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder wraps a stored KeyInfo, the stored
         * object is what gets copied.
         */
        public KeyInfo.Builder<_B> copyOf(final KeyInfo.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector path, with no root, parent or property name; start with _root() and chain
    // content() to name properties for a PropertyTree.
    public static class Select
        extends KeyInfo.Selector<KeyInfo.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static KeyInfo.Select _root() {
            return new KeyInfo.Select();
        }

    }

    // Records which KeyInfo properties a path touches; each child selector is created on demand
    // and kept, so buildChildren sees only the properties that were asked for.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, KeyInfo.Selector<TRoot, TParent>> content = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds the "content" child only if content() was
         * called; this key must match the name that copyTo and the builder look up with
         * get("content").
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.content!= null) {
                products.put("content", this.content.init());
            }
            return products;
        }

        /**
         * Creates the "content" child on the first call, with this selector as parent, and returns
         * that same child on later calls.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, KeyInfo.Selector<TRoot, TParent>> content() {
            return ((this.content == null)?this.content = new com.ixtabex.util.jaxb.Selector<TRoot, KeyInfo.Selector<TRoot, TParent>>(this._root, this, "content"):this.content);
        }

    }

}
