package com.quadafen.android.tveauthcomponent.error;

/** A notice for the user from the component (not an error of a call). */
public class TVEMessage {

    public enum MessageType { HBA_SIGN_IN, RESET_PASSWORD_CHECK_EMAIL, SOCIAL_FIELD_VALIDATION_FAILED, SOCIAL_LOGIN_FAILED, ELVIS_WARNING }

    private final String localizedMessage;
    private final MessageType type;

    public TVEMessage(String localizedMessage, MessageType type) {
        this.localizedMessage = localizedMessage;
        this.type = type;
    }

    public String getLocalizedMessage() {
        return localizedMessage;
    }

    public MessageType getType() {
        return type;
    }
}
