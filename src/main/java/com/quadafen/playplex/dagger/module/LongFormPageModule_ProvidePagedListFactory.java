/*
 * Builds the paged list of long-form content items by delegating to
 * LongFormPageModule.providePagedList. A call to get() hands its three providers to
 * provideInstance, which resolves each one and passes the values to proxyProvidePagedList; that
 * method invokes the module and rejects a null result. The factory holds only the module and
 * providers given at construction and caches nothing, so every get() asks each provider again and
 * calls the module method anew.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.series.LongFormAdapterItem.Content;
import com.quadafen.playplex.details.series.LongFormAdapterItemContentDataSource;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.utils.paging.PagedList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LongFormPageModule_ProvidePagedListFactory implements Factory<PagedList<Content>> {
  /**
   * Module instance whose providePagedList builds the list; the same instance serves every call of
   * this factory.
   */
  private final LongFormPageModule module;

  private final Provider<LongFormAdapterItemContentDataSource> dataSourceProvider;

  private final Provider<AppConfigurationProvider> appConfigurationProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public LongFormPageModule_ProvidePagedListFactory(LongFormPageModule module, Provider<LongFormAdapterItemContentDataSource> dataSourceProvider, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PagedList<Content> get() {
    // Resolution waits until get(), so the data source, configuration and exception handler are
    // fetched only when a paged list is requested.
    return provideInstance(module, dataSourceProvider, appConfigurationProvider, exceptionHandlerProvider);
  }

  public static PagedList<Content> provideInstance(LongFormPageModule module, Provider<LongFormAdapterItemContentDataSource> dataSourceProvider, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // Java evaluates arguments left to right, so the data source is resolved first, then the
    // configuration provider, then the exception handler; if one provider throws, the later ones
    // are not reached.
    return proxyProvidePagedList(module, dataSourceProvider.get(), appConfigurationProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Only stores its arguments, so no provider is touched until get() runs.
   */
  public static LongFormPageModule_ProvidePagedListFactory create(LongFormPageModule module, Provider<LongFormAdapterItemContentDataSource> dataSourceProvider, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new LongFormPageModule_ProvidePagedListFactory(module, dataSourceProvider, appConfigurationProvider, exceptionHandlerProvider);
  }

  public static PagedList<Content> proxyProvidePagedList(LongFormPageModule instance, LongFormAdapterItemContentDataSource dataSource, AppConfigurationProvider appConfigurationProvider, ExceptionHandler exceptionHandler) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.providePagedList(dataSource, appConfigurationProvider, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
