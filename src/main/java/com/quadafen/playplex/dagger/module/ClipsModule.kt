/*
 * Wires the clips page for one ClipsFragment and one SeriesItem. It layers fragment-level bindings
 * on top of VideoActivityModule, built from the fragment's activity and a VideoType. Data flows
 * from GetClipsUseCase through ClipsPagedDataSource into a PagedList<Clip>. From there it goes
 * into a fragment-scoped ClipsViewModel, which the scoped ClipsView consumes together with the
 * scoped ClipsTracker. Scoped bindings give one shared instance per fragment component. Unscoped
 * ones build a fresh object for each injection point.
 */
package com.quadafen.playplex.dagger.module

import android.app.Activity
import android.content.Context

import com.quadafen.bala.BalaNotifierLifecycleManager
import com.quadafen.bala.BalaNotifierManager
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.cast.switcher.SeriesBinderValidator
import com.quadafen.playplex.configuration.ConfigReadyProvider
import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.details.VideoAuthChecker
import com.quadafen.playplex.details.clips.ClipsFragment
import com.quadafen.playplex.domain.config.AppConfigurationProvider
import com.quadafen.playplex.domain.config.PaginationConfigProvider
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetClipsUseCase
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.page.clips.ClipFocusResolver
import com.quadafen.playplex.main.page.clips.ClipsAdapter
import com.quadafen.playplex.main.page.clips.ClipsPagedDataSource
import com.quadafen.playplex.main.page.clips.ClipsTracker
import com.quadafen.playplex.main.page.clips.ClipsView
import com.quadafen.playplex.main.page.clips.NextVideoClipActivator
import com.quadafen.playplex.main.page.clips.impl.ClipVideoBinder
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel
import com.quadafen.playplex.main.page.clips.views.DisplayableItemResolver
import com.quadafen.playplex.main.pager.PageTrackerListener
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledClipsReporter
import com.quadafen.playplex.reporting.bento.reporters.VerticalScrollReporter
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.AppLaunchDetector
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo
import com.quadafen.playplex.utils.paging.PagedList
import com.quadafen.playplex.video.mediator.config.VideoType

import dagger.Module
import dagger.Provides

/**
 * fragment.activity!! throws a null-pointer exception if the fragment has no activity yet. The
 * module can only be created after the fragment is attached. videoType is not kept here;
 * provideClipsViewModel reads the videoType member inherited from VideoActivityModule.
 */
@Module
class ClipsModule(private val fragment: ClipsFragment, videoType: VideoType, private val seriesItem: SeriesItem) :
    VideoActivityModule(fragment.activity!!, videoType) {

    /**
     * Exposes the constructor's seriesItem to the graph. This is how provideClipsPagedDataSource
     * receives its SeriesItem parameter.
     */
    @Provides
    @FragmentScope
    internal fun provideSeriesItem(): SeriesItem = seriesItem

    /**
     * Fragment scope means one tracker is shared by ClipsViewModel and ClipsView, which both
     * inject ClipsTracker.
     */
    @Provides
    @FragmentScope
    internal fun provideClipsTracker(tracker: Tracker, clipsEpisodeTabChangeReporter: ClipsEpisodeTabChangeReporter,
                                     verticalScrollReporter: VerticalScrollReporter,
                                     fullScreenToggledClipsReporter: FullScreenToggledClipsReporter): ClipsTracker =
        ClipsTracker(tracker, clipsEpisodeTabChangeReporter, verticalScrollReporter, fullScreenToggledClipsReporter)

    /**
     * Unscoped, so every request builds a new data source for the same series.
     */
    @Provides
    internal fun provideClipsPagedDataSource(getClipsUseCase: GetClipsUseCase, paginationConfigProvider: PaginationConfigProvider,
                                             seriesItem: SeriesItem): ClipsPagedDataSource =
        ClipsPagedDataSource(getClipsUseCase, paginationConfigProvider, seriesItem)

    /**
     * Page size is read from appConfiguration when this runs. The list and its data source are new
     * for each injection point that asks for PagedList<Clip>.
     */
    @Provides
    fun providePagedList(dataSource: ClipsPagedDataSource, appConfigurationProvider: AppConfigurationProvider,
                         exceptionHandler: ExceptionHandler): PagedList<Clip> =
        PagedList(dataSource, appConfigurationProvider.appConfiguration.pageSize)

    /**
     * Scoped, so every consumer in the fragment component shares this one lifecycle, linked to the
     * fragment.
     */
    @Provides
    @FragmentScope
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(fragment)

    /**
     * videoType and seriesItem come from module state rather than injection. The remaining
     * arguments are passed in the order ClipsViewModel's constructor expects. Scoping gives
     * ClipsView and any other consumer the same view model.
     */
    @Provides
    @FragmentScope
    internal fun provideClipsViewModel(navigator: Navigator, clipsTracker: ClipsTracker, pageTrackerListener: PageTrackerListener,
                                       pagedList: PagedList<Clip>, featuresConfig: FeaturesConfig, clipFocusResolver: ClipFocusResolver,
                                       lifecycle: ObservableLifecycle, toaster: Toaster, authService: ITveAuthenticationService,
                                       tveProviderStatus: TveProviderStatus, exceptionHandler: ExceptionHandler,
                                       thirdPartyAnalytics: ThirdPartyAnalytics, playbackConfig: PlaybackConfig): ClipsViewModel =
        ClipsViewModel(videoType, seriesItem, navigator, clipsTracker, pageTrackerListener, pagedList, featuresConfig,
            clipFocusResolver, lifecycle, toaster, authService, tveProviderStatus, exceptionHandler, thirdPartyAnalytics,
            playbackConfig)

    /**
     * Unscoped; each request makes a new validator around the CastManagerProvider.
     */
    @Provides
    internal fun provideClipBinderValidator(castManagerProvider: CastManagerProvider): SeriesBinderValidator =
        SeriesBinderValidator(castManagerProvider)

    /**
     * Unscoped. Because ClipsView is fragment-scoped, this runs once when that view is first
     * built.
     */
    @Provides
    fun provideNextVideoClipActivator(videoAuthChecker: VideoAuthChecker, playbackConfig: PlaybackConfig,
                                      context: Context): NextVideoClipActivator =
        NextVideoClipActivator(videoAuthChecker, playbackConfig, context)

    /**
     * Ties together the scoped tracker and view model with a binder, accessibility helpers,
     * display info and the next-clip activator. Only one ClipsView exists per fragment component.
     */
    @Provides
    @FragmentScope
    internal fun provideClipsView(context: Context, clipsTracker: ClipsTracker, clipsViewModel: ClipsViewModel,
                                  clipVideoBinder: ClipVideoBinder, accessibilityUtils: AccessibilityUtils, displayInfo: DisplayInfo,
                                  nextVideoClipActivator: NextVideoClipActivator): ClipsView =
        ClipsView(context, clipsTracker, clipsViewModel, clipVideoBinder, accessibilityUtils, displayInfo, nextVideoClipActivator)

    /**
     * Unscoped, so each injection point gets its own adapter.
     */
    @Provides
    fun provideClipsAdapter(displayableItemResolver: DisplayableItemResolver, labelProviderFactory: LabelProviderFactory): ClipsAdapter =
        ClipsAdapter(displayableItemResolver, labelProviderFactory)

    /**
     * Fragment-scoped, so one lifecycle manager exists per fragment component. It receives the
     * Activity binding along with the notifier manager, navigator, features config, config
     * readiness and launch detection.
     */
    @Provides
    @FragmentScope
    internal fun provideBalaNotifierActivityManager(activity: Activity, balaNotifierManager: BalaNotifierManager, navigator: Navigator,
                                                    featuresConfig: FeaturesConfig, configReadyProvider: ConfigReadyProvider,
                                                    appLaunchDetector: AppLaunchDetector): BalaNotifierLifecycleManager =
        BalaNotifierLifecycleManager(activity, balaNotifierManager, navigator, featuresConfig, configReadyProvider, appLaunchDetector)
}
