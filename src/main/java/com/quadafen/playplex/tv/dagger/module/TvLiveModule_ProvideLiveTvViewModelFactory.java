/*
 * Builds a LiveTvViewModel for Dagger by resolving six dependencies from their providers and
 * passing them to TvLiveModule.provideLiveTvViewModel. get() forwards the stored providers to
 * provideInstance, which unwraps each one and calls proxyProvideLiveTvViewModel, where the module
 * call is made and a null result is rejected. The static create and proxy methods let a caller
 * build the factory, or make the module call directly, without going through an instance. Nothing
 * changes after construction, and each get() asks every provider again.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.details.epg.LoadStreamsUseCase;
import com.quadafen.playplex.details.series.VideoItemCreator;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tv.live.LiveTvAuthViewModel;
import com.quadafen.playplex.tv.live.LiveTvViewModel;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvLiveModule_ProvideLiveTvViewModelFactory implements Factory<LiveTvViewModel> {
  /**
   * Kept by reference and never null-checked here, so a null module fails only when get() first
   * runs, as a NullPointerException from the module call.
   */
  private final TvLiveModule module;

  /**
   * Every Provider field is resolved only inside get(), so constructing this factory builds none
   * of the six dependencies.
   */
  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<VideoItemCreator> videoItemCreatorProvider;

  private final Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<LiveTvAuthViewModel> liveTvAuthViewModelProvider;

  private final Provider<NavigationEventDispatcher> navigationEventDispatcherProvider;

  public TvLiveModule_ProvideLiveTvViewModelFactory(TvLiveModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<VideoItemCreator> videoItemCreatorProvider, Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<LiveTvAuthViewModel> liveTvAuthViewModelProvider, Provider<NavigationEventDispatcher> navigationEventDispatcherProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.videoItemCreatorProvider = videoItemCreatorProvider;
    this.loadStreamsUseCaseProvider = loadStreamsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.liveTvAuthViewModelProvider = liveTvAuthViewModelProvider;
    this.navigationEventDispatcherProvider = navigationEventDispatcherProvider;
  }

  @Override
  public LiveTvViewModel get() {
    // The stored fields are passed through unchanged, so a second get() resolves all six providers
    // again; whether the same instances come back depends on how each provider is bound.
    return provideInstance(module, lifecycleProvider, videoItemCreatorProvider, loadStreamsUseCaseProvider, exceptionHandlerProvider, liveTvAuthViewModelProvider, navigationEventDispatcherProvider);
  }

  public static LiveTvViewModel provideInstance(TvLiveModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<VideoItemCreator> videoItemCreatorProvider, Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<LiveTvAuthViewModel> liveTvAuthViewModelProvider, Provider<NavigationEventDispatcher> navigationEventDispatcherProvider) {
    // Java evaluates these get() calls left to right: the lifecycle first and the navigation
    // dispatcher last. A provider that throws stops every later provider from being asked.
    return proxyProvideLiveTvViewModel(module, lifecycleProvider.get(), videoItemCreatorProvider.get(), loadStreamsUseCaseProvider.get(), exceptionHandlerProvider.get(), liveTvAuthViewModelProvider.get(), navigationEventDispatcherProvider.get());
  }

  public static TvLiveModule_ProvideLiveTvViewModelFactory create(TvLiveModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<VideoItemCreator> videoItemCreatorProvider, Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<LiveTvAuthViewModel> liveTvAuthViewModelProvider, Provider<NavigationEventDispatcher> navigationEventDispatcherProvider) {
    return new TvLiveModule_ProvideLiveTvViewModelFactory(module, lifecycleProvider, videoItemCreatorProvider, loadStreamsUseCaseProvider, exceptionHandlerProvider, liveTvAuthViewModelProvider, navigationEventDispatcherProvider);
  }

  /**
   * Takes dependencies that are already resolved; if provideLiveTvViewModel returns null,
   * checkNotNull throws a NullPointerException carrying the message shown, so callers of get()
   * never receive null.
   */
  public static LiveTvViewModel proxyProvideLiveTvViewModel(TvLiveModule instance, ObservableLifecycle lifecycle, VideoItemCreator videoItemCreator, LoadStreamsUseCase loadStreamsUseCase, ExceptionHandler exceptionHandler, LiveTvAuthViewModel liveTvAuthViewModel, NavigationEventDispatcher navigationEventDispatcher) {
    return Preconditions.checkNotNull(instance.provideLiveTvViewModel(lifecycle, videoItemCreator, loadStreamsUseCase, exceptionHandler, liveTvAuthViewModel, navigationEventDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
