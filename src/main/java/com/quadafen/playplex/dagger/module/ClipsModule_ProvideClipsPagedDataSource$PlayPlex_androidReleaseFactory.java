/*
 * Creates a ClipsPagedDataSource by feeding ClipsModule a GetClipsUseCase, a
 * PaginationConfigProvider and a SeriesItem. get() forwards the stored module and providers to
 * provideInstance, which resolves them in that order and calls the proxy method. There the module
 * builds the source, and a null result is refused. ClipsModule also exposes a SeriesItem through
 * its own provideSeriesItem method, which has a separate factory in this package.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.model.SeriesItem;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase;
import com.quadafen.playplex.main.page.clips.ClipsPagedDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory implements Factory<ClipsPagedDataSource> {
  private final ClipsModule module;

  private final Provider<GetClipsUseCase> getClipsUseCaseProvider;

  /**
   * Despite its name, this field is a Provider wrapping a PaginationConfigProvider; calling get()
   * on it yields the config provider object that the module receives.
   */
  private final Provider<PaginationConfigProvider> paginationConfigProvider;

  private final Provider<SeriesItem> seriesItemProvider;

  public ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory(ClipsModule module, Provider<GetClipsUseCase> getClipsUseCaseProvider, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<SeriesItem> seriesItemProvider) {
    this.module = module;
    this.getClipsUseCaseProvider = getClipsUseCaseProvider;
    this.paginationConfigProvider = paginationConfigProvider;
    this.seriesItemProvider = seriesItemProvider;
  }

  @Override
  public ClipsPagedDataSource get() {
    return provideInstance(module, getClipsUseCaseProvider, paginationConfigProvider, seriesItemProvider);
  }

  public static ClipsPagedDataSource provideInstance(ClipsModule module, Provider<GetClipsUseCase> getClipsUseCaseProvider, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<SeriesItem> seriesItemProvider) {
    // Each get() resolves all three providers afresh, so the data source is built around whatever
    // SeriesItem the provider returns at that moment.
    return proxyProvideClipsPagedDataSource$PlayPlex_androidRelease(module, getClipsUseCaseProvider.get(), paginationConfigProvider.get(), seriesItemProvider.get());
  }

  public static ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory create(ClipsModule module, Provider<GetClipsUseCase> getClipsUseCaseProvider, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<SeriesItem> seriesItemProvider) {
    return new ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory(module, getClipsUseCaseProvider, paginationConfigProvider, seriesItemProvider);
  }

  public static ClipsPagedDataSource proxyProvideClipsPagedDataSource$PlayPlex_androidRelease(ClipsModule instance, GetClipsUseCase getClipsUseCase, PaginationConfigProvider paginationConfigProvider, SeriesItem seriesItem) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideClipsPagedDataSource$PlayPlex_androidRelease(getClipsUseCase, paginationConfigProvider, seriesItem), "Cannot return null from a non-@Nullable @Provides method");
  }
}
