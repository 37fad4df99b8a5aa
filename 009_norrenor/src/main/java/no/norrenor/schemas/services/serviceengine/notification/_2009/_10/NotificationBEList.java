/*
 * Holds a list of Notification2009 entries for XML binding and gives it fluent builders for
 * building, deep-copying and partially copying it. Copying turns each stored item into a child
 * builder whose parent is the new list builder. Builder.init later builds those children into a
 * fresh ArrayList, so a copy never shares the source's list object. Partial copies look up the key
 * "notification" in a PropertyTree and apply INCLUDE or EXCLUDE rules, and the Selector classes
 * build trees under that same key. A builder made from an instance with the copy flag false hands
 * back that instance unchanged.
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

/**
 * 
 *             Defines a list of notifications that should be sent.
 *             
 *         
 * 
 * <p>Java class for NotificationBEList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notification" type="{http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10}Notification2009" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationBEList", propOrder = {
    "notification"
})
@SuppressWarnings("all")
public class NotificationBEList {

    // nillable means a null entry is written as a nil element; every copy path below keeps null
    // entries in place instead of dropping them.
    @XmlElement(name = "Notification", nillable = true)
    protected List<Notification2009> notification;

    /**
     * Gets the value of the notification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link Notification2009 }
     * 
     * 
     */
    public List<Notification2009> getNotification() {
        // Because the list is created on first read, a getter call turns a null field into an
        // empty list, and copies made afterwards carry an empty list instead of leaving the field
        // unset.
        if (notification == null) {
            notification = new ArrayList<>();
        }
        return this.notification;
    }

    // Replaces the target builder's whole item list, discarding items it already held, and makes
    // each source item a child builder attached to _other; a null source list leaves _other's list
    // null, so the built product's field stays unset.
    public<_B >void copyTo(final NotificationBEList.Builder<_B> _other) {
        if (notification == null) {
            _other.notification = null;
        } else {
            _other.notification = new ArrayList<>();
            for (Notification2009 _item: notification) {
                _other.notification.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >NotificationBEList.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new NotificationBEList.Builder<_B>(_parentBuilder, this, true);
    }

    public NotificationBEList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static NotificationBEList.Builder<Void> builder() {
        return new NotificationBEList.Builder<Void>(null, null, false);
    }

    // Fills an empty, parentless builder through copyTo, giving the same deep copy as
    // newCopyBuilder; a null argument throws NullPointerException at the copyTo call.
    public static<_B >NotificationBEList.Builder<_B> copyOf(final NotificationBEList _other) {
        final NotificationBEList.Builder<_B> _newBuilder = new NotificationBEList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final NotificationBEList.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree notificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notification"));
        // With INCLUDE the list is copied only when the tree has a "notification" entry; with
        // EXCLUDE or a null use it is copied unless that entry exists and is a leaf. For example,
        // EXCLUDE with a null tree copies everything, while INCLUDE with a null tree copies
        // nothing and leaves the target's list as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?notificationPropertyTree!= null:((notificationPropertyTree == null)||(!notificationPropertyTree.isLeaf()))) {
            if (notification == null) {
                _other.notification = null;
            } else {
                _other.notification = new ArrayList<>();
                for (Notification2009 _item: notification) {
                    _other.notification.add(((_item == null)?null:_item.newCopyBuilder(_other, notificationPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >NotificationBEList.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new NotificationBEList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public NotificationBEList.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >NotificationBEList.Builder<_B> copyOf(final NotificationBEList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NotificationBEList.Builder<_B> _newBuilder = new NotificationBEList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except paths the tree marks as leaves, by passing EXCLUDE to copyOf;
    // copyOnly below does the same with INCLUDE, copying only paths present in the tree.
    public static NotificationBEList.Builder<Void> copyExcept(final NotificationBEList _other, final PropertyTree _propertyTree) {
        return NotificationBEList.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static NotificationBEList.Builder<Void> copyOnly(final NotificationBEList _other, final PropertyTree _propertyTree) {
        return NotificationBEList.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that either assembles a new list from child item builders or, when given a
    // source with the copy flag false, wraps that source instance. _B is the type of the enclosing
    // builder that end() returns to, or Void at the top level.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a source was given with the copy flag false; while it is non-null, build()
         * returns it as is and ignores everything added through this builder.
         */
        protected final NotificationBEList _storedValue;
        /**
         * Holds item builders rather than items, so edits made through a nested addNotification()
         * builder are picked up at build time; null means the product's list is left unset.
         */
        private List<Notification2009 .Builder<NotificationBEList.Builder<_B>>> notification;

        public Builder(final _B _parentBuilder, final NotificationBEList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.notification == null) {
                        this.notification = null;
                    } else {
                        this.notification = new ArrayList<>();
                        for (Notification2009 _item: _other.notification) {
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

        public Builder(final _B _parentBuilder, final NotificationBEList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree notificationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notification"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?notificationPropertyTree!= null:((notificationPropertyTree == null)||(!notificationPropertyTree.isLeaf()))) {
                        if (_other.notification == null) {
                            this.notification = null;
                        } else {
                            this.notification = new ArrayList<>();
                            for (Notification2009 _item: _other.notification) {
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

        /**
         * Returns the parent passed to the constructor so nested calls can chain back up; it is
         * null for builders made by builder(), copyOf or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder in order into a new list sized to match, keeping null entries
         * as null; when this builder's list is null the product's field is not assigned.
         */
        protected<_P extends NotificationBEList >_P init(final _P _product) {
            if (this.notification!= null) {
                final List<Notification2009> notification = new ArrayList<>(this.notification.size());
                for (Notification2009 .Builder<NotificationBEList.Builder<_B>> _item: this.notification) {
                    notification.add(((_item == null)?null:_item.build()));
                }
                _product.notification = notification;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of notification
         * 
         * @param notification
         *     Items to add to the value of the notification property
         */
        public NotificationBEList.Builder<_B> addNotification(final Iterable<? extends Notification2009> notification) {
            // A null iterable is ignored; otherwise the list is created on demand and each item is
            // wrapped in an item builder with this builder as parent and the copy flag false.
            if (notification!= null) {
                if (this.notification == null) {
                    this.notification = new ArrayList<>();
                }
                for (Notification2009 _item: notification) {
                    this.notification.add(new Notification2009 .Builder<NotificationBEList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of notification
         * 
         * @param notification
         *     New value of the notification property.
         */
        public NotificationBEList.Builder<_B> withNotification(final Iterable<? extends Notification2009> notification) {
            // Only an existing list is cleared, so withNotification with a null iterable leaves an
            // empty list if one existed but keeps a null list null; the built product then gets an
            // empty list or an unset field respectively.
            if (this.notification!= null) {
                this.notification.clear();
            }
            return addNotification(notification);
        }

        /**
         * Adds the given items to the value of notification
         * 
         * @param notification
         *     Items to add to the value of the notification property
         */
        public NotificationBEList.Builder<_B> addNotification(final Notification2009 ... notification) {
            // Arrays.asList throws NullPointerException for a null array, so unlike the Iterable
            // form a null argument here is not ignored.
            addNotification(Arrays.asList(notification));
            return this;
        }

        /**
         * Sets the new value of notification
         * 
         * @param notification
         *     New value of the notification property.
         */
        public NotificationBEList.Builder<_B> withNotification(final Notification2009 ... notification) {
            withNotification(Arrays.asList(notification));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the notification property.
         * Use {@link com.ixtabex.util.jaxb.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new Notification2009 .Builder
         *     for building the next item in the notification list
         */
        public Notification2009 .Builder<? extends NotificationBEList.Builder<_B>> addNotification() {
            if (notification == null) {
                this.notification = new ArrayList<>();
            }
            // The blank item builder is appended before the caller fills it in, so it keeps its
            // place in the list and is built with the others when build runs.
            final Notification2009 .Builder<NotificationBEList.Builder<_B>> notification_Builder = new Notification2009 .Builder<>(this, null, false);
            this.notification.add(notification_Builder);
            return notification_Builder;
        }

        @Override
        public NotificationBEList build() {
            if (_storedValue == null) {
                return this.init(new NotificationBEList());
            } else {
                return _storedValue;
            }
        }

        public NotificationBEList.Builder<_B> copyOf(final NotificationBEList _other) {
            _other.copyTo(this);
            return this;
        }

        public NotificationBEList.Builder<_B> copyOf(final NotificationBEList.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starting point for choosing property paths: _root() makes a selector with no root, parent or
    // name, from which notification() and its children can be chained.
    public static class Select
        extends NotificationBEList.Selector<NotificationBEList.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static NotificationBEList.Select _root() {
            return new NotificationBEList.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private Notification2009 .Selector<TRoot, NotificationBEList.Selector<TRoot, TParent>> notification = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.notification!= null) {
                products.put("notification", this.notification.init());
            }
            return products;
        }

        public Notification2009 .Selector<TRoot, NotificationBEList.Selector<TRoot, TParent>> notification() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls extend one subtree instead of replacing it.
            return ((this.notification == null)?this.notification = new Notification2009 .Selector<TRoot, NotificationBEList.Selector<TRoot, TParent>>(this._root, this, "notification"):this.notification);
        }

    }

}
