/*
 * Supplies EvidonScreens by asking its provider for an EvidonWrapper and passing that to
 * ActivityModule.provideEvidonScreens$PlayPlex_androidRelease. The wrapper is requested afresh on
 * every get(), and nothing is cached here. Whether two screens objects share one wrapper therefore
 * depends on how the wrapper's provider is scoped.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory implements Factory<EvidonScreens> {
  private final ActivityModule module;

  private final Provider<EvidonWrapper> evidonWrapperProvider;

  public ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory(ActivityModule module, Provider<EvidonWrapper> evidonWrapperProvider) {
    this.module = module;
    this.evidonWrapperProvider = evidonWrapperProvider;
  }

  @Override
  public EvidonScreens get() {
    return provideInstance(module, evidonWrapperProvider);
  }

  public static EvidonScreens provideInstance(ActivityModule module, Provider<EvidonWrapper> evidonWrapperProvider) {
    // The wrapper is resolved eagerly, before the module method runs, so any failure while
    // building it surfaces from this get().
    return proxyProvideEvidonScreens$PlayPlex_androidRelease(module, evidonWrapperProvider.get());
  }

  public static ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory create(ActivityModule module, Provider<EvidonWrapper> evidonWrapperProvider) {
    return new ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory(module, evidonWrapperProvider);
  }

  public static EvidonScreens proxyProvideEvidonScreens$PlayPlex_androidRelease(ActivityModule instance, EvidonWrapper evidonWrapper) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // EvidonScreens.
    return Preconditions.checkNotNull(instance.provideEvidonScreens$PlayPlex_androidRelease(evidonWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
