/*
 * Supplies a FireTveViewModel from TvFireTveActivityModule, built from six dependencies: an
 * ObservableLifecycle, an ITveAuthenticationService, a FireTveNavigator, a TveStatus,
 * ThirdPartyAnalytics and an ExceptionHandler. get forwards the stored providers to
 * provideInstance. provideInstance resolves each provider and passes the values to the proxy in
 * the order the module method declares. The proxy calls the module and rejects a null result. Each
 * get resolves all six dependencies again and asks the module for a new result, so any sharing of
 * one view model comes from outside this class.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.tv.firetv.tve.FireTveNavigator;
import com.quadafen.playplex.tv.firetv.tve.FireTveViewModel;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvFireTveActivityModule_ProvideFireTveViewModelFactory implements Factory<FireTveViewModel> {
  private final TvFireTveActivityModule module;

  /**
   * The lifecycle comes through a provider, so it can be bound to the module's own
   * ObservableLifecycle getter or to any other binding the component chooses.
   */
  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<ITveAuthenticationService> serviceProvider;

  private final Provider<FireTveNavigator> tveNavigatorProvider;

  private final Provider<TveStatus> tveStatusProvider;

  private final Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the module and the six providers; none of the dependencies is resolved until get.
   */
  public TvFireTveActivityModule_ProvideFireTveViewModelFactory(TvFireTveActivityModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<ITveAuthenticationService> serviceProvider, Provider<FireTveNavigator> tveNavigatorProvider, Provider<TveStatus> tveStatusProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.serviceProvider = serviceProvider;
    this.tveNavigatorProvider = tveNavigatorProvider;
    this.tveStatusProvider = tveStatusProvider;
    this.thirdPartyAnalyticsProvider = thirdPartyAnalyticsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FireTveViewModel get() {
    return provideInstance(module, lifecycleProvider, serviceProvider, tveNavigatorProvider, tveStatusProvider, thirdPartyAnalyticsProvider, exceptionHandlerProvider);
  }

  /**
   * Resolution runs in this order: lifecycle, authentication service, navigator, TVE status,
   * analytics, then exception handler. If one provider throws, the later ones are skipped and no
   * view model is built.
   */
  public static FireTveViewModel provideInstance(TvFireTveActivityModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<ITveAuthenticationService> serviceProvider, Provider<FireTveNavigator> tveNavigatorProvider, Provider<TveStatus> tveStatusProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return proxyProvideFireTveViewModel(module, lifecycleProvider.get(), serviceProvider.get(), tveNavigatorProvider.get(), tveStatusProvider.get(), thirdPartyAnalyticsProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same seven parameters in the same order.
   */
  public static TvFireTveActivityModule_ProvideFireTveViewModelFactory create(TvFireTveActivityModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<ITveAuthenticationService> serviceProvider, Provider<FireTveNavigator> tveNavigatorProvider, Provider<TveStatus> tveStatusProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new TvFireTveActivityModule_ProvideFireTveViewModelFactory(module, lifecycleProvider, serviceProvider, tveNavigatorProvider, tveStatusProvider, thirdPartyAnalyticsProvider, exceptionHandlerProvider);
  }

  public static FireTveViewModel proxyProvideFireTveViewModel(TvFireTveActivityModule instance, ObservableLifecycle lifecycle, ITveAuthenticationService service, FireTveNavigator tveNavigator, TveStatus tveStatus, ThirdPartyAnalytics thirdPartyAnalytics, ExceptionHandler exceptionHandler) {
    // A null view model from the module throws NullPointerException with the message below, so the
    // injection site never receives null.
    return Preconditions.checkNotNull(instance.provideFireTveViewModel(lifecycle, service, tveNavigator, tveStatus, thirdPartyAnalytics, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
