package com.quadafen.android.player;

import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.util.time.TimePosition;

/** Plays, pauses and moves the content a player is playing. */
public interface PlayableContentController extends PlayableContent {
    void setPlayWhenReady(boolean playWhenReady);

    void setCurrentPosition(TimePosition position);

    void setCurrentPosition(PlayheadPosition position);

    void skipAd();

    void learnMoreClicked();
}
