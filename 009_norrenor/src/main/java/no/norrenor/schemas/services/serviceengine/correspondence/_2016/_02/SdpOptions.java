/*
 * Holds the seven option values of one XML complex type, bound field by field to elements in a
 * fixed order. Getters and setters read and write the fields directly. The nested Builder collects
 * values through chained with calls and produces an instance in build(). The copyTo, copyOf,
 * copyOnly and copyExcept methods move field references from an instance into a Builder,
 * optionally filtered by a PropertyTree. The Selector classes build the property-name map whose
 * keys those filtered copies look up: a caller starts at Select._root() and touches the properties
 * it wants.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The annotations make JAXB bind the fields themselves rather than the getters. propOrder fixes
 * the element order when an instance is written to XML, so reordering the fields alone does not
 * change the output, but editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpOptions", propOrder = { "backupNorrenor", "notSensitiveTitle", "primaryDocumentFileName", "sdpNotifications", "sdpSetting", "title", "visibleDateTime" })
public class SdpOptions {

    // Optional elements are held as JAXBElement so that a missing element (null field) can be told
    // apart from one that is present but nil or empty. The same holds for the other JAXBElement
    // fields below.
    @XmlElementRef(name = "BackupNorrenor", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> backupNorrenor;
    @XmlElementRef(name = "NotSensitiveTitle", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notSensitiveTitle;
    // Required and nillable, so this element is written even when the String is null, as a nil
    // element rather than being left out.
    @XmlElement(name = "PrimaryDocumentFileName", required = true, nillable = true)
    protected String primaryDocumentFileName;
    @XmlElementRef(name = "SdpNotifications", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpNotifications> sdpNotifications;
    // Bound through the SdpSetting enum, so it appears in XML as the constant's string form.
    @XmlElement(name = "SdpSetting", required = true)
    @XmlSchemaType(name = "string")
    protected SdpSetting sdpSetting;
    @XmlElementRef(name = "Title", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;
    @XmlElementRef(name = "VisibleDateTime", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> visibleDateTime;

    // The getters and setters below store and return the given references as they are, with no
    // copy and no null check. A null JAXBElement means the element is absent.
    public JAXBElement<Boolean> getBackupNorrenor() {
        return backupNorrenor;
    }

    public void setBackupNorrenor(JAXBElement<Boolean> value) {
        this.backupNorrenor = value;
    }

    public JAXBElement<String> getNotSensitiveTitle() {
        return notSensitiveTitle;
    }

    public void setNotSensitiveTitle(JAXBElement<String> value) {
        this.notSensitiveTitle = value;
    }

    public String getPrimaryDocumentFileName() {
        return primaryDocumentFileName;
    }

    public void setPrimaryDocumentFileName(String value) {
        this.primaryDocumentFileName = value;
    }

    public JAXBElement<SdpNotifications> getSdpNotifications() {
        return sdpNotifications;
    }

    public void setSdpNotifications(JAXBElement<SdpNotifications> value) {
        this.sdpNotifications = value;
    }

    public SdpSetting getSdpSetting() {
        return sdpSetting;
    }

    public void setSdpSetting(SdpSetting value) {
        this.sdpSetting = value;
    }

    public JAXBElement<String> getTitle() {
        return title;
    }

    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

    public JAXBElement<XMLGregorianCalendar> getVisibleDateTime() {
        return visibleDateTime;
    }

    public void setVisibleDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.visibleDateTime = value;
    }

    // Copies every field into the builder by reference, including nulls. Any value the builder
    // held before is overwritten, and the builder ends up sharing the same JAXBElement and
    // calendar objects with this instance.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.backupNorrenor = this.backupNorrenor;
        _other.notSensitiveTitle = this.notSensitiveTitle;
        _other.primaryDocumentFileName = this.primaryDocumentFileName;
        _other.sdpNotifications = this.sdpNotifications;
        _other.sdpSetting = this.sdpSetting;
        _other.title = this.title;
        _other.visibleDateTime = this.visibleDateTime;
    }

    // Passing true as the copy flag makes the builder take the field values now, so later setter
    // calls on this instance do not reach the builder, though the element objects themselves are
    // still shared. The parent is what end() returns, for nested builder chains.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // The Void type argument marks a top-level builder whose end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder has neither a stored instance nor copied values, so build() on an untouched
    // builder returns a new instance with all fields null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder first and then fills it through copyTo. A null argument fails with
    // a NullPointerException on the copyTo call.
    public static <_B >Builder<_B> copyOf(final SdpOptions _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each field only when the filter allows it; skipped fields keep whatever the builder
    // already held. With INCLUDE, a field is copied only if the tree has a node under its name.
    // With any other use value, a field is copied unless its node exists and is a leaf, so a
    // non-leaf node does not exclude it. A null tree makes INCLUDE copy nothing and the other use
    // copy all seven fields.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // This string key must match the name that the Selector's buildChildren uses for the
        // property. If the two differ, the lookup finds no node and the field is no longer
        // filtered as intended.
        final PropertyTree backupNorrenorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("backupNorrenor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backupNorrenorPropertyTree!= null):((backupNorrenorPropertyTree == null)||(!backupNorrenorPropertyTree.isLeaf()))) {
            _other.backupNorrenor = this.backupNorrenor;
        }
        final PropertyTree notSensitiveTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notSensitiveTitle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notSensitiveTitlePropertyTree!= null):((notSensitiveTitlePropertyTree == null)||(!notSensitiveTitlePropertyTree.isLeaf()))) {
            _other.notSensitiveTitle = this.notSensitiveTitle;
        }
        final PropertyTree primaryDocumentFileNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primaryDocumentFileName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primaryDocumentFileNamePropertyTree!= null):((primaryDocumentFileNamePropertyTree == null)||(!primaryDocumentFileNamePropertyTree.isLeaf()))) {
            _other.primaryDocumentFileName = this.primaryDocumentFileName;
        }
        final PropertyTree sdpNotificationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpNotifications"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpNotificationsPropertyTree!= null):((sdpNotificationsPropertyTree == null)||(!sdpNotificationsPropertyTree.isLeaf()))) {
            _other.sdpNotifications = this.sdpNotifications;
        }
        final PropertyTree sdpSettingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpSetting"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpSettingPropertyTree!= null):((sdpSettingPropertyTree == null)||(!sdpSettingPropertyTree.isLeaf()))) {
            _other.sdpSetting = this.sdpSetting;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
            _other.title = this.title;
        }
        final PropertyTree visibleDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibleDateTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(visibleDateTimePropertyTree!= null):((visibleDateTimePropertyTree == null)||(!visibleDateTimePropertyTree.isLeaf()))) {
            _other.visibleDateTime = this.visibleDateTime;
        }
    }

    // Uses the same filter rules as the filtered copyTo, but applies them inside the Builder
    // constructor. The new builder therefore starts with only the selected values, and the rest
    // are null.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Example: with a tree holding only a "title" node, INCLUDE gives a builder with just title
    // set and the other six fields null. EXCLUDE, if that node is a leaf, copies the other six
    // fields and leaves title null.
    public static <_B >Builder<_B> copyOf(final SdpOptions _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns Builder<Void>, with the generic copyOf's type argument inferred as Void here.
    public static Builder<Void> copyExcept(final SdpOptions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final SdpOptions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The _B type parameter is the type of the enclosing builder, so end() can hand control back
    // to it when this builder is used inside another chain. Top-level builders use Void.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * This is the value end() hands back. It is null for builders made by builder(), the
         * static copyOf methods, or the newCopyBuilder overloads without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every value set through
         * the with methods or copyOf.
         */
        protected final no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions _storedValue;
        private JAXBElement<Boolean> backupNorrenor;
        private JAXBElement<String> notSensitiveTitle;
        private String primaryDocumentFileName;
        private JAXBElement<SdpNotifications> sdpNotifications;
        private SdpSetting sdpSetting;
        private JAXBElement<String> title;
        private JAXBElement<XMLGregorianCalendar> visibleDateTime;

        /**
         * Handles three cases. A null source leaves all fields null. A source with _copy true has
         * its seven fields copied by reference. A source with _copy false is only remembered and
         * is returned unchanged from build().
         */
        public Builder(final _B _parentBuilder, final no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.backupNorrenor = _other.backupNorrenor;
                    this.notSensitiveTitle = _other.notSensitiveTitle;
                    this.primaryDocumentFileName = _other.primaryDocumentFileName;
                    this.sdpNotifications = _other.sdpNotifications;
                    this.sdpSetting = _other.sdpSetting;
                    this.title = _other.title;
                    this.visibleDateTime = _other.visibleDateTime;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the other constructor, but the copy step is filtered per
         * field by the tree and use, with the same test as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree backupNorrenorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("backupNorrenor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(backupNorrenorPropertyTree!= null):((backupNorrenorPropertyTree == null)||(!backupNorrenorPropertyTree.isLeaf()))) {
                        this.backupNorrenor = _other.backupNorrenor;
                    }
                    final PropertyTree notSensitiveTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notSensitiveTitle"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notSensitiveTitlePropertyTree!= null):((notSensitiveTitlePropertyTree == null)||(!notSensitiveTitlePropertyTree.isLeaf()))) {
                        this.notSensitiveTitle = _other.notSensitiveTitle;
                    }
                    final PropertyTree primaryDocumentFileNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primaryDocumentFileName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primaryDocumentFileNamePropertyTree!= null):((primaryDocumentFileNamePropertyTree == null)||(!primaryDocumentFileNamePropertyTree.isLeaf()))) {
                        this.primaryDocumentFileName = _other.primaryDocumentFileName;
                    }
                    final PropertyTree sdpNotificationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpNotifications"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpNotificationsPropertyTree!= null):((sdpNotificationsPropertyTree == null)||(!sdpNotificationsPropertyTree.isLeaf()))) {
                        this.sdpNotifications = _other.sdpNotifications;
                    }
                    final PropertyTree sdpSettingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpSetting"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpSettingPropertyTree!= null):((sdpSettingPropertyTree == null)||(!sdpSettingPropertyTree.isLeaf()))) {
                        this.sdpSetting = _other.sdpSetting;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
                        this.title = _other.title;
                    }
                    final PropertyTree visibleDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibleDateTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(visibleDateTimePropertyTree!= null):((visibleDateTimePropertyTree == null)||(!visibleDateTimePropertyTree.isLeaf()))) {
                        this.visibleDateTime = _other.visibleDateTime;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so that a chain can continue on the enclosing builder. For a
         * top-level builder it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all seven builder values into the given product and returns it. The type
         * parameter lets an instance of a subclass be filled and returned without a cast.
         */
        protected <_P extends no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions >_P init(final _P _product) {
            _product.backupNorrenor = this.backupNorrenor;
            _product.notSensitiveTitle = this.notSensitiveTitle;
            _product.primaryDocumentFileName = this.primaryDocumentFileName;
            _product.sdpNotifications = this.sdpNotifications;
            _product.sdpSetting = this.sdpSetting;
            _product.title = this.title;
            _product.visibleDateTime = this.visibleDateTime;
            return _product;
        }

        /**
         * Sets the new value of "backupNorrenor" (any previous value will be replaced)
         * 
         * @param backupNorrenor
         *     New value of the "backupNorrenor" property.
         */
        public Builder<_B> withBackupNorrenor(final JAXBElement<Boolean> backupNorrenor) {
            this.backupNorrenor = backupNorrenor;
            return this;
        }

        /**
         * Sets the new value of "notSensitiveTitle" (any previous value will be replaced)
         * 
         * @param notSensitiveTitle
         *     New value of the "notSensitiveTitle" property.
         */
        public Builder<_B> withNotSensitiveTitle(final JAXBElement<String> notSensitiveTitle) {
            this.notSensitiveTitle = notSensitiveTitle;
            return this;
        }

        /**
         * Sets the new value of "primaryDocumentFileName" (any previous value will be replaced)
         * 
         * @param primaryDocumentFileName
         *     New value of the "primaryDocumentFileName" property.
         */
        public Builder<_B> withPrimaryDocumentFileName(final String primaryDocumentFileName) {
            this.primaryDocumentFileName = primaryDocumentFileName;
            return this;
        }

        /**
         * Sets the new value of "sdpNotifications" (any previous value will be replaced)
         * 
         * @param sdpNotifications
         *     New value of the "sdpNotifications" property.
         */
        public Builder<_B> withSdpNotifications(final JAXBElement<SdpNotifications> sdpNotifications) {
            this.sdpNotifications = sdpNotifications;
            return this;
        }

        /**
         * Sets the new value of "sdpSetting" (any previous value will be replaced)
         * 
         * @param sdpSetting
         *     New value of the "sdpSetting" property.
         */
        public Builder<_B> withSdpSetting(final SdpSetting sdpSetting) {
            this.sdpSetting = sdpSetting;
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         */
        public Builder<_B> withTitle(final JAXBElement<String> title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the new value of "visibleDateTime" (any previous value will be replaced)
         * 
         * @param visibleDateTime
         *     New value of the "visibleDateTime" property.
         */
        public Builder<_B> withVisibleDateTime(final JAXBElement<XMLGregorianCalendar> visibleDateTime) {
            this.visibleDateTime = visibleDateTime;
            return this;
        }

        /**
         * Without a stored instance, each call creates a new object, so two calls give two
         * distinct instances that share the same field references.
         */
        @Override
        @SuppressWarnings("unchecked")
        public no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions build() {
            if (_storedValue == null) {
                return this.init(new no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions());
            } else {
                // The stored instance is returned itself, not a copy, so later changes through it
                // are seen by whoever supplied it.
                return ((no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions) _storedValue);
            }
        }

        /**
         * Overwrites all seven builder fields with the given instance's values, nulls included,
         * and returns this builder for chaining.
         */
        public Builder<_B> copyOf(final no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Calls build() on the other builder first. If that builder holds a stored instance, the
         * stored instance's values are the ones copied, not its with values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // This is the root selector, with no root, parent or property name. Callers outside the
    // package get one through _root(), because the constructor is package-private.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new root, so properties touched on one root do not appear in another's
         * map.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // TRoot is the type of the root selector, and TParent is the type of this selector's parent.
    // Each property gets its own child selector, created only when its method is first called.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its method is called. Only non-null children go into
         * buildChildren, so an untouched property is absent from the resulting map.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> backupNorrenor = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notSensitiveTitle = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> primaryDocumentFileName = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpNotifications = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpSetting = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> visibleDateTime = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base class reports, then adds one entry per touched
         * property, keyed by the names the copy methods look up. A touched property replaces a
         * base entry of the same name. Example: after only title() and sdpSetting() are called,
         * the map gains exactly the keys "title" and "sdpSetting".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // init() runs on each child only while this map is built, so properties touched after
            // a call are missing from the map that call returned.
            if (this.backupNorrenor!= null) {
                products.put("backupNorrenor", this.backupNorrenor.init());
            }
            if (this.notSensitiveTitle!= null) {
                products.put("notSensitiveTitle", this.notSensitiveTitle.init());
            }
            if (this.primaryDocumentFileName!= null) {
                products.put("primaryDocumentFileName", this.primaryDocumentFileName.init());
            }
            if (this.sdpNotifications!= null) {
                products.put("sdpNotifications", this.sdpNotifications.init());
            }
            if (this.sdpSetting!= null) {
                products.put("sdpSetting", this.sdpSetting.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            if (this.visibleDateTime!= null) {
                products.put("visibleDateTime", this.visibleDateTime.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same object afterwards, so
         * repeated calls select the property only once. The child receives the shared root, this
         * selector as its parent, and the property name as its key. The six methods below follow
         * the same pattern.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> backupNorrenor() {
            return ((this.backupNorrenor == null)?this.backupNorrenor = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "backupNorrenor"):this.backupNorrenor);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notSensitiveTitle() {
            return ((this.notSensitiveTitle == null)?this.notSensitiveTitle = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "notSensitiveTitle"):this.notSensitiveTitle);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> primaryDocumentFileName() {
            return ((this.primaryDocumentFileName == null)?this.primaryDocumentFileName = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "primaryDocumentFileName"):this.primaryDocumentFileName);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpNotifications() {
            return ((this.sdpNotifications == null)?this.sdpNotifications = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sdpNotifications"):this.sdpNotifications);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpSetting() {
            return ((this.sdpSetting == null)?this.sdpSetting = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sdpSetting"):this.sdpSetting);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> visibleDateTime() {
            return ((this.visibleDateTime == null)?this.visibleDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "visibleDateTime"):this.visibleDateTime);
        }

    }

}
