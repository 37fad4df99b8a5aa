/*
 * Response holding a required status and zero or more JournpostType entries, in that order.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJournpostResponseType", propOrder = {
        "status",
        "journpost"
})
public class GetJournpostResponseType {

    @XmlElement(required = true)
    protected StatusType status;
    // Stays null until getJournpost is called; the class has no setter for it.
    protected List<JournpostType> journpost;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    // Creates the list on first use. After reading XML with no journpost elements, callers still
    // get an empty list rather than null and can add to it directly.
    public List<JournpostType> getJournpost() {
        if (journpost == null) {
            journpost = new ArrayList<JournpostType>();
        }
        return this.journpost;
    }

}
