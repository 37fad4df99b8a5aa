/*
 * Maps the ReceiptExternal XML type through JAXB field access onto nine properties, and adds
 * builder, copy and selector support around it. A Builder is filled either from an existing
 * instance (through copyTo or its copying constructors) or through chained with-calls, and build()
 * turns its fields into a new ReceiptExternal. The Select/Selector classes record which properties
 * a caller touches; their buildChildren map names those properties, and the property-tree variants
 * of copyTo, copyOf and the Builder constructor use such a tree to copy only, or all but, the
 * named properties. Only the lastChanged calendar is cloned on any copy into a builder; every
 * other property value is shared by reference between source, builder and product.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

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
 * <p>Java class for ReceiptExternal complex type.
 *
 * <pre>
 * &lt;complexType name="ReceiptExternal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LastChanged" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ParentReceiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptHistory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptStatusCode" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptStatusEnum" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptTypeName" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="References" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReferenceList" minOccurs="0"/&gt;
 *         &lt;element name="SubReceipts" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptExternalList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternal", propOrder = {"lastChanged", "parentReceiptId", "receiptHistory", "receiptId", "receiptStatusCode", "receiptText", "receiptTypeName", "references", "subReceipts"})
public class ReceiptExternal {

    // Marshalled as xs:dateTime; XMLGregorianCalendar is mutable, which is why the copy paths
    // clone it instead of sharing it.
    @XmlElement(name = "LastChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    // A null Integer here means the element is left out of the XML, matching minOccurs="0"; the
    // same holds for receiptId.
    @XmlElement(name = "ParentReceiptId")
    protected Integer parentReceiptId;
    // Held as a JAXBElement wrapper through @XmlElementRef rather than a plain String, so the
    // element name and namespace travel with the value; a null field means no ReceiptHistory
    // element at all. receiptText, references and subReceipts follow the same pattern.
    @XmlElementRef(name = "ReceiptHistory", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptHistory;
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    // The enum is written as its string value, as @XmlSchemaType declares; null omits the element.
    @XmlElement(name = "ReceiptStatusCode")
    @XmlSchemaType(name = "string")
    protected ReceiptStatusEnum receiptStatusCode;
    @XmlElementRef(name = "ReceiptText", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptText;
    @XmlElement(name = "ReceiptTypeName")
    @XmlSchemaType(name = "string")
    protected ReceiptTypeEnum receiptTypeName;
    @XmlElementRef(name = "References", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceList> references;
    // Nested receipts of the same type, wrapped in a list type, so a ReceiptExternal can form a
    // tree of receipts.
    @XmlElementRef(name = "SubReceipts", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptExternalList> subReceipts;

    /**
     * Gets the value of the lastChanged property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastChanged() {
        // Returns the stored calendar itself, so changes made to the returned object alter this
        // instance.
        return lastChanged;
    }

    /**
     * Sets the value of the lastChanged property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastChanged(XMLGregorianCalendar value) {
        this.lastChanged = value;
    }

    /**
     * Gets the value of the parentReceiptId property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getParentReceiptId() {
        return parentReceiptId;
    }

    /**
     * Sets the value of the parentReceiptId property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setParentReceiptId(Integer value) {
        this.parentReceiptId = value;
    }

    /**
     * Gets the value of the receiptHistory property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReceiptHistory() {
        // Returns the stored wrapper itself; null means the element is absent, while a non-null
        // wrapper may still carry its own value.
        return receiptHistory;
    }

    /**
     * Sets the value of the receiptHistory property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReceiptHistory(JAXBElement<String> value) {
        this.receiptHistory = value;
    }

    /**
     * Gets the value of the receiptId property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setReceiptId(Integer value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the receiptStatusCode property.
     *
     * @return possible object is
     *     {@link ReceiptStatusEnum }
     *
     */
    public ReceiptStatusEnum getReceiptStatusCode() {
        return receiptStatusCode;
    }

    /**
     * Sets the value of the receiptStatusCode property.
     *
     * @param value allowed object is
     *     {@link ReceiptStatusEnum }
     *
     */
    public void setReceiptStatusCode(ReceiptStatusEnum value) {
        this.receiptStatusCode = value;
    }

    /**
     * Gets the value of the receiptText property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReceiptText() {
        return receiptText;
    }

    /**
     * Sets the value of the receiptText property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReceiptText(JAXBElement<String> value) {
        this.receiptText = value;
    }

    /**
     * Gets the value of the receiptTypeName property.
     *
     * @return possible object is
     *     {@link ReceiptTypeEnum }
     *
     */
    public ReceiptTypeEnum getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     *
     * @param value allowed object is
     *     {@link ReceiptTypeEnum }
     *
     */
    public void setReceiptTypeName(ReceiptTypeEnum value) {
        this.receiptTypeName = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *
     */
    public JAXBElement<ReferenceList> getReferences() {
        // The ReferenceList inside the wrapper is shared, not copied, so edits through it are
        // visible to every object holding this wrapper.
        return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *
     */
    public void setReferences(JAXBElement<ReferenceList> value) {
        this.references = value;
    }

    /**
     * Gets the value of the subReceipts property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}
     *
     */
    public JAXBElement<ReceiptExternalList> getSubReceipts() {
        // Same sharing as references: builders and copies made from this object point at the same
        // ReceiptExternalList.
        return subReceipts;
    }

    /**
     * Sets the value of the subReceipts property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}
     *
     */
    public void setSubReceipts(JAXBElement<ReceiptExternalList> value) {
        this.subReceipts = value;
    }

    // Overwrites all nine builder fields from this instance, including with nulls. lastChanged is
    // cloned so later edits to either calendar stay separate; Integer and enum values are
    // immutable; the four JAXBElement wrappers are shared, so a setValue on one is seen by both.
    public<_B >void copyTo(final ReceiptExternal.Builder<_B> _other) {
        // The null check is needed because clone() would otherwise be called on a missing calendar
        // and throw.
        _other.lastChanged = ((this.lastChanged == null)?null:((XMLGregorianCalendar)this.lastChanged.clone()));
        _other.parentReceiptId = this.parentReceiptId;
        _other.receiptHistory = this.receiptHistory;
        _other.receiptId = this.receiptId;
        _other.receiptStatusCode = this.receiptStatusCode;
        _other.receiptText = this.receiptText;
        _other.receiptTypeName = this.receiptTypeName;
        _other.references = this.references;
        _other.subReceipts = this.subReceipts;
    }

    // Passes _copy=true, so the builder takes copies of the fields and keeps no stored instance;
    // build() then creates a new object, and end() returns _parentBuilder for chaining back into
    // an enclosing builder.
    public<_B >ReceiptExternal.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ReceiptExternal.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: with no parent, end() on the result returns null.
    public ReceiptExternal.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder; build() without any with-calls yields a ReceiptExternal whose
    // nine properties are all null.
    public static ReceiptExternal.Builder<Void> builder() {
        return new ReceiptExternal.Builder<Void>(null, null, false);
    }

    // Produces the same field values as newCopyBuilder(), but through copyTo on a fresh builder; a
    // null _other throws NullPointerException at the copyTo call.
    public static<_B >ReceiptExternal.Builder<_B> copyOf(final ReceiptExternal _other) {
        final ReceiptExternal.Builder<_B> _newBuilder = new ReceiptExternal.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copy as copyTo above, but filtered per property. Under INCLUDE a property is copied
    // only if the tree has a child of that name; under any other use (EXCLUDE or null) it is
    // copied unless such a child exists and is a leaf. With a null tree, INCLUDE copies nothing
    // and EXCLUDE copies everything. Properties that are skipped keep whatever value the builder
    // already had; they are not reset to null.
    public<_B >void copyTo(final ReceiptExternal.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree lastChangedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastChanged"));
        // Example: a tree whose only child is a leaf named "receiptText". Under INCLUDE only
        // receiptText is copied. Under EXCLUDE the other eight properties are copied and
        // receiptText is skipped. A non-leaf child under EXCLUDE still lets its property be copied
        // whole, since no property here is copied piece by piece.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastChangedPropertyTree!= null):((lastChangedPropertyTree == null)||(!lastChangedPropertyTree.isLeaf())))) {
            _other.lastChanged = ((this.lastChanged == null)?null:((XMLGregorianCalendar)this.lastChanged.clone()));
        }
        final PropertyTree parentReceiptIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parentReceiptId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parentReceiptIdPropertyTree!= null):((parentReceiptIdPropertyTree == null)||(!parentReceiptIdPropertyTree.isLeaf())))) {
            _other.parentReceiptId = this.parentReceiptId;
        }
        final PropertyTree receiptHistoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptHistory"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptHistoryPropertyTree!= null):((receiptHistoryPropertyTree == null)||(!receiptHistoryPropertyTree.isLeaf())))) {
            _other.receiptHistory = this.receiptHistory;
        }
        final PropertyTree receiptIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptIdPropertyTree!= null):((receiptIdPropertyTree == null)||(!receiptIdPropertyTree.isLeaf())))) {
            _other.receiptId = this.receiptId;
        }
        final PropertyTree receiptStatusCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptStatusCode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptStatusCodePropertyTree!= null):((receiptStatusCodePropertyTree == null)||(!receiptStatusCodePropertyTree.isLeaf())))) {
            _other.receiptStatusCode = this.receiptStatusCode;
        }
        final PropertyTree receiptTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptText"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptTextPropertyTree!= null):((receiptTextPropertyTree == null)||(!receiptTextPropertyTree.isLeaf())))) {
            _other.receiptText = this.receiptText;
        }
        final PropertyTree receiptTypeNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptTypeName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptTypeNamePropertyTree!= null):((receiptTypeNamePropertyTree == null)||(!receiptTypeNamePropertyTree.isLeaf())))) {
            _other.receiptTypeName = this.receiptTypeName;
        }
        final PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesPropertyTree!= null):((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf())))) {
            _other.references = this.references;
        }
        final PropertyTree subReceiptsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subReceipts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subReceiptsPropertyTree!= null):((subReceiptsPropertyTree == null)||(!subReceiptsPropertyTree.isLeaf())))) {
            _other.subReceipts = this.subReceipts;
        }
    }

    // Builds through the filtering constructor, so properties the tree does not select start as
    // null in the new builder rather than keeping earlier values.
    public<_B >ReceiptExternal.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReceiptExternal.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form of the filtered copy builder, with no parent to return to from end().
    public ReceiptExternal.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike the filtering constructor, this goes through the filtered copyTo on an empty builder;
    // both routes leave unselected properties null here, because the builder starts out empty.
    public static<_B >ReceiptExternal.Builder<_B> copyOf(final ReceiptExternal _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReceiptExternal.Builder<_B> _newBuilder = new ReceiptExternal.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves, for example everything but
    // receiptText when the tree holds only that leaf.
    public static ReceiptExternal.Builder<Void> copyExcept(final ReceiptExternal _other, final PropertyTree _propertyTree) {
        return ReceiptExternal.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the properties named in the tree; a null tree gives an empty builder.
    public static ReceiptExternal.Builder<Void> copyOnly(final ReceiptExternal _other, final PropertyTree _propertyTree) {
        return ReceiptExternal.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds pending property values until build(). When it was created with _copy=false around an
    // existing instance, _storedValue is set, and build() returns that instance unchanged: later
    // with-calls or copyOf calls change only the builder's fields and never reach the result.
    public static class Builder<_B >implements Buildable
    {

        private XMLGregorianCalendar lastChanged;
        private Integer parentReceiptId;
        private JAXBElement<String> receiptHistory;
        private Integer receiptId;
        private ReceiptStatusEnum receiptStatusCode;
        private JAXBElement<String> receiptText;
        private ReceiptTypeEnum receiptTypeName;
        private JAXBElement<ReferenceList> references;
        private JAXBElement<ReceiptExternalList> subReceipts;
        /**
         * Returned by end(); its type _B lets a nested builder hand control back to the builder
         * that created it.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor received an instance with _copy=false; it then
         * short-circuits build().
         */
        protected final ReceiptExternal _storedValue;

        /**
         * Three cases: no source gives an empty builder; a source with _copy=true copies its
         * fields (cloning lastChanged) and stores nothing; a source with _copy=false copies no
         * fields and wraps the source for build() to return as is.
         */
        public Builder(final _B _parentBuilder, final ReceiptExternal _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.lastChanged = ((_other.lastChanged == null)?null:((XMLGregorianCalendar)_other.lastChanged.clone()));
                    this.parentReceiptId = _other.parentReceiptId;
                    this.receiptHistory = _other.receiptHistory;
                    this.receiptId = _other.receiptId;
                    this.receiptStatusCode = _other.receiptStatusCode;
                    this.receiptText = _other.receiptText;
                    this.receiptTypeName = _other.receiptTypeName;
                    this.references = _other.references;
                    this.subReceipts = _other.subReceipts;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in the copying case each property passes
         * the same INCLUDE/EXCLUDE test used by the filtered copyTo; properties that fail it keep
         * the field default of null.
         */
        public Builder(final _B _parentBuilder, final ReceiptExternal _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree lastChangedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastChanged"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastChangedPropertyTree!= null):((lastChangedPropertyTree == null)||(!lastChangedPropertyTree.isLeaf())))) {
                        this.lastChanged = ((_other.lastChanged == null)?null:((XMLGregorianCalendar)_other.lastChanged.clone()));
                    }
                    final PropertyTree parentReceiptIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parentReceiptId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parentReceiptIdPropertyTree!= null):((parentReceiptIdPropertyTree == null)||(!parentReceiptIdPropertyTree.isLeaf())))) {
                        this.parentReceiptId = _other.parentReceiptId;
                    }
                    final PropertyTree receiptHistoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptHistory"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptHistoryPropertyTree!= null):((receiptHistoryPropertyTree == null)||(!receiptHistoryPropertyTree.isLeaf())))) {
                        this.receiptHistory = _other.receiptHistory;
                    }
                    final PropertyTree receiptIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptIdPropertyTree!= null):((receiptIdPropertyTree == null)||(!receiptIdPropertyTree.isLeaf())))) {
                        this.receiptId = _other.receiptId;
                    }
                    final PropertyTree receiptStatusCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptStatusCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptStatusCodePropertyTree!= null):((receiptStatusCodePropertyTree == null)||(!receiptStatusCodePropertyTree.isLeaf())))) {
                        this.receiptStatusCode = _other.receiptStatusCode;
                    }
                    final PropertyTree receiptTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptText"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptTextPropertyTree!= null):((receiptTextPropertyTree == null)||(!receiptTextPropertyTree.isLeaf())))) {
                        this.receiptText = _other.receiptText;
                    }
                    final PropertyTree receiptTypeNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("receiptTypeName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(receiptTypeNamePropertyTree!= null):((receiptTypeNamePropertyTree == null)||(!receiptTypeNamePropertyTree.isLeaf())))) {
                        this.receiptTypeName = _other.receiptTypeName;
                    }
                    final PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesPropertyTree!= null):((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf())))) {
                        this.references = _other.references;
                    }
                    final PropertyTree subReceiptsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subReceipts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subReceiptsPropertyTree!= null):((subReceiptsPropertyTree == null)||(!subReceiptsPropertyTree.isLeaf())))) {
                        this.subReceipts = _other.subReceipts;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the enclosing builder passed at construction; for builders made through
         * builder(), copyOf or the no-parent newCopyBuilder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Moves every builder field onto the product without cloning, so the built object shares
         * the builder's calendar instance; two build() calls from one builder give two objects
         * sharing that calendar and the same wrappers. The type parameter lets a builder fill an
         * instance of a subclass and return it with its own type.
         */
        protected<_P extends ReceiptExternal >_P init(final _P _product) {
            _product.lastChanged = this.lastChanged;
            _product.parentReceiptId = this.parentReceiptId;
            _product.receiptHistory = this.receiptHistory;
            _product.receiptId = this.receiptId;
            _product.receiptStatusCode = this.receiptStatusCode;
            _product.receiptText = this.receiptText;
            _product.receiptTypeName = this.receiptTypeName;
            _product.references = this.references;
            _product.subReceipts = this.subReceipts;
            return _product;
        }

        /**
         * Sets the new value of "lastChanged" (any previous value will be replaced)
         *
         * @param lastChanged
         *     New value of the "lastChanged" property.
         */
        public ReceiptExternal.Builder<_B> withLastChanged(final XMLGregorianCalendar lastChanged) {
            // Stores the caller's calendar as is, with no clone, so later edits to it affect this
            // builder and any object built from it.
            this.lastChanged = lastChanged;
            return this;
        }

        /**
         * Sets the new value of "parentReceiptId" (any previous value will be replaced)
         *
         * @param parentReceiptId
         *     New value of the "parentReceiptId" property.
         */
        public ReceiptExternal.Builder<_B> withParentReceiptId(final Integer parentReceiptId) {
            // Accepts null, which clears the property so the element is left out of the built
            // object's XML.
            this.parentReceiptId = parentReceiptId;
            return this;
        }

        /**
         * Sets the new value of "receiptHistory" (any previous value will be replaced)
         *
         * @param receiptHistory
         *     New value of the "receiptHistory" property.
         */
        public ReceiptExternal.Builder<_B> withReceiptHistory(final JAXBElement<String> receiptHistory) {
            // The wrapper is kept by reference; passing null removes the element rather than
            // writing an empty one.
            this.receiptHistory = receiptHistory;
            return this;
        }

        /**
         * Sets the new value of "receiptId" (any previous value will be replaced)
         *
         * @param receiptId
         *     New value of the "receiptId" property.
         */
        public ReceiptExternal.Builder<_B> withReceiptId(final Integer receiptId) {
            this.receiptId = receiptId;
            return this;
        }

        /**
         * Sets the new value of "receiptStatusCode" (any previous value will be replaced)
         *
         * @param receiptStatusCode
         *     New value of the "receiptStatusCode" property.
         */
        public ReceiptExternal.Builder<_B> withReceiptStatusCode(final ReceiptStatusEnum receiptStatusCode) {
            this.receiptStatusCode = receiptStatusCode;
            return this;
        }

        /**
         * Sets the new value of "receiptText" (any previous value will be replaced)
         *
         * @param receiptText
         *     New value of the "receiptText" property.
         */
        public ReceiptExternal.Builder<_B> withReceiptText(final JAXBElement<String> receiptText) {
            this.receiptText = receiptText;
            return this;
        }

        /**
         * Sets the new value of "receiptTypeName" (any previous value will be replaced)
         *
         * @param receiptTypeName
         *     New value of the "receiptTypeName" property.
         */
        public ReceiptExternal.Builder<_B> withReceiptTypeName(final ReceiptTypeEnum receiptTypeName) {
            this.receiptTypeName = receiptTypeName;
            return this;
        }

        /**
         * Sets the new value of "references" (any previous value will be replaced)
         *
         * @param references
         *     New value of the "references" property.
         */
        public ReceiptExternal.Builder<_B> withReferences(final JAXBElement<ReferenceList> references) {
            // Shares the given wrapper and its ReferenceList with whatever the caller still holds.
            this.references = references;
            return this;
        }

        /**
         * Sets the new value of "subReceipts" (any previous value will be replaced)
         *
         * @param subReceipts
         *     New value of the "subReceipts" property.
         */
        public ReceiptExternal.Builder<_B> withSubReceipts(final JAXBElement<ReceiptExternalList> subReceipts) {
            // The nested receipt list is shared, so receipts added to it later also appear in the
            // built object.
            this.subReceipts = subReceipts;
            return this;
        }

        @Override
        public ReceiptExternal build() {
            // A builder that wraps a stored instance skips init entirely, so none of its fields
            // take effect.
            if (_storedValue == null) {
                // Each call creates a new object, so repeated build() calls never return the same
                // instance in this branch.
                return this.init(new ReceiptExternal());
            } else {
                return ((ReceiptExternal) _storedValue);
            }
        }

        /**
         * Overwrites all nine fields through the unfiltered copyTo; _parentBuilder and
         * _storedValue are untouched, so a builder wrapping a stored instance still returns that
         * instance from build().
         */
        public ReceiptExternal.Builder<_B> copyOf(final ReceiptExternal _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result; if that builder wraps a
         * stored instance, its fields come from the stored instance, not from its own pending
         * with-calls.
         */
        public ReceiptExternal.Builder<_B> copyOf(final ReceiptExternal.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, created with no root, parent or property name; the constructor is
    // package-private, so callers start from _root().
    public static class Select
        extends ReceiptExternal.Selector<ReceiptExternal.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root with nothing selected, so separate selections do not share
         * state.
         */
        public static ReceiptExternal.Select _root() {
            return new ReceiptExternal.Select();
        }

    }

    // Records which properties a caller has touched: each accessor lazily creates a child selector
    // for its property, and buildChildren reports only the touched ones under their property
    // names. Those names match the keys the filtering copy methods look up with PropertyTree.get.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until lastChanged() is first called; null keeps the property out of buildChildren.
         * The eight fields below follow the same rule for their properties.
         */
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> lastChanged = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> parentReceiptId = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptHistory = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptId = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptStatusCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptText = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptTypeName = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> references = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> subReceipts = null;

        /**
         * Passes root, parent and property name to the library base class unchanged; Select uses
         * nulls for all three.
         */
        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts a fresh map on each call and copies in the base class's children first, so an
         * entry added below replaces any base entry with the same key. Example: after
         * receiptText() and references() have been called, the map holds exactly "receiptText" and
         * "references" plus whatever the base class supplied, each mapped to its child selector's
         * init() result.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            _products.putAll(super.buildChildren());
            if (this.lastChanged!= null) {
                _products.put("lastChanged", this.lastChanged.init());
            }
            if (this.parentReceiptId!= null) {
                _products.put("parentReceiptId", this.parentReceiptId.init());
            }
            if (this.receiptHistory!= null) {
                _products.put("receiptHistory", this.receiptHistory.init());
            }
            if (this.receiptId!= null) {
                _products.put("receiptId", this.receiptId.init());
            }
            if (this.receiptStatusCode!= null) {
                _products.put("receiptStatusCode", this.receiptStatusCode.init());
            }
            if (this.receiptText!= null) {
                _products.put("receiptText", this.receiptText.init());
            }
            if (this.receiptTypeName!= null) {
                _products.put("receiptTypeName", this.receiptTypeName.init());
            }
            if (this.references!= null) {
                _products.put("references", this.references.init());
            }
            if (this.subReceipts!= null) {
                _products.put("subReceipts", this.subReceipts.init());
            }
            return _products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so calling
         * it twice neither duplicates nor resets the selection. The child is given this selector's
         * root and this selector as its parent.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> lastChanged() {
            return ((this.lastChanged == null)?this.lastChanged = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>>(this._root, this, "lastChanged"):this.lastChanged);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> parentReceiptId() {
            return ((this.parentReceiptId == null)?this.parentReceiptId = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>>(this._root, this, "parentReceiptId"):this.parentReceiptId);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptHistory() {
            // Selecting receiptHistory here makes copyOnly copy just that wrapper, while
            // copyExcept keeps everything else, as long as the tree entry is a leaf.
            return ((this.receiptHistory == null)?this.receiptHistory = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>>(this._root, this, "receiptHistory"):this.receiptHistory);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptId() {
            return ((this.receiptId == null)?this.receiptId = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>>(this._root, this, "receiptId"):this.receiptId);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptStatusCode() {
            return ((this.receiptStatusCode == null)?this.receiptStatusCode = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>>(this._root, this, "receiptStatusCode"):this.receiptStatusCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptText() {
            return ((this.receiptText == null)?this.receiptText = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>>(this._root, this, "receiptText"):this.receiptText);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> receiptTypeName() {
            return ((this.receiptTypeName == null)?this.receiptTypeName = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>>(this._root, this, "receiptTypeName"):this.receiptTypeName);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> references() {
            return ((this.references == null)?this.references = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>>(this._root, this, "references"):this.references);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>> subReceipts() {
            // subReceipts is selected as one property; the filtering copy methods then share the
            // whole nested list or skip it, and never filter inside individual sub-receipts.
            return ((this.subReceipts == null)?this.subReceipts = new com.ixtabex.util.jaxb.Selector<TRoot, ReceiptExternal.Selector<TRoot, TParent>>(this._root, this, "subReceipts"):this.subReceipts);
        }

    }

}
