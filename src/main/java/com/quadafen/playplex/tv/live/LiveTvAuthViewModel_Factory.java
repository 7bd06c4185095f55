/*
 * Builds LiveTvAuthViewModel instances from three providers: a TvNavigator, a TveStatus and an
 * ExceptionHandler. get resolves all three providers and calls the constructor on every call, so
 * each call yields a new view model.
 */
package com.quadafen.playplex.tv.live;

import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tve.interfaces.TveStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTvAuthViewModel_Factory implements Factory<LiveTvAuthViewModel> {
  private final Provider<TvNavigator> navigatorProvider;

  private final Provider<TveStatus> tveStatusProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public LiveTvAuthViewModel_Factory(Provider<TvNavigator> navigatorProvider,
      Provider<TveStatus> tveStatusProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.tveStatusProvider = tveStatusProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LiveTvAuthViewModel get() {
    // Delegates to the static method so that callers holding only the providers get the same
    // construction path.
    return provideInstance(navigatorProvider, tveStatusProvider, exceptionHandlerProvider);
  }

  public static LiveTvAuthViewModel provideInstance(Provider<TvNavigator> navigatorProvider,
      Provider<TveStatus> tveStatusProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // Providers are read in constructor-argument order; a provider that throws stops construction
    // before any view model exists.
    return new LiveTvAuthViewModel(navigatorProvider.get(), tveStatusProvider.get(), exceptionHandlerProvider.get());
  }

  public static LiveTvAuthViewModel_Factory create(Provider<TvNavigator> navigatorProvider,
      Provider<TveStatus> tveStatusProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new LiveTvAuthViewModel_Factory(navigatorProvider, tveStatusProvider, exceptionHandlerProvider);
  }

  public static LiveTvAuthViewModel newLiveTvAuthViewModel(TvNavigator navigator, TveStatus tveStatus, ExceptionHandler exceptionHandler) {
    // Takes values that are already resolved, so no provider is consulted.
    return new LiveTvAuthViewModel(navigator, tveStatus, exceptionHandler);
  }
}
