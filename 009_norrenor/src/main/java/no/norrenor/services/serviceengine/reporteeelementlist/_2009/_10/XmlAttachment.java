/*
 * Models a JAXB-bound element with two optional string children, each held as a JAXBElement, with
 * fluent builders and property-tree selectors around it. Copies are shallow: copyTo, the copying
 * Builder constructors and Builder.init pass the same JAXBElement references along, so a builder
 * and its source share those wrapper objects. Filtered copies test each property on its own
 * against a PropertyTree, using keys that the nested Selector writes under the same names.
 */
package no.norrenor.services.serviceengine.reporteeelementlist._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAttachment", propOrder = {
    "sendersReference",
    "formDataXml"
})
public class XmlAttachment {

    // Held as a JAXBElement so an absent element, a null field, can be told apart from one that is
    // present with a nil value; required=false lets it be left out of the XML.
    @XmlElementRef(name = "SendersReference", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    @XmlElementRef(name = "FormDataXml", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formDataXml;

    public JAXBElement<String> getSendersReference() {
        return sendersReference;
    }

    public void setSendersReference(JAXBElement<String> value) {
        this.sendersReference = value;
    }

    public JAXBElement<String> getFormDataXml() {
        return formDataXml;
    }

    public void setFormDataXml(JAXBElement<String> value) {
        this.formDataXml = value;
    }

    // Copies both references as-is, nulls included, overwriting what the builder held; the
    // JAXBElement objects are not duplicated, so a setValue on one is seen through both.
    public <_B >void copyTo(final XmlAttachment.Builder<_B> _other) {
        _other.sendersReference = this.sendersReference;
        _other.formDataXml = this.formDataXml;
    }

    public <_B >XmlAttachment.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new XmlAttachment.Builder<_B>(_parentBuilder, this, true);
    }

    public XmlAttachment.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static XmlAttachment.Builder<Void> builder() {
        return new XmlAttachment.Builder<Void>(null, null, false);
    }

    // A null argument throws a NullPointerException; otherwise the new builder creates a fresh
    // instance on build.
    public static <_B >XmlAttachment.Builder<_B> copyOf(final XmlAttachment _other) {
        final XmlAttachment.Builder<_B> _newBuilder = new XmlAttachment.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Decides each property separately. Example with INCLUDE and a tree holding only
    // sendersReference: sendersReference is copied and formDataXml keeps the builder's previous
    // value. With EXCLUDE and sendersReference as a leaf the outcome is reversed. A skipped
    // property is never set to null here.
    public <_B >void copyTo(final XmlAttachment.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendersReferencePropertyTree!= null):((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf()))) {
            _other.sendersReference = this.sendersReference;
        }
        final PropertyTree formDataXmlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formDataXml"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formDataXmlPropertyTree!= null):((formDataXmlPropertyTree == null)||(!formDataXmlPropertyTree.isLeaf()))) {
            _other.formDataXml = this.formDataXml;
        }
    }

    public <_B >XmlAttachment.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new XmlAttachment.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public XmlAttachment.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >XmlAttachment.Builder<_B> copyOf(final XmlAttachment _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final XmlAttachment.Builder<_B> _newBuilder = new XmlAttachment.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static XmlAttachment.Builder<Void> copyExcept(final XmlAttachment _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With a null tree copyOnly copies neither property, while copyExcept copies both.
    public static XmlAttachment.Builder<Void> copyOnly(final XmlAttachment _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either returns a stored instance unchanged or assembles a new one from the two held
    // references; which happens is fixed at construction by _copy and whether a source was given.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final XmlAttachment _storedValue;
        private JAXBElement<String> sendersReference;
        private JAXBElement<String> formDataXml;

        /**
         * A null source leaves both fields null and nothing stored; a source with _copy false is
         * returned by build as the same object, so later with calls have no effect on the result.
         */
        public Builder(final _B _parentBuilder, final XmlAttachment _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.sendersReference = _other.sendersReference;
                    this.formDataXml = _other.formDataXml;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but each property is taken only when the tree rule
         * admits it; skipped properties stay null.
         */
        public Builder(final _B _parentBuilder, final XmlAttachment _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree sendersReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendersReference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendersReferencePropertyTree!= null):((sendersReferencePropertyTree == null)||(!sendersReferencePropertyTree.isLeaf()))) {
                        this.sendersReference = _other.sendersReference;
                    }
                    final PropertyTree formDataXmlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formDataXml"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formDataXmlPropertyTree!= null):((formDataXmlPropertyTree == null)||(!formDataXmlPropertyTree.isLeaf()))) {
                        this.formDataXml = _other.formDataXml;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Null for builders from builder(), the static copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns both fields unconditionally, so a null held in the builder clears that property
         * on the product.
         */
        protected <_P extends XmlAttachment >_P init(final _P _product) {
            _product.sendersReference = this.sendersReference;
            _product.formDataXml = this.formDataXml;
            return _product;
        }

        /**
         * Replaces the held wrapper; passing null leaves the property unset on the built object.
         */
        public XmlAttachment.Builder<_B> withSendersReference(final JAXBElement<String> sendersReference) {
            this.sendersReference = sendersReference;
            return this;
        }

        public XmlAttachment.Builder<_B> withFormDataXml(final JAXBElement<String> formDataXml) {
            this.formDataXml = formDataXml;
            return this;
        }

        @Override
        public XmlAttachment build() {
            if (_storedValue == null) {
                return this.init(new XmlAttachment());
            } else {
                return ((XmlAttachment) _storedValue);
            }
        }

        /**
         * Overwrites both held references from the given object; a stored value, if any, still
         * takes precedence in build.
         */
        public XmlAttachment.Builder<_B> copyOf(final XmlAttachment _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a stored value in it is what gets copied.
         */
        public XmlAttachment.Builder<_B> copyOf(final XmlAttachment.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector reached through _root(); its constructor passes null for root, parent and
    // property name.
    public static class Select
        extends XmlAttachment.Selector<XmlAttachment.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static XmlAttachment.Select _root() {
            return new XmlAttachment.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until requested, and only requested ones appear in
         * buildChildren.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, XmlAttachment.Selector<TRoot, TParent>> sendersReference = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, XmlAttachment.Selector<TRoot, TParent>> formDataXml = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.sendersReference!= null) {
                products.put("sendersReference", this.sendersReference.init());
            }
            if (this.formDataXml!= null) {
                products.put("formDataXml", this.formDataXml.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterwards, so chained selections build up one
         * child.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, XmlAttachment.Selector<TRoot, TParent>> sendersReference() {
            return ((this.sendersReference == null)?this.sendersReference = new com.ixtabex.util.jaxb.Selector<TRoot, XmlAttachment.Selector<TRoot, TParent>>(this._root, this, "sendersReference"):this.sendersReference);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, XmlAttachment.Selector<TRoot, TParent>> formDataXml() {
            return ((this.formDataXml == null)?this.formDataXml = new com.ixtabex.util.jaxb.Selector<TRoot, XmlAttachment.Selector<TRoot, TParent>>(this._root, this, "formDataXml"):this.formDataXml);
        }

    }

}
