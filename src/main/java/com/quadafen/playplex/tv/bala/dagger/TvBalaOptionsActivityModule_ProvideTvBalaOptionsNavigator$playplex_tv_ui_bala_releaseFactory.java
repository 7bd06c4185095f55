/*
 * Builds the options navigator for the dependency graph. get takes the activity from its provider
 * and hands it, with the module, to the static proxy. The proxy calls the module's provider method
 * and rejects a null result. The static create and provideInstance let a caller build the factory
 * or a navigator, and the factory holds no state beyond the module and the provider.
 */
package com.quadafen.playplex.tv.bala.dagger;

import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvBalaOptionsActivityModule_ProvideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseFactory implements Factory<TvBalaOptionsNavigator> {
  private final TvBalaOptionsActivityModule module;

  private final Provider<TvBalaOptionsActivity> activityProvider;

  public TvBalaOptionsActivityModule_ProvideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseFactory(TvBalaOptionsActivityModule module, Provider<TvBalaOptionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TvBalaOptionsNavigator get() {
    // Each call builds a new navigator and nothing is cached here, so any sharing of one navigator
    // must come from outside this class.
    return provideInstance(module, activityProvider);
  }

  public static TvBalaOptionsNavigator provideInstance(TvBalaOptionsActivityModule module, Provider<TvBalaOptionsActivity> activityProvider) {
    return proxyProvideTvBalaOptionsNavigator$playplex_tv_ui_bala_release(module, activityProvider.get());
  }

  public static TvBalaOptionsActivityModule_ProvideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseFactory create(TvBalaOptionsActivityModule module, Provider<TvBalaOptionsActivity> activityProvider) {
    return new TvBalaOptionsActivityModule_ProvideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseFactory(module, activityProvider);
  }

  public static TvBalaOptionsNavigator proxyProvideTvBalaOptionsNavigator$playplex_tv_ui_bala_release(TvBalaOptionsActivityModule instance, TvBalaOptionsActivity activity) {
    // checkNotNull throws with this message if the module returns null, so a caller never receives
    // a null navigator.
    return Preconditions.checkNotNull(instance.provideTvBalaOptionsNavigator$PlayPlex_androidRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
