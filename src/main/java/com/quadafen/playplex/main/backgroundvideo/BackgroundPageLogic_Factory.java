/*
 * Supplies BackgroundPageLogic for injection from a FeaturesConfig provider and an
 * AccessibilityUtils provider. Each get() call reads both providers and builds a new logic object.
 * newBackgroundPageLogic builds one from instances already held, and create wraps the providers in
 * a new factory.
 */
package com.quadafen.playplex.main.backgroundvideo;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.accessibility.AccessibilityUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundPageLogic_Factory implements Factory<BackgroundPageLogic> {
  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  public BackgroundPageLogic_Factory(Provider<FeaturesConfig> featuresConfigProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider) {
    this.featuresConfigProvider = featuresConfigProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
  }

  @Override
  public BackgroundPageLogic get() {
    return provideInstance(featuresConfigProvider, accessibilityUtilsProvider);
  }

  /**
   * The logic keeps these two instances and reads the feature flag and the screen-reader state
   * from them on every query, so the values seen at build time do not freeze the answer.
   */
  public static BackgroundPageLogic provideInstance(Provider<FeaturesConfig> featuresConfigProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider) {
    return new BackgroundPageLogic(featuresConfigProvider.get(), accessibilityUtilsProvider.get());
  }

  public static BackgroundPageLogic_Factory create(Provider<FeaturesConfig> featuresConfigProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider) {
    return new BackgroundPageLogic_Factory(featuresConfigProvider, accessibilityUtilsProvider);
  }

  public static BackgroundPageLogic newBackgroundPageLogic(FeaturesConfig featuresConfig, AccessibilityUtils accessibilityUtils) {
    return new BackgroundPageLogic(featuresConfig, accessibilityUtils);
  }
}
