package com.quadafen.playplex.video

/** What is shown about the video playing: its series, show and episode titles, description and rating. */
data class VideoMetadata(
    val seriesTitle: String,
    val showTitle: String,
    val episodeTitle: String,
    val description: CharSequence,
    val rating: String
)
