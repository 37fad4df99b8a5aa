/*
 * Models the response whose root element is ConfirmDownloadedBasicResponse. It has no fields, so
 * it always marshals as an empty element.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConfirmDownloadedBasicResponse", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public class ConfirmDownloadedBasicResponse
        {


}
