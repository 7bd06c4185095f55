/*
 * Receives the end of a login: success, or a LoginException describing the failure.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

import com.quadafen.android.tveauthcomponent.error.LoginException;

public interface StandardLoginListener {
    void onLoginSuccess();

    void onLoginError(LoginException e);
}
