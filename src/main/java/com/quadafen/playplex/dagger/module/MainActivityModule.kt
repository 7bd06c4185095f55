/*
 * Dagger module for the main screen, built from a FragmentActivity and passing VideoType.HOME to
 * VideoActivityModule. Most bindings build screen helpers from the injected Activity, while the
 * splash view factory and the observable lifecycle use the activity held by the constructor.
 * MainViewModel is the end of the chain: it receives MainNavigation, the data model and other
 * collaborators, and the data model is first given the same HomeDataManager. MainData is the only
 * binding without @ActivityScope.
 */
package com.quadafen.playplex.dagger.module

import android.app.Activity
import android.support.v4.app.FragmentActivity

import com.quadafen.bala.BalaNotifierLifecycleManager
import com.quadafen.bala.BalaNotifierManager
import com.quadafen.bala.BalaPrivacyButton
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.cast.CastIntroduction
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.configuration.ConfigReadyProvider
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.HomeDataManager
import com.quadafen.playplex.main.LifeCycleAwareMainthread
import com.quadafen.playplex.main.LiveTVDownloadResolver
import com.quadafen.playplex.main.LiveTvLabelViewModel
import com.quadafen.playplex.main.MainCastViewModel
import com.quadafen.playplex.main.MainData
import com.quadafen.playplex.main.MainDataImpl
import com.quadafen.playplex.main.MainDataModel
import com.quadafen.playplex.main.MainMenuViewModel
import com.quadafen.playplex.main.MainNavigation
import com.quadafen.playplex.main.MainTracker
import com.quadafen.playplex.main.MainViewModel
import com.quadafen.playplex.main.country.TveCountryHandler
import com.quadafen.playplex.main.pager.PageTrackerListener
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.session.VideoSessionRepository
import com.quadafen.playplex.splash.SplashViewFactory
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader
import com.quadafen.playplex.utils.AppLaunchDetector
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo

import com.quadafen.playplex.video.mediator.config.VideoType
import dagger.Module
import dagger.Provides

/**
 * The activity is stored here and also handed to VideoActivityModule along with the fixed HOME
 * video type.
 */
@Module
class MainActivityModule(private val activity: FragmentActivity) : VideoActivityModule(activity, VideoType.HOME) {

    /**
     * One privacy button per activity scope, which provideBalaNotifierActivityManager then
     * receives.
     */
    @Provides
    @ActivityScope
    internal fun provideBalaPrivacyButton(activity: Activity): BalaPrivacyButton = BalaPrivacyButton(activity)

    /**
     * The privacy button is requested second but passed last to the BalaNotifierLifecycleManager
     * constructor; this variant takes a privacy button, unlike the series details screen's.
     */
    @Provides
    @ActivityScope
    internal fun provideBalaNotifierActivityManager(activity: Activity, balaPrivacyButton: BalaPrivacyButton,
                                                    balaNotifierManager: BalaNotifierManager, navigator: Navigator,
                                                    featuresConfig: FeaturesConfig, configReadyProvider: ConfigReadyProvider,
                                                    appLaunchDetector: AppLaunchDetector): BalaNotifierLifecycleManager =
        BalaNotifierLifecycleManager(activity, balaNotifierManager, navigator, featuresConfig, configReadyProvider, appLaunchDetector,
            balaPrivacyButton)

    /**
     * Built from the injected Activity, one per activity scope.
     */
    @Provides
    @ActivityScope
    internal fun provideCastIntroduction(activity: Activity): CastIntroduction = CastIntroduction(activity)

    /**
     * Uses the constructor's activity field rather than an injected Activity.
     */
    @Provides
    @ActivityScope
    internal fun provideSplashViewFactory(): SplashViewFactory = SplashViewFactory(activity)

    /**
     * linkedTo ties the new lifecycle to this module's activity; because the binding is scoped,
     * provideLiveTvLabelViewModel and every other consumer in the activity scope receive the same
     * lifecycle.
     */
    @Provides
    @ActivityScope
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(activity)

    /**
     * Receives the scoped lifecycle from getObservableLifecycle together with the live TV download
     * resolver.
     */
    @Provides
    @ActivityScope
    internal fun provideLiveTvLabelViewModel(liveTVDownloadResolver: LiveTVDownloadResolver,
                                             lifecycle: ObservableLifecycle): LiveTvLabelViewModel =
        LiveTvLabelViewModel(liveTVDownloadResolver, lifecycle)

    /**
     * The TVE provider info is fetched from the static DaggerDependencies injector when this
     * binding is built, not through this method's parameters, so it does not appear among the
     * binding's dependencies.
     */
    @Provides
    @ActivityScope
    internal fun getMainNavigation(navigator: Navigator, mainTracker: MainTracker): MainNavigation =
        MainNavigation(navigator, mainTracker, DaggerDependencies.getInjector().provideTveProviderInfo())

    /**
     * Without a scope, Dagger calls this for each injection, so each consumer gets its own
     * MainDataImpl.
     */
    @Provides
    internal fun providesMainData(): MainData = MainDataImpl()

    /**
     * also sets dataModel.homeDataManager to the injected manager before the model is passed on,
     * so the view model and its data model hold the same HomeDataManager.
     */
    @Provides
    @ActivityScope
    internal fun provideMainViewModel(homeDataManager: HomeDataManager, pageTrackerListener: PageTrackerListener,
                                      mainThread: LifeCycleAwareMainthread, lifecycle: ObservableLifecycle,
                                      videoSessionRepository: VideoSessionRepository, mainNavigation: MainNavigation,
                                      dataModel: MainDataModel, menuViewModel: MainMenuViewModel, castViewModel: MainCastViewModel,
                                      tveCountryHandler: TveCountryHandler, featuresConfig: FeaturesConfig,
                                      startupLoader: GDPRStartupLoader, exceptionHandler: ExceptionHandler,
                                      castManager: CastManagerProvider): MainViewModel =
        MainViewModel(homeDataManager, pageTrackerListener, mainThread, videoSessionRepository, mainNavigation,
            dataModel.also { it.homeDataManager = homeDataManager },
            menuViewModel, castViewModel, tveCountryHandler, featuresConfig, startupLoader, exceptionHandler, castManager)
}
