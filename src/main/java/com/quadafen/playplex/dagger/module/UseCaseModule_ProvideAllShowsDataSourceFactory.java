/*
 * Supplies AllShowsDataSource objects by resolving one AllShowsModelsUseCase and passing it to
 * UseCaseModule.provideAllShowsDataSource. A null result from the module is rejected. This factory
 * caches nothing itself, so single-instance behaviour for the singleton binding has to come from
 * the code that wraps this factory.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.usecases.AllShowsModelsUseCase;
import com.quadafen.playplex.main.allshows.AllShowsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAllShowsDataSourceFactory implements Factory<AllShowsDataSource> {
  private final UseCaseModule module;

  private final Provider<AllShowsModelsUseCase> useCaseProvider;

  public UseCaseModule_ProvideAllShowsDataSourceFactory(
      UseCaseModule module, Provider<AllShowsModelsUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call queries the use-case provider once and makes one module call.
   */
  @Override 
  public AllShowsDataSource get() {  
    return provideInstance(module, useCaseProvider);
  }

  public static AllShowsDataSource provideInstance(UseCaseModule module, Provider<AllShowsModelsUseCase> useCaseProvider) {
    return proxyProvideAllShowsDataSource(module, useCaseProvider.get());
  }

  /**
   * Only stores the arguments; resolution waits until get.
   */
  public static UseCaseModule_ProvideAllShowsDataSourceFactory create(UseCaseModule module, Provider<AllShowsModelsUseCase> useCaseProvider) {  
    return new UseCaseModule_ProvideAllShowsDataSourceFactory(module, useCaseProvider);
  }

  public static AllShowsDataSource proxyProvideAllShowsDataSource(UseCaseModule instance, AllShowsModelsUseCase useCase) {  
    // A null data source from the module becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideAllShowsDataSource(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
