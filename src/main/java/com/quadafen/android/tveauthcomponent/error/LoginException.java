package com.quadafen.android.tveauthcomponent.error;

/** A failed step of the login flow; the TVEException, when there is one, is what the user is told. */
public class LoginException extends Exception {

    public enum ErrorCode {
        UNSUPPORTED_PROVIDER, USER_NOT_AUTHORIZED_ERROR, GENERIC_AUTHORIZATION_ERROR,
        PROVIDER_SELECTION_REQUIRED, OAUTH_ERROR, OAUTH_LOGIN_URL_ERROR
    }

    private final ErrorCode errorCode;
    private final TVEException tveException;

    public LoginException(ErrorCode errorCode) {
        this(errorCode, null);
    }

    public LoginException(ErrorCode errorCode, TVEException tveException) {
        super(errorCode.name(), tveException);
        this.errorCode = errorCode;
        this.tveException = tveException;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public TVEException getTveException() {
        return tveException;
    }
}
