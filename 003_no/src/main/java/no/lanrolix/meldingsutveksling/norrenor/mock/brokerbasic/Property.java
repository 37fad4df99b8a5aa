/*
 * Models one key/value pair of the Property type, which serves as an entry of the property list
 * that a Manifest can carry. JAXB binds both strings directly through the fields, key first.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = {"propertyKey", "propertyValue"})
public class Property
        {

    // Both elements are required and nillable, so a null key or value is written as an explicit
    // nil element and the pair always has both children.
    @XmlElement(name = "PropertyKey", required = true, nillable = true)
    protected String propertyKey;
    @XmlElement(name = "PropertyValue", required = true, nillable = true)
    protected String propertyValue;

    
    public String getPropertyKey() {
        return propertyKey;
    }

    
    public void setPropertyKey(String value) {
        this.propertyKey = value;
    }

    
    public String getPropertyValue() {
        return propertyValue;
    }

    
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

}
