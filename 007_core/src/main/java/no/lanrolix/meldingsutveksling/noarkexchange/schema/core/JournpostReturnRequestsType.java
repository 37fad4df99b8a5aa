/*
 * Three optional Boolean flags, each serialised as its own child element in propOrder order.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournpostReturnRequestsType", propOrder = {
        "returnAvsmot",
        "returnTilleggsinfo",
        "returnDokument"
})
public class JournpostReturnRequestsType {

    // Boolean wrappers give each flag three states: true, false, or null when the element is
    // absent. Unboxing a null result into boolean throws NullPointerException, so callers must
    // handle null.
    protected Boolean returnAvsmot;
    protected Boolean returnTilleggsinfo;
    protected Boolean returnDokument;

    // Uses the is-prefix even for the wrapper type, and may return null.
    public Boolean isReturnAvsmot() {
        return returnAvsmot;
    }

    public void setReturnAvsmot(Boolean value) {
        this.returnAvsmot = value;
    }

    public Boolean isReturnTilleggsinfo() {
        return returnTilleggsinfo;
    }

    public void setReturnTilleggsinfo(Boolean value) {
        this.returnTilleggsinfo = value;
    }

    public Boolean isReturnDokument() {
        return returnDokument;
    }

    public void setReturnDokument(Boolean value) {
        this.returnDokument = value;
    }

}
