/*
 * Fills LongFormPageAdapterItem's three lateinit fields from providers: the paged episode list,
 * the exception handler and the label factory. injectMembers() reads each provider once and
 * assigns the fields in that order. Until it runs, reading any of the fields throws
 * UninitializedPropertyAccessException, and so does reading title, which goes through
 * labelProviderFactory. The static inject methods each set one field, for callers that already
 * hold the value.
 */
package com.quadafen.playplex.details.series;

import com.quadafen.playplex.details.series.LongFormAdapterItem.Content;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.utils.paging.PagedList;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LongFormPageAdapterItem_MembersInjector implements MembersInjector<LongFormPageAdapterItem> {
  private final Provider<PagedList<Content>> pagedListProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<LabelProviderFactory> labelProviderFactoryProvider;

  public LongFormPageAdapterItem_MembersInjector(Provider<PagedList<Content>> pagedListProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    this.pagedListProvider = pagedListProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.labelProviderFactoryProvider = labelProviderFactoryProvider;
  }

  public static MembersInjector<LongFormPageAdapterItem> create(Provider<PagedList<Content>> pagedListProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    return new LongFormPageAdapterItem_MembersInjector(pagedListProvider, exceptionHandlerProvider, labelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(LongFormPageAdapterItem instance) {
    // Each call asks the providers again, so two injected items share a paged list only if its
    // provider returns the same instance.
    injectPagedList(instance, pagedListProvider.get());
    injectExceptionHandler(instance, exceptionHandlerProvider.get());
    injectLabelProviderFactory(instance, labelProviderFactoryProvider.get());
  }

  /**
   * This writes the field directly, because a public Kotlin lateinit var exposes its backing field
   * to Java.
   */
  public static void injectPagedList(LongFormPageAdapterItem instance, PagedList<Content> pagedList) {
    instance.pagedList = pagedList;
  }

  public static void injectExceptionHandler(LongFormPageAdapterItem instance, ExceptionHandler exceptionHandler) {
    instance.exceptionHandler = exceptionHandler;
  }

  public static void injectLabelProviderFactory(LongFormPageAdapterItem instance, LabelProviderFactory labelProviderFactory) {
    instance.labelProviderFactory = labelProviderFactory;
  }
}
