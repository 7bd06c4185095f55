/*
 * Produces an AppConfigurationUpdater from a resolved AppConfigurationHolder through
 * PlayPlexModule.provideAppConfigurationUpdater. It takes the same module and the same kind of
 * holder Provider as the configuration provider factory in this package. get() goes through
 * provideInstance to the proxy, which throws a NullPointerException on a null result, and each
 * get() resolves the holder and calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.config.AppConfigurationHolder;
import com.quadafen.playplex.domain.config.AppConfigurationUpdater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideAppConfigurationUpdaterFactory implements Factory<AppConfigurationUpdater> {
  private final PlayPlexModule module;

  private final Provider<AppConfigurationHolder> holderProvider;

  public PlayPlexModule_ProvideAppConfigurationUpdaterFactory(PlayPlexModule module, Provider<AppConfigurationHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public AppConfigurationUpdater get() {
    return provideInstance(module, holderProvider);
  }

  /**
   * The holder Provider is called once per invocation; if it yields the same holder that the
   * configuration provider receives, the updater and the provider work on shared state.
   */
  public static AppConfigurationUpdater provideInstance(PlayPlexModule module, Provider<AppConfigurationHolder> holderProvider) {
    return proxyProvideAppConfigurationUpdater(module, holderProvider.get());
  }

  public static PlayPlexModule_ProvideAppConfigurationUpdaterFactory create(PlayPlexModule module, Provider<AppConfigurationHolder> holderProvider) {
    return new PlayPlexModule_ProvideAppConfigurationUpdaterFactory(module, holderProvider);
  }

  public static AppConfigurationUpdater proxyProvideAppConfigurationUpdater(PlayPlexModule instance, AppConfigurationHolder holder) {
    return Preconditions.checkNotNull(instance.provideAppConfigurationUpdater(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
