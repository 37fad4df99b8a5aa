/*
 * Builds the receipt objects of one XML namespace and wraps values as JAXB elements for
 * marshalling and unmarshalling. The no-argument creators make empty beans. The other methods pair
 * a value with a fixed element name and an optional owning class inside a JAXBElement. Receipt,
 * ReceiptSave and ReceiptSearch hold JAXBElement fields for optional elements, so callers fill
 * those fields through the scoped methods here. That keeps each element name and namespace
 * consistent with what the field annotations expect. All QNames are built once in static fields
 * and shared by every call.
 */
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceiptType_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ReceiptType");
    private final static QName _ReceiptList_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ReceiptList");
    private final static QName _ReceiptSaveList_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ReceiptSaveList");    
    private final static QName _Receipt_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "Receipt");
    private final static QName _ReceiptSearch_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ReceiptSearch");
    private final static QName _Reference_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "Reference");
    private final static QName _ReceiptSave_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ReceiptSave");
    private final static QName _ReferenceList_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ReferenceList");
    /**
     * Used for "References" wherever it appears, so one QName serves ReceiptSave, ReceiptSearch
     * and Receipt, with the scope argument telling them apart.
     */
    private final static QName _ReceiptSaveReferences_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "References");
    /**
     * Shared between ReceiptSave, whose SubReceipts hold a ReceiptSaveList, and Receipt, whose
     * SubReceipts hold a ReceiptList.
     */
    private final static QName _ReceiptSaveSubReceipts_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "SubReceipts");
    
    private final static QName _ReceiptSaveArchiveReference_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ArchiveReference");
    
    private final static QName _ReceiptReceiptTemplate_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ReceiptTemplate"); 
    private final static QName _ReceiptReceiptHistory_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ReceiptHistory");
    private final static QName _ReceiptReceiptText_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", "ReceiptText");

    /**
     * JAXB needs a public no-argument constructor to create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty bean whose fields are all null; callers set them before marshalling.
     */
    public ReceiptSave createReceiptSave() {
        return new ReceiptSave();
    }
  
    public Receipt createReceipt() {
        return new Receipt();
    }

    public ReceiptList createReceiptList() {
        return new ReceiptList();
    }
    
    public ReceiptSearch createReceiptSearch() {
        return new ReceiptSearch();
    }

    public Reference createReference() {
        return new Reference();
    }

    public ReceiptSaveList createReceiptSaveList() {
        return new ReceiptSaveList();
    } 
    
    public ReferenceList createReferenceList() {
        return new ReferenceList();
    }

    /**
     * A null scope makes this a global element, so a ReceiptType value can stand as a root element
     * of its own.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ReceiptType")
    public JAXBElement<ReceiptType> createReceiptType(ReceiptType value) {
        return new JAXBElement<>(_ReceiptType_QNAME, ReceiptType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ReceiptList")
    public JAXBElement<ReceiptList> createReceiptList(ReceiptList value) {
        return new JAXBElement<>(_ReceiptList_QNAME, ReceiptList.class, null, value);
    }    

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ReceiptSaveList")
    public JAXBElement<ReceiptSaveList> createReceiptSaveList(ReceiptSaveList value) {
        return new JAXBElement<>(_ReceiptSaveList_QNAME, ReceiptSaveList.class, null, value);
    }   
    
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "Receipt")
    public JAXBElement<Receipt> createReceipt(Receipt value) {
        return new JAXBElement<>(_Receipt_QNAME, Receipt.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ReceiptSearch")
    public JAXBElement<ReceiptSearch> createReceiptSearch(ReceiptSearch value) {
        return new JAXBElement<>(_ReceiptSearch_QNAME, ReceiptSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "Reference")
    public JAXBElement<Reference> createReference(Reference value) {
        return new JAXBElement<>(_Reference_QNAME, Reference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ReceiptSave")
    public JAXBElement<ReceiptSave> createReceiptSave(ReceiptSave value) {
        return new JAXBElement<>(_ReceiptSave_QNAME, ReceiptSave.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ReferenceList")
    public JAXBElement<ReferenceList> createReferenceList(ReferenceList value) {
        return new JAXBElement<>(_ReferenceList_QNAME, ReferenceList.class, null, value);
    }   
    
    /**
     * Passing ReceiptSave.class as the scope limits this declaration to References inside
     * ReceiptSave, so the same name can map to other types under other owners.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "References", scope = ReceiptSave.class)
    public JAXBElement<ReferenceList> createReceiptSaveReferences(ReferenceList value) {
        return new JAXBElement<>(_ReceiptSaveReferences_QNAME, ReferenceList.class, ReceiptSave.class, value);
    }
        
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "SubReceipts", scope = ReceiptSave.class)
    public JAXBElement<ReceiptSaveList> createReceiptSaveSubReceipts(ReceiptSaveList value) {
        return new JAXBElement<>(_ReceiptSaveSubReceipts_QNAME, ReceiptSaveList.class, ReceiptSave.class, value);
    }
    
    /**
     * A plain String still needs a JAXBElement here because ReceiptSave declares ArchiveReference
     * as an element reference; a null field leaves the element out of the output.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ArchiveReference", scope = ReceiptSave.class)
    public JAXBElement<String> createReceiptSaveArchiveReference(String value) {
        return new JAXBElement<>(_ReceiptSaveArchiveReference_QNAME, String.class, ReceiptSave.class, value);
    }

    /**
     * Same element name and QName as the ReceiptSave variant; only the scope class differs, and
     * JAXB picks the declaration by the class that owns the field.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "References", scope = ReceiptSearch.class)
    public JAXBElement<ReferenceList> createReceiptSearchReferences(ReferenceList value) {
        return new JAXBElement<>(_ReceiptSaveReferences_QNAME, ReferenceList.class, ReceiptSearch.class, value);
    }
    
    /**
     * Fills Receipt.receiptTemplate; calling the ReceiptSave or global variant instead would give
     * an element whose scope does not match the Receipt field.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ReceiptTemplate", scope = Receipt.class)
    public JAXBElement<String> createReceiptReceiptTemplate(String value) {
        return new JAXBElement<>(_ReceiptReceiptTemplate_QNAME, String.class, Receipt.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ReceiptHistory", scope = Receipt.class)
    public JAXBElement<String> createReceiptReceiptHistory(String value) {
        return new JAXBElement<>(_ReceiptReceiptHistory_QNAME, String.class, Receipt.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "References", scope = Receipt.class)
    public JAXBElement<ReferenceList> createReceiptReferences(ReferenceList value) {
        return new JAXBElement<>(_ReceiptSaveReferences_QNAME, ReferenceList.class, Receipt.class, value);
    }
    
    /**
     * Unlike the ReceiptSave variant, the value here is a ReceiptList, so a Receipt nests full
     * Receipt objects while a ReceiptSave nests ReceiptSave objects.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "SubReceipts", scope = Receipt.class)
    public JAXBElement<ReceiptList> createReceiptSubReceipts(ReceiptList value) {
        return new JAXBElement<>(_ReceiptSaveSubReceipts_QNAME, ReceiptList.class, Receipt.class, value);
    }
    
    /**
     * Each of the three Receipt-scoped String elements follows the same pattern: fixed QName,
     * String type, Receipt scope.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", name = "ReceiptText", scope = Receipt.class)
    public JAXBElement<String> createReceiptReceiptText(String value) {
        return new JAXBElement<>(_ReceiptReceiptText_QNAME, String.class, Receipt.class, value);
    }
}
