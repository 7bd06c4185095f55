/*
 * Supplies an ActivityLifecycleSessionManagerWatcher to Dagger by calling
 * AppModule.provideActivityLifecycleSessionManagerWatcher with an Application taken from the
 * stored provider. Control runs from get() to provideInstance, which resolves the Application, and
 * then to the proxy method, which invokes the module and rejects a null result. No instance is
 * cached here, so each get() asks the provider and the module again.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import com.quadafen.playplex.reporting.mixpanel.ActivityLifecycleSessionManagerWatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideActivityLifecycleSessionManagerWatcherFactory implements Factory<ActivityLifecycleSessionManagerWatcher> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideActivityLifecycleSessionManagerWatcherFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ActivityLifecycleSessionManagerWatcher get() {
    return provideInstance(module, applicationProvider);
  }

  public static ActivityLifecycleSessionManagerWatcher provideInstance(AppModule module, Provider<Application> applicationProvider) {
    // The Application is resolved before the module is called, so if that provider throws, the
    // module method never runs.
    return proxyProvideActivityLifecycleSessionManagerWatcher(module, applicationProvider.get());
  }

  public static AppModule_ProvideActivityLifecycleSessionManagerWatcherFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideActivityLifecycleSessionManagerWatcherFactory(module, applicationProvider);
  }

  public static ActivityLifecycleSessionManagerWatcher proxyProvideActivityLifecycleSessionManagerWatcher(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideActivityLifecycleSessionManagerWatcher(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
