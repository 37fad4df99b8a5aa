package no.norrenor.schema.services.serviceengine.broker._2015._06;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.schema.services.serviceengine.broker._2015._06 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schema.services.serviceengine.broker._2015._06
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrokerServiceManifest }
     * 
     */
    public BrokerServiceManifest createBrokerServiceManifest() {
        // JAXB finds these methods through the registry annotation when a context is built for
        // this package. Each call returns a new, empty instance with every field null, and nothing
        // is shared between calls.
        return new BrokerServiceManifest();
    }

    /**
     * Create an instance of {@link BrokerServiceRecipientList }
     * 
     */
    public BrokerServiceRecipientList createBrokerServiceRecipientList() {
        // Its recipient list starts null; the first getRecipient call creates it.
        return new BrokerServiceRecipientList();
    }

    /**
     * Create an instance of {@link BrokerServiceManifest.PropertyList }
     * 
     */
    public BrokerServiceManifest.PropertyList createBrokerServiceManifestPropertyList() {
        return new BrokerServiceManifest.PropertyList();
    }

    /**
     * Create an instance of {@link BrokerServiceManifest.FileList }
     * 
     */
    public BrokerServiceManifest.FileList createBrokerServiceManifestFileList() {
        return new BrokerServiceManifest.FileList();
    }

    /**
     * Create an instance of {@link BrokerServiceRecipientList.Recipient }
     * 
     */
    public BrokerServiceRecipientList.Recipient createBrokerServiceRecipientListRecipient() {
        // A new Recipient has a null PartyNumber, which must be set before the output can meet the
        // schema.
        return new BrokerServiceRecipientList.Recipient();
    }

    /**
     * Create an instance of {@link BrokerServiceManifest.PropertyList.Property }
     * 
     */
    public BrokerServiceManifest.PropertyList.Property createBrokerServiceManifestPropertyListProperty() {
        return new BrokerServiceManifest.PropertyList.Property();
    }

    /**
     * Create an instance of {@link BrokerServiceManifest.FileList.File }
     * 
     */
    public BrokerServiceManifest.FileList.File createBrokerServiceManifestFileListFile() {
        return new BrokerServiceManifest.FileList.File();
    }

}
