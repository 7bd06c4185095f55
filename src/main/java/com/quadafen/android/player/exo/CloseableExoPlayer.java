package com.quadafen.android.player.exo;

import com.google.android.exoplayer2.ExoPlayer;
import com.quadafen.mgmt.SafeCloseable;

/** An ExoPlayer that is released by closing it. */
public interface CloseableExoPlayer extends ExoPlayer, SafeCloseable {
}
