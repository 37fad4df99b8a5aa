/*
 * Status of a response: a type carried as an XML attribute plus zero or more message child
 * elements.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
        "message"
})
public class StatusType {

    // Created lazily by getMessage and has no setter; messages are added to the returned list.
    protected List<MessageType> message;
    // Written as an attribute, not a child element. The tests put OK and ERROR here, and callers
    // compare against that text.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
