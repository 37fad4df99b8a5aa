/*
 * Groups four optional Boolean elements in a field-bound JAXB bean, written in propOrder sequence.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoarksakReturnRequestsType", propOrder = {
        "returnJposts",
        "returnSakspart",
        "returnKlassering",
        "returnTilleggsinfo"
})
public class NoarksakReturnRequestsType {

    // Wrapper Boolean rather than boolean gives three states: null when the element is absent,
    // TRUE or FALSE; a null flag is omitted from output.
    protected Boolean returnJposts;
    protected Boolean returnSakspart;
    protected Boolean returnKlassering;
    protected Boolean returnTilleggsinfo;

    // Returns the wrapper as is, so unboxing it, as in if (r.isReturnJposts()), throws
    // NullPointerException when the flag was never set, while
    // Boolean.TRUE.equals(r.isReturnJposts()) treats null as false.
    public Boolean isReturnJposts() {
        return returnJposts;
    }

    public void setReturnJposts(Boolean value) {
        this.returnJposts = value;
    }

    public Boolean isReturnSakspart() {
        return returnSakspart;
    }

    public void setReturnSakspart(Boolean value) {
        this.returnSakspart = value;
    }

    public Boolean isReturnKlassering() {
        return returnKlassering;
    }

    public void setReturnKlassering(Boolean value) {
        this.returnKlassering = value;
    }

    public Boolean isReturnTilleggsinfo() {
        return returnTilleggsinfo;
    }

    public void setReturnTilleggsinfo(Boolean value) {
        this.returnTilleggsinfo = value;
    }

}
