package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSearchExternal;

/**
 * <p>Java class anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}systemUserName" minOccurs="0"/>
 * &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}systemPassword" minOccurs="0"/>
 * &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}receipt" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemUserName", "systemPassword", "receipt" })
@XmlRootElement(name = "GetReceiptBasic")
public class GetReceiptBasic {

    // Optional element refs are held in JAXBElement so the field carries the element's QName. A
    // null field omits the element on output and means it was absent on input. JAXB needs an
    // @XmlElementDecl registered for this exact name and namespace.
    @XmlElementRef(name = "systemUserName", namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    // Same mapping as systemUserName. propOrder fixes the output order as user name, password,
    // receipt, so a renamed field must also be renamed there.
    @XmlElementRef(name = "systemPassword", namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemPassword;
    // Holds the 2009/10 ReceiptSearchExternal criteria; null means no receipt element is sent.
    @XmlElementRef(name = "receipt", namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptSearchExternal> receipt;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSystemUserName() {
        // Returns the wrapper, or null when the element was absent; call getValue() only after a
        // null check.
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
        // Stores the given wrapper without copying it or checking its QName; pass null to drop the
        // element.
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
     * Gets the value of the receipt property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ReceiptSearchExternal }{@code >}
     * 
     */
    public JAXBElement<ReceiptSearchExternal> getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ReceiptSearchExternal }{@code >}
     * 
     */
    public void setReceipt(JAXBElement<ReceiptSearchExternal> value) {
        this.receipt = value;
    }

}
