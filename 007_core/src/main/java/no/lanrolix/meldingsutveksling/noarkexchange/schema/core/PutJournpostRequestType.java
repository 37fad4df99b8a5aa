/*
 * Pairs a required JournpostType with an optional EksternDataType, written in that order, as a
 * field-bound JAXB bean.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutJournpostRequestType", propOrder = {
        "journpost",
        "eksternData"
})
public class PutJournpostRequestType {

    // Required in the mapping only; setJournpost(null) is accepted and leaves the element out.
    @XmlElement(required = true)
    protected JournpostType journpost;
    // Optional: while null, no eksternData element is written.
    protected EksternDataType eksternData;

    public JournpostType getJournpost() {
        return journpost;
    }

    public void setJournpost(JournpostType value) {
        this.journpost = value;
    }

    public EksternDataType getEksternData() {
        return eksternData;
    }

    public void setEksternData(EksternDataType value) {
        this.eksternData = value;
    }

}
