package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEpisodeUseCase_Factory implements Factory<GetEpisodeUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<ConfigurationUrlProvider> urlProvider;

  public GetEpisodeUseCase_Factory(Provider<Repository> repositoryProvider, Provider<ConfigurationUrlProvider> urlProvider) {
    this.repositoryProvider = repositoryProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public GetEpisodeUseCase get() {
    return provideInstance(repositoryProvider, urlProvider);
  }

  public static GetEpisodeUseCase provideInstance(Provider<Repository> repositoryProvider, Provider<ConfigurationUrlProvider> urlProvider) {
    return new GetEpisodeUseCase(repositoryProvider.get(), urlProvider.get());
  }

  public static GetEpisodeUseCase_Factory create(Provider<Repository> repositoryProvider, Provider<ConfigurationUrlProvider> urlProvider) {
    return new GetEpisodeUseCase_Factory(repositoryProvider, urlProvider);
  }

  public static GetEpisodeUseCase newGetEpisodeUseCase(Repository repository, ConfigurationUrlProvider urlProvider) {
    return new GetEpisodeUseCase(repository, urlProvider);
  }
}
