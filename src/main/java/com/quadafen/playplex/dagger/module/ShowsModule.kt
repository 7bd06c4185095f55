/*
 * Wires the all-shows screen: an activity-scoped AllShowsViewModel reads series items through a
 * PagedList backed by a SeriesAdapterItemDataSource. The data source uses AllShowsModelsUseCase
 * and a ClipsEpisodesNavigationLogic, which is the AllShowsNavigator itself, and the view model
 * also receives the ExceptionHandler. The activity's ObservableLifecycle is provided here at
 * activity scope, linked to the activity.
 */
package com.quadafen.playplex.dagger.module

import android.content.res.Resources

import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.domain.config.PaginationConfigProvider
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.domain.usecases.AllShowsModelsUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.ClipsEpisodesNavigationLogic
import com.quadafen.playplex.main.allshows.AllShowsActivity
import com.quadafen.playplex.main.allshows.AllShowsNavigator
import com.quadafen.playplex.main.allshows.AllShowsTracker
import com.quadafen.playplex.main.allshows.AllShowsViewModel
import com.quadafen.playplex.main.allshows.SeriesAdapterItem
import com.quadafen.playplex.main.allshows.SeriesAdapterItemDataSource
import com.quadafen.playplex.reporting.PageTrackingNotifier
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo
import com.quadafen.playplex.utils.paging.PagedList

import dagger.Module
import dagger.Provides

/** Shows asked for per page of the all-shows list. */
private const val ALL_SHOWS_PAGE_SIZE = 20

@Module
class ShowsModule(private val activity: AllShowsActivity) : ActivityModule(activity) {

    /**
     * Rebinds the AllShowsNavigator as ClipsEpisodesNavigationLogic, so the data source gets the
     * same navigator object, not a separate implementation.
     */
    @Provides
    @ActivityScope
    fun provideClipsEpisodesNavigationLogic(allShowsNavigator: AllShowsNavigator): ClipsEpisodesNavigationLogic = allShowsNavigator

    /**
     * Activity-scoped, so every PagedList built in this activity reads from one data source
     * instance.
     */
    @Provides
    @ActivityScope
    fun provideSeriesAdapterItemDataSource(useCase: AllShowsModelsUseCase, paginationConfigProvider: PaginationConfigProvider,
                                           clipsEpisodesNavigationLogic: ClipsEpisodesNavigationLogic,
                                           thumbnailImageConfig: ThumbnailImageConfig, resources: Resources): SeriesAdapterItemDataSource =
        SeriesAdapterItemDataSource(useCase, clipsEpisodesNavigationLogic)

    /**
     * Unscoped: each request builds a new PagedList over the scoped data source, with
     * ALL_SHOWS_PAGE_SIZE, 20, as its page size argument.
     */
    @Provides
    fun providePagedList(dataSource: SeriesAdapterItemDataSource, paginationConfigProvider: PaginationConfigProvider,
                         exceptionHandler: ExceptionHandler): PagedList<SeriesAdapterItem> =
        PagedList(dataSource, ALL_SHOWS_PAGE_SIZE)

    @Provides
    @ActivityScope
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(activity)

    /**
     * Because this binding is scoped, the PagedList is requested once per activity component, when
     * the view model is first built.
     */
    @Provides
    @ActivityScope
    fun provideAllShowsViewModel(pagedList: PagedList<SeriesAdapterItem>, lifecycle: ObservableLifecycle,
                                 castManagerProvider: CastManagerProvider, allShowsTracker: AllShowsTracker,
                                 pageTrackingNotifier: PageTrackingNotifier, exceptionHandler: ExceptionHandler): AllShowsViewModel =
        AllShowsViewModel(pagedList, exceptionHandler)
}
