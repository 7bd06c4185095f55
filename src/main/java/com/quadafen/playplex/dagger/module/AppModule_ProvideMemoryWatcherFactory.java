/*
 * Builds a MemoryWatcher by resolving the Application from its provider and passing it to
 * AppModule.provideMemoryWatcher. get() forwards the stored module and provider to the static
 * provideInstance, so the Application is looked up on each request. The proxy method rejects a
 * null result with NullPointerException.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import com.quadafen.playplex.utils.log.MemoryWatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMemoryWatcherFactory implements Factory<MemoryWatcher> {
  private final AppModule module;

  /**
   * Kept as a Provider rather than an Application, so nothing is resolved until the first get(); a
   * null provider shows up only then.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideMemoryWatcherFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MemoryWatcher get() {
    return provideInstance(module, applicationProvider);
  }

  public static MemoryWatcher provideInstance(AppModule module, Provider<Application> applicationProvider) {
    // If resolving the Application throws, provideMemoryWatcher is never reached.
    return proxyProvideMemoryWatcher(module, applicationProvider.get());
  }

  public static AppModule_ProvideMemoryWatcherFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideMemoryWatcherFactory(module, applicationProvider);
  }

  public static MemoryWatcher proxyProvideMemoryWatcher(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideMemoryWatcher(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
