package com.quadafen.identityauth.exception;

/** A failed sign-in; the code is the identity service's error code. */
public class AuthException extends Exception {
    private final int code;

    public AuthException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
