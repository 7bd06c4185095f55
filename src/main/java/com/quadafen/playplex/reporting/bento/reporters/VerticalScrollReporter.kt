package com.quadafen.playplex.reporting.bento.reporters

import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.VerticalSwipeOnClipsReport
import javax.inject.Inject

/** Reports the user scrolling the clips of a series to another clip. */
class VerticalScrollReporter @Inject constructor(private val tracker: Tracker, private val seriesItem: SeriesItem) {

    fun report() = tracker.report(VerticalSwipeOnClipsReport(seriesItem.title))
}
