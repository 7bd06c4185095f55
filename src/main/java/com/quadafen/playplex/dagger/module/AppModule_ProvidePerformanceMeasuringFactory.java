/*
 * Builds a PerformanceMeasuring object by passing an ApplicationLifecycle to
 * AppModule.providePerformanceMeasuring. get() sends the stored module and lifecycle provider to
 * provideInstance. That method resolves the lifecycle and calls the proxy, which throws
 * NullPointerException if the module returns null. The static methods allow building the value
 * from an already resolved lifecycle without a factory instance.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.PerformanceMeasuring;
import com.quadafen.playplex.arch.ApplicationLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePerformanceMeasuringFactory implements Factory<PerformanceMeasuring> {
  private final AppModule module;

  /**
   * Stored as a Provider, so the lifecycle object is fetched only when a PerformanceMeasuring is
   * requested, not when the factory is made.
   */
  private final Provider<ApplicationLifecycle> applicationLifecycleProvider;

  public AppModule_ProvidePerformanceMeasuringFactory(AppModule module, Provider<ApplicationLifecycle> applicationLifecycleProvider) {
    this.module = module;
    this.applicationLifecycleProvider = applicationLifecycleProvider;
  }

  @Override
  public PerformanceMeasuring get() {
    return provideInstance(module, applicationLifecycleProvider);
  }

  public static PerformanceMeasuring provideInstance(AppModule module, Provider<ApplicationLifecycle> applicationLifecycleProvider) {
    // If the lifecycle provider throws, the module method is never called.
    return proxyProvidePerformanceMeasuring(module, applicationLifecycleProvider.get());
  }

  public static AppModule_ProvidePerformanceMeasuringFactory create(AppModule module, Provider<ApplicationLifecycle> applicationLifecycleProvider) {
    return new AppModule_ProvidePerformanceMeasuringFactory(module, applicationLifecycleProvider);
  }

  public static PerformanceMeasuring proxyProvidePerformanceMeasuring(AppModule instance, ApplicationLifecycle applicationLifecycle) {
    return Preconditions.checkNotNull(instance.providePerformanceMeasuring(applicationLifecycle), "Cannot return null from a non-@Nullable @Provides method");
  }
}
