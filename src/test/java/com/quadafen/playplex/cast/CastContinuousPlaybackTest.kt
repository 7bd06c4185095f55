/*
 * Drives continuous playback on a cast device from end to end under Robolectric. The test builds
 * the content pipeline against a local ContentServer and takes the first episode of the s-harbor
 * feed. It then sets up the Cast framework with a ChromeCastManager whose PlaybackHandler saves
 * sessions into a real DatabaseVideoSessionRepository. Starting a session with a pending video
 * item should connect and play. Advancing the main looper past the episode's duration should load
 * the next episode, and ending the session should save the playhead. The same `store` instance
 * receives the saves and answers the assertions. No cast callback runs until the main looper is
 * idled.
 */
package com.quadafen.playplex.cast

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.quadafen.playplex.cast.auth.CastAuthStateProvider
import com.quadafen.playplex.cast.continuousplayback.EpisodesNextVideoProvider
import com.quadafen.playplex.cast.continuousplayback.NextVideoProviderFactory
import com.quadafen.playplex.cast.view.CastMenuBuilder
import com.quadafen.playplex.cast.wrapper.CastContextWrapper
import com.quadafen.playplex.cast.wrapper.CastMediaInfoFactory
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.dagger.module.NetworkModule
import com.quadafen.playplex.domain.config.AppConfigurationHolder
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.mapper.*
import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase
import com.quadafen.playplex.domain.usecases.Param
import com.quadafen.playplex.domain.usecases.session.SessionSaverWithBus
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.googleapi.GoogleApi
import com.quadafen.playplex.googleapi.GoogleApiAvailabilityWrapper
import com.quadafen.playplex.googleapi.GoogleApiErrorDialogConfig
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.splash.loaders.StartupLoader
import com.quadafen.playplex.session.database.DatabaseHelper
import com.quadafen.playplex.session.database.DatabaseVideoSessionRepository
import com.quadafen.playplex.session.event.EpisodeSessionBus
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.utils.Stopwatch
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.mediator.config.VideoType
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Clock
import java.time.Duration
import java.lang.reflect.Proxy
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.dagger.VideoPlayerContextPool
import com.quadafen.playplex.utils.ApplicationNameProvider
import com.quadafen.playplex.details.VideoItemAvailabilityChecker
import com.quadafen.playplex.session.UserSessionHelper
import android.preference.PreferenceManager

/** J27: an episode cast to a device continues with the next one of its feed, and progress is saved. */
@RunWith(RobolectricTestRunner::class)
class CastContinuousPlaybackTest {

    /**
     * The Cast framework looks this class up by name from the application meta-data set further
     * down, so it has to stay a public, nested, no-argument class. The receiver application id is
     * the only cast option it sets.
     */
    class Options : OptionsProvider {
        override fun getCastOptions(context: android.content.Context): CastOptions =
            CastOptions.Builder().setReceiverApplicationId("app").build()

        /**
         * An empty list, so no session providers are added beyond those the framework creates
         * itself.
         */
        override fun getAdditionalSessionProviders(context: android.content.Context) = emptyList<SessionProvider>()
    }

    /**
     * Built per test instance and started inside the test, so each run gets its own server, which
     * `tearDown` stops.
     */
    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Stops the server even when an assertion fails, so later tests do not find it still running.
     */
    @After
    fun tearDown() = server.stop()

    /**
     * Runs every main-looper task that falls due within `duration`, moving the Robolectric clock
     * forward. With the default of zero it runs only what is already due, which is how cast
     * callbacks and playback time are delivered.
     */
    private fun idle(duration: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    @Test
    fun castEpisodeEndsIntoNextEpisodeAndSavesProgress() {
        // `start(0)` returns the base URL that the dev settings below feed to the configuration
        // URL provider.
        val base = server.start(0)
        // Only the brand is set up front. `initialize` overwrites `countryCode` with whatever the
        // configuration load passes in.
        val country = object : BrandAndCountry {
            override val region = ""
            override var countryCode = ""
            override var geoCountryCode = ""
            override var configFeedBrand = "playplex"
            override val email = ""
            override fun initialize(countryCode: String) { this.countryCode = countryCode }
        }
        // The steps from here to the repository repeat the chain that LocalContent builds. The
        // episodes use case here also has to be shared with the next-video provider below.
        val module = NetworkModule()
        val urls = ConfigurationUrlProvider(module.provideUrlConfiguration(object : DevSettings {
            override val feedConfigurationUrl = base }, app.resources, country))
        val holder = AppConfigurationHolder()
        val mgid = MGIDFormatterProvider(holder)
        val episodeMapper = EpisodeMapper(mgid)
        val clipMapper = ClipMapper(mgid, ClipTypeMapper())
        val composite = CompositeItemsMapper(VideoMapper(mgid), RibbonMapper(), episodeMapper, clipMapper, GameMapper(), VideoGameMapper())
        // Trampoline schedulers run the repository's work on the calling thread, so the
        // `blockingFirst` below returns without waiting on another thread.
        val static = module.provideStaticEndpointRepository(Schedulers.trampoline(), Schedulers.trampoline(),
            module.provideAPI(app), composite, UniversalItemsFeedMapper(composite), ClipsMapper(clipMapper),
            episodeMapper, EpisodesMapper(episodeMapper), BridgeServiceMapper(), NavigationMapper())
        val repository = module.provideRepository(holder, country, urls, static, ThumbnailImageConfig())
        val episodesUseCase = GetEpisodesWithPaginationUseCase(repository)
        // `trimEnd('/')` avoids a double slash when the base URL ends with one. The same link goes
        // into the pending video item, so the next episode can be looked up from this feed.
        val link = base.trimEnd('/') + "/series/s-harbor/episodes"
        // The first emission's first full episode. The assertions further down expect it to be
        // titled "Low Tide".
        val first = episodesUseCase.execute(Param(episodeLink = link)).blockingFirst().fullEpisodeList[0]

        // Registers the package named by PLAY_SERVICES_PACKAGE with the shadow package manager
        // before the cast context is initialized.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = GoogleApiAvailabilityWrapper.PLAY_SERVICES_PACKAGE })
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            Bundle().apply { putString(CastContext.OPTIONS_PROVIDER_CLASS_NAME_KEY, Options::class.java.name) }
        val errors = ExceptionHandler()
        val dev = object : DevSettings { override val feedConfigurationUrl = base }
        val build = PlayPlexBuildConfig(app.resources)
        val features = FeaturesConfig(holder, app.resources, StartupLoader(repository), build, dev, HardwareConfig,
            KidsModeConfig(app.resources, dev, build))
        val googleApi = GoogleApi(GoogleApiAvailabilityWrapper(), GoogleApiErrorDialogConfig(features, HardwareConfig))
        val castContext = CastContextWrapper(app, googleApi, errors, HardwareConfig)
        castContext.initializeCastContext()
        val store = DatabaseVideoSessionRepository(DatabaseHelper(app))
        val subjects = CastSubjectHolder()
        // A dynamic proxy for the authentication service. Every method whose return type is
        // primitive boolean answers true, and every other method answers null, so the availability
        // checker sees a signed-in user.
        val signedIn = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITveAuthenticationService::class.java)) { _, m, _ ->
            if (m.returnType == Boolean::class.javaPrimitiveType) true else null } as ITveAuthenticationService
        val creator = VideoItemCreator(mgid, VideoPlayerContextPool(), ApplicationNameProvider(holder, app.resources))
        // The factory lambda builds an EpisodesNextVideoProvider over the same `episodesUseCase`
        // and `creator`, which makes the next episode come from the same feed as the first.
        val playbackHandler = PlaybackHandler(NextVideoProviderFactory { EpisodesNextVideoProvider(VideoItemAvailabilityChecker(signedIn), episodesUseCase, creator, errors) },
            errors, TimeTrackerAcceptor(Stopwatch()),
            StoreSessionUseCase(store, UserSessionHelper(PreferenceManager.getDefaultSharedPreferences(app)), SessionSaverWithBus(store, EpisodeSessionBus())), subjects)
        val auth = object : CastAuthStateProvider { override fun getAuthToken() = "token" }
        // The session manager comes from the same `castContext`. `subjects` is shared with the
        // PlaybackHandler, which ties the manager and the handler to the same CastSubjectHolder.
        val manager = ChromeCastManager(castContext, castContext.getSessionManager(SessionManagerWrapperFactory),
            errors, VideoMetadataCreator(auth, CastMediaInfoFactory()), CastMenuBuilder(), CastResponseHandler(),
            playbackHandler, subjects, CastRouting.EMPTY, CastMetadataResponseHandler(errors))

        // Queued before any session exists, so the manager has an item to load as soon as it
        // connects. The duration and auth flag are copied from the feed's first episode.
        manager.setPendingVideoItem(VideoItem(first.mgid, "s-harbor", VideoType.EPISODE, first.title, "", "",
            first.duration, first.authRequired, SortOrder.DEFAULT, link))
        // The session start is not seen by the manager until `idle()` runs the queued callbacks.
        CastContext.getSharedInstance(app).sessionManager.startSession(CastDevice("Living room"))
        idle()

        assertEquals(ConnectionState.CONNECTED, manager.getConnectionState())
        assertEquals("Living room", manager.getDeviceInfo().friendlyName)
        assertEquals(RemotePlayerState.PLAYING, manager.getPlayerState())
        assertEquals("Low Tide", manager.getRemoteMetadata().title)

        // Advances by the episode's duration plus 500 ms, which takes playback past the end of the
        // first episode and into the continuous-playback step.
        idle(Duration.ofMillis(first.duration + 500))

        val second = manager.getPlayer().videoItem
        assertEquals("Fog Bank", second.title)
        assertEquals(RemotePlayerState.PLAYING, manager.getPlayerState())
        // `associateBy` keeps one session per episode MGID (the last one for a duplicate key). The
        // first episode is expected at its full duration and the new one at 0.
        val afterFirst = store.getSessionsForSeries("s-harbor").associateBy { it.episodeMGID }
        assertEquals(first.duration, afterFirst.getValue(first.mgid).playheadPosition)
        assertEquals(0L, afterFirst.getValue(second.mgid).playheadPosition)

        // Thirty seconds into the second episode. Ending the session with `true` stops the remote
        // media, and the following `idle()` delivers the end callbacks.
        idle(Duration.ofSeconds(30))
        CastContext.getSharedInstance(app).sessionManager.endCurrentSession(true)
        idle()

        val saved = store.getMostRecentSessionForSeries("s-harbor")!!
        assertEquals(second.mgid, saved.episodeMGID)
        // The playhead is in milliseconds. The range leaves some slack around the 30 000 ms that
        // was idled, because of looper timing.
        assertTrue(saved.playheadPosition in 29_000..30_500)
        assertEquals(ConnectionState.DISCONNECTED, manager.getConnectionState())
        assertEquals(RemotePlayer.NONE, manager.getPlayer())
    }
}
