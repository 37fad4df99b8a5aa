/*
 * Pairs a required NoarksakType with an optional EksternDataType, written in that order, as a
 * field-bound JAXB bean.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutNoarksakRequestType", propOrder = {
        "noarksak",
        "eksternData"
})
public class PutNoarksakRequestType {

    // Required in the mapping only; setNoarksak(null) is accepted and leaves the element out.
    @XmlElement(required = true)
    protected NoarksakType noarksak;
    // Optional: while null, no eksternData element is written.
    protected EksternDataType eksternData;

    public NoarksakType getNoarksak() {
        return noarksak;
    }

    public void setNoarksak(NoarksakType value) {
        this.noarksak = value;
    }

    public EksternDataType getEksternData() {
        return eksternData;
    }

    public void setEksternData(EksternDataType value) {
        this.eksternData = value;
    }

}
