/*
 * Receives the subscriber when a status check completes, or an exception through errorHappened.
 */
package com.quadafen.android.tveauthcomponent.callback;

import com.quadafen.android.tveauthcomponent.model.TVESubscriber;

public interface TVECheckStatusCallback extends TVEErrorHappenedCallback {
    void checkStatusCompleted(TVESubscriber subscriber);
}
