/*
 * Supplies UrlConfiguration by resolving DevSettings, Resources and BrandAndCountry and passing
 * them to NetworkModule.provideUrlConfiguration. get() forwards its stored providers to
 * provideInstance, which resolves the three values in that order and calls the proxy. The proxy
 * invokes the module and rejects a null result.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.domain.config.UrlConfiguration;
import com.quadafen.playplex.settings.dev.DevSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideUrlConfigurationFactory implements Factory<UrlConfiguration> {
  private final NetworkModule module;

  private final Provider<DevSettings> devSettingsProvider;

  /**
   * Resources come from the graph rather than from a Context held here, so this factory keeps no
   * reference to an Android component between calls.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<BrandAndCountry> brandAndCountryProvider;

  public NetworkModule_ProvideUrlConfigurationFactory(NetworkModule module, Provider<DevSettings> devSettingsProvider, Provider<Resources> resourcesProvider, Provider<BrandAndCountry> brandAndCountryProvider) {
    this.module = module;
    this.devSettingsProvider = devSettingsProvider;
    this.resourcesProvider = resourcesProvider;
    this.brandAndCountryProvider = brandAndCountryProvider;
  }

  @Override
  public UrlConfiguration get() {
    return provideInstance(module, devSettingsProvider, resourcesProvider, brandAndCountryProvider);
  }

  public static UrlConfiguration provideInstance(NetworkModule module, Provider<DevSettings> devSettingsProvider, Provider<Resources> resourcesProvider, Provider<BrandAndCountry> brandAndCountryProvider) {
    // Every call builds a new UrlConfiguration from freshly resolved inputs; nothing is stored
    // between calls.
    return proxyProvideUrlConfiguration(module, devSettingsProvider.get(), resourcesProvider.get(), brandAndCountryProvider.get());
  }

  public static NetworkModule_ProvideUrlConfigurationFactory create(NetworkModule module, Provider<DevSettings> devSettingsProvider, Provider<Resources> resourcesProvider, Provider<BrandAndCountry> brandAndCountryProvider) {
    // Static counterpart of the constructor, taking the same four arguments in the same order.
    return new NetworkModule_ProvideUrlConfigurationFactory(module, devSettingsProvider, resourcesProvider, brandAndCountryProvider);
  }

  public static UrlConfiguration proxyProvideUrlConfiguration(NetworkModule instance, DevSettings devSettings, Resources resources, BrandAndCountry brandAndCountry) {
    // A null result is replaced by a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUrlConfiguration(devSettings, resources, brandAndCountry), "Cannot return null from a non-@Nullable @Provides method");
  }
}
