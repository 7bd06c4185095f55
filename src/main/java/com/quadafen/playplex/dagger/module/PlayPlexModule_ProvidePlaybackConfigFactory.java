/*
 * Builds a PlaybackConfig from SharedPreferences through PlayPlexModule.providePlaybackConfig and
 * supplies it to the injection graph. get() routes through provideInstance, which resolves the
 * preferences, and then through the static proxy, which rejects a null result.
 */
package com.quadafen.playplex.dagger.module;

import android.content.SharedPreferences;
import com.quadafen.playplex.settings.PlaybackConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvidePlaybackConfigFactory implements Factory<PlaybackConfig> {
  private final PlayPlexModule module;

  /**
   * The preferences are taken from this provider only inside provideInstance, never in the
   * constructor.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PlayPlexModule_ProvidePlaybackConfigFactory(PlayPlexModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PlaybackConfig get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static PlaybackConfig provideInstance(PlayPlexModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    // Every get() resolves the preferences and calls the module again.
    return proxyProvidePlaybackConfig(module, sharedPreferencesProvider.get());
  }

  public static PlayPlexModule_ProvidePlaybackConfigFactory create(PlayPlexModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PlayPlexModule_ProvidePlaybackConfigFactory(module, sharedPreferencesProvider);
  }

  /**
   * A null from the module fails here with NullPointerException.
   */
  public static PlaybackConfig proxyProvidePlaybackConfig(PlayPlexModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.providePlaybackConfig(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
