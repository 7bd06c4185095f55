/*
 * Wraps a user-id listener that may be null. The received id or the request failure is forwarded
 * when a listener is present and both are dropped otherwise, so callers skip null checks.
 */
package com.quadafen.android.tveauthcomponent.utils.nullobject;

import com.quadafen.android.tveauthcomponent.pass.international.StandardUserIdListener;

/** Forwards to the listener when there is one. */
public class NullStandardUserIdListener implements StandardUserIdListener {
    private final StandardUserIdListener listener;

    public NullStandardUserIdListener(StandardUserIdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onUserIdReceived(String userId) {
        if (listener != null) listener.onUserIdReceived(userId);
    }

    @Override
    public void onUserIdRequestFailed() {
        if (listener != null) listener.onUserIdRequestFailed();
    }
}
