package com.quadafen.playplex.reporting.bento.watcher

import com.quadafen.playplex.details.DetailsMode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.ClipsEpisodeTabChangeReport

/** Reports a switch between the clips and episodes tabs of a series; no episode is picked yet, so its title is empty. */
class ClipsEpisodeTabChangeReporter(private val tracker: Tracker) {
    fun report(series: SeriesItem, mode: DetailsMode) = tracker.report(
        ClipsEpisodeTabChangeReport(series.title, "", mode == DetailsMode.SHORT_CONTENT, mode == DetailsMode.LONG_CONTENT)
    )
}
