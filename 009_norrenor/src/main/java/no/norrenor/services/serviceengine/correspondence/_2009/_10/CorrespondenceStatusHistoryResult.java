/*
 * Carries the two optional parts of a status-history reply, the correspondence status and the SDP
 * status. Each part is wrapped in a JAXBElement and bound to XML by field access. A fluent Builder
 * either copies field values from an existing result or keeps that result and returns it from
 * build(). The nested Selector records which of the two properties a caller touched and yields a
 * PropertyTree. The filtered copy methods test each property against that tree on its own, so one
 * can be copied while the other stays null. Copies share the JAXBElement references rather than
 * cloning them.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusInformation;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpStatusInformation;

/**
 * CorrespondenceStatusInformation = the information about the Correspondence relating to the inserted History.
 * SdpStatusInformation = the information about the SDP Relating to the inserted History.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correspondenceStatusInformation",
    "sdpStatusInformation"
})
@XmlRootElement(name = "CorrespondenceStatusHistoryResult")
public class CorrespondenceStatusHistoryResult {

    // A null field means the element is left out of the XML. Both elements are optional and are
    // written in propOrder order, correspondence status first.
    @XmlElementRef(name = "CorrespondenceStatusInformation", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceStatusInformation> correspondenceStatusInformation;
    @XmlElementRef(name = "SdpStatusInformation", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpStatusInformation> sdpStatusInformation;

    /**
     * Gets the value of the correspondenceStatusInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusInformation }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceStatusInformation> getCorrespondenceStatusInformation() {
        return correspondenceStatusInformation;
    }

    /**
     * Sets the value of the correspondenceStatusInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusInformation }{@code >}
     *     
     */
    public void setCorrespondenceStatusInformation(JAXBElement<CorrespondenceStatusInformation> value) {
        this.correspondenceStatusInformation = value;
    }

    /**
     * Gets the value of the sdpStatusInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SdpStatusInformation }{@code >}
     *     
     */
    public JAXBElement<SdpStatusInformation> getSdpStatusInformation() {
        return sdpStatusInformation;
    }

    /**
     * Sets the value of the sdpStatusInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SdpStatusInformation }{@code >}
     *     
     */
    public void setSdpStatusInformation(JAXBElement<SdpStatusInformation> value) {
        this.sdpStatusInformation = value;
    }

    // Copies both references without any test, overwriting whatever the builder held, null values
    // included.
    public <_B> void copyTo(final CorrespondenceStatusHistoryResult.Builder<_B> _other) {
        _other.correspondenceStatusInformation = this.correspondenceStatusInformation;
        _other.sdpStatusInformation = this.sdpStatusInformation;
    }

    // _copy = true makes the builder take both field values now, so later with* calls change what
    // build() produces.
    public<_B >CorrespondenceStatusHistoryResult.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new CorrespondenceStatusHistoryResult.Builder<_B>(_parentBuilder, this, true);
    }

    public CorrespondenceStatusHistoryResult.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; build() returns a new result with both fields null unless they
    // were set.
    public static CorrespondenceStatusHistoryResult.Builder<Void> builder() {
        return new CorrespondenceStatusHistoryResult.Builder<Void>(null, null, false);
    }

    // The source must be non-null, since its copyTo is what fills the new builder.
    public static<_B >CorrespondenceStatusHistoryResult.Builder<_B> copyOf(final CorrespondenceStatusHistoryResult _other) {
        final CorrespondenceStatusHistoryResult.Builder<_B> _newBuilder = new CorrespondenceStatusHistoryResult.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is tested separately. Under INCLUDE a property is copied when the tree has an
    // entry for its name; otherwise it is copied unless that entry exists and is a leaf. Example:
    // with a tree holding only a leaf for sdpStatusInformation, EXCLUDE copies
    // correspondenceStatusInformation and leaves sdpStatusInformation as the builder had it, while
    // INCLUDE does the reverse. A builder field that is not copied keeps its prior value.
    public <_B> void copyTo(final CorrespondenceStatusHistoryResult.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree correspondenceStatusInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceStatusInformation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceStatusInformationPropertyTree!= null):((correspondenceStatusInformationPropertyTree == null)||(!correspondenceStatusInformationPropertyTree.isLeaf()))) {
            _other.correspondenceStatusInformation = this.correspondenceStatusInformation;
        }
        // Looked up by the field name, which is the same key the Selector writes for this
        // property.
        final PropertyTree sdpStatusInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusInformation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpStatusInformationPropertyTree!= null):((sdpStatusInformationPropertyTree == null)||(!sdpStatusInformationPropertyTree.isLeaf()))) {
            _other.sdpStatusInformation = this.sdpStatusInformation;
        }
    }

    // Filtered counterpart of the copy builder; the constructor applies the same per-property test
    // as the filtered copyTo.
    public<_B >CorrespondenceStatusHistoryResult.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CorrespondenceStatusHistoryResult.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CorrespondenceStatusHistoryResult.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts empty, so any property the filter rejects stays null in the product.
    public static<_B >CorrespondenceStatusHistoryResult.Builder<_B> copyOf(final CorrespondenceStatusHistoryResult _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CorrespondenceStatusHistoryResult.Builder<_B> _newBuilder = new CorrespondenceStatusHistoryResult.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Drops the properties that have leaf entries in the tree and keeps the rest.
    public static CorrespondenceStatusHistoryResult.Builder<Void> copyExcept(final CorrespondenceStatusHistoryResult _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties named in the tree.
    public static CorrespondenceStatusHistoryResult.Builder<Void> copyOnly(final CorrespondenceStatusHistoryResult _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for a result; end() returns _parentBuilder so this builder can be nested
    // inside another one.
    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made around an existing result with _copy false;
         * build() then hands back that result, and the builder's own fields are ignored.
         */
        protected final CorrespondenceStatusHistoryResult _storedValue;
        private JAXBElement<CorrespondenceStatusInformation> correspondenceStatusInformation;
        private JAXBElement<SdpStatusInformation> sdpStatusInformation;

        /**
         * With no source nothing is set. A source with _copy true has both fields copied and
         * nothing stored. A source with _copy false is stored for build().
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusHistoryResult _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.correspondenceStatusInformation = _other.correspondenceStatusInformation;
                    this.sdpStatusInformation = _other.sdpStatusInformation;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the unfiltered constructor, but with _copy true only the fields that pass the
         * tree test are copied; when _copy is false the tree is not consulted.
         */
        public Builder(final _B _parentBuilder, final CorrespondenceStatusHistoryResult _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree correspondenceStatusInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondenceStatusInformation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correspondenceStatusInformationPropertyTree!= null):((correspondenceStatusInformationPropertyTree == null)||(!correspondenceStatusInformationPropertyTree.isLeaf()))) {
                        this.correspondenceStatusInformation = _other.correspondenceStatusInformation;
                    }
                    final PropertyTree sdpStatusInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpStatusInformation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpStatusInformationPropertyTree!= null):((sdpStatusInformationPropertyTree == null)||(!sdpStatusInformationPropertyTree.isLeaf()))) {
                        this.sdpStatusInformation = _other.sdpStatusInformation;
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
         * Fills a product made by the caller, which may be a subclass of the result, with both
         * builder fields.
         */
        protected<_P extends CorrespondenceStatusHistoryResult >_P init(final _P _product) {
            _product.correspondenceStatusInformation = this.correspondenceStatusInformation;
            _product.sdpStatusInformation = this.sdpStatusInformation;
            return _product;
        }

        /**
         * CorrespondenceStatusInformation = the information about the Correspondence relating to the inserted History.
         * 
         */
        public CorrespondenceStatusHistoryResult.Builder<_B> withCorrespondenceStatusInformation(final JAXBElement<CorrespondenceStatusInformation> correspondenceStatusInformation) {
            this.correspondenceStatusInformation = correspondenceStatusInformation;
            return this;
        }

        /**
         * SdpStatusInformation = the information about the SDP Relating to the inserted History.
         * 
         */
        public CorrespondenceStatusHistoryResult.Builder<_B> withSdpStatusInformation(final JAXBElement<SdpStatusInformation> sdpStatusInformation) {
            this.sdpStatusInformation = sdpStatusInformation;
            return this;
        }

        /**
         * When nothing is stored, each call creates a fresh result, so repeated calls yield
         * separate objects that share the same JAXBElements.
         */
        @Override
        public CorrespondenceStatusHistoryResult build() {
            if (_storedValue == null) {
                return this.init(new CorrespondenceStatusHistoryResult());
            } else {
                return ((CorrespondenceStatusHistoryResult) _storedValue);
            }
        }

        /**
         * Replaces both builder fields with the source's and returns this builder for chaining;
         * the parent and the stored value stay as they were.
         */
        public CorrespondenceStatusHistoryResult.Builder<_B> copyOf(final CorrespondenceStatusHistoryResult _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through the other builder's build(), so a result stored there becomes the source of
         * the values.
         */
        public CorrespondenceStatusHistoryResult.Builder<_B> copyOf(final CorrespondenceStatusHistoryResult.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent or property name. Because the constructor is package-private,
    // _root() is the way to start a chain from outside the package.
    public static class Select
        extends CorrespondenceStatusHistoryResult.Selector<CorrespondenceStatusHistoryResult.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static CorrespondenceStatusHistoryResult.Select _root() {
            return new CorrespondenceStatusHistoryResult.Select();
        }

    }

    // Holds one lazily created child selector per property, and calling an accessor marks that
    // property as selected. buildChildren collects the marked properties into PropertyTree entries
    // under the same field names that copyTo looks up.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusHistoryResult.Selector<TRoot, TParent>> correspondenceStatusInformation = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusHistoryResult.Selector<TRoot, TParent>> sdpStatusInformation = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // A property never reached through its accessor gets no entry, so INCLUDE skips it and
            // EXCLUDE copies it.
            if (this.correspondenceStatusInformation!= null) {
                products.put("correspondenceStatusInformation", this.correspondenceStatusInformation.init());
            }
            if (this.sdpStatusInformation!= null) {
                products.put("sdpStatusInformation", this.sdpStatusInformation.init());
            }
            return products;
        }

        /**
         * The first call creates the child and later calls return the same one, so repeated calls
         * do not reset any nested selection.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusHistoryResult.Selector<TRoot, TParent>> correspondenceStatusInformation() {
            return ((this.correspondenceStatusInformation == null)?this.correspondenceStatusInformation = new com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusHistoryResult.Selector<TRoot, TParent>>(this._root, this, "correspondenceStatusInformation"):this.correspondenceStatusInformation);
        }

        /**
         * Same lazy creation as the other accessor; the child is keyed by "sdpStatusInformation"
         * when the tree is built.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusHistoryResult.Selector<TRoot, TParent>> sdpStatusInformation() {
            return ((this.sdpStatusInformation == null)?this.sdpStatusInformation = new com.ixtabex.util.jaxb.Selector<TRoot, CorrespondenceStatusHistoryResult.Selector<TRoot, TParent>>(this._root, this, "sdpStatusInformation"):this.sdpStatusInformation);
        }

    }

}
