/*
 * Supplies a LabelProvider from TvLiveModule. get delegates through provideInstance to the proxy,
 * which calls the module and throws NullPointerException on null.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.domain.usecases.labels.LabelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvLiveModule_ProvideLabelProvider$PlayPlex_androidReleaseFactory implements Factory<LabelProvider> {
  private final TvLiveModule module;

  public TvLiveModule_ProvideLabelProvider$PlayPlex_androidReleaseFactory(TvLiveModule module) {
    this.module = module;
  }

  @Override
  public LabelProvider get() {
    return provideInstance(module);
  }

  /**
   * The module method takes no arguments, so no provider is resolved and each call simply asks the
   * module again.
   */
  public static LabelProvider provideInstance(TvLiveModule module) {
    return proxyProvideLabelProvider$PlayPlex_androidRelease(module);
  }

  public static TvLiveModule_ProvideLabelProvider$PlayPlex_androidReleaseFactory create(TvLiveModule module) {
    return new TvLiveModule_ProvideLabelProvider$PlayPlex_androidReleaseFactory(module);
  }

  public static LabelProvider proxyProvideLabelProvider$PlayPlex_androidRelease(TvLiveModule instance) {
    // The null check makes a missing label provider fail here at injection, with the message
    // below.
    return Preconditions.checkNotNull(instance.provideLabelProvider$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
