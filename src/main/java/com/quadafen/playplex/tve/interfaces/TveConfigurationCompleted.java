package com.quadafen.playplex.tve.interfaces;

import com.quadafen.android.tveauthcomponent.model.TVESubscriber;

/** The TV-provider library finished its start-up; the subscriber is who is signed in (empty if nobody). */
public interface TveConfigurationCompleted {
    void initializationCompleted(TVESubscriber subscriber);
}
