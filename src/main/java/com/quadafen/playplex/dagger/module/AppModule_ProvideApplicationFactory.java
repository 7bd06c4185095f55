/*
 * Exposes a PlayPlexApplication under the Application type by passing it through
 * AppModule.provideApplication. get() delegates to provideInstance, which resolves the
 * PlayPlexApplication provider, and then to the proxy method, which calls the module and checks
 * the result for null.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import com.quadafen.playplex.PlayPlexApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<PlayPlexApplication> applicationProvider;

  public AppModule_ProvideApplicationFactory(AppModule module, Provider<PlayPlexApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    return provideInstance(module, applicationProvider);
  }

  public static Application provideInstance(AppModule module, Provider<PlayPlexApplication> applicationProvider) {
    // Callers that already hold a PlayPlexApplication can skip this method and call the proxy
    // directly.
    return proxyProvideApplication(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module, Provider<PlayPlexApplication> applicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, applicationProvider);
  }

  public static Application proxyProvideApplication(AppModule instance, PlayPlexApplication application) {
    // checkNotNull throws a NullPointerException with this message if provideApplication returns
    // null, so this factory never hands out a null Application.
    return Preconditions.checkNotNull(instance.provideApplication(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
