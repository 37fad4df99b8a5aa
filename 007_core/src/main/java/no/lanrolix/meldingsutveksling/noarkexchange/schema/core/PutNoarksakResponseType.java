/*
 * Wraps a single required StatusType as a field-bound JAXB bean, the same shape as
 * PutJournpostResponseType.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutNoarksakResponseType", propOrder = {
        "status"
})
public class PutNoarksakResponseType {

    // The setter accepts null, so the required status is present only once a caller sets it.
    @XmlElement(required = true)
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
