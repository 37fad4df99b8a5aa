/*
 * Holds file content as a byte array.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilType", propOrder = {
        "base64"
})
public class FilType {

    // JAXB maps byte[] to base64Binary by default, so the bytes are base64-encoded in XML and
    // decoded on reading. The getter hands back this very array, not a copy.
    @XmlElement(required = true)
    protected byte[] base64;

    public byte[] getBase64() {
        return base64;
    }

    public void setBase64(byte[] value) {
        this.base64 = value;
    }

}
