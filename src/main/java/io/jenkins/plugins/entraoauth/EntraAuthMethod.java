package io.jenkins.plugins.entraoauth;

import com.microsoft.aad.msal4j.IClientCredential;

import hudson.model.Describable;

/**
 * Base class for credential authentication methods.
 * Implementations must provide {@link #createClientCredential()} for MSAL.
 */
public abstract class EntraAuthMethod implements Describable<EntraAuthMethod> {

    /**
     * Create a MSAL (msal4j) {@link IClientCredential} representing this authentication method.
     *
     * @throws Exception if the client credential cannot be created
     */
    protected abstract IClientCredential createClientCredential() throws Exception;

}
