/*
 * Supplies the TV player's objects to Dagger: an ObservableLifecycle linked to the activity,
 * PlayerViewModel, AlexaPlayerViewModel, a PlayerBackgroundStateManager and the player context.
 * The module is built from the activity and the PlayerContentValues of the content being played.
 * Those values go straight into PlayerViewModel and also pick the pooled player context by video
 * type. Two lifecycle mechanisms are in use: PlayerViewModel observes the ObservableLifecycle,
 * while the background manager and AlexaPlayerViewModel register on the Android Lifecycle. Every
 * binding carries @PlayerScope, so each is created once per player component.
 */
package com.quadafen.playplex.tv.dagger.module

import android.arch.lifecycle.Lifecycle
import android.support.v4.app.FragmentActivity
import com.quadafen.playplex.dagger.PlayerConfigContextWrapperFactory
import com.quadafen.playplex.dagger.VideoPlayerContextPool
import com.quadafen.playplex.dagger.scope.PlayerScope
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.usecases.GetPreviousEpisodeUseCase
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase
import com.quadafen.playplex.domain.usecases.UpNextUseCase
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager
import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.tv.player.AlexaPlayerViewModel
import com.quadafen.playplex.tv.player.PlayerBackgroundStateManager
import com.quadafen.playplex.tv.player.PlayerViewModel
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveStatus
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.lifecycle.linkedTo
import com.quadafen.playplex.utils.lifecycle.observe
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.video.delegates.PlayerContextWrapper
import com.quadafen.playplex.video.delegates.PlayerThread
import com.quadafen.playplex.video.mediator.config.PlayerConfig
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder
import dagger.Module
import dagger.Provides

/**
 * playerContentValues is held for the module's life and read by two providers: PlayerViewModel
 * creation and the player-context lookup.
 */
@Module
class TvPlayerModule(
    val activity: FragmentActivity,
    private val playerContentValues: PlayerContentValues
) {

    /**
     * Scoped so that every consumer in one player component shares the same ObservableLifecycle,
     * which PlayerViewModel below is observed through.
     */
    @PlayerScope
    @Provides
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(activity)

    /**
     * The constructor takes its arguments in a different order from this method's parameters:
     * screenTracker comes before videoItemCreator, and playerContentValues comes last. Keep the
     * two lists matched by type when editing. The value bound is the result of observe(lifecycle),
     * so the view model is handed out already tied to the shared ObservableLifecycle.
     */
    @PlayerScope
    @Provides
    internal fun providePlayerViewModel(
        lifecycle: ObservableLifecycle,
        storeSessionUseCase: StoreSessionUseCase,
        getPreviousEpisodeUseCase: GetPreviousEpisodeUseCase,
        upNextUseCase: UpNextUseCase,
        loadSeriesSessionUseCase: LoadSeriesSessionUseCase,
        videoItemCreator: VideoItemCreator,
        tvNavigator: TvNavigator,
        tveStatus: TveStatus,
        screenTracker: TvScreenTracker,
        tveAuthenticationService: ITveAuthenticationService,
        toaster: Toaster
    ): PlayerViewModel =
        PlayerViewModel(
            storeSessionUseCase,
            getPreviousEpisodeUseCase,
            upNextUseCase,
            loadSeriesSessionUseCase,
            screenTracker,
            videoItemCreator,
            tvNavigator,
            tveStatus,
            tveAuthenticationService,
            toaster,
            playerContentValues
        ).observe(lifecycle)

    @PlayerScope
    @Provides
    internal fun providePlayerBackgroundStateManager(lifecycle: Lifecycle): PlayerBackgroundStateManager {
        // The manager is registered on the injected Android Lifecycle before it is returned. It
        // therefore receives lifecycle events from its first use, and no consumer has to subscribe
        // it.
        val playerBackgroundStateManager = PlayerBackgroundStateManager()
        lifecycle.addObserver(playerBackgroundStateManager)
        return playerBackgroundStateManager
    }

    /**
     * The pool is asked for a context keyed by playerContentValues.videoType. The factory bundles
     * the config, builder and player thread, so the pool has what it needs to create a context for
     * that type.
     */
    @PlayerScope
    @Provides
    internal fun providePlayerContextWrapper(
        playerConfig: PlayerConfig,
        pool: VideoPlayerContextPool,
        builder: PlayerContextBuilder,
        playerThread: PlayerThread
    ): PlayerContextWrapper =
        pool.getOrCreateContext(
            playerContentValues.videoType,
            PlayerConfigContextWrapperFactory(
                playerConfig,
                builder,
                playerThread
            )
        )

    @PlayerScope
    @Provides
    fun provideAlexaPlayerViewModel(
        alexaEventSubject: AlexaEventSubject,
        tvNavigator: TvNavigator,
        alexaSearchAndPlayManager: AlexaSearchAndPlayManager,
        alexaEventReporter: AlexaEventReporter,
        lifecycle: Lifecycle
    ): AlexaPlayerViewModel {
        val viewModel = AlexaPlayerViewModel(
            alexaEventSubject,
            tvNavigator,
            alexaSearchAndPlayManager,
            alexaEventReporter
        )

        // Subscribes the view model to the Android Lifecycle before handing it out. addObserver
        // only accepts a LifecycleObserver, so AlexaPlayerViewModel must keep implementing it.
        lifecycle.addObserver(viewModel)

        return viewModel
    }
}
