/*
 * Supplies an EpgViewModelFactory by calling EpgModule.provideEpgViewModelFactory with fifteen
 * dependencies, each taken from its own Provider. The constructor and create() only store the
 * module and the providers, and resolution happens in the static provideInstance, which get()
 * calls on every request. provideInstance resolves the providers in the order of the module
 * method's parameters and passes the values to the static proxy. The proxy calls the module and
 * refuses a null result. Since nothing is cached, repeated get() calls repeat the whole resolution
 * and call the module method again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.PerformanceMeasuring;
import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.details.epg.EpgInfo;
import com.quadafen.playplex.details.epg.EpgTracker;
import com.quadafen.playplex.details.epg.EpgViewModelFactory;
import com.quadafen.playplex.details.epg.LoadStreamsUseCase;
import com.quadafen.playplex.details.epg.ScheduleNextUpdate;
import com.quadafen.playplex.details.epg.pagination.EpgPagedListFactory;
import com.quadafen.playplex.details.series.VideoItemCreator;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.mixpanel.MixPanelReportHelper;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.ui.Toaster;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so building each dependency waits until get(). Constructing
 * this object does no work, and each get() receives the values the providers supply at that
 * moment.
 */
public final class EpgModule_ProvideEpgViewModelFactoryFactory implements Factory<EpgViewModelFactory> {
  /**
   * This is the module whose provideEpgViewModelFactory builds the result. The video type it was
   * created with is not visible here and reaches the view-model factory only through that module
   * method.
   */
  private final EpgModule module;

  /**
   * Its value becomes the first argument of the module method. The remaining provider fields
   * follow the module method's parameter order, one field per parameter.
   */
  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<MixPanelReportHelper> mixPanelReportHelperProvider;

  private final Provider<PerformanceMeasuring> performanceMeasuringProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<EpgPagedListFactory> epgPagedListFactoryProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<TveProviderStatus> tveProviderStatusProvider;

  private final Provider<EpgTracker> epgTrackerProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<ScheduleNextUpdate> scheduleNextUpdateProvider;

  private final Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider;

  private final Provider<EpgInfo> epgInfoProvider;

  private final Provider<TveProviderInfo> tveProviderInfoProvider;

  private final Provider<VideoItemCreator> videoItemCreatorProvider;

  /**
   * Assigns each provider without resolving or checking it, so building this object is cheap and a
   * bad provider shows up only when get() runs.
   */
  public EpgModule_ProvideEpgViewModelFactoryFactory(EpgModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<Tracker> trackerProvider, Provider<MixPanelReportHelper> mixPanelReportHelperProvider, Provider<PerformanceMeasuring> performanceMeasuringProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<EpgPagedListFactory> epgPagedListFactoryProvider, Provider<Toaster> toasterProvider, Provider<TveProviderStatus> tveProviderStatusProvider, Provider<EpgTracker> epgTrackerProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<ScheduleNextUpdate> scheduleNextUpdateProvider, Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider, Provider<EpgInfo> epgInfoProvider, Provider<TveProviderInfo> tveProviderInfoProvider, Provider<VideoItemCreator> videoItemCreatorProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.trackerProvider = trackerProvider;
    this.mixPanelReportHelperProvider = mixPanelReportHelperProvider;
    this.performanceMeasuringProvider = performanceMeasuringProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.epgPagedListFactoryProvider = epgPagedListFactoryProvider;
    this.toasterProvider = toasterProvider;
    this.tveProviderStatusProvider = tveProviderStatusProvider;
    this.epgTrackerProvider = epgTrackerProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.scheduleNextUpdateProvider = scheduleNextUpdateProvider;
    this.loadStreamsUseCaseProvider = loadStreamsUseCaseProvider;
    this.epgInfoProvider = epgInfoProvider;
    this.tveProviderInfoProvider = tveProviderInfoProvider;
    this.videoItemCreatorProvider = videoItemCreatorProvider;
  }

  /**
   * Delegates with the stored fields, so each call resolves all fifteen providers again and
   * returns whatever the module method builds this time.
   */
  @Override
  public EpgViewModelFactory get() {
    return provideInstance(module, lifecycleProvider, trackerProvider, mixPanelReportHelperProvider, performanceMeasuringProvider, exceptionHandlerProvider, epgPagedListFactoryProvider, toasterProvider, tveProviderStatusProvider, epgTrackerProvider, accessibilityUtilsProvider, scheduleNextUpdateProvider, loadStreamsUseCaseProvider, epgInfoProvider, tveProviderInfoProvider, videoItemCreatorProvider);
  }

  /**
   * Static and stateless, so the same resolution can be run for any module and provider set
   * without a factory object.
   */
  public static EpgViewModelFactory provideInstance(EpgModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<Tracker> trackerProvider, Provider<MixPanelReportHelper> mixPanelReportHelperProvider, Provider<PerformanceMeasuring> performanceMeasuringProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<EpgPagedListFactory> epgPagedListFactoryProvider, Provider<Toaster> toasterProvider, Provider<TveProviderStatus> tveProviderStatusProvider, Provider<EpgTracker> epgTrackerProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<ScheduleNextUpdate> scheduleNextUpdateProvider, Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider, Provider<EpgInfo> epgInfoProvider, Provider<TveProviderInfo> tveProviderInfoProvider, Provider<VideoItemCreator> videoItemCreatorProvider) {
    // Resolves providers left to right, lifecycle first and videoItemCreator last. If one throws,
    // later providers are not asked, the module method is not called, and the exception leaves
    // get().
    return proxyProvideEpgViewModelFactory(module, lifecycleProvider.get(), trackerProvider.get(), mixPanelReportHelperProvider.get(), performanceMeasuringProvider.get(), exceptionHandlerProvider.get(), epgPagedListFactoryProvider.get(), toasterProvider.get(), tveProviderStatusProvider.get(), epgTrackerProvider.get(), accessibilityUtilsProvider.get(), scheduleNextUpdateProvider.get(), loadStreamsUseCaseProvider.get(), epgInfoProvider.get(), tveProviderInfoProvider.get(), videoItemCreatorProvider.get());
  }

  /**
   * Equivalent to the constructor and resolves nothing, so the providers only have to be ready by
   * the time get() is called.
   */
  public static EpgModule_ProvideEpgViewModelFactoryFactory create(EpgModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<Tracker> trackerProvider, Provider<MixPanelReportHelper> mixPanelReportHelperProvider, Provider<PerformanceMeasuring> performanceMeasuringProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<EpgPagedListFactory> epgPagedListFactoryProvider, Provider<Toaster> toasterProvider, Provider<TveProviderStatus> tveProviderStatusProvider, Provider<EpgTracker> epgTrackerProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<ScheduleNextUpdate> scheduleNextUpdateProvider, Provider<LoadStreamsUseCase> loadStreamsUseCaseProvider, Provider<EpgInfo> epgInfoProvider, Provider<TveProviderInfo> tveProviderInfoProvider, Provider<VideoItemCreator> videoItemCreatorProvider) {
    return new EpgModule_ProvideEpgViewModelFactoryFactory(module, lifecycleProvider, trackerProvider, mixPanelReportHelperProvider, performanceMeasuringProvider, exceptionHandlerProvider, epgPagedListFactoryProvider, toasterProvider, tveProviderStatusProvider, epgTrackerProvider, accessibilityUtilsProvider, scheduleNextUpdateProvider, loadStreamsUseCaseProvider, epgInfoProvider, tveProviderInfoProvider, videoItemCreatorProvider);
  }

  /**
   * Works on already resolved values, so it can be called without any providers; the module
   * receives them unchanged and in this order.
   */
  public static EpgViewModelFactory proxyProvideEpgViewModelFactory(EpgModule instance, ObservableLifecycle lifecycle, Tracker tracker, MixPanelReportHelper mixPanelReportHelper, PerformanceMeasuring performanceMeasuring, ExceptionHandler exceptionHandler, EpgPagedListFactory epgPagedListFactory, Toaster toaster, TveProviderStatus tveProviderStatus, EpgTracker epgTracker, AccessibilityUtils accessibilityUtils, ScheduleNextUpdate scheduleNextUpdate, LoadStreamsUseCase loadStreamsUseCase, EpgInfo epgInfo, TveProviderInfo tveProviderInfo, VideoItemCreator videoItemCreator) {
    // A null from the module method becomes a NullPointerException carrying this message, so get()
    // returns only non-null factories.
    return Preconditions.checkNotNull(instance.provideEpgViewModelFactory(lifecycle, tracker, mixPanelReportHelper, performanceMeasuring, exceptionHandler, epgPagedListFactory, toaster, tveProviderStatus, epgTracker, accessibilityUtils, scheduleNextUpdate, loadStreamsUseCase, epgInfo, tveProviderInfo, videoItemCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
