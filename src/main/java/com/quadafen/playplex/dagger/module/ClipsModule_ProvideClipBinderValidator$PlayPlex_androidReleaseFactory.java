/*
 * Supplies a SeriesBinderValidator by passing a CastManagerProvider to the ClipsModule validator
 * method. get() goes through provideInstance, which resolves the single provider, to the proxy
 * method, which calls the module and fails on null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.switcher.SeriesBinderValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory implements Factory<SeriesBinderValidator> {
  private final ClipsModule module;

  /**
   * Asked once per get(); whether the same CastManagerProvider comes back each time depends on how
   * that provider is bound.
   */
  private final Provider<CastManagerProvider> castManagerProvider;

  public ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory(ClipsModule module, Provider<CastManagerProvider> castManagerProvider) {
    this.module = module;
    this.castManagerProvider = castManagerProvider;
  }

  @Override
  public SeriesBinderValidator get() {
    return provideInstance(module, castManagerProvider);
  }

  public static SeriesBinderValidator provideInstance(ClipsModule module, Provider<CastManagerProvider> castManagerProvider) {
    return proxyProvideClipBinderValidator$PlayPlex_androidRelease(module, castManagerProvider.get());
  }

  public static ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory create(ClipsModule module, Provider<CastManagerProvider> castManagerProvider) {
    return new ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory(module, castManagerProvider);
  }

  public static SeriesBinderValidator proxyProvideClipBinderValidator$PlayPlex_androidRelease(ClipsModule instance, CastManagerProvider castManagerProvider) {
    // Throws NullPointerException with this message if the module returns null, rather than
    // passing null on to whoever requested the validator.
    return Preconditions.checkNotNull(instance.provideClipBinderValidator$PlayPlex_androidRelease(castManagerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
