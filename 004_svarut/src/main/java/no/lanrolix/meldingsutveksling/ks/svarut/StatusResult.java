/*
 * Maps the statusResult complex type, a pair of optional strings forsendelseid and status, for
 * JAXB, with builder, copy and selector support. A Builder stages both strings, and init writes
 * them into a new instance. copyTo moves both from an instance into a builder; its PropertyTree
 * form decides field by field whether each one is copied. Select._root() and the field selectors
 * record which fields a caller picked, and buildChildren turns that record into a map keyed
 * "forsendelseid" and "status", the same keys the filtering copy code looks up.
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
 * <p>Java class for statusResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statusResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forsendelseid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusResult", propOrder = {
    "forsendelseid",
    "status"
})
public class StatusResult {

    // Each field is null when its optional element is absent; propOrder places forsendelseid
    // before status in the XML.
    protected String forsendelseid;
    protected String status;

    /**
     * Gets the value of the forsendelseid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForsendelseid() {
        return forsendelseid;
    }

    /**
     * Sets the value of the forsendelseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForsendelseid(String value) {
        this.forsendelseid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    // Copies both fields unconditionally, replacing any values staged on the builder earlier.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.forsendelseid = this.forsendelseid;
        _other.status = this.status;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // copy=true snapshots both fields now, so build() returns a separate object unaffected by
        // later setter calls on this instance.
        return new StatusResult.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // A blank builder with no parent: build() makes a new instance from the staged values, and
        // end() returns null.
        return new StatusResult.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final StatusResult _other) {
        // Starts from a blank builder and has the source copy both fields in. A null source throws
        // NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each field runs the same test against its own child node, so the two decisions are
        // independent of each other.
        final PropertyTree forsendelseidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelseid"));
        // In INCLUDE mode a field is copied only if the tree has a node for it. Otherwise the
        // field is copied unless its node is a leaf. Example: with a tree holding only a leaf
        // "status", copyOnly gives a builder with status set and forsendelseid null, while
        // copyExcept gives forsendelseid set and status null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelseidPropertyTree!= null):((forsendelseidPropertyTree == null)||(!forsendelseidPropertyTree.isLeaf()))) {
            _other.forsendelseid = this.forsendelseid;
        }
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf()))) {
            _other.status = this.status;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new StatusResult.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final StatusResult _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Only fields named as leaves are skipped; any field absent from the tree is copied.
    public static Builder<Void> copyExcept(final StatusResult _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only fields present in the tree are copied; a null tree yields a builder with both fields
    // null.
    public static Builder<Void> copyOnly(final StatusResult _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Used on its own with a Void parent, or as a child builder whose end() returns the enclosing
    // builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an original. build() then returns that original and
         * ignores both staged fields.
         */
        protected final StatusResult _storedValue;
        private String forsendelseid;
        private String status;

        /**
         * copy=true snapshots both fields and stores no original. copy=false keeps the original
         * for build() to return. A null original leaves both fields null.
         */
        public Builder(final _B _parentBuilder, final StatusResult _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.forsendelseid = _other.forsendelseid;
                    this.status = _other.status;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same per-field include/exclude test as the filtering copyTo, so a field that
         * fails the test stays null in the builder.
         */
        public Builder(final _B _parentBuilder, final StatusResult _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree forsendelseidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelseid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelseidPropertyTree!= null):((forsendelseidPropertyTree == null)||(!forsendelseidPropertyTree.isLeaf()))) {
                        this.forsendelseid = _other.forsendelseid;
                    }
                    final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf()))) {
                        this.status = _other.status;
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

        protected<_P extends StatusResult >_P init(final _P _product) {
            // Writes the staged fields over the product's, nulls included, so a field never set on
            // the builder ends up null.
            _product.forsendelseid = this.forsendelseid;
            _product.status = this.status;
            return _product;
        }

        /**
         * Returns this builder so calls can be chained, as in
         * withForsendelseid(...).withStatus(...).end().
         */
        public Builder<_B> withForsendelseid(final String forsendelseid) {
            this.forsendelseid = forsendelseid;
            return this;
        }

        public Builder<_B> withStatus(final String status) {
            this.status = status;
            return this;
        }

        @Override
        public StatusResult build() {
            // Without a stored original, each call makes a new instance from the current staged
            // values, so one builder can produce several independent objects.
            if (_storedValue == null) {
                return this.init(new StatusResult());
            } else {
                return ((StatusResult) _storedValue);
            }
        }

        public Builder<_B> copyOf(final StatusResult _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final StatusResult.Builder _other) {
            // Routes through build(), so a wrapping builder contributes its original's fields and
            // a blank one contributes its staged fields.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends StatusResult.Selector<StatusResult.Select, Void>
    {


        /**
         * Top-level selector with a null root, parent and property name; _root() is its public
         * entry point.
         */
        Select() {
            super(null, null, null);
        }

        public static StatusResult.Select _root() {
            return new StatusResult.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Both child selectors are created lazily by their accessor methods, and each stays null,
         * and so out of the built tree, until it is requested.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, StatusResult.Selector<TRoot, TParent>> forsendelseid = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, StatusResult.Selector<TRoot, TParent>> status = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base class's children with a node for each field selector that was
            // requested. Example: calling status() alone yields the base entries plus a single
            // "status" key, which copyOnly then treats as the only field to copy.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.forsendelseid!= null) {
                products.put("forsendelseid", this.forsendelseid.init());
            }
            if (this.status!= null) {
                products.put("status", this.status.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, StatusResult.Selector<TRoot, TParent>> forsendelseid() {
            // The first call creates and stores the child selector, and later calls return the
            // same instance.
            return ((this.forsendelseid == null)?this.forsendelseid = new com.ixtabex.util.jaxb.Selector<TRoot, StatusResult.Selector<TRoot, TParent>>(this._root, this, "forsendelseid"):this.forsendelseid);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, StatusResult.Selector<TRoot, TParent>> status() {
            return ((this.status == null)?this.status = new com.ixtabex.util.jaxb.Selector<TRoot, StatusResult.Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

    }

}
