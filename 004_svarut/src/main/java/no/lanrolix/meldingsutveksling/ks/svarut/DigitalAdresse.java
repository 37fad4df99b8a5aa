/*
 * Abstract base for digital addresses with no fields of its own. @XmlSeeAlso names the
 * organisation and person subtypes so JAXB binds them together with this type. The copy hooks here
 * do nothing and every newCopyBuilder variant is left to the subtypes, while the Builder can only
 * hand back an instance it was given to wrap. The Selector adds nothing beyond what its base class
 * collects.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for digitalAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="digitalAdresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digitalAdresse")
@XmlSeeAlso({
    OrganisasjonDigitalAdresse.class,
    PersonDigitalAdresse.class
})
public abstract class DigitalAdresse {

    // Empty because the type has no fields. Adresse reaches subtypes through newCopyBuilder, which
    // each concrete subtype must supply.
    public<_B >void copyTo(final Builder<_B> _other) {
    }

    public abstract<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder);

    public abstract Builder<Void> newCopyBuilder();

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    }

    // Subtypes receive the subtree selected for this address and apply it to their own fields.
    public abstract<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when constructed with a non-null _other and _copy false; in every other case it
         * stays null.
         */
        protected final DigitalAdresse _storedValue;

        public Builder(final _B _parentBuilder, final DigitalAdresse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The property tree and use are ignored, as there are no fields here to filter.
         */
        public Builder(final _B _parentBuilder, final DigitalAdresse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this(_parentBuilder, _other, _copy);
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Returns the product untouched, since there are no fields to fill.
         */
        protected<_P extends DigitalAdresse >_P init(final _P _product) {
            return _product;
        }

        @Override
        public DigitalAdresse build() {
            // Returns the stored instance, which is null unless this builder was made to wrap one
            // with _copy false. It never creates an object, as the class is abstract.
            return _storedValue;
        }

        /**
         * Calls the empty copyTo, so the builder is unchanged and only returned for chaining.
         */
        public Builder<_B> copyOf(final DigitalAdresse _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final DigitalAdresse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends DigitalAdresse.Selector<DigitalAdresse.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DigitalAdresse.Select _root() {
            return new DigitalAdresse.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Returns a new map holding the base class's children, with nothing added.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
