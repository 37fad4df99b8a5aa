/*
 * Carries a required text element and a required code attribute in one field-bound JAXB bean; both
 * are plain Strings with no format check.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
        "text"
})
public class MessageType {

    @XmlElement(required = true)
    protected String text;
    // code is bound as an XML attribute, which is why propOrder lists only text; propOrder does
    // not govern attributes.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
