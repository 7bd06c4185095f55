/*
 * Dagger factory for MainCastViewModel. Each call to get builds a new instance from the two
 * providers. The static helpers build the factory, or a view model straight from dependencies the
 * caller has already resolved.
 */
package com.quadafen.playplex.main;

import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCastViewModel_Factory implements Factory<MainCastViewModel> {
  private final Provider<CastManagerProvider> castManagerProvider;

  private final Provider<CastSubjectHolder> castSubjectHolderProvider;

  /**
   * The providers are stored unresolved, and nothing is fetched until get runs.
   */
  public MainCastViewModel_Factory(Provider<CastManagerProvider> castManagerProvider, Provider<CastSubjectHolder> castSubjectHolderProvider) {
    this.castManagerProvider = castManagerProvider;
    this.castSubjectHolderProvider = castSubjectHolderProvider;
  }

  @Override
  public MainCastViewModel get() {
    return provideInstance(castManagerProvider, castSubjectHolderProvider);
  }

  /**
   * Each provider's get is called once per instance, in the constructor's parameter order.
   */
  public static MainCastViewModel provideInstance(Provider<CastManagerProvider> castManagerProvider, Provider<CastSubjectHolder> castSubjectHolderProvider) {
    return new MainCastViewModel(castManagerProvider.get(), castSubjectHolderProvider.get());
  }

  public static MainCastViewModel_Factory create(Provider<CastManagerProvider> castManagerProvider, Provider<CastSubjectHolder> castSubjectHolderProvider) {
    return new MainCastViewModel_Factory(castManagerProvider, castSubjectHolderProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static MainCastViewModel newMainCastViewModel(CastManagerProvider castManagerProvider, CastSubjectHolder castSubjectHolder) {
    return new MainCastViewModel(castManagerProvider, castSubjectHolder);
  }
}
