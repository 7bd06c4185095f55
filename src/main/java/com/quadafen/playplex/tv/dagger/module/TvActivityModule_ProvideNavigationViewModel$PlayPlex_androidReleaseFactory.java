/*
 * Supplies a NavigationViewModel by handing seven dependencies to
 * TvActivityModule.provideNavigationViewModel$PlayPlex_androidRelease. The constructor only stores
 * the module and one Provider per dependency. get goes through provideInstance, which resolves
 * each provider and passes the values to the static proxy, and the proxy rejects a null result
 * from the module. Nothing is cached here, so each get builds through the module again.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.details.epg.LoadStreamsUseCase;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.tv.TvScreenTracker;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;
import com.quadafen.playplex.tv.navigation.NavigationMapper;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory implements Factory<NavigationViewModel> {
  private final TvActivityModule module;

  /**
   * Providers are held unresolved, so no dependency is fetched until get is called.
   */
  private final Provider<TvScreenTracker> trackerProvider;

  private final Provider<TveProviderStatus> tveProviderStatusProvider;

  private final Provider<NavigationEventDispatcher> navigationEventDispatcherProvider;

  private final Provider<NavigationMapper> navigationMapperProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  public TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory(
      TvActivityModule module, Provider<TvScreenTracker> trackerProvider,
      Provider<TveProviderStatus> tveProviderStatusProvider,
      Provider<NavigationEventDispatcher> navigationEventDispatcherProvider,
      Provider<NavigationMapper> navigationMapperProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider) {
    // A null provider is stored as is and only fails with a NullPointerException when get calls
    // it.
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.tveProviderStatusProvider = tveProviderStatusProvider;
    this.navigationEventDispatcherProvider = navigationEventDispatcherProvider;
    this.navigationMapperProvider = navigationMapperProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.loadStreamsUseCaseProvider = loadStreamsUseCaseProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
  }

  @Override
  public NavigationViewModel get() {
    // Every call reads all seven providers afresh; whether the same NavigationViewModel comes back
    // depends only on the module method.
    return provideInstance(module, trackerProvider, tveProviderStatusProvider, navigationEventDispatcherProvider, navigationMapperProvider, exceptionHandlerProvider, loadStreamsUseCaseProvider, kidsModeConfigProvider);
  }

  public static NavigationViewModel provideInstance(TvActivityModule module,
      Provider<TvScreenTracker> trackerProvider,
      Provider<TveProviderStatus> tveProviderStatusProvider,
      Provider<NavigationEventDispatcher> navigationEventDispatcherProvider,
      Provider<NavigationMapper> navigationMapperProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider) {
    // Java evaluates these get calls left to right, so the tracker is resolved first and
    // kidsModeConfig last; a provider that throws stops the later ones from running, and the
    // module is never called.
    return proxyProvideNavigationViewModel$PlayPlex_androidRelease(module, trackerProvider.get(), tveProviderStatusProvider.get(), navigationEventDispatcherProvider.get(), navigationMapperProvider.get(), exceptionHandlerProvider.get(), loadStreamsUseCaseProvider.get(), kidsModeConfigProvider.get());
  }

  public static TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory create(
      TvActivityModule module, Provider<TvScreenTracker> trackerProvider,
      Provider<TveProviderStatus> tveProviderStatusProvider,
      Provider<NavigationEventDispatcher> navigationEventDispatcherProvider,
      Provider<NavigationMapper> navigationMapperProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider) {
    // Equivalent to the constructor; the providers are stored, not resolved.
    return new TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory(module, trackerProvider, tveProviderStatusProvider, navigationEventDispatcherProvider, navigationMapperProvider, exceptionHandlerProvider, loadStreamsUseCaseProvider, kidsModeConfigProvider);
  }

  /**
   * Accepts dependencies that are already resolved, so the module method can be invoked without
   * any providers.
   */
  public static NavigationViewModel proxyProvideNavigationViewModel$PlayPlex_androidRelease(
      TvActivityModule instance, TvScreenTracker tracker, TveProviderStatus tveProviderStatus,
      NavigationEventDispatcher navigationEventDispatcher, NavigationMapper navigationMapper,
      ExceptionHandler exceptionHandler, LoadStreamsUseCase loadStreamsUseCase,
      KidsModeConfig kidsModeConfig) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // turning a null into an immediate failure at the injection point.
    return Preconditions.checkNotNull(instance.provideNavigationViewModel$PlayPlex_androidRelease(tracker, tveProviderStatus, navigationEventDispatcher, navigationMapper, exceptionHandler, loadStreamsUseCase, kidsModeConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
