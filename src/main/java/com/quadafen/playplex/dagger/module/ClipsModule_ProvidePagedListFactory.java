/*
 * Supplies a PagedList of Clip items, which ClipsModule builds from a ClipsPagedDataSource, an
 * AppConfigurationProvider and an ExceptionHandler. get() passes the module and providers to
 * provideInstance, which resolves them in that order. It then calls the proxy method, which calls
 * providePagedList and refuses null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.model.Clip;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.page.clips.ClipsPagedDataSource;
import com.quadafen.playplex.utils.paging.PagedList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Bound as PagedList<Clip>, so only a request for that exact generic type reaches this factory.
 */
public final class ClipsModule_ProvidePagedListFactory implements Factory<PagedList<Clip>> {
  private final ClipsModule module;

  /**
   * Source of the ClipsPagedDataSource. ClipsModule has its own provide method for that type,
   * which needs a GetClipsUseCase, a PaginationConfigProvider and a SeriesItem.
   */
  private final Provider<ClipsPagedDataSource> dataSourceProvider;

  private final Provider<AppConfigurationProvider> appConfigurationProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public ClipsModule_ProvidePagedListFactory(ClipsModule module, Provider<ClipsPagedDataSource> dataSourceProvider, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PagedList<Clip> get() {
    return provideInstance(module, dataSourceProvider, appConfigurationProvider, exceptionHandlerProvider);
  }

  public static PagedList<Clip> provideInstance(ClipsModule module, Provider<ClipsPagedDataSource> dataSourceProvider, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // The data source is resolved before configuration and error handling, so a failure while
    // building it stops before the other two are requested.
    return proxyProvidePagedList(module, dataSourceProvider.get(), appConfigurationProvider.get(), exceptionHandlerProvider.get());
  }

  public static ClipsModule_ProvidePagedListFactory create(ClipsModule module, Provider<ClipsPagedDataSource> dataSourceProvider, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new ClipsModule_ProvidePagedListFactory(module, dataSourceProvider, appConfigurationProvider, exceptionHandlerProvider);
  }

  public static PagedList<Clip> proxyProvidePagedList(ClipsModule instance, ClipsPagedDataSource dataSource, AppConfigurationProvider appConfigurationProvider, ExceptionHandler exceptionHandler) {
    // Throws NullPointerException with this message if providePagedList returns null.
    return Preconditions.checkNotNull(instance.providePagedList(dataSource, appConfigurationProvider, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
