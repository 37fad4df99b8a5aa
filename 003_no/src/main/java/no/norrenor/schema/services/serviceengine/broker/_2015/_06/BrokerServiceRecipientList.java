package no.norrenor.schema.services.serviceengine.broker._2015._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipient"
})
@XmlRootElement(name = "BrokerServiceRecipientList")
public class BrokerServiceRecipientList {

    // Marked required, so a schema-valid document needs at least one Recipient, but nothing here
    // enforces it: a null or empty list marshals with no Recipient elements at all.
    @XmlElement(name = "Recipient", required = true)
    protected List<BrokerServiceRecipientList.Recipient> recipient;

    /**
     * Gets the value of the recipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrokerServiceRecipientList.Recipient }
     * 
     * 
     */
    public List<BrokerServiceRecipientList.Recipient> getRecipient() {
        // The list is created on first access so callers can add without a null check; a list
        // never touched stays null until then.
        if (recipient == null) {
            recipient = new ArrayList<BrokerServiceRecipientList.Recipient>();
        }
        // Returns the live list, so adding to it changes what is marshalled; there is no setter to
        // swap the list.
        return this.recipient;
    }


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
     *         &lt;element name="PartyNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partyNumber"
    })
    public static class Recipient {

        // Required by the schema, yet the setter accepts null, and a null value is left out of the
        // output instead of failing.
        @XmlElement(name = "PartyNumber", required = true)
        protected String partyNumber;

        /**
         * Gets the value of the partyNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartyNumber() {
            return partyNumber;
        }

        /**
         * Sets the value of the partyNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartyNumber(String value) {
            this.partyNumber = value;
        }

    }

}
