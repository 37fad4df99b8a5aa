package no.dranolor.standarder.noark5.arkivmelding;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for arkivmelding complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="arkivmelding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="meldingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="antallFiler" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.dranolor.no/standarder/noark5/arkivmelding}mappe" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dranolor.no/standarder/noark5/arkivmelding}registrering" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arkivmelding", propOrder = {
    "system",
    "meldingId",
    "tidspunkt",
    "antallFiler",
    "mappe",
    "registrering"
})
@XmlRootElement
public class Arkivmelding {

    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String meldingId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;
    // Primitive int, so an unset count reads as 0 and is never null, unlike the other required
    // elements.
    protected int antallFiler;
    protected List<Mappe> mappe;
    protected List<Registrering> registrering;

    /**
     * Gets the value of the system property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the meldingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeldingId() {
        return meldingId;
    }

    /**
     * Sets the value of the meldingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeldingId(String value) {
        this.meldingId = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

    /**
     * Gets the value of the antallFiler property.
     *
     */
    public int getAntallFiler() {
        return antallFiler;
    }

    /**
     * Sets the value of the antallFiler property.
     *
     */
    public void setAntallFiler(int value) {
        this.antallFiler = value;
    }

    /**
     * Gets the value of the mappe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mappe }
     *
     *
     */
    public List<Mappe> getMappe() {
        // Created on first access, so copyTo, which reads the field directly, still sees null when
        // no one has asked for the list.
        if (mappe == null) {
            mappe = new ArrayList<Mappe>();
        }
        return this.mappe;
    }

    /**
     * Gets the value of the registrering property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrering property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrering().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Registrering }
     *
     *
     */
    public List<Registrering> getRegistrering() {
        if (registrering == null) {
            registrering = new ArrayList<Registrering>();
        }
        return this.registrering;
    }


    // Overwrites every field of the builder. List items become child builders whose parent is
    // _other, and null items stay null.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.system = this.system;
        _other.meldingId = this.meldingId;
        // XMLGregorianCalendar is mutable, so the builder gets its own clone and later changes on
        // either side stay apart.
        _other.tidspunkt = ((this.tidspunkt == null)?null:((XMLGregorianCalendar) this.tidspunkt.clone()));
        _other.antallFiler = this.antallFiler;
        if (this.mappe == null) {
            _other.mappe = null;
        } else {
            // The builder gets a new list, so adding to or removing from it does not change this
            // object's list.
            _other.mappe = new ArrayList<>();
            for (Mappe _item: this.mappe) {
                _other.mappe.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.registrering == null) {
            _other.registrering = null;
        } else {
            _other.registrering = new ArrayList<>();
            for (Registrering _item: this.registrering) {
                _other.registrering.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // With copy set, the builder takes its field values now, and later changes to this object
        // do not reach it.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent, so end() returns null and build() makes a new
    // instance.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Unlike newCopyBuilder, the builder has no parent and is filled through copyTo.
    public static <_B> Builder<_B> copyOf(final Arkivmelding _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies into an existing builder, filtered by the tree. A property that is not copied keeps
    // whatever value the builder already had. For example, EXCLUDE with a tree of mappe → x keeps
    // mappe, because its node is not a leaf, and x is dropped inside each Mappe.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree,  final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
        // Rule used for every property: with INCLUDE a property is copied only if the tree has a
        // node for it; with EXCLUDE it is copied unless that node is a leaf. A null tree therefore
        // copies nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
            _other.system = this.system;
        }
        final PropertyTree meldingIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meldingId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meldingIdPropertyTree!= null):((meldingIdPropertyTree == null)||(!meldingIdPropertyTree.isLeaf()))) {
            _other.meldingId = this.meldingId;
        }
        final PropertyTree tidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidspunkt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tidspunktPropertyTree!= null):((tidspunktPropertyTree == null)||(!tidspunktPropertyTree.isLeaf()))) {
            _other.tidspunkt = ((this.tidspunkt == null)?null:((XMLGregorianCalendar) this.tidspunkt.clone()));
        }
        final PropertyTree antallFilerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallFiler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallFilerPropertyTree!= null):((antallFilerPropertyTree == null)||(!antallFilerPropertyTree.isLeaf()))) {
            _other.antallFiler = this.antallFiler;
        }
        final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf()))) {
            // A null source list gives a null list in the builder, not an empty one, so the built
            // object keeps the difference.
            if (this.mappe == null) {
                _other.mappe = null;
            } else {
                _other.mappe = new ArrayList<>();
                for (Mappe _item: this.mappe) {
                    // The subtree under "mappe" goes to each item, so nested properties are
                    // filtered by the same rule one level down.
                    _other.mappe.add(((_item == null)?null:_item.newCopyBuilder(_other, mappePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf()))) {
            if (this.registrering == null) {
                _other.registrering = null;
            } else {
                _other.registrering = new ArrayList<>();
                for (Registrering _item: this.registrering) {
                    _other.registrering.add(((_item == null)?null:_item.newCopyBuilder(_other, registreringPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered form of newCopyBuilder; the tree and use follow the rules in copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Arkivmelding _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in the tree.
    public static Builder<Void> copyExcept(final Arkivmelding _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(final Arkivmelding _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns, and Void at the top level. A
    // builder either holds its own field values or wraps an existing instance in _storedValue.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Arkivmelding _storedValue;
        private String system;
        private String meldingId;
        private XMLGregorianCalendar tidspunkt;
        private int antallFiler;
        private List<Mappe.Builder<Builder<_B>>> mappe;
        private List<Registrering.Builder<Builder<_B>>> registrering;

        /**
         * Three modes: with a source and copy set, the fields are copied; with a source and copy
         * not set, the source is kept as is; with no source, the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Arkivmelding _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.system = _other.system;
                    this.meldingId = _other.meldingId;
                    this.tidspunkt = ((_other.tidspunkt == null)?null:((XMLGregorianCalendar) _other.tidspunkt.clone()));
                    this.antallFiler = _other.antallFiler;
                    if (_other.mappe == null) {
                        this.mappe = null;
                    } else {
                        this.mappe = new ArrayList<>();
                        for (Mappe _item: _other.mappe) {
                            // Child builders get this builder as their parent, so their end()
                            // leads back here.
                            this.mappe.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.registrering == null) {
                        this.registrering = null;
                    } else {
                        this.registrering = new ArrayList<>();
                        for (Registrering _item: _other.registrering) {
                            this.registrering.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // The instance is kept by reference, and build() returns it unchanged. The
                    // builder's own fields and lists are then ignored.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the copying constructor. Properties skipped by the tree stay at their
         * defaults: null, or 0 for antallFiler.
         */
        public Builder(final _B _parentBuilder, final Arkivmelding _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
                        this.system = _other.system;
                    }
                    final PropertyTree meldingIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meldingId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meldingIdPropertyTree!= null):((meldingIdPropertyTree == null)||(!meldingIdPropertyTree.isLeaf()))) {
                        this.meldingId = _other.meldingId;
                    }
                    final PropertyTree tidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidspunkt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tidspunktPropertyTree!= null):((tidspunktPropertyTree == null)||(!tidspunktPropertyTree.isLeaf()))) {
                        this.tidspunkt = ((_other.tidspunkt == null)?null:((XMLGregorianCalendar) _other.tidspunkt.clone()));
                    }
                    final PropertyTree antallFilerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallFiler"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallFilerPropertyTree!= null):((antallFilerPropertyTree == null)||(!antallFilerPropertyTree.isLeaf()))) {
                        this.antallFiler = _other.antallFiler;
                    }
                    final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf()))) {
                        if (_other.mappe == null) {
                            this.mappe = null;
                        } else {
                            this.mappe = new ArrayList<>();
                            for (Mappe _item: _other.mappe) {
                                this.mappe.add(((_item == null)?null:_item.newCopyBuilder(this, mappePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf()))) {
                        if (_other.registrering == null) {
                            this.registrering = null;
                        } else {
                            this.registrering = new ArrayList<>();
                            for (Registrering _item: _other.registrering) {
                                this.registrering.add(((_item == null)?null:_item.newCopyBuilder(this, registreringPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so a nested chain can continue, or null for a top-level
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given instance from the builder's values. tidspunkt is assigned without a
         * clone, so the product shares the calendar that the builder holds.
         */
        protected <_P extends Arkivmelding > _P init(final _P _product) {
            _product.system = this.system;
            _product.meldingId = this.meldingId;
            _product.tidspunkt = this.tidspunkt;
            _product.antallFiler = this.antallFiler;
            // When the builder has no list, the product's list is left as it was, which is null
            // for a new instance.
            if (this.mappe!= null) {
                final List<Mappe> mappe = new ArrayList<>(this.mappe.size());
                for (Mappe.Builder<Builder<_B>> _item: this.mappe) {
                    // Each child builder is built now, so a child that wraps an instance puts that
                    // same instance into the list.
                    mappe.add(_item.build());
                }
                _product.mappe = mappe;
            }
            if (this.registrering!= null) {
                final List<Registrering> registrering = new ArrayList<>(this.registrering.size());
                for (Registrering.Builder<Builder<_B>> _item: this.registrering) {
                    registrering.add(_item.build());
                }
                _product.registrering = registrering;
            }
            return _product;
        }

        /**
         * Sets the new value of "system" (any previous value will be replaced)
         *
         * @param system
         *     New value of "system"
         */
        public Builder<_B> withSystem(final String system) {
            this.system = system;
            return this;
        }

        /**
         * Sets the new value of "meldingId" (any previous value will be replaced)
         *
         * @param meldingId
         *     New value of "meldingId"
         */
        public Builder<_B> withMeldingId(final String meldingId) {
            this.meldingId = meldingId;
            return this;
        }

        /**
         * Sets the new value of "tidspunkt" (any previous value will be replaced)
         *
         * @param tidspunkt
         *     New value of "tidspunkt"
         */
        public Builder<_B> withTidspunkt(final XMLGregorianCalendar tidspunkt) {
            this.tidspunkt = tidspunkt;
            return this;
        }

        /**
         * Sets the new value of "antallFiler" (any previous value will be replaced)
         *
         * @param antallFiler
         *     New value of "antallFiler"
         */
        public Builder<_B>  withAntallFiler(final int antallFiler) {
            this.antallFiler = antallFiler;
            return this;
        }

        /**
         * Adds the given items to the value of "mappe"
         *
         * @param mappe
         *     Items to add to the value of the "mappe" property
         */
        public Builder<_B> addMappe(final Iterable<? extends Mappe> mappe) {
            // A null argument is ignored. Each item is wrapped with copy not set, so build() puts
            // the same instance back into the list, not a copy.
            if (mappe!= null) {
                if (this.mappe == null) {
                    this.mappe = new ArrayList<>();
                }
                for (Mappe _item: mappe) {
                    this.mappe.add(new Mappe.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "mappe" (any previous value will be replaced)
         *
         * @param mappe
         *     New value of the "mappe" property.
         */
        public Builder<_B> withMappe(final Iterable<? extends Mappe> mappe) {
            // Clears the list before adding. If two items were already there, withMappe(null)
            // leaves an empty list, and the product then gets an empty list, not null.
            if (this.mappe!= null) {
                this.mappe.clear();
            }
            return addMappe(mappe);
        }

        /**
         * Adds the given items to the value of "mappe"
         *
         * @param mappe
         *     Items to add to the value of the "mappe" property
         */
        public Builder<_B> addMappe(Mappe... mappe) {
            addMappe(Arrays.asList(mappe));
            return this;
        }

        /**
         * Sets the new value of "mappe" (any previous value will be replaced)
         *
         * @param mappe
         *     New value of the "mappe" property.
         */
        public Builder<_B> withMappe(Mappe... mappe) {
            withMappe(Arrays.asList(mappe));
            return this;
        }

        /**
         * Sets a new builder to build additional items in the "mappe" property.
         *
         */
        public Mappe.Builder<? extends Builder<_B>> addMappe() {
            // Returns a new child builder that is already in the list. The caller fills it and
            // calls end() to come back to this builder.
            if (mappe == null) {
                this.mappe = new ArrayList<>();
            }
            Mappe.Builder<Builder<_B>> mappe_Builder = new Mappe.Builder<Builder<_B>>(this, null, false);
            this.mappe.add(mappe_Builder);
            return mappe_Builder;
        }

        /**
         * Adds the given items to the value of "registrering"
         *
         * @param registrering
         *     Items to add to the value of the "registrering" property
         */
        public Builder<_B> addRegistrering(final Iterable<? extends Registrering> registrering) {
            // A null argument is ignored. Items are wrapped without copying, as in addMappe.
            if (registrering!= null) {
                if (this.registrering == null) {
                    this.registrering = new ArrayList<>();
                }
                for (Registrering _item: registrering) {
                    this.registrering.add(new Registrering.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "registrering" (any previous value will be replaced)
         *
         * @param registrering
         *     New value of the "registrering" property.
         */
        public Builder<_B> withRegistrering(final Iterable<? extends Registrering> registrering) {
            // Clears the list before adding, so a null argument leaves an empty list if one
            // already existed.
            if (this.registrering!= null) {
                this.registrering.clear();
            }
            return addRegistrering(registrering);
        }

        /**
         * Adds the given items to the value of "registrering"
         *
         * @param registrering
         *     Items to add to the value of the "registrering" property
         */
        public Builder<_B> addRegistrering(Registrering... registrering) {
            addRegistrering(Arrays.asList(registrering));
            return this;
        }

        /**
         * Sets the new value of "registrering" (any previous value will be replaced)
         *
         * @param registrering
         *     New value of the "registrering" property.
         */
        public Builder<_B> withRegistrering(Registrering... registrering) {
            withRegistrering(Arrays.asList(registrering));
            return this;
        }

        /**
         * Sets a new builder to build additional items in the "registrering" property.
         *
         */
        public Registrering.Builder<? extends Builder<_B>> addRegistrering() {
            // Returns a new child builder that is already in the list. The caller fills it and
            // calls end() to come back here.
            if (registrering == null) {
                this.registrering = new ArrayList<>();
            }
            Registrering.Builder<Builder<_B>> registrering_Builder = new Registrering.Builder<Builder<_B>>(this, null, false);
            this.registrering.add(registrering_Builder);
            return registrering_Builder;
        }

        @Override
        public Arkivmelding build() {
            // Without a stored value, each call makes a new instance and rebuilds all child
            // builders again.
            if (this._storedValue == null) {
                return this.init(new Arkivmelding());
            } else {
                return ((Arkivmelding) this._storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other. _storedValue is final and does not change,
         * so a builder that wraps an instance still builds that instance.
         */
        public Builder<_B> copyOf(final Arkivmelding _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result. A builder that wraps an instance
         * therefore gives up that instance's field values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(((Arkivmelding) _other.build()));
        }

    }

    // Entry point for building a property path from an Arkivmelding root; _root() starts a new
    // selection.
    public static class Select
        extends Arkivmelding.Selector<Arkivmelding.Select, Void>
    {


        Select() {
            // Passes null for root, parent and property name.
            super(null, null, null);
        }

        public static Arkivmelding.Select _root() {
            return new Arkivmelding.Select();
        }

    }

    // Records which properties are selected so that buildChildren can turn them into named entries
    // of a PropertyTree for copyOnly or copyExcept.
    public static class Selector <TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and only non-null fields end up in
         * the tree.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> system = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> meldingId = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> tidspunkt = null;
        private no.dranolor.standarder.noark5.arkivmelding.Mappe.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> mappe = null;
        private no.dranolor.standarder.noark5.arkivmelding.Registrering.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> registrering = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the superclass go in first, and a property with the same name selected
            // here replaces them.
            products.putAll(super.buildChildren());
            // There is no selector for antallFiler, so a tree built here never names it. Under
            // INCLUDE it is therefore never copied, and under EXCLUDE it is always copied.
            if (this.system!= null) {
                products.put("system", this.system.init());
            }
            if (this.meldingId!= null) {
                products.put("meldingId", this.meldingId.init());
            }
            if (this.tidspunkt!= null) {
                products.put("tidspunkt", this.tidspunkt.init());
            }
            if (this.mappe!= null) {
                products.put("mappe", this.mappe.init());
            }
            if (this.registrering!= null) {
                products.put("registrering", this.registrering.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused after that, so repeated calls return the same
         * selector and extend the same node.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> system() {
            return ((this.system == null)?this.system = new com.ixtabex.util.jaxb.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>>(this._root, this, "system"):this.system);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> meldingId() {
            return ((this.meldingId == null)?this.meldingId = new com.ixtabex.util.jaxb.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>>(this._root, this, "meldingId"):this.meldingId);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> tidspunkt() {
            return ((this.tidspunkt == null)?this.tidspunkt = new com.ixtabex.util.jaxb.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>>(this._root, this, "tidspunkt"):this.tidspunkt);
        }

        /**
         * Returns a Mappe selector, so a selection can go down into properties of each Mappe.
         */
        public no.dranolor.standarder.noark5.arkivmelding.Mappe.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> mappe() {
            return ((this.mappe == null)?this.mappe = new no.dranolor.standarder.noark5.arkivmelding.Mappe.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>>(this._root, this, "mappe"):this.mappe);
        }

        /**
         * Returns a Registrering selector, so a selection can go down into properties of each
         * Registrering.
         */
        public no.dranolor.standarder.noark5.arkivmelding.Registrering.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>> registrering() {
            return ((this.registrering == null)?this.registrering = new no.dranolor.standarder.noark5.arkivmelding.Registrering.Selector<TRoot, no.dranolor.standarder.noark5.arkivmelding.Arkivmelding.Selector<TRoot, TParent>>(this._root, this, "registrering"):this.registrering);
        }

    }

}
