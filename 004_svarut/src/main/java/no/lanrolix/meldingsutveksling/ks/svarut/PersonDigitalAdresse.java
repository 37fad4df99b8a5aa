/*
 * Extends the DigitalAdresse type with one optional fodselsnummer string for XML binding, and
 * offers builders and selectors to create or partly copy instances. Values reach a Builder either
 * through copyTo, which calls the base copyTo and then sets fodselsnummer, or through a Builder
 * constructor that reads it from the source directly. Selectors collect picked property names into
 * a PropertyTree map. The filtered copy methods take that map with INCLUDE or EXCLUDE to decide
 * whether fodselsnummer is carried over.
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
 * <p>Java class for personDigitalAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personDigitalAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="digitalAdresse">
 *       &lt;sequence>
 *         &lt;element name="fodselsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDigitalAdresse", propOrder = {
    "fodselsnummer"
})
public class PersonDigitalAdresse
    extends DigitalAdresse
{

    // Null when the element is absent, since the schema allows zero occurrences; JAXB binds the
    // field itself because of FIELD access.
    protected String fodselsnummer;

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    // Sets fodselsnummer after the base copyTo with no null check, so a missing value clears
    // whatever the builder held.
    public<_B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.fodselsnummer = this.fodselsnummer;
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // fodselsnummer is copied by the Builder constructor whatever the true flag says; the flag
        // only goes to the base constructor.
        return new PersonDigitalAdresse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts with no source, so fodselsnummer is null until withFodselsnummer sets it.
        return new PersonDigitalAdresse.Builder<Void>(null, null, false);
    }

    // This call is resolved against DigitalAdresse's copyTo, because the copyTo here takes
    // PersonDigitalAdresse.Builder and is an overload, not an override; fodselsnummer is set here
    // only if that base method sets it.
    public static<_B >Builder<_B> copyOf(final DigitalAdresse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The declared type picks this class's copyTo, so both the base copyTo and the fodselsnummer
    // copy run; null _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final PersonDigitalAdresse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree makes this node null: INCLUDE then skips fodselsnummer, while EXCLUDE copies
        // it.
        final PropertyTree fodselsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fodselsnummer"));
        // INCLUDE needs a fodselsnummer node to be present; any other mode copies unless the node
        // is present and a leaf. Example: with EXCLUDE, a non-leaf fodselsnummer node still lets
        // the value through, while a leaf node blocks it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fodselsnummerPropertyTree!= null):((fodselsnummerPropertyTree == null)||(!fodselsnummerPropertyTree.isLeaf()))) {
            _other.fodselsnummer = this.fodselsnummer;
        }
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filter is applied inside the Builder constructor, not through copyTo.
        return new PersonDigitalAdresse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Bound to the base type's filtered copyTo by the declared parameter type.
    public static<_B >Builder<_B> copyOf(final DigitalAdresse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final PersonDigitalAdresse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in the tree; the result type fixes _B to
    // Void.
    public static Builder<Void> copyExcept(final DigitalAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final PersonDigitalAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names; without a fodselsnummer node the value stays null.
    public static Builder<Void> copyOnly(final DigitalAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final PersonDigitalAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B types the optional enclosing builder; fodselsnummer is held here until build puts it into
    // the product.
    public static class Builder<_B >
        extends DigitalAdresse.Builder<_B>
        implements Buildable
    {

        private String fodselsnummer;

        /**
         * Reads fodselsnummer from any non-null _other, whatever _copy says; _copy is only
         * forwarded to the base constructor.
         */
        public Builder(final _B _parentBuilder, final PersonDigitalAdresse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.fodselsnummer = _other.fodselsnummer;
            }
        }

        /**
         * Same INCLUDE/EXCLUDE test as the filtered copyTo; a null _other leaves the field null.
         */
        public Builder(final _B _parentBuilder, final PersonDigitalAdresse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree fodselsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fodselsnummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fodselsnummerPropertyTree!= null):((fodselsnummerPropertyTree == null)||(!fodselsnummerPropertyTree.isLeaf()))) {
                    this.fodselsnummer = _other.fodselsnummer;
                }
            }
        }

        /**
         * Writes fodselsnummer, then delegates to the base init and returns its result; the
         * generic _P keeps the product's own type.
         */
        protected<_P extends PersonDigitalAdresse >_P init(final _P _product) {
            _product.fodselsnummer = this.fodselsnummer;
            return super.init(_product);
        }

        public Builder<_B> withFodselsnummer(final String fodselsnummer) {
            this.fodselsnummer = fodselsnummer;
            return this;
        }

        @Override
        public PersonDigitalAdresse build() {
            // When the base builder holds an instance, it is returned unchanged and this builder's
            // fodselsnummer is ignored; otherwise init fills a new instance.
            if (_storedValue == null) {
                return this.init(new PersonDigitalAdresse());
            } else {
                return ((PersonDigitalAdresse) _storedValue);
            }
        }

        /**
         * Replaces this builder's fodselsnummer with _other's, null included, and returns this for
         * chaining.
         */
        public Builder<_B> copyOf(final PersonDigitalAdresse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder holding an instance hands over that instance's values.
         */
        public Builder<_B> copyOf(final PersonDigitalAdresse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector with null root, parent and name; outside the package it is obtained
    // through _root().
    public static class Select
        extends PersonDigitalAdresse.Selector<PersonDigitalAdresse.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PersonDigitalAdresse.Select _root() {
            return new PersonDigitalAdresse.Select();
        }

    }

    // Collects the properties a caller picks; buildChildren turns them into the PropertyTree map
    // used by copyOnly and copyExcept.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends DigitalAdresse.Selector<TRoot, TParent>
    {

        /**
         * Null until fodselsnummer() is first called, meaning the property is not picked.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, PersonDigitalAdresse.Selector<TRoot, TParent>> fodselsnummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Builds a new map on each call: inherited children first, then a fodselsnummer entry
            // only when it was picked, under the key copyTo looks up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.fodselsnummer!= null) {
                products.put("fodselsnummer", this.fodselsnummer.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, PersonDigitalAdresse.Selector<TRoot, TParent>> fodselsnummer() {
            // Creates the child selector once and caches it, so repeated calls share one selector.
            return ((this.fodselsnummer == null)?this.fodselsnummer = new com.ixtabex.util.jaxb.Selector<TRoot, PersonDigitalAdresse.Selector<TRoot, TParent>>(this._root, this, "fodselsnummer"):this.fodselsnummer);
        }

    }

}
