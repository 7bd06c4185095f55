/*
 * The shared failure path; the other callbacks extend it to get errorHappened.
 */
package com.quadafen.android.tveauthcomponent.callback;

import com.quadafen.android.tveauthcomponent.error.TVEException;

public interface TVEErrorHappenedCallback {
    void errorHappened(TVEException exception);
}
