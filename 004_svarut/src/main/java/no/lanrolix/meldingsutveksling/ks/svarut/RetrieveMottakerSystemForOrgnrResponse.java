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
 * Java class for retrieveMottakerSystemForOrgnrResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="retrieveMottakerSystemForOrgnrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mottakerForsendelseTyper" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMottakerSystemForOrgnrResponse", propOrder = {
        "_return"
})
public class RetrieveMottakerSystemForOrgnrResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return", and propOrder refers to the Java field name.
    @XmlElement(name = "return")
    protected List<MottakerForsendelseTyper> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MottakerForsendelseTyper }
     *
     * @return list of {@link MottakerForsendelseTyper }
     */
    public List<MottakerForsendelseTyper> getReturn() {
        // Creating the list on first access means this getter never returns null. The field itself
        // stays null until then, or until unmarshalling fills it, and copyTo keeps that difference
        // between null and empty.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    // Deep copy into a builder: each item gets its own nested builder parented to _other, so later
    // edits on the builder do not reach this object's items. A null list stays null, and null
    // items stay null rather than being skipped.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (_return == null) {
            _other._return = null;
        } else {
            _other._return = new ArrayList<>();
            for (MottakerForsendelseTyper _item : _return) {
                _other._return.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder copy the list now instead of keeping this instance, so
        // build yields a separate object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source instance the builder starts empty, and build creates a fresh object.
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(final RetrieveMottakerSystemForOrgnrResponse _other) {
        // The builder is created without a stored value and its list is then filled by copyTo. The
        // result matches newCopyBuilder with no parent.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _returnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_return"));
        // With INCLUDE the list is copied only if the tree names "_return". With EXCLUDE it is
        // skipped only when "_return" is a leaf; a non-leaf entry still copies the list and passes
        // the subtree down, so only nested properties are left out. When skipped, the builder's
        // list is left as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_returnPropertyTree != null) : ((_returnPropertyTree == null) || (!_returnPropertyTree.isLeaf()))) {
            if (_return == null) {
                _other._return = null;
            } else {
                _other._return = new ArrayList<>();
                for (MottakerForsendelseTyper _item : _return) {
                    _other._return.add(((_item == null) ? null : _item.newCopyBuilder(_other, _returnPropertyTree, _propertyTreeUse)));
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

    public static <_B> Builder<_B> copyOf(final RetrieveMottakerSystemForOrgnrResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE: properties named as leaves in the tree are left out of the copy.
    public static Builder<Void> copyExcept(final RetrieveMottakerSystemForOrgnrResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE: only properties present in the tree are copied.
    public static Builder<Void> copyOnly(final RetrieveMottakerSystemForOrgnrResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
            implements Buildable {

        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with _copy false and a non-null source. Build then
         * returns that same instance and ignores this builder's list.
         */
        protected final RetrieveMottakerSystemForOrgnrResponse _storedValue;
        private List<MottakerForsendelseTyper.Builder<Builder<_B>>> _return;

        /**
         * _copy true takes a deep copy of the source list, while _copy false keeps the source
         * itself for build to return. A null source gives an empty builder either way.
         */
        public Builder(final _B _parentBuilder, final RetrieveMottakerSystemForOrgnrResponse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other._return == null) {
                        this._return = null;
                    } else {
                        this._return = new ArrayList<>();
                        for (MottakerForsendelseTyper _item : _other._return) {
                            this._return.add(((_item == null) ? null : _item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final RetrieveMottakerSystemForOrgnrResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _returnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_return"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_returnPropertyTree != null) : ((_returnPropertyTree == null) || (!_returnPropertyTree.isLeaf()))) {
                        if (_other._return == null) {
                            this._return = null;
                        } else {
                            this._return = new ArrayList<>();
                            for (MottakerForsendelseTyper _item : _other._return) {
                                this._return.add(((_item == null) ? null : _item.newCopyBuilder(this, _returnPropertyTree, _propertyTreeUse)));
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

        protected <_P extends RetrieveMottakerSystemForOrgnrResponse> _P init(final _P _product) {
            // A null builder list leaves the product's field null, so its getter later supplies an
            // empty list. An empty builder list yields an empty but non-null list.
            if (this._return != null) {
                final List<MottakerForsendelseTyper> _return = new ArrayList<>(this._return.size());
                for (MottakerForsendelseTyper.Builder<Builder<_B>> _item : this._return) {
                    _return.add(_item.build());
                }
                _product._return = _return;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "_return"
         *
         * @param _return Items to add to the value of the "_return" property
         */
        public Builder<_B> addReturn(final Iterable<? extends MottakerForsendelseTyper> _return) {
            // A null argument is ignored. Each item is wrapped with _copy false, so build returns
            // the given instances, not copies.
            if (_return != null) {
                if (this._return == null) {
                    this._return = new ArrayList<>();
                }
                for (MottakerForsendelseTyper _item : _return) {
                    this._return.add(new MottakerForsendelseTyper.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "_return" (any previous value will be replaced)
         *
         * @param _return New value of the "_return" property.
         */
        public Builder<_B> withReturn(final Iterable<? extends MottakerForsendelseTyper> _return) {
            // Clearing instead of nulling means a null argument leaves an empty list, and build
            // then gives an empty product list. If no list existed yet and the argument is null,
            // it stays null.
            if (this._return != null) {
                this._return.clear();
            }
            return addReturn(_return);
        }

        /**
         * Adds the given items to the value of "_return"
         *
         * @param _return Items to add to the value of the "_return" property
         */
        public Builder<_B> addReturn(MottakerForsendelseTyper... _return) {
            addReturn(Arrays.asList(_return));
            return this;
        }

        /**
         * Sets the new value of "_return" (any previous value will be replaced)
         *
         * @param _return New value of the "_return" property.
         */
        public Builder<_B> withReturn(MottakerForsendelseTyper... _return) {
            withReturn(Arrays.asList(_return));
            return this;
        }

        /**
         * Sets and returns a new builder for the next object in the "_return" property, to be added via "addReturn"
         */
        public MottakerForsendelseTyper.Builder<? extends Builder<_B>> addReturn() {
            if (_return == null) {
                this._return = new ArrayList<>();
            }
            // The child builder is added before being returned, so whatever is set on it is part
            // of the next build. Its end() returns this builder.
            final MottakerForsendelseTyper.Builder<Builder<_B>> _return_Builder = new MottakerForsendelseTyper.Builder<>(this, null, false);
            this._return.add(_return_Builder);
            return _return_Builder;
        }

        @Override
        public RetrieveMottakerSystemForOrgnrResponse build() {
            if (_storedValue == null) {
                return this.init(new RetrieveMottakerSystemForOrgnrResponse());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final RetrieveMottakerSystemForOrgnrResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it holds a stored value, that instance is the
         * one copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for a selection; the root has no parent and no property name.
    public static class Select
            extends Selector<Select, Void> {

        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties are selected, forming the PropertyTree passed to copyOnly and
    // copyExcept.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent>
            extends com.ixtabex.util.jaxb.Selector<TRoot, TParent> {

        private MottakerForsendelseTyper.Selector<TRoot, Selector<TRoot, TParent>> _return = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // The key "_return" has to match the key copyTo looks up, or the selection has no
            // effect.
            if (this._return!= null) {
                products.put("_return", this._return.init());
            }
            return products;
        }

        /**
         * Created once and reused, so repeated calls refine the same child selection.
         */
        public MottakerForsendelseTyper.Selector<TRoot, Selector<TRoot, TParent>> _return() {
            return ((this._return == null) ? this._return = new MottakerForsendelseTyper.Selector<>(this._root, this, "_return") : this._return);
        }

    }

}
