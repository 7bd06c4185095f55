/*
 * Supplies a TvNavigator by passing five dependencies to
 * TvActivityModule.provideTvNavigator$PlayPlex_androidRelease. The constructor only stores the
 * module and the providers. get resolves every provider through provideInstance and hands the
 * values to the static proxy, which rejects a null result. Nothing is cached, so each get calls
 * the module again.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector;
import com.quadafen.playplex.tv.bala.navigation.TvBalaOptionsStarter;
import com.quadafen.playplex.tv.error.TvLastActivityTracker;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.utils.intent.IntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory implements Factory<TvNavigator> {
  private final TvActivityModule module;

  private final Provider<IDeviceTypeDetector> deviceTypeDetectorProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<TvLastActivityTracker> trackerProvider;

  private final Provider<AlexaPreferences> alexaPreferencesProvider;

  private final Provider<TvBalaOptionsStarter> tvBalaOptionsStarterProvider;

  public TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory(
      TvActivityModule module, Provider<IDeviceTypeDetector> deviceTypeDetectorProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<TvLastActivityTracker> trackerProvider,
      Provider<AlexaPreferences> alexaPreferencesProvider,
      Provider<TvBalaOptionsStarter> tvBalaOptionsStarterProvider) {
    // Providers are kept unresolved; a null one is stored as is and only fails when get calls it.
    this.module = module;
    this.deviceTypeDetectorProvider = deviceTypeDetectorProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.trackerProvider = trackerProvider;
    this.alexaPreferencesProvider = alexaPreferencesProvider;
    this.tvBalaOptionsStarterProvider = tvBalaOptionsStarterProvider;
  }

  @Override
  public TvNavigator get() {
    return provideInstance(module, deviceTypeDetectorProvider, intentFactoryProvider, trackerProvider, alexaPreferencesProvider, tvBalaOptionsStarterProvider);
  }

  public static TvNavigator provideInstance(TvActivityModule module,
      Provider<IDeviceTypeDetector> deviceTypeDetectorProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<TvLastActivityTracker> trackerProvider,
      Provider<AlexaPreferences> alexaPreferencesProvider,
      Provider<TvBalaOptionsStarter> tvBalaOptionsStarterProvider) {
    // Arguments are evaluated left to right, so deviceTypeDetectorProvider is read first and
    // tvBalaOptionsStarterProvider last; an exception from any provider stops the rest and skips
    // the module call.
    return proxyProvideTvNavigator$PlayPlex_androidRelease(module, deviceTypeDetectorProvider.get(), intentFactoryProvider.get(), trackerProvider.get(), alexaPreferencesProvider.get(), tvBalaOptionsStarterProvider.get());
  }

  public static TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory create(
      TvActivityModule module, Provider<IDeviceTypeDetector> deviceTypeDetectorProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<TvLastActivityTracker> trackerProvider,
      Provider<AlexaPreferences> alexaPreferencesProvider,
      Provider<TvBalaOptionsStarter> tvBalaOptionsStarterProvider) {
    // Same as calling the constructor; no provider is read here.
    return new TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory(module, deviceTypeDetectorProvider, intentFactoryProvider, trackerProvider, alexaPreferencesProvider, tvBalaOptionsStarterProvider);
  }

  /**
   * Takes already-resolved dependencies, so the module method can run without providers.
   */
  public static TvNavigator proxyProvideTvNavigator$PlayPlex_androidRelease(TvActivityModule instance,
      IDeviceTypeDetector deviceTypeDetector, IntentFactory intentFactory,
      TvLastActivityTracker tracker, AlexaPreferences alexaPreferences,
      TvBalaOptionsStarter tvBalaOptionsStarter) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTvNavigator$PlayPlex_androidRelease(deviceTypeDetector, intentFactory, tracker, alexaPreferences, tvBalaOptionsStarter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
