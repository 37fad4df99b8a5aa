/*
 * Holds a list of Property entries for XML binding. JAXB fills the field directly, and getProperty
 * creates the list on first use, so adding goes through the returned list.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProperty", propOrder = {"property"})
public class ArrayOfProperty
        {

    // Each list entry maps to one Property element. Because the element is nillable, a null entry
    // is written as a nil element.
    @XmlElement(name = "Property", nillable = true)
    protected List<Property> property;

    
    // Returns the live list, and changes to it are part of this object. A null field becomes an
    // empty ArrayList here, so callers never see null.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

}
