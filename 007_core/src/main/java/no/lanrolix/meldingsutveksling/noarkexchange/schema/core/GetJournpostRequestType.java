/*
 * Request that pairs required search criteria with optional flags saying which related parts to
 * return.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJournpostRequestType", propOrder = {
        "searchCriteria",
        "returnRequests"
})
public class GetJournpostRequestType {

    // Required in the schema, though nothing in Java checks that it is set before marshalling.
    @XmlElement(required = true)
    protected SearchCriteriaType searchCriteria;
    // Optional; when left null, the element is omitted from the XML.
    protected JournpostReturnRequestsType returnRequests;

    public SearchCriteriaType getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteriaType value) {
        this.searchCriteria = value;
    }

    public JournpostReturnRequestsType getReturnRequests() {
        return returnRequests;
    }

    public void setReturnRequests(JournpostReturnRequestsType value) {
        this.returnRequests = value;
    }

}
