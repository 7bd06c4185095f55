package com.quadafen.android.player;

import com.quadafen.android.player.model.Stream;

/** The clip player of one stream of the content being played. */
public interface PlayableClipController extends PlayableClip {
    Stream getStream();
}
