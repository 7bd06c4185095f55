/*
 * Creates the MainViewModel by resolving fourteen dependencies and passing them to the module's
 * provideMainViewModel$PlayPlex_androidRelease method. These cover home data, page tracking, a
 * lifecycle-aware main thread, lifecycle, video sessions, navigation, the data model, menu and
 * cast view models, country handling, feature config, a GDPR startup loader, exception handling
 * and cast management. get() forwards the stored providers to provideInstance. provideInstance
 * calls get() on each one in declaration order and passes the resolved objects to the proxy
 * method. The proxy calls the module and throws if the module returns null. The factory keeps no
 * instance of its own, so each get() asks every provider again and builds a new view model through
 * the module.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.HomeDataManager;
import com.quadafen.playplex.main.LifeCycleAwareMainthread;
import com.quadafen.playplex.main.MainCastViewModel;
import com.quadafen.playplex.main.MainDataModel;
import com.quadafen.playplex.main.MainMenuViewModel;
import com.quadafen.playplex.main.MainNavigation;
import com.quadafen.playplex.main.MainViewModel;
import com.quadafen.playplex.main.country.TveCountryHandler;
import com.quadafen.playplex.main.pager.PageTrackerListener;
import com.quadafen.playplex.session.VideoSessionRepository;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainViewModel$PlayPlex_androidReleaseFactory implements Factory<MainViewModel> {
    /**
     * Receiver for the provide method; none of the fourteen providers is consulted until get()
     * runs.
     */
    private final MainActivityModule module;

    /**
     * The fourteen provider fields follow the exact parameter order of the module method.
     * provideInstance and the proxy depend on that order lining up position by position, so a
     * dependency added to the module method must be added at the same position in every signature
     * here.
     */
    private final Provider<HomeDataManager> homeDataManagerProvider;

    private final Provider<PageTrackerListener> pageTrackerListenerProvider;

    /**
     * Resolves to a LifeCycleAwareMainthread, which is passed to the module under the parameter
     * name mainThread.
     */
    private final Provider<LifeCycleAwareMainthread> mainThreadProvider;

    private final Provider<ObservableLifecycle> lifecycleProvider;

    private final Provider<VideoSessionRepository> videoSessionRepositoryProvider;

    private final Provider<MainNavigation> mainNavigationProvider;

    private final Provider<MainDataModel> dataModelProvider;

    private final Provider<MainMenuViewModel> menuViewModelProvider;

    private final Provider<MainCastViewModel> castViewModelProvider;

    private final Provider<TveCountryHandler> tveCountryHandlerProvider;

    private final Provider<FeaturesConfig> featuresConfigProvider;

    private final Provider<GDPRStartupLoader> startupLoaderProvider;

    private final Provider<ExceptionHandler> exceptionHandlerProvider;

    /**
     * This field is a Provider whose value is itself a CastManagerProvider. Its get() returns that
     * CastManagerProvider object, which is handed to the module as the castManager argument, not
     * the Provider wrapper.
     */
    private final Provider<CastManagerProvider> castManagerProvider;

    /**
     * Stores all fifteen references as given. Nothing is resolved or checked here, so a null
     * provider only fails later, when get() dereferences it.
     */
    public MainActivityModule_ProvideMainViewModel$PlayPlex_androidReleaseFactory(MainActivityModule module, Provider<HomeDataManager> homeDataManagerProvider, Provider<PageTrackerListener> pageTrackerListenerProvider, Provider<LifeCycleAwareMainthread> mainThreadProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<MainNavigation> mainNavigationProvider, Provider<MainDataModel> dataModelProvider, Provider<MainMenuViewModel> menuViewModelProvider, Provider<MainCastViewModel> castViewModelProvider, Provider<TveCountryHandler> tveCountryHandlerProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<GDPRStartupLoader> startupLoaderProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<CastManagerProvider> castManagerProvider) {

        this.module = module;
        this.homeDataManagerProvider = homeDataManagerProvider;
        this.pageTrackerListenerProvider = pageTrackerListenerProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.videoSessionRepositoryProvider = videoSessionRepositoryProvider;
        this.mainNavigationProvider = mainNavigationProvider;
        this.dataModelProvider = dataModelProvider;
        this.menuViewModelProvider = menuViewModelProvider;
        this.castViewModelProvider = castViewModelProvider;
        this.tveCountryHandlerProvider = tveCountryHandlerProvider;
        this.featuresConfigProvider = featuresConfigProvider;
        this.startupLoaderProvider = startupLoaderProvider;
        this.exceptionHandlerProvider = exceptionHandlerProvider;
        this.castManagerProvider = castManagerProvider;
    }

    @Override
    public MainViewModel get() {
        // Delegates to the static path so that code holding only the providers, without a factory
        // instance, gets the same behaviour.
        return provideInstance(module, homeDataManagerProvider, pageTrackerListenerProvider, mainThreadProvider, lifecycleProvider, videoSessionRepositoryProvider, mainNavigationProvider, dataModelProvider, menuViewModelProvider, castViewModelProvider, tveCountryHandlerProvider, featuresConfigProvider, startupLoaderProvider, exceptionHandlerProvider, castManagerProvider);
    }

    public static MainViewModel provideInstance(MainActivityModule module, Provider<HomeDataManager> homeDataManagerProvider, Provider<PageTrackerListener> pageTrackerListenerProvider, Provider<LifeCycleAwareMainthread> mainThreadProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<MainNavigation> mainNavigationProvider, Provider<MainDataModel> dataModelProvider, Provider<MainMenuViewModel> menuViewModelProvider, Provider<MainCastViewModel> castViewModelProvider, Provider<TveCountryHandler> tveCountryHandlerProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<GDPRStartupLoader> startupLoaderProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<CastManagerProvider> castManagerProvider) {
        // Arguments are evaluated left to right, so homeDataManagerProvider is resolved first and
        // castManagerProvider last. That order decides which dependencies already exist if a later
        // provider depends on an earlier one or fails part way.
        return proxyProvideMainViewModel$PlayPlex_androidRelease(module, homeDataManagerProvider.get(), pageTrackerListenerProvider.get(), mainThreadProvider.get(), lifecycleProvider.get(), videoSessionRepositoryProvider.get(), mainNavigationProvider.get(), dataModelProvider.get(), menuViewModelProvider.get(), castViewModelProvider.get(), tveCountryHandlerProvider.get(), featuresConfigProvider.get(), startupLoaderProvider.get(), exceptionHandlerProvider.get(), castManagerProvider.get());
    }

    public static MainActivityModule_ProvideMainViewModel$PlayPlex_androidReleaseFactory create(MainActivityModule module, Provider<HomeDataManager> homeDataManagerProvider, Provider<PageTrackerListener> pageTrackerListenerProvider, Provider<LifeCycleAwareMainthread> mainThreadProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<MainNavigation> mainNavigationProvider, Provider<MainDataModel> dataModelProvider, Provider<MainMenuViewModel> menuViewModelProvider, Provider<MainCastViewModel> castViewModelProvider, Provider<TveCountryHandler> tveCountryHandlerProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<GDPRStartupLoader> startupLoaderProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<CastManagerProvider> castManagerProvider) {
        // Static construction entry point; it behaves exactly like the public constructor and
        // defers all resolution to get().
        return new MainActivityModule_ProvideMainViewModel$PlayPlex_androidReleaseFactory(module, homeDataManagerProvider, pageTrackerListenerProvider, mainThreadProvider, lifecycleProvider, videoSessionRepositoryProvider, mainNavigationProvider, dataModelProvider, menuViewModelProvider, castViewModelProvider, tveCountryHandlerProvider, featuresConfigProvider, startupLoaderProvider, exceptionHandlerProvider, castManagerProvider);
    }

    public static MainViewModel proxyProvideMainViewModel$PlayPlex_androidRelease(MainActivityModule instance, HomeDataManager homeDataManager, PageTrackerListener pageTrackerListener, LifeCycleAwareMainthread mainThread, ObservableLifecycle lifecycle, VideoSessionRepository videoSessionRepository, MainNavigation mainNavigation, MainDataModel dataModel, MainMenuViewModel menuViewModel, MainCastViewModel castViewModel, TveCountryHandler tveCountryHandler, FeaturesConfig featuresConfig, GDPRStartupLoader startupLoader, ExceptionHandler exceptionHandler, CastManagerProvider castManager) {
        // Wraps the module call in checkNotNull. A null view model therefore surfaces as a
        // NullPointerException carrying this message at creation time, not later when the view
        // model is used.
        return Preconditions.checkNotNull(instance.provideMainViewModel$PlayPlex_androidRelease(homeDataManager, pageTrackerListener, mainThread, lifecycle, videoSessionRepository, mainNavigation, dataModel, menuViewModel, castViewModel, tveCountryHandler, featuresConfig, startupLoader, exceptionHandler, castManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
