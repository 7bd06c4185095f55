/*
 * Wraps a check-status listener that may be null. The authorization result or the error is
 * forwarded when a listener is present and dropped otherwise, so code reporting a status check can
 * call it without testing for null first.
 */
package com.quadafen.android.tveauthcomponent.utils.nullobject;

import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.pass.international.StandardCheckStatusListener;

/** Forwards to the listener when there is one. */
public class NullStandardCheckStatusListener implements StandardCheckStatusListener {
    private final StandardCheckStatusListener listener;

    public NullStandardCheckStatusListener(StandardCheckStatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckStatusSuccess(boolean authorized) {
        if (listener != null) listener.onCheckStatusSuccess(authorized);
    }

    @Override
    public void onCheckStatusError(TVEException exception) {
        if (listener != null) listener.onCheckStatusError(exception);
    }
}
