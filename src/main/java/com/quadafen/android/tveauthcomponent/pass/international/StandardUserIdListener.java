/*
 * Callback pair for a user-id request, giving either the id or a failure.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

public interface StandardUserIdListener {
    void onUserIdReceived(String userId);

    void onUserIdRequestFailed();
}
