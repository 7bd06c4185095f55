/*
 * Creates GetAllLongFormContent instances, each wrapping a GetEpisodesWithPaginationUseCase drawn
 * from the provider given at construction.
 */
package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllLongFormContent_Factory implements Factory<GetAllLongFormContent> {
  /**
   * Held as a provider, not an instance, so resolution waits until get runs.
   */
  private final Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider;

  public GetAllLongFormContent_Factory(Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider) {
    this.getEpisodesUseCaseProvider = getEpisodesUseCaseProvider;
  }

  /**
   * A new GetAllLongFormContent per call; the provider decides whether its paginated-episodes use
   * case is shared.
   */
  @Override
  public GetAllLongFormContent get() {
    return provideInstance(getEpisodesUseCaseProvider);
  }

  public static GetAllLongFormContent provideInstance(Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider) {
    return new GetAllLongFormContent(getEpisodesUseCaseProvider.get());
  }

  public static GetAllLongFormContent_Factory create(Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider) {
    return new GetAllLongFormContent_Factory(getEpisodesUseCaseProvider);
  }

  /**
   * Bypasses the provider for callers holding the dependency.
   */
  public static GetAllLongFormContent newGetAllLongFormContent(GetEpisodesWithPaginationUseCase getEpisodesUseCase) {
    return new GetAllLongFormContent(getEpisodesUseCase);
  }
}
