/*
 * Assembles the app's dependency graph for injection. Provider fields supply objects that may be
 * shared, and module fields are passed to static factory proxy methods. Each private getter builds
 * its result on every call, either with a constructor or through a factory proxy, and fetches its
 * inputs from other getters or from Provider.get(). A request for a StoreSessionUseCase, for
 * example, pulls in the session saver, which pulls in the repository writer, which takes the
 * database helper from its provider. Every module and provider field must be set before any getter
 * runs, because the getters dereference them without checks.
 */
package com.quadafen.playplex.dagger.component;

import android.content.Context;
import android.content.SharedPreferences;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.dagger.module.AndroidModule;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideSharedPreferencesFactory;
import com.quadafen.playplex.dagger.module.AuthModule;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveSsoHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveSuccessMessageHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory;
import com.quadafen.playplex.dagger.module.TrackerModule;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideSeriesPlayedEpisodesReport$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideSessionSaverFactory;
import com.quadafen.playplex.data.EndpointDecorator;
import com.quadafen.playplex.details.series.SeriesPlayedEpisodesReport;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.mapper.LiveTvMapper;
import com.quadafen.playplex.domain.usecases.GetAllLongFormContent;
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase;
import com.quadafen.playplex.domain.usecases.GetFirstEpisodeFromSeasonUseCase;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeForEditorialUseCase;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCase;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider;
import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase;
import com.quadafen.playplex.domain.usecases.session.SessionSaver;
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase;
import com.quadafen.playplex.main.page.shortform.VideoScaleFactor;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.mixpanel.MixPanelReportHelper;
import com.quadafen.playplex.reporting.mixpanel.MixPanelSettings;
import com.quadafen.playplex.session.UserSessionHelper;
import com.quadafen.playplex.session.VideoSessionRepositoryWriter;
import com.quadafen.playplex.session.database.DatabaseHelper;
import com.quadafen.playplex.session.event.EpisodeSessionBus;
import com.quadafen.playplex.tve.TveSsoResultHandler;
import com.quadafen.playplex.tve.TveSuccessMessageHandler;
import com.quadafen.playplex.tve.TveUtils;
import com.quadafen.playplex.tve.impl.TveLoginMessageHelper;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers are only read through get() at the moment a getter assembles something, so an unset
   * field fails with a NullPointerException when the first dependent getter runs, not at
   * construction.
   */
  private Provider<Context> provideContextProvider;
  private Provider<Repository> provideRepositoryProvider;
  private Provider<TveUtils> provideTVEUtils$PlayPlex_androidReleaseProvider;
  private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;
  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;
  private Provider<BrandAndCountry> provideBrandAndCountryProvider;
  private Provider<DatabaseHelper> provideDatabaseHelperProvider;
  private Provider<Tracker> provideTrackerProvider;
  private Provider<EpisodeSessionBus> provideEpisodeSessionBusProvider;
  private Provider<UserSessionHelper> userSessionHelperProvider;
  /**
   * Passed as the module instance to both auth factory proxies, which build the TVE SSO handler
   * and the success message handler.
   */
  private AuthModule authModule;
  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  private AndroidModule androidModule;

  private TrackerModule trackerModule;

  private UseCaseModule useCaseModule;

  private PlayPlexModule playPlexModule;

  /**
   * Builds a new helper on every call, so the SSO handler and the success message handler each get
   * their own TveLoginMessageHelper. The auth service and TVE utils inside them come from
   * providers and may still be shared.
   */
  private TveLoginMessageHelper getTveLoginMessageHelper() {
    return new TveLoginMessageHelper(
        provideAuthService$PlayPlex_androidReleaseProvider.get(),
        getTVELoginTypeResolver(),
        provideTVEUtils$PlayPlex_androidReleaseProvider.get());
  }

  private TveSsoResultHandler getTveSsoResultHandler() {
    return AuthModule_ProvideTveSsoHandler$PlayPlex_androidReleaseFactory
        .proxyProvideTveSsoHandler$PlayPlex_androidRelease(authModule, getTveLoginMessageHelper());
  }

  private TveSuccessMessageHandler getTveSuccessMessageHandler() {
    return AuthModule_ProvideTveSuccessMessageHandler$PlayPlex_androidReleaseFactory
        .proxyProvideTveSuccessMessageHandler$PlayPlex_androidRelease(
            authModule, getTveLoginMessageHelper());
  }

  private VideoScaleFactor getVideoScaleFactor() {
    return new VideoScaleFactor(getResources(), getDisplayInfo(), getVideoFrameInfo());
  }

  /**
   * Resolves SharedPreferences through the Android module using the context provider.
   * MixPanelSettings is the only consumer here.
   */
  private SharedPreferences getSharedPreferences() {
    return AndroidModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(
        androidModule, provideContextProvider.get());
  }

  private MixPanelSettings getMixPanelSettings() {
    return TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory
        .proxyProvideMixPanelSettings$PlayPlex_androidRelease(
            trackerModule, getSharedPreferences());
  }

  private LiveTvMapper getLiveTvMapper() {
    return new LiveTvMapper(provideMgidFormatterProvider.get());
  }

  /**
   * Combines brand and country, TVE provider info and the features config into one decorator,
   * taking the two provider values at build time.
   */
  private EndpointDecorator getEndpointDecorator() {
    return new EndpointDecorator(
        provideBrandAndCountryProvider.get(),
        provideTveProviderInfo$PlayPlex_androidReleaseProvider.get(),
        getFeaturesConfig());
  }

  private GetSeasonsForLongFormUseCase getGetSeasonsForLongFormUseCase() {
    return new GetSeasonsForLongFormUseCase(provideRepositoryProvider.get());
  }

  /**
   * Composes season lookup with paginated episode fetching. Because the seasons use case is built
   * inline, every call also creates a new GetSeasonsForLongFormUseCase around the same repository
   * provider.
   */
  private GetEpisodesFromSeasonUseCase getGetEpisodesFromSeasonUseCase() {
    return new GetEpisodesFromSeasonUseCase(
        getGetSeasonsForLongFormUseCase(), getGetEpisodesWithPaginationUseCase());
  }

  private GetFirstEpisodeFromSeasonUseCase getGetFirstEpisodeFromSeasonUseCase() {
    return new GetFirstEpisodeFromSeasonUseCase(getGetEpisodesFromSeasonUseCase());
  }

  /**
   * Here getGetEpisodesFromSeasonUseCase runs twice, once directly and once inside
   * getGetFirstEpisodeFromSeasonUseCase. The resulting use case therefore holds two separate
   * GetEpisodesFromSeasonUseCase instances, built from four use case objects in total.
   */
  private GetNextEpisodeUseCase getGetNextEpisodeUseCase() {
    return new GetNextEpisodeUseCase(
        getGetEpisodesFromSeasonUseCase(),
        getGetFirstEpisodeFromSeasonUseCase(),
        getGetEpisodeUseCase());
  }

  private GetAllLongFormContent getGetAllLongFormContent() {
    return new GetAllLongFormContent(getGetEpisodesWithPaginationUseCase());
  }

  private GetNextEpisodeForEditorialUseCase getGetNextEpisodeForEditorialUseCase() {
    return new GetNextEpisodeForEditorialUseCase(getGetAllLongFormContent(), getGetEpisodeUseCase());
  }

  /**
   * Bundles the series-based and editorial next-episode use cases. Each of these calls
   * getGetEpisodeUseCase on its own, so the two hold distinct episode use case instances.
   */
  private GetNextEpisodeUseCaseProvider getGetNextEpisodeUseCaseProvider() {
    return new GetNextEpisodeUseCaseProvider(
        getGetNextEpisodeUseCase(), getGetNextEpisodeForEditorialUseCase());
  }

  /**
   * The end of the chain SharedPreferences, then MixPanelSettings, then this helper. The tracker
   * comes from its provider rather than being rebuilt.
   */
  private MixPanelReportHelper getMixPanelReportHelper() {
    return new MixPanelReportHelper(getMixPanelSettings(), provideTrackerProvider.get());
  }

  /**
   * The tracker module turns a fresh MixPanelReportHelper into the played-episodes report, so
   * every call also reads SharedPreferences again through the chain above.
   */
  private SeriesPlayedEpisodesReport getSeriesPlayedEpisodesReport() {
    return TrackerModule_ProvideSeriesPlayedEpisodesReport$PlayPlex_androidReleaseFactory
        .proxyProvideSeriesPlayedEpisodesReport$PlayPlex_androidRelease(
            trackerModule, getMixPanelReportHelper());
  }

  /**
   * Wraps the provided DatabaseHelper in a writer through the PlayPlex module. The session saver
   * is the only consumer here.
   */
  private VideoSessionRepositoryWriter getVideoSessionRepositoryWriter() {
    return PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory
        .proxyProvideVideoSessionRepositoryWriter(
            playPlexModule, provideDatabaseHelperProvider.get());
  }

  /**
   * Pairs the repository writer with the episode session bus. The writer is rebuilt on each call,
   * while the bus comes from its provider.
   */
  private SessionSaver getSessionSaver() {
    return UseCaseModule_ProvideSessionSaverFactory.proxyProvideSessionSaver(
        useCaseModule, getVideoSessionRepositoryWriter(), provideEpisodeSessionBusProvider.get());
  }

  /**
   * Combines the session repository, the user session helper from its provider and a freshly built
   * saver. Each call therefore runs the whole writer and saver chain again.
   */
  private StoreSessionUseCase getStoreSessionUseCase() {
    return new StoreSessionUseCase(
        getVideoSessionRepository(), userSessionHelperProvider.get(), getSessionSaver());
  }

}
