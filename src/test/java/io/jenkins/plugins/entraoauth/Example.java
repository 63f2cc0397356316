/*
 * Runs the plugin's classes from the command line with each argument as one scope, reads one
 * message as a String and one as a Localizable with a detail, and prints the credential's class
 * name rather than the secret.
 */
package io.jenkins.plugins.entraoauth;

import com.microsoft.aad.msal4j.ClientCredentialFactory;
import com.microsoft.aad.msal4j.IClientCredential;

import java.util.Arrays;

/**
 * Does Jenkins's part for this plugin's classes: binds the scopes given as arguments, prints two
 * messages and makes a client credential from the secret in the environment variable CLIENT_SECRET.
 * It calls no server.
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        final EntraOAuth2ScopeRequirement requirement = new EntraOAuth2ScopeRequirement(Arrays.asList(args));
        System.out.println("Scopes: " + requirement.getScopes());
        System.out.println(Messages.EntraOAuth2ScopeSpecification_DisplayName());
        // The leading underscore gives a Localizable rather than a String, so toString renders it
        // in the default locale.
        System.out.println(Messages._FormValidation_TestTokenErrorWithDetail("no token was asked for").toString());
        final EntraAuthMethod method = new EntraAuthMethod() {
            @Override
            protected IClientCredential createClientCredential() {
                return ClientCredentialFactory.createFromSecret(System.getenv("CLIENT_SECRET"));
            }
        };
        System.out.println("Credential: " + method.createClientCredential().getClass().getSimpleName());
    }
}
