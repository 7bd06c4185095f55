/*
 * Produces a ClipsEpisodesNavigationLogic by resolving an AllShowsNavigator and handing it to
 * ShowsModule.provideClipsEpisodesNavigationLogic. get delegates to provideInstance, which fetches
 * the navigator from its provider on each call. The proxy method refuses a null result from the
 * module.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.ClipsEpisodesNavigationLogic;
import com.quadafen.playplex.main.allshows.AllShowsNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsModule_ProvideClipsEpisodesNavigationLogicFactory implements Factory<ClipsEpisodesNavigationLogic> {
  private final ShowsModule module;

  private final Provider<AllShowsNavigator> allShowsNavigatorProvider;

  public ShowsModule_ProvideClipsEpisodesNavigationLogicFactory(ShowsModule module, Provider<AllShowsNavigator> allShowsNavigatorProvider) {
    this.module = module;
    this.allShowsNavigatorProvider = allShowsNavigatorProvider;
  }

  @Override
  public ClipsEpisodesNavigationLogic get() {
    return provideInstance(module, allShowsNavigatorProvider);
  }

  public static ClipsEpisodesNavigationLogic provideInstance(ShowsModule module, Provider<AllShowsNavigator> allShowsNavigatorProvider) {
    // The navigator is fetched again on every call, so whether two logic objects share one
    // navigator depends on how the navigator binding is scoped.
    return proxyProvideClipsEpisodesNavigationLogic(module, allShowsNavigatorProvider.get());
  }

  public static ShowsModule_ProvideClipsEpisodesNavigationLogicFactory create(ShowsModule module, Provider<AllShowsNavigator> allShowsNavigatorProvider) {
    return new ShowsModule_ProvideClipsEpisodesNavigationLogicFactory(module, allShowsNavigatorProvider);
  }

  /**
   * Usable without a factory when the navigator is already in hand; a null from the module throws
   * a NullPointerException.
   */
  public static ClipsEpisodesNavigationLogic proxyProvideClipsEpisodesNavigationLogic(ShowsModule instance, AllShowsNavigator allShowsNavigator) {
    return Preconditions.checkNotNull(instance.provideClipsEpisodesNavigationLogic(allShowsNavigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
