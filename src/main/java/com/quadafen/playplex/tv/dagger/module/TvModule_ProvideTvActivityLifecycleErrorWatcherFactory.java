/*
 * Provides a TvActivityLifecycleErrorWatcher by resolving the Android Application and passing it
 * to TvModule.provideTvActivityLifecycleErrorWatcher. get() delegates through provideInstance to
 * the proxy method, which rejects a null watcher with a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import android.app.Application;
import com.quadafen.playplex.tv.error.TvActivityLifecycleErrorWatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvModule_ProvideTvActivityLifecycleErrorWatcherFactory implements Factory<TvActivityLifecycleErrorWatcher> {
  private final TvModule module;

  private final Provider<Application> applicationProvider;

  public TvModule_ProvideTvActivityLifecycleErrorWatcherFactory(TvModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TvActivityLifecycleErrorWatcher get() {
    return provideInstance(module, applicationProvider);
  }

  public static TvActivityLifecycleErrorWatcher provideInstance(TvModule module, Provider<Application> applicationProvider) {
    // The Application is fetched from its provider at call time rather than at construction, so
    // this factory can be created before the Application binding is usable.
    return proxyProvideTvActivityLifecycleErrorWatcher(module, applicationProvider.get());
  }

  public static TvModule_ProvideTvActivityLifecycleErrorWatcherFactory create(TvModule module, Provider<Application> applicationProvider) {
    return new TvModule_ProvideTvActivityLifecycleErrorWatcherFactory(module, applicationProvider);
  }

  public static TvActivityLifecycleErrorWatcher proxyProvideTvActivityLifecycleErrorWatcher(TvModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideTvActivityLifecycleErrorWatcher(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
