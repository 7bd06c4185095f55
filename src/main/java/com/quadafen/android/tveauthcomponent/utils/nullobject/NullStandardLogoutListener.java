/*
 * Wraps a logout listener that may be null. Logout success and errors are forwarded when a
 * listener is present and silently dropped otherwise, so sign-out code can report its outcome
 * without testing for null.
 */
package com.quadafen.android.tveauthcomponent.utils.nullobject;

import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.pass.international.StandardLogoutListener;

/** Forwards to the listener when there is one. */
public class NullStandardLogoutListener implements StandardLogoutListener {
    private final StandardLogoutListener listener;

    public NullStandardLogoutListener(StandardLogoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLogoutSuccess() {
        if (listener != null) listener.onLogoutSuccess();
    }

    @Override
    public void onLogoutError(TVEException exception) {
        if (listener != null) listener.onLogoutError(exception);
    }
}
