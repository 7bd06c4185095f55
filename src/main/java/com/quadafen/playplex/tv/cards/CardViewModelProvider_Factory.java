/*
 * Builds CardViewModelProvider objects for Dagger from eight dependency providers. The constructor
 * and the static create only store the providers, so nothing is resolved until get() runs. Each
 * get() goes through provideInstance, which pulls one value from every provider and passes them to
 * a new CardViewModelProvider. Two calls therefore give two distinct objects, even when the
 * providers hand back shared dependencies. newCardViewModelProvider skips providers entirely for
 * callers that already hold the eight values.
 */
package com.quadafen.playplex.tv.cards;

import android.content.res.Resources;

import com.quadafen.playplex.date.DateFormatter;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.session.event.EpisodeSessionBus;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tve.interfaces.TveStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardViewModelProvider_Factory implements Factory<CardViewModelProvider> {
  /**
   * Held unresolved so the dependency is fetched only when an instance is built; the seven fields
   * below follow the same rule, and all are final, so they stay fixed after construction.
   */
  private final Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider;

  private final Provider<EpisodeSessionBus> episodeSessionBusProvider;

  private final Provider<TvNavigator> navigatorProvider;

  private final Provider<TveStatus> tveStatusProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public CardViewModelProvider_Factory(
      Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider,
      Provider<EpisodeSessionBus> episodeSessionBusProvider,
      Provider<TvNavigator> navigatorProvider,
      Provider<TveStatus> tveStatusProvider,
      Provider<Resources> resourcesProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    // Only stores references; no provider's get() is called here, so creating the factory triggers
    // no dependency creation.
    this.loadSeriesSessionUseCaseProvider = loadSeriesSessionUseCaseProvider;
    this.episodeSessionBusProvider = episodeSessionBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.tveStatusProvider = tveStatusProvider;
    this.resourcesProvider = resourcesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.getEpisodeUseCaseProvider = getEpisodeUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Dagger calls this through the Factory interface; it forwards the stored providers to
   * provideInstance, so every call constructs a new CardViewModelProvider.
   */
  @Override
  public CardViewModelProvider get() {
    return provideInstance(
        loadSeriesSessionUseCaseProvider,
        episodeSessionBusProvider,
        navigatorProvider,
        tveStatusProvider,
        resourcesProvider,
        dateFormatterProvider,
        getEpisodeUseCaseProvider,
        exceptionHandlerProvider);
  }

  /**
   * Static so that code holding providers but no factory can build an instance directly. Each
   * provider is asked exactly once per call.
   */
  public static CardViewModelProvider provideInstance(
      Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider,
      Provider<EpisodeSessionBus> episodeSessionBusProvider,
      Provider<TvNavigator> navigatorProvider,
      Provider<TveStatus> tveStatusProvider,
      Provider<Resources> resourcesProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    // Java evaluates these arguments left to right, so the session use case provider is queried
    // first; if any provider throws, no instance is created and the exception propagates to the
    // caller.
    return new CardViewModelProvider(
        loadSeriesSessionUseCaseProvider.get(),
        episodeSessionBusProvider.get(),
        navigatorProvider.get(),
        tveStatusProvider.get(),
        resourcesProvider.get(),
        dateFormatterProvider.get(),
        getEpisodeUseCaseProvider.get(),
        exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart to the constructor; the returned factory can serve any number of get()
   * calls, each producing a fresh instance.
   */
  public static CardViewModelProvider_Factory create(
      Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider,
      Provider<EpisodeSessionBus> episodeSessionBusProvider,
      Provider<TvNavigator> navigatorProvider,
      Provider<TveStatus> tveStatusProvider,
      Provider<Resources> resourcesProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new CardViewModelProvider_Factory(
        loadSeriesSessionUseCaseProvider,
        episodeSessionBusProvider,
        navigatorProvider,
        tveStatusProvider,
        resourcesProvider,
        dateFormatterProvider,
        getEpisodeUseCaseProvider,
        exceptionHandlerProvider);
  }

  /**
   * Bypasses Provider lookup: the already-resolved values go straight into the constructor in the
   * same order provideInstance uses, with no laziness or per-call resolution.
   */
  public static CardViewModelProvider newCardViewModelProvider(
      LoadSeriesSessionUseCase loadSeriesSessionUseCase,
      EpisodeSessionBus episodeSessionBus,
      TvNavigator navigator,
      TveStatus tveStatus,
      Resources resources,
      DateFormatter dateFormatter,
      GetEpisodeUseCase getEpisodeUseCase,
      ExceptionHandler exceptionHandler) {
    return new CardViewModelProvider(
        loadSeriesSessionUseCase,
        episodeSessionBus,
        navigator,
        tveStatus,
        resources,
        dateFormatter,
        getEpisodeUseCase,
        exceptionHandler);
  }
}
