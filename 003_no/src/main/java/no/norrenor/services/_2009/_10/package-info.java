/**
 * Places this package's bound classes in the services 2009/10 XML namespace.
 */
@XmlSchema(namespace = "http://www.norrenor.no/services/2009/10")
package no.norrenor.services._2009._10;

import javax.xml.bind.annotation.XmlSchema;
