package com.quadafen.playplex.tve.interfaces;

import com.quadafen.android.tveauthcomponent.model.TVESubscriber;

/** A sign-in with a TV provider finished. */
public interface TveLoginCallback {
    void loginCompleted(TVESubscriber subscriber);
}
