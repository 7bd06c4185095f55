/*
 * Supplies a ThumbnailImageConfig from PlayPlexModule.provideThumbnailImageConfig. That method has
 * no parameters, so the factory keeps only the module instance and resolves no providers.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.model.ThumbnailImageConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayPlexModule_ProvideThumbnailImageConfigFactory implements Factory<ThumbnailImageConfig> {
  private final PlayPlexModule module;

  public PlayPlexModule_ProvideThumbnailImageConfigFactory(PlayPlexModule module) {
    this.module = module;
  }

  @Override
  public ThumbnailImageConfig get() {
    return provideInstance(module);
  }

  public static ThumbnailImageConfig provideInstance(PlayPlexModule module) {
    // There is nothing to resolve, so this just forwards to the proxy, and each get() calls the
    // module again.
    return proxyProvideThumbnailImageConfig(module);
  }

  public static PlayPlexModule_ProvideThumbnailImageConfigFactory create(PlayPlexModule module) {
    return new PlayPlexModule_ProvideThumbnailImageConfigFactory(module);
  }

  /**
   * A null from the module is reported as NullPointerException with the message below.
   */
  public static ThumbnailImageConfig proxyProvideThumbnailImageConfig(PlayPlexModule instance) {
    return Preconditions.checkNotNull(instance.provideThumbnailImageConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
