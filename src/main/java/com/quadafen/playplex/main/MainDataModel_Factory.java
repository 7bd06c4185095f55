/*
 * Dagger factory for MainDataModel. Each time get is called, it resolves the repository, MainData
 * and the background page logic from their providers and passes them to the constructor. The
 * create and newMainDataModel helpers build the factory or the model without a factory instance.
 */
package com.quadafen.playplex.main;

import com.quadafen.playplex.main.backgroundvideo.BackgroundPageLogic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainDataModel_Factory implements Factory<MainDataModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<MainData> mainDataProvider;

  private final Provider<BackgroundPageLogic> backgroundPageLogicProvider;

  public MainDataModel_Factory(Provider<MainRepository> mainRepositoryProvider, Provider<MainData> mainDataProvider, Provider<BackgroundPageLogic> backgroundPageLogicProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.mainDataProvider = mainDataProvider;
    this.backgroundPageLogicProvider = backgroundPageLogicProvider;
  }

  @Override
  public MainDataModel get() {
    return provideInstance(mainRepositoryProvider, mainDataProvider, backgroundPageLogicProvider);
  }

  /**
   * Returns a new MainDataModel on every call. Whether two models receive the same MainData
   * depends on how mainDataProvider is bound, not on this method.
   */
  public static MainDataModel provideInstance(Provider<MainRepository> mainRepositoryProvider, Provider<MainData> mainDataProvider, Provider<BackgroundPageLogic> backgroundPageLogicProvider) {
    return new MainDataModel(mainRepositoryProvider.get(), mainDataProvider.get(), backgroundPageLogicProvider.get());
  }

  public static MainDataModel_Factory create(Provider<MainRepository> mainRepositoryProvider, Provider<MainData> mainDataProvider, Provider<BackgroundPageLogic> backgroundPageLogicProvider) {
    return new MainDataModel_Factory(mainRepositoryProvider, mainDataProvider, backgroundPageLogicProvider);
  }

  /**
   * Takes the three dependencies already resolved, in the constructor's order.
   */
  public static MainDataModel newMainDataModel(MainRepository mainRepository, MainData mainData, BackgroundPageLogic backgroundPageLogic) {
    return new MainDataModel(mainRepository, mainData, backgroundPageLogic);
  }
}
