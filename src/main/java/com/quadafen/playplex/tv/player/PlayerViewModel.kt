/*
 * Drives a TV player screen: it holds the current content values, builds the video item to play
 * and tracks what plays next. On create it loads the saved playhead for the series right away, or,
 * when the content needs auth, first waits for TVE configuration and sign-in. A loaded session
 * yields the video item and then a call to the up-next use case, whose result is used when a video
 * finishes and on an Alexa "next". Switching content always goes through onPlayNext, which
 * rebuilds the content values and runs the auth and session path again. Playback progress is
 * stored per series, and only for episodes.
 */
package com.quadafen.playplex.tv.player

import android.app.Activity
import android.databinding.Bindable
import android.databinding.ObservableField
import android.support.annotation.VisibleForTesting
import android.view.View
import com.quadafen.android.tveauthcomponent.model.TVESubscriber
import com.quadafen.playplex.BR
import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.EpisodeInfo
import com.quadafen.playplex.domain.model.VideoSessionInfo
import com.quadafen.playplex.domain.usecases.GetPreviousEpisodeUseCase
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase
import com.quadafen.playplex.domain.usecases.UpNextUseCase
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.session.database.SessionModel
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveConfigurationCompleted
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.lifecycleObserver
import com.quadafen.playplex.utils.log.Log
import com.quadafen.playplex.video.VideoItem
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class PlayerViewModel(
    private val sessionUseCase: StoreSessionUseCase,
    private val getPreviousEpisodeUseCase: GetPreviousEpisodeUseCase,
    private val upNextUseCase: UpNextUseCase,
    private val loadSeriesSessionUseCase: LoadSeriesSessionUseCase,
    private val screenTracker: TvScreenTracker,
    private val videoItemCreator: VideoItemCreator,
    private val navigator: TvNavigator,
    private val tveStatus: TveStatus,
    private val tveAuthenticationService: ITveAuthenticationService,
    private val toaster: Toaster,
    initialContentValues: PlayerContentValues
) : ObservableViewModel(),
    LifecycleObserver by lifecycleObserver() {

    /**
     * Receives the new overlay visibility, but only when the value actually changes.
     */
    var onControlsVisibilityChanged: ((Int) -> Unit)? = null

    @get:Bindable
    var overlayVisibility: Int = View.GONE
        set(value) {
            // The equality check stops repeated assignments from re-notifying the binding and the
            // callback.
            if (field != value) {
                field = value
                onControlsVisibilityChanged?.invoke(field)
                notifyPropertyChanged(BR.overlayVisibility)
            }
        }

    /**
     * Setting a listener replays the current content values at once, so a listener attached late
     * still sees the present state; setting null just clears it.
     */
    var playerContentValuesListener: ((PlayerContentValues) -> Unit)? = null
        set(value) {
            field = value
            value?.invoke(playerContentValues)
        }

    @get:Bindable
    var playerContentValues: PlayerContentValues = initialContentValues
        set(value) {
            // Unchanged values are ignored; on a change the binding is notified before the
            // listener runs.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.playerContentValues)
                playerContentValuesListener?.invoke(value)
            }
        }

    /**
     * Written by fetchNextItem. It is null until up-next answers and again right after onPlayNext
     * clears it, and while null onFinishedVideo does nothing.
     */
    var nextItem: CoreModel? = null

    @get:Bindable
    var videoItem: VideoItem by bindable(VideoItem.NONE)
        private set

    private val tveConfigurationListener = TveConfigurationListener()

    private var signedInDisposable: Disposable? = null

    /**
     * Starts true and is set false on an up-next error or when the next item is NONE; nothing in
     * this class sets it back to true.
     */
    val videosAvailable = ObservableField(true)

    override fun onCreate() {
        // Auth-required content must pass the TVE configuration and sign-in checks before any
        // session data is loaded.
        if (playerContentValues.authRequired) {
            subscribeToTVE(tveStatus)
        } else {
            loadSessionData()
        }
    }

    override fun onPause() {
        screenTracker.trackLeavePlayer()
    }

    override fun onResume() {
        screenTracker.trackEnterPlayer(playerContentValues)
    }

    /**
     * Only the configuration listener is removed here; the TVE configuration listener has to be
     * unregistered, because it holds this view model as an inner class.
     */
    override fun onDestroy() {
        unregisterTveConfigurationListener()
    }

    fun save(elapsedTime: Long, currentPosition: Long) {
        // Clips are not stored. The write is keyed by series mgid, errors are only printed, and
        // the subscription is not kept.
        playerContentValues.takeIf { it.isEpisode }?.let {
            sessionUseCase.execute(it.seriesMgid, it.toVideoSessionInfo(elapsedTime, currentPosition))
                .subscribe({}, Throwable::printStackTrace)
        }
    }

    private fun PlayerContentValues.toVideoSessionInfo(
        elapsedTime: Long,
        currentPosition: Long
    ) = VideoSessionInfo(elapsedTime, EpisodeInfo(mgid, duration), playheadPosition = currentPosition)

    fun loadSessionData() {
        // Looks up the current mgid in the series session. Any error ends in
        // onSessionReceived(null), so playback starts at 0. If the lookup yields null, Single.just
        // throws, and that also takes the error branch.
        lifecycleDisposables += loadSeriesSessionUseCase.execute(playerContentValues.seriesMgid)
            .flatMapSingle { Single.just(it.get(playerContentValues.mgid)) }
            .subscribe(::onSessionReceived, { onSessionReceived(null) })
    }

    private fun onSessionReceived(session: SessionModel?) {
        // With no session the playhead is 0L, so the item starts from the beginning; the up-next
        // query only runs after the item is built.
        videoItem = videoItemCreator.create(playerContentValues, session?.playheadPosition ?: 0L)
        fetchNextItem()
    }

    fun onAlexaPreviousEvent() {
        // Only episodes have a previous item; for clips the event is ignored. An Episode.NONE
        // result and an error give the same toast.
        if (playerContentValues.isEpisode) {
            getPreviousEpisodeUseCase.execute(
                playerContentValues.mgid,
                playerContentValues.seasonNumber,
                playerContentValues.seriesMgid
            )
                .subscribe({ episode ->
                    if (episode != Episode.NONE) {
                        onPlayNext(episode)
                    } else {
                        showPreviousEpisodeNotAvailable()
                    }
                }, { showPreviousEpisodeNotAvailable() })
        }
    }

    private fun showPreviousEpisodeNotAvailable() {
        toaster.longToast(R.string.tv_player_toast_previous_episode_unavailable)
    }

    fun onAlexaNextEvent() {
        // Acts only when the next item is an Episode: an unset episode shows a toast, while a Clip
        // or null does nothing.
        if (nextItem is Episode) {
            (nextItem as Episode).takeIf { it.isSet() }?.let { onPlayNext(it) } ?: showNextEpisodeNotAvailable()
        }
    }

    private fun showNextEpisodeNotAvailable() {
        toaster.longToast(R.string.tv_player_toast_next_episode_unavailable)
    }

    fun onFinishedVideo() {
        nextItem?.let { onPlayNext(it) }
    }

    private fun onError(throwable: Throwable) {
        Log.e("could not load next", throwable)
        videosAvailable.set(false)
    }

    @VisibleForTesting
    fun fetchNextItem() {
        // A result replaces nextItem, and an error marks videos as unavailable.
        upNextUseCase.execute(playerContentValues)
            .subscribe({ nextItem = it }, ::onError)
    }

    private fun onPlayNext(coreModel: CoreModel) {
        // Cleared first, so a second finish or next event that arrives before up-next answers
        // cannot replay the same item.
        nextItem = null
        // The callback picks the episode or clip branch by the model's own type.
        coreModel.doAction(object : CoreModel.Callback {
            override fun doAction(episode: Episode) {
                if (episode != Episode.NONE) {
                    // The content values are replaced before the auth branch; this fires the
                    // binding and listener, and the later session lookup then uses the new
                    // episode's mgids.
                    playerContentValues = buildPlayerModel(episode, playerContentValues)
                    if (episode.isAuthRequired) {
                        subscribeToTVE(tveStatus)
                    } else {
                        loadSessionData()
                    }
                } else {
                    videosAvailable.set(false)
                }
            }

            override fun doAction(clip: Clip) {
                if (clip != Clip.NONE) {
                    playerContentValues = buildPlayerModel(clip, playerContentValues)
                    // Clips skip the session lookup and the auth check; the video item is built
                    // without a playhead position.
                    videoItem = videoItemCreator.create(playerContentValues)
                    fetchNextItem()
                } else {
                    videosAvailable.set(false)
                }
            }
        })
    }

    private fun subscribeToTVE(tveStatus: TveStatus) {
        // When TVE is not configured yet, the sign-in check waits for the configuration listener's
        // callback.
        if (tveAuthenticationService.isConfigured()) {
            checkSignedInStatus(tveStatus)
        } else {
            registerTveConfigurationListener()
        }
    }

    fun showLogin(signedInCallback: () -> Unit = {}) {
        // Each call adds one more subscription to signedIn: signed in runs the callback, and any
        // other status opens the TVE flow.
        lifecycleDisposables += tveStatus.signedIn.subscribeBy(
            onError = ::onError,
            onNext = {
                if(it == TveSignInStatus.SIGNED_IN) {
                    signedInCallback()
                } else {
                    navigator.showTveFlow()
                }
            }
        )
    }

    private fun checkSignedInStatus(tveStatus: TveStatus) {
        // The previous subscription is disposed so that repeated checks, from configuration
        // completing or from activity results, do not stack observers. Statuses other than signed
        // in or signed out are ignored.
        signedInDisposable?.dispose()
        signedInDisposable = tveStatus.signedIn.subscribeBy(
            onError = ::onError,
            onNext = {
                when (it) {
                    TveSignInStatus.SIGNED_OUT -> navigator.showTveFlow()
                    TveSignInStatus.SIGNED_IN -> loadSessionData()
                    else -> {
                    }
                }
            }
        ).also { lifecycleDisposables += it }
    }

    private fun registerTveConfigurationListener() {
        tveAuthenticationService.registerConfigurationListener(tveConfigurationListener)
    }

    private fun unregisterTveConfigurationListener() {
        tveAuthenticationService.unregisterConfigurationListener(tveConfigurationListener)
    }

    fun handleResult(requestCode: Int, resultCode: Int, activity: Activity): Boolean {
        // A cancelled or failed TVE sign-in closes the player and reports the result as handled.
        // Every other result re-runs the auth check for content that requires auth.
        if (TvNavigator.isTveSignInFlow(requestCode) && resultCode != Activity.RESULT_OK) {
            activity.finish()
            return true
        }
        if (playerContentValues.authRequired) subscribeToTVE(tveStatus)
        return false
    }

    private inner class TveConfigurationListener : TveConfigurationCompleted {
        /**
         * Runs once TVE configuration finishes and goes back into subscribeToTVE, which checks
         * isConfigured again before checking sign-in.
         */
        override fun initializationCompleted(tveSubscriber: TVESubscriber?) {
            subscribeToTVE(tveStatus)
        }
    }

}
