/*
 * Drives a poster view from player events, remote playback state and video state. The poster is
 * shown on init, on a completed content item and on errors, and is hidden once ads or playback
 * progress. While a remote player is connected, hidePoster and setVideoState leave the view alone,
 * and updateForRemotePlayerState sets the poster, controls and spinner directly. Every view call
 * is skipped while no view is set.
 */
package com.quadafen.playplex.video.delegates

import android.view.View
import com.quadafen.android.player.VMNPlayerDelegateBase
import com.quadafen.android.player.api.PreparedContentItem
import com.quadafen.android.player.model.AdPod
import com.quadafen.android.player.model.PlayheadInterval
import com.quadafen.playplex.cast.RemotePlayerState
import com.quadafen.playplex.video.VideoState
import com.quadafen.playplex.video.mediator.config.PlayerConfig
import com.quadafen.playplex.video.widget.PosterView
import javax.inject.Inject

class PosterManager @Inject constructor(val playerConfig: PlayerConfig) : VMNPlayerDelegateBase() {

    /**
     * Null until setView; every call on it is a safe call, so events that arrive before then
     * change nothing.
     */
    private var posterView: PosterView? = null
    /**
     * Starts disconnected so the local hide and loading logic applies until
     * updateForRemotePlayerState reports otherwise.
     */
    private var remotePlayerState: RemotePlayerState = RemotePlayerState.NOT_CONNECTED

    fun getAreControlsSupported() : Boolean {
        return playerConfig.playerFeaturesConfig.isControlsEnabled
    }

    fun isShowingPoster(): Boolean {
        return posterView?.isVisible() ?: false
    }

    fun setView(posterView: PosterView?) {
        this.posterView = posterView
    }

    /**
     * showPoster runs first so the view is visible; then the image is loaded and any spinner left
     * from earlier playback is cleared.
     */
    fun init(posterUrl: String) {
        showPoster()
        posterView?.init(posterUrl)
        posterView?.setLoading(false)
    }

    fun willStartVideo() {
        posterView?.setLoading(true)
    }

    override fun didBeginAds(data: PreparedContentItem.Data, adPod: AdPod) {
        hidePoster()
    }

    /**
     * Called on every progress tick; the isShowingPoster check in hidePoster keeps repeated ticks
     * from calling hidePoster on the view again.
     */
    override fun didProgress(interval: PlayheadInterval) {
        hidePoster()
    }

    override fun didProgressAd(oldPosition: Long, newPosition: Long) {
        hidePoster()
    }

    /**
     * Only a completed item brings the poster back; an interrupted end leaves the view as it is.
     */
    override fun didEndContentItem(data: PreparedContentItem.Data?, complete: Boolean) {
        if (complete) {
            showPoster()
        }
    }

    fun setVideoState(videoState: VideoState) {
        if (remotePlayerState.isConnected()) {
            return
        }

        // The spinner is on for LOADING and PLAYING and off for any other state.
        posterView?.setLoading(videoState == VideoState.LOADING || videoState == VideoState.PLAYING)
    }

    protected fun hidePoster() {
        if (!remotePlayerState.isConnected()) {
            if (isShowingPoster())
                posterView?.hidePoster()
        }
    }

    /**
     * showPoster may turn the controls on, so they are turned off afterwards and the error poster
     * ends with its controls hidden.
     */
    fun showPosterForError() {
        showPoster()
        setControlsVisible(false)
    }

    fun showPoster() {
        // The controls follow the feature flag even when the poster is already visible.
        setControlsVisible(getAreControlsSupported())

        if (!isShowingPoster()) {
            posterView?.showPoster()
        }
    }

    private fun setControlsVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        posterView?.setControlsVisibility(visibility)
    }

    fun updateForRemotePlayerState(remotePlayerState: RemotePlayerState) {
        // Stored even when no view is set, so later hidePoster and setVideoState calls honour it.
        this.remotePlayerState = remotePlayerState
        posterView?.let {
            // The poster is shown in every state, and only the controls and spinner differ.
            // PLAYING and PAUSED hide the controls and leave the spinner untouched, BUFFERING and
            // CONNECTING turn it on, and IDLE and NOT_CONNECTED turn it off.
            when (remotePlayerState) {
                RemotePlayerState.PLAYING, RemotePlayerState.PAUSED -> {
                    it.setControlsVisibility(View.GONE)
                    it.showPoster()
                }
                RemotePlayerState.BUFFERING, RemotePlayerState.CONNECTING -> {
                    it.showPoster()
                    it.setControlsVisibility(View.VISIBLE)
                    it.setLoading(true)
                }
                RemotePlayerState.IDLE -> {
                    it.showPoster()
                    it.setControlsVisibility(View.VISIBLE)
                    it.setLoading(false)
                }
                RemotePlayerState.NOT_CONNECTED -> {
                    it.showPoster()
                    it.setControlsVisibility(View.VISIBLE)
                    it.setLoading(false)
                }
            }
        }
    }

}
