/*
 * Holds a list of TextToken elements bound to XML, with fluent builders and path selectors for it.
 * A Builder can do one of two things. It can wrap an existing instance, which build() returns
 * unchanged. Or it can keep its own list of TextToken builders, each parented to it so their end()
 * comes back here, which build() turns into a fresh list on a new object. Copy methods walk the
 * source list, making a child copy builder for each non-null item and keeping null entries as
 * null. The PropertyTree variants decide whether the list is copied and pass the subtree down,
 * while Selector builds such trees.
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
 * <p>Java class for TextTokenSubstitutionBEList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextTokenSubstitutionBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextToken" type="{http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10}TextToken" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextTokenSubstitutionBEList", propOrder = {
    "textToken"
})
public class TextTokenSubstitutionBEList {

    // Left null until first needed; copyTo and the Builder keep null and empty apart, so a null
    // list copies to null while an empty list copies to an empty list.
    @XmlElement(name = "TextToken", nillable = true)
    protected List<TextToken> textToken;

    /**
     * Gets the value of the textToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextToken }
     * 
     * 
     */
    public List<TextToken> getTextToken() {
        // Creating the list lazily lets callers add to the result straight away; once this method
        // has run, the field is no longer null.
        if (textToken == null) {
            textToken = new ArrayList<TextToken>();
        }
        return this.textToken;
    }

    // Replaces the target builder's list with new child copy builders, discarding whatever it
    // held; null slots stay null, so [a, null, b] becomes three entries with the middle one null.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (this.textToken == null) {
            _other.textToken = null;
        } else {
            _other.textToken = new ArrayList<TextToken.Builder<Builder<_B>>>();
            for (TextToken _item: this.textToken) {
                _other.textToken.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The copy flag true makes the builder snapshot the list into child builders rather than keep
    // this instance, so later additions to this object's list do not reach the builder.
    public <_B> TextTokenSubstitutionBEList.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TextTokenSubstitutionBEList.Builder<_B>(_parentBuilder, this, true);
    }

    public TextTokenSubstitutionBEList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no parent and nothing stored, build() creates a new instance whose list stays null
    // unless items are added.
    public static TextTokenSubstitutionBEList.Builder<Void> builder() {
        return new TextTokenSubstitutionBEList.Builder<Void>(null, null, false);
    }

    // Fills the builder through copyTo; a null argument throws NullPointerException because copyTo
    // is called on it.
    public static <_B> TextTokenSubstitutionBEList.Builder<_B> copyOf(final TextTokenSubstitutionBEList _other) {
        final TextTokenSubstitutionBEList.Builder<_B> _newBuilder = new TextTokenSubstitutionBEList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Looks up the "textToken" subtree once and hands it to each item's copy builder, so nested
    // properties are filtered with the same tree and mode.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree textTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textToken"));
        // Under INCLUDE the list is copied only when the tree names textToken. Under EXCLUDE it is
        // skipped only when textToken is a leaf, so a non-leaf entry still copies the list and its
        // subtree excludes deeper properties. When skipped, the target's list is left as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textTokenPropertyTree!= null):((textTokenPropertyTree == null)||(!textTokenPropertyTree.isLeaf()))) {
            if (this.textToken == null) {
                _other.textToken = null;
            } else {
                _other.textToken = new ArrayList<TextToken.Builder<Builder<_B>>>();
                for (TextToken _item: this.textToken) {
                    _other.textToken.add(((_item == null)?null:_item.newCopyBuilder(_other, textTokenPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B> TextTokenSubstitutionBEList.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TextTokenSubstitutionBEList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TextTokenSubstitutionBEList.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so a list skipped by the filter stays null in the result.
    public static <_B >TextTokenSubstitutionBEList.Builder<_B> copyOf(final TextTokenSubstitutionBEList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TextTokenSubstitutionBEList.Builder<_B> _newBuilder = new TextTokenSubstitutionBEList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: properties named as leaves in the tree are dropped and everything else is
    // copied.
    public static TextTokenSubstitutionBEList.Builder<Void> copyExcept(final TextTokenSubstitutionBEList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only properties named in the tree are copied; a null tree copies nothing.
    public static TextTokenSubstitutionBEList.Builder<Void> copyOnly(final TextTokenSubstitutionBEList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // end() returns _B; nested TextToken builders take this builder as their parent so their end()
    // comes back here.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this object as it is and ignores the list field.
         */
        protected final TextTokenSubstitutionBEList _storedValue;
        private List<TextToken.Builder<TextTokenSubstitutionBEList.Builder<_B>>> textToken;

        /**
         * _copy chooses between snapshotting _other's list into child copy builders and keeping
         * _other itself as the build() result; a null _other gives an empty builder either way.
         */
        public Builder(final _B _parentBuilder, final TextTokenSubstitutionBEList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.textToken == null) {
                        this.textToken = null;
                    } else {
                        this.textToken = new ArrayList<TextToken.Builder<TextTokenSubstitutionBEList.Builder<_B>>>();
                        for (TextToken _item: _other.textToken) {
                            this.textToken.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Applies the same INCLUDE/EXCLUDE test as the filtered copyTo; when the list is skipped,
         * the builder's list stays null.
         */
        public Builder(final _B _parentBuilder, final TextTokenSubstitutionBEList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree textTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textToken"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textTokenPropertyTree!= null):((textTokenPropertyTree == null)||(!textTokenPropertyTree.isLeaf()))) {
                        if (_other.textToken == null) {
                            this.textToken = null;
                        } else {
                            this.textToken = new ArrayList<TextToken.Builder<TextTokenSubstitutionBEList.Builder<_B>>>();
                            for (TextToken _item: _other.textToken) {
                                this.textToken.add(((_item == null)?null:_item.newCopyBuilder(this, textTokenPropertyTree, _propertyTreeUse)));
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
         * Null for builders made by builder(), the static copyOf methods or newCopyBuilder without
         * a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child in order, keeping null slots, and sets the product's list only when
         * this builder has one, so otherwise the product's field stays null.
         */
        protected <_P extends TextTokenSubstitutionBEList >_P init(final _P _product) {
            if (this.textToken!= null) {
                final List<TextToken> textToken = new ArrayList<TextToken>(this.textToken.size());
                for (TextToken.Builder<TextTokenSubstitutionBEList.Builder<_B>> _item: this.textToken) {
                    textToken.add(((_item == null)?null:_item.build()));
                }
                _product.textToken = textToken;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "textToken"
         * 
         * @param textToken
         *     Items to add to the value of the "textToken" property
         */
        public TextTokenSubstitutionBEList.Builder<_B> addTextToken(final Iterable<? extends TextToken> textToken) {
            // A null argument adds nothing and leaves the list as it was; new items are appended
            // after existing entries, each wrapped in a child builder with the copy flag false.
            if (textToken!= null) {
                if (this.textToken == null) {
                    this.textToken = new ArrayList<TextToken.Builder<TextTokenSubstitutionBEList.Builder<_B>>>();
                }
                for (TextToken _item: textToken) {
                    this.textToken.add(new TextToken.Builder<TextTokenSubstitutionBEList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "textToken" (any previous value will be replaced)
         * 
         * @param textToken
         *     New value of the "textToken" property.
         */
        public TextTokenSubstitutionBEList.Builder<_B> withTextToken(final Iterable<? extends TextToken> textToken) {
            // Clears the existing list instead of replacing it. A null argument then leaves an
            // empty list if one existed, or null if none did.
            if (this.textToken!= null) {
                this.textToken.clear();
            }
            return addTextToken(textToken);
        }

        /**
         * Adds the given items to the value of "textToken"
         * 
         * @param textToken
         *     Items to add to the value of the "textToken" property
         */
        public TextTokenSubstitutionBEList.Builder<_B> addTextToken(TextToken... textToken) {
            // Arrays.asList throws NullPointerException for a null array, while a single null item
            // becomes one entry like any other.
            addTextToken(Arrays.asList(textToken));
            return this;
        }

        /**
         * Sets the new value of "textToken" (any previous value will be replaced)
         * 
         * @param textToken
         *     New value of the "textToken" property.
         */
        public TextTokenSubstitutionBEList.Builder<_B> withTextToken(TextToken... textToken) {
            withTextToken(Arrays.asList(textToken));
            return this;
        }

        /**
         * Returns a new builder to be used in order to create a new nested item and return to this builder when done; item added to the value of "textToken"
         * 
         */
        public TextToken.Builder<? extends TextTokenSubstitutionBEList.Builder<_B>> addTextToken() {
            // The child builder is already in the list when returned, so fields set on it
            // afterwards still show up in build(); its end() returns to this builder.
            if (textToken == null) {
                this.textToken = new ArrayList<TextToken.Builder<TextTokenSubstitutionBEList.Builder<_B>>>();
            }
            final TextToken.Builder<TextTokenSubstitutionBEList.Builder<_B>> textToken_Builder = new TextToken.Builder<TextTokenSubstitutionBEList.Builder<_B>>(this, null, false);
            this.textToken.add(textToken_Builder);
            return textToken_Builder;
        }

        public TextTokenSubstitutionBEList build() {
            // A builder holding a stored value returns that very instance rather than a copy.
            if (_storedValue == null) {
                return this.init(new TextTokenSubstitutionBEList());
            } else {
                return ((TextTokenSubstitutionBEList) _storedValue);
            }
        }

        /**
         * Overwrites the list from _other but leaves _storedValue as it was, so a builder holding
         * a stored value still returns that value from build().
         */
        public TextTokenSubstitutionBEList.Builder<_B> copyOf(final TextTokenSubstitutionBEList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * _other is built first, so if it holds a stored value, that instance is what gets copied.
         */
        public TextTokenSubstitutionBEList.Builder<_B> copyOf(final TextTokenSubstitutionBEList.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; paths start from _root(), as in
    // _root().textToken().
    public static class Select
        extends TextTokenSubstitutionBEList.Selector<TextTokenSubstitutionBEList.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TextTokenSubstitutionBEList.Select _root() {
            return new TextTokenSubstitutionBEList.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created by the first textToken() call; while null, buildChildren leaves textToken out of
         * the tree.
         */
        private TextToken.Selector<TRoot, TextTokenSubstitutionBEList.Selector<TRoot, TParent>> textToken = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds a textToken entry to the parent's children only when textToken() was called, so the
         * tree names just the selected paths, with the child selector's init() giving its subtree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (textToken!= null) {
                products.put("textToken", this.textToken.init());
            }
            return products;
        }

        public TextToken.Selector<TRoot, TextTokenSubstitutionBEList.Selector<TRoot, TParent>> textToken() {
            // Returns the same child selector on every call, so repeated selections build up one
            // subtree.
            return ((this.textToken == null)?this.textToken = new TextToken.Selector<TRoot, TextTokenSubstitutionBEList.Selector<TRoot, TParent>>(this._root, this, "textToken"):this.textToken);
        }

    }

}
