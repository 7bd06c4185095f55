/*
 * Logs, under the dev settings activity's tag, whether clearing an Elvis session succeeded or
 * failed; the authorization status passed on completion is not inspected.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.util.Log;

class ElvisClearListener implements ElvisManager.IElvisListener {

    final DevSettingsActivity activity;

    ElvisClearListener(DevSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActionCompleted(AuthorizationStatus authorizationStatus) {
        Log.d(DevSettingsActivity.TAG, "Elvis session successfully cleared.");
    }

    @Override
    public void onError() {
        Log.d(DevSettingsActivity.TAG, "Failed to clear user's Elvis session.");
    }
}
