/*
 * Turns clips page events into reports. A settled scroll to another row goes to the vertical
 * scroll reporter. A watch-now click becomes one report with the series title and the clip's
 * sub-title, title and mgid.
 */
package com.quadafen.playplex.main.page.clips

import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledClipsReporter
import com.quadafen.playplex.reporting.bento.reporters.VerticalScrollReporter
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter
import com.quadafen.playplex.reporting.reports.WatchNowClickedReport

/** The reports of the clips page. */
class ClipsTracker(
    private val tracker: Tracker,
    @Suppress("UNUSED_PARAMETER") clipsEpisodeTabChangeReporter: ClipsEpisodeTabChangeReporter,
    private val verticalScrollReporter: VerticalScrollReporter,
    @Suppress("UNUSED_PARAMETER") fullScreenToggledClipsReporter: FullScreenToggledClipsReporter
) {

    /**
     * The view model calls this only when focus moves from one row to another, not for the first
     * focus.
     */
    fun onVerticalScroll() = verticalScrollReporter.report()

    fun onWatchNowClicked(series: SeriesItem, clip: Clip) =
        tracker.report(WatchNowClickedReport(series.title, clip.subTitle, clip.title, clip.mgid))
}
