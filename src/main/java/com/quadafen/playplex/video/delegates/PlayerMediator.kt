package com.quadafen.playplex.video.delegates

import android.media.AudioManager
import android.support.design.widget.Snackbar
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.quadafen.android.player.VMNPlayerDelegateBase
import com.quadafen.android.player.api.PreparedContentItem
import com.quadafen.android.player.controls.MediaControlsPlayerBinding
import com.quadafen.android.player.model.AdPod
import com.quadafen.android.player.model.PlayheadInterval
import com.quadafen.android.player.model.PlayheadPosition
import com.quadafen.android.player.model.VMNContentSession
import com.quadafen.functional.Optional
import com.quadafen.playplex.R
import com.quadafen.playplex.cast.CastSubjectHolder
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory
import com.quadafen.playplex.details.VideoAuthChecker
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.PlayFromBeginningReport
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker
import com.quadafen.playplex.tve.interfaces.SignedIn
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.tv.player.dpad.MediaControlsDpadListener
import com.quadafen.playplex.utils.Stopwatch
import com.quadafen.playplex.utils.getOrNull
import com.quadafen.playplex.video.AudioFocusManager
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.VideoMetadata
import com.quadafen.playplex.video.VideoPlayerViewHolder
import com.quadafen.playplex.video.VideoState
import com.quadafen.playplex.video.delegates.mediator.PlayheadEndHolder
import com.quadafen.playplex.video.logic.CastButtonLogic
import com.quadafen.playplex.video.mediator.config.PlayerConfig
import com.quadafen.playplex.video.mediator.config.VideoType
import com.quadafen.playplex.video.model.RecommendationTile
import com.quadafen.playplex.video.ui.PlayerErrorPresenter
import com.quadafen.util.PlayerException
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Runs one player for a screen: builds it from the screen's player context, puts its views (poster,
 * media controls, error overlay) into the screen's container, plays the video items it is given
 * and answers the controls and the remote's keys (play/pause, 10-second rewind and fast-forward, any
 * key showing the controls until the plugin's timeout). Playback errors go to the error overlay; a video that needs
 * a TV provider shows sign-in instead of playing, and plays once a provider signs in. Play after
 * the end starts the video again. The screen hears it through its [VideoPlayerOuterListener]. The phone's
 * control bars show the title and subtitle, the playhead on the seek bar (a drag seeks) and in the time, share,
 * watch episode (clips), the cast button and the ad controls during an ad; a video resumed past 30 s offers to start over.
 */
class PlayerMediator(
    private val playerContextWrapper: PlayerContextWrapper,
    private val audioFocusManager: AudioFocusManager,
    private val videoAuthChecker: VideoAuthChecker,
    @Suppress("UNUSED_PARAMETER") authZInfoTracker: AuthZInfoTracker,
    tveProviderStatus: TveProviderStatus,
    private val exceptionHandler: ExceptionHandler,
    private val tracker: Tracker,
    private val playerConfig: PlayerConfig,
    private val posterManager: PosterManager,
    thirdPartyAnalytics: ThirdPartyAnalytics,
    private val playerErrorPresenter: PlayerErrorPresenter,
    private val timeTracker: TimeTrackerDelegate,
    private val videoItemCreator: VideoItemCreator,
    private val videoPlayerViewFactory: VideoPlayerViewFactory,
    @Suppress("UNUSED_PARAMETER") castSubjectHolder: CastSubjectHolder,
    private val castButtonLogic: CastButtonLogic,
    private val playheadEndHolder: PlayheadEndHolder
) : PlayerViewCallbacks, UIActionListener, VideoStoppedCallback {

    /** Told when the player gives up the audio focus to another app. */
    interface OnAudioFocusLossListener {
        fun onAudioFocusLoss()
    }

    private val player = playerContextWrapper.buildNewPlayer()
    private val delegatesManager = PlayerDelegatesManagerImpl(player, playerContextWrapper)
    private val disposables = CompositeDisposable(player.toDisposable(), delegatesManager.toDisposable())
    private val videoStateTracker = VideoStateTracker(this, tracker, playerConfig.playerFeaturesConfig)
    private val analyticsDelegate = ThirdPartyAnalytics.PlayerDelegate(thirdPartyAnalytics)
    private val loadTime = Stopwatch()
    private val seekPositions = PublishSubject.create<Long>()

    private var container: ViewGroup? = null
    private var viewHolder: VideoPlayerViewHolder? = null
    private var controlsView: View? = null
    var videoItem = VideoItem.NONE
        private set
    private var waitingForSignIn = false
    private var audioFocusLossListener: OnAudioFocusLossListener? = null

    var videoState = VideoState.IDLE
        private set(value) {
            field = value
            posterManager.setVideoState(value)
            viewHolder?.controlsPlayPause?.isActivated = value == VideoState.PLAYING
            videoStateTracker.stateChangeListener?.onStateChanged(value)
        }

    val isVideoStatePlaying get() = videoState == VideoState.PLAYING

    val isVideoStatePaused get() = videoState == VideoState.PAUSED

    private val mediaControls: MediaControlsPlayerBinding?
        get() = playerContextWrapper.mediaControlsPlugin.interfaceFor(player).getOrNull()

    val isShowingMediaControls get() = mediaControls?.isShowing ?: false

    private val audioFocusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            pause()
            audioFocusLossListener?.onAudioFocusLoss()
        }
    }

    init {
        listOf(timeTracker, posterManager, videoStateTracker, analyticsDelegate, VideoStoppedDelegate(this), PlaybackDelegate(),
            PlayFromBeginningDelegate(::offerStartOver))
            .forEach { delegatesManager.registerDelegate(it) }
        delegatesManager.registerDelegate(object : MediaControlsPluginEventTracker {
            override fun controlsVisibilityChanged(visible: Boolean) = onControlsVisibilityChanged(visible)
        })
        disposables.add(tveProviderStatus.state.observeOn(AndroidSchedulers.mainThread())
            .filter { it is SignedIn && waitingForSignIn }
            .subscribe({ reload() }, exceptionHandler::handle))
    }

    fun setAudioFocusLossListener(listener: OnAudioFocusLossListener?) {
        audioFocusLossListener = listener
    }

    fun setOuterPlayerActionListener(listener: VideoPlayerOuterListener?) {
        videoStateTracker.stateChangeListener = listener
    }

    fun setView(view: View) {
        val container = view as ViewGroup
        this.container = container
        // The player takes the focus (touch mode too) so that the remote's keys reach it before the controls show.
        container.isFocusableInTouchMode = true
        viewHolder = videoPlayerViewFactory.create(container, this).also { holder ->
            holder.controlsPlayPause.setOnClickListener { if (isVideoStatePlaying) pause() else play() }
            // The remote's keys reach the controls wherever the focus is in the player (looking
            // the seek buttons up wires their own listeners).
            val dpadListener = MediaControlsDpadListener(holder, this)
            listOfNotNull(container, holder.controlsPlayPause, holder.controlsRewind, holder.controlsForward,
                holder.closedCaptionsButton).forEach { it.setOnKeyListener(dpadListener) }
            controlsView = holder.videoControllerLayout
            holder.posterPlay   // its lookup wires the poster's play
            posterManager.setView(holder.posterView)
            if (holder.hasControlBars) bindControlBars(holder)
        }
        container.findViewById<ViewGroup>(R.id.player_error_view)?.let { playerErrorPresenter.setView(it, this) }
        player.setView(Optional.of(view))
        container.requestFocus()
    }

    /** Loads the item, paused at its position; a video needing a TV provider nobody signed in to shows sign-in instead. */
    fun initVideo(videoItem: VideoItem) {
        this.videoItem = videoItem
        playheadEndHolder.isAtEnd = false
        waitingForSignIn = false
        playerErrorPresenter.hide()
        posterManager.init(videoItem.imageUrl)
        viewHolder?.takeIf { it.hasControlBars }?.let { holder ->
            holder.title.text = videoItem.title
            holder.subtitle.text = videoItem.subtitle
            holder.watchEpisodeButton.visibility = if (videoItem.getType() == VideoType.CLIP) View.VISIBLE else View.GONE
        }
        if (!videoAuthChecker.isVideoAvailable(videoItem)) {
            showSignIn()
            return
        }
        val session = videoItemCreator.createSession(videoItem) ?: return
        analyticsDelegate.addVideoItem(videoItem)
        timeTracker.willLoadVideo()
        loadTime.reset()
        loadTime.start()
        videoState = VideoState.LOADING
        load(session)
    }

    fun restoreVideoItem(session: VMNContentSession) = load(session)

    private fun load(session: VMNContentSession) {
        player.clear()
        player.enqueue(playerContextWrapper.prepareSession(session))
    }

    fun getSession(): Optional<VMNContentSession> = player.playbackState

    fun play() {
        if (waitingForSignIn) return
        if (playheadEndHolder.isAtEnd) {
            playheadEndHolder.isAtEnd = false
            videoItem.setPosition(0)
            initVideo(videoItem)
        }
        posterManager.willStartVideo()
        player.setPlayWhenReady(true)
    }

    fun pause() {
        player.setPlayWhenReady(false)
    }

    fun mute(muted: Boolean) = player.mute(muted)

    fun seekBy(deltaMs: Long) {
        seekPositions.onNext(getCurrentPosition() + deltaMs)
        player.adjustPositionBy(deltaMs, TimeUnit.MILLISECONDS)
    }

    fun startFromBeginning() {
        player.setPosition(PlayheadPosition.ZERO)
    }

    /** Played time of the current video, in ms. */
    fun getElapsedTime() = timeTracker.totalTimeWatched

    /** The playhead of the current video, in ms from its start (after its end, where it ended). */
    fun getCurrentPosition(): Long = player.currentContentItem
        .transform { player.position.asAbsolute(it).getPosition(TimeUnit.MILLISECONDS) }
        .orElse(timeTracker.currentPosition)

    fun getTotalLoadTime() = loadTime.elapsedInMillis()

    fun getCurrentContentId(): String = player.currentContentItem.transform { it.id }.orElse("")

    fun getLastSeekTime() = timeTracker.seekingTime

    fun setMetadata(metadata: VideoMetadata) {
        container?.contentDescription = "${metadata.showTitle}, ${metadata.episodeTitle}"
    }

    fun requestAudioFocus() {
        audioFocusManager.requestAudioFocus(audioFocusChangeListener)
    }

    fun hideAllControls() {
        mediaControls?.hide()
    }

    fun hideNotAdRelatedControls() {
        controlsView?.visibility = View.GONE
    }

    fun showNotAdRelatedControls() {
        if (isShowingMediaControls) controlsView?.visibility = View.VISIBLE
    }

    fun destroy() {
        disposables.dispose()
        playerErrorPresenter.destroy()
        audioFocusManager.abandonAudioFocus(audioFocusChangeListener)
        viewHolder?.unbind()
        // the player's last events (its item ending as it closes) come after, and find no views
        viewHolder = null
    }

    private fun showSignIn() {
        waitingForSignIn = true
        videoState = VideoState.IDLE
        playerErrorPresenter.showContentNotAuthenticated(videoItem)
    }

    /** The current video again, from where it stopped. */
    private fun reload() {
        videoItem.setPosition(getCurrentPosition())
        initVideo(videoItem)
        play()
    }

    /** The phone's bars: share and watch episode (their lookups wire the clicks), the cast button, and the seek bar, seeking where a drag ends. */
    private fun bindControlBars(holder: VideoPlayerViewHolder) {
        listOf(holder.shareButton, holder.watchEpisodeButton, holder.watchEpisodeText)
        castButtonLogic.setUp(holder.mediaRouteButton)
        holder.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) = seekBy(seekBar.progress - getCurrentPosition())
        })
    }

    /** The phone's seek bar and time follow the playhead. */
    private fun showProgress() {
        val holder = viewHolder?.takeIf { it.hasControlBars } ?: return
        holder.seekBar.max = videoItem.getDuration().toInt()
        holder.seekBar.progress = getCurrentPosition().toInt()
        holder.time.text = "${DateUtils.formatElapsedTime(getCurrentPosition() / 1000)} / ${DateUtils.formatElapsedTime(videoItem.getDuration() / 1000)}"
    }

    /** The phone's ad controls show during an ad. */
    private fun showAdControls(visible: Boolean) {
        viewHolder?.takeIf { it.hasControlBars }?.adControls?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** On the phone, a video resumed past 30 s offers to start over. */
    private fun offerStartOver() {
        val holder = viewHolder?.takeIf { it.hasControlBars } ?: return
        Snackbar.make(holder.coordinatorLayout, R.string.player_start_over_offer, Snackbar.LENGTH_LONG)
            .setAction(R.string.player_start_over) {
                startFromBeginning()
                tracker.report(PlayFromBeginningReport(videoItem.franchise, videoItem.title))
            }.show()
    }

    private fun onControlsVisibilityChanged(visible: Boolean) {
        val visibility = if (visible && playerConfig.playerFeaturesConfig.isControlsEnabled) View.VISIBLE else View.GONE
        controlsView?.visibility = visibility
        if (visible) viewHolder?.controlsPlayPause?.requestFocus() else container?.requestFocus()
        videoStateTracker.stateChangeListener?.onControlsVisibilityChanged(visibility)
    }

    // The controls

    override fun onDpadButtonPressed() {
        mediaControls?.show()
    }

    override fun rewindButtonPressed() = seekBy(-SEEK_STEP_MS)

    override fun fastForwardButtonPressed() = seekBy(SEEK_STEP_MS)

    override fun ffOrRwButtonReleased() {}

    override fun seekPosition(): Observable<Long> = seekPositions

    override fun posterPlayClicked() = play()

    override fun shareButtonClicked() {
        videoStateTracker.stateChangeListener?.onShareRequested()
    }

    override fun watchEpisodeClicked() {
        videoStateTracker.stateChangeListener?.onWatchEpisodeRequested()
    }

    override fun onVideoStopped() {
        if (videoState == VideoState.PLAYING || videoState == VideoState.LOADING) videoState = VideoState.PAUSED
    }

    // The error overlay

    override fun onRetryButtonClicked() = reload()

    override fun onSignInButtonClicked() {
        videoStateTracker.stateChangeListener?.onSignInRequested()
    }

    override fun onContentNotAuthenticatedScreenDisplayed() = posterManager.showPosterForError()

    override fun onRecommendedItemSelected(recommendationTile: RecommendationTile) {
        with(videoItem) {
            initVideo(VideoItem(recommendationTile.mgid, getSeriesId(), getType(), recommendationTile.title,
                recommendationTile.subtitle, recommendationTile.imageUrl.orEmpty(), 0, isAuthRequired(), sortOrder,
                episodesLink, franchise = franchise))
        }
        play()
    }

    /** The player's state as its events come. */
    private inner class PlaybackDelegate : VMNPlayerDelegateBase() {
        override fun didStartContentItem(data: PreparedContentItem.Data) {
            loadTime.stop()
        }

        override fun didPlay(position: PlayheadPosition) {
            videoState = VideoState.PLAYING
        }

        override fun didProgress(interval: PlayheadInterval) = showProgress()

        override fun didBeginAds(data: PreparedContentItem.Data, adPod: AdPod) = showAdControls(true)

        override fun didEndAds(data: PreparedContentItem.Data, adPod: AdPod, complete: Boolean) = showAdControls(false)

        override fun didStall(position: PlayheadPosition) {
            videoState = VideoState.LOADING
        }

        override fun didEndStall(position: PlayheadPosition) {
            if (player.willPlayWhenReady()) videoState = VideoState.PLAYING
        }

        override fun didEndContentItem(data: PreparedContentItem.Data, complete: Boolean) {
            playheadEndHolder.isAtEnd = complete
            videoState = VideoState.IDLE
        }

        override fun didEncounterError(exception: PlayerException) {
            if (playerErrorPresenter.showError(exception, videoItem)) {
                if (exception.errorCode == com.quadafen.android.auth.AuthBridge.AUTH_ERROR) waitingForSignIn = true
                videoState = VideoState.IDLE
                posterManager.showPosterForError()
            } else {
                exceptionHandler.logThrowable(exception)
            }
        }
    }

    private companion object {
        const val SEEK_STEP_MS = 10_000L
    }
}
