/*
 * Holds one optional orgnr string on top of the DigitalAdresse type for XML binding, and adds
 * fluent builders and property selectors to create or copy instances. A copy runs either through
 * copyTo, which calls the base copyTo and then sets orgnr on a Builder, or through a Builder
 * constructor, which reads orgnr from the source itself. A Selector records which properties a
 * caller picked and turns them into a PropertyTree map. copyOnly and copyExcept pass that tree
 * with INCLUDE or EXCLUDE so that only the chosen properties are copied.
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
 * <p>Java class for organisasjonDigitalAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organisasjonDigitalAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="digitalAdresse">
 *       &lt;sequence>
 *         &lt;element name="orgnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisasjonDigitalAdresse", propOrder = {
    "orgnr"
})
public class OrganisasjonDigitalAdresse
    extends DigitalAdresse
{

    // Null when the element is absent, since the schema marks it minOccurs=0; FIELD access means
    // JAXB reads and writes this field directly, not through the getter.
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

    // Hands the builder to the base copyTo first, then sets orgnr with no check, so a null orgnr
    // overwrites any value the builder already had.
    public<_B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.orgnr = this.orgnr;
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag only goes to the base Builder constructor; that constructor reads orgnr
        // from this instance whatever the flag says.
        return new OrganisasjonDigitalAdresse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No source instance is given, so orgnr stays null until withOrgnr sets it.
        return new OrganisasjonDigitalAdresse.Builder<Void>(null, null, false);
    }

    // The declared type DigitalAdresse binds this call to the base type's copyTo, because the
    // copyTo in this class takes a different builder type and does not override it; orgnr is set
    // here only if that base method sets it.
    public static<_B >Builder<_B> copyOf(final DigitalAdresse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The declared type selects this class's copyTo, so the base copyTo runs and orgnr is copied;
    // a null _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final OrganisasjonDigitalAdresse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives a null node, so INCLUDE then copies nothing and EXCLUDE copies orgnr.
        final PropertyTree orgnrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orgnr"));
        // With INCLUDE, orgnr is copied only when the tree has an orgnr node; with any other mode
        // it is copied unless that node exists and is a leaf. Example: a tree whose orgnr node is
        // a leaf copies with INCLUDE and skips with EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgnrPropertyTree!= null):((orgnrPropertyTree == null)||(!orgnrPropertyTree.isLeaf()))) {
            _other.orgnr = this.orgnr;
        }
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new OrganisasjonDigitalAdresse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As in the unfiltered overload, the declared type binds the call to the base type's filtered
    // copyTo.
    public static<_B >Builder<_B> copyOf(final DigitalAdresse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final OrganisasjonDigitalAdresse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE drops the properties that the tree marks as leaves and copies the rest; the return
    // type fixes _B to Void.
    public static Builder<Void> copyExcept(final DigitalAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final OrganisasjonDigitalAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copies only the properties named in the tree, so with a null tree orgnr is not
    // copied.
    public static Builder<Void> copyOnly(final DigitalAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final OrganisasjonDigitalAdresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of an enclosing builder, if there is one; orgnr waits in this builder until
    // build passes it on through init.
    public static class Builder<_B >
        extends DigitalAdresse.Builder<_B>
        implements Buildable
    {

        private String orgnr;

        /**
         * orgnr is read whenever _other is non-null; _copy is only passed on to the base
         * constructor.
         */
        public Builder(final _B _parentBuilder, final OrganisasjonDigitalAdresse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.orgnr = _other.orgnr;
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE rule as copyTo; a null _other leaves orgnr null.
         */
        public Builder(final _B _parentBuilder, final OrganisasjonDigitalAdresse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree orgnrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orgnr"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgnrPropertyTree!= null):((orgnrPropertyTree == null)||(!orgnrPropertyTree.isLeaf()))) {
                    this.orgnr = _other.orgnr;
                }
            }
        }

        /**
         * Sets orgnr, then hands the product to the base init and returns its result; the bound _P
         * lets a subtype's builder reuse this step.
         */
        protected<_P extends OrganisasjonDigitalAdresse >_P init(final _P _product) {
            _product.orgnr = this.orgnr;
            return super.init(_product);
        }

        public Builder<_B> withOrgnr(final String orgnr) {
            this.orgnr = orgnr;
            return this;
        }

        @Override
        public OrganisasjonDigitalAdresse build() {
            // When the base builder holds an instance, that instance is returned as it is and the
            // orgnr set on this builder is ignored; otherwise init fills a new instance.
            if (_storedValue == null) {
                return this.init(new OrganisasjonDigitalAdresse());
            } else {
                return ((OrganisasjonDigitalAdresse) _storedValue);
            }
        }

        /**
         * Overwrites this builder's orgnr with _other's, null included, and returns this for
         * chaining.
         */
        public Builder<_B> copyOf(final OrganisasjonDigitalAdresse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first; if that builder holds an instance, that instance is the one whose
         * values are copied.
         */
        public Builder<_B> copyOf(final OrganisasjonDigitalAdresse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector with no root, parent or property name; the constructor is
    // package-private, so callers outside the package use _root().
    public static class Select
        extends OrganisasjonDigitalAdresse.Selector<OrganisasjonDigitalAdresse.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static OrganisasjonDigitalAdresse.Select _root() {
            return new OrganisasjonDigitalAdresse.Select();
        }

    }

    // Records the properties a caller picks, so that buildChildren can turn them into the
    // PropertyTree map the copy filters read.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends DigitalAdresse.Selector<TRoot, TParent>
    {

        /**
         * Stays null until orgnr() is called; null means orgnr was not picked.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, OrganisasjonDigitalAdresse.Selector<TRoot, TParent>> orgnr = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Builds a new map on each call: the base children first, then an entry under the same
            // key copyTo looks up, added only if orgnr() was called.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.orgnr!= null) {
                products.put("orgnr", this.orgnr.init());
            }
            return products;
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, OrganisasjonDigitalAdresse.Selector<TRoot, TParent>> orgnr() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same object.
            return ((this.orgnr == null)?this.orgnr = new com.ixtabex.util.jaxb.Selector<TRoot, OrganisasjonDigitalAdresse.Selector<TRoot, TParent>>(this._root, this, "orgnr"):this.orgnr);
        }

    }

}
