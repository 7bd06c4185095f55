/*
 * Receives one status check's result: an authorized flag, or the error.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

import com.quadafen.android.tveauthcomponent.error.TVEException;

public interface StandardCheckStatusListener {
    void onCheckStatusSuccess(boolean authorized);

    void onCheckStatusError(TVEException exception);
}
