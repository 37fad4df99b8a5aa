package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.CorrespondenceInsertLinkBEList;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;

/**
 * <p>Java class for InsertCorrespondenceV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertCorrespondenceV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceEdition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reportee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Content" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10}ExternalContentV2" minOccurs="0"/>
 *         &lt;element name="VisibleDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AllowSystemDeleteDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DueDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ArchiveReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReplyOptions" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}CorrespondenceInsertLinkBEList" minOccurs="0"/>
 *         &lt;element name="Notifications" type="{http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10}NotificationBEList" minOccurs="0"/>
 *         &lt;element name="AllowForwarding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CaseID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MessageSender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsReservable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SdpOptions" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}SdpOptions" minOccurs="0"/>
 *         &lt;element name="OnBehalfOfOrgNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondenceV2", propOrder = {"serviceCode", "serviceEdition", "reportee", "content",
        "visibleDateTime", "allowSystemDeleteDateTime", "dueDateTime", "archiveReference", "replyOptions",
        "notifications", "allowForwarding", "caseID", "messageSender", "isReservable", "sdpOptions", "onBehalfOfOrgNr"})
public class MyInsertCorrespondenceV2 {

    // Properties wrapped in JAXBElement keep three states apart. A null field leaves the element
    // out, a JAXBElement marked nil is written with xsi:nil, and otherwise the value is written.
    // The name and namespace here must match an element declaration in the package's JAXB
    // registry, or the reference cannot be resolved.
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    @XmlElementRef(name = "ServiceEdition", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceEdition;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    @XmlElementRef(name = "Content", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalContentV2> content;
    // This is a plain element, not a JAXBElement, so absent and nil cannot be told apart here.
    // Null always means the element is omitted. The same holds for dueDateTime.
    @XmlElement(name = "VisibleDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar visibleDateTime;
    @XmlElementRef(name = "AllowSystemDeleteDateTime", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> allowSystemDeleteDateTime;
    @XmlElement(name = "DueDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDateTime;
    @XmlElementRef(name = "ArchiveReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archiveReference;
    @XmlElementRef(name = "ReplyOptions", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceInsertLinkBEList> replyOptions;
    @XmlElementRef(name = "Notifications", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<NotificationBEList> notifications;
    @XmlElementRef(name = "AllowForwarding", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> allowForwarding;
    @XmlElementRef(name = "CaseID", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> caseID;
    @XmlElementRef(name = "MessageSender", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageSender;
    @XmlElementRef(name = "IsReservable", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isReservable;
    @XmlElementRef(name = "SdpOptions", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpOptions> sdpOptions;

    // propOrder on the class lists every field by its Java name and fixes the element order to the
    // schema sequence. A new field must be added there too, or JAXB rejects the class when the
    // context is created.
    @XmlElementRef(name = "OnBehalfOfOrgNr", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> onBehalfOfOrgNr;

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceCode() {
        // Returns the stored JAXBElement itself, not a copy. Null means the element is absent,
        // which is not the same as an element holding a nil value.
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceEdition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceEdition() {
        return serviceEdition;
    }

    /**
     * Sets the value of the serviceEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceEdition(JAXBElement<String> value) {
        this.serviceEdition = value;
    }

    /**
     * Gets the value of the reportee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReportee(JAXBElement<String> value) {
        this.reportee = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExternalContentV2 }{@code >}
     *     
     */
    public JAXBElement<ExternalContentV2> getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExternalContentV2 }{@code >}
     *     
     */
    public void setContent(JAXBElement<ExternalContentV2> value) {
        this.content = value;
    }

    /**
     * Gets the value of the visibleDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVisibleDateTime() {
        // Returns the live calendar, not a copy. Null means VisibleDateTime is omitted.
        return visibleDateTime;
    }

    /**
     * Sets the value of the visibleDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVisibleDateTime(XMLGregorianCalendar value) {
        this.visibleDateTime = value;
    }

    /**
     * Gets the value of the allowSystemDeleteDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAllowSystemDeleteDateTime() {
        return allowSystemDeleteDateTime;
    }

    /**
     * Sets the value of the allowSystemDeleteDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAllowSystemDeleteDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.allowSystemDeleteDateTime = value;
    }

    /**
     * Gets the value of the dueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDateTime() {
        // Returns the live calendar. Null means DueDateTime is omitted, and there is no nil form.
        return dueDateTime;
    }

    /**
     * Sets the value of the dueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDateTime(XMLGregorianCalendar value) {
        this.dueDateTime = value;
    }

    /**
     * Gets the value of the archiveReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArchiveReference() {
        return archiveReference;
    }

    /**
     * Sets the value of the archiveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArchiveReference(JAXBElement<String> value) {
        this.archiveReference = value;
    }

    /**
     * Gets the value of the replyOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceInsertLinkBEList }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceInsertLinkBEList> getReplyOptions() {
        return replyOptions;
    }

    /**
     * Sets the value of the replyOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceInsertLinkBEList }{@code >}
     *     
     */
    public void setReplyOptions(JAXBElement<CorrespondenceInsertLinkBEList> value) {
        this.replyOptions = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NotificationBEList }{@code >}
     *     
     */
    public JAXBElement<NotificationBEList> getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NotificationBEList }{@code >}
     *     
     */
    public void setNotifications(JAXBElement<NotificationBEList> value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the allowForwarding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAllowForwarding() {
        // As with caseID, a nil element yields a null Boolean from getValue. Unboxing it without a
        // check throws.
        return allowForwarding;
    }

    /**
     * Sets the value of the allowForwarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAllowForwarding(JAXBElement<Boolean> value) {
        this.allowForwarding = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCaseID() {
        // A nil JAXBElement returns null from getValue, so unboxing it straight to int throws
        // NullPointerException. Check both the wrapper and its value.
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCaseID(JAXBElement<Integer> value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the messageSender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageSender() {
        return messageSender;
    }

    /**
     * Sets the value of the messageSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageSender(JAXBElement<String> value) {
        this.messageSender = value;
    }

    /**
     * Gets the value of the isReservable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsReservable() {
        // Same as allowForwarding: a present but nil element has a null value.
        return isReservable;
    }

    /**
     * Sets the value of the isReservable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsReservable(JAXBElement<Boolean> value) {
        this.isReservable = value;
    }

    /**
     * Gets the value of the sdpOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SdpOptions }{@code >}
     *     
     */
    public JAXBElement<SdpOptions> getSdpOptions() {
        return sdpOptions;
    }

    /**
     * Sets the value of the sdpOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SdpOptions }{@code >}
     *     
     */
    public void setSdpOptions(JAXBElement<SdpOptions> value) {
        this.sdpOptions = value;
    }

    // Null means OnBehalfOfOrgNr is left out of the XML; a nil JAXBElement writes it with xsi:nil.
    public JAXBElement<String> getOnBehalfOfOrgNr() {
        return onBehalfOfOrgNr;
    }

    // The JAXBElement is stored as given. Null drops the element.
    public void setOnBehalfOfOrgNr(JAXBElement<String> value) {
        this.onBehalfOfOrgNr = value;
    }

    /**
     * Copies all state in this object to the builder.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.serviceCode = this.serviceCode;
        _other.serviceEdition = this.serviceEdition;
        _other.reportee = this.reportee;
        _other.content = this.content;
        // Only the two calendar fields are cloned. Every JAXBElement, and the object it wraps, is
        // shared with the source. Calling setValue on one of them therefore changes both this
        // object and the builder's copy.
        _other.visibleDateTime = ((this.visibleDateTime == null)?null:((XMLGregorianCalendar) this.visibleDateTime.clone()));
        _other.allowSystemDeleteDateTime = this.allowSystemDeleteDateTime;
        _other.dueDateTime = ((this.dueDateTime == null)?null:((XMLGregorianCalendar) this.dueDateTime.clone()));
        _other.archiveReference = this.archiveReference;
        _other.replyOptions = this.replyOptions;
        _other.notifications = this.notifications;
        _other.allowForwarding = this.allowForwarding;
        _other.caseID = this.caseID;
        _other.messageSender = this.messageSender;
        _other.isReservable = this.isReservable;
        _other.sdpOptions = this.sdpOptions;
        _other.onBehalfOfOrgNr = this.onBehalfOfOrgNr;
    }

    // Copy mode, so build makes a new instance instead of returning this one. _parentBuilder is
    // what end() later returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: every property is null until set, and each build call creates a new instance.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // A fresh builder filled through copyTo, so calendars are cloned and JAXBElement values are
    // shared. The parent is null, so end() returns null. A null _other throws
    // NullPointerException.
    public static<_B >Builder<_B> copyOf(final MyInsertCorrespondenceV2 _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state in this object that matches the selection given by the property tree and its use to the builder.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
        // This selection rule is repeated for every property below. With INCLUDE, a property is
        // copied only when the tree has a node for it. With EXCLUDE, it is copied unless its node
        // is a leaf. So a null tree copies nothing under INCLUDE and everything under EXCLUDE.
        // Example: a tree with a leaf for serviceCode and a node with children for content copies
        // serviceCode and content under INCLUDE. Under EXCLUDE it copies every property except
        // serviceCode, since a non-leaf node does not exclude content. Properties that are not
        // selected keep whatever the target builder already held; they are not reset here.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf())))) {
            _other.serviceCode = this.serviceCode;
        }
        final PropertyTree serviceEditionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEdition"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceEditionPropertyTree!= null):((serviceEditionPropertyTree == null)||(!serviceEditionPropertyTree.isLeaf())))) {
            _other.serviceEdition = this.serviceEdition;
        }
        final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reporteePropertyTree!= null):((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf())))) {
            _other.reportee = this.reportee;
        }
        final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf())))) {
            _other.content = this.content;
        }
        final PropertyTree visibleDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibleDateTime"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(visibleDateTimePropertyTree!= null):((visibleDateTimePropertyTree == null)||(!visibleDateTimePropertyTree.isLeaf())))) {
            // The clone keeps the copy's calendar independent of this object.
            _other.visibleDateTime = ((this.visibleDateTime == null)?null:((XMLGregorianCalendar) this.visibleDateTime.clone()));
        }
        final PropertyTree allowSystemDeleteDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allowSystemDeleteDateTime"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(allowSystemDeleteDateTimePropertyTree!= null):((allowSystemDeleteDateTimePropertyTree == null)||(!allowSystemDeleteDateTimePropertyTree.isLeaf())))) {
            _other.allowSystemDeleteDateTime = this.allowSystemDeleteDateTime;
        }
        final PropertyTree dueDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dueDateTime"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dueDateTimePropertyTree!= null):((dueDateTimePropertyTree == null)||(!dueDateTimePropertyTree.isLeaf())))) {
            _other.dueDateTime = ((this.dueDateTime == null)?null:((XMLGregorianCalendar) this.dueDateTime.clone()));
        }
        final PropertyTree archiveReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveReference"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(archiveReferencePropertyTree!= null):((archiveReferencePropertyTree == null)||(!archiveReferencePropertyTree.isLeaf())))) {
            _other.archiveReference = this.archiveReference;
        }
        final PropertyTree replyOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("replyOptions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(replyOptionsPropertyTree!= null):((replyOptionsPropertyTree == null)||(!replyOptionsPropertyTree.isLeaf())))) {
            _other.replyOptions = this.replyOptions;
        }
        final PropertyTree notificationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notifications"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationsPropertyTree!= null):((notificationsPropertyTree == null)||(!notificationsPropertyTree.isLeaf())))) {
            _other.notifications = this.notifications;
        }
        final PropertyTree allowForwardingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allowForwarding"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(allowForwardingPropertyTree!= null):((allowForwardingPropertyTree == null)||(!allowForwardingPropertyTree.isLeaf())))) {
            _other.allowForwarding = this.allowForwarding;
        }
        final PropertyTree caseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIDPropertyTree!= null):((caseIDPropertyTree == null)||(!caseIDPropertyTree.isLeaf())))) {
            _other.caseID = this.caseID;
        }
        final PropertyTree messageSenderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageSender"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageSenderPropertyTree!= null):((messageSenderPropertyTree == null)||(!messageSenderPropertyTree.isLeaf())))) {
            _other.messageSender = this.messageSender;
        }
        final PropertyTree isReservablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isReservable"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isReservablePropertyTree!= null):((isReservablePropertyTree == null)||(!isReservablePropertyTree.isLeaf())))) {
            _other.isReservable = this.isReservable;
        }
        final PropertyTree sdpOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpOptions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpOptionsPropertyTree!= null):((sdpOptionsPropertyTree == null)||(!sdpOptionsPropertyTree.isLeaf())))) {
            _other.sdpOptions = this.sdpOptions;
        }
        final PropertyTree onBehalfOfOrgNrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("onBehalfOfOrgNr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onBehalfOfOrgNrPropertyTree!= null):((onBehalfOfOrgNrPropertyTree == null)||(!onBehalfOfOrgNrPropertyTree.isLeaf())))) {
            _other.onBehalfOfOrgNr = this.onBehalfOfOrgNr;
        }
    }

    // Copy mode with selection; only the chosen properties are taken from this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as copyOf above, but applies the selection rule from copyTo. Properties not selected
    // stay null in the new builder. A null _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final MyInsertCorrespondenceV2 _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a partial copy of the specified object.
     * 
     * Partial copies must be used with caution, as they may be in an illegal state according to JAXB.
     * 
     * This method copies the properties not specified by the property tree; all other properties will be
     * set to null. If the property tree is null, everything will be copied.
     * 
     * @see PropertyTree
     */
    public static Builder<Void> copyExcept(final MyInsertCorrespondenceV2 _other, final PropertyTree _propertyTree) {
        // A null tree copies everything. A node that has children does not exclude its property;
        // only a leaf does.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a partial copy of the specified object.
     * 
     * Partial copies must be used with caution, as they may be in an illegal state according to JAXB.
     * 
     * This method copies only the properties specified by the property tree; all other properties will be
     * set to null.
     * 
     * @see PropertyTree
     */
    public static Builder<Void> copyOnly(final MyInsertCorrespondenceV2 _other, final PropertyTree _propertyTree) {
        // With a null tree nothing is copied, and the builder holds only nulls.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds its own reference to every property until build. When used with a parent builder of
    // type _B, it can sit inside a larger chain, and end() returns that parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final MyInsertCorrespondenceV2 _storedValue;
        private JAXBElement<String> serviceCode;
        private JAXBElement<String> serviceEdition;
        private JAXBElement<String> reportee;
        private JAXBElement<ExternalContentV2> content;
        private XMLGregorianCalendar visibleDateTime;
        private JAXBElement<XMLGregorianCalendar> allowSystemDeleteDateTime;
        private XMLGregorianCalendar dueDateTime;
        private JAXBElement<String> archiveReference;
        private JAXBElement<CorrespondenceInsertLinkBEList> replyOptions;
        private JAXBElement<NotificationBEList> notifications;
        private JAXBElement<Boolean> allowForwarding;
        private JAXBElement<Integer> caseID;
        private JAXBElement<String> messageSender;
        private JAXBElement<Boolean> isReservable;
        private JAXBElement<SdpOptions> sdpOptions;
        private JAXBElement<String> onBehalfOfOrgNr;

        /**
         * _parentBuilder is what end() returns. A null _other gives an empty builder whatever
         * _copy says. _copy true takes a field copy with calendars cloned. _copy false keeps the
         * instance itself.
         */
        public Builder(final _B _parentBuilder, final MyInsertCorrespondenceV2 _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue stays null so that build creates a new object from these
                    // fields.
                    this._storedValue = null;
                    this.serviceCode = _other.serviceCode;
                    this.serviceEdition = _other.serviceEdition;
                    this.reportee = _other.reportee;
                    this.content = _other.content;
                    // Cloned so that changes to the source calendar do not reach the builder.
                    this.visibleDateTime = ((_other.visibleDateTime == null)?null:((XMLGregorianCalendar) _other.visibleDateTime.clone()));
                    this.allowSystemDeleteDateTime = _other.allowSystemDeleteDateTime;
                    this.dueDateTime = ((_other.dueDateTime == null)?null:((XMLGregorianCalendar) _other.dueDateTime.clone()));
                    this.archiveReference = _other.archiveReference;
                    this.replyOptions = _other.replyOptions;
                    this.notifications = _other.notifications;
                    this.allowForwarding = _other.allowForwarding;
                    this.caseID = _other.caseID;
                    this.messageSender = _other.messageSender;
                    this.isReservable = _other.isReservable;
                    this.sdpOptions = _other.sdpOptions;
                    this.onBehalfOfOrgNr = _other.onBehalfOfOrgNr;
                } else {
                    // Non-copy mode: no field of this builder is filled. The source is returned
                    // unchanged by build.
                    this._storedValue = _other;
                }
            } else {
                // A null source yields an empty builder, even when _copy is false.
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor but copies only the properties chosen by the
         * tree, using the rule described in copyTo. Properties not chosen stay null.
         */
        public Builder(final _B _parentBuilder, final MyInsertCorrespondenceV2 _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree serviceCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceCodePropertyTree!= null):((serviceCodePropertyTree == null)||(!serviceCodePropertyTree.isLeaf())))) {
                        this.serviceCode = _other.serviceCode;
                    }
                    final PropertyTree serviceEditionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceEdition"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceEditionPropertyTree!= null):((serviceEditionPropertyTree == null)||(!serviceEditionPropertyTree.isLeaf())))) {
                        this.serviceEdition = _other.serviceEdition;
                    }
                    final PropertyTree reporteePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reportee"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reporteePropertyTree!= null):((reporteePropertyTree == null)||(!reporteePropertyTree.isLeaf())))) {
                        this.reportee = _other.reportee;
                    }
                    final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf())))) {
                        this.content = _other.content;
                    }
                    final PropertyTree visibleDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("visibleDateTime"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(visibleDateTimePropertyTree!= null):((visibleDateTimePropertyTree == null)||(!visibleDateTimePropertyTree.isLeaf())))) {
                        this.visibleDateTime = ((_other.visibleDateTime == null)?null:((XMLGregorianCalendar) _other.visibleDateTime.clone()));
                    }
                    final PropertyTree allowSystemDeleteDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allowSystemDeleteDateTime"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(allowSystemDeleteDateTimePropertyTree!= null):((allowSystemDeleteDateTimePropertyTree == null)||(!allowSystemDeleteDateTimePropertyTree.isLeaf())))) {
                        this.allowSystemDeleteDateTime = _other.allowSystemDeleteDateTime;
                    }
                    final PropertyTree dueDateTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dueDateTime"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dueDateTimePropertyTree!= null):((dueDateTimePropertyTree == null)||(!dueDateTimePropertyTree.isLeaf())))) {
                        this.dueDateTime = ((_other.dueDateTime == null)?null:((XMLGregorianCalendar) _other.dueDateTime.clone()));
                    }
                    final PropertyTree archiveReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("archiveReference"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(archiveReferencePropertyTree!= null):((archiveReferencePropertyTree == null)||(!archiveReferencePropertyTree.isLeaf())))) {
                        this.archiveReference = _other.archiveReference;
                    }
                    final PropertyTree replyOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("replyOptions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(replyOptionsPropertyTree!= null):((replyOptionsPropertyTree == null)||(!replyOptionsPropertyTree.isLeaf())))) {
                        this.replyOptions = _other.replyOptions;
                    }
                    final PropertyTree notificationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("notifications"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(notificationsPropertyTree!= null):((notificationsPropertyTree == null)||(!notificationsPropertyTree.isLeaf())))) {
                        this.notifications = _other.notifications;
                    }
                    final PropertyTree allowForwardingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allowForwarding"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(allowForwardingPropertyTree!= null):((allowForwardingPropertyTree == null)||(!allowForwardingPropertyTree.isLeaf())))) {
                        this.allowForwarding = _other.allowForwarding;
                    }
                    final PropertyTree caseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIDPropertyTree!= null):((caseIDPropertyTree == null)||(!caseIDPropertyTree.isLeaf())))) {
                        this.caseID = _other.caseID;
                    }
                    final PropertyTree messageSenderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("messageSender"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(messageSenderPropertyTree!= null):((messageSenderPropertyTree == null)||(!messageSenderPropertyTree.isLeaf())))) {
                        this.messageSender = _other.messageSender;
                    }
                    final PropertyTree isReservablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isReservable"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isReservablePropertyTree!= null):((isReservablePropertyTree == null)||(!isReservablePropertyTree.isLeaf())))) {
                        this.isReservable = _other.isReservable;
                    }
                    final PropertyTree sdpOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdpOptions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdpOptionsPropertyTree!= null):((sdpOptionsPropertyTree == null)||(!sdpOptionsPropertyTree.isLeaf())))) {
                        this.sdpOptions = _other.sdpOptions;
                    }
                    final PropertyTree onBehalfOfOrgNrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("onBehalfOfOrgNr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onBehalfOfOrgNrPropertyTree!= null):((onBehalfOfOrgNrPropertyTree == null)||(!onBehalfOfOrgNrPropertyTree.isLeaf())))) {
                        this.onBehalfOfOrgNr = _other.onBehalfOfOrgNr;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so a nested chain can continue. For a top-level
         * Builder<Void> from builder() or copyOf, this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Accepts any subclass instance and returns it with the same static type. Every one of the
         * sixteen properties is assigned, nulls included, so earlier values on _product are
         * overwritten.
         */
        protected<_P extends MyInsertCorrespondenceV2 >_P init(final _P _product) {
            _product.serviceCode = this.serviceCode;
            _product.serviceEdition = this.serviceEdition;
            _product.reportee = this.reportee;
            _product.content = this.content;
            // Nothing is cloned on the way out. The product receives the builder's own calendar
            // objects, so two build calls yield two instances sharing the same calendars. A
            // calendar passed to withVisibleDateTime or withDueDateTime stays shared with the
            // caller.
            _product.visibleDateTime = this.visibleDateTime;
            _product.allowSystemDeleteDateTime = this.allowSystemDeleteDateTime;
            _product.dueDateTime = this.dueDateTime;
            _product.archiveReference = this.archiveReference;
            _product.replyOptions = this.replyOptions;
            _product.notifications = this.notifications;
            _product.allowForwarding = this.allowForwarding;
            _product.caseID = this.caseID;
            _product.messageSender = this.messageSender;
            _product.isReservable = this.isReservable;
            _product.sdpOptions = this.sdpOptions;
            _product.onBehalfOfOrgNr = this.onBehalfOfOrgNr;
            return _product;
        }

        /**
         * Sets the new value of "serviceCode" (any previous value will be replaced)
         * 
         * @param serviceCode
         *     New value of the "serviceCode" property.
         */
        public Builder<_B> withServiceCode(final JAXBElement<String> serviceCode) {
            this.serviceCode = serviceCode;
            return this;
        }

        /**
         * Sets the new value of "serviceEdition" (any previous value will be replaced)
         * 
         * @param serviceEdition
         *     New value of the "serviceEdition" property.
         */
        public Builder<_B> withServiceEdition(final JAXBElement<String> serviceEdition) {
            this.serviceEdition = serviceEdition;
            return this;
        }

        /**
         * Sets the new value of "reportee" (any previous value will be replaced)
         * 
         * @param reportee
         *     New value of the "reportee" property.
         */
        public Builder<_B> withReportee(final JAXBElement<String> reportee) {
            this.reportee = reportee;
            return this;
        }

        /**
         * Sets the new value of "content" (any previous value will be replaced)
         * 
         * @param content
         *     New value of the "content" property.
         */
        public Builder<_B> withContent(final JAXBElement<ExternalContentV2> content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the new value of "visibleDateTime" (any previous value will be replaced)
         * 
         * @param visibleDateTime
         *     New value of the "visibleDateTime" property.
         */
        public Builder<_B> withVisibleDateTime(final XMLGregorianCalendar visibleDateTime) {
            // Stored without cloning; later changes to the passed calendar show up in every object
            // built afterwards.
            this.visibleDateTime = visibleDateTime;
            return this;
        }

        /**
         * Sets the new value of "allowSystemDeleteDateTime" (any previous value will be replaced)
         * 
         * @param allowSystemDeleteDateTime
         *     New value of the "allowSystemDeleteDateTime" property.
         */
        public Builder<_B> withAllowSystemDeleteDateTime(final JAXBElement<XMLGregorianCalendar> allowSystemDeleteDateTime) {
            this.allowSystemDeleteDateTime = allowSystemDeleteDateTime;
            return this;
        }

        /**
         * Sets the new value of "dueDateTime" (any previous value will be replaced)
         * 
         * @param dueDateTime
         *     New value of the "dueDateTime" property.
         */
        public Builder<_B> withDueDateTime(final XMLGregorianCalendar dueDateTime) {
            // Stored without cloning, like visibleDateTime.
            this.dueDateTime = dueDateTime;
            return this;
        }

        /**
         * Sets the new value of "archiveReference" (any previous value will be replaced)
         * 
         * @param archiveReference
         *     New value of the "archiveReference" property.
         */
        public Builder<_B> withArchiveReference(final JAXBElement<String> archiveReference) {
            this.archiveReference = archiveReference;
            return this;
        }

        /**
         * Sets the new value of "replyOptions" (any previous value will be replaced)
         * 
         * @param replyOptions
         *     New value of the "replyOptions" property.
         */
        public Builder<_B> withReplyOptions(final JAXBElement<CorrespondenceInsertLinkBEList> replyOptions) {
            this.replyOptions = replyOptions;
            return this;
        }

        /**
         * Sets the new value of "notifications" (any previous value will be replaced)
         * 
         * @param notifications
         *     New value of the "notifications" property.
         */
        public Builder<_B> withNotifications(final JAXBElement<NotificationBEList> notifications) {
            this.notifications = notifications;
            return this;
        }

        /**
         * Sets the new value of "allowForwarding" (any previous value will be replaced)
         * 
         * @param allowForwarding
         *     New value of the "allowForwarding" property.
         */
        public Builder<_B> withAllowForwarding(final JAXBElement<Boolean> allowForwarding) {
            this.allowForwarding = allowForwarding;
            return this;
        }

        /**
         * Sets the new value of "caseID" (any previous value will be replaced)
         * 
         * @param caseID
         *     New value of the "caseID" property.
         */
        public Builder<_B> withCaseID(final JAXBElement<Integer> caseID) {
            this.caseID = caseID;
            return this;
        }

        /**
         * Sets the new value of "messageSender" (any previous value will be replaced)
         * 
         * @param messageSender
         *     New value of the "messageSender" property.
         */
        public Builder<_B> withMessageSender(final JAXBElement<String> messageSender) {
            this.messageSender = messageSender;
            return this;
        }

        /**
         * Sets the new value of "isReservable" (any previous value will be replaced)
         * 
         * @param isReservable
         *     New value of the "isReservable" property.
         */
        public Builder<_B> withIsReservable(final JAXBElement<Boolean> isReservable) {
            this.isReservable = isReservable;
            return this;
        }

        /**
         * Sets the new value of "sdpOptions" (any previous value will be replaced)
         * 
         * @param sdpOptions
         *     New value of the "sdpOptions" property.
         */
        public Builder<_B> withSdpOptions(final JAXBElement<SdpOptions> sdpOptions) {
            this.sdpOptions = sdpOptions;
            return this;
        }

        /**
         * Stored as given, not copied. Null leaves OnBehalfOfOrgNr out of the built object.
         */
        public Builder<_B> withOnBehalfOfOrgNr(final JAXBElement<String> onBehalfOfOrgNr) {
            this.onBehalfOfOrgNr = onBehalfOfOrgNr;
            return this;
        }

        @Override
        public MyInsertCorrespondenceV2 build() {
            // A builder made with _copy false keeps the given instance and returns that very
            // object here. Any with* calls on such a builder have no effect, because init is never
            // reached. Builders from builder(), copyOf or newCopyBuilder always have _storedValue
            // null, so each build call creates a new instance from the builder's fields.
            if (_storedValue == null) {
                return this.init(new MyInsertCorrespondenceV2());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites every property of this builder from the other instance, with calendars
         * cloned. _storedValue is final and unchanged, so if this builder holds a stored instance,
         * build still returns that instance and the copied values are lost.
         */
        public Builder<_B> copyOf(final MyInsertCorrespondenceV2 _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If that builder holds a stored instance, the values of
         * that instance are copied; otherwise its current fields are copied through a freshly
         * built product. The raw type accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point of a selection: root, parent and property name are all null.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private; other code obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root with nothing selected.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Selects properties of this type by name. Each accessor returns a child selector whose parent
    // is this one. The children are plain base selectors, so no deeper per-property selection is
    // offered below these properties.
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceCode = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceEdition = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reportee = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> content = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> visibleDateTime = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> allowSystemDeleteDateTime = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dueDateTime = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> archiveReference = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> replyOptions = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notifications = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> allowForwarding = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseID = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> messageSender = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> isReservable = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpOptions = null;
        private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> onBehalfOfOrgNr = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the base class go in first, so an entry put below replaces a base entry
            // of the same name.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            // Only properties whose accessor has been called appear in the map. An untouched
            // property has no entry, so under INCLUDE it is not copied and under EXCLUDE it is
            // copied.
            if (this.serviceCode!= null) {
                products.put("serviceCode", this.serviceCode.init());
            }
            if (this.serviceEdition!= null) {
                products.put("serviceEdition", this.serviceEdition.init());
            }
            if (this.reportee!= null) {
                products.put("reportee", this.reportee.init());
            }
            if (this.content!= null) {
                products.put("content", this.content.init());
            }
            if (this.visibleDateTime!= null) {
                products.put("visibleDateTime", this.visibleDateTime.init());
            }
            if (this.allowSystemDeleteDateTime!= null) {
                products.put("allowSystemDeleteDateTime", this.allowSystemDeleteDateTime.init());
            }
            if (this.dueDateTime!= null) {
                products.put("dueDateTime", this.dueDateTime.init());
            }
            if (this.archiveReference!= null) {
                products.put("archiveReference", this.archiveReference.init());
            }
            if (this.replyOptions!= null) {
                products.put("replyOptions", this.replyOptions.init());
            }
            if (this.notifications!= null) {
                products.put("notifications", this.notifications.init());
            }
            if (this.allowForwarding!= null) {
                products.put("allowForwarding", this.allowForwarding.init());
            }
            if (this.caseID!= null) {
                products.put("caseID", this.caseID.init());
            }
            if (this.messageSender!= null) {
                products.put("messageSender", this.messageSender.init());
            }
            if (this.isReservable!= null) {
                products.put("isReservable", this.isReservable.init());
            }
            if (this.sdpOptions!= null) {
                products.put("sdpOptions", this.sdpOptions.init());
            }
            if (this.onBehalfOfOrgNr!= null) {
                products.put("onBehalfOfOrgNr", this.onBehalfOfOrgNr.init());
            }
            // A new map is created on every call; changing it does not affect this selector.
            return products;
        }

        /**
         * The child is created on the first call and reused afterwards. Calling the accessor is
         * enough to put serviceCode into the map from buildChildren. The child shares this
         * selector's root and has this selector as its parent.
         */
        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceCode() {
            return ((this.serviceCode == null)?this.serviceCode = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "serviceCode"):this.serviceCode);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> serviceEdition() {
            return ((this.serviceEdition == null)?this.serviceEdition = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "serviceEdition"):this.serviceEdition);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reportee() {
            return ((this.reportee == null)?this.reportee = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reportee"):this.reportee);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> content() {
            return ((this.content == null)?this.content = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "content"):this.content);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> visibleDateTime() {
            return ((this.visibleDateTime == null)?this.visibleDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "visibleDateTime"):this.visibleDateTime);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> allowSystemDeleteDateTime() {
            return ((this.allowSystemDeleteDateTime == null)?this.allowSystemDeleteDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "allowSystemDeleteDateTime"):this.allowSystemDeleteDateTime);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dueDateTime() {
            return ((this.dueDateTime == null)?this.dueDateTime = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dueDateTime"):this.dueDateTime);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> archiveReference() {
            return ((this.archiveReference == null)?this.archiveReference = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "archiveReference"):this.archiveReference);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> replyOptions() {
            return ((this.replyOptions == null)?this.replyOptions = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "replyOptions"):this.replyOptions);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> notifications() {
            return ((this.notifications == null)?this.notifications = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "notifications"):this.notifications);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> allowForwarding() {
            return ((this.allowForwarding == null)?this.allowForwarding = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "allowForwarding"):this.allowForwarding);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseID() {
            return ((this.caseID == null)?this.caseID = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "caseID"):this.caseID);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> messageSender() {
            return ((this.messageSender == null)?this.messageSender = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "messageSender"):this.messageSender);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> isReservable() {
            return ((this.isReservable == null)?this.isReservable = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "isReservable"):this.isReservable);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sdpOptions() {
            return ((this.sdpOptions == null)?this.sdpOptions = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sdpOptions"):this.sdpOptions);
        }

        public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> onBehalfOfOrgNr() {
            return ((this.onBehalfOfOrgNr == null)?this.onBehalfOfOrgNr = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "onBehalfOfOrgNr"):this.onBehalfOfOrgNr);
        }

    }

}
