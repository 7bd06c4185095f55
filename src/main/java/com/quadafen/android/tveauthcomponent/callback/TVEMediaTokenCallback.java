/*
 * Receives the media token once one is obtained; errors arrive through the extended
 * TVEErrorHappenedCallback.
 */
package com.quadafen.android.tveauthcomponent.callback;

import com.quadafen.android.tveauthcomponent.model.TVEToken;

public interface TVEMediaTokenCallback extends TVEErrorHappenedCallback {
    void onReceivedMediaToken(TVEToken token);
}
