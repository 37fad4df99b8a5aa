/*
 * One reference pairing a ReferenceType from the shipment 2009/10 package with its string value.
 */
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.shipment._2009._10.ReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "referenceType",
    "referenceValue"
})
public class Reference {

    // Marked required in the schema, but nothing here stops it being null.
    @XmlElement(name = "ReferenceType", required = true)
    protected ReferenceType referenceType;
    // nillable makes a null value marshal as an xsi:nil element rather than be dropped.
    @XmlElement(name = "ReferenceValue", required = true, nillable = true)
    protected String referenceValue;

    public ReferenceType getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(ReferenceType value) {
        this.referenceType = value;
    }

    public String getReferenceValue() {
        return referenceValue;
    }

    public void setReferenceValue(String value) {
        this.referenceValue = value;
    }
}
