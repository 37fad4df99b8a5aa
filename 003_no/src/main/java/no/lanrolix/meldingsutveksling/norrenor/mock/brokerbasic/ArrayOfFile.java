/*
 * Holds a list of File entries for XML binding. JAXB reads and writes the field directly, and
 * getFile creates the list on first use so callers can add entries without a setter.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFile", propOrder = {"file"})
public class ArrayOfFile
        {

    // Each list entry maps to one File element. Because the element is nillable, a null entry is
    // written as a nil element instead of being dropped.
    @XmlElement(name = "File", nillable = true)
    protected List<File> file;

    
    // Returns the live list rather than a copy. A null field is replaced by an empty ArrayList on
    // the first call, so this never returns null.
    public List<File> getFile() {
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }

}
