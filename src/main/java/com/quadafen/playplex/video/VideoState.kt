/*
 * Lists the playback states, and isPausedOrIdle is true only for PAUSED and IDLE.
 */
package com.quadafen.playplex.video

enum class VideoState {
    PLAYING, LOADING, PAUSED, IDLE;

    fun isPausedOrIdle() = this == PAUSED || this == IDLE
}
