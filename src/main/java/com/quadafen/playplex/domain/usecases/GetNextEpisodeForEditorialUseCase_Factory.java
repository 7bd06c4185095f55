/*
 * Builds GetNextEpisodeForEditorialUseCase instances from a long-form content provider and an
 * episode lookup provider, resolved in that order to match the constructor.
 */
package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNextEpisodeForEditorialUseCase_Factory implements Factory<GetNextEpisodeForEditorialUseCase> {
  private final Provider<GetAllLongFormContent> getAllLongFormContentProvider;

  /**
   * The episode lookup whose result supplies the current video's MGID for the position search.
   */
  private final Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider;

  public GetNextEpisodeForEditorialUseCase_Factory(Provider<GetAllLongFormContent> getAllLongFormContentProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    this.getAllLongFormContentProvider = getAllLongFormContentProvider;
    this.getEpisodeUseCaseProvider = getEpisodeUseCaseProvider;
  }

  /**
   * Every call resolves both providers again and returns a distinct use case, so sharing depends
   * on provider scope.
   */
  @Override
  public GetNextEpisodeForEditorialUseCase get() {
    return provideInstance(getAllLongFormContentProvider, getEpisodeUseCaseProvider);
  }

  /**
   * The long-form content use case comes first, the episode lookup second.
   */
  public static GetNextEpisodeForEditorialUseCase provideInstance(Provider<GetAllLongFormContent> getAllLongFormContentProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    return new GetNextEpisodeForEditorialUseCase(getAllLongFormContentProvider.get(), getEpisodeUseCaseProvider.get());
  }

  /**
   * Holds the providers without resolving either.
   */
  public static GetNextEpisodeForEditorialUseCase_Factory create(Provider<GetAllLongFormContent> getAllLongFormContentProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    return new GetNextEpisodeForEditorialUseCase_Factory(getAllLongFormContentProvider, getEpisodeUseCaseProvider);
  }

  /**
   * Constructs directly, skipping providers.
   */
  public static GetNextEpisodeForEditorialUseCase newGetNextEpisodeForEditorialUseCase(GetAllLongFormContent getAllLongFormContent, GetEpisodeUseCase getEpisodeUseCase) {
    return new GetNextEpisodeForEditorialUseCase(getAllLongFormContent, getEpisodeUseCase);
  }
}
