/*
 * Builds a PageTrackingManager typed on PageInfo from SharedPreferences and Resources through
 * AppModule.providePageTrackingManager. get() forwards both providers to provideInstance, which
 * resolves them and calls the null-checking proxy. The PageTrackingNotifier factory takes this
 * manager type as its input, so this is the bottom of the notifier and listener chain in this
 * document.
 */
package com.quadafen.playplex.dagger.module;

import android.content.SharedPreferences;
import android.content.res.Resources;
import com.quadafen.playplex.reporting.PageTrackingManager;
import com.quadafen.playplex.reporting.pageinfo.PageInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePageTrackingManagerFactory implements Factory<PageTrackingManager<PageInfo>> {
  private final AppModule module;

  /**
   * Both dependencies are stored as Providers, so neither SharedPreferences nor Resources is
   * touched until get() runs.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvidePageTrackingManagerFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PageTrackingManager<PageInfo> get() {
    return provideInstance(module, sharedPreferencesProvider, resourcesProvider);
  }

  public static PageTrackingManager<PageInfo> provideInstance(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Resources> resourcesProvider) {
    // Java evaluates arguments left to right, so SharedPreferences is resolved before Resources;
    // if the first provider throws, the second is never asked and the module is not called.
    return proxyProvidePageTrackingManager(module, sharedPreferencesProvider.get(), resourcesProvider.get());
  }

  public static AppModule_ProvidePageTrackingManagerFactory create(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Resources> resourcesProvider) {
    return new AppModule_ProvidePageTrackingManagerFactory(module, sharedPreferencesProvider, resourcesProvider);
  }

  public static PageTrackingManager<PageInfo> proxyProvidePageTrackingManager(AppModule instance, SharedPreferences sharedPreferences, Resources resources) {
    // Dagger's checkNotNull turns a null manager into a NullPointerException carrying this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.providePageTrackingManager(sharedPreferences, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
