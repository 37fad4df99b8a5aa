package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptType;

/**
 * <p>Java class anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}systemUserName"/>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}systemPassword"/>
 *         &lt;element name="receiptTypeName" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06}ReceiptType"/>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}dateFrom" minOccurs="0"/>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}dateTo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemUserName", "systemPassword", "receiptTypeName", "dateFrom", "dateTo" })
@XmlRootElement(name = "GetReceiptListBasicV2")
public class GetReceiptListBasicV2 {

    // Credentials and receipt type are required plain elements here, unlike the wrapped optional
    // ones in GetReceiptListBasic. required=true is not enforced when unmarshalling without schema
    // validation, so any of these may still be null.
    @XmlElement(required = true)
    protected String systemUserName;
    @XmlElement(required = true)
    protected String systemPassword;
    // Uses the 2015/06 ReceiptType, not the 2009/10 ReceiptTypeEnum. The two are separate enums,
    // so a value must be mapped across, not cast.
    @XmlElement(required = true)
    protected ReceiptType receiptTypeName;
    // Optional lower bound in xs:dateTime form; null leaves the element out rather than sending an
    // empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // dateTo is not checked against dateFrom; an inverted range is stored and sent as is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the receiptTypeName property.
     * 
     * @return possible object is {@link ReceiptType }
     * 
     */
    public ReceiptType getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     * 
     * @param value
     *            allowed object is {@link ReceiptType }
     * 
     */
    public void setReceiptTypeName(ReceiptType value) {
        // Stores the value as given; the setter accepts null even though the schema requires the
        // element.
        this.receiptTypeName = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateFrom() {
        // Returns the stored mutable calendar, so edits by the caller change this object.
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
