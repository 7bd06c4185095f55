/*
 * Supplies UrbanAirshipKeysConfig from AppModule, built from Android Resources. get() forwards to
 * provideInstance, which reads one Resources from its provider and passes it to
 * proxyProvideUrbanAirshipKeys. The proxy calls the module and throws a NullPointerException if
 * the module returns null. Nothing is cached, so each get() builds the config again.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;
import com.quadafen.playplex.push.config.UrbanAirshipKeysConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUrbanAirshipKeysFactory implements Factory<UrbanAirshipKeysConfig> {
  private final AppModule module;

  /**
   * Resolved on each get(), so the module is handed whatever Resources the provider gives at that
   * time.
   */
  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvideUrbanAirshipKeysFactory(AppModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public UrbanAirshipKeysConfig get() {
    return provideInstance(module, resourcesProvider);
  }

  public static UrbanAirshipKeysConfig provideInstance(AppModule module, Provider<Resources> resourcesProvider) {
    return proxyProvideUrbanAirshipKeys(module, resourcesProvider.get());
  }

  public static AppModule_ProvideUrbanAirshipKeysFactory create(AppModule module, Provider<Resources> resourcesProvider) {
    return new AppModule_ProvideUrbanAirshipKeysFactory(module, resourcesProvider);
  }

  public static UrbanAirshipKeysConfig proxyProvideUrbanAirshipKeys(AppModule instance, Resources resources) {
    return Preconditions.checkNotNull(instance.provideUrbanAirshipKeys(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
