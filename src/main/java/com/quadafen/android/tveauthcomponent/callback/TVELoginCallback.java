/*
 * Receives the subscriber after login completes, or an exception through errorHappened.
 */
package com.quadafen.android.tveauthcomponent.callback;

import com.quadafen.android.tveauthcomponent.model.TVESubscriber;

public interface TVELoginCallback extends TVEErrorHappenedCallback {
    void loginCompleted(TVESubscriber subscriber);
}
