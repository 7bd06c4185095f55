/*
 * Builds FetchFeaturedListUseCase for Dagger from a provider of Repository. Each get() resolves
 * the provider and constructs a new use case, which in turn sets up its own home-screen promo feed
 * from that repository. create() wraps the provider, and newFetchFeaturedListUseCase takes a ready
 * Repository.
 */
package com.quadafen.playplex.domain.usecases.tv;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFeaturedListUseCase_Factory implements Factory<FetchFeaturedListUseCase> {
  private final Provider<Repository> repositoryProvider;

  public FetchFeaturedListUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFeaturedListUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static FetchFeaturedListUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new FetchFeaturedListUseCase(repositoryProvider.get());
  }

  public static FetchFeaturedListUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new FetchFeaturedListUseCase_Factory(repositoryProvider);
  }

  public static FetchFeaturedListUseCase newFetchFeaturedListUseCase(Repository repository) {
    return new FetchFeaturedListUseCase(repository);
  }
}
