/*
 * Creates GetEpisodeSeriesPairUseCase instances from an episode lookup provider and a show lookup
 * provider, passing them to the constructor in that order.
 */
package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEpisodeSeriesPairUseCase_Factory implements Factory<GetEpisodeSeriesPairUseCase> {
  private final Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider;

  private final Provider<GetShowUseCase> getShowUseCaseProvider;

  public GetEpisodeSeriesPairUseCase_Factory(Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider, Provider<GetShowUseCase> getShowUseCaseProvider) {
    this.getEpisodeUseCaseProvider = getEpisodeUseCaseProvider;
    this.getShowUseCaseProvider = getShowUseCaseProvider;
  }

  /**
   * Both providers are asked again on every call, giving a new use case each time.
   */
  @Override
  public GetEpisodeSeriesPairUseCase get() {
    return provideInstance(getEpisodeUseCaseProvider, getShowUseCaseProvider);
  }

  /**
   * Resolves the episode lookup, then the show lookup, and hands both to the constructor.
   */
  public static GetEpisodeSeriesPairUseCase provideInstance(Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider, Provider<GetShowUseCase> getShowUseCaseProvider) {
    return new GetEpisodeSeriesPairUseCase(getEpisodeUseCaseProvider.get(), getShowUseCaseProvider.get());
  }

  /**
   * Only captures the providers; nothing resolves until get.
   */
  public static GetEpisodeSeriesPairUseCase_Factory create(Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider, Provider<GetShowUseCase> getShowUseCaseProvider) {
    return new GetEpisodeSeriesPairUseCase_Factory(getEpisodeUseCaseProvider, getShowUseCaseProvider);
  }

  /**
   * Builds from existing instances, with no provider involved.
   */
  public static GetEpisodeSeriesPairUseCase newGetEpisodeSeriesPairUseCase(GetEpisodeUseCase getEpisodeUseCase, GetShowUseCase getShowUseCase) {
    return new GetEpisodeSeriesPairUseCase(getEpisodeUseCase, getShowUseCase);
  }
}
