/*
 * Plain value types, one per user action, that carry only what that action reports. The trackers
 * shown name each event after the class's simple name and send its toString(). Data classes
 * therefore print their fields, while plain classes print only their class name and a hash.
 */
package com.quadafen.playplex.reporting.reports

// The user actions reported to the trackers; BentoReportBuilder turns each into a report map.

data class AutoPlayTogglingReport(val isAutoplay: Boolean)

data class BackgroundClickedReport(val showName: String, val isImage: Boolean)

data class ChromecastConnectionReport(val isChromecastConnected: Boolean, val isOnHomeScreen: Boolean)

data class ClipsAutoPlayTogglingReport(val isAutoplay: Boolean)

/**
 * ClipsEpisodeTabChangeReporter fills each of the two flags from one DetailsMode comparison, so at
 * most one is true. SHORT_CONTENT gives (true, false), LONG_CONTENT gives (false, true), and any
 * other mode gives both false. episodeTitle is passed as an empty string.
 */
data class ClipsEpisodeTabChangeReport(
    val showName: String,
    val episodeTitle: String,
    val isClipTabChange: Boolean,
    val isEpisodeTabChange: Boolean
)

/**
 * This class has no fields, so any two instances are unequal and its toString() varies per
 * instance; only the type tells the event apart.
 */
class ClosedCaptionesReport

class ContactSupportReport

class CountryCheckCallReport

/**
 * campaign may be null, which toString() prints as campaign=null.
 */
data class DeeplinkReport(val destinationPageName: String, val campaign: String?)

data class EPGStreamSelectedReport(
    val channelButtonName: String,
    val currentSeriesTitle: String,
    val currentEpisodeTitle: String
)

data class EpisodeSelectedReport(val showName: String, val showPosition: Int)

data class FullscreenToggleReport(val showName: String, val episodeTitle: String, val mgid: String)

class HomeViewFeaturedSwipedReport

data class HomeViewSwipedReport(val showName: String, val showPosition: Int)

data class HorizontalSwipeOnClipsReport(val showName: String)

data class HorizontalSwipeOnSeriesReport(val showName: String, val episodeTitle: String)

class LiveTvButtonClickedReport

data class PlayFromBeginningReport(val showName: String, val episodeTitle: String)

data class SeasonSelectedReport(
    val showName: String,
    val showPosition: Int,
    val seasonNumber: Int,
    val isAllSeasons: Boolean
)

data class ShareButtonClickedReport(val seriesTitle: String, val episodeTitle: String)

data class UnsupportedCountryReport(val countryCode: String)

/**
 * VerticalScrollReporter builds this from its SeriesItem's title. MixPanelTracker sends it as
 * event VerticalSwipeOnClipsReport, with report text VerticalSwipeOnClipsReport(showName=<title>).
 */
data class VerticalSwipeOnClipsReport(val showName: String)

data class VideoPlaybackTogglingReport(val isCellVidPlayback: Boolean)

data class VoiceCommandReport(
    val activityName: String,
    val activityPageName: String,
    val videoFranchise: String,
    val videoTitle: String?
)

data class WatchNowClickedReport(
    val showName: String,
    val episodeName: String,
    val episodeTitle: String,
    val mgid: String
)

/** A clip of the player's content started, after its content took loadTime ms to load. */
data class ClipStartedReport(val clipId: String, val loadTime: Long)

/** A seek in the content ended after seekTime ms. */
data class SeekEndedReport(val contentId: String, val seekTime: Long)
