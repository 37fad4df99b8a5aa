/*
 * Binds the ReferenceType schema type, which has a required URI attribute and any number of DOM
 * elements, and adds a builder and a property selector around it. A Builder is filled either
 * through its with/add methods or by copying an existing instance, and build() turns it into a
 * ReferenceType. Copy operations can take a PropertyTree, made with Select and Selector, plus a
 * PropertyTreeUse, to copy only the chosen properties or all but them. Elements are wrapped as
 * PrimitiveBuildable on the way into a builder and unwrapped by init, so the builder and the
 * product hold separate lists.
 */
package org.w3._2001._04.xmlenc_;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "anies"
})
public class ReferenceType {

    // Stays null until getAnies or a builder sets it, so a null list and an empty one can both
    // occur.
    @XmlAnyElement
    protected List<Element> anies;
    // Marked required for JAXB, but the setter and builder accept null.
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Creating the list on first access lets callers add to the returned list directly.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    // Overwrites both builder fields: a null list here sets the builder's list to null, not to
    // empty.
    public<_B >void copyTo(final ReferenceType.Builder<_B> _other) {
        if (anies == null) {
            _other.anies = null;
        } else {
            _other.anies = new ArrayList<Buildable>();
            for (Element _item: anies) {
                _other.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.uri = this.uri;
    }

    public<_B >ReferenceType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ReferenceType.Builder<_B>(_parentBuilder, this, true);
    }

    public ReferenceType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ReferenceType.Builder<Void> builder() {
        return new ReferenceType.Builder<Void>(null, null, false);
    }

    // The builder starts empty and is then filled by copyTo; the argument must not be null since
    // copyTo is called on it.
    public static<_B >ReferenceType.Builder<_B> copyOf(final ReferenceType _other) {
        final ReferenceType.Builder<_B> _newBuilder = new ReferenceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final ReferenceType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree aniesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
        // With INCLUDE the list is copied only when the tree has an "anies" entry; with any other
        // use it is copied unless that entry exists and isLeaf() is true. For example, a tree
        // holding only a leaf "uri": EXCLUDE copies anies and skips uri, INCLUDE copies uri only.
        // A null tree copies nothing under INCLUDE and everything otherwise. A skipped field keeps
        // the builder's earlier value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aniesPropertyTree!= null):((aniesPropertyTree == null)||(!aniesPropertyTree.isLeaf()))) {
            if (anies == null) {
                _other.anies = null;
            } else {
                _other.anies = new ArrayList<Buildable>();
                for (Element _item: anies) {
                    _other.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uriPropertyTree!= null):((uriPropertyTree == null)||(!uriPropertyTree.isLeaf()))) {
            _other.uri = this.uri;
        }
    }

    public<_B >ReferenceType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReferenceType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReferenceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ReferenceType.Builder<_B> copyOf(final ReferenceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReferenceType.Builder<_B> _newBuilder = new ReferenceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ReferenceType.Builder<Void> copyExcept(final ReferenceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReferenceType.Builder<Void> copyOnly(final ReferenceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builds ReferenceType instances; _B is the type of an enclosing builder that end() returns
    // to, Void when there is none.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this object itself and ignores the builder's own fields.
         */
        protected final ReferenceType _storedValue;
        private List<Buildable> anies;
        private String uri;

        /**
         * With _copy true the fields of _other are copied in; with _copy false _other is kept and
         * later returned by build(); with a null _other the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final ReferenceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.anies == null) {
                        this.anies = null;
                    } else {
                        this.anies = new ArrayList<Buildable>();
                        for (Element _item: _other.anies) {
                            this.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.uri = _other.uri;
                } else {
                    // No fields are copied in this case, so with/add calls on this builder have no
                    // effect on what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ReferenceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Uses the same inclusion rule as the three-argument copyTo, so a constructor
                    // call and a copyTo call with equal arguments select the same properties.
                    final PropertyTree aniesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aniesPropertyTree!= null):((aniesPropertyTree == null)||(!aniesPropertyTree.isLeaf()))) {
                        if (_other.anies == null) {
                            this.anies = null;
                        } else {
                            this.anies = new ArrayList<Buildable>();
                            for (Element _item: _other.anies) {
                                this.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uriPropertyTree!= null):((uriPropertyTree == null)||(!uriPropertyTree.isLeaf()))) {
                        this.uri = _other.uri;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for builders made by builder(), copyOf or newCopyBuilder without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subclass builder can fill its own product with these
         * two properties and get it back typed. The list is only set when the builder has one, so
         * a product keeps its default null list otherwise.
         */
        protected<_P extends ReferenceType >_P init(final _P _product) {
            if (this.anies!= null) {
                final List<Element> anies = new ArrayList<Element>(this.anies.size());
                for (Buildable _item: this.anies) {
                    // Each item was wrapped from an Element, so the cast holds for items added
                    // through this builder.
                    anies.add(((Element) _item.build()));
                }
                _product.anies = anies;
            }
            _product.uri = this.uri;
            return _product;
        }

        /**
         * Adds the given items to the value of "anies"
         * 
         * @param anies
         *     Items to add to the value of the "anies" property
         */
        public ReferenceType.Builder<_B> addAnies(final Iterable<? extends Element> anies) {
            // A null argument leaves the list untouched, including leaving it null.
            if (anies!= null) {
                if (this.anies == null) {
                    this.anies = new ArrayList<Buildable>();
                }
                for (Element _item: anies) {
                    this.anies.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "anies" (any previous value will be replaced)
         * 
         * @param anies
         *     New value of the "anies" property.
         */
        public ReferenceType.Builder<_B> withAnies(final Iterable<? extends Element> anies) {
            // Clearing instead of replacing keeps the same list; with a null argument the list
            // ends up empty, or stays null if it was never created.
            if (this.anies!= null) {
                this.anies.clear();
            }
            return addAnies(anies);
        }

        /**
         * Adds the given items to the value of "anies"
         * 
         * @param anies
         *     Items to add to the value of the "anies" property
         */
        public ReferenceType.Builder<_B> addAnies(Element... anies) {
            addAnies(Arrays.asList(anies));
            return this;
        }

        /**
         * Sets the new value of "anies" (any previous value will be replaced)
         * 
         * @param anies
         *     New value of the "anies" property.
         */
        public ReferenceType.Builder<_B> withAnies(Element... anies) {
            withAnies(Arrays.asList(anies));
            return this;
        }

        /**
         * Sets the new value of "uri" (any previous value will be replaced)
         * 
         * @param uri
         *     New value of the "uri" property.
         */
        public ReferenceType.Builder<_B> withURI(final String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public ReferenceType build() {
            // Each call with no stored value creates a new product, so repeated calls give
            // separate objects built from the same builder state.
            if (_storedValue == null) {
                return this.init(new ReferenceType());
            } else {
                return ((ReferenceType) _storedValue);
            }
        }

        public ReferenceType.Builder<_B> copyOf(final ReferenceType _other) {
            // Copies into this builder in place, overwriting both fields, and returns it for
            // chaining.
            _other.copyTo(this);
            return this;
        }

        public ReferenceType.Builder<_B> copyOf(final ReferenceType.Builder _other) {
            // The other builder is built first, so a builder holding a stored value passes that
            // object's fields.
            return copyOf(_other.build());
        }

    }

    // The root of a selector chain; it has no root, parent or property name of its own.
    public static class Select
        extends ReferenceType.Selector<ReferenceType.Select, Void>
    {


        /**
         * Package-private, so code elsewhere starts a chain with _root().
         */
        Select() {
            super(null, null, null);
        }

        public static ReferenceType.Select _root() {
            return new ReferenceType.Select();
        }

    }

    // Records which properties of a ReferenceType were chosen; buildChildren turns the chosen ones
    // into PropertyTree entries keyed by the names the copy methods look up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, ReferenceType.Selector<TRoot, TParent>> anies = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReferenceType.Selector<TRoot, TParent>> uri = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass come first, so an entry of the same name from this class
            // replaces it.
            products.putAll(super.buildChildren());
            // Only properties whose accessor has been called appear, since each child selector
            // stays null until then.
            if (this.anies!= null) {
                products.put("anies", this.anies.init());
            }
            if (this.uri!= null) {
                products.put("uri", this.uri.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReferenceType.Selector<TRoot, TParent>> anies() {
            // Creates the child on first call and returns the same child afterwards, so repeated
            // calls do not add separate entries.
            return ((this.anies == null)?this.anies = new com.ixtabex.util.jaxb.Selector<TRoot, ReferenceType.Selector<TRoot, TParent>>(this._root, this, "anies"):this.anies);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReferenceType.Selector<TRoot, TParent>> uri() {
            return ((this.uri == null)?this.uri = new com.ixtabex.util.jaxb.Selector<TRoot, ReferenceType.Selector<TRoot, TParent>>(this._root, this, "uri"):this.uri);
        }

    }

}
