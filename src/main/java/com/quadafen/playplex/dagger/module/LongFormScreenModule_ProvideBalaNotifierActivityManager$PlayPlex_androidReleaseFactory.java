/*
 * Creates the BalaNotifierLifecycleManager for the series details screen by calling
 * LongFormScreenModule's internal provider with six resolved dependencies. get() passes the module
 * and all six providers to provideInstance, which resolves them and calls the static proxy; the
 * proxy invokes the module method and rejects a null result. The module method is Kotlin internal,
 * so its JVM name carries the $PlayPlex_androidRelease suffix, and the class and proxy names
 * follow it. The factory keeps no state beyond what the constructor stored.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Activity;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.configuration.ConfigReadyProvider;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.utils.AppLaunchDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LongFormScreenModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory implements Factory<BalaNotifierLifecycleManager> {
  /**
   * The manager receives its Activity from activityProvider, not from the fragment the module was
   * built with.
   */
  private final LongFormScreenModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<BalaNotifierManager> balaNotifierManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<ConfigReadyProvider> configReadyProvider;

  private final Provider<AppLaunchDetector> appLaunchDetectorProvider;

  /**
   * Stores the providers without calling them; the parameter order matches create() and
   * provideInstance.
   */
  public LongFormScreenModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory(LongFormScreenModule module, Provider<Activity> activityProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<Navigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ConfigReadyProvider> configReadyProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.balaNotifierManagerProvider = balaNotifierManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.configReadyProvider = configReadyProvider;
    this.appLaunchDetectorProvider = appLaunchDetectorProvider;
  }

  @Override
  public BalaNotifierLifecycleManager get() {
    // Each call resolves all six providers again, so any reuse of one manager depends on what
    // wraps this factory.
    return provideInstance(module, activityProvider, balaNotifierManagerProvider, navigatorProvider, featuresConfigProvider, configReadyProvider, appLaunchDetectorProvider);
  }

  public static BalaNotifierLifecycleManager provideInstance(LongFormScreenModule module, Provider<Activity> activityProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<Navigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ConfigReadyProvider> configReadyProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider) {
    // Arguments are evaluated left to right: activity, notifier manager, navigator, features
    // config, config-ready provider, launch detector; a provider that throws stops the ones after
    // it from being resolved.
    return proxyProvideBalaNotifierActivityManager$PlayPlex_androidRelease(module, activityProvider.get(), balaNotifierManagerProvider.get(), navigatorProvider.get(), featuresConfigProvider.get(), configReadyProvider.get(), appLaunchDetectorProvider.get());
  }

  public static LongFormScreenModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory create(LongFormScreenModule module, Provider<Activity> activityProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<Navigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ConfigReadyProvider> configReadyProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider) {
    // Only wraps its arguments; no dependency is resolved until get().
    return new LongFormScreenModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory(module, activityProvider, balaNotifierManagerProvider, navigatorProvider, featuresConfigProvider, configReadyProvider, appLaunchDetectorProvider);
  }

  public static BalaNotifierLifecycleManager proxyProvideBalaNotifierActivityManager$PlayPlex_androidRelease(LongFormScreenModule instance, Activity activity, BalaNotifierManager balaNotifierManager, Navigator navigator, FeaturesConfig featuresConfig, ConfigReadyProvider configReadyProvider, AppLaunchDetector appLaunchDetector) {
    // A null from the module method raises a NullPointerException with this message, since the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideBalaNotifierActivityManager$PlayPlex_androidRelease(activity, balaNotifierManager, navigator, featuresConfig, configReadyProvider, appLaunchDetector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
