/*
 * Supplies a FeaturedViewModel to the Dagger graph by handing three dependencies to the provider
 * method on TvMainActivityModule. The constructor only stores the module and three Provider
 * references. Each get() goes through provideInstance, which resolves a HomeListUseCase, an
 * ExceptionHandler and a DotsViewModel. It then goes through the proxy method, which calls the
 * module and rejects a null result. The static create, provideInstance and proxy methods let a
 * caller enter at whichever stage matches what it already holds.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.domain.usecases.HomeListUseCase;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tv.dots.DotsViewModel;
import com.quadafen.playplex.tv.home.featured.FeaturedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing Factory<FeaturedViewModel> lets the component use this object anywhere a
 * Provider<FeaturedViewModel> is expected.
 */
public final class TvMainActivityModule_ProvideFeaturedViewModel$PlayPlex_androidReleaseFactory implements Factory<FeaturedViewModel> {
  private final TvMainActivityModule module;

  private final Provider<HomeListUseCase> homeListUseCaseProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<DotsViewModel> dotsViewModelProvider;

  public TvMainActivityModule_ProvideFeaturedViewModel$PlayPlex_androidReleaseFactory(
      TvMainActivityModule module,
      Provider<HomeListUseCase> homeListUseCaseProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<DotsViewModel> dotsViewModelProvider) {
    this.module = module;
    this.homeListUseCaseProvider = homeListUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.dotsViewModelProvider = dotsViewModelProvider;
  }

  @Override
  public FeaturedViewModel get() {
    // Delegating to the static provideInstance keeps one construction path for callers with and
    // without a factory instance.
    return provideInstance(module, homeListUseCaseProvider, exceptionHandlerProvider, dotsViewModelProvider);
  }

  public static FeaturedViewModel provideInstance(
      TvMainActivityModule module,
      Provider<HomeListUseCase> homeListUseCaseProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<DotsViewModel> dotsViewModelProvider) {
    // Every call asks each provider for a value once, in argument order; whether that value is new
    // or shared depends on how each provider is scoped, not on this class.
    return proxyProvideFeaturedViewModel$PlayPlex_androidRelease(
        module, homeListUseCaseProvider.get(), exceptionHandlerProvider.get(), dotsViewModelProvider.get());
  }

  public static TvMainActivityModule_ProvideFeaturedViewModel$PlayPlex_androidReleaseFactory create(
      TvMainActivityModule module,
      Provider<HomeListUseCase> homeListUseCaseProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<DotsViewModel> dotsViewModelProvider) {
    return new TvMainActivityModule_ProvideFeaturedViewModel$PlayPlex_androidReleaseFactory(module, homeListUseCaseProvider, exceptionHandlerProvider, dotsViewModelProvider);
  }

  public static FeaturedViewModel proxyProvideFeaturedViewModel$PlayPlex_androidRelease(
      TvMainActivityModule instance, HomeListUseCase homeListUseCase,
      ExceptionHandler exceptionHandler, DotsViewModel dotsViewModel) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // no consumer receives a null FeaturedViewModel.
    return Preconditions.checkNotNull(instance.provideFeaturedViewModel$PlayPlex_androidRelease(homeListUseCase, exceptionHandler, dotsViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
