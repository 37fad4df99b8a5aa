/*
 * Holds a list of unsigned day counts as a JAXB-bound value, with a fluent Builder and a Selector
 * for partial copies. When copied into a Builder, each Long is wrapped in a Buildable, and init
 * unwraps them into a new list when build() runs. The built object therefore never shares a list
 * with the builder or the source. The Selector records whether daysDelayed was requested, and the
 * tree-aware copyTo and constructor test that entry before copying the list. A null list and an
 * empty list stay distinct through the copy paths.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaysDelayedList", propOrder = {
    "daysDelayed"
})
public class DaysDelayedList {

    // The schema type unsignedInt runs from 0 to 4294967295, past the int range, so each item is
    // bound as Long.
    @XmlElement(name = "DaysDelayed", type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> daysDelayed;

    /**
     * Gets the value of the daysDelayed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysDelayed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysDelayed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the daysDelayed property.
     */
    public List<Long> getDaysDelayed() {
        // The field stays null until the first get. Creating the list here means callers always
        // receive a list they can add to, while an untouched instance marshals with no DaysDelayed
        // elements.
        if (daysDelayed == null) {
            daysDelayed = new ArrayList<Long>();
        }
        return daysDelayed;
    }

    // Rebuilds the list in the builder instead of sharing it: each non-null item becomes a
    // PrimitiveBuildable and null items stay null, while a null list stays null and replaces
    // whatever the builder held. For [3, 10] the builder gets two wrappers holding 3 and 10.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.daysDelayed == null) {
            _other.daysDelayed = null;
        } else {
            _other.daysDelayed = new ArrayList<Buildable>();
            for (Long _item: this.daysDelayed) {
                _other.daysDelayed.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return this.newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final DaysDelayedList _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same selection rule as the other tree-aware copies. With INCLUDE the list is
    // copied only if the tree has a daysDelayed entry; otherwise it is skipped only when that
    // entry exists and is a leaf. When the list is skipped, the builder's list is left untouched.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree daysDelayedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("daysDelayed"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(daysDelayedPropertyTree!= null):((daysDelayedPropertyTree == null)||(!daysDelayedPropertyTree.isLeaf())))) {
            if (this.daysDelayed == null) {
                _other.daysDelayed = null;
            } else {
                _other.daysDelayed = new ArrayList<Buildable>();
                for (Long _item: this.daysDelayed) {
                    _other.daysDelayed.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return this.newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final DaysDelayedList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies the list unless the tree's daysDelayed entry is a leaf.
    public static Builder<Void> copyExcept(final DaysDelayedList _other, final PropertyTree _propertyTree) {
        return DaysDelayedList.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies the list only if the tree names daysDelayed; a null tree gives an empty builder.
    public static Builder<Void> copyOnly(final DaysDelayedList _other, final PropertyTree _propertyTree) {
        return DaysDelayedList.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final DaysDelayedList _storedValue;
        /**
         * Items are held as Buildable wrappers and unwrapped in init; null means no list was
         * given, which is not the same as an empty list.
         */
        private List<Buildable> daysDelayed;

        /**
         * Copy mode wraps each source item as copyTo does; with copy false the source is stored
         * and build() returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final DaysDelayedList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.daysDelayed == null) {
                        this.daysDelayed = null;
                    } else {
                        this.daysDelayed = new ArrayList<Buildable>();
                        for (Long _item: _other.daysDelayed) {
                            this.daysDelayed.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final DaysDelayedList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree daysDelayedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("daysDelayed"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(daysDelayedPropertyTree!= null):((daysDelayedPropertyTree == null)||(!daysDelayedPropertyTree.isLeaf())))) {
                        if (_other.daysDelayed == null) {
                            this.daysDelayed = null;
                        } else {
                            this.daysDelayed = new ArrayList<Buildable>();
                            for (Long _item: _other.daysDelayed) {
                                this.daysDelayed.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Replaces the product's list only when the builder has one. A builder that never received
         * items builds an object whose field is null, and whose getter then returns a new empty
         * list. Each call builds a new ArrayList from the wrappers.
         */
        protected<_P_init extends DaysDelayedList >_P_init init(final _P_init _product) {
            if (this.daysDelayed!= null) {
                final List<Long> daysDelayed = new ArrayList<Long>(this.daysDelayed.size());
                for (Buildable _item: this.daysDelayed) {
                    daysDelayed.add(((Long) _item.build()));
                }
                _product.daysDelayed = daysDelayed;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "daysDelayed"
         * 
         * @param daysDelayed
         *     Items to add to the value of the "daysDelayed" property
         */
        public Builder<_B> addDaysDelayed(final Iterable<? extends Long> daysDelayed) {
            // A null iterable is ignored. Otherwise the list is created on demand and each item is
            // appended after the existing ones, so [3] plus (5, 8) gives [3, 5, 8].
            if (daysDelayed!= null) {
                if (this.daysDelayed == null) {
                    this.daysDelayed = new ArrayList<Buildable>();
                }
                for (Long _item: daysDelayed) {
                    this.daysDelayed.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "daysDelayed" (any previous value will be replaced)
         * 
         * @param daysDelayed
         *     New value of the "daysDelayed" property.
         */
        public Builder<_B> withDaysDelayed(final Iterable<? extends Long> daysDelayed) {
            // Clears the list rather than nulling it. After a null iterable, an existing list ends
            // up empty, and the built object gets an empty list instead of null. Starting from [3,
            // 5], withDaysDelayed(7L) gives [7].
            if (this.daysDelayed!= null) {
                this.daysDelayed.clear();
            }
            return addDaysDelayed(daysDelayed);
        }

        /**
         * Adds the given items to the value of "daysDelayed"
         * 
         * @param daysDelayed
         *     Items to add to the value of the "daysDelayed" property
         */
        public Builder<_B> addDaysDelayed(Long... daysDelayed) {
            // Routes through the Iterable overload by viewing the array as a list.
            addDaysDelayed(Arrays.asList(daysDelayed));
            return this;
        }

        /**
         * Sets the new value of "daysDelayed" (any previous value will be replaced)
         * 
         * @param daysDelayed
         *     New value of the "daysDelayed" property.
         */
        public Builder<_B> withDaysDelayed(Long... daysDelayed) {
            withDaysDelayed(Arrays.asList(daysDelayed));
            return this;
        }

        /**
         * Without a stored value, each call builds a fresh instance with its own list.
         */
        @Override
        public DaysDelayedList build() {
            if (_storedValue == null) {
                return this.init(new DaysDelayedList());
            } else {
                return ((DaysDelayedList) _storedValue);
            }
        }

        public Builder<_B> copyOf(final DaysDelayedList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder, then rewraps the built object's items into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selections: _root() followed by daysDelayed() marks the list for copyOnly
    // and copyExcept.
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

    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until daysDelayed() is called; buildChildren adds an entry only when it is set.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> daysDelayed = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class children with a daysDelayed entry, keyed by the name the copy
         * methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.daysDelayed!= null) {
                products.put("daysDelayed", this.daysDelayed.init());
            }
            return products;
        }

        /**
         * Created once and reused, so repeated calls record the property only once.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> daysDelayed() {
            return ((this.daysDelayed == null)?this.daysDelayed = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "daysDelayed"):this.daysDelayed);
        }

    }

}
