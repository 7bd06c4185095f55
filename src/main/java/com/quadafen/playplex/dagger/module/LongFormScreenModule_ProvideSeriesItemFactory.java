/*
 * Supplies the SeriesItem by calling LongFormScreenModule.provideSeriesItem, which returns the
 * item passed to the module's constructor. Each get() therefore returns that same object for a
 * given module, passing through provideInstance and the null-checking proxy.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.model.SeriesItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LongFormScreenModule_ProvideSeriesItemFactory implements Factory<SeriesItem> {
  private final LongFormScreenModule module;

  public LongFormScreenModule_ProvideSeriesItemFactory(LongFormScreenModule module) {
    this.module = module;
  }

  @Override
  public SeriesItem get() {
    // Needs no providers, because the item lives in the module.
    return provideInstance(module);
  }

  public static SeriesItem provideInstance(LongFormScreenModule module) {
    return proxyProvideSeriesItem(module);
  }

  public static LongFormScreenModule_ProvideSeriesItemFactory create(LongFormScreenModule module) {
    return new LongFormScreenModule_ProvideSeriesItemFactory(module);
  }

  public static SeriesItem proxyProvideSeriesItem(LongFormScreenModule instance) {
    // Rejects a null item with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSeriesItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
