/*
 * Request that pairs required search criteria with optional return flags of the noarksak kind.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoarksakRequestType", propOrder = {
        "searchCriteria",
        "returnRequests"
})
public class GetNoarksakRequestType {

    // Required in the schema only; Java does not reject a null value here.
    @XmlElement(required = true)
    protected SearchCriteriaType searchCriteria;
    // Optional; a null value means the element is not written to the XML.
    protected NoarksakReturnRequestsType returnRequests;

    public SearchCriteriaType getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteriaType value) {
        this.searchCriteria = value;
    }

    public NoarksakReturnRequestsType getReturnRequests() {
        return returnRequests;
    }

    public void setReturnRequests(NoarksakReturnRequestsType value) {
        this.returnRequests = value;
    }

}
