package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptSave;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="systemPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receipt" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06}ReceiptSave"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "receipt"
})
@XmlRootElement(name = "UpdateReceiptBasic")
public class UpdateReceiptBasic {

    // Unlike the save request, all three children here are required and held as plain values.
    // required = true records the schema's single occurrence, so callers must set all three before
    // sending.
    @XmlElement(required = true)
    protected String systemUserName;
    @XmlElement(required = true)
    protected String systemPassword;
    // The receipt uses the 2015/06 ReceiptSave type. The element itself takes this package's
    // namespace through package-info.
    @XmlElement(required = true)
    protected ReceiptSave receipt;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptSave }
     *     
     */
    public ReceiptSave getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptSave }
     *     
     */
    public void setReceipt(ReceiptSave value) {
        this.receipt = value;
    }

}
