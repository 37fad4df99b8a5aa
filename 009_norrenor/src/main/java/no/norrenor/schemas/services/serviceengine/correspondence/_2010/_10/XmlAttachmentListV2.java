/*
 * Holds a JAXB-bound list of XmlAttachmentV2 elements and adds fluent builders to create or copy
 * it, plus selectors that describe which properties to copy. Copying runs from an instance through
 * copyTo or the copying Builder constructor into a Builder that keeps one child builder per
 * element; build() then calls init, which builds each child into a fresh list. Child builders keep
 * this Builder as their parent, so nested building can climb back through end(). A copy can be
 * narrowed by a PropertyTree, which the Selector classes build under the key "xmlAttachmentV2",
 * the same key the copy code looks up.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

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
@XmlType(name = "XmlAttachmentListV2", propOrder = {
    "xmlAttachmentV2"
})
public class XmlAttachmentListV2 {

    // Stays null until the getter or a builder fills it; the copy code reads the field directly,
    // so a null list and an empty list are copied as different states.
    @XmlElement(name = "XmlAttachmentV2", nillable = true)
    protected List<XmlAttachmentV2> xmlAttachmentV2;

    /**
     * Gets the value of the xmlAttachmentV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlAttachmentV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXmlAttachmentV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlAttachmentV2 }
     * 
     * 
     */
    public List<XmlAttachmentV2> getXmlAttachmentV2() {
        // Lazy creation means callers of the getter never see null, even though the field itself
        // may be null.
        if (xmlAttachmentV2 == null) {
            xmlAttachmentV2 = new ArrayList<XmlAttachmentV2>();
        }
        return this.xmlAttachmentV2;
    }

    // Replaces the builder's list instead of appending to it; each element gets its own copying
    // child builder whose parent is _other, and null elements stay null so positions match the
    // source.
    public<_B > void copyTo(final Builder<_B> _other) {
        if (xmlAttachmentV2 == null) {
            _other.xmlAttachmentV2 = null;
        } else {
            _other.xmlAttachmentV2 = new ArrayList<XmlAttachmentV2 .Builder<Builder<_B>>>();
            for (XmlAttachmentV2 _item: xmlAttachmentV2) {
                _other.xmlAttachmentV2.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passing true makes the Builder copy the current content at once instead of keeping this
    // instance, so later changes to this object do not reach the builder.
    public<_B > Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value and no list, so build() returns a new instance whose list field stays null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, since its copyTo is called directly.
    public static<_B > Builder<_B> copyOf(final XmlAttachmentListV2 _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B > void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree xmlAttachmentV2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xmlAttachmentV2"));
        // With INCLUDE the list is copied only when the tree names it; with EXCLUDE it is copied
        // unless the tree names it as a leaf. A non-leaf entry passes its subtree on to each
        // element. Example: EXCLUDE with a leaf "xmlAttachmentV2" skips the list, leaving the
        // builder's list untouched; a null tree copies nothing under INCLUDE and everything under
        // EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?xmlAttachmentV2PropertyTree!= null:((xmlAttachmentV2PropertyTree == null)||(!xmlAttachmentV2PropertyTree.isLeaf()))) {
            if (xmlAttachmentV2 == null) {
                _other.xmlAttachmentV2 = null;
            } else {
                _other.xmlAttachmentV2 = new ArrayList<XmlAttachmentV2 .Builder<Builder<_B>>>();
                for (XmlAttachmentV2 _item: xmlAttachmentV2) {
                    _other.xmlAttachmentV2 .add(((_item == null)?null:_item.newCopyBuilder(_other, xmlAttachmentV2PropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B > Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B > Builder<_B> copyOf(final XmlAttachmentListV2 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for the filtered copyOf: copies everything except the properties named as leaves
    // in the tree.
    public static Builder<Void> copyExcept(final XmlAttachmentListV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for the filtered copyOf: copies only the properties the tree names.
    public static Builder<Void> copyOnly(final XmlAttachmentListV2 _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and skips init, so the list held by this
         * builder is not applied to it.
         */
        protected final XmlAttachmentListV2 _storedValue;
        /**
         * Child builders, each created with this builder as parent; null entries stand for null
         * elements.
         */
        private List<XmlAttachmentV2 .Builder<XmlAttachmentListV2 .Builder<_B>>> xmlAttachmentV2;

        /**
         * Three cases: a null _other gives an empty builder, copy mode deep-copies the list into
         * child builders, and otherwise _other is kept and returned as is by build().
         */
        public Builder(final _B _parentBuilder, final XmlAttachmentListV2 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.xmlAttachmentV2 == null) {
                        this.xmlAttachmentV2 = null;
                    } else {
                        this.xmlAttachmentV2 = new ArrayList<XmlAttachmentV2 .Builder<XmlAttachmentListV2 .Builder<_B>>>();
                        for (XmlAttachmentV2 _item: _other.xmlAttachmentV2) {
                            this.xmlAttachmentV2.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            }
            else
            {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final XmlAttachmentListV2 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree xmlAttachmentV2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xmlAttachmentV2"));
                    // Same include/exclude test as the filtered copyTo; when it fails the list
                    // stays null, so the built product has a null list.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?xmlAttachmentV2PropertyTree!= null:((xmlAttachmentV2PropertyTree == null)||(!xmlAttachmentV2PropertyTree.isLeaf()))) {
                        if (_other.xmlAttachmentV2 == null) {
                            this.xmlAttachmentV2 = null;
                        } else {
                            this.xmlAttachmentV2 = new ArrayList<XmlAttachmentV2 .Builder<XmlAttachmentListV2 .Builder<_B>>>();
                            for (XmlAttachmentV2 _item: _other.xmlAttachmentV2) {
                                this.xmlAttachmentV2.add(((_item == null)?null:_item.newCopyBuilder(this, xmlAttachmentV2PropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            }
            else
            {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The product's list is replaced only when this builder has a list, so an untouched
         * builder leaves whatever the product already holds; each child is built at this point,
         * not earlier.
         */
        protected<_P extends XmlAttachmentListV2 > _P init(final _P _product) {
            if (this.xmlAttachmentV2 != null) {
                final List<XmlAttachmentV2> xmlAttachmentV2 = new ArrayList<XmlAttachmentV2>(this.xmlAttachmentV2.size());
                for (XmlAttachmentV2 .Builder<XmlAttachmentListV2 .Builder<_B>> _item: this.xmlAttachmentV2) {
                    xmlAttachmentV2 .add(((_item == null)?null:_item.build()));
                }
                _product.xmlAttachmentV2 = xmlAttachmentV2;
            }
            return _product;
        }

        /**
         * Each item is wrapped in a non-copying child builder, so build() puts the same element
         * objects into the new list instead of copies; a null Iterable changes nothing.
         */
        public Builder<_B> addXmlAttachmentV2(final Iterable<? extends XmlAttachmentV2> xmlAttachmentV2) {
            if (xmlAttachmentV2!= null) {
                if (this.xmlAttachmentV2 == null) {
                    this.xmlAttachmentV2 = new ArrayList<XmlAttachmentV2 .Builder<XmlAttachmentListV2 .Builder<_B>>>();
                }
                for (XmlAttachmentV2 _item: xmlAttachmentV2) {
                    this.xmlAttachmentV2 .add(new XmlAttachmentV2 .Builder<XmlAttachmentListV2 .Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> withXmlAttachmentV2(final Iterable<? extends XmlAttachmentV2> xmlAttachmentV2) {
            if (this.xmlAttachmentV2 != null) {
                // Clears instead of dropping the list, then appends; with a null argument this
                // leaves an empty list, so the product gets an empty list rather than null.
                this.xmlAttachmentV2 .clear();
            }
            return addXmlAttachmentV2(xmlAttachmentV2);
        }

        public Builder<_B> addXmlAttachmentV2(XmlAttachmentV2 ... xmlAttachmentV2) {
            addXmlAttachmentV2(Arrays.asList(xmlAttachmentV2));
            return this;
        }

        public Builder<_B> withXmlAttachmentV2(XmlAttachmentV2 ... xmlAttachmentV2) {
            withXmlAttachmentV2(Arrays.asList(xmlAttachmentV2));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it, so settings made on it later are read
         * when this builder builds.
         */
        public XmlAttachmentV2 .Builder<? extends XmlAttachmentListV2 .Builder<_B>> addXmlAttachmentV2() {
            if (xmlAttachmentV2 == null) {
                this.xmlAttachmentV2 = new ArrayList<XmlAttachmentV2 .Builder<XmlAttachmentListV2 .Builder<_B>>>();
            }
            final XmlAttachmentV2 .Builder<XmlAttachmentListV2 .Builder<_B>> xmlAttachmentV2_Builder = new XmlAttachmentV2 .Builder<XmlAttachmentListV2 .Builder<_B>>(this, null, false);
            this.xmlAttachmentV2 .add(xmlAttachmentV2_Builder);
            return xmlAttachmentV2_Builder;
        }

        @Override
        public XmlAttachmentListV2 build() {
            // Builders made by builder(), by copyOf or in copy mode have no stored value and
            // produce a new instance.
            if (_storedValue == null) {
                return this.init(new XmlAttachmentListV2());
            } else {
                return ((XmlAttachmentListV2) _storedValue);
            }
        }

        public Builder<_B> copyOf(final XmlAttachmentListV2 _other) {
            // Copies into this builder, replacing its list; its parent builder stays the same.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder holding a stored value copies that stored instance.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent or property name; _root() is its entry point.
    public static class Select
        extends XmlAttachmentListV2 .Selector<XmlAttachmentListV2 .Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static XmlAttachmentListV2 .Select _root() {
            return new XmlAttachmentListV2 .Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created only on the first xmlAttachmentV2() call, and only then does it appear in
         * buildChildren.
         */
        private XmlAttachmentV2 .Selector<TRoot, XmlAttachmentListV2 .Selector<TRoot, TParent>> xmlAttachmentV2 = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class children and adds this property under the key the
            // filtered copy methods read.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.xmlAttachmentV2 != null) {
                products.put("xmlAttachmentV2", this.xmlAttachmentV2 .init());
            }
            return products;
        }

        public XmlAttachmentV2 .Selector<TRoot, XmlAttachmentListV2 .Selector<TRoot, TParent>> xmlAttachmentV2() {
            // Returns the same child selector on repeated calls, so several selections add to one
            // subtree instead of replacing it.
            return ((this.xmlAttachmentV2 == null)?this.xmlAttachmentV2 = new XmlAttachmentV2 .Selector<TRoot, XmlAttachmentListV2 .Selector<TRoot, TParent>>(this._root, this, "xmlAttachmentV2"):this.xmlAttachmentV2);
        }

    }

}
