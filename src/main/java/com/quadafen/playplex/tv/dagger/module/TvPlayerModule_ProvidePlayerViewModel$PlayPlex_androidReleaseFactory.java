/*
 * Builds a PlayerViewModel for the Dagger graph by passing eleven dependencies to the provider
 * method on TvPlayerModule. The constructor stores the module and eleven Provider references
 * without resolving any of them. Each get() routes through provideInstance, which unwraps every
 * provider, and then through the proxy method, which calls the module and checks the result for
 * null. The dependency order is repeated identically in the constructor, create, provideInstance
 * and the proxy. Adding, removing or reordering a dependency therefore means changing all four
 * signatures together.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.details.series.VideoItemCreator;
import com.quadafen.playplex.domain.usecases.GetPreviousEpisodeUseCase;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase;
import com.quadafen.playplex.domain.usecases.UpNextUseCase;
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase;
import com.quadafen.playplex.tv.TvScreenTracker;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.player.PlayerViewModel;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.ui.Toaster;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing Factory<PlayerViewModel> lets the component hold this object wherever a
 * Provider<PlayerViewModel> is needed.
 */
public final class TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory implements Factory<PlayerViewModel> {
  /**
   * The module is held as an instance because providePlayerViewModel is called on it, not
   * statically.
   */
  private final TvPlayerModule module;

  /**
   * Holding Provider wrappers rather than resolved objects defers every lookup until get() runs,
   * so building this factory does not build any dependency.
   */
  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<StoreSessionUseCase> storeSessionUseCaseProvider;

  private final Provider<GetPreviousEpisodeUseCase> getPreviousEpisodeUseCaseProvider;

  private final Provider<UpNextUseCase> upNextUseCaseProvider;

  private final Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider;

  private final Provider<VideoItemCreator> videoItemCreatorProvider;

  private final Provider<TvNavigator> tvNavigatorProvider;

  private final Provider<TveStatus> tveStatusProvider;

  private final Provider<TvScreenTracker> screenTrackerProvider;

  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<Toaster> toasterProvider;

  /**
   * The constructor performs no null checks; a null provider fails only later, when get()
   * dereferences it.
   */
  public TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory(
      TvPlayerModule module,
      Provider<ObservableLifecycle> lifecycleProvider,
      Provider<StoreSessionUseCase> storeSessionUseCaseProvider,
      Provider<GetPreviousEpisodeUseCase> getPreviousEpisodeUseCaseProvider,
      Provider<UpNextUseCase> upNextUseCaseProvider,
      Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider,
      Provider<VideoItemCreator> videoItemCreatorProvider,
      Provider<TvNavigator> tvNavigatorProvider,
      Provider<TveStatus> tveStatusProvider,
      Provider<TvScreenTracker> screenTrackerProvider,
      Provider<ITveAuthenticationService> tveAuthenticationServiceProvider,
      Provider<Toaster> toasterProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.storeSessionUseCaseProvider = storeSessionUseCaseProvider;
    this.getPreviousEpisodeUseCaseProvider = getPreviousEpisodeUseCaseProvider;
    this.upNextUseCaseProvider = upNextUseCaseProvider;
    this.loadSeriesSessionUseCaseProvider = loadSeriesSessionUseCaseProvider;
    this.videoItemCreatorProvider = videoItemCreatorProvider;
    this.tvNavigatorProvider = tvNavigatorProvider;
    this.tveStatusProvider = tveStatusProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public PlayerViewModel get() {
    // get() passes the stored fields straight through, so every call produces the view model by
    // the same route as the static entry point.
    return provideInstance(module, lifecycleProvider, storeSessionUseCaseProvider, getPreviousEpisodeUseCaseProvider, upNextUseCaseProvider, loadSeriesSessionUseCaseProvider, videoItemCreatorProvider, tvNavigatorProvider, tveStatusProvider, screenTrackerProvider, tveAuthenticationServiceProvider, toasterProvider);
  }

  public static PlayerViewModel provideInstance(
      TvPlayerModule module,
      Provider<ObservableLifecycle> lifecycleProvider,
      Provider<StoreSessionUseCase> storeSessionUseCaseProvider,
      Provider<GetPreviousEpisodeUseCase> getPreviousEpisodeUseCaseProvider,
      Provider<UpNextUseCase> upNextUseCaseProvider,
      Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider,
      Provider<VideoItemCreator> videoItemCreatorProvider,
      Provider<TvNavigator> tvNavigatorProvider,
      Provider<TveStatus> tveStatusProvider,
      Provider<TvScreenTracker> screenTrackerProvider,
      Provider<ITveAuthenticationService> tveAuthenticationServiceProvider,
      Provider<Toaster> toasterProvider) {
    // Providers are asked left to right, lifecycle first and toaster last; if one throws, the
    // later ones are never asked and no view model is made.
    return proxyProvidePlayerViewModel$PlayPlex_androidRelease(module, lifecycleProvider.get(), storeSessionUseCaseProvider.get(), getPreviousEpisodeUseCaseProvider.get(), upNextUseCaseProvider.get(), loadSeriesSessionUseCaseProvider.get(), videoItemCreatorProvider.get(), tvNavigatorProvider.get(), tveStatusProvider.get(), screenTrackerProvider.get(), tveAuthenticationServiceProvider.get(), toasterProvider.get());
  }

  /**
   * create is the static way for the component to obtain the factory and has the same effect as
   * calling the constructor with these arguments.
   */
  public static TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory create(
      TvPlayerModule module,
      Provider<ObservableLifecycle> lifecycleProvider,
      Provider<StoreSessionUseCase> storeSessionUseCaseProvider,
      Provider<GetPreviousEpisodeUseCase> getPreviousEpisodeUseCaseProvider,
      Provider<UpNextUseCase> upNextUseCaseProvider,
      Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider,
      Provider<VideoItemCreator> videoItemCreatorProvider,
      Provider<TvNavigator> tvNavigatorProvider,
      Provider<TveStatus> tveStatusProvider,
      Provider<TvScreenTracker> screenTrackerProvider,
      Provider<ITveAuthenticationService> tveAuthenticationServiceProvider,
      Provider<Toaster> toasterProvider) {
    return new TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory(module, lifecycleProvider, storeSessionUseCaseProvider, getPreviousEpisodeUseCaseProvider, upNextUseCaseProvider, loadSeriesSessionUseCaseProvider, videoItemCreatorProvider, tvNavigatorProvider, tveStatusProvider, screenTrackerProvider, tveAuthenticationServiceProvider, toasterProvider);
  }

  /**
   * The proxy takes already resolved values, so a caller holding the objects themselves can build
   * the view model without wrapping them in providers.
   */
  public static PlayerViewModel proxyProvidePlayerViewModel$PlayPlex_androidRelease(
      TvPlayerModule instance, ObservableLifecycle lifecycle,
      StoreSessionUseCase storeSessionUseCase,
      GetPreviousEpisodeUseCase getPreviousEpisodeUseCase, UpNextUseCase upNextUseCase,
      LoadSeriesSessionUseCase loadSeriesSessionUseCase, VideoItemCreator videoItemCreator,
      TvNavigator tvNavigator, TveStatus tveStatus, TvScreenTracker screenTracker,
      ITveAuthenticationService tveAuthenticationService, Toaster toaster) {
    // A null from the module becomes a NullPointerException with this message, so callers of get()
    // can rely on a non-null PlayerViewModel.
    return Preconditions.checkNotNull(instance.providePlayerViewModel$PlayPlex_androidRelease(lifecycle, storeSessionUseCase, getPreviousEpisodeUseCase, upNextUseCase, loadSeriesSessionUseCase, videoItemCreator, tvNavigator, tveStatus, screenTracker, tveAuthenticationService, toaster), "Cannot return null from a non-@Nullable @Provides method");
  }
}
