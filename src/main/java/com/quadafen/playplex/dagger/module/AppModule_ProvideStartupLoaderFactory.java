/*
 * Builds the StartupLoader from eight inputs: a tracker, the repository, the authentication
 * service, an advertising-id download use case, a notifier manager, advertising-id storage, the
 * app's tracker set and the brand and country configuration. get() hands the module and the eight
 * providers to the static provideInstance. provideInstance resolves every provider and passes the
 * results to the proxy, which calls AppModule.provideStartupLoader and rejects a null return with
 * NullPointerException. Nothing is stored between calls, so a second get() resolves all eight
 * dependencies again and asks the module for a new loader. The Tracker and authentication service
 * types here are the same types the SessionManager factory takes; whether they are the same
 * instances depends on how the providers are bound.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.usecases.DownloadAdvertIdUseCase;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStartupLoaderFactory implements Factory<StartupLoader> {
  private final AppModule module;

  /**
   * The eight fields are Providers rather than resolved objects, so building this factory triggers
   * none of the startup dependencies; a null provider shows up only when get() runs.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  /**
   * The advertising-id use case and AdvertisingIdStorage arrive as separate inputs; the module
   * method decides how the loader combines them.
   */
  private final Provider<DownloadAdvertIdUseCase> downloadAdvertIdUseCaseProvider;

  private final Provider<BalaNotifierManager> balaNotifierManagerProvider;

  private final Provider<AdvertisingIdStorage> advertisingIdStorageProvider;

  private final Provider<PlayplexTrackers> playplexTrackersProvider;

  private final Provider<BrandAndCountry> brandAndCountryProvider;

  /**
   * The constructor only stores references and checks nothing; create() below does the same work
   * through a static call.
   */
  public AppModule_ProvideStartupLoaderFactory(AppModule module, Provider<Tracker> trackerProvider, Provider<Repository> repositoryProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<DownloadAdvertIdUseCase> downloadAdvertIdUseCaseProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<AdvertisingIdStorage> advertisingIdStorageProvider, Provider<PlayplexTrackers> playplexTrackersProvider, Provider<BrandAndCountry> brandAndCountryProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.repositoryProvider = repositoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.downloadAdvertIdUseCaseProvider = downloadAdvertIdUseCaseProvider;
    this.balaNotifierManagerProvider = balaNotifierManagerProvider;
    this.advertisingIdStorageProvider = advertisingIdStorageProvider;
    this.playplexTrackersProvider = playplexTrackersProvider;
    this.brandAndCountryProvider = brandAndCountryProvider;
  }

  @Override
  public StartupLoader get() {
    return provideInstance(module, trackerProvider, repositoryProvider, authServiceProvider, downloadAdvertIdUseCaseProvider, balaNotifierManagerProvider, advertisingIdStorageProvider, playplexTrackersProvider, brandAndCountryProvider);
  }

  public static StartupLoader provideInstance(AppModule module, Provider<Tracker> trackerProvider, Provider<Repository> repositoryProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<DownloadAdvertIdUseCase> downloadAdvertIdUseCaseProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<AdvertisingIdStorage> advertisingIdStorageProvider, Provider<PlayplexTrackers> playplexTrackersProvider, Provider<BrandAndCountry> brandAndCountryProvider) {
    // Arguments are evaluated left to right, so the tracker is resolved first and brand and
    // country last. For example, if the repository provider throws, the remaining six providers
    // are never asked and provideStartupLoader does not run.
    return proxyProvideStartupLoader(module, trackerProvider.get(), repositoryProvider.get(), authServiceProvider.get(), downloadAdvertIdUseCaseProvider.get(), balaNotifierManagerProvider.get(), advertisingIdStorageProvider.get(), playplexTrackersProvider.get(), brandAndCountryProvider.get());
  }

  public static AppModule_ProvideStartupLoaderFactory create(AppModule module, Provider<Tracker> trackerProvider, Provider<Repository> repositoryProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<DownloadAdvertIdUseCase> downloadAdvertIdUseCaseProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<AdvertisingIdStorage> advertisingIdStorageProvider, Provider<PlayplexTrackers> playplexTrackersProvider, Provider<BrandAndCountry> brandAndCountryProvider) {
    return new AppModule_ProvideStartupLoaderFactory(module, trackerProvider, repositoryProvider, authServiceProvider, downloadAdvertIdUseCaseProvider, balaNotifierManagerProvider, advertisingIdStorageProvider, playplexTrackersProvider, brandAndCountryProvider);
  }

  public static StartupLoader proxyProvideStartupLoader(AppModule instance, Tracker tracker, Repository repository, ITveAuthenticationService authService, DownloadAdvertIdUseCase downloadAdvertIdUseCase, BalaNotifierManager balaNotifierManager, AdvertisingIdStorage advertisingIdStorage, PlayplexTrackers playplexTrackers, BrandAndCountry brandAndCountry) {
    // If the module returns null, Dagger's checkNotNull throws NullPointerException with this
    // message, so startup never receives a null loader from the graph.
    return Preconditions.checkNotNull(instance.provideStartupLoader(tracker, repository, authService, downloadAdvertIdUseCase, balaNotifierManager, advertisingIdStorage, playplexTrackers, brandAndCountry), "Cannot return null from a non-@Nullable @Provides method");
  }
}
