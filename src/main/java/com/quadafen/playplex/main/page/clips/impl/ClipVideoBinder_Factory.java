/*
 * Lets Dagger build ClipVideoBinder from its eleven dependencies. create() stores one Provider for
 * each constructor argument, and get() asks every provider for a value and builds a new binder
 * each time. newClipVideoBinder takes resolved values instead of providers. Every method passes
 * the arguments in the ClipVideoBinder constructor's order.
 */
package com.quadafen.playplex.main.page.clips.impl;

import android.content.res.Resources;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.switcher.SeriesBinderValidator;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.series.PlayerSwitcher;
import com.quadafen.playplex.details.series.VideoItemCreator;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.settings.PlaybackConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipVideoBinder_Factory implements Factory<ClipVideoBinder> {
  /**
   * The providers are stored without being called, so each dependency is fetched again at every
   * get() rather than once when the factory is built.
   */
  private final Provider<ImageService> imageServiceProvider;

  private final Provider<PlaybackConfig> playbackConfigProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  /**
   * This field holds a Provider of MGIDFormatterProvider; the type name already ends in Provider,
   * as with castManagerProvider below.
   */
  private final Provider<MGIDFormatterProvider> mgidFormatterProvider;

  private final Provider<PlayerSwitcher> playerSwitcherProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<CastManagerProvider> castManagerProvider;

  private final Provider<SeriesBinderValidator> seriesBinderValidatorProvider;

  private final Provider<VideoAuthChecker> videoAuthCheckerProvider;

  /**
   * This is the only dependency whose value the binder keeps; the others are fetched, passed to
   * the constructor and dropped there.
   */
  private final Provider<VideoItemCreator> videoItemCreatorProvider;

  /**
   * Only stores the providers; nothing is fetched or built until get() is called.
   */
  public ClipVideoBinder_Factory(Provider<ImageService> imageServiceProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<MGIDFormatterProvider> mgidFormatterProvider, Provider<PlayerSwitcher> playerSwitcherProvider, Provider<Resources> resourcesProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<CastManagerProvider> castManagerProvider, Provider<SeriesBinderValidator> seriesBinderValidatorProvider, Provider<VideoAuthChecker> videoAuthCheckerProvider, Provider<VideoItemCreator> videoItemCreatorProvider) {
    this.imageServiceProvider = imageServiceProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.mgidFormatterProvider = mgidFormatterProvider;
    this.playerSwitcherProvider = playerSwitcherProvider;
    this.resourcesProvider = resourcesProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.castManagerProvider = castManagerProvider;
    this.seriesBinderValidatorProvider = seriesBinderValidatorProvider;
    this.videoAuthCheckerProvider = videoAuthCheckerProvider;
    this.videoItemCreatorProvider = videoItemCreatorProvider;
  }

  @Override
  public ClipVideoBinder get() {
    // Goes through provideInstance, so get() and the static path build the binder the same way.
    return provideInstance(imageServiceProvider, playbackConfigProvider, accessibilityUtilsProvider, mgidFormatterProvider, playerSwitcherProvider, resourcesProvider, featuresConfigProvider, castManagerProvider, seriesBinderValidatorProvider, videoAuthCheckerProvider, videoItemCreatorProvider);
  }

  public static ClipVideoBinder provideInstance(Provider<ImageService> imageServiceProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<MGIDFormatterProvider> mgidFormatterProvider, Provider<PlayerSwitcher> playerSwitcherProvider, Provider<Resources> resourcesProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<CastManagerProvider> castManagerProvider, Provider<SeriesBinderValidator> seriesBinderValidatorProvider, Provider<VideoAuthChecker> videoAuthCheckerProvider, Provider<VideoItemCreator> videoItemCreatorProvider) {
    // Calls each provider once per binder, in constructor order. A provider that throws stops this
    // binder from being built, and the exception reaches the caller.
    return new ClipVideoBinder(imageServiceProvider.get(), playbackConfigProvider.get(), accessibilityUtilsProvider.get(), mgidFormatterProvider.get(), playerSwitcherProvider.get(), resourcesProvider.get(), featuresConfigProvider.get(), castManagerProvider.get(), seriesBinderValidatorProvider.get(), videoAuthCheckerProvider.get(), videoItemCreatorProvider.get());
  }

  public static ClipVideoBinder_Factory create(Provider<ImageService> imageServiceProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<MGIDFormatterProvider> mgidFormatterProvider, Provider<PlayerSwitcher> playerSwitcherProvider, Provider<Resources> resourcesProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<CastManagerProvider> castManagerProvider, Provider<SeriesBinderValidator> seriesBinderValidatorProvider, Provider<VideoAuthChecker> videoAuthCheckerProvider, Provider<VideoItemCreator> videoItemCreatorProvider) {
    // Unlike ClipFocusResolver_Factory, this keeps no shared instance: each create call returns a
    // new factory holding the given providers.
    return new ClipVideoBinder_Factory(imageServiceProvider, playbackConfigProvider, accessibilityUtilsProvider, mgidFormatterProvider, playerSwitcherProvider, resourcesProvider, featuresConfigProvider, castManagerProvider, seriesBinderValidatorProvider, videoAuthCheckerProvider, videoItemCreatorProvider);
  }

  public static ClipVideoBinder newClipVideoBinder(ImageService imageService, PlaybackConfig playbackConfig, AccessibilityUtils accessibilityUtils, MGIDFormatterProvider mgidFormatterProvider, PlayerSwitcher playerSwitcher, Resources resources, FeaturesConfig featuresConfig, CastManagerProvider castManagerProvider, SeriesBinderValidator seriesBinderValidator, VideoAuthChecker videoAuthChecker, VideoItemCreator videoItemCreator) {
    // Builds the binder straight from values the caller already holds, with no providers involved.
    return new ClipVideoBinder(imageService, playbackConfig, accessibilityUtils, mgidFormatterProvider, playerSwitcher, resources, featuresConfig, castManagerProvider, seriesBinderValidator, videoAuthChecker, videoItemCreator);
  }
}
