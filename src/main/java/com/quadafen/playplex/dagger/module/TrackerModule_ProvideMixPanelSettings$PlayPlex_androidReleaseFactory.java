/*
 * Wraps TrackerModule's internal provideMixPanelSettings in a Factory of MixPanelSettings. The
 * SharedPreferences provider stored at construction is resolved each time get runs. Its value goes
 * through provideInstance and the proxy method to the module, which builds a new settings object
 * per call because the binding has no scope.
 */
package com.quadafen.playplex.dagger.module;

import android.content.SharedPreferences;
import com.quadafen.playplex.reporting.mixpanel.MixPanelSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory implements Factory<MixPanelSettings> {
  private final TrackerModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory(TrackerModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public MixPanelSettings get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static MixPanelSettings provideInstance(TrackerModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    // If resolving SharedPreferences throws, get throws as well; nothing here catches it.
    return proxyProvideMixPanelSettings$PlayPlex_androidRelease(module, sharedPreferencesProvider.get());
  }

  public static TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory create(TrackerModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory(module, sharedPreferencesProvider);
  }

  public static MixPanelSettings proxyProvideMixPanelSettings$PlayPlex_androidRelease(TrackerModule instance, SharedPreferences sharedPreferences) {
    // The suffixed method name is the JVM name of the internal Kotlin function and must stay in
    // step with it.
    return Preconditions.checkNotNull(instance.provideMixPanelSettings$PlayPlex_androidRelease(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
