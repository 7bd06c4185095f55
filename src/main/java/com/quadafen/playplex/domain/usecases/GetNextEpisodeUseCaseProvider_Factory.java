/*
 * Produces GetNextEpisodeUseCaseProvider instances, each holding the season-based next-episode
 * lookup and the editorial one, both taken from providers set at construction.
 */
package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNextEpisodeUseCaseProvider_Factory implements Factory<GetNextEpisodeUseCaseProvider> {
  /**
   * Feeds the branch taken for series that are not editorial and whose episode has no up-next
   * entry.
   */
  private final Provider<GetNextEpisodeUseCase> getNextEpisodeUseCaseProvider;

  /**
   * Feeds the branch taken when the series is editorial and no up-next entry exists.
   */
  private final Provider<GetNextEpisodeForEditorialUseCase> getNextEpisodeForEditorialUseCaseProvider;

  public GetNextEpisodeUseCaseProvider_Factory(Provider<GetNextEpisodeUseCase> getNextEpisodeUseCaseProvider, Provider<GetNextEpisodeForEditorialUseCase> getNextEpisodeForEditorialUseCaseProvider) {
    this.getNextEpisodeUseCaseProvider = getNextEpisodeUseCaseProvider;
    this.getNextEpisodeForEditorialUseCaseProvider = getNextEpisodeForEditorialUseCaseProvider;
  }

  /**
   * A new instance on every call; both providers are read each time.
   */
  @Override
  public GetNextEpisodeUseCaseProvider get() {
    return provideInstance(getNextEpisodeUseCaseProvider, getNextEpisodeForEditorialUseCaseProvider);
  }

  /**
   * Season-based lookup first, editorial second, as the constructor expects.
   */
  public static GetNextEpisodeUseCaseProvider provideInstance(Provider<GetNextEpisodeUseCase> getNextEpisodeUseCaseProvider, Provider<GetNextEpisodeForEditorialUseCase> getNextEpisodeForEditorialUseCaseProvider) {
    return new GetNextEpisodeUseCaseProvider(getNextEpisodeUseCaseProvider.get(), getNextEpisodeForEditorialUseCaseProvider.get());
  }

  /**
   * Captures the providers unresolved.
   */
  public static GetNextEpisodeUseCaseProvider_Factory create(Provider<GetNextEpisodeUseCase> getNextEpisodeUseCaseProvider, Provider<GetNextEpisodeForEditorialUseCase> getNextEpisodeForEditorialUseCaseProvider) {
    return new GetNextEpisodeUseCaseProvider_Factory(getNextEpisodeUseCaseProvider, getNextEpisodeForEditorialUseCaseProvider);
  }

  /**
   * Builds from instances already in hand.
   */
  public static GetNextEpisodeUseCaseProvider newGetNextEpisodeUseCaseProvider(GetNextEpisodeUseCase getNextEpisodeUseCase, GetNextEpisodeForEditorialUseCase getNextEpisodeForEditorialUseCase) {
    return new GetNextEpisodeUseCaseProvider(getNextEpisodeUseCase, getNextEpisodeForEditorialUseCase);
  }
}
