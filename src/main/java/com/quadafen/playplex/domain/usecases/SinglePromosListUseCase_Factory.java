/*
 * Builds SinglePromosListUseCase for Dagger from three providers: the Repository, a Kotlin
 * Function1 named endpointFrom that maps a Modules value to a String, and a ScreenType. Every
 * get() call resolves all three providers and passes them to the constructor in that order, so
 * nothing is cached between calls. The static create method returns a factory, while
 * newSinglePromosListUseCase returns a direct instance.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.model.Modules;
import com.quadafen.playplex.domain.model.ScreenType;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class SinglePromosListUseCase_Factory implements Factory<SinglePromosListUseCase> {
  private final Provider<Repository> repositoryProvider;

  /**
   * The "? super Modules" wildcard lets a function written for any supertype of Modules be
   * injected here, for example one that accepts Object.
   */
  private final Provider<Function1<? super Modules, String>> endpointFromProvider;

  private final Provider<ScreenType> screenTypeProvider;

  public SinglePromosListUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<Function1<? super Modules, String>> endpointFromProvider,
      Provider<ScreenType> screenTypeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.endpointFromProvider = endpointFromProvider;
    this.screenTypeProvider = screenTypeProvider;
  }

  @Override
  public SinglePromosListUseCase get() {
    return provideInstance(repositoryProvider, endpointFromProvider, screenTypeProvider);
  }

  public static SinglePromosListUseCase provideInstance(
      Provider<Repository> repositoryProvider,
      Provider<Function1<? super Modules, String>> endpointFromProvider,
      Provider<ScreenType> screenTypeProvider) {
    return new SinglePromosListUseCase(repositoryProvider.get(), endpointFromProvider.get(), screenTypeProvider.get());
  }

  public static SinglePromosListUseCase_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<Function1<? super Modules, String>> endpointFromProvider,
      Provider<ScreenType> screenTypeProvider) {
    return new SinglePromosListUseCase_Factory(repositoryProvider, endpointFromProvider, screenTypeProvider);
  }

  public static SinglePromosListUseCase newSinglePromosListUseCase(Repository repository,
      Function1<? super Modules, String> endpointFrom, ScreenType screenType) {
    // Direct construction with no provider lookup.
    return new SinglePromosListUseCase(repository, endpointFrom, screenType);
  }
}
