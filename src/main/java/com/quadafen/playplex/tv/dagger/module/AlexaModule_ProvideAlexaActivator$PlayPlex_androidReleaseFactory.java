/*
 * Builds an AlexaActivator on each get by pulling a current value from each of the three providers
 * and passing them to the module's provide method. The static provideInstance and proxy methods
 * let callers skip the factory object. provideInstance takes providers, the proxy takes plain
 * values. A null from the module becomes an exception instead of being returned.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.tv.firetv.alexa.AlexaActivator;
import com.quadafen.playplex.tv.firetv.alexa.AlexaAuthListener;
import com.quadafen.playplex.tv.firetv.alexa.AlexaManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaActivator$PlayPlex_androidReleaseFactory implements Factory<AlexaActivator> {
  /**
   * Held because the provide method belongs to the module instance, not to a static helper.
   */
  private final AlexaModule module;

  private final Provider<AlexaManager> alexaManagerProvider;

  private final Provider<AlexaAuthListener> alexaAuthListenerProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  public AlexaModule_ProvideAlexaActivator$PlayPlex_androidReleaseFactory(AlexaModule module, Provider<AlexaManager> alexaManagerProvider, Provider<AlexaAuthListener> alexaAuthListenerProvider, Provider<FeaturesConfig> featuresConfigProvider) {
    this.module = module;
    this.alexaManagerProvider = alexaManagerProvider;
    this.alexaAuthListenerProvider = alexaAuthListenerProvider;
    this.featuresConfigProvider = featuresConfigProvider;
  }

  @Override
  public AlexaActivator get() {
    // Nothing is cached in this class, so each get call runs the module method again and returns a
    // new activator.
    return provideInstance(module, alexaManagerProvider, alexaAuthListenerProvider, featuresConfigProvider);
  }

  public static AlexaActivator provideInstance(AlexaModule module, Provider<AlexaManager> alexaManagerProvider, Provider<AlexaAuthListener> alexaAuthListenerProvider, Provider<FeaturesConfig> featuresConfigProvider) {
    return proxyProvideAlexaActivator$PlayPlex_androidRelease(module, alexaManagerProvider.get(), alexaAuthListenerProvider.get(), featuresConfigProvider.get());
  }

  public static AlexaModule_ProvideAlexaActivator$PlayPlex_androidReleaseFactory create(AlexaModule module, Provider<AlexaManager> alexaManagerProvider, Provider<AlexaAuthListener> alexaAuthListenerProvider, Provider<FeaturesConfig> featuresConfigProvider) {
    return new AlexaModule_ProvideAlexaActivator$PlayPlex_androidReleaseFactory(module, alexaManagerProvider, alexaAuthListenerProvider, featuresConfigProvider);
  }

  public static AlexaActivator proxyProvideAlexaActivator$PlayPlex_androidRelease(AlexaModule instance, AlexaManager alexaManager, AlexaAuthListener alexaAuthListener, FeaturesConfig featuresConfig) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideAlexaActivator$PlayPlex_androidRelease(alexaManager, alexaAuthListener, featuresConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
