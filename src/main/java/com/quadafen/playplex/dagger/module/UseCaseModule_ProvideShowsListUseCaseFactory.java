/*
 * Supplies a ShowsListUseCase by resolving a Repository, a FetchShowsListUseCase and a
 * FetchPromoListUseCase and passing them to UseCaseModule.provideShowsListUseCase. get() runs
 * provideInstance, which unwraps the providers, and then proxyProvideShowsListUseCase, which calls
 * the module and rejects null. No instance is kept, so every get() builds through the module
 * again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.usecases.FetchPromoListUseCase;
import com.quadafen.playplex.domain.usecases.FetchShowsListUseCase;
import com.quadafen.playplex.domain.usecases.ShowsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideShowsListUseCaseFactory implements Factory<ShowsListUseCase> {
  private final UseCaseModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<FetchShowsListUseCase> fslucProvider;

  private final Provider<FetchPromoListUseCase> fplucProvider;

  /**
   * Only stores the providers. Resolving them waits for get().
   */
  public UseCaseModule_ProvideShowsListUseCaseFactory(UseCaseModule module, Provider<Repository> repositoryProvider, Provider<FetchShowsListUseCase> fslucProvider, Provider<FetchPromoListUseCase> fplucProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.fslucProvider = fslucProvider;
    this.fplucProvider = fplucProvider;
  }

  @Override
  public ShowsListUseCase get() {
    return provideInstance(module, repositoryProvider, fslucProvider, fplucProvider);
  }

  public static ShowsListUseCase provideInstance(UseCaseModule module, Provider<Repository> repositoryProvider, Provider<FetchShowsListUseCase> fslucProvider, Provider<FetchPromoListUseCase> fplucProvider) {
    return proxyProvideShowsListUseCase(module, repositoryProvider.get(), fslucProvider.get(), fplucProvider.get());
  }

  public static UseCaseModule_ProvideShowsListUseCaseFactory create(UseCaseModule module, Provider<Repository> repositoryProvider, Provider<FetchShowsListUseCase> fslucProvider, Provider<FetchPromoListUseCase> fplucProvider) {
    return new UseCaseModule_ProvideShowsListUseCaseFactory(module, repositoryProvider, fslucProvider, fplucProvider);
  }

  /**
   * The shows-list use case comes before the promo use case. The home-list factory has the promo
   * use case in second place instead, so the order is specific to each module method. A null from
   * the module throws a NullPointerException with the message below.
   */
  public static ShowsListUseCase proxyProvideShowsListUseCase(UseCaseModule instance, Repository repository, FetchShowsListUseCase fsluc, FetchPromoListUseCase fpluc) {
    return Preconditions.checkNotNull(instance.provideShowsListUseCase(repository, fsluc, fpluc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
