package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptSearch;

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
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}receipt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemUserName", "systemPassword", "receipt" })
@XmlRootElement(name = "GetReceiptBasicV2")
public class GetReceiptBasicV2 {

    // Unlike GetReceiptBasic, these are plain required elements with no JAXBElement wrapper. JAXB
    // does not enforce required=true when unmarshalling without schema validation, so the field
    // can still be null.
    @XmlElement(required = true)
    protected String systemUserName;
    @XmlElement(required = true)
    protected String systemPassword;
    // Uses the 2015/06 ReceiptSearch, not the 2009/10 type used by GetReceiptBasic; the two are
    // separate classes.
    @XmlElement(required = true)
    protected ReceiptSearch receipt;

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
        // Stores the value as given, with no null or empty check.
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
     * Gets the value of the receipt property.
     * 
     * @return possible object is {@link ReceiptSearch }
     * 
     */
    public ReceiptSearch getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *            allowed object is {@link ReceiptSearch }
     * 
     */
    public void setReceipt(ReceiptSearch value) {
        this.receipt = value;
    }

}
