/*
 * Dagger factory that builds a new MainRepository around the Repository from its provider on each
 * get.
 */
package com.quadafen.playplex.main;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<Repository> repositoryProvider;

  public MainRepository_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainRepository get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is queried on every call, giving one Repository lookup per MainRepository built.
   */
  public static MainRepository provideInstance(Provider<Repository> repositoryProvider) {
    return new MainRepository(repositoryProvider.get());
  }

  public static MainRepository_Factory create(Provider<Repository> repositoryProvider) {
    return new MainRepository_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a Repository.
   */
  public static MainRepository newMainRepository(Repository repository) {
    return new MainRepository(repository);
  }
}
