/*
 * Supplies a ClipsViewModel by passing thirteen resolved dependencies to ClipsModule's
 * provideClipsViewModel$PlayPlex_androidRelease method. The factory holds the module plus one
 * Provider per dependency. get() forwards these to provideInstance, which calls each provider's
 * get() in declaration order, from navigator to playback config, and hands the values to the proxy
 * method. The proxy calls the module and turns a null result into a NullPointerException. No view
 * model is cached, so each get() resolves the full set of dependencies and asks the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.domain.model.Clip;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.page.clips.ClipFocusResolver;
import com.quadafen.playplex.main.page.clips.ClipsTracker;
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel;
import com.quadafen.playplex.main.pager.PageTrackerListener;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.ui.Toaster;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.paging.PagedList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipsModule_ProvideClipsViewModel$PlayPlex_androidReleaseFactory
    implements Factory<ClipsViewModel> {
  /**
   * Module whose provide method builds the view model; the same object is used for every get().
   */
  private final ClipsModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ClipsTracker> clipsTrackerProvider;

  private final Provider<PageTrackerListener> pageTrackerListenerProvider;

  /**
   * The element type is fixed to Clip, so only a provider of PagedList<Clip> fits this slot.
   */
  private final Provider<PagedList<Clip>> pagedListProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<ClipFocusResolver> clipFocusResolverProvider;

  /**
   * Typed as the app's ObservableLifecycle, unlike the Android Lifecycle taken by other factories
   * in this package.
   */
  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  private final Provider<TveProviderStatus> tveProviderStatusProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider;

  private final Provider<PlaybackConfig> playbackConfigProvider;

  /**
   * Captures the module and thirteen providers; none of them is queried here, so building the
   * factory triggers no dependency.
   */
  public ClipsModule_ProvideClipsViewModel$PlayPlex_androidReleaseFactory(
      ClipsModule module,
      Provider<Navigator> navigatorProvider,
      Provider<ClipsTracker> clipsTrackerProvider,
      Provider<PageTrackerListener> pageTrackerListenerProvider,
      Provider<PagedList<Clip>> pagedListProvider,
      Provider<FeaturesConfig> featuresConfigProvider,
      Provider<ClipFocusResolver> clipFocusResolverProvider,
      Provider<ObservableLifecycle> lifecycleProvider,
      Provider<Toaster> toasterProvider,
      Provider<ITveAuthenticationService> authServiceProvider,
      Provider<TveProviderStatus> tveProviderStatusProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider,
      Provider<PlaybackConfig> playbackConfigProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.clipsTrackerProvider = clipsTrackerProvider;
    this.pageTrackerListenerProvider = pageTrackerListenerProvider;
    this.pagedListProvider = pagedListProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.clipFocusResolverProvider = clipFocusResolverProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.toasterProvider = toasterProvider;
    this.authServiceProvider = authServiceProvider;
    this.tveProviderStatusProvider = tveProviderStatusProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.thirdPartyAnalyticsProvider = thirdPartyAnalyticsProvider;
    this.playbackConfigProvider = playbackConfigProvider;
  }

  @Override
  public ClipsViewModel get() {
    // Passes providers rather than values, so resolution happens inside provideInstance on each
    // call.
    return provideInstance(
        module,
        navigatorProvider,
        clipsTrackerProvider,
        pageTrackerListenerProvider,
        pagedListProvider,
        featuresConfigProvider,
        clipFocusResolverProvider,
        lifecycleProvider,
        toasterProvider,
        authServiceProvider,
        tveProviderStatusProvider,
        exceptionHandlerProvider,
        thirdPartyAnalyticsProvider,
        playbackConfigProvider);
  }

  /**
   * Static, so the same resolution logic runs without a factory instance. Every call resolves all
   * thirteen providers, whatever the module then does with them.
   */
  public static ClipsViewModel provideInstance(
      ClipsModule module,
      Provider<Navigator> navigatorProvider,
      Provider<ClipsTracker> clipsTrackerProvider,
      Provider<PageTrackerListener> pageTrackerListenerProvider,
      Provider<PagedList<Clip>> pagedListProvider,
      Provider<FeaturesConfig> featuresConfigProvider,
      Provider<ClipFocusResolver> clipFocusResolverProvider,
      Provider<ObservableLifecycle> lifecycleProvider,
      Provider<Toaster> toasterProvider,
      Provider<ITveAuthenticationService> authServiceProvider,
      Provider<TveProviderStatus> tveProviderStatusProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider,
      Provider<PlaybackConfig> playbackConfigProvider) {
    // Resolution follows argument order, navigator first and playback config last. If, say, the
    // toaster provider throws, the auth-service, provider-status, exception-handler, analytics and
    // playback-config providers are never asked, and the module method is not called.
    return proxyProvideClipsViewModel$PlayPlex_androidRelease(
        module,
        navigatorProvider.get(),
        clipsTrackerProvider.get(),
        pageTrackerListenerProvider.get(),
        pagedListProvider.get(),
        featuresConfigProvider.get(),
        clipFocusResolverProvider.get(),
        lifecycleProvider.get(),
        toasterProvider.get(),
        authServiceProvider.get(),
        tveProviderStatusProvider.get(),
        exceptionHandlerProvider.get(),
        thirdPartyAnalyticsProvider.get(),
        playbackConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it returns a new factory
   * on each call.
   */
  public static ClipsModule_ProvideClipsViewModel$PlayPlex_androidReleaseFactory create(
      ClipsModule module,
      Provider<Navigator> navigatorProvider,
      Provider<ClipsTracker> clipsTrackerProvider,
      Provider<PageTrackerListener> pageTrackerListenerProvider,
      Provider<PagedList<Clip>> pagedListProvider,
      Provider<FeaturesConfig> featuresConfigProvider,
      Provider<ClipFocusResolver> clipFocusResolverProvider,
      Provider<ObservableLifecycle> lifecycleProvider,
      Provider<Toaster> toasterProvider,
      Provider<ITveAuthenticationService> authServiceProvider,
      Provider<TveProviderStatus> tveProviderStatusProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider,
      Provider<PlaybackConfig> playbackConfigProvider) {
    return new ClipsModule_ProvideClipsViewModel$PlayPlex_androidReleaseFactory(
        module,
        navigatorProvider,
        clipsTrackerProvider,
        pageTrackerListenerProvider,
        pagedListProvider,
        featuresConfigProvider,
        clipFocusResolverProvider,
        lifecycleProvider,
        toasterProvider,
        authServiceProvider,
        tveProviderStatusProvider,
        exceptionHandlerProvider,
        thirdPartyAnalyticsProvider,
        playbackConfigProvider);
  }

  /**
   * Accepts already-resolved values, so code that holds them can build a ClipsViewModel without
   * wrapping them in providers.
   */
  public static ClipsViewModel proxyProvideClipsViewModel$PlayPlex_androidRelease(
      ClipsModule instance,
      Navigator navigator,
      ClipsTracker clipsTracker,
      PageTrackerListener pageTrackerListener,
      PagedList<Clip> pagedList,
      FeaturesConfig featuresConfig,
      ClipFocusResolver clipFocusResolver,
      ObservableLifecycle lifecycle,
      Toaster toaster,
      ITveAuthenticationService authService,
      TveProviderStatus tveProviderStatus,
      ExceptionHandler exceptionHandler,
      ThirdPartyAnalytics thirdPartyAnalytics,
      PlaybackConfig playbackConfig) {
    // The module's result is checked before it is returned; a null becomes a NullPointerException
    // carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideClipsViewModel$PlayPlex_androidRelease(
            navigator,
            clipsTracker,
            pageTrackerListener,
            pagedList,
            featuresConfig,
            clipFocusResolver,
            lifecycle,
            toaster,
            authService,
            tveProviderStatus,
            exceptionHandler,
            thirdPartyAnalytics,
            playbackConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
