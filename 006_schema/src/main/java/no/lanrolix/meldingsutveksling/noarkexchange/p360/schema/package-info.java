/**
 * Sets the default XML namespace for elements of this package's types.
 */
@XmlSchema(namespace = "http://www.dranolor.no/Noark/Exchange/types")
package no.lanrolix.meldingsutveksling.noarkexchange.p360.schema;

import javax.xml.bind.annotation.XmlSchema;
