/*
 * Supplies DevSettings to the injection graph. It fetches a PlayPlexBuildConfig and a Context from
 * their providers and hands both to PlayPlexModule.provideDevSettings. get() delegates to the
 * static provideInstance, which resolves the providers and calls the static proxy, where a null
 * result becomes an exception.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.settings.dev.DevSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideDevSettingsFactory implements Factory<DevSettings> {
  private final PlayPlexModule module;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<Context> contextProvider;

  public PlayPlexModule_ProvideDevSettingsFactory(PlayPlexModule module, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.buildConfigProvider = buildConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DevSettings get() {
    return provideInstance(module, buildConfigProvider, contextProvider);
  }

  /**
   * Java evaluates arguments left to right, so the build config is resolved before the context. If
   * the build config provider throws, the context provider is never asked.
   */
  public static DevSettings provideInstance(PlayPlexModule module, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<Context> contextProvider) {
    return proxyProvideDevSettings(module, buildConfigProvider.get(), contextProvider.get());
  }

  public static PlayPlexModule_ProvideDevSettingsFactory create(PlayPlexModule module, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<Context> contextProvider) {
    return new PlayPlexModule_ProvideDevSettingsFactory(module, buildConfigProvider, contextProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  public static DevSettings proxyProvideDevSettings(PlayPlexModule instance, PlayPlexBuildConfig buildConfig, Context context) {
    return Preconditions.checkNotNull(instance.provideDevSettings(buildConfig, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
