package com.quadafen.android.player.api;

/** A player whose sound can be switched off. */
public interface Muteable {
    void mute(boolean muted);
}
