/*
 * Tests EntraOAuth2ScopeRequirement as a value: equality and hash codes depend only on which
 * scopes are held, and the object keeps a private, unmodifiable copy in the caller's order.
 */
package io.jenkins.plugins.entraoauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class EntraOAuth2ScopeRequirementTest {

    @Test
    void equalityIgnoresOrderAndCollectionType() {
        final EntraOAuth2ScopeRequirement r = new EntraOAuth2ScopeRequirement(List.of("openid", "profile"));
        final EntraOAuth2ScopeRequirement reversed = new EntraOAuth2ScopeRequirement(List.of("profile", "openid"));
        // Set.of has no fixed iteration order, so this checks that comparison depends neither on
        // order nor on List versus Set.
        final EntraOAuth2ScopeRequirement set = new EntraOAuth2ScopeRequirement(Set.of("openid", "profile"));
        assertEquals(r, reversed);
        assertEquals(r.hashCode(), reversed.hashCode());
        assertEquals(r, set);
        assertEquals(r.hashCode(), set.hashCode());
        assertNotEquals(r, new EntraOAuth2ScopeRequirement(List.of("openid", "email")));
    }

    @Test
    void keepsOwnReadOnlyCopyInCallersOrder() {
        final List<String> scopes = new ArrayList<>(List.of("b", "a"));
        final EntraOAuth2ScopeRequirement r = new EntraOAuth2ScopeRequirement(scopes);
        // Clearing the caller's list must leave the requirement unchanged, which holds only if the
        // constructor copied the scopes.
        scopes.clear();
        assertEquals(List.of("b", "a"), new ArrayList<>(r.getScopes()));
        assertThrows(UnsupportedOperationException.class, () -> r.getScopes().add("c"));
    }
}
