package com.quadafen.playplex.video.delegates

/** Told when the player stops (pauses) playback. */
interface VideoStoppedCallback {
    fun onVideoStopped()
}
