/*
 * Dagger Factory that builds a new SplashViewFactory on each get() from the Context its provider
 * returns at that moment.
 */
package com.quadafen.playplex.splash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewFactory_Factory implements Factory<SplashViewFactory> {
  private final Provider<Context> contextProvider;

  public SplashViewFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashViewFactory get() {
    // Delegates to the static provideInstance so that both ways in build the object the same way.
    return provideInstance(contextProvider);
  }

  public static SplashViewFactory provideInstance(Provider<Context> contextProvider) {
    // The provider is queried once per call.
    return new SplashViewFactory(contextProvider.get());
  }

  public static SplashViewFactory_Factory create(Provider<Context> contextProvider) {
    return new SplashViewFactory_Factory(contextProvider);
  }

  public static SplashViewFactory newSplashViewFactory(Context context) {
    // Builds from a Context the caller already holds, without using the provider.
    return new SplashViewFactory(context);
  }
}
