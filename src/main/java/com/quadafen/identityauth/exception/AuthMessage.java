/*
 * Pairs a message kind with its localized text. BaseDialogFragment builds one from a string
 * resource and hands it to its delegate, which can pick how to show it by type.
 */
package com.quadafen.identityauth.exception;

/** A message for the user from the identity screens. */
public class AuthMessage {

    public enum MessageType { RESET_PASSWORD_CHECK_EMAIL, VALIDATION_FAILED, SIGN_IN_FAILED }

    private final MessageType type;
    private final String localizedMessage;

    public AuthMessage(MessageType type, String localizedMessage) {
        this.type = type;
        this.localizedMessage = localizedMessage;
    }

    public MessageType getType() {
        return type;
    }

    public String getLocalizedMessage() {
        return localizedMessage;
    }
}
