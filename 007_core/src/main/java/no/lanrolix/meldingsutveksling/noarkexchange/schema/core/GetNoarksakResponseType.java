/*
 * Response holding a required status followed by zero or more NoarksakType entries.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoarksakResponseType", propOrder = {
        "status",
        "noarksak"
})
public class GetNoarksakResponseType {

    @XmlElement(required = true)
    protected StatusType status;
    // Has no setter and stays null until the getter first runs.
    protected List<NoarksakType> noarksak;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    // Created lazily, so callers always receive a live, non-null list to read or fill.
    public List<NoarksakType> getNoarksak() {
        if (noarksak == null) {
            noarksak = new ArrayList<NoarksakType>();
        }
        return this.noarksak;
    }

}
