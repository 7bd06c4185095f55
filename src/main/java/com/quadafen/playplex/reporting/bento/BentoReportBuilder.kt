/*
 * Turns each analytics event object into a ReportMap of ReportingNames keys and string values,
 * with one builder method per event type. Every builder starts from getBrandMap, which seeds a new
 * map with mandatoryInfo, and then adds that event's fields. The helpers getHomeBaseMap,
 * getBrowseReport, getLegalReportMap and getSettingsPage hold the fields that several page views
 * share. Every report whose ACTIVITY is "pageView" sets PV to "true", and most "actionCall"
 * reports set it to "false". Page names come from PageNameBuilder or from string resources, and
 * the previous page is read from PageTrackingManager at the moment each report is built.
 */
package com.quadafen.playplex.reporting.bento

import android.content.res.Resources

import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.reporting.PageTrackingManager
import com.quadafen.playplex.reporting.bento.constants.ReportingNames
import com.quadafen.playplex.reporting.bento.constants.ReportingValues
import com.quadafen.playplex.reporting.pageinfo.PageInfo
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

import kotlin.Pair

/**
 * Every builder reads resources, pageTrackingManager and mandatoryInfo. The app name, build number
 * and language come from resources. pageTrackingManager supplies lastVisitedPage, and
 * mandatoryInfo seeds every map. brandAndCountryHelper is read only by the CountryCheckCallReport
 * builder.
 */
class BentoReportBuilder(
    private val resources: Resources,
    private val pageTrackingManager: PageTrackingManager<PageInfo>,
    private val brandAndCountryHelper: BrandAndCountry,
    private val mandatoryInfo: List<Pair<ReportingNames, String>>
) {

    /**
     * Each BentoReportBuilder holds its own PageNameBuilder. Home, show, season and link page
     * names are all formatted there, so a change to the page-name format belongs in that class and
     * not in this one.
     */
    private val pageNameBuilder = PageNameBuilder()

    /**
     * Constructs a new ReportMap object from mandatoryInfo on each call. Fields that one builder
     * puts go on its own map rather than on a map shared between reports.
     */
    private fun getBrandMap(): ReportMap = ReportMap(mandatoryInfo)

    /**
     * Holds the three page-view fields shared by HomeViewEnteredReport and
     * SimpleHomeViewEnteredReport. HomeViewSwipedReport puts the same three fields itself instead
     * of calling this helper, so a change here does not reach that report.
     */
    private fun getHomeBaseMap() : ReportMap =
        getBrandMap().apply {
            put(ReportingNames.ACTIVITY, "pageView")
            put(ReportingNames.PV, "true")
            put(ReportingNames.PAGE_TYPE, "home page")
        }

    /**
     * The page name is derived from the report's showPosition through buildHomePageName. The show
     * name fills PAGE_FRANCHISE, so one home screen yields a different page name for each featured
     * position.
     */
    fun buildReport(report: HomeViewEnteredReport): ReportMap =
        getHomeBaseMap().apply {
            put(ReportingNames.PAGE_NAME, pageNameBuilder.buildHomePageName(report.showPosition))
            put(ReportingNames.CHANNEL, "Main Launch Screen")
            put(ReportingNames.PAGE_FRANCHISE, report.showName)
            // The previous-page value is read when this method runs. If the tracking manager
            // records the current page before the report is built, this field will carry the
            // current page instead of the prior one.
            put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
        }

    /**
     * Uses fixed "Home" values for the page name and channel and sets no franchise. The report's
     * own fields are not read.
     */
    fun buildReport(report: SimpleHomeViewEnteredReport) : ReportMap =
        getHomeBaseMap().apply {
            put(ReportingNames.PAGE_NAME, "Home")
            put(ReportingNames.CHANNEL, "Home")
            put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
        }

    fun buildReport(report: SeasonSelectedReport) =
        getBrandMap().apply {
            // When isAllSeasons is true, the page name comes from the show name with the
            // ALL_SEASONS suffix and the season number is ignored. Otherwise the name comes from
            // the show name plus seasonNumber with the SEASON suffix.
            val pageName =
                if (report.isAllSeasons)
                    pageNameBuilder.buildShowPageName(report.showName, ReportingValues.PageTypeSuffix.ALL_SEASONS)
                else
                    pageNameBuilder.buildSeasonPageName(report.showName, report.seasonNumber, ReportingValues.PageTypeSuffix.SEASON)
            put(ReportingNames.PAGE_NAME, pageName)
            put(ReportingNames.CHANNEL, "Show Screen")
            put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            put(ReportingNames.ACTIVITY, "pageView")
            put(ReportingNames.PV, "true")
            put(ReportingNames.PAGE_FRANCHISE, report.showName)
            // showPosition is passed to put as it is here, whereas the EPG entry builder calls
            // toString on its showPosition first.
            put(ReportingNames.SHOW_POSITION, report.showPosition)
            put(ReportingNames.PAGE_TYPE, "Show Page")
        }

    fun buildReport(report: SeriesClipPageEntryReport) =
        getBrandMap().apply {
            // The clips page reuses the show-page naming with the CLIPS suffix. Unlike the season
            // and episode pages, it sets no SHOW_POSITION.
            put(ReportingNames.PAGE_NAME, pageNameBuilder.buildShowPageName(report.showName, ReportingValues.PageTypeSuffix.CLIPS))
            put(ReportingNames.CHANNEL, "Show Screen")
            put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            put(ReportingNames.ACTIVITY, "pageView")
            put(ReportingNames.PV, "true")
            put(ReportingNames.PAGE_FRANCHISE, report.showName)
            put(ReportingNames.PAGE_TYPE, "Show Page")
        }

    fun buildReport(report: EPGEntryReport) =
        getBrandMap().apply {
            // The EPG page name is built from the title of the show currently on air with the
            // OTHERS suffix, and that same title is used as the franchise.
            put(ReportingNames.PAGE_NAME, pageNameBuilder.buildShowPageName(report.currentShowTitle, ReportingValues.PageTypeSuffix.OTHERS))
            put(ReportingNames.CHANNEL, "EPG Screen")
            put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            put(ReportingNames.ACTIVITY, "pageView")
            put(ReportingNames.PV, "true")
            put(ReportingNames.PAGE_FRANCHISE, report.currentShowTitle)
            // showPosition is converted with toString before it is stored.
            put(ReportingNames.SHOW_POSITION, report.showPosition.toString())
            put(ReportingNames.PAGE_TYPE, "EPG page")
        }

    fun buildReport(report: EPGStreamSelectedReport) =
        getBrandMap().apply {
            // Action reports name their page through buildLinkPageName, which combines the app
            // name and build number from resources, not the screen where the action happened. That
            // screen goes in ACT_PAGE_NAME.
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "video page")
            put(ReportingNames.VID_FRANCHISE, report.currentSeriesTitle)
            put(ReportingNames.VID_TITLE, report.currentEpisodeTitle)
            // For a channelButtonName of "News", ACT_NAME becomes "actionCall News_switcher" and
            // ACT_PAGE_NAME becomes "Show/News".
            put(ReportingNames.ACT_NAME, buildActivityNameForStreamSelected(report))
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, "Show/" + report.channelButtonName)
        }

    /**
     * Joins a fixed prefix, the button name and a fixed suffix with plain string concatenation. No
     * separator cleanup or escaping is applied.
     */
    private fun buildActivityNameForStreamSelected(report: EPGStreamSelectedReport): String {
        return "actionCall " + report.channelButtonName + "_switcher"
    }

    fun buildReport(report: EpisodeSelectedReport) =
        getBrandMap().apply {
            // Carries the same fields as the season page, but the page name uses the EPISODE
            // suffix and does not depend on a season number.
            put(ReportingNames.PAGE_NAME, pageNameBuilder.buildShowPageName(report.showName, ReportingValues.PageTypeSuffix.EPISODE))
            put(ReportingNames.CHANNEL, "Show Screen")
            put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            put(ReportingNames.ACTIVITY, "pageView")
            put(ReportingNames.PV, "true")
            put(ReportingNames.PAGE_FRANCHISE, report.showName)
            put(ReportingNames.SHOW_POSITION, report.showPosition)
            put(ReportingNames.PAGE_TYPE, "Show Page")
        }

    /**
     * A vertical clip swipe records only the show as the franchise and uses the "no-vidtitle"
     * placeholder, because no single video title is tied to the swipe.
     */
    fun buildReport(report: VerticalSwipeOnClipsReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "clipreel page")
            put(ReportingNames.VID_FRANCHISE, report.showName)
            put(ReportingNames.VID_TITLE, "no-vidtitle")
            put(ReportingNames.ACT_NAME, "verticalSwipe")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, pageTrackingManager.lastVisitedPage)
        }

    /**
     * Besides the usual action fields, this report carries the video's MGID taken from the report.
     */
    fun buildReport(report: WatchNowClickedReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "video page")
            put(ReportingNames.VID_FRANCHISE, report.showName)
            put(ReportingNames.VID_TITLE, report.episodeName)
            put(ReportingNames.ACT_NAME, "watchEpisode")
            put(ReportingNames.DEST_URL, report.episodeTitle)
            put(ReportingNames.ACT_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            put(ReportingNames.MGID, report.mgid)
        }

    /**
     * ACT_NAME "horizontalSwipe" is shared with the series swipe and the featured home swipe. The
     * PAGE_TYPE "clipreel page" separates this one from the series swipe.
     */
    fun buildReport(report: HorizontalSwipeOnClipsReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "true")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "clipreel page")
            put(ReportingNames.VID_FRANCHISE, report.showName)
            put(ReportingNames.VID_TITLE, "no-vidtitle")
            put(ReportingNames.ACT_NAME, "horizontalSwipe")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, pageTrackingManager.lastVisitedPage)
        }

    fun buildReport(report: HorizontalSwipeOnSeriesReport) =
        getBrandMap().apply {
            // The page name here comes from the show name with the OTHERS suffix instead of the
            // link page name that most other action reports use.
            put(ReportingNames.PAGE_NAME, pageNameBuilder.buildShowPageName(report.showName, ReportingValues.PageTypeSuffix.OTHERS))
            put(ReportingNames.PV, "true")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "video page")
            put(ReportingNames.VID_FRANCHISE, report.showName)
            put(ReportingNames.VID_TITLE, report.episodeTitle)
            put(ReportingNames.ACT_NAME, "horizontalSwipe")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, pageTrackingManager.lastVisitedPage)
        }

    fun buildReport(report: BackgroundClickedReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "home page")
            put(ReportingNames.VID_FRANCHISE, report.showName)
            put(ReportingNames.VID_TITLE, "no-vidtitle")
            // ACT_NAME depends on the background type: an image background gives "bkEngageImg" and
            // anything else gives "bkEngageVid".
            put(ReportingNames.ACT_NAME, if (report.isImage) "bkEngageImg" else "bkEngageVid")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, pageTrackingManager.lastVisitedPage)
        }

    fun buildReport(report: ClipsEpisodeTabChangeReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "Show Page")
            put(ReportingNames.VID_FRANCHISE, report.showName)
            put(ReportingNames.VID_TITLE, report.episodeTitle)
            // isClipTabChange is checked first, so if both flags are true the name is
            // "clipTabChange". If neither flag is true, no ACT_NAME is put at all.
            if (report.isClipTabChange) {
                put(ReportingNames.ACT_NAME, "clipTabChange")
            } else if (report.isEpisodeTabChange) {
                put(ReportingNames.ACT_NAME, "episodeTabChange")
            }
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, pageTrackingManager.lastVisitedPage)
        }

    fun buildReport(report: FullscreenToggleReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "Show Page")
            put(ReportingNames.VID_FRANCHISE, report.showName)
            put(ReportingNames.VID_TITLE, report.episodeTitle)
            put(ReportingNames.ACT_NAME, "vidfullscreen")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            // Like the watch-now report, the fullscreen toggle carries the MGID of the video being
            // shown.
            put(ReportingNames.MGID, report.mgid)
        }

    /**
     * This is named buildShareButtonClickReport rather than being a buildReport overload, so
     * callers must invoke it by this name.
     */
    fun buildShareButtonClickReport(report: ShareButtonClickedReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "video page")
            put(ReportingNames.VID_FRANCHISE, report.seriesTitle)
            put(ReportingNames.VID_TITLE, report.episodeTitle)
            put(ReportingNames.ACT_NAME, "socShare")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            // SOC_METHOD is always "unknown", because the report carries no share method.
            put(ReportingNames.SOC_METHOD, "unknown")
        }

    fun buildReport(report: VideoPlaybackTogglingReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "settings page")
            put(ReportingNames.VID_FRANCHISE, "no-franchise")
            put(ReportingNames.VID_TITLE, "no-vidtitle")
            // isCellVidPlayback true gives "playbacksettingsOn" and false gives
            // "playbacksettingsOff". The three settings toggles differ only in this ACT_NAME.
            put(ReportingNames.ACT_NAME, if (report.isCellVidPlayback) "playbacksettingsOn" else "playbacksettingsOff")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, "Settings Screen")
        }

    fun buildReport(report: AutoPlayTogglingReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "settings page")
            put(ReportingNames.VID_FRANCHISE, "no-franchise")
            put(ReportingNames.VID_TITLE, "no-vidtitle")
            // The video autoplay toggle uses the "vidautoplay" prefix, which keeps it apart from
            // the clip autoplay toggle below.
            put(ReportingNames.ACT_NAME, if (report.isAutoplay) "vidautoplayOn" else "vidautoplayOff")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, "Settings Screen")
        }

    fun buildReport(report: ClipsAutoPlayTogglingReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "settings page")
            put(ReportingNames.VID_FRANCHISE, "no-franchise")
            put(ReportingNames.VID_TITLE, "no-vidtitle")
            // The clip autoplay toggle uses the "clipautoplay" prefix, but the same isAutoplay
            // flag name as the video autoplay toggle.
            put(ReportingNames.ACT_NAME, if (report.isAutoplay) "clipautoplayOn" else "clipautoplayOff")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, "Settings Screen")
        }


        /**
         * Play-from-beginning is sent as an action on the show page named "vidPlayback", with the
         * show and episode as franchise and title.
         */
        fun buildReport(report: PlayFromBeginningReport) =
            getBrandMap().apply {
                put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
                put(ReportingNames.PV, "false")
                put(ReportingNames.ACTIVITY, "actionCall")
                put(ReportingNames.PAGE_TYPE, "Show Page")
                put(ReportingNames.VID_FRANCHISE, report.showName)
                put(ReportingNames.VID_TITLE, report.episodeTitle)
                put(ReportingNames.ACT_NAME, "vidPlayback")
                put(ReportingNames.DEST_URL, "no destination")
                put(ReportingNames.ACT_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            }

        /**
         * The unsupported-country report holds only the mandatory fields plus ACTIVITY, PV and the
         * country code from the report. It has no page name, channel or previous page.
         */
        fun buildReport(report: UnsupportedCountryReport) =
            getBrandMap().apply {
                put(ReportingNames.ACTIVITY, "unsupportedCountryScreen")
                put(ReportingNames.PV, "true")
                put(ReportingNames.APP_COUNTRY, report.countryCode)
            }

        /**
         * resources.getString throws Resources.NotFoundException when an id has no resource, so
         * both buildNumber and language must exist for this report to be built.
         */
        fun buildReport(report: CountryCheckCallReport) =
            getBrandMap().apply {
                put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
                put(ReportingNames.ACTIVITY, "userCountryCheck")
                put(ReportingNames.CHANNEL, "Country Check")
                put(ReportingNames.PV, "false")
                put(ReportingNames.APP_VERSION, resources.getString(R.string.buildNumber))
                // Region, country and geo country are read from brandAndCountryHelper on every
                // call, so the report reflects the helper's values at build time.
                put(ReportingNames.APP_CLUSTER, brandAndCountryHelper.region)
                put(ReportingNames.APP_COUNTRY, brandAndCountryHelper.countryCode)
                put(ReportingNames.APP_GEO_COUNTRY, brandAndCountryHelper.geoCountryCode)
                put(ReportingNames.APP_LANGUAGE, resources.getString(R.string.language))
            }

    /**
     * The phone all-shows report adds a "no-franchise" placeholder. The TV variant below leaves
     * PAGE_FRANCHISE unset and is otherwise identical.
     */
    fun buildReport(report: AllShowsPageEntryReport) = getBrowseReport().apply {
        put(ReportingNames.CHANNEL, "All Shows Grid")
        put(ReportingNames.PAGE_FRANCHISE, "no-franchise")
    }

    fun buildReport(report: AllShowsTvPageEntryReport) = getBrowseReport().apply {
        put(ReportingNames.CHANNEL, "All Shows Grid")
    }

    /**
     * Shared page-view fields for both all-shows grids. The previous page is read when the grid
     * report is built.
     */
    private fun getBrowseReport() = getBrandMap().apply {
        put(ReportingNames.PAGE_NAME, "All Shows Grid")
        put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
        put(ReportingNames.ACTIVITY, "pageView")
        put(ReportingNames.PV, "true")
        put(ReportingNames.PAGE_TYPE, "Main Shows page")
    }

    /**
     * isChromecastConnected true with isOnHomeScreen false gives ACT_NAME "ChromecastConnect" and
     * ACT_PAGE_NAME "Series Detail Screen". PAGE_NAME is the plain app name rather than the link
     * page name.
     */
    fun buildReport(report: ChromecastConnectionReport) =
        getBrandMap().apply {
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_NAME, resources.getString(R.string.app_name))
            put(ReportingNames.ACT_NAME, if(report.isChromecastConnected) "ChromecastConnect" else "ChromecastDisconnect")
            put(ReportingNames.DEST_URL, "no destination")
            put(ReportingNames.ACT_PAGE_NAME, if(report.isOnHomeScreen) "Home Screen" else "Series Detail Screen")
            put(ReportingNames.PV, "false")
        }

    fun buildReport(report: SettingsPageEntryReport) =
        getSettingsPage("Settings")

    /**
     * The series detail page uses the OTHERS suffix and sets no PAGE_FRANCHISE or SHOW_POSITION,
     * unlike the season and episode pages.
     */
    fun buildReport(report: SeriesDetailPageReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, pageNameBuilder.buildShowPageName(report.showName, ReportingValues.PageTypeSuffix.OTHERS))
            put(ReportingNames.CHANNEL, "Series")
            put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            put(ReportingNames.ACTIVITY, "pageView")
            put(ReportingNames.PV, "true")
            put(ReportingNames.PAGE_TYPE, "Show Page")
        }

    fun buildReport(report: TermsAndConditionsReport) =
        getLegalReportMap("Terms of Use")

    fun buildReport(report: PrivacyPolicyReport) =
        getLegalReportMap("Privacy Policy")

    /**
     * Only Terms of Use and Privacy Policy go through this helper with channel "Legal". The
     * reports from the legal package go through getSettingsPage instead.
     */
    private fun getLegalReportMap(pageName: String): ReportMap =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, pageName)
            put(ReportingNames.CHANNEL, "Legal")
            put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            put(ReportingNames.ACTIVITY, "pageView")
            put(ReportingNames.PV, "true")
            put(ReportingNames.PAGE_TYPE, "legal page")
        }

    fun buildReport(report: ContactSupportReport) =
        getSettingsPage("Contact Support")

    fun buildReport(report: ClosedCaptionesReport) =
        getSettingsPage("Closed Captioning")

    /**
     * Legal Updates and the following legal-package pages are reported with channel "Settings
     * Screen" and page type "settings page", with only the page name changing.
     */
    fun buildReport(report: LegalUpdatesReport) =
        getSettingsPage("Legal Updates Overview")

    fun buildReport(report: ArbitrationReport) =
        getSettingsPage("Arbitration FAQs")

    fun buildReport(report: CopyrightReport) =
        getSettingsPage("Copyright Compliance")

    fun buildReport(report: AdChoicesReport) =
        getSettingsPage("Ad Choices")

    fun buildReport(report: TvRatingsReport) =
        getSettingsPage("TV Ratings")

    fun buildReport(report: TveEnteredReport) =
        getSettingsPage("TV Provider")

    /**
     * Shared by every settings sub-page. The caller's string becomes the page name, and the
     * previous page is read at build time.
     */
    private fun getSettingsPage(pageName: String): ReportMap =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, pageName)
            put(ReportingNames.CHANNEL, "Settings Screen")
            put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
            put(ReportingNames.ACTIVITY, "pageView")
            put(ReportingNames.PV, "true")
            put(ReportingNames.PAGE_TYPE, "settings page")
        }

     /**
      * The player page takes the app name string directly as its page name, the show name as its
      * franchise, and "video player page" as its type.
      */
     fun buildReport(report: PlayerEnteredReport) =
         getBrandMap().apply {
             put(ReportingNames.PAGE_NAME, resources.getString(R.string.app_name))
             put(ReportingNames.CHANNEL, "Player")
             put(ReportingNames.PAGE_FRANCHISE, report.showName)
             put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
             put(ReportingNames.ACTIVITY, "pageView")
             put(ReportingNames.PV, "true")
             put(ReportingNames.PAGE_TYPE, "video player page")
         }

    /**
     * The featured home swipe sets neither PV nor PAGE_TYPE, nor any video fields. Only the fixed
     * action fields are added to the mandatory ones.
     */
    fun buildReport(report: HomeViewFeaturedSwipedReport) = getBrandMap().apply {
        put(ReportingNames.ACTIVITY, "actionCall")
        put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
        put(ReportingNames.ACT_NAME, "horizontalSwipe")
        put(ReportingNames.DEST_URL, "no destination")
        put(ReportingNames.ACT_PAGE_NAME, "Home Screen")
    }

    /**
     * A home swipe is reported as a page view. The page name comes from the new showPosition, so
     * each swipe yields a different home page name.
     */
    fun buildReport(report: HomeViewSwipedReport) = getBrandMap().apply {
        put(ReportingNames.ACTIVITY, "pageView")
        put(ReportingNames.PAGE_NAME, pageNameBuilder.buildHomePageName(report.showPosition))
        put(ReportingNames.CHANNEL, "Main Launch Screen")
        put(ReportingNames.PV, "true")
        put(ReportingNames.PAGE_FRANCHISE, report.showName)
        put(ReportingNames.PREV_PAGE_NAME, pageTrackingManager.lastVisitedPage)
        put(ReportingNames.PAGE_TYPE, "home page")
    }

    /**
     * The destination page name from the report fills DEST_URL. CAMPAIGN is added only when the
     * report's campaign is non-null, and PV is never set.
     */
    fun buildReport(report: DeeplinkReport): ReportMap =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.ACT_NAME, "DeeplinkSelected")
            put(ReportingNames.DEST_URL, report.destinationPageName)
            report.campaign?.let {
                put(ReportingNames.CAMPAIGN, it)
            }
        }

    fun buildReport(report: VoiceCommandReport): ReportMap {
        return getBrandMap().apply {
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.ACT_NAME, report.activityName)
            put(ReportingNames.ACT_PAGE_NAME, report.activityPageName)
            put(ReportingNames.VID_FRANCHISE, report.videoFranchise)
            // VID_TITLE is put only when videoTitle is non-null. Otherwise the key is absent
            // rather than holding a placeholder.
            report.videoTitle?.let {
                put(ReportingNames.VID_TITLE, it)
            }
        }
    }

    /**
     * Reads app_name and buildNumber from the given Resources on each call and lets
     * pageNameBuilder format them. Every caller passes the class's own resources.
     */
    private fun buildLinkPageName(resources: Resources): String {
        val appName = resources.getString(R.string.app_name)
        val buildNumber = resources.getString(R.string.buildNumber)
        return pageNameBuilder.buildLinkPageName(appName, buildNumber)
    }

    /**
     * Every field of the live TV click is fixed, and the report's own fields are not read.
     * DEST_URL names the EPG screen as the target.
     */
    fun buildReport(report: LiveTvButtonClickedReport) =
        getBrandMap().apply {
            put(ReportingNames.PAGE_NAME, buildLinkPageName(resources))
            put(ReportingNames.PV, "false")
            put(ReportingNames.ACTIVITY, "actionCall")
            put(ReportingNames.PAGE_TYPE, "home page")
            put(ReportingNames.ACT_NAME, "live tv click")
            put(ReportingNames.DEST_URL, "epg screen")
            put(ReportingNames.ACT_PAGE_NAME, "home page")
        }
}
