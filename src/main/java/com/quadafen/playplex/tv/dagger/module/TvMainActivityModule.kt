/*
 * Builds the activity-scoped object graph for the TV home screen, on top of the bindings inherited
 * from TvActivityModule. It provides three rows, featured, resume watching and all shows, each as
 * a card presenter wrapped in an ArrayObjectAdapter with a CardViewModelProvider, plus the view
 * models that HomeViewModel combines. All shows flows from AllShowsDataSource through
 * AllShowsPagedListFactory and AllShowsViewModel to its presenter and adapter. Every binding is
 * activity-scoped, so one DotsViewModel is shared by FeaturedViewModel and
 * FeaturedArrayObjectAdapter, and one AllShowsViewModel by its presenter and HomeViewModel.
 */
package com.quadafen.playplex.tv.dagger.module

import android.support.v4.app.FragmentActivity
import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.usecases.HomeListUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.allshows.AllShowsDataSource
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tv.cards.CardViewModelProvider
import com.quadafen.playplex.tv.dots.DotsViewModel
import com.quadafen.playplex.tv.home.HomeViewModel
import com.quadafen.playplex.tv.home.allshows.AllShowsArrayObjectAdapter
import com.quadafen.playplex.tv.home.allshows.AllShowsCardPresenter
import com.quadafen.playplex.tv.home.allshows.AllShowsPagedListFactory
import com.quadafen.playplex.tv.home.allshows.AllShowsViewModel
import com.quadafen.playplex.tv.home.featured.FeaturedArrayObjectAdapter
import com.quadafen.playplex.tv.home.featured.FeaturedCardPresenter
import com.quadafen.playplex.tv.home.featured.FeaturedViewModel
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingArrayObjectAdapter
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingCardPresenter
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingSessionReader
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingViewModel
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher
import com.quadafen.playplex.tv.navigation.NavigationViewModel
import com.quadafen.playplex.utils.DisplayInfo
import dagger.Module
import dagger.Provides

@Module
class TvMainActivityModule : TvActivityModule {

    /**
     * The activity is passed on to TvActivityModule; this module keeps no state of its own.
     */
    constructor(activity: FragmentActivity) : super(activity)

    /**
     * The factory wraps the data source and is consumed by provideAllShowsViewModel.
     */
    @ActivityScope
    @Provides
    internal fun provideAllShowsPagedListFactory(dataSource: AllShowsDataSource) =
        AllShowsPagedListFactory(dataSource)

    /**
     * Being scoped, this instance is the one both the all-shows presenter and HomeViewModel
     * receive, so paging state is shared between them.
     */
    @ActivityScope
    @Provides
    internal fun provideAllShowsViewModel(
        repository: Repository,
        pagedListFactory: AllShowsPagedListFactory,
        exceptionHandler: ExceptionHandler
    ) =
        AllShowsViewModel(
            repository,
            pagedListFactory,
            exceptionHandler
        )

    /**
     * The presenter holds the scoped view model, so card binding reads the same data HomeViewModel
     * exposes.
     */
    @ActivityScope
    @Provides
    internal fun provideAllShowsPresenter(allShowsViewModel: AllShowsViewModel) =
        AllShowsCardPresenter(allShowsViewModel)

    /**
     * Arguments are passed presenter first, then card view model provider.
     */
    @ActivityScope
    @Provides
    internal fun provideAllShowsArrayObjectAdapter(
        presenter: AllShowsCardPresenter,
        cardViewModelProvider: CardViewModelProvider
    ) =
        AllShowsArrayObjectAdapter(presenter, cardViewModelProvider)

    @ActivityScope
    @Provides
    internal fun provideResumeWatchingPresenter() =
        ResumeWatchingCardPresenter()

    /**
     * Unlike the all-shows adapter, this constructor takes the card view model provider before the
     * presenter.
     */
    @ActivityScope
    @Provides
    internal fun provideResumeWatchingArrayObjectAdapter(
        presenter: ResumeWatchingCardPresenter,
        cardViewModelProvider: CardViewModelProvider
    ) =
        ResumeWatchingArrayObjectAdapter(cardViewModelProvider, presenter)

    @ActivityScope
    @Provides
    internal fun provideFeaturedCardPresenter() =
        FeaturedCardPresenter()

    /**
     * The adapter receives the same DotsViewModel as FeaturedViewModel, which links the featured
     * cards to the dots indicator.
     */
    @ActivityScope
    @Provides
    internal fun provideFeaturedArrayObjectAdapter(
        presenter: FeaturedCardPresenter,
        cardViewModelProvider: CardViewModelProvider,
        dotsViewModel: DotsViewModel,
        navigationViewModel: NavigationViewModel
    ) =
        FeaturedArrayObjectAdapter(presenter, cardViewModelProvider, dotsViewModel, navigationViewModel)

    /**
     * Resume watching data comes from the session reader alone, with no exception handler.
     */
    @ActivityScope
    @Provides
    internal fun provideResumeWatchingViewModel(resumeWatchingSessionReader: ResumeWatchingSessionReader) =
        ResumeWatchingViewModel(resumeWatchingSessionReader)

    /**
     * FeaturedViewModel gets the shared DotsViewModel too, so it and the featured adapter work on
     * one indicator.
     */
    @ActivityScope
    @Provides
    internal fun provideFeaturedViewModel(
        homeListUseCase: HomeListUseCase,
        exceptionHandler: ExceptionHandler,
        dotsViewModel: DotsViewModel
    ) =
        FeaturedViewModel(homeListUseCase, exceptionHandler, dotsViewModel)

    /**
     * Requesting HomeViewModel pulls in the featured, resume-watching and all-shows view models,
     * so those chains are built first.
     */
    @ActivityScope
    @Provides
    internal fun provideHomeViewModel(
        screenTracker: TvScreenTracker,
        displayInfo: DisplayInfo,
        navigationEventDispatcher: NavigationEventDispatcher,
        featuredViewModel: FeaturedViewModel,
        resumeWatchingViewModel: ResumeWatchingViewModel,
        allShowsViewModel: AllShowsViewModel
    ) = HomeViewModel(
        screenTracker,
        displayInfo,
        navigationEventDispatcher,
        featuredViewModel,
        resumeWatchingViewModel,
        allShowsViewModel
    )

    /**
     * Scoping gives a single dots view model per activity component; an unscoped binding would
     * give the featured adapter and view model separate instances.
     */
    @ActivityScope
    @Provides
    internal fun provideDotsViewModel() = DotsViewModel()
}
