package io.jenkins.plugins.entraoauth;

import com.google.jenkins.plugins.credentials.oauth.OAuth2ScopeRequirement;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Implementation of OAuth2ScopeRequirement for use with Microsoft Entra OAuth2 credentials.
 */
public class EntraOAuth2ScopeRequirement extends OAuth2ScopeRequirement {

    private final Collection<String> scopes;

    @DataBoundConstructor
    public EntraOAuth2ScopeRequirement(@NonNull final Collection<String> scopes) {
        // Keeps the caller's collection itself, not a copy, so later changes to it show through
        // getScopes and equals.
        this.scopes = scopes;
    }

    @Override
    public Collection<String> getScopes() {
        return Collections.unmodifiableCollection(scopes);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final EntraOAuth2ScopeRequirement that = (EntraOAuth2ScopeRequirement) o;
        // Equality follows the stored collection's own equals: two lists with the same scopes in a
        // different order differ, and a list never equals a set.
        return Objects.equals(scopes, that.scopes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scopes);
    }

}
