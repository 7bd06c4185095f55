/*
 * Creates PlayerMediator instances for Dagger from seventeen providers, one for each
 * PlayerMediator constructor argument. get hands every stored provider to provideInstance.
 * provideInstance calls get on each provider once for each new mediator, so whether two mediators
 * share a dependency depends on how that provider is scoped. create builds the factory from
 * providers, while newPlayerMediator skips providers and takes resolved objects. All four argument
 * lists follow the same order as the PlayerMediator constructor, so adding or reordering a
 * dependency means changing each of them together.
 */
package com.quadafen.playplex.video.delegates;

import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.series.VideoItemCreator;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.video.AudioFocusManager;
import com.quadafen.playplex.video.delegates.mediator.PlayheadEndHolder;
import com.quadafen.playplex.video.logic.CastButtonLogic;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.ui.PlayerErrorPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved objects, so nothing is created until a mediator is
 * requested.
 */
public final class PlayerMediator_Factory implements Factory<PlayerMediator> {
  private final Provider<PlayerContextWrapper> playerContextWrapperProvider;

  private final Provider<AudioFocusManager> audioFocusManagerProvider;

  private final Provider<VideoAuthChecker> videoAuthCheckerProvider;

  private final Provider<AuthZInfoTracker> authZInfoTrackerProvider;

  /**
   * Supplies the TveProviderStatus argument, even though the field name differs from the type.
   */
  private final Provider<TveProviderStatus> tveStatusProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PlayerConfig> playerConfigProvider;

  private final Provider<PosterManager> posterManagerProvider;

  private final Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider;

  /**
   * Despite its name, this provider yields the PlayerErrorPresenter that the mediator receives.
   */
  private final Provider<PlayerErrorPresenter> exceptionPresenterProvider;

  /**
   * Yields a TimeTrackerDelegate, passed in the twelfth constructor position.
   */
  private final Provider<TimeTrackerDelegate> timeTrackerProvider;

  private final Provider<VideoItemCreator> videoItemCreatorProvider;

  private final Provider<VideoPlayerViewFactory> videoPlayerViewFactoryProvider;

  private final Provider<CastSubjectHolder> castSubjectHolderProvider;

  private final Provider<CastButtonLogic> castButtonLogicProvider;

  private final Provider<PlayheadEndHolder> playheadEndHolderProvider;

  /**
   * Only stores the providers; it calls none of them, so building the factory does not build any
   * dependency.
   */
  public PlayerMediator_Factory(
      Provider<PlayerContextWrapper> playerContextWrapperProvider,
      Provider<AudioFocusManager> audioFocusManagerProvider,
      Provider<VideoAuthChecker> videoAuthCheckerProvider,
      Provider<AuthZInfoTracker> authZInfoTrackerProvider,
      Provider<TveProviderStatus> tveStatusProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<PlayerConfig> playerConfigProvider,
      Provider<PosterManager> posterManagerProvider,
      Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider,
      Provider<PlayerErrorPresenter> exceptionPresenterProvider,
      Provider<TimeTrackerDelegate> timeTrackerProvider,
      Provider<VideoItemCreator> videoItemCreatorProvider,
      Provider<VideoPlayerViewFactory> videoPlayerViewFactoryProvider,
      Provider<CastSubjectHolder> castSubjectHolderProvider,
      Provider<CastButtonLogic> castButtonLogicProvider,
      Provider<PlayheadEndHolder> playheadEndHolderProvider) {
    // Each field is assigned once here and never replaced, so every mediator from this factory
    // draws from the same seventeen providers.
    this.playerContextWrapperProvider = playerContextWrapperProvider;
    this.audioFocusManagerProvider = audioFocusManagerProvider;
    this.videoAuthCheckerProvider = videoAuthCheckerProvider;
    this.authZInfoTrackerProvider = authZInfoTrackerProvider;
    this.tveStatusProvider = tveStatusProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.playerConfigProvider = playerConfigProvider;
    this.posterManagerProvider = posterManagerProvider;
    this.thirdPartyAnalyticsProvider = thirdPartyAnalyticsProvider;
    this.exceptionPresenterProvider = exceptionPresenterProvider;
    this.timeTrackerProvider = timeTrackerProvider;
    this.videoItemCreatorProvider = videoItemCreatorProvider;
    this.videoPlayerViewFactoryProvider = videoPlayerViewFactoryProvider;
    this.castSubjectHolderProvider = castSubjectHolderProvider;
    this.castButtonLogicProvider = castButtonLogicProvider;
    this.playheadEndHolderProvider = playheadEndHolderProvider;
  }

  /**
   * Each call produces a new PlayerMediator by delegating to provideInstance with the stored
   * providers.
   */
  @Override
  public PlayerMediator get() {
    return provideInstance(
        playerContextWrapperProvider,
        audioFocusManagerProvider,
        videoAuthCheckerProvider,
        authZInfoTrackerProvider,
        tveStatusProvider,
        exceptionHandlerProvider,
        trackerProvider,
        playerConfigProvider,
        posterManagerProvider,
        thirdPartyAnalyticsProvider,
        exceptionPresenterProvider,
        timeTrackerProvider,
        videoItemCreatorProvider,
        videoPlayerViewFactoryProvider,
        castSubjectHolderProvider,
        castButtonLogicProvider,
        playheadEndHolderProvider);
  }

  /**
   * Static so callers holding providers can build a mediator without creating a factory.
   */
  public static PlayerMediator provideInstance(
      Provider<PlayerContextWrapper> playerContextWrapperProvider,
      Provider<AudioFocusManager> audioFocusManagerProvider,
      Provider<VideoAuthChecker> videoAuthCheckerProvider,
      Provider<AuthZInfoTracker> authZInfoTrackerProvider,
      Provider<TveProviderStatus> tveStatusProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<PlayerConfig> playerConfigProvider,
      Provider<PosterManager> posterManagerProvider,
      Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider,
      Provider<PlayerErrorPresenter> exceptionPresenterProvider,
      Provider<TimeTrackerDelegate> timeTrackerProvider,
      Provider<VideoItemCreator> videoItemCreatorProvider,
      Provider<VideoPlayerViewFactory> videoPlayerViewFactoryProvider,
      Provider<CastSubjectHolder> castSubjectHolderProvider,
      Provider<CastButtonLogic> castButtonLogicProvider,
      Provider<PlayheadEndHolder> playheadEndHolderProvider) {
    // Provider results are resolved in argument order, left to right, and each one feeds the
    // matching PlayerMediator constructor slot.
    return new PlayerMediator(
        playerContextWrapperProvider.get(),
        audioFocusManagerProvider.get(),
        videoAuthCheckerProvider.get(),
        authZInfoTrackerProvider.get(),
        tveStatusProvider.get(),
        exceptionHandlerProvider.get(),
        trackerProvider.get(),
        playerConfigProvider.get(),
        posterManagerProvider.get(),
        thirdPartyAnalyticsProvider.get(),
        exceptionPresenterProvider.get(),
        timeTrackerProvider.get(),
        videoItemCreatorProvider.get(),
        videoPlayerViewFactoryProvider.get(),
        castSubjectHolderProvider.get(),
        castButtonLogicProvider.get(),
        playheadEndHolderProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a factory; it creates no mediator itself.
   */
  public static PlayerMediator_Factory create(
      Provider<PlayerContextWrapper> playerContextWrapperProvider,
      Provider<AudioFocusManager> audioFocusManagerProvider,
      Provider<VideoAuthChecker> videoAuthCheckerProvider,
      Provider<AuthZInfoTracker> authZInfoTrackerProvider,
      Provider<TveProviderStatus> tveStatusProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<PlayerConfig> playerConfigProvider,
      Provider<PosterManager> posterManagerProvider,
      Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider,
      Provider<PlayerErrorPresenter> exceptionPresenterProvider,
      Provider<TimeTrackerDelegate> timeTrackerProvider,
      Provider<VideoItemCreator> videoItemCreatorProvider,
      Provider<VideoPlayerViewFactory> videoPlayerViewFactoryProvider,
      Provider<CastSubjectHolder> castSubjectHolderProvider,
      Provider<CastButtonLogic> castButtonLogicProvider,
      Provider<PlayheadEndHolder> playheadEndHolderProvider) {
    // The providers are passed through unchanged and in the same order that the constructor
    // declares.
    return new PlayerMediator_Factory(
        playerContextWrapperProvider,
        audioFocusManagerProvider,
        videoAuthCheckerProvider,
        authZInfoTrackerProvider,
        tveStatusProvider,
        exceptionHandlerProvider,
        trackerProvider,
        playerConfigProvider,
        posterManagerProvider,
        thirdPartyAnalyticsProvider,
        exceptionPresenterProvider,
        timeTrackerProvider,
        videoItemCreatorProvider,
        videoPlayerViewFactoryProvider,
        castSubjectHolderProvider,
        castButtonLogicProvider,
        playheadEndHolderProvider);
  }

  /**
   * Builds a mediator directly from dependencies that are already resolved, with no providers
   * involved.
   */
  public static PlayerMediator newPlayerMediator(
      PlayerContextWrapper playerContextWrapper,
      AudioFocusManager audioFocusManager,
      VideoAuthChecker videoAuthChecker,
      AuthZInfoTracker authZInfoTracker,
      TveProviderStatus tveProviderStatus,
      ExceptionHandler exceptionHandler,
      Tracker tracker,
      PlayerConfig playerConfig,
      PosterManager posterManager,
      ThirdPartyAnalytics thirdPartyAnalytics,
      PlayerErrorPresenter playerErrorPresenter,
      TimeTrackerDelegate timeTrackerDelegate,
      VideoItemCreator videoItemCreator,
      VideoPlayerViewFactory videoPlayerViewFactory,
      CastSubjectHolder castSubjectHolder,
      CastButtonLogic castButtonLogic,
      PlayheadEndHolder playheadEndHolder) {
    // Uses the same argument order as provideInstance, so both paths build mediators in the same
    // way.
    return new PlayerMediator(
        playerContextWrapper,
        audioFocusManager,
        videoAuthChecker,
        authZInfoTracker,
        tveProviderStatus,
        exceptionHandler,
        tracker,
        playerConfig,
        posterManager,
        thirdPartyAnalytics,
        playerErrorPresenter,
        timeTrackerDelegate,
        videoItemCreator,
        videoPlayerViewFactory,
        castSubjectHolder,
        castButtonLogic,
        playheadEndHolder);
  }
}
