package io.jenkins.plugins.entraoauth;

import com.google.jenkins.plugins.credentials.oauth.OAuth2ScopeRequirement;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Implementation of OAuth2ScopeRequirement for use with Microsoft Entra OAuth2 credentials.
 */
public class EntraOAuth2ScopeRequirement extends OAuth2ScopeRequirement {

    private final Collection<String> scopes;

    @DataBoundConstructor
    public EntraOAuth2ScopeRequirement(@NonNull final Collection<String> scopes) {
        // Keeps its own copy in the caller's order, so later changes to the caller's collection do
        // not show through getScopes and equals.
        this.scopes = new LinkedHashSet<>(scopes);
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
        // Equality follows set equality: OAuth2 scopes have no order.
        return Objects.equals(scopes, that.scopes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scopes);
    }

}
