/*
 * Binds the XML Encryption ReferenceList element through JAXB field access. A single list holds
 * the DataReference and KeyReference children in document order, each kept as a JAXBElement whose
 * element name tells the two kinds apart. A Builder copies or wraps an instance and stores each
 * list entry as a Buildable wrapper around its element; build unwraps the entries into a new list.
 * A Selector tree provides the key "dataReferencesAndKeyReferences", which the filtered copy
 * methods look up in a PropertyTree.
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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="DataReference" type="{http://www.w3.org/2001/04/xmlenc#}ReferenceType"/>
 *         &lt;element name="KeyReference" type="{http://www.w3.org/2001/04/xmlenc#}ReferenceType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataReferencesAndKeyReferences"
})
@XmlRootElement(name = "ReferenceList")
public class ReferenceList
{

    // Because the element refs are typed as JAXBElement, each entry's own qualified name decides
    // whether it is written as DataReference or KeyReference. This keeps the mixed order of the
    // unbounded choice in one list.
    @XmlElementRefs({
        @XmlElementRef(name = "DataReference", namespace = "http://www.w3.org/2001/04/xmlenc#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KeyReference", namespace = "http://www.w3.org/2001/04/xmlenc#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<ReferenceType>> dataReferencesAndKeyReferences;

    /**
     * Gets the value of the dataReferencesAndKeyReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataReferencesAndKeyReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataReferencesAndKeyReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<ReferenceType>> getDataReferencesAndKeyReferences() {
        // Creates the list on first read, so callers always get a non-null live list that they can
        // add elements to directly.
        if (dataReferencesAndKeyReferences == null) {
            dataReferencesAndKeyReferences = new ArrayList<JAXBElement<ReferenceType>>();
        }
        return this.dataReferencesAndKeyReferences;
    }

    // Items are wrapped in PrimitiveBuildable instead of being turned into nested builders, so
    // nothing inside each ReferenceType is copied field by field here. Null entries stay null in
    // place, and the builder's list is replaced, not appended to.
    public<_B >void copyTo(final ReferenceList.Builder<_B> _other) {
        if (dataReferencesAndKeyReferences == null) {
            _other.dataReferencesAndKeyReferences = null;
        } else {
            _other.dataReferencesAndKeyReferences = new ArrayList<Buildable>();
            for (JAXBElement<ReferenceType> _item: dataReferencesAndKeyReferences) {
                _other.dataReferencesAndKeyReferences.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >ReferenceList.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ReferenceList.Builder<_B>(_parentBuilder, this, true);
    }

    public ReferenceList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ReferenceList.Builder<Void> builder() {
        return new ReferenceList.Builder<Void>(null, null, false);
    }

    public static<_B >ReferenceList.Builder<_B> copyOf(final ReferenceList _other) {
        final ReferenceList.Builder<_B> _newBuilder = new ReferenceList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With only one property, the tree decides all or nothing. Under INCLUDE the list is copied
    // when the tree has a "dataReferencesAndKeyReferences" child; otherwise it is copied when that
    // child is absent or not a leaf. Example: EXCLUDE with that key as a leaf leaves the builder's
    // list null, and the built object's list stays null until the getter creates an empty one.
    public<_B >void copyTo(final ReferenceList.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree dataReferencesAndKeyReferencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataReferencesAndKeyReferences"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataReferencesAndKeyReferencesPropertyTree!= null):((dataReferencesAndKeyReferencesPropertyTree == null)||(!dataReferencesAndKeyReferencesPropertyTree.isLeaf()))) {
            if (dataReferencesAndKeyReferences == null) {
                _other.dataReferencesAndKeyReferences = null;
            } else {
                _other.dataReferencesAndKeyReferences = new ArrayList<Buildable>();
                for (JAXBElement<ReferenceType> _item: dataReferencesAndKeyReferences) {
                    // The subtree is not passed on to the items, so deeper entries in the tree
                    // have no effect on how elements are copied.
                    _other.dataReferencesAndKeyReferences.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >ReferenceList.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReferenceList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReferenceList.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder with a null parent. A null tree copies nothing under INCLUDE
    // and the whole list under EXCLUDE.
    public static<_B >ReferenceList.Builder<_B> copyOf(final ReferenceList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReferenceList.Builder<_B> _newBuilder = new ReferenceList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ReferenceList.Builder<Void> copyExcept(final ReferenceList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReferenceList.Builder<Void> copyOnly(final ReferenceList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the type end returns, so it can chain back to an
    // enclosing builder; Void marks a top-level one.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder is constructed with an object and a false copy flag;
         * build then returns that object unchanged.
         */
        protected final ReferenceList _storedValue;
        /**
         * Entries are kept as Buildable so that init can call build on each one; init casts every
         * result back to a JAXBElement of ReferenceType.
         */
        private List<Buildable> dataReferencesAndKeyReferences;

        /**
         * A null object leaves the list unset, and a false flag stores the object for build. A
         * true flag wraps each non-null element of the object's list and keeps nulls in place.
         */
        public Builder(final _B _parentBuilder, final ReferenceList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.dataReferencesAndKeyReferences == null) {
                        this.dataReferencesAndKeyReferences = null;
                    } else {
                        this.dataReferencesAndKeyReferences = new ArrayList<Buildable>();
                        for (JAXBElement<ReferenceType> _item: _other.dataReferencesAndKeyReferences) {
                            this.dataReferencesAndKeyReferences.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Same cases as the plain constructor. In the copy case the list is copied only when it
         * passes the INCLUDE or EXCLUDE test on its key, and otherwise stays null.
         */
        public Builder(final _B _parentBuilder, final ReferenceList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree dataReferencesAndKeyReferencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataReferencesAndKeyReferences"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataReferencesAndKeyReferencesPropertyTree!= null):((dataReferencesAndKeyReferencesPropertyTree == null)||(!dataReferencesAndKeyReferencesPropertyTree.isLeaf()))) {
                        if (_other.dataReferencesAndKeyReferences == null) {
                            this.dataReferencesAndKeyReferences = null;
                        } else {
                            this.dataReferencesAndKeyReferences = new ArrayList<Buildable>();
                            for (JAXBElement<ReferenceType> _item: _other.dataReferencesAndKeyReferences) {
                                this.dataReferencesAndKeyReferences.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Builds each wrapper in order into a list of matching size and sets it only when this
         * builder has a list, so a builder that never touched the list yields a null field.
         */
        protected<_P extends ReferenceList >_P init(final _P _product) {
            if (this.dataReferencesAndKeyReferences!= null) {
                final List<JAXBElement<ReferenceType>> dataReferencesAndKeyReferences = new ArrayList<JAXBElement<ReferenceType>>(this.dataReferencesAndKeyReferences.size());
                for (Buildable _item: this.dataReferencesAndKeyReferences) {
                    dataReferencesAndKeyReferences.add(((JAXBElement<ReferenceType> ) _item.build()));
                }
                _product.dataReferencesAndKeyReferences = dataReferencesAndKeyReferences;
            }
            return _product;
        }

        /**
         * Adds the given items to the list of "dataReferencesAndKeyReferences"
         * 
         */
        public ReferenceList.Builder<_B> addDataReferencesAndKeyReferences(final Iterable<? extends JAXBElement<ReferenceType>> dataReferencesAndKeyReferences) {
            // A null iterable is ignored and the list is left as it was. Otherwise each element is
            // wrapped as is and appended after the existing entries, creating the list first if
            // needed.
            if (dataReferencesAndKeyReferences!= null) {
                if (this.dataReferencesAndKeyReferences == null) {
                    this.dataReferencesAndKeyReferences = new ArrayList<Buildable>();
                }
                for (JAXBElement<ReferenceType> _item: dataReferencesAndKeyReferences) {
                    this.dataReferencesAndKeyReferences.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to the "dataReferencesAndKeyReferences" property.
         * 
         */
        public ReferenceList.Builder<_B> withDataReferencesAndKeyReferences(final Iterable<? extends JAXBElement<ReferenceType>> dataReferencesAndKeyReferences) {
            // Clears the list in place, so passing null ends with an empty, non-null list that
            // init sets on the product.
            if (this.dataReferencesAndKeyReferences!= null) {
                this.dataReferencesAndKeyReferences.clear();
            }
            return addDataReferencesAndKeyReferences(dataReferencesAndKeyReferences);
        }

        /**
         * Adds the given items to the list of "dataReferencesAndKeyReferences"
         * 
         * @param dataReferencesAndKeyReferences
         *     Items to add to the value of the "dataReferencesAndKeyReferences" property
         * 
         */
        public ReferenceList.Builder<_B> addDataReferencesAndKeyReferences(JAXBElement<ReferenceType> ... dataReferencesAndKeyReferences) {
            // Arrays.asList throws on a null array, unlike the Iterable overload, which ignores
            // null.
            addDataReferencesAndKeyReferences(Arrays.asList(dataReferencesAndKeyReferences));
            return this;
        }

        /**
         * Sets the new list to the "dataReferencesAndKeyReferences" property.
         * 
         * @param dataReferencesAndKeyReferences
         *     Items to set as the value of the "dataReferencesAndKeyReferences" property
         * 
         */
        public ReferenceList.Builder<_B> withDataReferencesAndKeyReferences(JAXBElement<ReferenceType> ... dataReferencesAndKeyReferences) {
            withDataReferencesAndKeyReferences(Arrays.asList(dataReferencesAndKeyReferences));
            return this;
        }

        /**
         * Adds the given "DataReference" items to the list of "dataReferencesAndKeyReferences"
         * 
         */
        public ReferenceList.Builder<_B> addDataReference(final Iterable<? extends JAXBElement<ReferenceType>> dataReference_) {
            // Adds to the shared list without tagging the entries. Whether an entry is written as
            // DataReference depends only on the element's own name, so KeyReference elements
            // passed here are written as key references.
            return this.addDataReferencesAndKeyReferences(dataReference_);
        }

        /**
         * Adds the given "DataReference" items to the list of "dataReferencesAndKeyReferences"
         * 
         */
        public ReferenceList.Builder<_B> addDataReference(JAXBElement<ReferenceType> ... dataReference_) {
            return this.addDataReference(Arrays.asList(dataReference_));
        }

        /**
         * Adds the given "KeyReference" items to the list of "dataReferencesAndKeyReferences"
         * 
         */
        public ReferenceList.Builder<_B> addKeyReference(final Iterable<? extends JAXBElement<ReferenceType>> keyReference_) {
            // Feeds the same list as addDataReference; the method name does not mark the entries
            // as key references.
            return this.addDataReferencesAndKeyReferences(keyReference_);
        }

        /**
         * Adds the given "KeyReference" items to the list of "dataReferencesAndKeyReferences"
         * 
         */
        public ReferenceList.Builder<_B> addKeyReference(JAXBElement<ReferenceType> ... keyReference_) {
            return this.addKeyReference(Arrays.asList(keyReference_));
        }

        @Override
        public ReferenceList build() {
            // When a stored value exists, the list held by this builder is never read, so earlier
            // add and with calls do not affect the result.
            if (_storedValue == null) {
                return this.init(new ReferenceList());
            } else {
                return ((ReferenceList) _storedValue);
            }
        }

        /**
         * Replaces this builder's list through copyTo but keeps any stored value, which build
         * would still return instead.
         */
        public ReferenceList.Builder<_B> copyOf(final ReferenceList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. For a builder holding a stored value, that means copying
         * from that very object.
         */
        public ReferenceList.Builder<_B> copyOf(final ReferenceList.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: _root starts a path whose gathered children make up the
    // PropertyTree that copyOnly and copyExcept take.
    public static class Select
        extends ReferenceList.Selector<ReferenceList.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ReferenceList.Select _root() {
            return new ReferenceList.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the accessor below is called, so buildChildren adds the key only when
         * the list was selected.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, ReferenceList.Selector<TRoot, TParent>> dataReferencesAndKeyReferences = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dataReferencesAndKeyReferences!= null) {
                products.put("dataReferencesAndKeyReferences", this.dataReferencesAndKeyReferences.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReferenceList.Selector<TRoot, TParent>> dataReferencesAndKeyReferences() {
            // Returns the same child on repeated calls. It is a plain base selector because the
            // copy code does not look into the elements for nested properties.
            return ((this.dataReferencesAndKeyReferences == null)?this.dataReferencesAndKeyReferences = new com.ixtabex.util.jaxb.Selector<TRoot, ReferenceList.Selector<TRoot, TParent>>(this._root, this, "dataReferencesAndKeyReferences"):this.dataReferencesAndKeyReferences);
        }

    }

}
