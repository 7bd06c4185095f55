/*
 * Supplies an ApptentiveConfig that the module builds from Android Resources. Each get() fetches
 * Resources from the stored provider, hands it to providerApptentiveConfig, and rejects a null
 * result with a NullPointerException; no instance is kept between calls.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;

import com.quadafen.playplex.apptentive.config.ApptentiveConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApptentiveModule_ProviderApptentiveConfigFactory
    implements Factory<ApptentiveConfig> {
  private final ApptentiveModule module;

  private final Provider<Resources> resourcesProvider;

  public ApptentiveModule_ProviderApptentiveConfigFactory(
      ApptentiveModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ApptentiveConfig get() {
    return provideInstance(module, resourcesProvider);
  }

  public static ApptentiveConfig provideInstance(
      ApptentiveModule module, Provider<Resources> resourcesProvider) {
    // Resources is resolved again on each call, so the scoping of the Resources provider decides
    // whether the same object is reused.
    return proxyProviderApptentiveConfig(module, resourcesProvider.get());
  }

  public static ApptentiveModule_ProviderApptentiveConfigFactory create(
      ApptentiveModule module, Provider<Resources> resourcesProvider) {
    // Stores the inputs without touching them; resolution waits for get().
    return new ApptentiveModule_ProviderApptentiveConfigFactory(module, resourcesProvider);
  }

  public static ApptentiveConfig proxyProviderApptentiveConfig(
      ApptentiveModule instance, Resources resources) {
    return Preconditions.checkNotNull(
        instance.providerApptentiveConfig(resources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
