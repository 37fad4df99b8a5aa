/*
 * Models the one optional orgnr string of the retrieveMottakerSystemForOrgnr schema type, bound by
 * JAXB through direct field access, together with builder and copy helpers. Builder instances are
 * the path for both creating and copying: builder() and copyOf start an empty one, newCopyBuilder
 * snapshots this object, and build() returns either a new instance or a wrapped original. A
 * PropertyTree assembled through Select._root() and orgnr() decides which properties copyOnly or
 * copyExcept carry over.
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
 * <p>Java class for retrieveMottakerSystemForOrgnr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveMottakerSystemForOrgnr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMottakerSystemForOrgnr", propOrder = {
    "orgnr"
})
public class RetrieveMottakerSystemForOrgnr {

    // JAXB accesses this field directly; null stands for a missing orgnr element.
    protected String orgnr;

    /**
     * Gets the value of the orgnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnr() {
        return orgnr;
    }

    /**
     * Sets the value of the orgnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnr(String value) {
        this.orgnr = value;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Nested-class access lets this write the builder's private field; the builder's prior
        // value is overwritten even with null.
        _other.orgnr = this.orgnr;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RetrieveMottakerSystemForOrgnr.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Delegates with a null parent, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new RetrieveMottakerSystemForOrgnr.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final RetrieveMottakerSystemForOrgnr _other) {
        // An empty, non-wrapping builder receives the field, so later edits to the source do not
        // affect it.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null tree there is no entry, which the next check treats as absent.
        final PropertyTree orgnrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orgnr"));
        // INCLUDE requires the orgnr entry to exist; other uses copy unless it exists as a leaf.
        // For example, if the orgnr entry has children of its own, EXCLUDE still copies the value,
        // and with a null tree INCLUDE copies nothing.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgnrPropertyTree!= null):((orgnrPropertyTree == null)||(!orgnrPropertyTree.isLeaf()))) {
            _other.orgnr = this.orgnr;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RetrieveMottakerSystemForOrgnr.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final RetrieveMottakerSystemForOrgnr _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final RetrieveMottakerSystemForOrgnr _other, final PropertyTree _propertyTree) {
        // Drops orgnr only when the tree lists it as a leaf; otherwise the result is a full copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final RetrieveMottakerSystemForOrgnr _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only by the non-copying constructor path; it decides what build() returns.
         */
        protected final RetrieveMottakerSystemForOrgnr _storedValue;
        private String orgnr;

        /**
         * A null source leaves the builder empty regardless of _copy.
         */
        public Builder(final _B _parentBuilder, final RetrieveMottakerSystemForOrgnr _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.orgnr = _other.orgnr;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Adds tree filtering to the copying path; when _copy is false the source is wrapped and
         * the tree and use are not consulted.
         */
        public Builder(final _B _parentBuilder, final RetrieveMottakerSystemForOrgnr _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree orgnrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orgnr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgnrPropertyTree!= null):((orgnrPropertyTree == null)||(!orgnrPropertyTree.isLeaf()))) {
                        this.orgnr = _other.orgnr;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent given at construction, possibly null, to resume the enclosing
            // builder chain.
            return this._parentBuilder;
        }

        protected<_P extends RetrieveMottakerSystemForOrgnr >_P init(final _P _product) {
            _product.orgnr = this.orgnr;
            return _product;
        }

        public Builder<_B> withOrgnr(final String orgnr) {
            // Stores the value for a later build(); it has no effect on a builder that wraps an
            // existing object.
            this.orgnr = orgnr;
            return this;
        }

        @Override
        public RetrieveMottakerSystemForOrgnr build() {
            if (_storedValue == null) {
                // Without a wrapped object, a new instance is created and filled by init each
                // time.
                return this.init(new RetrieveMottakerSystemForOrgnr());
            } else {
                return ((RetrieveMottakerSystemForOrgnr) _storedValue);
            }
        }

        public Builder<_B> copyOf(final RetrieveMottakerSystemForOrgnr _other) {
            // Copies the source's orgnr into this builder without changing its parent or wrapping
            // state.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final RetrieveMottakerSystemForOrgnr.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends RetrieveMottakerSystemForOrgnr.Selector<RetrieveMottakerSystemForOrgnr.Select, Void>
    {


        Select() {
            // The top selector has no root, parent or property name to pass up.
            super(null, null, null);
        }

        public static RetrieveMottakerSystemForOrgnr.Select _root() {
            return new RetrieveMottakerSystemForOrgnr.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Remains null until orgnr() creates it; buildChildren uses that to decide whether orgnr
         * was selected.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, RetrieveMottakerSystemForOrgnr.Selector<TRoot, TParent>> orgnr = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class come first, then orgnr is added if selected.
            products.putAll(super.buildChildren());
            if (this.orgnr!= null) {
                // The key orgnr must match the name that copyTo and the filtering constructor look
                // up.
                products.put("orgnr", this.orgnr.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, RetrieveMottakerSystemForOrgnr.Selector<TRoot, TParent>> orgnr() {
            // Creates the child selector on first use, with this selector as its parent, and
            // returns the same one afterwards.
            return ((this.orgnr == null)?this.orgnr = new com.ixtabex.util.jaxb.Selector<TRoot, RetrieveMottakerSystemForOrgnr.Selector<TRoot, TParent>>(this._root, this, "orgnr"):this.orgnr);
        }

    }

}
