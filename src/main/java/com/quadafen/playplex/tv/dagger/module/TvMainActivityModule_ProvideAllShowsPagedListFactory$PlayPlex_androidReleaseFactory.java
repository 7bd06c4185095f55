/*
 * Supplies an AllShowsPagedListFactory to Dagger by resolving an AllShowsDataSource and passing it
 * to TvMainActivityModule's paged list factory method. get() delegates to the static
 * provideInstance, which resolves the data source and calls the proxy method to invoke the module
 * and reject a null result. Its output type is the AllShowsPagedListFactory that the
 * AllShowsViewModel factory takes as input.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.main.allshows.AllShowsDataSource;
import com.quadafen.playplex.tv.home.allshows.AllShowsPagedListFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvMainActivityModule_ProvideAllShowsPagedListFactory$PlayPlex_androidReleaseFactory implements Factory<AllShowsPagedListFactory> {
  private final TvMainActivityModule module;

  private final Provider<AllShowsDataSource> dataSourceProvider;

  public TvMainActivityModule_ProvideAllShowsPagedListFactory$PlayPlex_androidReleaseFactory(
      TvMainActivityModule module, Provider<AllShowsDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AllShowsPagedListFactory get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static AllShowsPagedListFactory provideInstance(TvMainActivityModule module,
      Provider<AllShowsDataSource> dataSourceProvider) {
    // The data source provider is asked on every call and nothing is cached here, so each get()
    // calls the module method again.
    return proxyProvideAllShowsPagedListFactory$PlayPlex_androidRelease(module, dataSourceProvider.get());
  }

  public static TvMainActivityModule_ProvideAllShowsPagedListFactory$PlayPlex_androidReleaseFactory create(
      TvMainActivityModule module, Provider<AllShowsDataSource> dataSourceProvider) {
    return new TvMainActivityModule_ProvideAllShowsPagedListFactory$PlayPlex_androidReleaseFactory(module, dataSourceProvider);
  }

  public static AllShowsPagedListFactory proxyProvideAllShowsPagedListFactory$PlayPlex_androidRelease(
      TvMainActivityModule instance, AllShowsDataSource dataSource) {
    return Preconditions.checkNotNull(instance.provideAllShowsPagedListFactory$PlayPlex_androidRelease(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
