/*
 * Creates SettingsGridViewModel objects for Dagger from four providers: a screen tracker, a
 * policy-info use case, an exception logger and a CardsProviderFactory. get() passes the stored
 * providers to provideInstance, which resolves each one in constructor order and builds the view
 * model. newSettingsGridViewModel takes values that are already resolved. create and the
 * constructor only store the providers, so no dependency is touched until get() runs.
 */
package com.quadafen.playplex.tv.settings;

import com.quadafen.playplex.domain.usecases.GetPolicyInfoUseCase;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.tv.reporting.CommonTvScreenTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsGridViewModel_Factory implements Factory<SettingsGridViewModel> {
  private final Provider<CommonTvScreenTracker> screenTrackerProvider;

  private final Provider<GetPolicyInfoUseCase> getPolicyInfoUseCaseProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  /**
   * Supplies the CardsProviderFactory handed to the view model, the same type
   * CardsProviderFactory_Factory builds.
   */
  private final Provider<CardsProviderFactory> cardsProviderFactoryProvider;

  public SettingsGridViewModel_Factory(Provider<CommonTvScreenTracker> screenTrackerProvider,
      Provider<GetPolicyInfoUseCase> getPolicyInfoUseCaseProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<CardsProviderFactory> cardsProviderFactoryProvider) {
    this.screenTrackerProvider = screenTrackerProvider;
    this.getPolicyInfoUseCaseProvider = getPolicyInfoUseCaseProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
    this.cardsProviderFactoryProvider = cardsProviderFactoryProvider;
  }

  /**
   * Each call resolves all four providers again and constructs a new view model. Nothing is cached
   * here.
   */
  @Override
  public SettingsGridViewModel get() {
    return provideInstance(
        screenTrackerProvider,
        getPolicyInfoUseCaseProvider,
        exceptionLoggerProvider,
        cardsProviderFactoryProvider);
  }

  public static SettingsGridViewModel provideInstance(
      Provider<CommonTvScreenTracker> screenTrackerProvider,
      Provider<GetPolicyInfoUseCase> getPolicyInfoUseCaseProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<CardsProviderFactory> cardsProviderFactoryProvider) {
    // Arguments are resolved left to right. If one provider throws, the providers after it are not
    // called and no view model is returned.
    return new SettingsGridViewModel(
        screenTrackerProvider.get(),
        getPolicyInfoUseCaseProvider.get(),
        exceptionLoggerProvider.get(),
        cardsProviderFactoryProvider.get());
  }

  /**
   * Returns the concrete factory type, so callers can reach provideInstance-style use through
   * get().
   */
  public static SettingsGridViewModel_Factory create(
      Provider<CommonTvScreenTracker> screenTrackerProvider,
      Provider<GetPolicyInfoUseCase> getPolicyInfoUseCaseProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<CardsProviderFactory> cardsProviderFactoryProvider) {
    return new SettingsGridViewModel_Factory(
        screenTrackerProvider,
        getPolicyInfoUseCaseProvider,
        exceptionLoggerProvider,
        cardsProviderFactoryProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must supply all four arguments. Nothing here
   * checks them for null.
   */
  public static SettingsGridViewModel newSettingsGridViewModel(
      CommonTvScreenTracker screenTracker, GetPolicyInfoUseCase getPolicyInfoUseCase,
      ExceptionLogger exceptionLogger, CardsProviderFactory cardsProviderFactory) {
    return new SettingsGridViewModel(
        screenTracker, getPolicyInfoUseCase, exceptionLogger, cardsProviderFactory);
  }
}
