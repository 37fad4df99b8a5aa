/*
 * Holds the one optional forsendelsesid string of the retrieveSigneringshistorikk request, bound
 * to XML by field access so JAXB reads and writes the field directly. A nested Builder either
 * collects a value and makes a new instance in build(), or wraps an existing instance and hands it
 * back unchanged. The copyTo, newCopyBuilder and static copyOf methods feed an instance's value
 * into such a builder. Select and Selector build a PropertyTree of chosen property names. The
 * filtered copy methods use that tree to decide whether forsendelsesid is carried over.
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
 * <p>Java class for retrieveSigneringshistorikk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveSigneringshistorikk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forsendelsesid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSigneringshistorikk", propOrder = {
    "forsendelsesid"
})
public class RetrieveSigneringshistorikk {

    // Null when the element was absent, since the schema allows zero occurrences; the builder and
    // copy methods read and write this field directly instead of going through the accessors.
    protected String forsendelsesid;

    /**
     * Gets the value of the forsendelsesid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForsendelsesid() {
        return forsendelsesid;
    }

    /**
     * Sets the value of the forsendelsesid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForsendelsesid(String value) {
        this.forsendelsesid = value;
    }

    // Writes straight into the builder's private field, which is reachable because Builder is
    // nested in this class; whatever the builder held before is overwritten.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.forsendelsesid = this.forsendelsesid;
    }

    // Passing true makes the builder take the value now, so a later setForsendelseid on this
    // instance does not change what the builder will build.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RetrieveSigneringshistorikk.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts with no stored instance and a null forsendelsesid, so calling build()
    // without any with-call gives an instance whose field is null.
    public static Builder<Void> builder() {
        return new RetrieveSigneringshistorikk.Builder<Void>(null, null, false);
    }

    // The builder is made empty and then filled through copyTo, which gives the same value as
    // newCopyBuilder() but lets the caller pick the parent type; a null _other fails at the copyTo
    // call.
    public static<_B >Builder<_B> copyOf(final RetrieveSigneringshistorikk _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The lookup key is the Java field name, the same key Selector.buildChildren puts into the
        // tree.
        final PropertyTree forsendelsesidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesid"));
        // With INCLUDE the value is copied only if the tree names forsendelsesid; with any other
        // use it is copied unless the tree names it as a leaf. So a null tree copies nothing under
        // INCLUDE and copies the value under EXCLUDE. Example: a tree holding just a leaf
        // "forsendelsesid" copies under INCLUDE and skips under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelsesidPropertyTree!= null):((forsendelsesidPropertyTree == null)||(!forsendelsesidPropertyTree.isLeaf()))) {
            _other.forsendelsesid = this.forsendelsesid;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RetrieveSigneringshistorikk.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final RetrieveSigneringshistorikk _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies forsendelsesid unless the tree marks it as a leaf, which is the EXCLUDE case of the
    // test in copyTo.
    public static Builder<Void> copyExcept(final RetrieveSigneringshistorikk _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies forsendelsesid only when the tree names it; a null tree yields a builder whose
    // build() has a null field.
    public static Builder<Void> copyOnly(final RetrieveSigneringshistorikk _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a chain of nested builders can step back to its owner; null for
         * builders made by builder(), copyOf or the parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got an instance with _copy false; build() then
         * returns that same object and ignores the forsendelsesid held here.
         */
        protected final RetrieveSigneringshistorikk _storedValue;
        private String forsendelsesid;

        /**
         * Three outcomes: a null _other gives an empty builder, _copy true snapshots the field,
         * and _copy false wraps _other so build() returns it as is.
         */
        public Builder(final _B _parentBuilder, final RetrieveSigneringshistorikk _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.forsendelsesid = _other.forsendelsesid;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final RetrieveSigneringshistorikk _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Same include or exclude test as the filtered copyTo, applied at
                    // construction; when the test fails, forsendelsesid stays null.
                    final PropertyTree forsendelsesidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelsesidPropertyTree!= null):((forsendelsesidPropertyTree == null)||(!forsendelsesidPropertyTree.isLeaf()))) {
                        this.forsendelsesid = _other.forsendelsesid;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a caller finish this builder and carry on with the enclosing one; for top-level
         * builders the result is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subclass builder can fill a subclass instance; only the
         * one field is set and the same object is returned.
         */
        protected<_P extends RetrieveSigneringshistorikk >_P init(final _P _product) {
            _product.forsendelsesid = this.forsendelsesid;
            return _product;
        }

        public Builder<_B> withForsendelsesid(final String forsendelsesid) {
            this.forsendelsesid = forsendelsesid;
            return this;
        }

        @Override
        public RetrieveSigneringshistorikk build() {
            // Each call without a stored instance makes a new object, so two build() calls give
            // two distinct instances with the same value.
            if (_storedValue == null) {
                return this.init(new RetrieveSigneringshistorikk());
            } else {
                return ((RetrieveSigneringshistorikk) _storedValue);
            }
        }

        /**
         * Overwrites this builder's forsendelsesid with _other's; _storedValue is final and stays
         * as it was, so if it is set, build() still returns the stored object.
         */
        public Builder<_B> copyOf(final RetrieveSigneringshistorikk _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that one wraps a stored instance, the value comes
         * from that instance and not from its own field.
         */
        public Builder<_B> copyOf(final RetrieveSigneringshistorikk.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends RetrieveSigneringshistorikk.Selector<RetrieveSigneringshistorikk.Select, Void>
    {


        /**
         * Passes a null root, parent and property name to the base selector; callers outside the
         * package get one through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static RetrieveSigneringshistorikk.Select _root() {
            return new RetrieveSigneringshistorikk.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on the first call to forsendelsesid() and null until then, which keeps the
         * property out of the tree built by buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, RetrieveSigneringshistorikk.Selector<TRoot, TParent>> forsendelsesid = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map on each call: the base selector's children go in first, then the
            // forsendelsesid entry is put, replacing any base entry under that key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.forsendelsesid!= null) {
                products.put("forsendelsesid", this.forsendelsesid.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, RetrieveSigneringshistorikk.Selector<TRoot, TParent>> forsendelsesid() {
            // Creates the child selector once and caches it, so repeated calls return the same
            // object and the property shows up once in buildChildren.
            return ((this.forsendelsesid == null)?this.forsendelsesid = new com.ixtabex.util.jaxb.Selector<TRoot, RetrieveSigneringshistorikk.Selector<TRoot, TParent>>(this._root, this, "forsendelsesid"):this.forsendelsesid);
        }

    }

}
