// Stand-in for Login with Amazon (not served here): makes named scopes.
package com.amazon.identity.auth.device.api.authorization;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Scope scopeNamed(String name) {
        return new Scope(name);
    }
}
