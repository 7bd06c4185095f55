/*
 * Supplies the Season binding by passing the resolved SeriesItemWithSeasonViewModel to
 * LongFormPageModule.provideSeason. get() forwards to provideInstance, which resolves the view
 * model provider once per call and goes through proxyProvideSeason, where a null season is
 * rejected. Nothing is cached here, so each get() calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.series.SeriesItemWithSeasonViewModel;
import com.quadafen.playplex.domain.model.Season;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LongFormPageModule_ProvideSeasonFactory implements Factory<Season> {
  private final LongFormPageModule module;

  private final Provider<SeriesItemWithSeasonViewModel> seriesItemWithSeasonViewModelProvider;

  public LongFormPageModule_ProvideSeasonFactory(LongFormPageModule module, Provider<SeriesItemWithSeasonViewModel> seriesItemWithSeasonViewModelProvider) {
    this.module = module;
    this.seriesItemWithSeasonViewModelProvider = seriesItemWithSeasonViewModelProvider;
  }

  @Override
  public Season get() {
    return provideInstance(module, seriesItemWithSeasonViewModelProvider);
  }

  public static Season provideInstance(LongFormPageModule module, Provider<SeriesItemWithSeasonViewModel> seriesItemWithSeasonViewModelProvider) {
    // The view model is fetched from its provider only at this point, once for every season
    // requested.
    return proxyProvideSeason(module, seriesItemWithSeasonViewModelProvider.get());
  }

  public static LongFormPageModule_ProvideSeasonFactory create(LongFormPageModule module, Provider<SeriesItemWithSeasonViewModel> seriesItemWithSeasonViewModelProvider) {
    return new LongFormPageModule_ProvideSeasonFactory(module, seriesItemWithSeasonViewModelProvider);
  }

  public static Season proxyProvideSeason(LongFormPageModule instance, SeriesItemWithSeasonViewModel seriesItemWithSeasonViewModel) {
    // A null from provideSeason fails here with a NullPointerException carrying this message,
    // instead of reaching the consumer.
    return Preconditions.checkNotNull(instance.provideSeason(seriesItemWithSeasonViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
