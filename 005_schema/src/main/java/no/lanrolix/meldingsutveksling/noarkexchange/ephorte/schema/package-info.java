/**
 * Sets the XML namespace for this package's JAXB-bound schema types.
 */
@XmlSchema(namespace = "http://www.dranolor.no/Noark/Exchange/types")
package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import javax.xml.bind.annotation.XmlSchema;
