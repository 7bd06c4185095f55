package com.quadafen.identityauth;

import com.quadafen.identityauth.exception.AuthMessage;

/** Where the identity session sends the messages for the user. */
public interface AuthComponentDelegate {
    void onDisplayMessage(AuthMessage message);
}
