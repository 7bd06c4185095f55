/*
 * Supplies a SeriesItemWithSeasonViewModel by calling
 * LongFormPageModule.getSeriesItemWithSeasonViewModel on the stored module each time get() runs.
 * The module reads the value from the adapter item it was built with, so every call returns
 * whatever that item holds at the moment. The static proxy turns a null into a
 * NullPointerException.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.series.SeriesItemWithSeasonViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory implements Factory<SeriesItemWithSeasonViewModel> {
  private final LongFormPageModule module;

  public LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory(LongFormPageModule module) {
    this.module = module;
  }

  @Override
  public SeriesItemWithSeasonViewModel get() {
    return provideInstance(module);
  }

  public static SeriesItemWithSeasonViewModel provideInstance(LongFormPageModule module) {
    return proxyGetSeriesItemWithSeasonViewModel(module);
  }

  /**
   * Stores the module only; nothing is read until get().
   */
  public static LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory create(LongFormPageModule module) {
    return new LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory(module);
  }

  public static SeriesItemWithSeasonViewModel proxyGetSeriesItemWithSeasonViewModel(LongFormPageModule instance) {
    return Preconditions.checkNotNull(instance.getSeriesItemWithSeasonViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
