/*
 * Supplies SettingsTveViewModel objects to the dependency graph by calling
 * SettingsFrameModule.provideSettingsTveViewModel. An instance holds the module and five providers
 * that are captured at construction. On each get, the static provideInstance pulls one value from
 * every provider and passes them to the proxy method. The proxy calls the module and rejects a
 * null result. Nothing is cached here, so any reuse of a view model depends on the module or on
 * the providers that were passed in.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.settings.SettingsTveViewModel;
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsFrameModule_ProvideSettingsTveViewModelFactory implements Factory<SettingsTveViewModel> {
  /**
   * Module whose provideSettingsTveViewModel builds the result; it is called again on every get.
   */
  private final SettingsFrameModule module;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<TveServiceSettingsHelper> tveServiceSettingsHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  public SettingsFrameModule_ProvideSettingsTveViewModelFactory(
      SettingsFrameModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<Resources> resourcesProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<TveServiceSettingsHelper> tveServiceSettingsHelperProvider, Provider<Navigator> navigatorProvider) {  
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.resourcesProvider = resourcesProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.tveServiceSettingsHelperProvider = tveServiceSettingsHelperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Each call resolves all five dependencies anew and asks the module for a new view model.
   */
  @Override 
  public SettingsTveViewModel get() {  
    return provideInstance(module, lifecycleProvider, resourcesProvider, featuresConfigProvider, tveServiceSettingsHelperProvider, navigatorProvider);
  }

  public static SettingsTveViewModel provideInstance(SettingsFrameModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<Resources> resourcesProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<TveServiceSettingsHelper> tveServiceSettingsHelperProvider, Provider<Navigator> navigatorProvider) {
    // Providers are read in parameter order, lifecycle first and navigator last, so an exception
    // from an earlier provider stops the later ones from being queried at all.
    return proxyProvideSettingsTveViewModel(module, lifecycleProvider.get(), resourcesProvider.get(), featuresConfigProvider.get(), tveServiceSettingsHelperProvider.get(), navigatorProvider.get());
  }

  /**
   * Only wraps the arguments; no provider is queried until get runs.
   */
  public static SettingsFrameModule_ProvideSettingsTveViewModelFactory create(SettingsFrameModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<Resources> resourcesProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<TveServiceSettingsHelper> tveServiceSettingsHelperProvider, Provider<Navigator> navigatorProvider) {  
    return new SettingsFrameModule_ProvideSettingsTveViewModelFactory(module, lifecycleProvider, resourcesProvider, featuresConfigProvider, tveServiceSettingsHelperProvider, navigatorProvider);
  }

  public static SettingsTveViewModel proxyProvideSettingsTveViewModel(SettingsFrameModule instance, ObservableLifecycle lifecycle, Resources resources, FeaturesConfig featuresConfig, TveServiceSettingsHelper tveSettingsHelper, Navigator navigator) {  
    // A null from the module method fails here with a NullPointerException carrying the quoted
    // message, so get never hands out null.
    return Preconditions.checkNotNull(instance.provideSettingsTveViewModel(lifecycle, resources, featuresConfig, tveSettingsHelper, navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
