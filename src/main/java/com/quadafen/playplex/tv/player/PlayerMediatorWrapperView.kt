/*
 * Hosts the video player in a FrameLayout. It passes itself and a PlayerCallback to an injected
 * PlayerMediator, forwards voice-control events and play, pause and seek requests to that
 * mediator, and reports completion, position and overlay visibility to a bound PlayerViewModel.
 * Call initialize first, because the lateinit fields are filled by its injector and used right
 * after. This view and its PlayerCallback each hold the view model, and updateViewModel keeps the
 * two references in step. On detach, the playback position is saved before the mediator is
 * destroyed.
 */
package com.quadafen.playplex.tv.player

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.quadafen.android.player.model.VMNContentSession
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.details.VideoAuthChecker
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.tv.firetv.alexa.AlexaEvent
import com.quadafen.playplex.tv.firetv.alexa.AlexaNextEvent
import com.quadafen.playplex.tv.firetv.alexa.AlexaPauseEvent
import com.quadafen.playplex.tv.firetv.alexa.AlexaPlayEvent
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreviousEvent
import com.quadafen.playplex.tv.firetv.alexa.AlexaSeekEvent
import com.quadafen.playplex.tv.firetv.alexa.AlexaStartOverEvent
import com.quadafen.playplex.utils.HtmlUtil
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.VideoMetadata
import com.quadafen.playplex.video.VideoState
import com.quadafen.playplex.video.delegates.PlayerMediator
import com.quadafen.playplex.video.delegates.VideoStateChangeListenerBase

import javax.inject.Inject

import tv.freewheel.renderers.temporal.VideoAdView

class PlayerMediatorWrapperView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var hardwareConfig: HardwareConfig
    @Inject
    lateinit var playerMediator: PlayerMediator

    @Inject
    lateinit var videoAuthChecker: VideoAuthChecker

    private var playerViewModel: PlayerViewModel? = null

    /**
     * Assigning an event stores it and runs the matching action at once, so assigning the same
     * event again repeats the action. Null only clears the field, and any event type not listed
     * does nothing here.
     */
    var alexaEvent: AlexaEvent? = null
        set(value) {
            field = value
            value?.let {
                when (it) {
                    is AlexaPlayEvent -> startVideo()
                    is AlexaPauseEvent -> pauseVideo()
                    is AlexaPreviousEvent -> onAlexaPreviousEvent()
                    is AlexaNextEvent -> onAlexaNextEvent()
                    is AlexaStartOverEvent -> playFromBeginning()
                    is AlexaSeekEvent -> seekBy(it.deltaPositionMs)
                    else -> Unit // a search-and-play request is AlexaSearchAndPlayManager's
                }
            }
        }

    /**
     * The setter passes the listener straight to playerMediator, so it can only be set after
     * initialize has run.
     */
    var audioFocusLossListener: PlayerMediator.OnAudioFocusLossListener? = null
        get() { return field }
        set(value) { playerMediator.setAudioFocusLossListener(value) }

    private val listener: PlayerCallback = PlayerCallback()

    fun initialize(injector: (PlayerMediatorWrapperView) -> Unit): PlayerMediatorWrapperView {
        injector(this)
        initPlayerMediator()
        return this
    }

    private fun initPlayerMediator() {
        playerMediator.setOuterPlayerActionListener(listener)
        playerMediator.setView(this as View)
    }

    /**
     * saveSession reads elapsed time and position from the mediator, so it must run before
     * destroy. The view model is cleared afterwards so later callbacks no longer reach it.
     */
    override fun onDetachedFromWindow() {
        saveSession()
        playerMediator.destroy()
        updateViewModel(null)
        super.onDetachedFromWindow()
    }

    /**
     * When an ad view takes focus inside this layout, focus is moved back to the wrapper itself.
     */
    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        if (focused is VideoAdView && focused.isFocused) {
            this.requestFocus()
        }
    }

    private var currentlyPlaying = CurrentlyPlaying()
    fun onVideoItemChanged(videoItem: VideoItem?) {
        videoItem?.let {
            videoItemChanged(it)
        }
    }

    /**
     * An available item plays right away. An unavailable item on non-TV hardware asks the view
     * model to show login and plays in that callback. On TV, an unavailable item is ignored.
     */
    private fun videoItemChanged(videoItem: VideoItem) {
        if (videoAuthChecker.isVideoAvailable(videoItem)) {
            updateCurrentlyPlaying(videoItem)
        } else if (!hardwareConfig.isRunningOnTv) {
            playerViewModel?.showLogin { updateCurrentlyPlaying(videoItem) }
        }
    }

    private fun updateCurrentlyPlaying(videoItem: VideoItem) {
        // The result of runWhenChanged replaces the stored CurrentlyPlaying. Its block initialises
        // the item and then starts playback.
        currentlyPlaying = currentlyPlaying.runWhenChanged(videoItem) {
            initVideo(videoItem)
            startVideo()
        }
    }

    private fun initVideo(videoItem: VideoItem?) {
        // Null or empty items are not passed to the mediator.
        if (videoItem != null && !videoItem.isEmpty())
            playerMediator.initVideo(videoItem)
    }

    fun saveInstanceState(outState: Bundle?) {
        playerMediator.getSession().apply {
            // The session is written only when the mediator has one and a bundle was given.
            // restoreInstanceState reads it back under the same "session" key.
            if (isPresent && outState != null) {
                outState.putSerializable("session", get())
            }
        }
    }

    fun restoreInstanceState(savedInstanceState: Bundle) {
        savedInstanceState.getSerializable("session")?.let {
            // The stored value must be a VMNContentSession, or the cast throws.
            playerMediator.restoreVideoItem(it as VMNContentSession)
        }
    }

    // Video functions

    fun startVideo() {
        playerMediator.play()
    }

    fun pauseVideo() {
        // Pause is ignored while detached. startVideo has no such guard.
        if(isAttachedToWindow)
        playerMediator.pause()
    }

    fun playPauseVideo() {
        if(isAttachedToWindow) {
            // Any state other than playing or paused leaves playback unchanged.
            if (playerMediator.isVideoStatePlaying) {
                pauseVideo()
            } else if (playerMediator.isVideoStatePaused) {
                playerMediator.play()
            }
        }
    }

    private fun saveSession() {
        val mediator = playerMediator
        // Without a bound view model, nothing is saved.
        playerViewModel?.save(mediator.getElapsedTime(), mediator.getCurrentPosition())
    }

    private fun onAlexaPreviousEvent() {
        playerViewModel?.onAlexaPreviousEvent()
    }

    private fun onAlexaNextEvent() {
        playerViewModel?.onAlexaNextEvent()
    }

    private fun playFromBeginning() {
        if(isAttachedToWindow)
        playerMediator.startFromBeginning()
    }

    private fun seekBy(seekDeltaMs: Long) {
        if(isAttachedToWindow)
        playerMediator.seekBy(seekDeltaMs)
    }

    /**
     * Null is ignored, so bind(null) does not unbind. Only onDetachedFromWindow clears the view
     * model.
     */
    fun bind(playerViewModel: PlayerViewModel?) {
        playerViewModel?.let {
            updateViewModel(it)
        }
    }

    fun onMetaDataChanged(value: PlayerContentValues?) {
        currentlyPlaying = currentlyPlaying.runWhenChanged(value) {
            // value!! throws if the block runs for a null value.
            playerMediator.setMetadata(
                VideoMetadata(
                    seriesTitle = value!!.seriesTitle,
                    showTitle = value.title,
                    episodeTitle = value.subtitle,
                    description = HtmlUtil.fromHtml(value.description),
                    rating = value.tvpg
                )
            )
        }
    }

    fun isPaused() = playerMediator.videoState == VideoState.PAUSED

    private fun updateViewModel(viewModel: PlayerViewModel?) {
        listener.playerViewModel = viewModel
        playerViewModel = viewModel
    }

    /**
     * Its playerViewModel is set only through updateViewModel.
     */
    inner class PlayerCallback(var playerViewModel: PlayerViewModel? = null) : VideoStateChangeListenerBase() {

        override fun onContentEnded(completed: Boolean) {
            // Only content that ended as completed saves the position and notifies the view model.
            if(completed) {
                saveSession()
                playerViewModel?.onFinishedVideo()
            }
        }

        override fun onControlsVisibilityChanged(visibility: Int) {
            super.onControlsVisibilityChanged(visibility)
            // The controls' visibility value is copied to the view model's overlayVisibility.
            playerViewModel?.let {
                it.overlayVisibility = visibility
            }
        }
    }

    fun isShowingMediaControls(): Boolean {
        return playerMediator.isShowingMediaControls
    }

    fun hideAllControls() {
        playerMediator.hideAllControls()
    }
}
