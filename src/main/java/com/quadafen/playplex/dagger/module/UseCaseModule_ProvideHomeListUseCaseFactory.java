/*
 * Supplies a HomeListUseCase by resolving a Repository, a FetchPromoListUseCase and a
 * FetchFeaturedListUseCase and passing them to UseCaseModule.provideHomeListUseCase. get() runs
 * provideInstance, which unwraps the providers, and then proxyProvideHomeListUseCase, which calls
 * the module and rejects null. Nothing is cached here, so each get() returns whatever the module
 * builds on that call.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.usecases.FetchPromoListUseCase;
import com.quadafen.playplex.domain.usecases.HomeListUseCase;
import com.quadafen.playplex.domain.usecases.tv.FetchFeaturedListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideHomeListUseCaseFactory implements Factory<HomeListUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<FetchPromoListUseCase> fplucProvider;

  private final Provider<FetchFeaturedListUseCase> fflucProvider;

  /**
   * Only stores the providers. None is resolved until get() runs.
   */
  public UseCaseModule_ProvideHomeListUseCaseFactory(UseCaseModule module, Provider<Repository> repositoryProvider, Provider<FetchPromoListUseCase> fplucProvider, Provider<FetchFeaturedListUseCase> fflucProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.fplucProvider = fplucProvider;
    this.fflucProvider = fflucProvider;
  }

  @Override
  public HomeListUseCase get() {
    return provideInstance(module, repositoryProvider, fplucProvider, fflucProvider);
  }

  /**
   * Unwraps in argument order: repository, then the promo-list provider, then the featured-list
   * provider.
   */
  public static HomeListUseCase provideInstance(UseCaseModule module, Provider<Repository> repositoryProvider, Provider<FetchPromoListUseCase> fplucProvider, Provider<FetchFeaturedListUseCase> fflucProvider) {
    return proxyProvideHomeListUseCase(module, repositoryProvider.get(), fplucProvider.get(), fflucProvider.get());
  }

  public static UseCaseModule_ProvideHomeListUseCaseFactory create(UseCaseModule module, Provider<Repository> repositoryProvider, Provider<FetchPromoListUseCase> fplucProvider, Provider<FetchFeaturedListUseCase> fflucProvider) {
    return new UseCaseModule_ProvideHomeListUseCaseFactory(module, repositoryProvider, fplucProvider, fflucProvider);
  }

  /**
   * A null from the module throws a NullPointerException with the message below instead of
   * reaching the caller.
   */
  public static HomeListUseCase proxyProvideHomeListUseCase(UseCaseModule instance, Repository repository, FetchPromoListUseCase fpluc, FetchFeaturedListUseCase ffluc) {
    return Preconditions.checkNotNull(instance.provideHomeListUseCase(repository, fpluc, ffluc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
