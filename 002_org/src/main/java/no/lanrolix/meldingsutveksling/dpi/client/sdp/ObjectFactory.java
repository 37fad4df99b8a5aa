/*
 * JAXB registry for the SDP classes of this package, which a JAXBContext can use to create
 * instances while unmarshalling. Each factory method only returns a new, empty object with no
 * fields set, so callers must fill in the values themselves.
 */
package no.lanrolix.meldingsutveksling.dpi.client.sdp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates registries reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public SDPManifest createSDPManifest() {
        return new SDPManifest();
    }

    public SDPMottaker createSDPMottaker() {
        return new SDPMottaker();
    }

    public SDPAvsender createSDPAvsender() {
        return new SDPAvsender();
    }

    public SDPDokument createSDPDokument() {
        return new SDPDokument();
    }

    public SDPLenke createSDPLenke() {
        return new SDPLenke();
    }

    public SDPOrganisasjon createSDPOrganisasjon() {
        return new SDPOrganisasjon();
    }

    public SDPPerson createSDPPerson() {
        return new SDPPerson();
    }

    public SDPTittel createSDPTittel() {
        return new SDPTittel();
    }

    public SDPLenkeBeskrivelseTekst createSDPLenkeBeskrivelseTekst() {
        return new SDPLenkeBeskrivelseTekst();
    }

    public SDPLenkeKnappTekst createSDPLenkeKnappTekst() {
        return new SDPLenkeKnappTekst();
    }

    public SDPDokumentData createSDPDokumentData() {
        return new SDPDokumentData();
    }
}
