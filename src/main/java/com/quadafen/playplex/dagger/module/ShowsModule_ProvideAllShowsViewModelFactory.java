/*
 * Builds an AllShowsViewModel from six inputs: a paged list of series items, a lifecycle, a cast
 * manager provider, a tracker, a page tracking notifier and an exception handler. The constructor
 * stores one Provider for each input. get hands them to provideInstance, which resolves every
 * provider and passes the plain values to the proxy method, and the proxy asks ShowsModule to
 * build the model. No instance is kept here, so every get resolves all six providers again and
 * returns whatever the module builds.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.allshows.AllShowsTracker;
import com.quadafen.playplex.main.allshows.AllShowsViewModel;
import com.quadafen.playplex.main.allshows.SeriesAdapterItem;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.paging.PagedList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsModule_ProvideAllShowsViewModelFactory implements Factory<AllShowsViewModel> {
  private final ShowsModule module;

  /**
   * Has the same element type as the list that ShowsModule_ProvidePagedListFactory returns, so
   * that factory's binding can satisfy this provider.
   */
  private final Provider<PagedList<SeriesAdapterItem>> pagedListProvider;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<CastManagerProvider> castManagerProvider;

  private final Provider<AllShowsTracker> allShowsTrackerProvider;

  private final Provider<PageTrackingNotifier> pageTrackingNotifierProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the references; no provider is asked for a value until get runs.
   */
  public ShowsModule_ProvideAllShowsViewModelFactory(ShowsModule module, Provider<PagedList<SeriesAdapterItem>> pagedListProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<CastManagerProvider> castManagerProvider, Provider<AllShowsTracker> allShowsTrackerProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.pagedListProvider = pagedListProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.castManagerProvider = castManagerProvider;
    this.allShowsTrackerProvider = allShowsTrackerProvider;
    this.pageTrackingNotifierProvider = pageTrackingNotifierProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AllShowsViewModel get() {
    return provideInstance(module, pagedListProvider, lifecycleProvider, castManagerProvider, allShowsTrackerProvider, pageTrackingNotifierProvider, exceptionHandlerProvider);
  }

  public static AllShowsViewModel provideInstance(ShowsModule module, Provider<PagedList<SeriesAdapterItem>> pagedListProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<CastManagerProvider> castManagerProvider, Provider<AllShowsTracker> allShowsTrackerProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // Java evaluates arguments left to right, so the providers are asked in parameter order, from
    // the paged list to the exception handler. If one provider throws, the later ones are not
    // asked and no model is built.
    return proxyProvideAllShowsViewModel(module, pagedListProvider.get(), lifecycleProvider.get(), castManagerProvider.get(), allShowsTrackerProvider.get(), pageTrackingNotifierProvider.get(), exceptionHandlerProvider.get());
  }

  public static ShowsModule_ProvideAllShowsViewModelFactory create(ShowsModule module, Provider<PagedList<SeriesAdapterItem>> pagedListProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<CastManagerProvider> castManagerProvider, Provider<AllShowsTracker> allShowsTrackerProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new ShowsModule_ProvideAllShowsViewModelFactory(module, pagedListProvider, lifecycleProvider, castManagerProvider, allShowsTrackerProvider, pageTrackingNotifierProvider, exceptionHandlerProvider);
  }

  /**
   * Static, so a caller that already holds the resolved values can build the model without a
   * factory instance. A null from provideAllShowsViewModel becomes a NullPointerException carrying
   * the message below.
   */
  public static AllShowsViewModel proxyProvideAllShowsViewModel(ShowsModule instance, PagedList<SeriesAdapterItem> pagedList, ObservableLifecycle lifecycle, CastManagerProvider castManagerProvider, AllShowsTracker allShowsTracker, PageTrackingNotifier pageTrackingNotifier, ExceptionHandler exceptionHandler) {
    return Preconditions.checkNotNull(instance.provideAllShowsViewModel(pagedList, lifecycle, castManagerProvider, allShowsTracker, pageTrackingNotifier, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
