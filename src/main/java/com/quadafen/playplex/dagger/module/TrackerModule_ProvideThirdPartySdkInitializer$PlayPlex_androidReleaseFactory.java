/*
 * Supplies ThirdPartySdkInitializer objects by calling
 * TrackerModule.provideThirdPartySdkInitializer$PlayPlex_androidRelease. The hardware config,
 * application and analytics dependencies are resolved eagerly. The three reporter dependencies are
 * wrapped in Lazy handles, so building the initializer does not construct any reporter. A reporter
 * is created only when the initializer calls get on its handle. Each get on this factory makes
 * fresh Lazy wrappers and a fresh module call.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;

import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.apptentive.ApptentiveEventsReporter;
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter;
import com.quadafen.playplex.reporting.tune.TuneReporter;
import com.quadafen.playplex.splash.ThirdPartySdkInitializer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideThirdPartySdkInitializer$PlayPlex_androidReleaseFactory implements Factory<ThirdPartySdkInitializer> {
  private final TrackerModule module;

  /**
   * Resolved in the same package; no import is needed for HardwareConfig.
   */
  private final Provider<HardwareConfig> hardwareConfigProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider;

  /**
   * This provider and the two reporter providers below are handed on only as Lazy handles and are
   * never queried directly by this factory.
   */
  private final Provider<ApptentiveEventsReporter> apptentiveEventsReporterProvider;

  private final Provider<FacebookEventsReporter> facebookEventsReporterProvider;

  private final Provider<TuneReporter> tuneReporterProvider;

  public TrackerModule_ProvideThirdPartySdkInitializer$PlayPlex_androidReleaseFactory(
      TrackerModule module, Provider<HardwareConfig> hardwareConfigProvider, Provider<Application> applicationProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider, Provider<ApptentiveEventsReporter> apptentiveEventsReporterProvider, Provider<FacebookEventsReporter> facebookEventsReporterProvider, Provider<TuneReporter> tuneReporterProvider) {  
    this.module = module;
    this.hardwareConfigProvider = hardwareConfigProvider;
    this.applicationProvider = applicationProvider;
    this.thirdPartyAnalyticsProvider = thirdPartyAnalyticsProvider;
    this.apptentiveEventsReporterProvider = apptentiveEventsReporterProvider;
    this.facebookEventsReporterProvider = facebookEventsReporterProvider;
    this.tuneReporterProvider = tuneReporterProvider;
  }

  /**
   * Each call yields a new initializer with its own set of Lazy reporter handles.
   */
  @Override 
  public ThirdPartySdkInitializer get() {  
    return provideInstance(module, hardwareConfigProvider, applicationProvider, thirdPartyAnalyticsProvider, apptentiveEventsReporterProvider, facebookEventsReporterProvider, tuneReporterProvider);
  }

  public static ThirdPartySdkInitializer provideInstance(TrackerModule module, Provider<HardwareConfig> hardwareConfigProvider, Provider<Application> applicationProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider, Provider<ApptentiveEventsReporter> apptentiveEventsReporterProvider, Provider<FacebookEventsReporter> facebookEventsReporterProvider, Provider<TuneReporter> tuneReporterProvider) {
    // The first three providers are read immediately, in order. The three reporters go through
    // DoubleCheck.lazy: a provider is queried on the first get of its handle, and that same
    // instance is returned on later gets of that handle. Two initializers built by two calls each
    // resolve their reporters separately.
    return proxyProvideThirdPartySdkInitializer$PlayPlex_androidRelease(module, hardwareConfigProvider.get(), applicationProvider.get(), thirdPartyAnalyticsProvider.get(), DoubleCheck.lazy(apptentiveEventsReporterProvider), DoubleCheck.lazy(facebookEventsReporterProvider), DoubleCheck.lazy(tuneReporterProvider));
  }

  /**
   * Only stores the module and the six providers; no provider is queried here.
   */
  public static TrackerModule_ProvideThirdPartySdkInitializer$PlayPlex_androidReleaseFactory create(TrackerModule module, Provider<HardwareConfig> hardwareConfigProvider, Provider<Application> applicationProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider, Provider<ApptentiveEventsReporter> apptentiveEventsReporterProvider, Provider<FacebookEventsReporter> facebookEventsReporterProvider, Provider<TuneReporter> tuneReporterProvider) {  
    return new TrackerModule_ProvideThirdPartySdkInitializer$PlayPlex_androidReleaseFactory(module, hardwareConfigProvider, applicationProvider, thirdPartyAnalyticsProvider, apptentiveEventsReporterProvider, facebookEventsReporterProvider, tuneReporterProvider);
  }

  public static ThirdPartySdkInitializer proxyProvideThirdPartySdkInitializer$PlayPlex_androidRelease(TrackerModule instance, HardwareConfig hardwareConfig, Application application, ThirdPartyAnalytics thirdPartyAnalytics, Lazy<ApptentiveEventsReporter> apptentiveEventsReporter, Lazy<FacebookEventsReporter> facebookEventsReporter, Lazy<TuneReporter> tuneReporter) {  
    // Receives the Lazy handles unchanged. If the module method returns null, a
    // NullPointerException with the quoted message is thrown instead.
    return Preconditions.checkNotNull(instance.provideThirdPartySdkInitializer$PlayPlex_androidRelease(hardwareConfig, application, thirdPartyAnalytics, apptentiveEventsReporter, facebookEventsReporter, tuneReporter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
