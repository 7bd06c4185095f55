/*
 * Receives the end of a sign-out: success, or the error that stopped it.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

import com.quadafen.android.tveauthcomponent.error.TVEException;

public interface StandardLogoutListener {
    void onLogoutSuccess();

    void onLogoutError(TVEException exception);
}
