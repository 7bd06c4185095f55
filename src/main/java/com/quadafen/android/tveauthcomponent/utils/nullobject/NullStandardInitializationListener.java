/*
 * Wraps an initialization listener that may be null. The initialized callback is forwarded when a
 * listener is present and dropped otherwise, so callers need not test for null.
 */
package com.quadafen.android.tveauthcomponent.utils.nullobject;

import com.quadafen.android.tveauthcomponent.pass.international.StandardInitializationListener;

/** Forwards to the listener when there is one. */
public class NullStandardInitializationListener implements StandardInitializationListener {
    private final StandardInitializationListener listener;

    public NullStandardInitializationListener(StandardInitializationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onInitialized() {
        if (listener != null) listener.onInitialized();
    }
}
