/*
 * Produces a BentoWrapper by resolving the Android Application Provider and passing the
 * Application to PlayPlexModule.provideBentoWrapper. get() goes through provideInstance to the
 * proxy, which throws a NullPointerException when the module returns null. No result is kept, so
 * each get() reaches the module again with the Application the Provider yields at that call.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import com.quadafen.playplex.reporting.bento.BentoWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideBentoWrapperFactory implements Factory<BentoWrapper> {
  private final PlayPlexModule module;

  /**
   * Holds a Provider rather than an Application, so nothing is resolved when the factory is
   * constructed.
   */
  private final Provider<Application> applicationProvider;

  public PlayPlexModule_ProvideBentoWrapperFactory(PlayPlexModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BentoWrapper get() {
    return provideInstance(module, applicationProvider);
  }

  public static BentoWrapper provideInstance(PlayPlexModule module, Provider<Application> applicationProvider) {
    return proxyProvideBentoWrapper(module, applicationProvider.get());
  }

  public static PlayPlexModule_ProvideBentoWrapperFactory create(PlayPlexModule module, Provider<Application> applicationProvider) {
    return new PlayPlexModule_ProvideBentoWrapperFactory(module, applicationProvider);
  }

  public static BentoWrapper proxyProvideBentoWrapper(PlayPlexModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBentoWrapper(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
