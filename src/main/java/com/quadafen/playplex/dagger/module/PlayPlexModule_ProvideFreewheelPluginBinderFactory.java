/*
 * Hands the AppConfigurationProvider from its provider to
 * PlayPlexModule.provideFreewheelPluginBinder and returns the resulting FreewheelPluginBinder for
 * injection. get() goes through provideInstance, which resolves the provider, and then through the
 * static proxy, which throws if the module returns null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.video.mediator.config.FreewheelPluginBinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideFreewheelPluginBinderFactory implements Factory<FreewheelPluginBinder> {
  private final PlayPlexModule module;

  private final Provider<AppConfigurationProvider> appConfigurationProvider;

  public PlayPlexModule_ProvideFreewheelPluginBinderFactory(PlayPlexModule module, Provider<AppConfigurationProvider> appConfigurationProvider) {
    this.module = module;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public FreewheelPluginBinder get() {
    return provideInstance(module, appConfigurationProvider);
  }

  public static FreewheelPluginBinder provideInstance(PlayPlexModule module, Provider<AppConfigurationProvider> appConfigurationProvider) {
    // This class caches nothing, so every get() resolves the provider and calls the module again.
    return proxyProvideFreewheelPluginBinder(module, appConfigurationProvider.get());
  }

  public static PlayPlexModule_ProvideFreewheelPluginBinderFactory create(PlayPlexModule module, Provider<AppConfigurationProvider> appConfigurationProvider) {
    return new PlayPlexModule_ProvideFreewheelPluginBinderFactory(module, appConfigurationProvider);
  }

  /**
   * Public and static so the module method can be called with a value already in hand. A null
   * result raises NullPointerException with the message given.
   */
  public static FreewheelPluginBinder proxyProvideFreewheelPluginBinder(PlayPlexModule instance, AppConfigurationProvider appConfigurationProvider) {
    return Preconditions.checkNotNull(instance.provideFreewheelPluginBinder(appConfigurationProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
