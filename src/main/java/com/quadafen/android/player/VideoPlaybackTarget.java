package com.quadafen.android.player;

/** The view a player draws its video into. */
public interface VideoPlaybackTarget {
}
