/*
 * Supplies the fragment-scoped objects for the live TV screen: a player config chosen by the video
 * type in the PlayerContentValues given at construction, a TV player view factory built from that
 * config, a lifecycle tied to the fragment, and the live TV view model that observes it. The two
 * constructor arguments are the module's only state. Dagger resolves providers in dependency
 * order, so the config exists before the view factory that reads its feature settings.
 */
package com.quadafen.playplex.tv.dagger.module

import android.support.v4.app.Fragment
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.dagger.module.player.TvVideoPlayerViewFactory
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory
import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.details.epg.LoadStreamsUseCase
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.usecases.labels.LabelProvider
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.tv.live.LiveTvAuthViewModel
import com.quadafen.playplex.tv.live.LiveTvViewModel
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo
import com.quadafen.playplex.utils.lifecycle.observe
import com.quadafen.playplex.video.mediator.config.PlayerConfig
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class TvLiveModule {

    /**
     * Read only by getObservableLifecycle, which links the lifecycle it returns to this fragment.
     */
    val fragment: Fragment
    private val playerContentValues: PlayerContentValues

    constructor(fragment: Fragment, playerContentValues: PlayerContentValues) {
        this.fragment = fragment
        this.playerContentValues = playerContentValues
    }

    /**
     * The view factory below takes its LabelProvider from this binding, so live TV players always
     * get the empty provider.
     */
    @FragmentScope
    @Provides
    internal fun provideLabelProvider() = LabelProvider.EMPTY

    /**
     * The config depends only on the video type, so a module built for a different type yields a
     * different config.
     */
    @FragmentScope
    @Provides
    internal fun providePlayerConfig(playerConfigFactory: PlayerConfigFactory) =
            playerConfigFactory.createFor(playerContentValues.videoType)

    /**
     * The qualifier must match the one on the lifecycle parameter of provideLiveTvViewModel, or
     * that parameter would not resolve to this fragment-linked instance.
     */
    @FragmentScope
    @Provides
    @Named("LIFECYCLE_FRAGMENT")
    fun getObservableLifecycle(): ObservableLifecycle =
            ObservableLifecycle().linkedTo(fragment)

    /**
     * Only the playerFeaturesConfig part of the config reaches the factory.
     */
    @FragmentScope
    @Provides
    fun provideViewFactory(
        accessibilityUtils: AccessibilityUtils,
        labelProvider: LabelProvider,
        playerConfig: PlayerConfig
    ): VideoPlayerViewFactory =
            TvVideoPlayerViewFactory(
                    accessibilityUtils,
                    labelProvider,
                    playerConfig.playerFeaturesConfig)

    /**
     * The injected auth view model gets tveProviderInfo set from the global injector, not from
     * this graph, before it is passed on. Constructor arguments follow a different order from the
     * parameters. The result is returned after observe(lifecycle) binds it to the fragment's
     * lifecycle.
     */
    @FragmentScope
    @Provides
    fun provideLiveTvViewModel(
        @Named("LIFECYCLE_FRAGMENT") lifecycle: ObservableLifecycle,
        videoItemCreator: VideoItemCreator,
        loadStreamsUseCase: LoadStreamsUseCase,
        exceptionHandler: ExceptionHandler,
        liveTvAuthViewModel: LiveTvAuthViewModel,
        navigationEventDispatcher: NavigationEventDispatcher
    ): LiveTvViewModel =
            LiveTvViewModel(
                    loadStreamsUseCase,
                    exceptionHandler,
                    videoItemCreator,
                    liveTvAuthViewModel.apply { tveProviderInfo = DaggerDependencies.getInjector().provideTveProviderInfo() },
                    navigationEventDispatcher)
                .observe(lifecycle)
}
