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
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for EncryptionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/choice>
 *       &lt;attribute name="Target" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute namespace='http://www.w3.org/XML/1998/namespace'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPropertyType", propOrder = {
    "content"
})
@XmlRootElement(name = "EncryptionProperty")
public class EncryptionProperty {

    // Mixed content with lax matching: text arrives as String, and elements arrive as
    // org.w3c.dom.Element or, when the JAXB context knows them, as bound objects. It stays null
    // until getContent or a builder assigns it.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Target")
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // CollapsedStringAdapter collapses whitespace in the Id when unmarshalling, and @XmlID makes
    // this value the target of IDREF resolution within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Holds attributes from the xml namespace that the schema's anyAttribute admits. It is created
    // eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created lazily, so an untouched object keeps content null; copyTo and the builder then
        // carry null rather than an empty list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Copies target, id and content into the builder, replacing what the builder held for them.
    // Each content item is wrapped as a Buildable so init can rebuild it later, and null items
    // stay null.
    public<_B >void copyTo(final EncryptionProperty.Builder<_B> _other) {
        if (content == null) {
            _other.content = null;
        } else {
            _other.content = new ArrayList<Buildable>();
            for (Object _item: content) {
                _other.content.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.target = this.target;
        _other.id = this.id;
    }

    public<_B >EncryptionProperty.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new EncryptionProperty.Builder<_B>(_parentBuilder, this, true);
    }

    public EncryptionProperty.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // There is no source, so build creates a fresh instance from whatever values are set on the
    // builder.
    public static EncryptionProperty.Builder<Void> builder() {
        return new EncryptionProperty.Builder<Void>(null, null, false);
    }

    // The builder starts empty and is filled through copyTo, so it holds no stored value and build
    // produces a new instance.
    public static<_B >EncryptionProperty.Builder<_B> copyOf(final EncryptionProperty _other) {
        final EncryptionProperty.Builder<_B> _newBuilder = new EncryptionProperty.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like copyTo but is filtered by the property tree. Under INCLUDE a property is copied
    // only when the tree has a node for it. Under EXCLUDE a property is copied unless its node is
    // a leaf, because a non-leaf node excludes only nested parts. A null tree copies nothing under
    // INCLUDE and everything under EXCLUDE. A property that is skipped keeps what the builder
    // already held.
    public<_B >void copyTo(final EncryptionProperty.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
            if (content == null) {
                _other.content = null;
            } else {
                _other.content = new ArrayList<Buildable>();
                for (Object _item: content) {
                    _other.content.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))) {
            _other.target = this.target;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
    }

    public<_B >EncryptionProperty.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EncryptionProperty.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EncryptionProperty.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >EncryptionProperty.Builder<_B> copyOf(final EncryptionProperty _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EncryptionProperty.Builder<_B> _newBuilder = new EncryptionProperty.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // For example, a tree holding only a leaf "id" copies content and target but not id.
    public static EncryptionProperty.Builder<Void> copyExcept(final EncryptionProperty _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // For example, a tree holding only "target" copies target and nothing else.
    public static EncryptionProperty.Builder<Void> copyOnly(final EncryptionProperty _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _parentBuilder lets a nested builder hand control back to the enclosing one
    // through end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final EncryptionProperty _storedValue;
        private List<Buildable> content;
        private String target;
        private String id;

        /**
         * With _copy true, the source's properties are copied and build makes a new object. With
         * _copy false, the source itself is kept and build returns that same instance. A null
         * source gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final EncryptionProperty _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.content == null) {
                        this.content = null;
                    } else {
                        this.content = new ArrayList<Buildable>();
                        for (Object _item: _other.content) {
                            this.content.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.target = _other.target;
                    this.id = _other.id;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final EncryptionProperty _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
                        if (_other.content == null) {
                            this.content = null;
                        } else {
                            this.content = new ArrayList<Buildable>();
                            for (Object _item: _other.content) {
                                this.content.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))) {
                        this.target = _other.target;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        this.id = _other.id;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This is null for top-level builders made by builder(), copyOf or newCopyBuilder()
         * without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * If the builder's content is null, the product's content stays null and getContent later
         * creates it. Otherwise each item is built into a new list of the same size.
         */
        protected<_P extends EncryptionProperty >_P init(final _P _product) {
            if (this.content!= null) {
                final List<Object> content = new ArrayList<Object>(this.content.size());
                for (Buildable _item: this.content) {
                    content.add(((Object) _item.build()));
                }
                _product.content = content;
            }
            _product.target = this.target;
            _product.id = this.id;
            return _product;
        }

        /**
         * Adds the given items to the value of "content"
         * 
         * @param content
         *     Items to add to the value of the "content" property
         */
        public EncryptionProperty.Builder<_B> addContent(final Iterable<?> content) {
            // A null Iterable is ignored. Unlike copyTo, every item here is wrapped, including
            // null ones.
            if (content!= null) {
                if (this.content == null) {
                    this.content = new ArrayList<Buildable>();
                }
                for (Object _item: content) {
                    this.content.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of the "content" property.
         */
        public EncryptionProperty.Builder<_B> withContent(final Iterable<?> content) {
            // The list is cleared in place rather than dropped, so withContent with a null
            // argument leaves content empty instead of null.
            if (this.content!= null) {
                this.content.clear();
            }
            return addContent(content);
        }

        /**
         * Adds the given items to the value of "content"
         * 
         * @param content
         *     Items to add to the value of the "content" property
         */
        public EncryptionProperty.Builder<_B> addContent(Object... content) {
            // A null array makes Arrays.asList throw NullPointerException, whereas the Iterable
            // overload ignores null.
            addContent(Arrays.asList(content));
            return this;
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of the "content" property.
         */
        public EncryptionProperty.Builder<_B> withContent(Object... content) {
            withContent(Arrays.asList(content));
            return this;
        }

        /**
         * Sets the new value of "target" (any previous value will be replaced)
         * 
         * @param target
         *     New value of the "target" property.
         */
        public EncryptionProperty.Builder<_B> withTarget(final String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public EncryptionProperty.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        @Override
        public EncryptionProperty build() {
            if (_storedValue == null) {
                return this.init(new EncryptionProperty());
            } else {
                return ((EncryptionProperty) _storedValue);
            }
        }

        /**
         * Overwrites this builder's target, id and content from _other, while the parent builder
         * is kept.
         */
        public EncryptionProperty.Builder<_B> copyOf(final EncryptionProperty _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first; if it wraps a stored value, that same instance is the
         * one copied.
         */
        public EncryptionProperty.Builder<_B> copyOf(final EncryptionProperty.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection, with no root object, parent or property name.
    public static class Select
        extends EncryptionProperty.Selector<EncryptionProperty.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EncryptionProperty.Select _root() {
            return new EncryptionProperty.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperty.Selector<TRoot, TParent>> content = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperty.Selector<TRoot, TParent>> target = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperty.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose selector method was called appear here, under the same keys that
         * the filtered copyTo looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.content!= null) {
                products.put("content", this.content.init());
            }
            if (this.target!= null) {
                products.put("target", this.target.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        /**
         * Created once and then reused, so repeated calls extend the same node of the selection.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperty.Selector<TRoot, TParent>> content() {
            return ((this.content == null)?this.content = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperty.Selector<TRoot, TParent>>(this._root, this, "content"):this.content);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperty.Selector<TRoot, TParent>> target() {
            return ((this.target == null)?this.target = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperty.Selector<TRoot, TParent>>(this._root, this, "target"):this.target);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperty.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.ixtabex.util.jaxb.Selector<TRoot, EncryptionProperty.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
