/*
 * Supplies a BalaNotifierLifecycleManager from TvActivityModule, wired to seven dependencies: the
 * Activity, a BalaPrivacyButton, a BalaNotifierManager, a TvNavigator, FeaturesConfig, a
 * ConfigReadyProvider and an AppLaunchDetector. get passes its stored providers to
 * provideInstance. provideInstance resolves each provider and hands the values to the proxy in the
 * positional order the module method declares. The proxy calls the module and rejects a null
 * result. A new round of resolution happens on each get.
 */
package com.quadafen.playplex.tv.dagger.module;

import android.app.Activity;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.bala.BalaPrivacyButton;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.configuration.ConfigReadyProvider;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.utils.AppLaunchDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory implements Factory<BalaNotifierLifecycleManager> {
  private final TvActivityModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<BalaPrivacyButton> privacyButtonProvider;

  private final Provider<BalaNotifierManager> balaNotifierManagerProvider;

  private final Provider<TvNavigator> navigatorProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  /**
   * Named configReadyProvider because it is a Provider of ConfigReadyProvider; calling get on it
   * yields the ConfigReadyProvider object itself, not a readiness value.
   */
  private final Provider<ConfigReadyProvider> configReadyProvider;

  private final Provider<AppLaunchDetector> appLaunchDetectorProvider;

  /**
   * Only stores the module and the seven providers; none of the dependencies is created until get.
   */
  public TvActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory(TvActivityModule module, Provider<Activity> activityProvider, Provider<BalaPrivacyButton> privacyButtonProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<TvNavigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ConfigReadyProvider> configReadyProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.privacyButtonProvider = privacyButtonProvider;
    this.balaNotifierManagerProvider = balaNotifierManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.configReadyProvider = configReadyProvider;
    this.appLaunchDetectorProvider = appLaunchDetectorProvider;
  }

  @Override
  public BalaNotifierLifecycleManager get() {
    return provideInstance(module, activityProvider, privacyButtonProvider, balaNotifierManagerProvider, navigatorProvider, featuresConfigProvider, configReadyProvider, appLaunchDetectorProvider);
  }

  /**
   * Dependencies are resolved left to right, from the Activity first to the app-launch detector
   * last. An exception from any provider stops the rest, and no manager is created.
   */
  public static BalaNotifierLifecycleManager provideInstance(TvActivityModule module, Provider<Activity> activityProvider, Provider<BalaPrivacyButton> privacyButtonProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<TvNavigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ConfigReadyProvider> configReadyProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider) {
    return proxyProvideBalaNotifierActivityManager$PlayPlex_androidRelease(module, activityProvider.get(), privacyButtonProvider.get(), balaNotifierManagerProvider.get(), navigatorProvider.get(), featuresConfigProvider.get(), configReadyProvider.get(), appLaunchDetectorProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same eight parameters in the same order.
   */
  public static TvActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory create(TvActivityModule module, Provider<Activity> activityProvider, Provider<BalaPrivacyButton> privacyButtonProvider, Provider<BalaNotifierManager> balaNotifierManagerProvider, Provider<TvNavigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ConfigReadyProvider> configReadyProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider) {
    return new TvActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory(module, activityProvider, privacyButtonProvider, balaNotifierManagerProvider, navigatorProvider, featuresConfigProvider, configReadyProvider, appLaunchDetectorProvider);
  }

  /**
   * This parameter is also named configReadyProvider, but here it is the resolved
   * ConfigReadyProvider value, not a javax Provider.
   */
  public static BalaNotifierLifecycleManager proxyProvideBalaNotifierActivityManager$PlayPlex_androidRelease(TvActivityModule instance, Activity activity, BalaPrivacyButton privacyButton, BalaNotifierManager balaNotifierManager, TvNavigator navigator, FeaturesConfig featuresConfig, ConfigReadyProvider configReadyProvider, AppLaunchDetector appLaunchDetector) {
    // A null manager from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideBalaNotifierActivityManager$PlayPlex_androidRelease(activity, privacyButton, balaNotifierManager, navigator, featuresConfig, configReadyProvider, appLaunchDetector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
