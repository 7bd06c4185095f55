/*
 * Builds the SeriesDetailsViewModel for the TV series details screen from nine dependencies: an
 * ObservableLifecycle, Resources, the GetTvSeriesDetailsContent use case, a Scheduler, a
 * CardViewModelProvider, a LabelProviderFactory, an ExceptionHandler, DisplayInfo and DeviceInfo.
 * Each get() resolves all nine providers through provideInstance and passes them to
 * proxyGetSeriesDetailsViewModel. That method calls
 * TvSeriesDetailsModule.getSeriesDetailsViewModel and refuses a null result. The constructor and
 * create() only store the module and providers, so nothing is resolved until get() runs.
 */
package com.quadafen.playplex.tv.dagger.module;

import android.content.res.Resources;
import com.quadafen.playplex.configuration.DeviceInfo;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tv.cards.CardViewModelProvider;
import com.quadafen.playplex.tv.seriesdetails.GetTvSeriesDetailsContent;
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel;
import com.quadafen.playplex.utils.DisplayInfo;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import io.reactivex.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvSeriesDetailsModule_GetSeriesDetailsViewModelFactory implements Factory<SeriesDetailsViewModel> {
  private final TvSeriesDetailsModule module;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<GetTvSeriesDetailsContent> getTvSeriesDetailsContentProvider;

  /**
   * The Scheduler goes to the module's mainScheduler parameter; only the field name carries that
   * role, since the type alone does not say which Scheduler the graph binds.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Despite its name this field is a Provider of CardViewModelProvider, so get() is called on it
   * to reach the CardViewModelProvider itself.
   */
  private final Provider<CardViewModelProvider> cardViewModelProvider;

  private final Provider<LabelProviderFactory> labelProviderFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<DisplayInfo> displayInfoProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Parameter order matches the module method's argument order. The constructor, create,
   * provideInstance and the proxy all use the same order, so adding a dependency means changing
   * them and the get() call together.
   */
  public TvSeriesDetailsModule_GetSeriesDetailsViewModelFactory(TvSeriesDetailsModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<Resources> resourcesProvider, Provider<GetTvSeriesDetailsContent> getTvSeriesDetailsContentProvider, Provider<Scheduler> mainSchedulerProvider, Provider<CardViewModelProvider> cardViewModelProvider, Provider<LabelProviderFactory> labelProviderFactoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<DisplayInfo> displayInfoProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.resourcesProvider = resourcesProvider;
    this.getTvSeriesDetailsContentProvider = getTvSeriesDetailsContentProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.cardViewModelProvider = cardViewModelProvider;
    this.labelProviderFactoryProvider = labelProviderFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.displayInfoProvider = displayInfoProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public SeriesDetailsViewModel get() {
    // The stored fields pass through unchanged; resolution happens one level down in
    // provideInstance.
    return provideInstance(module, lifecycleProvider, resourcesProvider, getTvSeriesDetailsContentProvider, mainSchedulerProvider, cardViewModelProvider, labelProviderFactoryProvider, exceptionHandlerProvider, displayInfoProvider, deviceInfoProvider);
  }

  public static SeriesDetailsViewModel provideInstance(TvSeriesDetailsModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<Resources> resourcesProvider, Provider<GetTvSeriesDetailsContent> getTvSeriesDetailsContentProvider, Provider<Scheduler> mainSchedulerProvider, Provider<CardViewModelProvider> cardViewModelProvider, Provider<LabelProviderFactory> labelProviderFactoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<DisplayInfo> displayInfoProvider, Provider<DeviceInfo> deviceInfoProvider) {
    // Providers are resolved left to right, lifecycle first and DeviceInfo last. If one throws,
    // the ones after it are not resolved and no view model is built. With no caching here, every
    // get() yields a fresh call to the module.
    return proxyGetSeriesDetailsViewModel(module, lifecycleProvider.get(), resourcesProvider.get(), getTvSeriesDetailsContentProvider.get(), mainSchedulerProvider.get(), cardViewModelProvider.get(), labelProviderFactoryProvider.get(), exceptionHandlerProvider.get(), displayInfoProvider.get(), deviceInfoProvider.get());
  }

  public static TvSeriesDetailsModule_GetSeriesDetailsViewModelFactory create(TvSeriesDetailsModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<Resources> resourcesProvider, Provider<GetTvSeriesDetailsContent> getTvSeriesDetailsContentProvider, Provider<Scheduler> mainSchedulerProvider, Provider<CardViewModelProvider> cardViewModelProvider, Provider<LabelProviderFactory> labelProviderFactoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<DisplayInfo> displayInfoProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new TvSeriesDetailsModule_GetSeriesDetailsViewModelFactory(module, lifecycleProvider, resourcesProvider, getTvSeriesDetailsContentProvider, mainSchedulerProvider, cardViewModelProvider, labelProviderFactoryProvider, exceptionHandlerProvider, displayInfoProvider, deviceInfoProvider);
  }

  public static SeriesDetailsViewModel proxyGetSeriesDetailsViewModel(TvSeriesDetailsModule instance, ObservableLifecycle lifecycle, Resources resources, GetTvSeriesDetailsContent getTvSeriesDetailsContent, Scheduler mainScheduler, CardViewModelProvider cardViewModelProvider, LabelProviderFactory labelProviderFactory, ExceptionHandler exceptionHandler, DisplayInfo displayInfo, DeviceInfo deviceInfo) {
    // A null view model from the module is turned into a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(instance.getSeriesDetailsViewModel(lifecycle, resources, getTvSeriesDetailsContent, mainScheduler, cardViewModelProvider, labelProviderFactory, exceptionHandler, displayInfo, deviceInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
