/*
 * Builds a BrandAndCountry from three inputs, a Context, SharedPreferences and DevSettings, by
 * handing them to AppModule.provideBrandAndCountry. The constructor only stores the module and the
 * three providers, and nothing is resolved until get(), which goes through provideInstance to the
 * proxy method. The proxy rejects a null result. Since nothing is cached, every get() resolves all
 * three providers and calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.settings.dev.DevSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBrandAndCountryFactory implements Factory<BrandAndCountry> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DevSettings> devSettingsProvider;

  public AppModule_ProvideBrandAndCountryFactory(AppModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<DevSettings> devSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.devSettingsProvider = devSettingsProvider;
  }

  @Override
  public BrandAndCountry get() {
    return provideInstance(module, contextProvider, sharedPreferencesProvider, devSettingsProvider);
  }

  public static BrandAndCountry provideInstance(AppModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<DevSettings> devSettingsProvider) {
    // Java evaluates arguments left to right, so the Context provider is asked first, then
    // SharedPreferences, then DevSettings; if any of them throws, the later providers and the
    // module method are not reached.
    return proxyProvideBrandAndCountry(module, contextProvider.get(), sharedPreferencesProvider.get(), devSettingsProvider.get());
  }

  public static AppModule_ProvideBrandAndCountryFactory create(AppModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<DevSettings> devSettingsProvider) {
    return new AppModule_ProvideBrandAndCountryFactory(module, contextProvider, sharedPreferencesProvider, devSettingsProvider);
  }

  public static BrandAndCountry proxyProvideBrandAndCountry(AppModule instance, Context context, SharedPreferences sharedPreferences, DevSettings devSettings) {
    return Preconditions.checkNotNull(instance.provideBrandAndCountry(context, sharedPreferences, devSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
