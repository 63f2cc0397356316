// Stand-in for the OAuth Credentials plugin's OAuth2ScopeRequirement, which is not served by the
// registries reached here. It holds only the member that this plugin overrides.
package com.google.jenkins.plugins.credentials.oauth;

import java.util.Collection;

/**
 * Stand-in for the OAuth2 scopes that a credential must grant.
 */
public abstract class OAuth2ScopeRequirement {

    /**
     * The scopes that a credential must grant.
     */
    public abstract Collection<String> getScopes();
}
