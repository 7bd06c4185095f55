package com.quadafen.playplex.details.reporting

import com.quadafen.playplex.details.series.SeriesPlayedEpisodesReport
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.utils.system.SystemTimeProvider

/** Reports the series screen closing, with the episodes played and the time spent; the screen doesn't call it yet. */
class SeriesClosedReporter(
    private val tracker: Tracker,
    private val playedEpisodesReport: SeriesPlayedEpisodesReport,
    private val timeProvider: SystemTimeProvider
)
