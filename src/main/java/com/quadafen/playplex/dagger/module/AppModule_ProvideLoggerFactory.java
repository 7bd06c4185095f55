/*
 * Builds a Logger by resolving the Application from its provider and passing it to
 * AppModule.provideLogger. get() forwards the stored module and provider to provideInstance. The
 * Application is looked up on each get() call, not when the factory is built, and a null Logger
 * from the module throws NullPointerException.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import com.quadafen.playplex.utils.log.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoggerFactory implements Factory<Logger> {
  private final AppModule module;

  /**
   * Held as a Provider so the Application is fetched only when a Logger is asked for; a null
   * provider here fails only once get() runs.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideLoggerFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Logger get() {
    return provideInstance(module, applicationProvider);
  }

  public static Logger provideInstance(AppModule module, Provider<Application> applicationProvider) {
    // If the Application provider throws, the module's provideLogger is never called.
    return proxyProvideLogger(module, applicationProvider.get());
  }

  public static AppModule_ProvideLoggerFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideLoggerFactory(module, applicationProvider);
  }

  public static Logger proxyProvideLogger(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideLogger(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
