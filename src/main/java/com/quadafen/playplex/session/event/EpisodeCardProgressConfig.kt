package com.quadafen.playplex.session.event

data class EpisodeCardProgressConfig(val playheadPosition: Long, val videoLength: Long, val isWatched: Boolean) {
    /** The part of the video played, 0 to 100 (0 for an unknown length). */
    val percentageWatched: Int
        get() = if (videoLength > 0) (playheadPosition * 100 / videoLength).toInt() else 0
}
