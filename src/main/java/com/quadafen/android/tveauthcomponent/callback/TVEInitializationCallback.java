/*
 * Receives the subscriber once initialization completes, or an exception through errorHappened.
 */
package com.quadafen.android.tveauthcomponent.callback;

import com.quadafen.android.tveauthcomponent.model.TVESubscriber;

public interface TVEInitializationCallback extends TVEErrorHappenedCallback {
    void initializationCompleted(TVESubscriber subscriber);
}
