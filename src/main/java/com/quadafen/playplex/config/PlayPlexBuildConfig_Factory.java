/*
 * Builds PlayPlexBuildConfig from Resources for Dagger. get() fetches Resources from the stored
 * provider and constructs a new instance on every call, so any caching comes from the scope
 * wrapping this factory. newPlayPlexBuildConfig does the same with Resources already in hand.
 */
package com.quadafen.playplex.config;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayPlexBuildConfig_Factory implements Factory<PlayPlexBuildConfig> {
  private final Provider<Resources> resourcesProvider;

  public PlayPlexBuildConfig_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PlayPlexBuildConfig get() {
    return provideInstance(resourcesProvider);
  }

  public static PlayPlexBuildConfig provideInstance(Provider<Resources> resourcesProvider) {
    return new PlayPlexBuildConfig(resourcesProvider.get());
  }

  public static PlayPlexBuildConfig_Factory create(Provider<Resources> resourcesProvider) {
    return new PlayPlexBuildConfig_Factory(resourcesProvider);
  }

  public static PlayPlexBuildConfig newPlayPlexBuildConfig(Resources resources) {
    return new PlayPlexBuildConfig(resources);
  }
}
