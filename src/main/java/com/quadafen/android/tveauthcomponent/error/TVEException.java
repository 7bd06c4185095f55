/*
 * Carries an error from the component to the app: a code, a developer message passed to Exception,
 * an optional cause, an optional user-facing text and an optional provider. Instances are made
 * only through Builder, which takes the code and message up front and the rest through chained
 * setters, then build copies them all into the immutable exception.
 */
package com.quadafen.android.tveauthcomponent.error;

import com.quadafen.android.tveauthcomponent.model.MvpdExt;

/** An error of the component: a code, a developer message and a message for the user. */
public class TVEException extends Exception {

    public enum Code { INITIALIZATION_ERROR, GENERIC_ERROR, USER_NOT_AUTHORIZED_ERROR, SOCIAL_MEDIA_ERROR }

    private final Code code;
    private final String localizedMessage;
    private final MvpdExt mvpd;

    private TVEException(Builder builder) {
        super(builder.message, builder.cause);
        code = builder.code;
        localizedMessage = builder.localizedMessage;
        mvpd = builder.mvpd;
    }

    public Code getCode() {
        return code;
    }

    @Override
    public String getLocalizedMessage() {
        // Falls back to the developer message when no user text was set, so a display gets null
        // only if that message was null too.
        return localizedMessage != null ? localizedMessage : getMessage();
    }

    public MvpdExt getMvpd() {
        return mvpd;
    }

    public static class Builder {
        private final Code code;
        private final String message;
        private String localizedMessage;
        private Throwable cause;
        private MvpdExt mvpd;

        public Builder(Code code, String message) {
            this.code = code;
            this.message = message;
        }

        public Builder setLocalizedMessage(String localizedMessage) {
            this.localizedMessage = localizedMessage;
            return this;
        }

        public Builder setCause(Throwable cause) {
            this.cause = cause;
            return this;
        }

        public Builder setMvpd(MvpdExt mvpd) {
            this.mvpd = mvpd;
            return this;
        }

        public TVEException build() {
            return new TVEException(this);
        }
    }
}
