/*
 * Dagger Factory for ParallaxManager. Each get() builds a new instance from the Context and
 * VideoScaleFactor that its two providers return at that moment.
 */
package com.quadafen.playplex.main.page.home.parallax;

import android.content.Context;

import com.quadafen.playplex.main.page.shortform.VideoScaleFactor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParallaxManager_Factory implements Factory<ParallaxManager> {
  private final Provider<Context> contextProvider;

  private final Provider<VideoScaleFactor> scaleFactorProvider;

  public ParallaxManager_Factory(Provider<Context> contextProvider, Provider<VideoScaleFactor> scaleFactorProvider) {
    this.contextProvider = contextProvider;
    this.scaleFactorProvider = scaleFactorProvider;
  }

  @Override
  public ParallaxManager get() {
    // Delegates to the static provideInstance so that get() and direct static callers build the
    // instance the same way.
    return provideInstance(contextProvider, scaleFactorProvider);
  }

  public static ParallaxManager provideInstance(Provider<Context> contextProvider,
      Provider<VideoScaleFactor> scaleFactorProvider) {
    // Each provider is queried once per call, and its value is passed straight to the constructor.
    return new ParallaxManager(contextProvider.get(), scaleFactorProvider.get());
  }

  public static ParallaxManager_Factory create(Provider<Context> contextProvider,
      Provider<VideoScaleFactor> scaleFactorProvider) {
    return new ParallaxManager_Factory(contextProvider, scaleFactorProvider);
  }

  /**
   * Builds from values the caller already has, without going through the providers.
   */
  public static ParallaxManager newParallaxManager(Context context, VideoScaleFactor scaleFactor) {
    return new ParallaxManager(context, scaleFactor);
  }
}
