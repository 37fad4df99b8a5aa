package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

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
 *                 Data type representing a list of reply options for a correspondence.
 *             
 * 
 * <p>Java class for CorrespondenceInsertLinkBEList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrespondenceInsertLinkBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplyOption" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}ReplyOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceInsertLinkBEList", propOrder = {
    "replyOption"
})
public class CorrespondenceInsertLinkBEList {

    // Because the element is nillable, list entries may be null. Every copy and build loop below
    // keeps such null entries in place.
    @XmlElement(name = "ReplyOption", nillable = true)
    protected List<ReplyOption> replyOption;

    /**
     * Gets the value of the replyOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replyOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplyOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReplyOption }
     * 
     * 
     * @return
     *     The value of the replyOption property.
     */
    public List<ReplyOption> getReplyOption() {
        // The getter never returns null, but calling it replaces a null field with an empty list.
        // After that, copies see an empty list instead of null.
        if (replyOption == null) {
            replyOption = new ArrayList<ReplyOption>();
        }
        return this.replyOption;
    }

    /**
     * Copies all state from this CorrespondenceInsertLinkBEList instance to the {@code _other} Builder. To customise copy process, override copy methods of the nested Builders.
     * 
     * @param _other
     *     Builder receiving the copied state. The `_other` parameter must not be null.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // A null list stays null. Any other list becomes a new list of child builders, one per
        // entry, so the source list is not shared.
        if (this.replyOption == null) {
            _other.replyOption = null;
        } else {
            _other.replyOption = new ArrayList<ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>>>();
            for (ReplyOption _item: this.replyOption) {
                // Each child builder is given _other as its parent.
                _other.replyOption.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Starts the copy process by creating a new Builder and populates the state.
     * 
     * @param <_B>
     *     The return type of the `build()` method on the `_B`, default is `Void`.
     * @return
     *     builder of the copied object.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Starts the copy process by creating a new Builder and populates the state.
     * 
     * @return
     *     builder of the copied object.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for populating a Java Bean.
     * 
     * @return
     *     builder of the new object.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for populating the Java Bean state, parent Builder is supplied.
     * 
     * @param <_B>
     *     The return type of the `build()` method on the `_B`, default is `Void`.
     * @param _other
     *     The instance which the new builder will be initialised with.
     * @return
     *     builder of the new object.
     */
    public static<_B >Builder<_B> copyOf(final CorrespondenceInsertLinkBEList _other) {
        // This starts an empty builder with no parent and then fills it, so end() on the result
        // returns null.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies selected state from this CorrespondenceInsertLinkBEList instance to the {@code _other} Builder. To customise copy process, override copy methods of the nested Builders.
     * 
     * @param _other
     *     Builder receiving the copied state. The `_other` parameter must not be null.
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this CorrespondenceInsertLinkBEList fields shall be copied.
     * @param _propertyTreeUse
     *     Use strategy of the PropertyTree, used to select outbound values
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree replyOptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("replyOption"));
        // The same rule applies as for a single property. Here, though, the subtree is passed on
        // to every item, so selection continues inside each ReplyOption. Under EXCLUDE, a non-leaf
        // entry copies the list but filters the items' own properties.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(replyOptionPropertyTree!= null):((replyOptionPropertyTree == null)||(!replyOptionPropertyTree.isLeaf()))
) {
            // A null source list also clears anything the builder already held.
            if (this.replyOption == null) {
                _other.replyOption = null;
            } else {
                _other.replyOption = new ArrayList<ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>>>();
                for (ReplyOption _item: this.replyOption) {
                    _other.replyOption.add(((_item == null)?null:_item.newCopyBuilder(_other, replyOptionPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /**
     * Starts the copy process by creating a new Builder and populates the selected state.
     * 
     * @param <_B>
     *     The return type of the `build()` method on the `_B`, default is `Void`.
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this CorrespondenceInsertLinkBEList fields shall be copied.
     * @param _propertyTreeUse
     *     Use strategy of the PropertyTree, used to select outbound values.
     * @return
     *     builder of the copied object.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts the copy process by creating a new Builder and populates the selected state.
     * 
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this CorrespondenceInsertLinkBEList fields shall be copied.
     * @param _propertyTreeUse
     *     Use strategy of the PropertyTree, used to select outbound values.
     * @return
     *     builder of the copied object.
     */
    @SuppressWarnings("unchecked")
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for populating the selected Java Bean state, parent Builder is supplied.
     * 
     * @param <_B>
     *     The return type of the `build()` method on the `_B`, default is `Void`.
     * @param _other
     *     The instance which the new builder will be initialised with
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this CorrespondenceInsertLinkBEList fields shall be copied.
     * @param _propertyTreeUse
     *     Use strategy of the PropertyTree, used to select outbound values.
     * @return
     *     builder of the copied object.
     */
    public static<_B >Builder<_B> copyOf(final CorrespondenceInsertLinkBEList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for populating the selected Java Bean state.
     * 
     * @param _other
     *     The instance which the new builder will be initialised with
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this CorrespondenceInsertLinkBEList fields shall be copied.
     * @return
     *     builder of the copied object.
     */
    public static Builder<Void> copyExcept(final CorrespondenceInsertLinkBEList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for populating the selected Java Bean state.
     * 
     * @param _other
     *     The instance which the new builder will be initialised with
     * @param _propertyTree
     *     PropertyTree using dot-path analysis to check if the children of this CorrespondenceInsertLinkBEList fields shall be copied.
     * @return
     *     builder of the copied object.
     */
    public static Builder<Void> copyOnly(final CorrespondenceInsertLinkBEList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final CorrespondenceInsertLinkBEList _storedValue;
        private List<ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>>> replyOption;

        /**
         * In copy mode, each entry gets its own child builder parented to this one. Without copy
         * mode, _other is kept and returned by build().
         */
        public Builder(final _B _parentBuilder, final CorrespondenceInsertLinkBEList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.replyOption == null) {
                        this.replyOption = null;
                    } else {
                        this.replyOption = new ArrayList<ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>>>();
                        for (ReplyOption _item: _other.replyOption) {
                            this.replyOption.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final CorrespondenceInsertLinkBEList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree replyOptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("replyOption"));
                    // If the property is not selected, the list stays null in the builder, so the
                    // built object gets no list.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(replyOptionPropertyTree!= null):((replyOptionPropertyTree == null)||(!replyOptionPropertyTree.isLeaf()))
) {
                        if (_other.replyOption == null) {
                            this.replyOption = null;
                        } else {
                            this.replyOption = new ArrayList<ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>>>();
                            for (ReplyOption _item: _other.replyOption) {
                                this.replyOption.add(((_item == null)?null:_item.newCopyBuilder(this, replyOptionPropertyTree, _propertyTreeUse)));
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
         * Each child builder is built in order. If this builder's list is null, the product's
         * field stays null and the getter will create it lazily.
         */
        protected<_P extends CorrespondenceInsertLinkBEList >_P init(final _P _product) {
            if (this.replyOption!= null) {
                // The new list is sized to the number of child builders, so three builders give a
                // list of three entries, including any null ones.
                final List<ReplyOption> replyOption = new ArrayList<ReplyOption>(this.replyOption.size());
                for (ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>> _item: this.replyOption) {
                    replyOption.add(((_item == null)?null:_item.build()));
                }
                _product.replyOption = replyOption;
            }
            return _product;
        }

        /**
         * 
         * Adds the given reply options to the list.
         * 
         */
        public Builder<_B> addReplyOption(final Iterable<? extends ReplyOption> replyOption) {
            // A null Iterable changes nothing. Each given instance is wrapped in a child builder
            // with copy turned off.
            if (replyOption!= null) {
                if (this.replyOption == null) {
                    this.replyOption = new ArrayList<ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>>>();
                }
                for (ReplyOption _item: replyOption) {
                    this.replyOption.add(new ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * 
         * Replaces the list of reply options with the given ones.
         * 
         */
        public Builder<_B> withReplyOption(final Iterable<? extends ReplyOption> replyOption) {
            // The existing list is cleared in place rather than replaced. A null argument
            // therefore leaves an empty list, not null.
            if (this.replyOption!= null) {
                this.replyOption.clear();
            }
            return addReplyOption(replyOption);
        }

        /**
         * 
         * Adds the given reply options to the list.
         * 
         */
        public Builder<_B> addReplyOption(ReplyOption... replyOption) {
            // A call with no arguments resolves to the no-argument overload below, not to this
            // one. Passing a null array throws NullPointerException from Arrays.asList.
            addReplyOption(Arrays.asList(replyOption));
            return this;
        }

        /**
         * 
         * Replaces the list of reply options with the given ones.
         * 
         */
        public Builder<_B> withReplyOption(ReplyOption... replyOption) {
            // A call with no arguments comes here with an empty array and simply clears the list.
            withReplyOption(Arrays.asList(replyOption));
            return this;
        }

        /**
         * Adds a new ReplyOption builder to the list and returns it.
         * 
         */
        public ReplyOption.Builder<? extends CorrespondenceInsertLinkBEList.Builder<_B>> addReplyOption() {
            // This adds an empty child builder parented to this one and returns it, so the caller
            // fills it in place. Its position in the list is fixed by the time of this call.
            if (replyOption == null) {
                this.replyOption = new ArrayList<ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>>>();
            }
            ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>> replyOption_Builder = new ReplyOption.Builder<CorrespondenceInsertLinkBEList.Builder<_B>>(this, null, false);
            this.replyOption.add(replyOption_Builder);
            return replyOption_Builder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public CorrespondenceInsertLinkBEList build() {
            // A stored instance is returned as the same object, and added reply options are
            // ignored.
            if (_storedValue == null) {
                return this.init(new CorrespondenceInsertLinkBEList());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final CorrespondenceInsertLinkBEList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, and its result replaces this builder's reply options.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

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

    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private ReplyOption.Selector<TRoot, CorrespondenceInsertLinkBEList.Selector<TRoot, TParent>> replyOption = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The key "replyOption" must match the lookup in copyTo. The child selector's own tree
         * becomes the subtree passed to each item.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.replyOption!= null) {
                products.put("replyOption", this.replyOption.init());
            }
            return products;
        }

        public ReplyOption.Selector<TRoot, CorrespondenceInsertLinkBEList.Selector<TRoot, TParent>> replyOption() {
            // The child selector is created once and reused, so nested selections made through it
            // all gather under one entry.
            return ((this.replyOption == null)?this.replyOption = new ReplyOption.Selector<TRoot, CorrespondenceInsertLinkBEList.Selector<TRoot, TParent>>(this._root, this, "replyOption"):this.replyOption);
        }

    }

}
