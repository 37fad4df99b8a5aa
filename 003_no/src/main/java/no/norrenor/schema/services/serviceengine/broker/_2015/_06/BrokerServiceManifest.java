package no.norrenor.schema.services.serviceengine.broker._2015._06;

import java.math.BigInteger;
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
    "externalServiceCode",
    "externalServiceEditionCode",
    "sendersReference",
    "reportee",
    "fileList",
    "propertyList"
})
@XmlRootElement(name = "BrokerServiceManifest")
public class BrokerServiceManifest {

    // No namespace is given on the root or its elements, so the package default applies. This type
    // is separate from the Manifest class in brokerbasic. The required fields are not nillable, so
    // a null is omitted on marshal, which the schema then rejects.
    @XmlElement(name = "ExternalServiceCode", required = true)
    protected String externalServiceCode;
    // BigInteger accepts integers of any size. Copying one into the Integer edition code of
    // BrokerServicePoll or BrokerServiceSearch needs a range check: 2147483648 already exceeds
    // Integer.MAX_VALUE, and intValue() silently turns it into -2147483648.
    @XmlElement(name = "ExternalServiceEditionCode", required = true)
    protected BigInteger externalServiceEditionCode;
    @XmlElement(name = "SendersReference", required = true)
    protected String sendersReference;
    @XmlElement(name = "Reportee", required = true)
    protected String reportee;
    // Both lists are optional, and a null field leaves its element out. Once a list is set,
    // though, the schema expects at least one child entry in it.
    @XmlElement(name = "FileList")
    protected BrokerServiceManifest.FileList fileList;
    @XmlElement(name = "PropertyList")
    protected BrokerServiceManifest.PropertyList propertyList;

    /**
     * Gets the value of the externalServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalServiceCode() {
        return externalServiceCode;
    }

    /**
     * Sets the value of the externalServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalServiceCode(String value) {
        this.externalServiceCode = value;
    }

    /**
     * Gets the value of the externalServiceEditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExternalServiceEditionCode() {
        // Returns null when the element was missing from the input, so check before unwrapping.
        return externalServiceEditionCode;
    }

    /**
     * Sets the value of the externalServiceEditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExternalServiceEditionCode(BigInteger value) {
        this.externalServiceEditionCode = value;
    }

    /**
     * Gets the value of the sendersReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendersReference() {
        return sendersReference;
    }

    /**
     * Sets the value of the sendersReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendersReference(String value) {
        this.sendersReference = value;
    }

    /**
     * Gets the value of the reportee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportee(String value) {
        this.reportee = value;
    }

    /**
     * Gets the value of the fileList property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerServiceManifest.FileList }
     *     
     */
    public BrokerServiceManifest.FileList getFileList() {
        return fileList;
    }

    /**
     * Sets the value of the fileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerServiceManifest.FileList }
     *     
     */
    public void setFileList(BrokerServiceManifest.FileList value) {
        // Passing null removes the whole FileList element from the output.
        this.fileList = value;
    }

    /**
     * Gets the value of the propertyList property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerServiceManifest.PropertyList }
     *     
     */
    public BrokerServiceManifest.PropertyList getPropertyList() {
        return propertyList;
    }

    /**
     * Sets the value of the propertyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerServiceManifest.PropertyList }
     *     
     */
    public void setPropertyList(BrokerServiceManifest.PropertyList value) {
        this.propertyList = value;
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
     *         &lt;element name="File" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "file"
    })
    public static class FileList {

        // The schema gives File maxOccurs unbounded and the default minOccurs of one. An empty
        // list marshals as an empty FileList that fails validation, so leave fileList null when
        // there are no files.
        @XmlElement(name = "File", required = true)
        protected List<BrokerServiceManifest.FileList.File> file;

        /**
         * Gets the value of the file property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BrokerServiceManifest.FileList.File }
         * 
         * 
         */
        public List<BrokerServiceManifest.FileList.File> getFile() {
            // Created on first access, so JAXB and callers share one live list. Its contents can
            // only be changed through the list this getter returns.
            if (file == null) {
                file = new ArrayList<BrokerServiceManifest.FileList.File>();
            }
            return this.file;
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
         *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "fileName"
        })
        public static class File {

            // This nested File is distinct from the brokerbasic File. It is required but not
            // nillable, so a null name is simply omitted.
            @XmlElement(name = "FileName", required = true)
            protected String fileName;

            /**
             * Gets the value of the fileName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFileName() {
                return fileName;
            }

            /**
             * Sets the value of the fileName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFileName(String value) {
                this.fileName = value;
            }

        }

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
     *         &lt;element name="Property" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PropertyKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="PropertyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "property"
    })
    public static class PropertyList {

        // The same at-least-one rule as FileList applies: an empty list yields a PropertyList
        // element with no Property children.
        @XmlElement(name = "Property", required = true)
        protected List<BrokerServiceManifest.PropertyList.Property> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BrokerServiceManifest.PropertyList.Property }
         * 
         * 
         */
        public List<BrokerServiceManifest.PropertyList.Property> getProperty() {
            // The list keeps insertion order and does not reject duplicate keys, so two entries
            // with the same PropertyKey are both written.
            if (property == null) {
                property = new ArrayList<BrokerServiceManifest.PropertyList.Property>();
            }
            return this.property;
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
         *         &lt;element name="PropertyKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="PropertyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "propertyKey",
            "propertyValue"
        })
        public static class Property {

            // Key and value are each required and neither is nillable. A null key or value drops
            // that element and leaves an incomplete Property.
            @XmlElement(name = "PropertyKey", required = true)
            protected String propertyKey;
            @XmlElement(name = "PropertyValue", required = true)
            protected String propertyValue;

            /**
             * Gets the value of the propertyKey property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPropertyKey() {
                return propertyKey;
            }

            /**
             * Sets the value of the propertyKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPropertyKey(String value) {
                this.propertyKey = value;
            }

            /**
             * Gets the value of the propertyValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPropertyValue() {
                return propertyValue;
            }

            /**
             * Sets the value of the propertyValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPropertyValue(String value) {
                this.propertyValue = value;
            }

        }

    }

}
