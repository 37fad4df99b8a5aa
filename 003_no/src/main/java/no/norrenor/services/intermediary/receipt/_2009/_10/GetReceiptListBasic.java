package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;

/**
 * <p>Java class anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}systemUserName" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}systemPassword" minOccurs="0"/>
 *         &lt;element name="receiptTypeName" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptTypeEnum" minOccurs="0"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemUserName", "systemPassword", "receiptTypeName", "dateFrom", "dateTo" })
@XmlRootElement(name = "GetReceiptListBasic")
public class GetReceiptListBasic {

    // User name and password are element refs wrapped in JAXBElement, while the fields below are
    // plain. Null leaves the element out.
    @XmlElementRef(name = "systemUserName", namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    @XmlElementRef(name = "systemPassword", namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemPassword;
    // With no annotation, FIELD access maps this as a local element named receiptTypeName. Null
    // omits it, which the schema allows.
    protected ReceiptTypeEnum receiptTypeName;
    // Marshalled in xs:dateTime form, e.g. 2009-10-01T08:30:00+01:00. When the calendar's timezone
    // is undefined, the offset is left off and the value is a local time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // Nothing ties dateTo to dateFrom. Either may be null, and a range where dateTo precedes
    // dateFrom passes through unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setSystemUserName(JAXBElement<String> value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setSystemPassword(JAXBElement<String> value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the receiptTypeName property.
     * 
     * @return possible object is {@link ReceiptTypeEnum }
     * 
     */
    public ReceiptTypeEnum getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     * 
     * @param value
     *            allowed object is {@link ReceiptTypeEnum }
     * 
     */
    public void setReceiptTypeName(ReceiptTypeEnum value) {
        this.receiptTypeName = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateFrom() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this request.
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        // Stores the reference, not a copy.
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

}
