/*
 * Supplies AlexaPreferences built over a SharedPreferences instance. get resolves the
 * SharedPreferences provider and passes the result to AlexaModule's preferences method. The chain
 * from get through provideInstance to the proxy keeps the provider lookup apart from the module
 * call, so the proxy can also be called directly with a SharedPreferences already in hand.
 */
package com.quadafen.playplex.tv.dagger.module;

import android.content.SharedPreferences;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaPreferences$PlayPlex_androidReleaseFactory implements Factory<AlexaPreferences> {
  private final AlexaModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Stores the provider rather than a SharedPreferences, so the preferences object is not looked
   * up until the first get.
   */
  public AlexaModule_ProvideAlexaPreferences$PlayPlex_androidReleaseFactory(AlexaModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AlexaPreferences get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static AlexaPreferences provideInstance(AlexaModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    // The SharedPreferences lookup happens on each call, before the module method runs.
    return proxyProvideAlexaPreferences$PlayPlex_androidRelease(module, sharedPreferencesProvider.get());
  }

  public static AlexaModule_ProvideAlexaPreferences$PlayPlex_androidReleaseFactory create(AlexaModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AlexaModule_ProvideAlexaPreferences$PlayPlex_androidReleaseFactory(module, sharedPreferencesProvider);
  }

  public static AlexaPreferences proxyProvideAlexaPreferences$PlayPlex_androidRelease(AlexaModule instance, SharedPreferences sharedPreferences) {
    // A null AlexaPreferences from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideAlexaPreferences$PlayPlex_androidRelease(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
