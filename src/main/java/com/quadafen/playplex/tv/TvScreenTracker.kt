/*
 * Turns TV navigation events into analytics: a page-left notice naming the screen left, and a
 * report object for the screen entered. Tab switches and series-detail openings send both, the
 * notice first. The player sends a report on entry and a notice on exit, and the settings-page
 * methods send only a report. TvMode values get their page names through a private extension.
 */
package com.quadafen.playplex.tv

import com.quadafen.playplex.reporting.PageTrackingNotifier
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter
import com.quadafen.playplex.reporting.pageinfo.PageInfo
import com.quadafen.playplex.reporting.reports.ClosedCaptionesReport
import com.quadafen.playplex.reporting.reports.ContactSupportReport
import com.quadafen.playplex.reporting.reports.LiveTvButtonClickedReport
import com.quadafen.playplex.reporting.reports.legal.AdChoicesReport
import com.quadafen.playplex.reporting.reports.legal.ArbitrationReport
import com.quadafen.playplex.reporting.reports.legal.CopyrightReport
import com.quadafen.playplex.reporting.reports.legal.LegalUpdatesReport
import com.quadafen.playplex.reporting.reports.legal.TvRatingsReport
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.reporting.reports.page.AllShowsTvPageEntryReport
import com.quadafen.playplex.reporting.reports.page.PlayerEnteredReport
import com.quadafen.playplex.reporting.reports.page.PrivacyPolicyReport
import com.quadafen.playplex.reporting.reports.page.SeriesDetailPageReport
import com.quadafen.playplex.reporting.reports.page.SettingsPageEntryReport
import com.quadafen.playplex.reporting.reports.page.SimpleHomeViewEnteredReport
import com.quadafen.playplex.reporting.reports.page.TermsAndConditionsReport
import com.quadafen.playplex.reporting.reports.page.TveEnteredReport
import com.quadafen.playplex.tv.reporting.CommonTvScreenTracker

/**
 * Reports the TV screens the user opens: a tab change names the tab left as the previous page and
 * reports the tab entered; the settings pages report their own views. (The Alexa reporter is the
 * player's, given with the tracker by the app component.)
 */
open class TvScreenTracker(
    private val pageTrackingNotifier: PageTrackingNotifier,
    private val tracker: Tracker,
    @Suppress("unused") private val alexaEventReporter: AlexaEventReporter
) : CommonTvScreenTracker {

    /**
     * Example: trackFromTo(BROWSE, LIVE) leaves "All Shows", then reports
     * LiveTvButtonClickedReport. Nothing compares from with to, so an equal pair still sends both.
     * Entering PRIVACY sends the same report type as trackPrivacyPolicy.
     */
    fun trackFromTo(from: TvMode, to: TvMode) {
        pageTrackingNotifier.onPageLeft(PageInfo(from.pageName()))
        tracker.report(when (to) {
            TvMode.HOME -> SimpleHomeViewEnteredReport()
            TvMode.BROWSE -> AllShowsTvPageEntryReport()
            TvMode.LIVE -> LiveTvButtonClickedReport()
            TvMode.SETTINGS -> SettingsPageEntryReport()
            TvMode.PRIVACY -> PrivacyPolicyReport()
        })
    }

    /** A series detail opened from the tab [from]. */
    fun trackSeriesDetail(from: TvMode, seriesTitle: String) {
        // The left page is named after the tab, so a series opened from HOME leaves "Home"; the
        // report carries only the title.
        pageTrackingNotifier.onPageLeft(PageInfo(from.pageName()))
        tracker.report(SeriesDetailPageReport(seriesTitle))
    }

    /** The player opened on [values]; leaving it names it as the previous page. */
    fun trackEnterPlayer(values: PlayerContentValues) = tracker.report(PlayerEnteredReport(values.seriesTitle))

    /**
     * Always leaves the fixed page "Player", whatever content was playing.
     */
    fun trackLeavePlayer() = pageTrackingNotifier.onPageLeft(PageInfo("Player"))

    /**
     * An exhaustive when on the enum, so a new TvMode won't compile until it has a page name here;
     * the report choice in trackFromTo follows the same rule.
     */
    private fun TvMode.pageName() = when (this) {
        TvMode.HOME -> "Home"
        TvMode.BROWSE -> "All Shows"
        TvMode.LIVE -> "Live TV"
        TvMode.SETTINGS -> "Settings"
        TvMode.PRIVACY -> "Privacy"
    }

    /**
     * Each of these sends one report and no page-left notice.
     */
    override fun trackTerms() = tracker.report(TermsAndConditionsReport())
    override fun trackPrivacyPolicy() = tracker.report(PrivacyPolicyReport())
    override fun trackLegalUpdates() = tracker.report(LegalUpdatesReport())
    override fun trackArbitration() = tracker.report(ArbitrationReport())
    override fun trackCopyright() = tracker.report(CopyrightReport())
    override fun trackAdChoices() = tracker.report(AdChoicesReport())
    override fun trackContactSupport() = tracker.report(ContactSupportReport())
    override fun trackTVRatings() = tracker.report(TvRatingsReport())
    override fun trackClosedCaptions() = tracker.report(ClosedCaptionesReport())
    override fun trackTVE() = tracker.report(TveEnteredReport())
}
