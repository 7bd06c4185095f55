/*
 * Receives a sign-in outcome: the token response on success, or the Session together with an
 * AuthException on failure.
 */
package com.quadafen.identityauth.event;

import com.quadafen.identityauth.Session;
import com.quadafen.identityauth.exception.AuthException;
import com.quadafen.identityauth.model.gson.ArouTokenResponse;

public interface AuthCallback {
    void onSuccess(ArouTokenResponse response);

    void onFail(Session session, AuthException exception);
}
