/*
 * Supplies AllShowsModelsUseCase objects by resolving one ShowsListUseCase and calling
 * UseCaseModule.provideAllShowsModelUseCase with it. get, provideInstance and the proxy form a
 * chain: providers are resolved in provideInstance and the null check happens in the proxy.
 * Nothing is cached, so each get makes a new use case around whatever the ShowsListUseCase
 * provider returns.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.usecases.AllShowsModelsUseCase;
import com.quadafen.playplex.domain.usecases.ShowsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAllShowsModelUseCaseFactory implements Factory<AllShowsModelsUseCase> {
  private final UseCaseModule module;

  private final Provider<ShowsListUseCase> showsListUseCaseProvider;

  public UseCaseModule_ProvideAllShowsModelUseCaseFactory(
      UseCaseModule module, Provider<ShowsListUseCase> showsListUseCaseProvider) {  
    this.module = module;
    this.showsListUseCaseProvider = showsListUseCaseProvider;
  }

  /**
   * Every call queries the provider anew, so an unscoped ShowsListUseCase binding yields a new
   * switch per use case.
   */
  @Override 
  public AllShowsModelsUseCase get() {  
    return provideInstance(module, showsListUseCaseProvider);
  }

  public static AllShowsModelsUseCase provideInstance(UseCaseModule module, Provider<ShowsListUseCase> showsListUseCaseProvider) {
    return proxyProvideAllShowsModelUseCase(module, showsListUseCaseProvider.get());
  }

  /**
   * Wraps the module and provider without resolving anything.
   */
  public static UseCaseModule_ProvideAllShowsModelUseCaseFactory create(UseCaseModule module, Provider<ShowsListUseCase> showsListUseCaseProvider) {  
    return new UseCaseModule_ProvideAllShowsModelUseCaseFactory(module, showsListUseCaseProvider);
  }

  public static AllShowsModelsUseCase proxyProvideAllShowsModelUseCase(UseCaseModule instance, ShowsListUseCase sluc) {  
    // A null from the module fails here with the quoted message rather than reaching the caller.
    return Preconditions.checkNotNull(instance.provideAllShowsModelUseCase(sluc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
