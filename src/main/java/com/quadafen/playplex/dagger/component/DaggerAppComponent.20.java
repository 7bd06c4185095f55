/*
 * Assembles the app's dependency graph by direct construction: the outer component holds a module
 * instance and Provider fields for shared dependencies, and the inner clips component builds
 * player, error-handling and list-adapter objects from them. Each private getter creates a new
 * object on every call. It takes collaborators either from Provider.get() or from other getters,
 * so getClipsAdapter and getPlayerMediator sit at the top of chains that end in resources and use
 * cases. The inner class reads the outer fields directly, so every outer Provider field and
 * playPlexModule must be assigned before any inner getter runs, or get() fails on null.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.accessibility.AccessibilityTimeFormatter;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.ClipsModule;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsAdapterFactory;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvidePlayheadEndHolderFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.model.SeriesItem;
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.HomeDataManager;
import com.quadafen.playplex.main.page.clips.ClipsAdapter;
import com.quadafen.playplex.main.page.clips.views.DisplayableItemResolver;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.ui.GlideWrapper;
import com.quadafen.playplex.utils.MoatStatusProvider;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PlayerMediator;
import com.quadafen.playplex.video.delegates.TimeTrackerDelegate;
import com.quadafen.playplex.video.error.RecommendationTileParser;
import com.quadafen.playplex.video.logic.CastButtonLogic;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.ui.PlayerErrorPresenter;
import com.quadafen.playplex.video.ui.VideoErrorHandler;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed straight to the module's playhead-end-holder method inside getPlayerMediator, so each
     * mediator gets that holder from the module rather than from a Provider.
     */
    private PlayPlexModule playPlexModule;

    /**
     * Each Provider is read through get() wherever a consumer is built. Whether repeated calls
     * return the same instance depends on the Provider assigned here, not on the callers.
     */
    private Provider<HardwareConfig> provideHardwareConfigProvider;
    private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;
    private Provider<AppConfigurationProvider> provideAppConfigurationProvider;
    private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;
    private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;
    private Provider<AuthZInfoTracker> provideAuthZInfoProvider;
    private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<HomeDataManager> provideHomeDataManagerProvider;
    private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;
    private Provider<Tracker> provideTrackerProvider;
    private Provider<ImageService> provideImageServiceProvider;
    private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;
    private Provider<CastManagerProvider> provideCastManagerProvider2;
    private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

    /**
     * Non-static, so it reaches the outer Provider fields and resource getters through
     * DaggerAppComponent.this.
     */
    private final class ClipsComponentImpl implements ClipsComponent {
        /**
         * Read only by getClipsAdapter, which hands it to the module's adapter provide method.
         */
        private ClipsModule clipsModule;

        /**
         * These providers belong to the clips component; getPlayerMediator and
         * getDisplayableItemResolver read them alongside the outer ones.
         */
        private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;
        private Provider<PlayerConfig> providePlayerConfigProvider;
        private Provider<SeriesItem> provideSeriesItem$PlayPlex_androidReleaseProvider;
        private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

        private RecommendationTileParser getRecommendationTileParser() {
            return new RecommendationTileParser(DaggerAppComponent.this.getResources());
        }

        private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
            // Wraps the outer component's paginated episodes use case, so both use cases share
            // whatever that getter returns.
            return new GetEpisodesWithNoPaginationUseCase(DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
        }

        private GetRecommendationsUseCase getGetRecommendationsUseCase() {
            // A new parser and a new episodes use case are built on every call, so no two
            // recommendation use cases share them.
            return new GetRecommendationsUseCase(getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
        }

        private PlayerErrorPresenter getPlayerErrorPresenter() {
            // The arguments are positional and must keep the constructor's parameter order. A
            // fresh VideoErrorHandler is created for each presenter.
            return new PlayerErrorPresenter(provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), getGetRecommendationsUseCase(), provideHomeDataManagerProvider.get(), new VideoErrorHandler(), provideHardwareConfigProvider.get(), provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
        }

        private MoatStatusProvider getMoatStatusProvider() {
            return new MoatStatusProvider(provideAppConfigurationProvider.get());
        }

        private CastButtonLogic getCastButtonLogic() {
            // Cast button logic combines the Moat status, built from the app configuration, with
            // resources and the cast manager.
            return new CastButtonLogic(getMoatStatusProvider(), DaggerAppComponent.this.getResources(), provideCastManagerProvider2.get());
        }

        private PlayerMediator getPlayerMediator() {
            // This is the widest chain, with seventeen arguments. The error presenter and cast
            // button logic are rebuilt here, so two mediators share no presenter, recommendations
            // use case or cast logic. The same is true of the new TimeTrackerDelegate.
            return new PlayerMediator(providePlayerContextWrapperProvider.get(), DaggerAppComponent.this.getAudioFocusManager(), provideVideoAuthCheckerProvider.get(), provideAuthZInfoProvider.get(), provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(), provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), provideTrackerProvider.get(), providePlayerConfigProvider.get(), getPosterManager(), provideThirdPartyAnalyticsProvider.get(), getPlayerErrorPresenter(), new TimeTrackerDelegate(), DaggerAppComponent.this.getVideoItemCreator(), provideViewFactoryProvider.get(), provideCastSubjectHolderProvider.get(), getCastButtonLogic(), PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(DaggerAppComponent.this.playPlexModule));
        }

        private AccessibilityTimeFormatter getAccessibilityTimeFormatter() {
            return new AccessibilityTimeFormatter(DaggerAppComponent.this.getResources());
        }

        private DisplayableItemResolver getDisplayableItemResolver() {
            // Seven positional arguments are passed, and a new GlideWrapper is created for each
            // resolver. The series item comes from the clips component's own provider.
            return new DisplayableItemResolver(provideImageServiceProvider.get(), DaggerAppComponent.this.getAccessibilityUtils(), new GlideWrapper(), provideVideoAuthCheckerProvider.get(), getAccessibilityTimeFormatter(), DaggerAppComponent.this.getVideoFrameInfo(), provideSeriesItem$PlayPlex_androidReleaseProvider.get());
        }

        private LabelProviderFactory getLabelProviderFactory() {
            return new LabelProviderFactory(DaggerAppComponent.this.getResources());
        }

        private ClipsAdapter getClipsAdapter() {
            // Top of the adapter chain: a fresh resolver and a fresh label factory are built and
            // passed with clipsModule to the module's provide method, which returns the adapter.
            return ClipsModule_ProvideClipsAdapterFactory.proxyProvideClipsAdapter(clipsModule, getDisplayableItemResolver(), getLabelProviderFactory());
        }
    }
}
