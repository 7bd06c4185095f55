/*
 * Creates the paged list of SeriesAdapterItem values that the all-shows view model factory in this
 * package takes as input. It resolves a data source, a pagination config provider and an exception
 * handler, then lets ShowsModule.providePagedList assemble the list from them. The constructor
 * only stores the providers. get drives provideInstance, which resolves them, and the proxy
 * method, which calls the module and rejects null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.allshows.SeriesAdapterItem;
import com.quadafen.playplex.main.allshows.SeriesAdapterItemDataSource;
import com.quadafen.playplex.utils.paging.PagedList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsModule_ProvidePagedListFactory implements Factory<PagedList<SeriesAdapterItem>> {
  private final ShowsModule module;

  /**
   * Supplies a SeriesAdapterItemDataSource, whose item type matches the list this factory returns.
   */
  private final Provider<SeriesAdapterItemDataSource> dataSourceProvider;

  private final Provider<PaginationConfigProvider> paginationConfigProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public ShowsModule_ProvidePagedListFactory(ShowsModule module, Provider<SeriesAdapterItemDataSource> dataSourceProvider, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.paginationConfigProvider = paginationConfigProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PagedList<SeriesAdapterItem> get() {
    return provideInstance(module, dataSourceProvider, paginationConfigProvider, exceptionHandlerProvider);
  }

  public static PagedList<SeriesAdapterItem> provideInstance(ShowsModule module, Provider<SeriesAdapterItemDataSource> dataSourceProvider, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // Providers are resolved in the order data source, pagination config, exception handler. Each
    // get calls providePagedList again, so whether callers share one list depends on the module or
    // on the scope placed around this binding.
    return proxyProvidePagedList(module, dataSourceProvider.get(), paginationConfigProvider.get(), exceptionHandlerProvider.get());
  }

  public static ShowsModule_ProvidePagedListFactory create(ShowsModule module, Provider<SeriesAdapterItemDataSource> dataSourceProvider, Provider<PaginationConfigProvider> paginationConfigProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new ShowsModule_ProvidePagedListFactory(module, dataSourceProvider, paginationConfigProvider, exceptionHandlerProvider);
  }

  /**
   * A null from providePagedList is turned into a NullPointerException here.
   */
  public static PagedList<SeriesAdapterItem> proxyProvidePagedList(ShowsModule instance, SeriesAdapterItemDataSource dataSource, PaginationConfigProvider paginationConfigProvider, ExceptionHandler exceptionHandler) {
    return Preconditions.checkNotNull(instance.providePagedList(dataSource, paginationConfigProvider, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
