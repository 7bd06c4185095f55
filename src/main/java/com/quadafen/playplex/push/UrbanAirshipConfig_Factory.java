/*
 * Builds an UrbanAirshipConfig for Dagger through its injected constructor, so no module is
 * involved. provideInstance resolves the wrapper, build-type and keys providers and calls that
 * constructor, which gives a new UrbanAirshipConfig on each get(). newUrbanAirshipConfig does the
 * same from values already in hand.
 */
package com.quadafen.playplex.push;

import com.quadafen.playplex.push.config.UrbanAirshipKeysConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrbanAirshipConfig_Factory implements Factory<UrbanAirshipConfig> {
  private final Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider;

  private final Provider<BuildTypeProvider> buildTypeProvider;

  private final Provider<UrbanAirshipKeysConfig> keysProvider;

  public UrbanAirshipConfig_Factory(Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider, Provider<BuildTypeProvider> buildTypeProvider, Provider<UrbanAirshipKeysConfig> keysProvider) {
    this.urbanAirshipWrapperProvider = urbanAirshipWrapperProvider;
    this.buildTypeProvider = buildTypeProvider;
    this.keysProvider = keysProvider;
  }

  @Override
  public UrbanAirshipConfig get() {
    return provideInstance(urbanAirshipWrapperProvider, buildTypeProvider, keysProvider);
  }

  public static UrbanAirshipConfig provideInstance(Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider, Provider<BuildTypeProvider> buildTypeProvider, Provider<UrbanAirshipKeysConfig> keysProvider) {
    // Providers are resolved in constructor order; the config reads build type and context in its
    // getters, so options and appName are recomputed at each access.
    return new UrbanAirshipConfig(urbanAirshipWrapperProvider.get(), buildTypeProvider.get(), keysProvider.get());
  }

  public static UrbanAirshipConfig_Factory create(Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider, Provider<BuildTypeProvider> buildTypeProvider, Provider<UrbanAirshipKeysConfig> keysProvider) {
    // create only stores the providers; nothing is resolved until get().
    return new UrbanAirshipConfig_Factory(urbanAirshipWrapperProvider, buildTypeProvider, keysProvider);
  }

  public static UrbanAirshipConfig newUrbanAirshipConfig(UrbanAirshipWrapper urbanAirshipWrapper, BuildTypeProvider buildTypeProvider, UrbanAirshipKeysConfig keys) {
    return new UrbanAirshipConfig(urbanAirshipWrapper, buildTypeProvider, keys);
  }
}
