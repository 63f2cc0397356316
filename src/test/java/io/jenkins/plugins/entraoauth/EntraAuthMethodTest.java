/*
 * Checks that a subclass of EntraAuthMethod can supply its own client credential, reading the
 * secret back through IClientSecret.
 */
package io.jenkins.plugins.entraoauth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.microsoft.aad.msal4j.ClientCredentialFactory;
import com.microsoft.aad.msal4j.IClientCredential;
import com.microsoft.aad.msal4j.IClientSecret;

import org.junit.jupiter.api.Test;

class EntraAuthMethodTest {

    @Test
    void subclassGivesClientSecretCredential() throws Exception {
        final EntraAuthMethod method = new EntraAuthMethod() {
            @Override
            protected IClientCredential createClientCredential() {
                return ClientCredentialFactory.createFromSecret("s3cret");
            }
        };
        // The cast holds only because the override uses createFromSecret; any other credential
        // type would throw ClassCastException here.
        assertEquals("s3cret", ((IClientSecret) method.createClientCredential()).clientSecret());
    }
}
