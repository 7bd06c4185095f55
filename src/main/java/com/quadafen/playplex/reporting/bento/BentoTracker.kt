/*
 * Connects the app's generic report stream to Bento. Once this tracker is added to Tracker, each
 * report goes to report(), which asks buildReportMap for a ReportMap. There the type match picks
 * the BentoReportBuilder method for the report's class. A resulting map goes to BentoController,
 * which sends it through BentoWrapper and routes any RuntimeException to the exception handler. A
 * report of an unlisted class yields null and is dropped silently, so a report this tracker does
 * not know never causes an error here. The tracker holds no state beyond its two collaborators.
 */
package com.quadafen.playplex.reporting.bento

import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.reports.AutoPlayTogglingReport
import com.quadafen.playplex.reporting.reports.BackgroundClickedReport
import com.quadafen.playplex.reporting.reports.ChromecastConnectionReport
import com.quadafen.playplex.reporting.reports.ClipsAutoPlayTogglingReport
import com.quadafen.playplex.reporting.reports.ClipsEpisodeTabChangeReport
import com.quadafen.playplex.reporting.reports.ClosedCaptionesReport
import com.quadafen.playplex.reporting.reports.ContactSupportReport
import com.quadafen.playplex.reporting.reports.CountryCheckCallReport
import com.quadafen.playplex.reporting.reports.DeeplinkReport
import com.quadafen.playplex.reporting.reports.EPGStreamSelectedReport
import com.quadafen.playplex.reporting.reports.EpisodeSelectedReport
import com.quadafen.playplex.reporting.reports.FullscreenToggleReport
import com.quadafen.playplex.reporting.reports.HomeViewFeaturedSwipedReport
import com.quadafen.playplex.reporting.reports.HomeViewSwipedReport
import com.quadafen.playplex.reporting.reports.HorizontalSwipeOnClipsReport
import com.quadafen.playplex.reporting.reports.HorizontalSwipeOnSeriesReport
import com.quadafen.playplex.reporting.reports.LiveTvButtonClickedReport
import com.quadafen.playplex.reporting.reports.PlayFromBeginningReport
import com.quadafen.playplex.reporting.reports.SeasonSelectedReport
import com.quadafen.playplex.reporting.reports.ShareButtonClickedReport
import com.quadafen.playplex.reporting.reports.UnsupportedCountryReport
import com.quadafen.playplex.reporting.reports.VerticalSwipeOnClipsReport
import com.quadafen.playplex.reporting.reports.VideoPlaybackTogglingReport
import com.quadafen.playplex.reporting.reports.VoiceCommandReport
import com.quadafen.playplex.reporting.reports.WatchNowClickedReport
import com.quadafen.playplex.reporting.reports.legal.AdChoicesReport
import com.quadafen.playplex.reporting.reports.legal.ArbitrationReport
import com.quadafen.playplex.reporting.reports.legal.CopyrightReport
import com.quadafen.playplex.reporting.reports.legal.LegalUpdatesReport
import com.quadafen.playplex.reporting.reports.legal.TvRatingsReport
import com.quadafen.playplex.reporting.reports.page.AllShowsPageEntryReport
import com.quadafen.playplex.reporting.reports.page.AllShowsTvPageEntryReport
import com.quadafen.playplex.reporting.reports.page.EPGEntryReport
import com.quadafen.playplex.reporting.reports.page.HomeViewEnteredReport
import com.quadafen.playplex.reporting.reports.page.PlayerEnteredReport
import com.quadafen.playplex.reporting.reports.page.PrivacyPolicyReport
import com.quadafen.playplex.reporting.reports.page.SeriesClipPageEntryReport
import com.quadafen.playplex.reporting.reports.page.SeriesDetailPageReport
import com.quadafen.playplex.reporting.reports.page.SettingsPageEntryReport
import com.quadafen.playplex.reporting.reports.page.SimpleHomeViewEnteredReport
import com.quadafen.playplex.reporting.reports.page.TermsAndConditionsReport
import com.quadafen.playplex.reporting.reports.page.TveEnteredReport
import javax.inject.Inject

/**
 * Sends to Bento every report that has a Bento report map; other reports are not Bento's.
 */
class BentoTracker @Inject constructor(
    private val bentoController: BentoController,
    private val reportBuilder: BentoReportBuilder
) : ReportTracker {

    /**
     * The map is built and handed to the controller synchronously on the caller's thread, so a
     * slow builder or Bento call delays the trackers after this one in Tracker. Only the
     * controller's send is guarded; an exception thrown inside buildReportMap is not caught here.
     */
    override fun report(report: Any) {
        // The bound reference calls bentoController.report only for a non-null map. A null from
        // the else branch means nothing is sent or logged. For example, a ShareButtonClickedReport
        // gives a map and one send, while a String gives null and no call.
        buildReportMap(report)?.let(bentoController::report)
    }

    /**
     * Branches are tested top to bottom and the first is-match wins, so a report class that
     * extends another listed class must sit above it or it gets the parent's map. Each branch
     * relies on the smart cast to choose, at compile time, the buildReport overload for that exact
     * class; ShareButtonClickedReport alone uses buildShareButtonClickReport. To make Bento accept
     * a new report, add a builder overload and a branch here; without the branch the report falls
     * to else and is dropped with no error.
     */
    private fun buildReportMap(report: Any): ReportMap? = when (report) {
        is HomeViewEnteredReport -> reportBuilder.buildReport(report)
        is SimpleHomeViewEnteredReport -> reportBuilder.buildReport(report)
        is SeasonSelectedReport -> reportBuilder.buildReport(report)
        is SeriesClipPageEntryReport -> reportBuilder.buildReport(report)
        is EPGEntryReport -> reportBuilder.buildReport(report)
        is EPGStreamSelectedReport -> reportBuilder.buildReport(report)
        is EpisodeSelectedReport -> reportBuilder.buildReport(report)
        is VerticalSwipeOnClipsReport -> reportBuilder.buildReport(report)
        is WatchNowClickedReport -> reportBuilder.buildReport(report)
        is HorizontalSwipeOnClipsReport -> reportBuilder.buildReport(report)
        is HorizontalSwipeOnSeriesReport -> reportBuilder.buildReport(report)
        is BackgroundClickedReport -> reportBuilder.buildReport(report)
        is ClipsEpisodeTabChangeReport -> reportBuilder.buildReport(report)
        is FullscreenToggleReport -> reportBuilder.buildReport(report)
        is VideoPlaybackTogglingReport -> reportBuilder.buildReport(report)
        is AutoPlayTogglingReport -> reportBuilder.buildReport(report)
        is ClipsAutoPlayTogglingReport -> reportBuilder.buildReport(report)
        is PlayFromBeginningReport -> reportBuilder.buildReport(report)
        is UnsupportedCountryReport -> reportBuilder.buildReport(report)
        is CountryCheckCallReport -> reportBuilder.buildReport(report)
        is AllShowsPageEntryReport -> reportBuilder.buildReport(report)
        is AllShowsTvPageEntryReport -> reportBuilder.buildReport(report)
        is ChromecastConnectionReport -> reportBuilder.buildReport(report)
        is SettingsPageEntryReport -> reportBuilder.buildReport(report)
        is SeriesDetailPageReport -> reportBuilder.buildReport(report)
        is TermsAndConditionsReport -> reportBuilder.buildReport(report)
        is PrivacyPolicyReport -> reportBuilder.buildReport(report)
        is ContactSupportReport -> reportBuilder.buildReport(report)
        is ClosedCaptionesReport -> reportBuilder.buildReport(report)
        is LegalUpdatesReport -> reportBuilder.buildReport(report)
        is ArbitrationReport -> reportBuilder.buildReport(report)
        is CopyrightReport -> reportBuilder.buildReport(report)
        is AdChoicesReport -> reportBuilder.buildReport(report)
        is TvRatingsReport -> reportBuilder.buildReport(report)
        is TveEnteredReport -> reportBuilder.buildReport(report)
        is PlayerEnteredReport -> reportBuilder.buildReport(report)
        is HomeViewFeaturedSwipedReport -> reportBuilder.buildReport(report)
        is HomeViewSwipedReport -> reportBuilder.buildReport(report)
        is DeeplinkReport -> reportBuilder.buildReport(report)
        is VoiceCommandReport -> reportBuilder.buildReport(report)
        is LiveTvButtonClickedReport -> reportBuilder.buildReport(report)
        is ShareButtonClickedReport -> reportBuilder.buildShareButtonClickReport(report)
        else -> null
    }
}
