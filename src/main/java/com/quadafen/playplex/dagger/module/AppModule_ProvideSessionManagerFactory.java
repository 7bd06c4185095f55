/*
 * Builds a SessionManager from five inputs: a settings object, an activity-lifecycle watcher, the
 * authentication service, report utilities and a tracker. get() hands the module and all five
 * providers to the static provideInstance. provideInstance resolves each provider and passes the
 * results to the proxy, which calls AppModule.provideSessionManager and throws
 * NullPointerException on a null return. Nothing is cached, so each get() resolves all five
 * dependencies again and asks the module for a SessionManager anew. Whether those dependencies are
 * shared with other factories, such as the Tracker and authentication service the StartupLoader
 * factory also takes, depends on how the providers are wired.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.ReportUtils;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.mixpanel.ActivityLifecycleSessionManagerWatcher;
import com.quadafen.playplex.reporting.mixpanel.MixPanelSettings;
import com.quadafen.playplex.reporting.mixpanel.SessionManager;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final AppModule module;

  /**
   * Every dependency is held as a Provider, so constructing this factory resolves nothing; a null
   * provider fails only when get() reaches it.
   */
  private final Provider<MixPanelSettings> mixPanelSettingsProvider;

  private final Provider<ActivityLifecycleSessionManagerWatcher> activityLifecycleSessionManagerWatcherProvider;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  private final Provider<ReportUtils> reportUtilsProvider;

  private final Provider<Tracker> trackerProvider;

  public AppModule_ProvideSessionManagerFactory(AppModule module, Provider<MixPanelSettings> mixPanelSettingsProvider, Provider<ActivityLifecycleSessionManagerWatcher> activityLifecycleSessionManagerWatcherProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<ReportUtils> reportUtilsProvider, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.mixPanelSettingsProvider = mixPanelSettingsProvider;
    this.activityLifecycleSessionManagerWatcherProvider = activityLifecycleSessionManagerWatcherProvider;
    this.authServiceProvider = authServiceProvider;
    this.reportUtilsProvider = reportUtilsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SessionManager get() {
    return provideInstance(module, mixPanelSettingsProvider, activityLifecycleSessionManagerWatcherProvider, authServiceProvider, reportUtilsProvider, trackerProvider);
  }

  public static SessionManager provideInstance(AppModule module, Provider<MixPanelSettings> mixPanelSettingsProvider, Provider<ActivityLifecycleSessionManagerWatcher> activityLifecycleSessionManagerWatcherProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<ReportUtils> reportUtilsProvider, Provider<Tracker> trackerProvider) {
    // Java evaluates these arguments left to right, in the order settings, lifecycle watcher,
    // authentication service, report utilities, tracker. If the third provider throws, the report
    // utilities and tracker are never resolved and provideSessionManager is not called.
    return proxyProvideSessionManager(module, mixPanelSettingsProvider.get(), activityLifecycleSessionManagerWatcherProvider.get(), authServiceProvider.get(), reportUtilsProvider.get(), trackerProvider.get());
  }

  public static AppModule_ProvideSessionManagerFactory create(AppModule module, Provider<MixPanelSettings> mixPanelSettingsProvider, Provider<ActivityLifecycleSessionManagerWatcher> activityLifecycleSessionManagerWatcherProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<ReportUtils> reportUtilsProvider, Provider<Tracker> trackerProvider) {
    // Same effect as the constructor; callers that build the graph can use this static form
    // instead of new.
    return new AppModule_ProvideSessionManagerFactory(module, mixPanelSettingsProvider, activityLifecycleSessionManagerWatcherProvider, authServiceProvider, reportUtilsProvider, trackerProvider);
  }

  public static SessionManager proxyProvideSessionManager(AppModule instance, MixPanelSettings mixPanelSettings, ActivityLifecycleSessionManagerWatcher activityLifecycleSessionManagerWatcher, ITveAuthenticationService authService, ReportUtils reportUtils, Tracker tracker) {
    // Dagger's checkNotNull throws NullPointerException with this message when the module returns
    // null, instead of passing a null SessionManager on.
    return Preconditions.checkNotNull(instance.provideSessionManager(mixPanelSettings, activityLifecycleSessionManagerWatcher, authService, reportUtils, tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
