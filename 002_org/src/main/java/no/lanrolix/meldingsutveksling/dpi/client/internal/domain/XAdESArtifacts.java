/*
 * Immutable Lombok value grouping a DOM Document, the signableProperties Element and a reference
 * URI string, set through its all-arguments constructor.
 */
package no.lanrolix.meldingsutveksling.dpi.client.internal.domain;

import lombok.AllArgsConstructor;
import lombok.Value;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@Value
@AllArgsConstructor
public class XAdESArtifacts {

    Document document;

    Element signableProperties;

    String signablePropertiesReferenceUri;

}
