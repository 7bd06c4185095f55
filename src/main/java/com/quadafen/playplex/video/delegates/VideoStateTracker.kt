/*
 * Relays player and ad events to an optional outer listener, the player mediator and the reporting
 * tracker. Lifecycle and progress callbacks are forwarded to stateChangeListener when one is set.
 * Ad overlay changes also hide or show the non-ad controls through the mediator. Clip starts and
 * finished seeks send reports built from mediator values. Content and ad playback both request
 * audio focus.
 */
package com.quadafen.playplex.video.delegates

import com.quadafen.android.player.VMNPlayerDelegateBase
import com.quadafen.android.player.api.PreparedContentItem
import com.quadafen.android.player.model.PlayheadInterval
import com.quadafen.android.player.model.PlayheadPosition
import com.quadafen.android.player.model.VMNClip
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.ClipStartedReport
import com.quadafen.playplex.reporting.reports.SeekEndedReport
import com.quadafen.playplex.video.VideoState
import com.quadafen.playplex.video.mediator.config.PlayerFeaturesConfig
import java.net.URI

class VideoStateTracker(
    private val playerMediator: PlayerMediator,
    private val tracker: Tracker,
    private val featuresConfig: PlayerFeaturesConfig
) : VMNPlayerDelegateBase(), MediaControlsPluginEventTracker.OrientationChangedListener,
    VideoPlayerAdsControllerEvents.FreeWheelEventsListener {

    /**
     * Stays null until assigned; every forward uses a safe call, so events that arrive before
     * assignment are dropped rather than queued.
     */
    var stateChangeListener: VideoPlayerOuterListener? = null

    override fun fullscreenToggled(isMaximized: Boolean) {
        stateChangeListener?.fullscreenToggled(isMaximized)
    }

    override fun onAdLearnMoreButtonClicked(uri: URI) {
        stateChangeListener?.onAdLearnMoreButtonClicked(uri)
    }

    /**
     * The listener is told first, then the mediator hides the non-ad controls; onAdOverlayHidden
     * reverses this.
     */
    override fun onAdOverlayShown() {
        stateChangeListener?.onAdOverlayShown()
        playerMediator.hideNotAdRelatedControls()
    }

    override fun onAdOverlayHidden() {
        stateChangeListener?.onAdOverlayHidden()
        playerMediator.showNotAdRelatedControls()
    }

    override fun didLoadContentItem(data: PreparedContentItem.Data) {
        stateChangeListener?.onVideoLoaded()
    }

    override fun didEndContentItem(data: PreparedContentItem.Data, complete: Boolean) {
        stateChangeListener?.onContentEnded(complete)
    }

    override fun didStartClip(data: PreparedContentItem.Data, clip: VMNClip) {
        // Sent only when the feature flag is on; the report pairs the clip id with the mediator's
        // total load time.
        if (featuresConfig.isClipStartReportEnabled) {
            tracker.report(
                ClipStartedReport(
                    clip.getId(),
                    playerMediator.getTotalLoadTime()
                )
            )
        }
    }

    /**
     * The interval is ignored; the content id and seek time come from the mediator instead.
     */
    override fun didSeek(interval: PlayheadInterval) {
        seekEnded()
    }

    private fun seekEnded() {
        tracker.report(SeekEndedReport(playerMediator.getCurrentContentId(), playerMediator.getLastSeekTime()))
    }

    override fun didProgress(interval: PlayheadInterval) {
        stateChangeListener?.onVideoProgressOccurred()
    }

    /**
     * Content playback and ad playback share one path to request audio focus.
     */
    override fun didPlay(position: PlayheadPosition) {
        gainAudioFocus()
    }

    override fun didPlayAd(position: Long) {
        gainAudioFocus()
    }

    private fun gainAudioFocus() {
        playerMediator.requestAudioFocus()
    }

    /**
     * Runs on every ad progress tick, so the listener can get PLAYING many times during one ad.
     */
    override fun didProgressAd(oldPosition: Long, newPosition: Long) {
        stateChangeListener?.onStateChanged(VideoState.PLAYING)
    }

}
