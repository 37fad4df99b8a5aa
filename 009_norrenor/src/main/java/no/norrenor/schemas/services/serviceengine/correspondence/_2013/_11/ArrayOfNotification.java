/*
 * Wraps a list of Notification2013 objects for XML binding, where each item maps to one
 * Notification element and may be nil, and offers builders for it. Copying turns each item into a
 * child Notification2013 builder parented to the list builder, so building the list builds every
 * child in order. A PropertyTree filter decides whether the list is copied at all and is then
 * passed down to each item's own filtered copy. A null list and null items are kept as they are
 * through copy and build, and a null list stays distinct from an empty one.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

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
 * <p>Java class for ArrayOfNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotification", propOrder = {
    "notification"
})
public class ArrayOfNotification {

    // nillable means null entries in the list are written as nil elements rather than dropped.
    @XmlElement(name = "Notification", nillable = true)
    protected List<Notification2013> notification;

    /**
     * Gets the value of the notification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notification2013 }
     * 
     * 
     */
    public List<Notification2013> getNotification() {
        // Creating the list on first read means callers never get null, though the field itself
        // stays null until then, and the copy methods treat a null field as no list.
        if (notification == null) {
            notification = new ArrayList<Notification2013>();
        }
        return this.notification;
    }

    // Items are not shared: each becomes a builder from its newCopyBuilder with the target builder
    // as parent, and null items stay null. Example: a list of a, null, b gives three entries, the
    // middle one null, and building yields three items again with null in the middle. Any list the
    // target already had is replaced.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.notification == null) {
            _other.notification = null;
        } else {
            _other.notification = new ArrayList<Notification2013 .Builder<Builder<_B>>>();
            for (Notification2013 _item: this.notification) {
                _other.notification.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The copy flag is true, so the list is converted to child builders at once rather than this
    // object being wrapped.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source, so the list stays null unless items are added, and build() then gives an object
    // whose list field is null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // A null argument throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final ArrayOfNotification _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Only the list as a whole is gated here: with INCLUDE it is copied if the tree names
    // notification, with any other use value unless notification is a leaf. The notification
    // subtree, and the same use value, then go to each item's own filtered newCopyBuilder, so the
    // tree can also select properties inside the items.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree notificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notification"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationPropertyTree!= null):((notificationPropertyTree == null)||(!notificationPropertyTree.isLeaf()))) {
            // If the filter skips the list, the target's existing list is left as it was.
            if (this.notification == null) {
                _other.notification = null;
            } else {
                _other.notification = new ArrayList<Notification2013 .Builder<Builder<_B>>>();
                for (Notification2013 _item: this.notification) {
                    _other.notification.add(((_item == null)?null:_item.newCopyBuilder(_other, notificationPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so a list skipped by the filter stays null in the result.
    public static<_B >Builder<_B> copyOf(final ArrayOfNotification _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final ArrayOfNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ArrayOfNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either holds pending child builders or wraps a stored instance; _storedValue decides which
    // build() uses, so add- and with-calls have no effect on the result while an instance is
    // stored.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        protected final ArrayOfNotification _storedValue;
        /**
         * Holds child builders rather than finished items, which lets addNotification() hand out a
         * child to fill in later.
         */
        private List<Notification2013 .Builder<Builder<_B>>> notification;

        /**
         * In the copy case the child builders get this builder as parent, not _parentBuilder, so
         * their end() leads back here.
         */
        public Builder(final _B _parentBuilder, final ArrayOfNotification _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.notification == null) {
                        this.notification = null;
                    } else {
                        this.notification = new ArrayList<Notification2013 .Builder<Builder<_B>>>();
                        for (Notification2013 _item: _other.notification) {
                            this.notification.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Same cases as the other constructor; in the copy case a list the filter skips leaves
         * this builder's list null.
         */
        public Builder(final _B _parentBuilder, final ArrayOfNotification _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree notificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notification"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationPropertyTree!= null):((notificationPropertyTree == null)||(!notificationPropertyTree.isLeaf()))) {
                        if (_other.notification == null) {
                            this.notification = null;
                        } else {
                            this.notification = new ArrayList<Notification2013 .Builder<Builder<_B>>>();
                            for (Notification2013 _item: _other.notification) {
                                this.notification.add(((_item == null)?null:_item.newCopyBuilder(this, notificationPropertyTree, _propertyTreeUse)));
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
         * If no list was ever set, the product's field stays null; otherwise each child is built
         * in order into a new list of matching size, with null entries kept. Children are built
         * only now, so changes made to a child builder after it was added still count.
         */
        protected<_P extends ArrayOfNotification >_P init(final _P _product) {
            if (this.notification!= null) {
                final List<Notification2013> notification = new ArrayList<Notification2013>(this.notification.size());
                for (Notification2013 .Builder<Builder<_B>>_item: this.notification) {
                    notification.add(((_item == null)?null:_item.build()));
                }
                _product.notification = notification;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "notification"
         * 
         * @param notification
         *     Items to add to the value of the "notification" property
         */
        public Builder<_B> addNotification(final Iterable<? extends Notification2013> notification) {
            // A null iterable changes nothing; an empty one still creates an empty list, so the
            // product then gets an empty list rather than null.
            if (notification!= null) {
                if (this.notification == null) {
                    this.notification = new ArrayList<Notification2013 .Builder<Builder<_B>>>();
                }
                for (Notification2013 _item: notification) {
                    // Each item is wrapped with copy false, so build() puts that same instance
                    // into the list, not a copy, and later changes to the item show in the built
                    // list.
                    this.notification.add(new Notification2013 .Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "notification" (any previous value will be replaced)
         * 
         * @param notification
         *     New value of the "notification" property.
         */
        public Builder<_B> withNotification(final Iterable<? extends Notification2013> notification) {
            if (this.notification!= null) {
                // Clears in place rather than setting null, so calling this with a null iterable
                // leaves an empty list, not an absent one.
                this.notification.clear();
            }
            return addNotification(notification);
        }

        /**
         * Adds the given items to the value of "notification"
         * 
         * @param notification
         *     Items to add to the value of the "notification" property
         */
        public Builder<_B> addNotification(Notification2013... notification) {
            // Arrays.asList is a fixed view of the array; a null array reference throws
            // NullPointerException here.
            addNotification(Arrays.asList(notification));
            return this;
        }

        /**
         * Sets the new value of "notification" (any previous value will be replaced)
         * 
         * @param notification
         *     New value of the "notification" property.
         */
        public Builder<_B> withNotification(Notification2013... notification) {
            withNotification(Arrays.asList(notification));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "notification" property.
         * Use {@link no.norrenor.schemas.services.serviceengine.correspondence._2013._11.Notification2013 .Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "notification" property.
         */
        public Notification2013 .Builder<? extends Builder<_B>> addNotification() {
            if (this.notification == null) {
                this.notification = new ArrayList<Notification2013 .Builder<Builder<_B>>>();
            }
            // The child gets this builder as parent and no source, so it builds a new item from
            // whatever is set on it; it is added before being returned, so its position in the
            // list is fixed now.
            final Notification2013 .Builder<Builder<_B>> notification_Builder = new Notification2013 .Builder<Builder<_B>>(this, null, false);
            this.notification.add(notification_Builder);
            return notification_Builder;
        }

        @Override
        public ArrayOfNotification build() {
            // A stored instance takes priority over any child builders held here.
            if (_storedValue == null) {
                return this.init(new ArrayOfNotification());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces this builder's list with child builders made from the other object's items, or
         * with null if its list is null; _storedValue is not changed.
         */
        public Builder<_B> copyOf(final ArrayOfNotification _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the list of the result.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point of a property selection for this type, created with null root, parent and
    // property name.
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

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A Notification2013 selector rather than a plain one, so a selection can reach into the
         * properties of each list item.
         */
        private Notification2013 .Selector<TRoot, Selector<TRoot, TParent>> notification = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class go in first; notification is added only if the caller
            // touched it.
            products.putAll(super.buildChildren());
            if (this.notification!= null) {
                products.put("notification", this.notification.init());
            }
            return products;
        }

        public Notification2013 .Selector<TRoot, Selector<TRoot, TParent>> notification() {
            // Created on first call with this selector as parent and the shared root, then reused,
            // so repeated calls add to the same subtree.
            return ((this.notification == null)?this.notification = new Notification2013 .Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "notification"):this.notification);
        }

    }

}
