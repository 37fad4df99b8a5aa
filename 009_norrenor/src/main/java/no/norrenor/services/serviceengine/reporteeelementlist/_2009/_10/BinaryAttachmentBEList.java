/*
 * Models a JAXB-bound list of BinaryAttachment elements and provides fluent builders to create or
 * copy it. Copies are deep at the list level: copyTo and the copying Builder constructors turn
 * each element into a nested BinaryAttachment builder whose parent is this list's builder, and
 * Builder.build turns those back into elements. Builders nest through the _B parent type, so end()
 * returns to the enclosing builder. The Selector classes build a PropertyTree whose
 * "binaryAttachment" key is the same key the filtered copy methods look up, so a tree chosen
 * through Select can steer copyOnly and copyExcept.
 */
package no.norrenor.services.serviceengine.reporteeelementlist._2009._10;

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

@SuppressWarnings("deprecation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryAttachmentBEList", propOrder = {
    "binaryAttachment"
})
public class BinaryAttachmentBEList {

    // Elements are nillable, so JAXB may put null entries in this list; every copy and build loop
    // below keeps a null entry as null rather than skipping it.
    @XmlElement(name = "BinaryAttachment", nillable = true)
    protected List<BinaryAttachment> binaryAttachment;

    // Creates the list on first use and returns the live list, so callers add to it directly;
    // after this call the field is never null, which changes copyTo from copying null to copying
    // an empty list.
    public List<BinaryAttachment> getBinaryAttachment() {
        if (binaryAttachment == null) {
            binaryAttachment = new ArrayList<BinaryAttachment>();
        }
        return this.binaryAttachment;
    }

    // Gives the builder one child builder per element, in order, each parented to that builder; a
    // null source list sets the builder's list to null and overwrites anything it held.
    public <_B >void copyTo(final BinaryAttachmentBEList.Builder<_B> _other) {
        if (this.binaryAttachment == null) {
            _other.binaryAttachment = null;
        } else {
            _other.binaryAttachment = new ArrayList<BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>>>();
            for (final BinaryAttachment _item: this.binaryAttachment) {
                _other.binaryAttachment.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passes copy=true, so the builder takes its element list now rather than holding this
    // instance; adding or removing elements here afterwards does not change the builder's list.
    public <_B >BinaryAttachmentBEList.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new BinaryAttachmentBEList.Builder<_B>(_parentBuilder, this, true);
    }

    public BinaryAttachmentBEList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Building this without adding anything yields an instance whose list field stays null until
    // its getter is called.
    public static BinaryAttachmentBEList.Builder<Void> builder() {
        return new BinaryAttachmentBEList.Builder<Void>(null, null, false);
    }

    // The builder starts empty with no stored value, so copyTo fills it and build creates a new
    // instance; a null argument throws a NullPointerException.
    public static <_B >BinaryAttachmentBEList.Builder<_B> copyOf(final BinaryAttachmentBEList _other) {
        final BinaryAttachmentBEList.Builder<_B> _newBuilder = new BinaryAttachmentBEList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies the list only when the tree rule allows it. With INCLUDE the child tree for
    // binaryAttachment must exist; otherwise the list is copied unless that child exists as a
    // leaf. Example: with EXCLUDE and binaryAttachment present as a leaf, nothing is copied and
    // the target's list is left as it was; with a non-leaf child, the list is copied and that
    // child tree is handed to each element to filter its own fields.
    public <_B >void copyTo(final BinaryAttachmentBEList.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree binaryAttachmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("binaryAttachment"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(binaryAttachmentPropertyTree!= null):((binaryAttachmentPropertyTree == null)||(!binaryAttachmentPropertyTree.isLeaf()))) {
            if (this.binaryAttachment == null) {
                _other.binaryAttachment = null;
            } else {
                _other.binaryAttachment = new ArrayList<BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>>>();
                for (final BinaryAttachment _item: this.binaryAttachment) {
                    _other.binaryAttachment.add(((_item == null)?null:_item.newCopyBuilder(_other, binaryAttachmentPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B >BinaryAttachmentBEList.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BinaryAttachmentBEList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BinaryAttachmentBEList.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >BinaryAttachmentBEList.Builder<_B> copyOf(final BinaryAttachmentBEList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BinaryAttachmentBEList.Builder<_B> _newBuilder = new BinaryAttachmentBEList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A null tree copies the whole list, since the rule then finds no child to exclude.
    public static BinaryAttachmentBEList.Builder<Void> copyExcept(final BinaryAttachmentBEList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null tree copies nothing, leaving the builder's list null.
    public static BinaryAttachmentBEList.Builder<Void> copyOnly(final BinaryAttachmentBEList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored instance to return as-is or a list of child builders to assemble into
    // a new instance; which one applies is fixed at construction by the _copy flag and whether a
    // source was given.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final BinaryAttachmentBEList _storedValue;
        /**
         * Null means nothing was set, which build carries over as a null list on the product; an
         * empty list yields an empty product list.
         */
        private List<BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>>> binaryAttachment;

        /**
         * With _copy false and a non-null source, the source is kept and build returns that same
         * object, ignoring any later add or with call; with _copy true the source's elements
         * become child builders and the source itself is not kept.
         */
        public Builder(final _B _parentBuilder, final BinaryAttachmentBEList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.binaryAttachment == null) {
                        this.binaryAttachment = null;
                    } else {
                        this.binaryAttachment = new ArrayList<BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>>>();
                        for (final BinaryAttachment _item: _other.binaryAttachment) {
                            this.binaryAttachment.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Like the three-argument constructor, but the list goes through the same tree rule as
         * copyTo; when the rule rejects it, the field stays null and the built product's list is
         * null.
         */
        public Builder(final _B _parentBuilder, final BinaryAttachmentBEList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree binaryAttachmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("binaryAttachment"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(binaryAttachmentPropertyTree!= null):((binaryAttachmentPropertyTree == null)||(!binaryAttachmentPropertyTree.isLeaf()))) {
                        if (_other.binaryAttachment == null) {
                            this.binaryAttachment = null;
                        } else {
                            this.binaryAttachment = new ArrayList<BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>>>();
                            for (final BinaryAttachment _item: _other.binaryAttachment) {
                                this.binaryAttachment.add(((_item == null)?null:_item.newCopyBuilder(this, binaryAttachmentPropertyTree, _propertyTreeUse)));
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
         * Null for builders made by builder() or the static copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder in order into a fresh list of matching size; when no list was
         * set the product's field is left untouched, so a new product keeps null.
         */
        protected <_P extends BinaryAttachmentBEList >_P init(final _P _product) {
            if (this.binaryAttachment!= null) {
                final List<BinaryAttachment> binaryAttachment = new ArrayList<BinaryAttachment>(this.binaryAttachment.size());
                for (final BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>> _item: this.binaryAttachment) {
                    binaryAttachment.add(((_item == null)?null:_item.build()));
                }
                _product.binaryAttachment = binaryAttachment;
            }
            return _product;
        }

        /**
         * Appends one child builder per item, creating the list on first use; a null iterable is
         * ignored. Each item is wrapped with copy flag false.
         */
        public BinaryAttachmentBEList.Builder<_B> addBinaryAttachment(final Iterable<? extends BinaryAttachment> binaryAttachment) {
            if (binaryAttachment!= null) {
                if (this.binaryAttachment == null) {
                    this.binaryAttachment = new ArrayList<BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>>>();
                }
                for (final BinaryAttachment _item: binaryAttachment) {
                    this.binaryAttachment.add(new BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the list but keeps the list object, so withBinaryAttachment(null) on a builder
         * holding two items leaves an empty list, and build then gives an empty list instead of
         * null.
         */
        public BinaryAttachmentBEList.Builder<_B> withBinaryAttachment(final Iterable<? extends BinaryAttachment> binaryAttachment) {
            if (this.binaryAttachment!= null) {
                this.binaryAttachment.clear();
            }
            return addBinaryAttachment(binaryAttachment);
        }

        public BinaryAttachmentBEList.Builder<_B> addBinaryAttachment(final BinaryAttachment... binaryAttachment) {
            addBinaryAttachment(Arrays.asList(binaryAttachment));
            return this;
        }

        public BinaryAttachmentBEList.Builder<_B> withBinaryAttachment(final BinaryAttachment... binaryAttachment) {
            withBinaryAttachment(Arrays.asList(binaryAttachment));
            return this;
        }

        /**
         * Appends a new empty child builder parented to this builder and returns it so its fields
         * can be set in place.
         */
        public BinaryAttachment.Builder<? extends BinaryAttachmentBEList.Builder<_B>> addBinaryAttachment() {
            if (this.binaryAttachment == null) {
                this.binaryAttachment = new ArrayList<BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>>>();
            }
            final BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>> binaryAttachment_Builder = new BinaryAttachment.Builder<BinaryAttachmentBEList.Builder<_B>>(this, null, false);
            this.binaryAttachment.add(binaryAttachment_Builder);
            return binaryAttachment_Builder;
        }

        @Override
        public BinaryAttachmentBEList build() {
            if (_storedValue == null) {
                return this.init(new BinaryAttachmentBEList());
            } else {
                return ((BinaryAttachmentBEList) _storedValue);
            }
        }

        /**
         * Overwrites only the list through copyTo; a stored value, if any, is untouched and still
         * wins in build.
         */
        public BinaryAttachmentBEList.Builder<_B> copyOf(final BinaryAttachmentBEList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it holds a stored value that same instance is the
         * one copied.
         */
        public BinaryAttachmentBEList.Builder<_B> copyOf(final BinaryAttachmentBEList.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Obtained through _root(); the package-private constructor passes null for root, parent and
    // property name.
    public static class Select
        extends BinaryAttachmentBEList.Selector<BinaryAttachmentBEList.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static BinaryAttachmentBEList.Select _root() {
            return new BinaryAttachmentBEList.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until binaryAttachment() is called; only then does buildChildren add an entry
         * for it.
         */
        private BinaryAttachment.Selector<TRoot, BinaryAttachmentBEList.Selector<TRoot, TParent>> binaryAttachment = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.binaryAttachment!= null) {
                products.put("binaryAttachment", this.binaryAttachment.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls extend one subtree rather than replacing it.
         */
        public BinaryAttachment.Selector<TRoot, BinaryAttachmentBEList.Selector<TRoot, TParent>> binaryAttachment() {
            return ((this.binaryAttachment == null)?this.binaryAttachment = new BinaryAttachment.Selector<TRoot, BinaryAttachmentBEList.Selector<TRoot, TParent>>(this._root, this, "binaryAttachment"):this.binaryAttachment);
        }

    }

}
