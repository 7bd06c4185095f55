package com.quadafen.playplex.details.series

import com.quadafen.playplex.details.reporting.SeriesClosedReporter
import com.quadafen.playplex.details.reporting.SeriesHorizontalSwipeReporter
import com.quadafen.playplex.details.reporting.SeriesVideoWatchedReporter
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledReporter
import com.quadafen.playplex.reporting.bento.reporters.SeasonSelectedReporter
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter

/** The phone series screen's reports, one reporter per event; the screen doesn't report through it yet. */
class SeriesTracker(private val tracker: Tracker,
                    private val seasonSelectedReporter: SeasonSelectedReporter,
                    private val seriesHorizontalSwipeReporter: SeriesHorizontalSwipeReporter,
                    private val clipsEpisodeTabChangeReporter: ClipsEpisodeTabChangeReporter,
                    private val seriesVideoWatchedReporter: SeriesVideoWatchedReporter,
                    private val seriesClosedReporter: SeriesClosedReporter,
                    private val fullScreenToggledReporter: FullScreenToggledReporter)
