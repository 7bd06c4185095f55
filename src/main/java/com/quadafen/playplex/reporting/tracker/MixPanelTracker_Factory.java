/*
 * Builds MixPanelTracker for dependency injection from eight providers, one per constructor
 * parameter. The instance path keeps the providers in fields and reads them on each get. The
 * static provideInstance does the same for callers that hold providers, and newMixPanelTracker
 * skips providers for callers that hold the values. Nothing here caches, so each call yields a new
 * tracker.
 */
package com.quadafen.playplex.reporting.tracker;

import android.content.Context;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.reporting.ReportUtils;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack;
import com.quadafen.playplex.reporting.mixpanel.MixPanelRepository;
import com.quadafen.playplex.reporting.mixpanel.SessionManager;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MixPanelTracker_Factory implements Factory<MixPanelTracker> {
  /**
   * The tracker reads the current screen from this instance, so this provider must supply the same
   * MixPanelActivityTrack whose onActivityResumed is called. Otherwise every event reports an
   * empty screen.
   */
  private final Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ReportUtils> reportUtilsProvider;

  private final Provider<MixpanelAPI> mixpanelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<MixPanelRepository> mixPanelRepositoryProvider;

  /**
   * The providers are stored without being called, so nothing is built until get. The parameter
   * order matches MixPanelTracker's constructor.
   */
  public MixPanelTracker_Factory(Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider, Provider<Context> contextProvider, Provider<ReportUtils> reportUtilsProvider, Provider<MixpanelAPI> mixpanelProvider, Provider<SessionManager> sessionManagerProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<MixPanelRepository> mixPanelRepositoryProvider) {
    this.mixPanelActivityTrackProvider = mixPanelActivityTrackProvider;
    this.contextProvider = contextProvider;
    this.reportUtilsProvider = reportUtilsProvider;
    this.mixpanelProvider = mixpanelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.mixPanelRepositoryProvider = mixPanelRepositoryProvider;
  }

  @Override
  public MixPanelTracker get() {
    // Delegates to provideInstance, so the instance path and the static path build trackers the
    // same way.
    return provideInstance(mixPanelActivityTrackProvider, contextProvider, reportUtilsProvider, mixpanelProvider, sessionManagerProvider, tveAuthenticationServiceProvider, exceptionHandlerProvider, mixPanelRepositoryProvider);
  }

  public static MixPanelTracker provideInstance(Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider, Provider<Context> contextProvider, Provider<ReportUtils> reportUtilsProvider, Provider<MixpanelAPI> mixpanelProvider, Provider<SessionManager> sessionManagerProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<MixPanelRepository> mixPanelRepositoryProvider) {
    // All eight providers are read in constructor order on each call, so each call may also build
    // new dependencies unless their providers return shared ones.
    return new MixPanelTracker(mixPanelActivityTrackProvider.get(), contextProvider.get(), reportUtilsProvider.get(), mixpanelProvider.get(), sessionManagerProvider.get(), tveAuthenticationServiceProvider.get(), exceptionHandlerProvider.get(), mixPanelRepositoryProvider.get());
  }

  /**
   * Returns a fresh factory around the given providers. Unlike the no-argument factories, there is
   * no shared instance, because each set of providers differs.
   */
  public static MixPanelTracker_Factory create(Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider, Provider<Context> contextProvider, Provider<ReportUtils> reportUtilsProvider, Provider<MixpanelAPI> mixpanelProvider, Provider<SessionManager> sessionManagerProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<MixPanelRepository> mixPanelRepositoryProvider) {
    return new MixPanelTracker_Factory(mixPanelActivityTrackProvider, contextProvider, reportUtilsProvider, mixpanelProvider, sessionManagerProvider, tveAuthenticationServiceProvider, exceptionHandlerProvider, mixPanelRepositoryProvider);
  }

  /**
   * Passes the values straight to the constructor, for code that already has the dependencies and
   * needs no providers.
   */
  public static MixPanelTracker newMixPanelTracker(MixPanelActivityTrack mixPanelActivityTrack, Context context, ReportUtils reportUtils, MixpanelAPI mixpanel, SessionManager sessionManager, ITveAuthenticationService tveAuthenticationService, ExceptionHandler exceptionHandler, MixPanelRepository mixPanelRepository) {
    return new MixPanelTracker(mixPanelActivityTrack, context, reportUtils, mixpanel, sessionManager, tveAuthenticationService, exceptionHandler, mixPanelRepository);
  }
}
