package com.quadafen.playplex.session.database

/**
 * A watch session of an episode: where playback stopped (playhead) within videoLength, both in
 * milliseconds, saved at timeMillis.
 */
data class SessionModel(
    val seriesID: String,
    val episodeMGID: String,
    val timeMillis: Long,
    val playheadPosition: Long,
    val videoLength: Long
) {
    /** Watched once the playhead passes WATCHED_RATIO of the video. */
    val isWatched get() = videoLength > 0 && playheadPosition >= videoLength * WATCHED_RATIO

    companion object {
        const val WATCHED_RATIO = 0.95
    }
}
