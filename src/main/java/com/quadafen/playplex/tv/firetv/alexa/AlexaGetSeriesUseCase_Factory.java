/*
 * Dagger factory for the series use case, holding providers for the show use case and the id
 * formatter provider; each get builds a new use case.
 */
package com.quadafen.playplex.tv.firetv.alexa;

import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.usecases.GetShowUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlexaGetSeriesUseCase_Factory implements Factory<AlexaGetSeriesUseCase> {
  private final Provider<GetShowUseCase> getShowUseCaseProvider;

  private final Provider<MGIDFormatterProvider> mgidFormatterProvider;

  public AlexaGetSeriesUseCase_Factory(Provider<GetShowUseCase> getShowUseCaseProvider, Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    this.getShowUseCaseProvider = getShowUseCaseProvider;
    this.mgidFormatterProvider = mgidFormatterProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers.
   */
  @Override
  public AlexaGetSeriesUseCase get() {
    return provideInstance(getShowUseCaseProvider, mgidFormatterProvider);
  }

  /**
   * Asks each provider once per call, in constructor order.
   */
  public static AlexaGetSeriesUseCase provideInstance(Provider<GetShowUseCase> getShowUseCaseProvider, Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    return new AlexaGetSeriesUseCase(getShowUseCaseProvider.get(), mgidFormatterProvider.get());
  }

  /**
   * Only stores the providers; they are called when get runs.
   */
  public static AlexaGetSeriesUseCase_Factory create(Provider<GetShowUseCase> getShowUseCaseProvider, Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    return new AlexaGetSeriesUseCase_Factory(getShowUseCaseProvider, mgidFormatterProvider);
  }

  /**
   * Builds the use case from values the caller already holds.
   */
  public static AlexaGetSeriesUseCase newAlexaGetSeriesUseCase(GetShowUseCase getShowUseCase, MGIDFormatterProvider mgidFormatterProvider) {
    return new AlexaGetSeriesUseCase(getShowUseCase, mgidFormatterProvider);
  }
}
