/*
 * Lombok-generated mutable holder with chainable setters bundling a maskinportentoken, jwt,
 * cmsEncryptedAsice Resource and channel.
 */
package no.lanrolix.meldingsutveksling.dpi.client.internal.domain;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.core.io.Resource;

@Data
@Accessors(chain = true)
public class SendMessageInput {

    private String maskinportentoken;

    private String jwt;

    private Resource cmsEncryptedAsice;

    private String channel;

}
