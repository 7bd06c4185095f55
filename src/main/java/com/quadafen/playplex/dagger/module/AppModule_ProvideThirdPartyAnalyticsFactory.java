/*
 * Supplies ThirdPartyAnalytics from AppModule, built from an advertising-ID store and the
 * TV-provider auth service. get() passes the module and both providers to provideInstance. That
 * method pulls one value from each provider, advertising ID first, and hands them to
 * proxyProvideThirdPartyAnalytics. The proxy calls the module and throws a NullPointerException if
 * the module returns null. Nothing is cached here, so each get() asks both providers and the
 * module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideThirdPartyAnalyticsFactory implements Factory<ThirdPartyAnalytics> {
  private final AppModule module;

  private final Provider<AdvertisingIdStorage> advertisingIdStorageProvider;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  public AppModule_ProvideThirdPartyAnalyticsFactory(AppModule module, Provider<AdvertisingIdStorage> advertisingIdStorageProvider, Provider<ITveAuthenticationService> authServiceProvider) {
    this.module = module;
    this.advertisingIdStorageProvider = advertisingIdStorageProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public ThirdPartyAnalytics get() {
    return provideInstance(module, advertisingIdStorageProvider, authServiceProvider);
  }

  /**
   * Static, so it can be called without a factory instance. The two providers are resolved in
   * argument order before the module method runs.
   */
  public static ThirdPartyAnalytics provideInstance(AppModule module, Provider<AdvertisingIdStorage> advertisingIdStorageProvider, Provider<ITveAuthenticationService> authServiceProvider) {
    return proxyProvideThirdPartyAnalytics(module, advertisingIdStorageProvider.get(), authServiceProvider.get());
  }

  public static AppModule_ProvideThirdPartyAnalyticsFactory create(AppModule module, Provider<AdvertisingIdStorage> advertisingIdStorageProvider, Provider<ITveAuthenticationService> authServiceProvider) {
    return new AppModule_ProvideThirdPartyAnalyticsFactory(module, advertisingIdStorageProvider, authServiceProvider);
  }

  /**
   * With this null check, a module that returns null fails at the point of injection rather than
   * later in the code that receives the analytics.
   */
  public static ThirdPartyAnalytics proxyProvideThirdPartyAnalytics(AppModule instance, AdvertisingIdStorage advertisingIdStorage, ITveAuthenticationService authService) {
    return Preconditions.checkNotNull(instance.provideThirdPartyAnalytics(advertisingIdStorage, authService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
