/*
 * Carries the one optional eksternref string of the retrieveForsendelseIdByEksternRef schema type,
 * which JAXB binds through direct field access, plus fluent builder and copy helpers. The nested
 * Builder either takes values and creates a fresh instance in build(), or wraps an existing
 * instance and returns that same object. Copy methods can be filtered by a PropertyTree, and the
 * Select and Selector classes assemble such a tree: calling eksternref() marks the property, and
 * buildChildren() turns the mark into an entry keyed by the field name.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveForsendelseIdByEksternRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveForsendelseIdByEksternRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eksternref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseIdByEksternRef", propOrder = {
    "eksternref"
})
public class RetrieveForsendelseIdByEksternRef {

    // JAXB reads and writes this field directly because of the FIELD access type; null stands for
    // the absent optional element.
    protected String eksternref;

    /**
     * Gets the value of the eksternref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEksternref() {
        return eksternref;
    }

    /**
     * Sets the value of the eksternref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEksternref(String value) {
        this.eksternref = value;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Reaches the builder's private field because Builder is nested here; null is copied as
        // null, overwriting any value the builder held.
        _other.eksternref = this.eksternref;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true snapshots eksternref into the builder now, so later changes to this object
        // do not reach it; the parent is kept for end().
        return new RetrieveForsendelseIdByEksternRef.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new RetrieveForsendelseIdByEksternRef.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final RetrieveForsendelseIdByEksternRef _other) {
        // Starts from an empty builder and copies the field in; a null argument fails with
        // NullPointerException at the copyTo call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null entry, which the check below treats as absent: nothing is
        // copied under INCLUDE, and the value is copied under EXCLUDE.
        final PropertyTree eksternrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eksternref"));
        // INCLUDE copies only when the tree names eksternref; any other use, null included, skips
        // only when the tree names it as a leaf. With a tree holding just a leaf eksternref,
        // copyOnly copies the value and copyExcept leaves the builder's value as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eksternrefPropertyTree!= null):((eksternrefPropertyTree == null)||(!eksternrefPropertyTree.isLeaf()))) {
            _other.eksternref = this.eksternref;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RetrieveForsendelseIdByEksternRef.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final RetrieveForsendelseIdByEksternRef _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final RetrieveForsendelseIdByEksternRef _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final RetrieveForsendelseIdByEksternRef _other, final PropertyTree _propertyTree) {
        // INCLUDE keeps only what the tree lists, so a tree built without calling eksternref()
        // yields a builder whose value stays null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when wrapping an object without copying; build() then returns that object
         * instead of creating one.
         */
        protected final RetrieveForsendelseIdByEksternRef _storedValue;
        private String eksternref;

        public Builder(final _B _parentBuilder, final RetrieveForsendelseIdByEksternRef _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.eksternref = _other.eksternref;
                } else {
                    // In wrapping mode, values later passed to withEksternref are not seen by
                    // build(), which returns this object unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final RetrieveForsendelseIdByEksternRef _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree eksternrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eksternref"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eksternrefPropertyTree!= null):((eksternrefPropertyTree == null)||(!eksternrefPropertyTree.isLeaf()))) {
                        this.eksternref = _other.eksternref;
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

        protected<_P extends RetrieveForsendelseIdByEksternRef >_P init(final _P _product) {
            _product.eksternref = this.eksternref;
            return _product;
        }

        public Builder<_B> withEksternref(final String eksternref) {
            this.eksternref = eksternref;
            return this;
        }

        @Override
        public RetrieveForsendelseIdByEksternRef build() {
            if (_storedValue == null) {
                return this.init(new RetrieveForsendelseIdByEksternRef());
            } else {
                return ((RetrieveForsendelseIdByEksternRef) _storedValue);
            }
        }

        public Builder<_B> copyOf(final RetrieveForsendelseIdByEksternRef _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final RetrieveForsendelseIdByEksternRef.Builder _other) {
            // Builds the other builder first, so if it wraps an object the value is read from that
            // object, not from the other builder's own field.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain with no root, parent or property name; the constructor is
    // package-private, so callers go through _root().
    public static class Select
        extends RetrieveForsendelseIdByEksternRef.Selector<RetrieveForsendelseIdByEksternRef.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RetrieveForsendelseIdByEksternRef.Select _root() {
            return new RetrieveForsendelseIdByEksternRef.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until eksternref() is called, which is how buildChildren tells whether the
         * property was selected.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, RetrieveForsendelseIdByEksternRef.Selector<TRoot, TParent>> eksternref = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.eksternref!= null) {
                // The key has to equal the string that copyTo and the filtering Builder
                // constructor look up, or the selection has no effect.
                products.put("eksternref", this.eksternref.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, RetrieveForsendelseIdByEksternRef.Selector<TRoot, TParent>> eksternref() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls add a single entry.
            return ((this.eksternref == null)?this.eksternref = new com.ixtabex.util.jaxb.Selector<TRoot, RetrieveForsendelseIdByEksternRef.Selector<TRoot, TParent>>(this._root, this, "eksternref"):this.eksternref);
        }

    }

}
