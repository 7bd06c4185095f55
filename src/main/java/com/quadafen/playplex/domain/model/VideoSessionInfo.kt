package com.quadafen.playplex.domain.model

/** An episode by its MGID and its length in milliseconds; NONE when there is none. */
data class EpisodeInfo(val mgid: String, val duration: Long) {
    companion object {
        @JvmField
        val NONE = EpisodeInfo("", 0)
    }
}

/**
 * What a player reports to save when it leaves a video: the time it played (elapsedTime), the
 * episode and the one to follow, and where the playhead stopped, all in milliseconds.
 */
data class VideoSessionInfo(
    val elapsedTime: Long,
    val currentEpisode: EpisodeInfo,
    val nextEpisode: EpisodeInfo = EpisodeInfo.NONE,
    val playheadPosition: Long
)
