package com.quadafen.android.tveauthcomponent.social;

import com.quadafen.identityauth.exception.AuthException;

/** A failed identity-service call; the code tells the app which sign-in went wrong and how. */
public class SocialException extends Exception {

    private final int code;

    public SocialException(int code, AuthException cause) {
        super("Social error " + code, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
