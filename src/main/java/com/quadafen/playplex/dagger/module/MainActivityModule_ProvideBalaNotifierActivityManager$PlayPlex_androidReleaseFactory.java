/*
 * Creates the main screen's BalaNotifierLifecycleManager by calling MainActivityModule's internal
 * provider with seven resolved dependencies, one more than the series details variant because a
 * privacy button is included. get() hands the module and all seven providers to provideInstance,
 * which resolves them and calls the static proxy, and the proxy invokes the module method and
 * rejects a null result. Because the module method is Kotlin internal, its JVM name ends in
 * $PlayPlex_androidRelease. The factory holds only what its constructor stored and caches nothing.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Activity;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.bala.BalaPrivacyButton;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.configuration.ConfigReadyProvider;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.utils.AppLaunchDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory implements Factory<BalaNotifierLifecycleManager> {
  private final MainActivityModule module;

  private final Provider<Activity> activityProvider;

  /**
   * The privacy button is resolved second here, though the module passes it last to the manager
   * constructor.
   */
  private final Provider<BalaPrivacyButton> balaPrivacyButtonProvider;

  private final Provider<BalaNotifierManager> balaNotifierManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<ConfigReadyProvider> configReadyProvider;

  private final Provider<AppLaunchDetector> appLaunchDetectorProvider;

  /**
   * Stores the providers without calling them, in the same order as create() and provideInstance.
   */
  public MainActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory(MainActivityModule module, Provider<Activity> activityProvider, Provider<BalaPrivacyButton> balaPrivacyButtonProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<Navigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ConfigReadyProvider> configReadyProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.balaPrivacyButtonProvider = balaPrivacyButtonProvider;
    this.balaNotifierManagerProvider = balaNotifierManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.configReadyProvider = configReadyProvider;
    this.appLaunchDetectorProvider = appLaunchDetectorProvider;
  }

  @Override
  public BalaNotifierLifecycleManager get() {
    // Every call resolves all seven providers again.
    return provideInstance(module, activityProvider, balaPrivacyButtonProvider, balaNotifierManagerProvider, navigatorProvider, featuresConfigProvider, configReadyProvider, appLaunchDetectorProvider);
  }

  public static BalaNotifierLifecycleManager provideInstance(MainActivityModule module, Provider<Activity> activityProvider, Provider<BalaPrivacyButton> balaPrivacyButtonProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<Navigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ConfigReadyProvider> configReadyProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider) {
    // Left-to-right evaluation resolves activity, privacy button, notifier manager, navigator,
    // features config, config-ready provider and launch detector in that order; a provider that
    // throws stops the rest.
    return proxyProvideBalaNotifierActivityManager$PlayPlex_androidRelease(module, activityProvider.get(), balaPrivacyButtonProvider.get(), balaNotifierManagerProvider.get(), navigatorProvider.get(), featuresConfigProvider.get(), configReadyProvider.get(), appLaunchDetectorProvider.get());
  }

  public static MainActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory create(MainActivityModule module, Provider<Activity> activityProvider, Provider<BalaPrivacyButton> balaPrivacyButtonProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<Navigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ConfigReadyProvider> configReadyProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider) {
    // Only wraps its arguments; nothing is resolved until get().
    return new MainActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory(module, activityProvider, balaPrivacyButtonProvider, balaNotifierManagerProvider, navigatorProvider, featuresConfigProvider, configReadyProvider, appLaunchDetectorProvider);
  }

  public static BalaNotifierLifecycleManager proxyProvideBalaNotifierActivityManager$PlayPlex_androidRelease(MainActivityModule instance, Activity activity, BalaPrivacyButton balaPrivacyButton, BalaNotifierManager balaNotifierManager, Navigator navigator, FeaturesConfig featuresConfig, ConfigReadyProvider configReadyProvider, AppLaunchDetector appLaunchDetector) {
    // A null manager throws a NullPointerException with this message, since the binding is not
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideBalaNotifierActivityManager$PlayPlex_androidRelease(activity, balaPrivacyButton, balaNotifierManager, navigator, featuresConfig, configReadyProvider, appLaunchDetector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
