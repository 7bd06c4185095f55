package com.quadafen.playplex.details.series

import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.details.EpisodeAvailabilityChecker
import com.quadafen.playplex.settings.PlaybackConfig

/** Whether the series screen starts its video by itself, from the cast state, the episode's availability and the playback settings; not asked yet. */
class VideoAutoStartChecker(
    private val castManagerProvider: CastManagerProvider,
    private val episodeAvailabilityChecker: EpisodeAvailabilityChecker,
    private val playbackConfig: PlaybackConfig
)
