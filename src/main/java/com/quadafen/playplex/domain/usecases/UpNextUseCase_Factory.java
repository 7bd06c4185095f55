/*
 * Builds UpNextUseCase for Dagger from three providers: one for GetNextEpisodeUseCaseProvider, one
 * for GetEpisodeSeriesPairUseCase and one for GetClipsUseCase. Each get() resolves all three
 * providers afresh and passes the results to a new use case. create() wraps the providers in a
 * factory, while newUpNextUseCase takes ready instances.
 */
package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpNextUseCase_Factory implements Factory<UpNextUseCase> {
  private final Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider;

  private final Provider<GetEpisodeSeriesPairUseCase> getEpisodeSeriesPairUseCaseProvider;

  private final Provider<GetClipsUseCase> clipsUseCaseProvider;

  /**
   * Keeps the providers unresolved, so nothing is fetched until get() is called.
   */
  public UpNextUseCase_Factory(Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider, Provider<GetEpisodeSeriesPairUseCase> getEpisodeSeriesPairUseCaseProvider, Provider<GetClipsUseCase> clipsUseCaseProvider) {
    this.getNextEpisodeUseCaseProvider = getNextEpisodeUseCaseProvider;
    this.getEpisodeSeriesPairUseCaseProvider = getEpisodeSeriesPairUseCaseProvider;
    this.clipsUseCaseProvider = clipsUseCaseProvider;
  }

  @Override
  public UpNextUseCase get() {
    return provideInstance(getNextEpisodeUseCaseProvider, getEpisodeSeriesPairUseCaseProvider, clipsUseCaseProvider);
  }

  public static UpNextUseCase provideInstance(Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider, Provider<GetEpisodeSeriesPairUseCase> getEpisodeSeriesPairUseCaseProvider, Provider<GetClipsUseCase> clipsUseCaseProvider) {
    // The arguments follow the use case's constructor order; reordering them here would pass the
    // wrong dependency.
    return new UpNextUseCase(getNextEpisodeUseCaseProvider.get(), getEpisodeSeriesPairUseCaseProvider.get(), clipsUseCaseProvider.get());
  }

  public static UpNextUseCase_Factory create(Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider, Provider<GetEpisodeSeriesPairUseCase> getEpisodeSeriesPairUseCaseProvider, Provider<GetClipsUseCase> clipsUseCaseProvider) {
    return new UpNextUseCase_Factory(getNextEpisodeUseCaseProvider, getEpisodeSeriesPairUseCaseProvider, clipsUseCaseProvider);
  }

  public static UpNextUseCase newUpNextUseCase(GetNextEpisodeUseCaseProvider getNextEpisodeUseCaseProvider, GetEpisodeSeriesPairUseCase getEpisodeSeriesPairUseCase, GetClipsUseCase clipsUseCase) {
    return new UpNextUseCase(getNextEpisodeUseCaseProvider, getEpisodeSeriesPairUseCase, clipsUseCase);
  }
}
