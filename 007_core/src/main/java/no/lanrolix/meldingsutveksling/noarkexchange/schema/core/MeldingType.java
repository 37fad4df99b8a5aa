/*
 * Wraps exactly one JournpostType and one NoarksakType, both required, with journpost written
 * first as fixed by propOrder.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingType", propOrder = {
        "journpost",
        "noarksak"
})
public class MeldingType {

    // The setters store references without copying, so a JournpostType placed here and also added
    // to the NoarksakType's journpost list is written in both places.
    @XmlElement(required = true)
    protected JournpostType journpost;
    @XmlElement(required = true)
    protected NoarksakType noarksak;

    public JournpostType getJournpost() {
        return journpost;
    }

    public void setJournpost(JournpostType value) {
        this.journpost = value;
    }

    public NoarksakType getNoarksak() {
        return noarksak;
    }

    public void setNoarksak(NoarksakType value) {
        this.noarksak = value;
    }

}
