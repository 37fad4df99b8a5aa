package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.schemas.services.intermediary.receipt._2009._10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceiptExternalReceiptHistory_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "ReceiptHistory");
    private final static QName _ReceiptExternalReceiptText_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "ReceiptText");
    private final static QName _ReceiptExternalReferences_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "References");
    private final static QName _ReceiptExternalSubReceipts_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "SubReceipts");
    private final static QName _ReceiptSaveExternalArchiveReference_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "ArchiveReference");
    /**
     * Equal in value to _ReceiptExternalReceiptText_QNAME. It is kept separate because it pairs
     * with the ReceiptSaveExternal scope.
     */
    private final static QName _ReceiptSaveExternalReceiptText_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "ReceiptText");
    private final static QName _ReceiptSaveExternalReferences_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "References");
    private final static QName _ReceiptSaveExternalSubReceipts_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "SubReceipts");
    /**
     * This is the third References name. Read, save and search types each get their own, all
     * wrapping ReferenceList.
     */
    private final static QName _ReceiptSearchExternalReferences_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "References");
    private final static QName _ReferenceReferenceValue_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "ReferenceValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schemas.services.intermediary.receipt._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiptExternal }
     * 
     */
    public ReceiptExternal createReceiptExternal() {
        return new ReceiptExternal();
    }

    /**
     * Create an instance of {@link ReceiptExternalList }
     * 
     */
    public ReceiptExternalList createReceiptExternalList() {
        return new ReceiptExternalList();
    }

    /**
     * Create an instance of {@link ReceiptSaveExternal }
     * 
     */
    public ReceiptSaveExternal createReceiptSaveExternal() {
        return new ReceiptSaveExternal();
    }

    /**
     * Create an instance of {@link ReceiptSaveExternalList }
     * 
     */
    public ReceiptSaveExternalList createReceiptSaveExternalList() {
        return new ReceiptSaveExternalList();
    }

    /**
     * Create an instance of {@link ReceiptSearchExternal }
     * 
     */
    public ReceiptSearchExternal createReceiptSearchExternal() {
        return new ReceiptSearchExternal();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link ReferenceList }
     * 
     */
    public ReferenceList createReferenceList() {
        return new ReferenceList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "ReceiptHistory", scope = ReceiptExternal.class)
    public JAXBElement<String> createReceiptExternalReceiptHistory(String value) {
        // The third argument is the scope, so this element is bound only inside ReceiptExternal. A
        // null value gives an element whose isNil() is true, not an absent one.
        return new JAXBElement<String>(_ReceiptExternalReceiptHistory_QNAME, String.class, ReceiptExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "ReceiptText", scope = ReceiptExternal.class)
    public JAXBElement<String> createReceiptExternalReceiptText(String value) {
        return new JAXBElement<String>(_ReceiptExternalReceiptText_QNAME, String.class, ReceiptExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "References", scope = ReceiptExternal.class)
    public JAXBElement<ReferenceList> createReceiptExternalReferences(ReferenceList value) {
        // References wraps the whole ReferenceList, not single Reference items. An empty list
        // still produces the element; a null JAXBElement field leaves it out.
        return new JAXBElement<ReferenceList>(_ReceiptExternalReferences_QNAME, ReferenceList.class, ReceiptExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "SubReceipts", scope = ReceiptExternal.class)
    public JAXBElement<ReceiptExternalList> createReceiptExternalSubReceipts(ReceiptExternalList value) {
        return new JAXBElement<ReceiptExternalList>(_ReceiptExternalSubReceipts_QNAME, ReceiptExternalList.class, ReceiptExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "ArchiveReference", scope = ReceiptSaveExternal.class)
    public JAXBElement<String> createReceiptSaveExternalArchiveReference(String value) {
        // ArchiveReference is declared only in the save scope. No read or search scope in this
        // factory carries it.
        return new JAXBElement<String>(_ReceiptSaveExternalArchiveReference_QNAME, String.class, ReceiptSaveExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "ReceiptText", scope = ReceiptSaveExternal.class)
    public JAXBElement<String> createReceiptSaveExternalReceiptText(String value) {
        // Same element name as createReceiptExternalReceiptText, but the scope here is
        // ReceiptSaveExternal. Using the other method would attach the element to the wrong owner
        // type.
        return new JAXBElement<String>(_ReceiptSaveExternalReceiptText_QNAME, String.class, ReceiptSaveExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "References", scope = ReceiptSaveExternal.class)
    public JAXBElement<ReferenceList> createReceiptSaveExternalReferences(ReferenceList value) {
        return new JAXBElement<ReferenceList>(_ReceiptSaveExternalReferences_QNAME, ReferenceList.class, ReceiptSaveExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptSaveExternalList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "SubReceipts", scope = ReceiptSaveExternal.class)
    public JAXBElement<ReceiptSaveExternalList> createReceiptSaveExternalSubReceipts(ReceiptSaveExternalList value) {
        // On save, SubReceipts takes ReceiptSaveExternalList; on read it takes
        // ReceiptExternalList. The two are not interchangeable, even though the element name is
        // the same.
        return new JAXBElement<ReceiptSaveExternalList>(_ReceiptSaveExternalSubReceipts_QNAME, ReceiptSaveExternalList.class, ReceiptSaveExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "References", scope = ReceiptSearchExternal.class)
    public JAXBElement<ReferenceList> createReceiptSearchExternalReferences(ReferenceList value) {
        // The search scope accepts only References, so the element filter is a ReferenceList here
        // too.
        return new JAXBElement<ReferenceList>(_ReceiptSearchExternalReferences_QNAME, ReferenceList.class, ReceiptSearchExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "ReferenceValue", scope = Reference.class)
    public JAXBElement<String> createReferenceReferenceValue(String value) {
        // Scoped to Reference, so ReferenceValue is valid only as a child of a Reference item.
        return new JAXBElement<String>(_ReferenceReferenceValue_QNAME, String.class, Reference.class, value);
    }

}
