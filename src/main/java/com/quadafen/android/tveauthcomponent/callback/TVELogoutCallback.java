/*
 * Receives the subscriber after logout completes, or an exception through errorHappened.
 */
package com.quadafen.android.tveauthcomponent.callback;

import com.quadafen.android.tveauthcomponent.model.TVESubscriber;

public interface TVELogoutCallback extends TVEErrorHappenedCallback {
    void onLogoutCompleted(TVESubscriber subscriber);
}
