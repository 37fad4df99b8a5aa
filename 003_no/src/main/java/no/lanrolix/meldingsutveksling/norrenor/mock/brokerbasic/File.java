/*
 * Holds one file name, bound to a required, nillable FileName element. ArrayOfFile keeps a list of
 * these, and a null name is written as a nil element.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = {"fileName"})
public class File
        {

    @XmlElement(name = "FileName", required = true, nillable = true)
    protected String fileName;

    
    public String getFileName() {
        return fileName;
    }

    
    public void setFileName(String value) {
        this.fileName = value;
    }

}
