/*
 * Defines the JAXB-bound email variant of a notification: it adds one optional EmailAddress
 * element on top of the inherited text and repetitions. Each overload of copyTo, copyOf, copyOnly
 * and copyExcept first fills the inherited fields through the superclass and then handles
 * emailAddress. A PropertyTree can choose which properties are copied. The nested Builder holds
 * the values until build(), and its init() writes emailAddress before delegating to the base init.
 * Selector and Select build the PropertyTree whose "emailAddress" key the copy methods look up.
 */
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
 * <p>Classe Java pour SdpEmailNotification complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="SdpEmailNotification">
 *   <complexContent>
 *     <extension base="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}SdpNotification">
 *       <sequence>
 *         <element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpEmailNotification", propOrder = {
    "emailAddress"
})
public class SdpEmailNotification
    extends SdpNotification
{

    // Wrapped in JAXBElement so the element can be referenced by name and namespace; a null field
    // means the optional element is simply not written.
    @XmlElementRef(name = "EmailAddress", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailAddress;

    /**
     * Obtient la valeur de la propriété emailAddress.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailAddress() {
        return emailAddress;
    }

    /**
     * Définit la valeur de la propriété emailAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailAddress(JAXBElement<String> value) {
        this.emailAddress = value;
    }

    // Copies the same JAXBElement reference into the builder, not a clone, so both objects then
    // share one mutable element.
    public <_B> void copyTo(final SdpEmailNotification.Builder<_B> _other) {
        // Runs first so that notificationText and repetitions, which the superclass owns, are
        // filled before the subclass field.
        super.copyTo(_other);
        _other.emailAddress = this.emailAddress;
    }

    @Override
    public<_B >SdpEmailNotification.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SdpEmailNotification.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SdpEmailNotification.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SdpEmailNotification.Builder<Void> builder() {
        return new SdpEmailNotification.Builder<Void>(null, null, false);
    }

    // Because the parameter is declared as SdpNotification, the call below binds to the base
    // copyTo overload, so only notificationText and repetitions reach the new builder and
    // emailAddress stays null.
    public static<_B >SdpEmailNotification.Builder<_B> copyOf(final SdpNotification _other) {
        final SdpEmailNotification.Builder<_B> _newBuilder = new SdpEmailNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SdpEmailNotification.Builder<_B> copyOf(final SdpEmailNotification _other) {
        final SdpEmailNotification.Builder<_B> _newBuilder = new SdpEmailNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the unfiltered copy, but each property is gated by the subtree found under its key
    // in _propertyTree.
    public <_B> void copyTo(final SdpEmailNotification.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree emailAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emailAddress"));
        // With INCLUDE the field is copied only if the tree names "emailAddress"; with EXCLUDE it
        // is skipped only when that entry is a leaf. For example, a null tree copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailAddressPropertyTree!= null):((emailAddressPropertyTree == null)||(!emailAddressPropertyTree.isLeaf()))) {
            _other.emailAddress = this.emailAddress;
        }
    }

    @Override
    public<_B >SdpEmailNotification.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SdpEmailNotification.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SdpEmailNotification.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SdpEmailNotification.Builder<_B> copyOf(final SdpNotification _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SdpEmailNotification.Builder<_B> _newBuilder = new SdpEmailNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SdpEmailNotification.Builder<_B> copyOf(final SdpEmailNotification _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SdpEmailNotification.Builder<_B> _newBuilder = new SdpEmailNotification.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static SdpEmailNotification.Builder<Void> copyExcept(final SdpNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SdpEmailNotification.Builder<Void> copyExcept(final SdpEmailNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SdpEmailNotification.Builder<Void> copyOnly(final SdpNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SdpEmailNotification.Builder<Void> copyOnly(final SdpEmailNotification _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose _B type is the enclosing builder returned by end(), which allows
    // nesting inside other builders.
    public static class Builder<_B>
        extends SdpNotification.Builder<_B>
        implements Buildable
    {

        private JAXBElement<String> emailAddress;

        /**
         * When _other is given, emailAddress is taken from it here whether or not _copy is set,
         * after the superclass has decided between copying fields and keeping _other as the stored
         * value.
         */
        public Builder(final _B _parentBuilder, final SdpEmailNotification _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.emailAddress = _other.emailAddress;
            }
        }

        public Builder(final _B _parentBuilder, final SdpEmailNotification _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree emailAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emailAddress"));
                // The same include/exclude test as in copyTo, applied while constructing, so
                // filtered copy builders and filtered copyTo agree on which fields are kept.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailAddressPropertyTree!= null):((emailAddressPropertyTree == null)||(!emailAddressPropertyTree.isLeaf()))) {
                    this.emailAddress = _other.emailAddress;
                }
            }
        }

        /**
         * Generic in _P so that subclasses can reuse it for their own product type; it sets the
         * subclass field and then lets the base init fill the inherited ones.
         */
        protected <_P extends SdpEmailNotification >_P init(final _P _product) {
            _product.emailAddress = this.emailAddress;
            return super.init(_product);
        }

        /**
         * Définit la valeur de la propriété emailAddress.
         * 
         * @param emailAddress
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public SdpEmailNotification.Builder<_B> withEmailAddress(final JAXBElement<String> emailAddress) {
            this.emailAddress = emailAddress;
            return this;
        }
        
        /**
         * Définit la valeur de la propriété notificationText.
         * 
         * @param notificationText
         *     possible object is {@link String }
         *     
         */
        @Override
        public SdpEmailNotification.Builder<_B> withNotificationText(final String notificationText) {
        	// Delegates to the base setter but returns this builder with its email-specific type,
        	// so chained calls can still reach withEmailAddress.
        	super.withNotificationText(notificationText);
            return this;
        }

        /**
         * Définit la valeur de la propriété repetitions.
         * 
         * @param repetitions
         *     possible object is {@link DaysDelayedList }
         *     
         */
        @Override
        public SdpEmailNotification.Builder<_B> withRepetitions(final DaysDelayedList repetitions) {
            super.withRepetitions(repetitions);
            return this;
        }

        /**
         * Renvoie le Builder imbriqué de la propriété repetitions, en le créant au besoin.
         * 
         * @return
         *     {@link DaysDelayedList.Builder }
         *     
         */
        @Override
        public DaysDelayedList.Builder<? extends SdpEmailNotification.Builder<_B>> withRepetitions() {
            // Narrows the declared parent type of the nested builder. The runtime parent is this
            // instance, so end() on it returns here.
            return ((DaysDelayedList.Builder<SdpEmailNotification.Builder<_B>> ) super.withRepetitions());
        }

        @Override
        public SdpEmailNotification build() {
            // A builder made from an existing object without copying returns that very object;
            // otherwise a fresh instance is created and filled by init.
            if (_storedValue == null) {
                return this.init(new SdpEmailNotification());
            } else {
                return ((SdpEmailNotification) _storedValue);
            }
        }

        public SdpEmailNotification.Builder<_B> copyOf(final SdpEmailNotification _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result, so a stored value in the
         * other builder is copied as it stands.
         */
        public SdpEmailNotification.Builder<_B> copyOf(final SdpEmailNotification.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent and no property name. Start from _root() and chain property
    // calls to mark the paths for copyOnly or copyExcept.
    public static class Select
        extends SdpEmailNotification.Selector<SdpEmailNotification.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SdpEmailNotification.Select _root() {
            return new SdpEmailNotification.Select();
        }

    }

    // Adds an emailAddress child to the inherited selector. TRoot carries the root type through
    // every chained call.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends SdpNotification.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, SdpEmailNotification.Selector<TRoot, TParent>> emailAddress = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // A property appears in the tree only after its accessor was called, so untouched
            // properties stay absent, which INCLUDE treats as "skip" and EXCLUDE as "copy".
            if (this.emailAddress!= null) {
                products.put("emailAddress", this.emailAddress.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, SdpEmailNotification.Selector<TRoot, TParent>> emailAddress() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls do not reset any deeper selections.
            return ((this.emailAddress == null)?this.emailAddress = new com.ixtabex.util.jaxb.Selector<TRoot, SdpEmailNotification.Selector<TRoot, TParent>>(this._root, this, "emailAddress"):this.emailAddress);
        }

    }

}
