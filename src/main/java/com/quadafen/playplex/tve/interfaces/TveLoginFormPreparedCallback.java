package com.quadafen.playplex.tve.interfaces;

import android.support.v4.app.Fragment;

/** The TV-provider library prepared its sign-in form (a provider picker or an activation code) for the app to show. */
public interface TveLoginFormPreparedCallback {
    void loginFormPrepared(Fragment fragment);
}
