/*
 * Declares how the application's shared services are built: settings, locale, configuration,
 * playback, images, audio focus, authorization checks, reporting, video sessions and deep links.
 * Methods marked @Singleton give one cached instance per component. Unmarked methods build a new
 * object on every injection. Several methods expose one object under more than one interface. For
 * example, the single AppConfigurationHolder is both the AppConfigurationProvider readers use and
 * the AppConfigurationUpdater writers use, so updates made through one are seen through the other.
 * A few bindings choose an implementation at provide time from the build type or the hardware.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;

import com.quadafen.playplex.ActivitiesSet;
import com.quadafen.playplex.AppConfigurationImageService;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.R;
import com.quadafen.playplex.Workarounds;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.configuration.ConfigReadyProvider;
import com.quadafen.playplex.details.EpisodeAvailabilityChecker;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.AppConfigurationHolder;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.config.AppConfigurationUpdater;
import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.config.PlayplexPaginationConfigProvider;
import com.quadafen.playplex.domain.model.ThumbnailImageConfig;
import com.quadafen.playplex.main.HomeSoundManager;
import com.quadafen.playplex.main.country.CountryChangedHolder;
import com.quadafen.playplex.main.country.CountryChangedProvider;
import com.quadafen.playplex.main.country.CountryChangedUpdater;
import com.quadafen.playplex.main.deeplinks.DeeplinkScreenFactory;
import com.quadafen.playplex.main.deeplinks.PhoneDeepLinkScreenFactory;
import com.quadafen.playplex.main.deeplinks.TvDeepLinkScreenFactory;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.TrackingActivityLifeCycleListener;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack;
import com.quadafen.playplex.session.VideoSessionRepository;
import com.quadafen.playplex.session.VideoSessionRepositoryWriter;
import com.quadafen.playplex.session.database.DatabaseHelper;
import com.quadafen.playplex.session.database.DatabaseVideoSessionRepository;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.settings.dev.DebugDevSettings;
import com.quadafen.playplex.settings.dev.DevSettings;
import com.quadafen.playplex.settings.dev.ProductionDevSettings;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.utils.ApplicationNameProvider;
import com.quadafen.playplex.utils.DefaultLocaleAndCountryLocaleDetails;
import com.quadafen.playplex.utils.LocaleDetails;
import com.quadafen.playplex.utils.intent.IntentFactory;
import com.quadafen.playplex.utils.log.LeakWatcher;
import com.quadafen.playplex.video.AudioFocusManager;
import com.quadafen.playplex.video.AudioFocusManagerAdapter;
import com.quadafen.playplex.video.auth.AuthChecker;
import com.quadafen.playplex.video.delegates.mediator.PlayheadEndHolder;
import com.quadafen.playplex.video.mediator.config.FreewheelPluginBinder;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public final class PlayPlexModule {

    /**
     * Unscoped, so every injection re-checks the build type and builds a new settings object.
     */
    @Provides
    DevSettings provideDevSettings(PlayPlexBuildConfig buildConfig, Context context) {
        // Non-debug builds get settings backed only by Resources. Debug builds get
        // DebugDevSettings, which takes the full Context.
        if (!buildConfig.isDebugBuildType()) {
            return new ProductionDevSettings(context.getResources());
        }
        return new DebugDevSettings(context);
    }

    @Provides @Singleton LocaleDetails provideLocalDetails(BrandAndCountry brandAndCountry) {
        return new DefaultLocaleAndCountryLocaleDetails(brandAndCountry);
    }

    @Provides @Singleton AppConfigurationHolder provideAppConfigurationHolder() {
        return new AppConfigurationHolder();
    }

    @Provides @Singleton ApplicationNameProvider provideApplicationNameProvider(AppConfigurationProvider appConfigurationProvider, Resources resources) {
        return new ApplicationNameProvider(appConfigurationProvider, resources);
    }

    /**
     * Unscoped, so each injection builds a new FeaturesConfig from the seven dependencies as they
     * stand at that moment.
     */
    @Provides FeaturesConfig provideFeaturesConfig(AppConfigurationProvider configurationProvider, Resources appResources, StartupLoader startupLoader, PlayPlexBuildConfig buildConfig, DevSettings devSettings, HardwareConfig hardwareConfig, KidsModeConfig kidsModeConfig) {
            return new FeaturesConfig(configurationProvider, appResources, startupLoader, buildConfig, devSettings, hardwareConfig, kidsModeConfig);
    }

    @Provides @Singleton PlaybackConfig providePlaybackConfig(SharedPreferences sharedPreferences) {
        return new PlaybackConfig(sharedPreferences);
    }

    @Provides @Singleton HomeSoundManager provideHomeSoundManager(PlaybackConfig playbackConfig) {
        return new HomeSoundManager(playbackConfig);
    }

    @Provides @Singleton ImageService provideImageService(AppConfigurationProvider provider, Application application) {
        // The image path template is read from the string resources once, when the singleton is
        // first created.
        return new AppConfigurationImageService(provider, application.getString(R.string.config_image_path_template));
    }

    @Provides AudioFocusManager provideAudiofocusManager(AudioManager audioManager) {
        return new AudioFocusManagerAdapter(audioManager);
    }

    @Provides @Singleton VideoAuthChecker provideVideoAuthChecker(ITveAuthenticationService authenticationService) {
        return new VideoAuthChecker(authenticationService);
    }

    /**
     * Unscoped, so every injection site gets its own PlayheadEndHolder, not a shared one.
     */
    @Provides PlayheadEndHolder providePlayheadEndHolder() {
        return new PlayheadEndHolder();
    }

    @Singleton
    @Provides
    EpisodeAvailabilityChecker provideEpisodeItemAvailabilityChecker(ITveAuthenticationService authenticationService) {
        return new EpisodeAvailabilityChecker(authenticationService);
    }

    @Provides @Singleton ClipsEpisodeTabChangeReporter provideClipsEpisodeTabChangeReporter(Tracker tracker) {
        return new ClipsEpisodeTabChangeReporter(tracker);
    }

    @Provides @Singleton Workarounds provideWorkarounds() {
        return new Workarounds();
    }

    @Provides @Singleton TrackingActivityLifeCycleListener provideLifecycleListener(MixPanelActivityTrack mixPanelActivityTrack) {
        return new TrackingActivityLifeCycleListener(mixPanelActivityTrack);
    }

    /**
     * This method and the writer binding below each build a separate
     * DatabaseVideoSessionRepository per injection. They do not share an object, only the
     * DatabaseHelper they are given.
     */
    @Provides VideoSessionRepository provideVideoSessionRepository(DatabaseHelper databaseHelper) {
        return new DatabaseVideoSessionRepository(databaseHelper);
    }

    @Provides VideoSessionRepositoryWriter provideVideoSessionRepositoryWriter(DatabaseHelper databaseHelper) {
        return new DatabaseVideoSessionRepository(databaseHelper);
    }

    @Provides LeakWatcher provideLeakWatcher(Context context) {
        // Always returns the same LeakWatcher.EMPTY constant.
        return LeakWatcher.EMPTY;
    }

    @Provides DeeplinkScreenFactory provideDeeplinkScreenFactory(IntentFactory intentFactory, HardwareConfig hardwareConfig, Repository repository) {
        // The TV or phone deep-link factory is chosen on each injection from
        // hardwareConfig.isRunningOnTv(). Both variants get the same IntentFactory and Repository.
        return hardwareConfig.isRunningOnTv() ? new TvDeepLinkScreenFactory(intentFactory, repository) : new PhoneDeepLinkScreenFactory(intentFactory, repository);
    }

    @Provides @Singleton
    ThumbnailImageConfig provideThumbnailImageConfig() { return new ThumbnailImageConfig(ThumbnailImageConfig.AspectRatio.ONE_BY_ONE); }

    @Provides @Singleton ActivitiesSet provideActivitiesSet(){
        return new ActivitiesSet();
    }

    @Provides FreewheelPluginBinder provideFreewheelPluginBinder(AppConfigurationProvider appConfigurationProvider) {
        // isMoatEnabled() is read when the binder is built. Because the binding is unscoped, each
        // new binder reflects the configuration current at injection, while a binder already
        // created keeps its value.
        return new FreewheelPluginBinder(appConfigurationProvider.getAppConfiguration().isMoatEnabled());
    }

    @Provides @Singleton AdvertisingIdStorage provideAdvertisingIdStorage(SharedPreferences sharedPreferences) {
        return new AdvertisingIdStorage(sharedPreferences);
    }

    @Provides
    @Singleton
    BentoWrapper provideBentoWrapper(Application application) {
        return new BentoWrapper(application);
    }

    /**
     * PlayplexPaginationConfigProvider reads through the AppConfigurationProvider, which is the
     * singleton AppConfigurationHolder below.
     */
    @Provides @Singleton PaginationConfigProvider providePaginationConfigProvider(AppConfigurationProvider provider){
        return new PlayplexPaginationConfigProvider(provider);
    }

    @Provides @Singleton AppConfigurationProvider provideAppConfigurationProvider(AppConfigurationHolder holder) {
        // Returns the holder itself, so reading the configuration goes through the same object
        // that AppConfigurationUpdater writes to.
        return holder;
    }

    @Provides @Singleton AppConfigurationUpdater provideAppConfigurationUpdater(AppConfigurationHolder holder) {
        return holder;
    }

    @Provides @Singleton AuthChecker provideAuthChecker(VideoAuthChecker videoAuthChecker) {
        // Binds AuthChecker to the singleton VideoAuthChecker, so both types resolve to one
        // object.
        return videoAuthChecker;
    }

    @Provides @Singleton AuthZInfoTracker provideAuthZInfoProvider(ITveAuthenticationService tveAuthenticationService) {
        // The authentication service itself serves as the AuthZInfoTracker; no new object is
        // created.
        return tveAuthenticationService;
    }

    /**
     * Unscoped alias of the StartupLoader; whether callers share one loader depends on how
     * StartupLoader itself is bound.
     */
    @Provides ConfigReadyProvider provideConfigReadyProvider(StartupLoader loader) {
        return loader;
    }

    @Provides @Singleton CountryChangedProvider provideCountryChangedProvider(CountryChangedHolder holder) {
        return holder;
    }

    /**
     * Like the provider binding above, this returns the same CountryChangedHolder, so country
     * updates and country reads go through one object.
     */
    @Provides @Singleton CountryChangedUpdater provideCountryChangedUpdater(CountryChangedHolder holder) {
        return holder;
    }

}
