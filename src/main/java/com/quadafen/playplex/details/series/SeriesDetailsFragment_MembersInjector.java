/*
 * Fills every @Inject field of a SeriesDetailsFragment from 22 providers: six for fields declared
 * in its superclasses and sixteen for its own. The providers are fixed at construction. Each
 * injectMembers call asks every provider for a value again, so whether two fragments share an
 * instance depends on how each provider is bound. Superclass fields are written first, through
 * their own injectors' static setters; the fragment's own fields follow, through the setters
 * below.
 */
package com.quadafen.playplex.details.series;

import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.switcher.SeriesBinderValidator;
import com.quadafen.playplex.details.BaseDetailsFragment_MembersInjector;
import com.quadafen.playplex.details.series.LongFormSharedState.Publisher;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.page.VideoPlayingFragment_MembersInjector;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.Toaster;
import com.quadafen.playplex.utils.VideoFrameInfo;
import com.quadafen.playplex.video.delegates.PlayerMediator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state beyond its providers, so one injector can fill any number of fragments.
 */
public final class SeriesDetailsFragment_MembersInjector implements MembersInjector<SeriesDetailsFragment> {
  /**
   * The six providers down to navigatorProvider feed fields declared in the fragment's
   * superclasses; all 22 are final and set once in the constructor.
   */
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  /**
   * Supplies a CastManagerProvider instance to the superclass setter injectCastManagerProvider.
   */
  private final Provider<CastManagerProvider> castManagerProvider;

  private final Provider<PageTrackingNotifier> pageTrackingNotifierProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SeriesPresenter> presenterProvider;

  private final Provider<Connectivities> connectivitiesProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<PlayerMediator> playerMediatorProvider;

  private final Provider<VideoItemCreator> videoItemCreatorProvider;

  private final Provider<CastSubjectHolder> castSubjectHolderProvider;

  private final Provider<PlayerSwitcher> playerSwitcherProvider;

  private final Provider<SeriesBinderValidator> seriesBinderValidatorProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<VideoFrameInfo> videoFrameInfoProvider;

  /**
   * Publisher is LongFormSharedState.Publisher, shortened by the nested-class import; it is the
   * same type as the fragment's sharedStatePublisher.
   */
  private final Provider<Publisher> sharedStatePublisherProvider;

  private final Provider<TveProviderStatus> tveProviderStatusProvider;

  private final Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs. Parameters come
   * in field order, the same order that create takes.
   */
  public SeriesDetailsFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Navigator> navigatorProvider, Provider<SeriesPresenter> presenterProvider, Provider<Connectivities> connectivitiesProvider, Provider<Tracker> trackerProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<PlayerMediator> playerMediatorProvider, Provider<VideoItemCreator> videoItemCreatorProvider, Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<PlayerSwitcher> playerSwitcherProvider, Provider<SeriesBinderValidator> seriesBinderValidatorProvider, Provider<Toaster> toasterProvider, Provider<VideoFrameInfo> videoFrameInfoProvider, Provider<Publisher> sharedStatePublisherProvider, Provider<TveProviderStatus> tveProviderStatusProvider, Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider, Provider<KidsModeConfig> kidsModeConfigProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.castManagerProvider = castManagerProvider;
    this.pageTrackingNotifierProvider = pageTrackingNotifierProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
    this.connectivitiesProvider = connectivitiesProvider;
    this.trackerProvider = trackerProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.playerMediatorProvider = playerMediatorProvider;
    this.videoItemCreatorProvider = videoItemCreatorProvider;
    this.castSubjectHolderProvider = castSubjectHolderProvider;
    this.playerSwitcherProvider = playerSwitcherProvider;
    this.seriesBinderValidatorProvider = seriesBinderValidatorProvider;
    this.toasterProvider = toasterProvider;
    this.videoFrameInfoProvider = videoFrameInfoProvider;
    this.sharedStatePublisherProvider = sharedStatePublisherProvider;
    this.tveProviderStatusProvider = tveProviderStatusProvider;
    this.balaNotifierActivityManagerProvider = balaNotifierActivityManagerProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
  }

  /**
   * A static path to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SeriesDetailsFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Navigator> navigatorProvider, Provider<SeriesPresenter> presenterProvider, Provider<Connectivities> connectivitiesProvider, Provider<Tracker> trackerProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<PlayerMediator> playerMediatorProvider, Provider<VideoItemCreator> videoItemCreatorProvider, Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<PlayerSwitcher> playerSwitcherProvider, Provider<SeriesBinderValidator> seriesBinderValidatorProvider, Provider<Toaster> toasterProvider, Provider<VideoFrameInfo> videoFrameInfoProvider, Provider<Publisher> sharedStatePublisherProvider, Provider<TveProviderStatus> tveProviderStatusProvider, Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider, Provider<KidsModeConfig> kidsModeConfigProvider) {
    return new SeriesDetailsFragment_MembersInjector(crashReportingProvider, tveAuthenticationServiceProvider, accessibilityUtilsProvider, castManagerProvider, pageTrackingNotifierProvider, navigatorProvider, presenterProvider, connectivitiesProvider, trackerProvider, featuresConfigProvider, exceptionHandlerProvider, playerMediatorProvider, videoItemCreatorProvider, castSubjectHolderProvider, playerSwitcherProvider, seriesBinderValidatorProvider, toasterProvider, videoFrameInfoProvider, sharedStatePublisherProvider, tveProviderStatusProvider, balaNotifierActivityManagerProvider, kidsModeConfigProvider);
  }

  @Override
  public void injectMembers(SeriesDetailsFragment instance) {
    // Inherited fields are filled first, through the static setters of the injectors for those
    // superclasses.
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(instance, tveAuthenticationServiceProvider.get());
    VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
    VideoPlayingFragment_MembersInjector.injectCastManagerProvider(instance, castManagerProvider.get());
    BaseDetailsFragment_MembersInjector.injectPageTrackingNotifier(instance, pageTrackingNotifierProvider.get());
    BaseDetailsFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Each get() happens on this call, so a provider that makes new objects gives every fragment
    // its own presenter.
    injectPresenter(instance, presenterProvider.get());
    injectConnectivities(instance, connectivitiesProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectFeaturesConfig(instance, featuresConfigProvider.get());
    injectExceptionHandler(instance, exceptionHandlerProvider.get());
    injectPlayerMediator(instance, playerMediatorProvider.get());
    injectVideoItemCreator(instance, videoItemCreatorProvider.get());
    injectCastSubjectHolder(instance, castSubjectHolderProvider.get());
    injectPlayerSwitcher(instance, playerSwitcherProvider.get());
    injectSeriesBinderValidator(instance, seriesBinderValidatorProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectVideoFrameInfo(instance, videoFrameInfoProvider.get());
    injectSharedStatePublisher(instance, sharedStatePublisherProvider.get());
    injectTveProviderStatus(instance, tveProviderStatusProvider.get());
    injectBalaNotifierActivityManager(instance, balaNotifierActivityManagerProvider.get());
    // Once this returns, every lateinit field the fragment reads is set; a read before this point
    // throws UninitializedPropertyAccessException.
    injectKidsModeConfig(instance, kidsModeConfigProvider.get());
  }

  /**
   * Kotlin gives a lateinit property's backing field the setter's visibility, public here, so a
   * plain Java field write sets it.
   */
  public static void injectPresenter(SeriesDetailsFragment instance, SeriesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConnectivities(SeriesDetailsFragment instance, Connectivities connectivities) {
    instance.connectivities = connectivities;
  }

  /**
   * A null written through any of these setters leaves the Kotlin getter throwing
   * UninitializedPropertyAccessException, as if the field had never been injected.
   */
  public static void injectTracker(SeriesDetailsFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectFeaturesConfig(SeriesDetailsFragment instance, FeaturesConfig featuresConfig) {
    instance.featuresConfig = featuresConfig;
  }

  /**
   * The fragment hands this handler every error from its season page subscriptions, so it must be
   * set before onViewCreated.
   */
  public static void injectExceptionHandler(SeriesDetailsFragment instance, ExceptionHandler exceptionHandler) {
    instance.exceptionHandler = exceptionHandler;
  }

  /**
   * The fragment binds it to the switcher and sets its share listener in onViewCreated, then
   * pauses it, saves from it and destroys it in onPause and onDestroy.
   */
  public static void injectPlayerMediator(SeriesDetailsFragment instance, PlayerMediator playerMediator) {
    instance.playerMediator = playerMediator;
  }

  /**
   * Read at each episode click, once the saved position arrives and the video item is built.
   */
  public static void injectVideoItemCreator(SeriesDetailsFragment instance, VideoItemCreator videoItemCreator) {
    instance.videoItemCreator = videoItemCreator;
  }

  public static void injectCastSubjectHolder(SeriesDetailsFragment instance, CastSubjectHolder castSubjectHolder) {
    instance.castSubjectHolder = castSubjectHolder;
  }

  /**
   * Bound once per view in onViewCreated; the binding is disposed with the view.
   */
  public static void injectPlayerSwitcher(SeriesDetailsFragment instance, PlayerSwitcher playerSwitcher) {
    instance.playerSwitcher = playerSwitcher;
  }

  public static void injectSeriesBinderValidator(SeriesDetailsFragment instance, SeriesBinderValidator seriesBinderValidator) {
    instance.seriesBinderValidator = seriesBinderValidator;
  }

  public static void injectToaster(SeriesDetailsFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  /**
   * Its layout params size the player frame in onCreateView, which makes it the earliest of these
   * fields the fragment reads after onAttach.
   */
  public static void injectVideoFrameInfo(SeriesDetailsFragment instance, VideoFrameInfo videoFrameInfo) {
    instance.videoFrameInfo = videoFrameInfo;
  }

  public static void injectSharedStatePublisher(SeriesDetailsFragment instance, Publisher sharedStatePublisher) {
    instance.sharedStatePublisher = sharedStatePublisher;
  }

  public static void injectTveProviderStatus(SeriesDetailsFragment instance, TveProviderStatus tveProviderStatus) {
    instance.tveProviderStatus = tveProviderStatus;
  }

  public static void injectBalaNotifierActivityManager(SeriesDetailsFragment instance, BalaNotifierLifecycleManager balaNotifierActivityManager) {
    instance.balaNotifierActivityManager = balaNotifierActivityManager;
  }

  public static void injectKidsModeConfig(SeriesDetailsFragment instance, KidsModeConfig kidsModeConfig) {
    instance.kidsModeConfig = kidsModeConfig;
  }
}
