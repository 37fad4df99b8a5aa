/*
 * Holds an XML-bound list of ReceiverEndPoint entries, with fluent builders and property selectors
 * for creating or copying it. A copy starts in copyTo or the copying Builder constructor. Each
 * entry becomes a child ReceiverEndPoint builder whose parent is the list builder, so end() on a
 * child leads back here. build() then calls init to turn those child builders back into entries. A
 * Selector chain records which properties were asked for, and its buildChildren map becomes the
 * PropertyTree that copyOnly and copyExcept pass down to limit what is copied.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverEndPointBEList", propOrder = {
    "receiverEndPoint"})
public class ReceiverEndPointBEList {

    // nillable lets an entry be written as a nil element; such entries show up as null in the
    // list, and the copy paths below keep a null entry as null rather than building it.
    @XmlElement(name = "ReceiverEndPoint", nillable = true)
    protected List<ReceiverEndPoint> receiverEndPoint;

    /**
     * Gets the value of the receiverEndPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiverEndPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiverEndPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiverEndPoint }
     * 
     * 
     */
    public List<ReceiverEndPoint> getReceiverEndPoint() {
        // Lazy creation means this getter never returns null; an instance whose list was never set
        // gets an empty ArrayList on first call, and later calls return that same list.
        if (receiverEndPoint == null) {
            receiverEndPoint = new ArrayList<ReceiverEndPoint>();
        }
        return this.receiverEndPoint;
    }

    // Replaces the target builder's list outright, discarding entries already added to it. A null
    // source list leaves the builder's list null. Otherwise each entry becomes a fresh child
    // builder parented by _other, with null entries kept in place.
    public<_B >void copyTo(final ReceiverEndPointBEList.Builder<_B> _other) {
        if (this.receiverEndPoint == null) {
            _other.receiverEndPoint = null;
        } else {
            _other.receiverEndPoint = new ArrayList<ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>>>();
            for (ReceiverEndPoint _item: this.receiverEndPoint) {
                _other.receiverEndPoint.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The copy flag true makes the new builder hold its own child builders instead of this
    // instance, so edits made through it don't reach this object's list.
    public<_B >ReceiverEndPointBEList.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ReceiverEndPointBEList.Builder<_B>(_parentBuilder, this, true);
    }

    public ReceiverEndPointBEList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ReceiverEndPointBEList.Builder<Void> builder() {
        return new ReceiverEndPointBEList.Builder<Void>(null, null, false);
    }

    // The builder starts empty and is filled through copyTo; _other must not be null, since its
    // copyTo is called directly.
    public static<_B >ReceiverEndPointBEList.Builder<_B> copyOf(final ReceiverEndPointBEList _other) {
        final ReceiverEndPointBEList.Builder<_B> _newBuilder = new ReceiverEndPointBEList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The one property is copied only if the PropertyTree allows it. With INCLUDE, the list is
    // copied when the tree has a "receiverEndPoint" child. With EXCLUDE, it is copied when that
    // child is missing or has children of its own, because only a leaf excludes the whole list.
    // For example, a tree naming receiverEndPoint as a leaf leaves the builder's list untouched
    // under EXCLUDE, while a non-leaf subtree is handed to each entry so the filter applies inside
    // the entries. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(final ReceiverEndPointBEList.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree receiverEndPointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiverEndPoint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiverEndPointPropertyTree!= null):((receiverEndPointPropertyTree == null)||(!receiverEndPointPropertyTree.isLeaf()))) {
            if (this.receiverEndPoint == null) {
                _other.receiverEndPoint = null;
            } else {
                _other.receiverEndPoint = new ArrayList<ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>>>();
                for (ReceiverEndPoint _item: this.receiverEndPoint) {
                    _other.receiverEndPoint.add(((_item == null)?null:_item.newCopyBuilder(_other, receiverEndPointPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >ReceiverEndPointBEList.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReceiverEndPointBEList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReceiverEndPointBEList.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ReceiverEndPointBEList.Builder<_B> copyOf(final ReceiverEndPointBEList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReceiverEndPointBEList.Builder<_B> _newBuilder = new ReceiverEndPointBEList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final ReceiverEndPointBEList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ReceiverEndPointBEList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either keeps a stored instance to hand back, or a list of child builders that build() turns
    // into a new instance; a stored value makes build() skip init.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set only when constructed with a source object and copy flag false.
         */
        protected final ReceiverEndPointBEList _storedValue;
        protected final _B _parentBuilder;
        /**
         * Stays null until entries are added or a non-null list is copied; while null, the built
         * object's list is left null too.
         */
        private List<ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>>> receiverEndPoint;

        public Builder(final _B _parentBuilder, final ReceiverEndPointBEList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.receiverEndPoint == null) {
                        this.receiverEndPoint = null;
                    } else {
                        this.receiverEndPoint = new ArrayList<ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>>>();
                        for (ReceiverEndPoint _item: _other.receiverEndPoint) {
                            this.receiverEndPoint.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Works like the three-argument constructor, but the list is copied only when the
         * PropertyTree allows it, by the rule described for copyTo, and the subtree is passed on
         * to each entry's builder.
         */
        public Builder(final _B _parentBuilder, final ReceiverEndPointBEList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree receiverEndPointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiverEndPoint"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiverEndPointPropertyTree!= null):((receiverEndPointPropertyTree == null)||(!receiverEndPointPropertyTree.isLeaf()))) {
                        if (_other.receiverEndPoint == null) {
                            this.receiverEndPoint = null;
                        } else {
                            this.receiverEndPoint = new ArrayList<ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>>>();
                            for (ReceiverEndPoint _item: _other.receiverEndPoint) {
                                this.receiverEndPoint.add(((_item == null)?null:_item.newCopyBuilder(this, receiverEndPointPropertyTree, _propertyTreeUse)));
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
         * Returns the builder given at construction, or null for a top-level builder, so nested
         * fluent calls can climb back out.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Child builders are built in order into a new list sized to match, null entries staying
         * null. The product's list is set only when this builder has one, so a builder that never
         * got entries yields an object whose getter creates the list lazily.
         */
        protected<_P extends ReceiverEndPointBEList >_P init(final _P _product) {
            if (this.receiverEndPoint!= null) {
                final List<ReceiverEndPoint> receiverEndPoint = new ArrayList<ReceiverEndPoint>(this.receiverEndPoint.size());
                for (ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>> _item: this.receiverEndPoint) {
                    receiverEndPoint.add(((_item == null)?null:_item.build()));
                }
                _product.receiverEndPoint = receiverEndPoint;
            }
            return _product;
        }

        /**
         * Appends rather than replaces; each given entry is wrapped in a child builder created
         * with copy flag false and parented by this builder. A null iterable changes nothing.
         */
        public ReceiverEndPointBEList.Builder<_B> addReceiverEndPoint(final Iterable<? extends ReceiverEndPoint> receiverEndPoint) {
            if (receiverEndPoint!= null) {
                if (this.receiverEndPoint == null) {
                    this.receiverEndPoint = new ArrayList<ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>>>();
                }
                for (ReceiverEndPoint _item: receiverEndPoint) {
                    this.receiverEndPoint.add(new ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears existing entries first, then appends. For example, after three entries were
         * added, withReceiverEndPoint(null) leaves an empty list rather than null, so the built
         * object gets an empty list.
         */
        public ReceiverEndPointBEList.Builder<_B> withReceiverEndPoint(final Iterable<? extends ReceiverEndPoint> receiverEndPoint) {
            if (this.receiverEndPoint!= null) {
                this.receiverEndPoint.clear();
            }
            return addReceiverEndPoint(receiverEndPoint);
        }

        public ReceiverEndPointBEList.Builder<_B> addReceiverEndPoint(ReceiverEndPoint... receiverEndPoint) {
            addReceiverEndPoint(Arrays.asList(receiverEndPoint));
            return this;
        }

        public ReceiverEndPointBEList.Builder<_B> withReceiverEndPoint(ReceiverEndPoint... receiverEndPoint) {
            withReceiverEndPoint(Arrays.asList(receiverEndPoint));
            return this;
        }

        /**
         * The new child builder is already appended when returned; the caller fills it in and
         * calls end() to resume with this list builder.
         */
        public ReceiverEndPoint.Builder<? extends ReceiverEndPointBEList.Builder<_B>> addReceiverEndPoint() {
            if (receiverEndPoint == null) {
                this.receiverEndPoint = new ArrayList<ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>>>();
            }
            final ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>> receiverEndPoint_Builder = new ReceiverEndPoint.Builder<ReceiverEndPointBEList.Builder<_B>>(this, null, false);
            this.receiverEndPoint.add(receiverEndPoint_Builder);
            return receiverEndPoint_Builder;
        }

        @Override
        public ReceiverEndPointBEList build() {
            // Without a stored instance a new object is assembled by init; otherwise the stored
            // instance itself is returned, and this builder's own list is not used.
            if (_storedValue == null) {
                return this.init(new ReceiverEndPointBEList());
            } else {
                return ((ReceiverEndPointBEList) _storedValue);
            }
        }

        public ReceiverEndPointBEList.Builder<_B> copyOf(final ReceiverEndPointBEList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies its result into this one.
         */
        public ReceiverEndPointBEList.Builder<_B> copyOf(final ReceiverEndPointBEList.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starts a selector chain: _root() gives a top selector with no parent, and its
    // receiverEndPoint() method chooses nested properties.
    public static class Select
        extends ReceiverEndPointBEList.Selector<ReceiverEndPointBEList.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ReceiverEndPointBEList.Select _root() {
            return new ReceiverEndPointBEList.Select();
        }

    }

    // The child selector is created on first request and reused after that; only a requested
    // selector ends up in the PropertyTree map.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot,TParent>
    {

        private ReceiverEndPoint.Selector<TRoot, ReceiverEndPointBEList.Selector<TRoot, TParent>> receiverEndPoint = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Merges the base selector's children with this one's; the key "receiverEndPoint" matches
         * the name that copyTo looks up, so a selection made here filters that property during
         * copying.
         */
        @Override
        public Map<String,PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.receiverEndPoint!= null) {
                products.put("receiverEndPoint", this.receiverEndPoint.init());
            }
            return products;
        }

        public ReceiverEndPoint.Selector<TRoot, ReceiverEndPointBEList.Selector<TRoot, TParent>> receiverEndPoint() {
            return ((this.receiverEndPoint == null)?this.receiverEndPoint = new ReceiverEndPoint.Selector<TRoot, ReceiverEndPointBEList.Selector<TRoot, TParent>>(this._root, this, "receiverEndPoint"):this.receiverEndPoint);
        }

    }

}
