/*
 * Wraps a login listener that may be null. Login success and login errors are forwarded when a
 * listener is present and silently dropped otherwise, so sign-in code can report outcomes without
 * null checks.
 */
package com.quadafen.android.tveauthcomponent.utils.nullobject;

import com.quadafen.android.tveauthcomponent.error.LoginException;
import com.quadafen.android.tveauthcomponent.pass.international.StandardLoginListener;

/** Forwards to the listener when there is one. */
public class NullStandardLoginListener implements StandardLoginListener {
    private final StandardLoginListener listener;

    public NullStandardLoginListener(StandardLoginListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLoginSuccess() {
        if (listener != null) listener.onLoginSuccess();
    }

    @Override
    public void onLoginError(LoginException e) {
        if (listener != null) listener.onLoginError(e);
    }
}
