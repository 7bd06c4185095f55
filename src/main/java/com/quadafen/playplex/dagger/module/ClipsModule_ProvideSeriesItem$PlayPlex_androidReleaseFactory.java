/*
 * Exposes the SeriesItem returned by ClipsModule to the injection graph. get() hands the module to
 * provideInstance, which calls the proxy method; that method reads the module's series item and
 * rejects null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.model.SeriesItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClipsModule_ProvideSeriesItem$PlayPlex_androidReleaseFactory implements Factory<SeriesItem> {
  private final ClipsModule module;

  public ClipsModule_ProvideSeriesItem$PlayPlex_androidReleaseFactory(ClipsModule module) {
    this.module = module;
  }

  @Override
  public SeriesItem get() {
    return provideInstance(module);
  }

  public static SeriesItem provideInstance(ClipsModule module) {
    return proxyProvideSeriesItem$PlayPlex_androidRelease(module);
  }

  public static ClipsModule_ProvideSeriesItem$PlayPlex_androidReleaseFactory create(ClipsModule module) {
    return new ClipsModule_ProvideSeriesItem$PlayPlex_androidReleaseFactory(module);
  }

  public static SeriesItem proxyProvideSeriesItem$PlayPlex_androidRelease(ClipsModule instance) {
    // Takes no dependencies, so the only failure point here is the module returning null, which
    // throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideSeriesItem$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
