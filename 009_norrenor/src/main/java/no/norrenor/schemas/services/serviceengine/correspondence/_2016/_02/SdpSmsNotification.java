package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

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

/**
 * Data contract for mobile phone notifications through SDP
 * 
 *
 * <p>Java class for SdpSmsNotification complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SdpSmsNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}SdpNotification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpSmsNotification", propOrder = {
    "mobileNumber"
})
public class SdpSmsNotification
    extends SdpNotification
{

    // Wrapped in JAXBElement so an element sent with xsi:nil can be told apart from one left out.
    // A null field means no MobileNumber element is written.
    @XmlElementRef(name = "MobileNumber", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobileNumber;

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMobileNumber(JAXBElement<String> value) {
        this.mobileNumber = value;
    }

    public <_B> void copyTo(final SdpSmsNotification.Builder<_B> _other) {
        // Copies the inherited members before this class's own member.
        super.copyTo(_other);
        // The JAXBElement is passed by reference, not cloned, so the builder and this object share
        // one element instance. Changing its value through one shows in the other.
        _other.mobileNumber = this.mobileNumber;
    }

    @Override
    public <_B> SdpSmsNotification.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SdpSmsNotification.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SdpSmsNotification.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public static SdpSmsNotification.Builder<Void> builder() {
        // Starts empty with no parent, so end() on this builder returns null.
        return new SdpSmsNotification.Builder<Void>(null, null, false);
    }

    // Accepts any SdpNotification and fills a fresh SdpSmsNotification builder. Which members get
    // copied is decided by the copyTo overload chosen for the static type SdpNotification.
    public static <_B> SdpSmsNotification.Builder<_B> copyOf(final SdpNotification _other) {
        final SdpSmsNotification.Builder<_B> _newBuilder = new SdpSmsNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> SdpSmsNotification.Builder<_B> copyOf(final SdpSmsNotification _other) {
        final SdpSmsNotification.Builder<_B> _newBuilder = new SdpSmsNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final SdpSmsNotification.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree mobileNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mobileNumber"));
        // Filter rule: with INCLUDE, mobileNumber is copied only when the tree names it. Otherwise
        // it is copied unless the tree names it as a leaf, because a non-leaf node excludes only
        // deeper paths. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mobileNumberPropertyTree!= null):((mobileNumberPropertyTree == null)||(!mobileNumberPropertyTree.isLeaf())))) {
            _other.mobileNumber = this.mobileNumber;
        }
    }

    @Override
    public <_B> SdpSmsNotification.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SdpSmsNotification.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SdpSmsNotification.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the plain copyOf for an SdpNotification source, with the property-tree filter passed
    // along.
    public static <_B> SdpSmsNotification.Builder<_B> copyOf(final SdpNotification _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SdpSmsNotification.Builder<_B> _newBuilder = new SdpSmsNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> SdpSmsNotification.Builder<_B> copyOf(final SdpSmsNotification _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SdpSmsNotification.Builder<_B> _newBuilder = new SdpSmsNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _propertyTree
     *     PropertyTree to create a partial instance
     * @return
     *     Builder created from this instance
     */
    public static SdpSmsNotification.Builder<Void> copyExcept(final SdpNotification _other, final PropertyTree _propertyTree) {
        // Copies every property except the paths marked in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _propertyTree
     *     PropertyTree to create a partial instance
     * @return
     *     Builder created from this instance
     */
    public static SdpSmsNotification.Builder<Void> copyExcept(final SdpSmsNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _propertyTree
     *     PropertyTree to create a partial instance
     * @return
     *     Builder created from this instance
     */
    public static SdpSmsNotification.Builder<Void> copyOnly(final SdpNotification _other, final PropertyTree _propertyTree) {
        // Copies only the paths marked in the tree, so a null tree yields an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _propertyTree
     *     PropertyTree to create a partial instance
     * @return
     *     Builder created from this instance
     */
    public static SdpSmsNotification.Builder<Void> copyOnly(final SdpSmsNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Data contract for mobile phone notifications through SDP
     * 
     * @param <_B>
     *     Parent builder instance if used in a parent-builder scenario
     */
    public static class Builder<_B>
        extends SdpNotification.Builder<_B>
        implements Buildable
    {

        private JAXBElement<String> mobileNumber;

        public Builder(final _B _parentBuilder, final SdpSmsNotification _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.mobileNumber = _other.mobileNumber;
            }
        }

        public Builder(final _B _parentBuilder, final SdpSmsNotification _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree mobileNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mobileNumber"));
                // Same filter as copyTo: INCLUDE copies only a property the tree names, and
                // EXCLUDE skips only a property the tree names as a leaf.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mobileNumberPropertyTree!= null):((mobileNumberPropertyTree == null)||(!mobileNumberPropertyTree.isLeaf())))) {
                    this.mobileNumber = _other.mobileNumber;
                }
            }
        }

        /**
         * Sets this class's member first, then hands the product to the base init, which fills the
         * inherited members and returns it.
         */
        protected <_P extends SdpSmsNotification > _P init(final _P _product) {
            _product.mobileNumber = this.mobileNumber;
            return super.init(_product);
        }

        /**
         * Sets the new value of "mobileNumber" (any previous value will be replaced)
         * 
         * @param mobileNumber
         *     New value of the "mobileNumber" property.
         */
        public SdpSmsNotification.Builder<_B> withMobileNumber(final JAXBElement<String> mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        /**
         * Sets the new value of "notificationText" (any previous value will be replaced)
         * 
         * @param notificationText
         *     New value of the "notificationText" property.
         */
        @Override
        public SdpSmsNotification.Builder<_B> withNotificationText(final String notificationText) {
            super.withNotificationText(notificationText);
            return this;
        }

        /**
         * Sets the new value of "repetitions" (any previous value will be replaced)
         * 
         * @param repetitions
         *     New value of the "repetitions" property.
         */
        @Override
        public SdpSmsNotification.Builder<_B> withRepetitions(final DaysDelayedList repetitions) {
            super.withRepetitions(repetitions);
            return this;
        }

        /**
         * Returns a new builder to build an instance to be set as the "repetitions" property.
         * Use {@link DaysDelayedList.Builder#end()} to return to the current builder.
         * 
         */
        @Override
        public DaysDelayedList.Builder<? extends SdpSmsNotification.Builder<_B>> withRepetitions() {
            // Narrows the base builder's return type so that end() on the nested DaysDelayedList
            // builder leads back to this builder type.
            return ((DaysDelayedList.Builder<SdpSmsNotification.Builder<_B>> ) super.withRepetitions());
        }

        @Override
        public SdpSmsNotification build() {
            // A builder created around an existing instance without copying returns that very
            // instance, so values set through with... are not applied to it.
            if (_storedValue == null) {
                return this.init(new SdpSmsNotification());
            } else {
                return ((SdpSmsNotification) _storedValue);
            }
        }

        public SdpSmsNotification.Builder<_B> copyOf(final SdpSmsNotification _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so a builder wrapping a
         * stored instance contributes that instance's values.
         */
        public SdpSmsNotification.Builder<_B> copyOf(final SdpSmsNotification.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends SdpSmsNotification.Selector<SdpSmsNotification.Select, Void>
    {

        /**
         * Package-private, so callers start a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static SdpSmsNotification.Select _root() {
            return new SdpSmsNotification.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SdpNotification.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, SdpSmsNotification.Selector<TRoot, TParent>> mobileNumber = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            // Only properties whose selector was requested appear in the tree. Base entries are
            // added first, and a same-named key here replaces them.
            if (this.mobileNumber!= null) {
                products.put("mobileNumber", this.mobileNumber.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SdpSmsNotification.Selector<TRoot, TParent>> mobileNumber() {
            // Created on the first call and reused afterwards, so repeated calls extend the same
            // node of the tree.
            return ((this.mobileNumber == null)?this.mobileNumber = new com.ixtabex.util.jaxb.Selector<TRoot, SdpSmsNotification.Selector<TRoot, TParent>>(this._root, this, "mobileNumber"):this.mobileNumber);
        }

    }

}
