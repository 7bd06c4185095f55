// Stand-in for Login with Amazon (not served here): a named permission asked of the user.
package com.amazon.identity.auth.device.api.authorization;

public final class Scope {
    final String name;

    Scope(String name) {
        this.name = name;
    }
}
