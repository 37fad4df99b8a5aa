/*
 * Holds a list of HendelsesLogg entries bound to XML through JAXB field access, and adds a fluent
 * Builder and a Selector for choosing properties. Copying runs from an instance, through copyTo or
 * the copying Builder constructor, into a Builder that holds one child builder per list item.
 * build then turns each child builder back into an item through init. The PropertyTree overloads
 * copy the same way but may skip the list, depending on a tree of property names that Select and
 * Selector can produce. A Builder made with a stored instance and no copy returns that same
 * instance from build.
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
 * <p>Java class for forsendelseHistorikk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forsendelseHistorikk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hendelsesLogg" type="hendelsesLogg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forsendelseHistorikk", propOrder = {
    "hendelsesLogg"
})
public class ForsendelseHistorikk {

    // May stay null until read through getHendelsesLogg. The copy code keeps null apart from
    // empty, so a null source list gives a null builder list rather than an empty one.
    @XmlElement(nillable = true)
    protected List<HendelsesLogg> hendelsesLogg;

    /**
     * Gets the value of the hendelsesLogg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hendelsesLogg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHendelsesLogg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HendelsesLogg }
     * 
     * 
     */
    public List<HendelsesLogg> getHendelsesLogg() {
        // Lazy creation means the getter never returns null, and every caller shares the one list
        // it creates. The field stays null only until someone calls the getter.
        if (hendelsesLogg == null) {
            hendelsesLogg = new ArrayList<HendelsesLogg>();
        }
        return this.hendelsesLogg;
    }

    // Replaces the builder's list instead of appending to it. A null source sets the list to null;
    // otherwise each item gets its own copy builder whose parent is _other, and null items stay
    // null in the same positions.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.hendelsesLogg == null) {
            _other.hendelsesLogg = null;
        } else {
            _other.hendelsesLogg = new ArrayList<HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>>>();
            for (final HendelsesLogg _item: this.hendelsesLogg) {
                _other.hendelsesLogg.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The true flag makes the Builder copy the list into fresh item builders instead of storing
    // this instance, so later changes to this object's list don't reach the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ForsendelseHistorikk.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored instance, so build creates a new object whose list stays null unless
    // items were added.
    public static Builder<Void> builder() {
        return new ForsendelseHistorikk.Builder<Void>(null, null, false);
    }

    // The builder starts empty and copyTo fills it, so the result matches newCopyBuilder with no
    // parent. A null argument throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final ForsendelseHistorikk _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE the list is copied only when the tree has a hendelsesLogg entry. With EXCLUDE,
    // or a null use, it is skipped only when that entry exists and is a leaf. For example, EXCLUDE
    // with a leaf entry leaves _other's list untouched, while a non-leaf entry copies the list and
    // passes the subtree on to each item.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree hendelsesLoggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelsesLogg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsesLoggPropertyTree!= null):((hendelsesLoggPropertyTree == null)||(!hendelsesLoggPropertyTree.isLeaf()))) {
            if (this.hendelsesLogg == null) {
                _other.hendelsesLogg = null;
            } else {
                _other.hendelsesLogg = new ArrayList<HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>>>();
                for (final HendelsesLogg _item: this.hendelsesLogg) {
                    // Passing the subtree rather than the whole tree keeps property names relative
                    // to each HendelsesLogg item.
                    _other.hendelsesLogg.add(((_item == null)?null:_item.newCopyBuilder(_other, hendelsesLoggPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ForsendelseHistorikk.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final ForsendelseHistorikk _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A null tree makes copyExcept copy everything and copyOnly copy nothing, because the
    // looked-up subtree is then always null.
    public static Builder<Void> copyExcept(final ForsendelseHistorikk _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ForsendelseHistorikk _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps a finished instance in _storedValue or collects item builders for a new one.
    // _parentBuilder is only handed back by end, so a nested builder can return to the builder
    // that created it.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ForsendelseHistorikk _storedValue;
        private List<HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>>> hendelsesLogg;

        /**
         * With _copy false and a non-null _other, the instance is kept as it is and the list stays
         * null. With _copy true, the list is copied into item builders whose parent is this
         * builder, and _storedValue stays null so that build makes a fresh object.
         */
        public Builder(final _B _parentBuilder, final ForsendelseHistorikk _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.hendelsesLogg == null) {
                        this.hendelsesLogg = null;
                    } else {
                        this.hendelsesLogg = new ArrayList<HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>>>();
                        for (final HendelsesLogg _item: _other.hendelsesLogg) {
                            this.hendelsesLogg.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Works like the three-argument constructor but is filtered by the tree using the rule in
         * copyTo. A skipped list stays null, so the built object then has a null list.
         */
        public Builder(final _B _parentBuilder, final ForsendelseHistorikk _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree hendelsesLoggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelsesLogg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsesLoggPropertyTree!= null):((hendelsesLoggPropertyTree == null)||(!hendelsesLoggPropertyTree.isLeaf()))) {
                        if (_other.hendelsesLogg == null) {
                            this.hendelsesLogg = null;
                        } else {
                            this.hendelsesLogg = new ArrayList<HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>>>();
                            for (final HendelsesLogg _item: _other.hendelsesLogg) {
                                this.hendelsesLogg.add(((_item == null)?null:_item.newCopyBuilder(this, hendelsesLoggPropertyTree, _propertyTreeUse)));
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
         * Builds each item builder into a new list sized to the builder count, keeping null slots.
         * A null builder list leaves the product's field unchanged, which for a new instance means
         * null.
         */
        protected<_P extends ForsendelseHistorikk >_P init(final _P _product) {
            if (this.hendelsesLogg!= null) {
                final List<HendelsesLogg> hendelsesLogg = new ArrayList<HendelsesLogg>(this.hendelsesLogg.size());
                for (final HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>> _item: this.hendelsesLogg) {
                    hendelsesLogg.add(((_item == null)?null:_item.build()));
                }
                _product.hendelsesLogg = hendelsesLogg;
            }
            return _product;
        }

        /**
         * Appends items and creates the list on first use. Each item is wrapped in a HendelsesLogg
         * builder created with the copy flag false. A null Iterable changes nothing.
         */
        public Builder<_B> addHendelsesLogg(final Iterable<? extends HendelsesLogg> hendelsesLogg) {
            if (hendelsesLogg!= null) {
                if (this.hendelsesLogg == null) {
                    this.hendelsesLogg = new ArrayList<HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>>>();
                }
                for (final HendelsesLogg _item: hendelsesLogg) {
                    this.hendelsesLogg.add(new HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing list instead of replacing it. A null argument therefore leaves an
         * existing list empty but non-null, and the built object gets an empty list rather than
         * null.
         */
        public Builder<_B> withHendelsesLogg(final Iterable<? extends HendelsesLogg> hendelsesLogg) {
            if (this.hendelsesLogg!= null) {
                this.hendelsesLogg.clear();
            }
            return addHendelsesLogg(hendelsesLogg);
        }

        public Builder<_B> addHendelsesLogg(final HendelsesLogg... hendelsesLogg) {
            addHendelsesLogg(Arrays.asList(hendelsesLogg));
            return this;
        }

        public Builder<_B> withHendelsesLogg(final HendelsesLogg... hendelsesLogg) {
            withHendelsesLogg(Arrays.asList(hendelsesLogg));
            return this;
        }

        /**
         * Adds an empty item builder whose parent is this builder and returns it. The caller fills
         * it in, and build later includes it in list order.
         */
        public HendelsesLogg.Builder<? extends ForsendelseHistorikk.Builder<_B>> addHendelsesLogg() {
            if (this.hendelsesLogg == null) {
                this.hendelsesLogg = new ArrayList<HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>>>();
            }
            final HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>> hendelsesLogg_Builder = new HendelsesLogg.Builder<ForsendelseHistorikk.Builder<_B>>(this, null, false);
            this.hendelsesLogg.add(hendelsesLogg_Builder);
            return hendelsesLogg_Builder;
        }

        @Override
        public ForsendelseHistorikk build() {
            if (_storedValue == null) {
                return this.init(new ForsendelseHistorikk());
            } else {
                return ((ForsendelseHistorikk) _storedValue);
            }
        }

        /**
         * Replaces the list through copyTo but leaves _storedValue as it is, so a builder that
         * wraps an instance still returns that instance.
         */
        public Builder<_B> copyOf(final ForsendelseHistorikk _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps an instance, that instance is what gets
         * copied.
         */
        public Builder<_B> copyOf(final ForsendelseHistorikk.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends ForsendelseHistorikk.Selector<ForsendelseHistorikk.Select, Void>
    {


        /**
         * Package-private, so callers start from _root. Root, parent and property name are all
         * null at the top.
         */
        Select() {
            super(null, null, null);
        }

        public static ForsendelseHistorikk.Select _root() {
            return new ForsendelseHistorikk.Select();
        }

    }

    // Records which properties a caller picked, one child selector per property. It turns those
    // picks into PropertyTree entries keyed by property name for the copy methods.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private HendelsesLogg.Selector<TRoot, ForsendelseHistorikk.Selector<TRoot, TParent>> hendelsesLogg = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds hendelsesLogg only if its selector was requested. A property that was never picked
         * has no key, and the copy rule treats it as absent.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.hendelsesLogg!= null) {
                products.put("hendelsesLogg", this.hendelsesLogg.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterwards, so repeated calls refine one subtree
         * instead of replacing it.
         */
        public HendelsesLogg.Selector<TRoot, ForsendelseHistorikk.Selector<TRoot, TParent>> hendelsesLogg() {
            return ((this.hendelsesLogg == null)?this.hendelsesLogg = new HendelsesLogg.Selector<TRoot, ForsendelseHistorikk.Selector<TRoot, TParent>>(this._root, this, "hendelsesLogg"):this.hendelsesLogg);
        }

    }

}
