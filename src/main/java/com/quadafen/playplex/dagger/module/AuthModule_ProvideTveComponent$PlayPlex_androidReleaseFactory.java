/*
 * Supplies TVEComponent from AuthModule, built from the Application and the app's TveDelegate.
 * get() forwards to provideInstance, which resolves the application, then the delegate, and passes
 * both to the proxy method. That method calls provideTveComponent, which hands them to
 * TVEComponent.createSingleton, and throws a NullPointerException if the result is null. This
 * class caches nothing, so every get() reaches createSingleton again.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import com.quadafen.android.tveauthcomponent.component.TVEComponent;
import com.quadafen.playplex.tve.impl.TveDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveComponent$PlayPlex_androidReleaseFactory implements Factory<TVEComponent> {
  private final AuthModule module;

  private final Provider<Application> applicationProvider;

  /**
   * The delegate given here is the one the library component is built with. AuthModule also passes
   * a TveDelegate to TveService.
   */
  private final Provider<TveDelegate> tveDelegateProvider;

  public AuthModule_ProvideTveComponent$PlayPlex_androidReleaseFactory(AuthModule module, Provider<Application> applicationProvider, Provider<TveDelegate> tveDelegateProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.tveDelegateProvider = tveDelegateProvider;
  }

  @Override
  public TVEComponent get() {
    return provideInstance(module, applicationProvider, tveDelegateProvider);
  }

  public static TVEComponent provideInstance(AuthModule module, Provider<Application> applicationProvider, Provider<TveDelegate> tveDelegateProvider) {
    return proxyProvideTveComponent$PlayPlex_androidRelease(module, applicationProvider.get(), tveDelegateProvider.get());
  }

  public static AuthModule_ProvideTveComponent$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<Application> applicationProvider, Provider<TveDelegate> tveDelegateProvider) {
    return new AuthModule_ProvideTveComponent$PlayPlex_androidReleaseFactory(module, applicationProvider, tveDelegateProvider);
  }

  public static TVEComponent proxyProvideTveComponent$PlayPlex_androidRelease(AuthModule instance, Application application, TveDelegate tveDelegate) {
    return Preconditions.checkNotNull(instance.provideTveComponent$PlayPlex_androidRelease(application, tveDelegate), "Cannot return null from a non-@Nullable @Provides method");
  }
}
