/*
 * Gathers app and player events, adds the advertiser ID to each one, and sends it to every
 * registered reporter. It keeps a history of all events so a reporter added later gets them
 * replayed. A TVE auth session is tracked between calls to beginTveAuthSession,
 * indicateCompletedTveAuthSession and endTveAuthSession, which are expected in that order.
 * PlayerDelegate gets player callbacks and matches each loaded content item to a queued VideoItem
 * by mgid. It reports episode start and end, ad views, and one content view per item once the
 * playhead reaches 30 seconds.
 */
package com.quadafen.playplex.reporting

import com.quadafen.android.player.VMNPlayerDelegateBase
import com.quadafen.android.player.api.PreparedContentItem
import com.quadafen.android.player.model.Ad
import com.quadafen.android.player.model.AdPod
import com.quadafen.android.player.model.PlayheadInterval
import com.quadafen.android.player.model.VMNContentItem
import com.quadafen.android.tveauthcomponent.model.TVEProvider
import com.quadafen.playplex.settings.AdvertisingIdStorage
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.utils.absoluteEndTimeInSeconds
import java.util.ArrayDeque
import java.util.Queue

/**
 * This class manages analytics that are sent to ThirdPartyEventsReporters. It monitors various
 * objects in order to report events, and also forwards analytics to the reporters.
 */
class ThirdPartyAnalytics(
    advertisingIdStorage: AdvertisingIdStorage,
    private val tveAuthService: ITveAuthenticationService
) {

    /**
     * Lazy, so advertisingIdStorage is first read on the first report, not when the object is
     * built.
     */
    private val advertiserId: String by lazy { advertiserIdFrom(advertisingIdStorage) }

    /**
     * Null outside a session, so calls to indicateCompletedTveAuthSession or endTveAuthSession
     * without a prior begin do nothing.
     */
    private var tveAuthSession: TveAuthSession? = null

    private val reporters = mutableSetOf<ThirdPartyEventsReporter>()

    // These are tracked so that they can be retroactively forwarded on new reporter registration
    private val eventHistory = mutableListOf<Pair<EventConstant, Map<ParamConstant, Any>>>()

    val playerDelegate by lazy { PlayerDelegate(this) }

    /**
     * Adding a reporter that is already registered keeps one entry in the set, but the history is
     * still replayed to it again.
     */
    fun addReporter(reporter: ThirdPartyEventsReporter) {
        reporters.add(reporter)
        // Replays in the order events were reported. The stored maps already contain the
        // advertiser ID.
        eventHistory.forEach {
            reporter.report(
                it.first,
                it.second
            )
        }
    }

    fun viewHomeScreen() {
        report(EventConstant.EVENT_HOME_SCREEN_VIEW)
    }

    fun logContinuousPlayback() {
        report(EventConstant.EVENT_CONTINUOUS_PLAYBACK)
    }

    /////////////////////////////////////////////////
    // TVE Auth reporting
    /////////////////////////////////////////////////

    fun beginTveAuthSession() {
        // A new session replaces any unfinished one without reporting a failure for it.
        tveAuthSession = TveAuthSession()
        report(EventConstant.EVENT_INITIATE_TVE_AUTH)
    }

    fun indicateCompletedTveAuthSession(provider: TVEProvider? = null) {
        tveAuthSession?.completed = true
        tveAuthSession?.provider = provider
    }

    fun endTveAuthSession() {
        tveAuthSession?.also {
            // Not completed reports a failure. Completed with a provider reports success with the
            // provider's displayName. Completed with a null provider reports nothing.
            when (it.completed) {
                false -> report(EventConstant.EVENT_TVE_AUTH_FAIL)
                else -> it.provider?.also {
                    report(
                        EventConstant.EVENT_TVE_AUTH_SUCCESS,
                        mutableMapOf(ParamConstant.PARAM_TVE_PARTNER to it.displayName)
                    )
                }
            }
        }
        // Cleared so that a second end call reports nothing.
        tveAuthSession = null
    }

    internal fun report(
        event: EventConstant,
        parameters: MutableMap<ParamConstant, Any> = mutableMapOf()
    ) {
        // Changes the caller's map in place. That same map object goes to every reporter and into
        // the history.
        parameters[ParamConstant.PARAM_ADVERTISER_ID] = advertiserId
        reporters.forEach { it.report(event, parameters) }

        // Every event is appended here and nothing removes entries.
        eventHistory.add(event to parameters)
    }

    private data class TveAuthSession(var completed: Boolean = false, var provider: TVEProvider? = null)

    /**
     * Holds VideoItems in order until the player loads the matching content item.
     */
    class VideoItemQueueWrapper {
        private val queueVideos: Queue<VideoItem> = ArrayDeque()

        fun addVideoItem(videoItem: VideoItem) {
            when {
                // VideoItem.NONE empties the queue instead of being added.
                videoItem == VideoItem.NONE -> queueVideos.clear()
                queueVideos.isEmpty() -> queueVideos.add(videoItem)
                // Only consecutive duplicates are skipped. For example, A, A, B queues [A, B],
                // while A, B, A queues all three.
                queueVideos.last() != videoItem -> queueVideos.add(videoItem)
            }
        }

        /**
         * Drops every item ahead of the match as well as the match itself. With [A, B, C] and B's
         * mgid, it returns B and leaves [C]. With no match, the queue ends empty and the result is
         * null.
         */
        fun popUntilVideoItemFound(id: String): VideoItem? {
            while (queueVideos.isNotEmpty()) {
                val item = queueVideos.poll()
                if (id == item.mgid) {
                    return item
                }
            }
            return null
        }
    }

    class PlayerDelegate(private val analytics: ThirdPartyAnalytics) : VMNPlayerDelegateBase() {

        private val queueVideos = VideoItemQueueWrapper()
        private var currentContentItem: VMNContentItem? = null
        private var currentVideo: VideoItem? = null

        private var loggedView = false

        fun addVideoItem(videoItem: VideoItem) = queueVideos.addVideoItem(videoItem)

        override fun didLoadContentItem(data: PreparedContentItem.Data) {
            currentContentItem = data.contentItem
            // Throws if the content item is null. When nothing matches, currentVideo keeps the
            // previous video.
            queueVideos.popUntilVideoItemFound(currentContentItem!!.id)?.also { currentVideo = it }
            // Reset so that each newly loaded item can log one content view.
            loggedView = false
        }

        override fun didStartContentItem(data: PreparedContentItem.Data?) {
            // A null current item counts as not a full episode.
            if (currentContentItem?.isFullEpisode ?: false) {
                analytics.report(EventConstant.EVENT_EPISODE_VIEW_START)
            }
        }

        override fun didEndContentItem(data: PreparedContentItem.Data?, complete: Boolean) {
            if (currentContentItem?.isFullEpisode ?: false) {
                analytics.report(EventConstant.EVENT_EPISODE_VIEW_END)
            }
        }

        override fun didProgress(interval: PlayheadInterval) {
            // For example, an absolute end time of 29 s reports nothing. At 30 s the view is
            // reported once, and later progress is ignored.
            if (!loggedView) {
                if (enoughSecondsWatched(interval)) {
                    analytics.report(EventConstant.EVENT_CONTENT_VIEW, buildParameters())
                    loggedView = true
                }
            }
        }

        override fun didEndAdInstance(
            data: PreparedContentItem.Data?,
            adpod: AdPod?,
            adPlaying: Ad?,
            complete: Boolean
        ) {
            // Reported for every ad instance that ends, whether or not it completed.
            analytics.report(EventConstant.EVENT_VIDEO_AD_VIEW)
        }

        private fun enoughSecondsWatched(interval: PlayheadInterval): Boolean {
            // With no current content item the time is 0, which never reaches the threshold.
            val enc = currentContentItem?.let { currentContentItem ->
                interval.absoluteEndTimeInSeconds(currentContentItem)
            } ?: 0L
            return enc >= SECONDS_WATCHED_TO_LOG_VIEW
        }

        private fun buildParameters(): MutableMap<ParamConstant, Any> {
            val contentType = currentContentItem?.contentType?.label ?: ""
            // Sent as the text flags "Y" or "N".
            val tveAuthenticated = when (analytics.tveAuthService.isLoggedIn()) {
                true -> "Y"
                false -> "N"
            }
            // A missing content type, franchise or title becomes an empty string. The provider
            // name is passed through exactly as the auth service returns it.
            return mutableMapOf(
                ParamConstant.PARAM_CONTENT_TYPE to contentType,
                ParamConstant.PARAM_TVE_AUTHENTICATED to tveAuthenticated,
                ParamConstant.PARAM_TVE_PARTNER to analytics.tveAuthService.getCurrentProviderName(),
                ParamConstant.PARAM_FRANCHISE to (currentVideo?.franchise ?: ""),
                ParamConstant.PARAM_TITLE to (currentVideo?.title ?: "")
            )
        }

        companion object {
            /**
             * Compared against the absolute playhead end time, in seconds.
             */
            const val SECONDS_WATCHED_TO_LOG_VIEW = 30
        }
    }

    ////////////////////////////////
    // Set of agreed-upon events, with their default values
    ////////////////////////////////
    enum class EventConstant(val defaultValue: String) {

        // Generic
        EVENT_HOME_SCREEN_VIEW("homeScreenView"),

        // Auth
        EVENT_INITIATE_TVE_AUTH("Initiate TVE Authentication"),
        /**
         * Reported by endTveAuthSession when the session was never marked completed.
         */
        EVENT_TVE_AUTH_FAIL("TVE Authentication Failed"),
        EVENT_TVE_AUTH_SUCCESS("TVE Authentication Successful"),

        // Player
        EVENT_CONTENT_VIEW("Content View"),
        EVENT_VIDEO_AD_VIEW("Video Ad View"),

        // Others
        EVENT_EPISODE_VIEW_START("fullEpisodeStart"),
        EVENT_EPISODE_VIEW_END("episodeCompleted"),
        EVENT_CONTINUOUS_PLAYBACK("continuousPlayback")
    }

    ////////////////////////////////
    // Set of agreed-upon parameter names, with their default values
    ////////////////////////////////
    enum class ParamConstant(val defaultValue: String) {

        // Generic
        PARAM_ADVERTISER_ID("Advertiser ID"),
        /**
         * Used by both the auth success event and the content view parameters.
         */
        PARAM_TVE_PARTNER("TVE Partner Name"),
        PARAM_TVE_AUTHENTICATED("TVE Authenticated"),
        PARAM_CONTENT_TYPE("Type"),
        PARAM_FRANCHISE("Franchise"),
        PARAM_TITLE("Title")
    }
}
