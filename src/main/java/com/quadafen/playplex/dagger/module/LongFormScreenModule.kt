/*
 * Dagger module for the series details screen, built from the fragment, the video type and the
 * series item being shown. Its bindings hand back the series item and fragment held by the
 * constructor, choose between two episode use cases, and create an event subject, a shared-state
 * publisher and an HTML parser; every binding here carries @FragmentScope. The notifier lifecycle
 * manager is assembled from injected collaborators, with the activity arriving as a parameter.
 */
package com.quadafen.playplex.dagger.module

import android.app.Activity

import com.quadafen.bala.BalaNotifierLifecycleManager
import com.quadafen.bala.BalaNotifierManager
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.configuration.ConfigReadyProvider
import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.details.events.VideoItemEvent
import com.quadafen.playplex.details.series.LongFormSharedState
import com.quadafen.playplex.details.series.SeasonViewCallbacks
import com.quadafen.playplex.details.series.SeriesDetailsFragment
import com.quadafen.playplex.domain.config.PaginationConfigProvider
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.video.mediator.config.VideoType
import com.quadafen.playplex.domain.usecases.GetEpisodesUseCase
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.utils.AppLaunchDetector
import com.quadafen.playplex.utils.HtmlUtil

import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject

/**
 * The constructor reads fragment.activity with !!, so the module must be created while the
 * fragment is attached; otherwise it throws before any binding exists.
 */
@Module
class LongFormScreenModule(private val fragment: SeriesDetailsFragment, videoType: VideoType, private val seriesItem: SeriesItem) :
    VideoActivityModule(fragment.activity!!, videoType) {

    /**
     * Paginated when the configuration pages episodes, otherwise all episodes at once.
     */
    @Provides
    @FragmentScope
    fun provideGetEpisodesUseCase(paginationConfigProvider: PaginationConfigProvider,
                                  getEpisodesWithPaginationUseCase: GetEpisodesWithPaginationUseCase,
                                  getEpisodesWithNoPaginationUseCase: GetEpisodesWithNoPaginationUseCase): GetEpisodesUseCase =
        if (paginationConfigProvider.isEnabled) getEpisodesWithPaginationUseCase else getEpisodesWithNoPaginationUseCase

    /**
     * Returns the item given to the constructor, so every consumer in this scope sees the object
     * the screen was opened with.
     */
    @Provides
    @FragmentScope
    fun provideSeriesItem(): SeriesItem = seriesItem

    @Provides
    @FragmentScope
    fun provideVideoItemEventSubject(): PublishSubject<VideoItemEvent> = PublishSubject.create()

    /**
     * Builds a fresh Publisher on every call; the scope annotation is what lets all injection
     * points in one fragment component receive the same instance.
     */
    @Provides
    @FragmentScope
    fun provideLongFormContentViewModelSharedStateReducer(): LongFormSharedState.Publisher = LongFormSharedState.Publisher()

    /**
     * The fragment handles the season views' clicks.
     */
    @Provides
    @FragmentScope
    fun provideSeasonViewCallbacks(): SeasonViewCallbacks = fragment

    /**
     * Takes no dependencies and creates a new parser on each call.
     */
    @Provides
    @FragmentScope
    fun provideHtmlParser(): HtmlUtil.HtmlParser = HtmlUtil.HtmlParser()

    /**
     * Unlike the main screen's variant, this manager is built without a privacy button; because
     * the function is internal, Java sees it under a name with the $PlayPlex_androidRelease
     * suffix.
     */
    @Provides
    @FragmentScope
    internal fun provideBalaNotifierActivityManager(activity: Activity, balaNotifierManager: BalaNotifierManager, navigator: Navigator,
                                                    featuresConfig: FeaturesConfig, configReadyProvider: ConfigReadyProvider,
                                                    appLaunchDetector: AppLaunchDetector): BalaNotifierLifecycleManager =
        BalaNotifierLifecycleManager(activity, balaNotifierManager, navigator, featuresConfig, configReadyProvider, appLaunchDetector)
}
