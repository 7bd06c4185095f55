/*
 * Supplies an AppConfigurationHolder from PlayPlexModule.provideAppConfigurationHolder, which
 * takes no arguments. get() and provideInstance both end in the proxy, whose checkNotNull throws a
 * NullPointerException if the module returns null. The configuration provider and updater
 * factories in this package each take a Provider of this holder, so whether they see one holder or
 * separate ones depends on how that Provider is bound, not on this class.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.config.AppConfigurationHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayPlexModule_ProvideAppConfigurationHolderFactory implements Factory<AppConfigurationHolder> {
  private final PlayPlexModule module;

  public PlayPlexModule_ProvideAppConfigurationHolderFactory(PlayPlexModule module) {
    this.module = module;
  }

  @Override
  public AppConfigurationHolder get() {
    return provideInstance(module);
  }

  public static AppConfigurationHolder provideInstance(PlayPlexModule module) {
    return proxyProvideAppConfigurationHolder(module);
  }

  public static PlayPlexModule_ProvideAppConfigurationHolderFactory create(PlayPlexModule module) {
    return new PlayPlexModule_ProvideAppConfigurationHolderFactory(module);
  }

  public static AppConfigurationHolder proxyProvideAppConfigurationHolder(PlayPlexModule instance) {
    return Preconditions.checkNotNull(instance.provideAppConfigurationHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
