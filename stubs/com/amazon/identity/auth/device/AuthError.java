// Stand-in for Login with Amazon (not served here): an error from the sign-in service.
package com.amazon.identity.auth.device;

public class AuthError extends Exception {
    public AuthError(String message) {
        super(message);
    }
}
