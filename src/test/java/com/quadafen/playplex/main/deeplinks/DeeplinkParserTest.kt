/*
 * Builds the real repository from NetworkModule against a content server started on a free port
 * and loads the configuration once. Each link then goes through DeeplinkParser and the phone
 * screen factory, and the test blocks for the resulting intent and details. The tests cover links
 * that resolve to catalog content, links that land on settings or home, and links whose content
 * cannot be found or fetched.
 */
package com.quadafen.playplex.main.deeplinks

import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.dagger.module.NetworkModule
import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.config.AppConfigurationHolder
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.mapper.*
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.main.MainActivity
import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.DeeplinkReport
import com.quadafen.playplex.settings.SettingsActivity
import com.quadafen.playplex.splash.deeplinks.DeeplinkTracker
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.utils.intent.IntentFactory
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Clock

/** Each deep-link form DeeplinkParser knows, through the phone screen factory, against the local content server. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkParserTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var repository: Repository
    private lateinit var parser: DeeplinkParser

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port; the returned base address becomes the feed
        // configuration URL below.
        val base = server.start(0)
        // Only configFeedBrand has a value; initialize just stores the given country code.
        val country = object : BrandAndCountry {
            override val region = ""
            override var countryCode = ""
            override var geoCountryCode = ""
            override var configFeedBrand = "playplex"
            override val email = ""
            override fun initialize(countryCode: String) { this.countryCode = countryCode }
        }
        val module = NetworkModule()
        val holder = AppConfigurationHolder()
        val urls = ConfigurationUrlProvider(module.provideUrlConfiguration(object : DevSettings {
            override val feedConfigurationUrl = base
        }, context.resources, country))
        val mgid = MGIDFormatterProvider(holder)
        val episodes = EpisodeMapper(mgid)
        val composite = CompositeItemsMapper(VideoMapper(mgid), RibbonMapper(), episodes, ClipMapper(mgid, ClipTypeMapper()), GameMapper(), VideoGameMapper())
        // Trampoline schedulers run the repository's work on the calling thread, so blockingGet
        // and test() see results at once.
        repository = module.provideRepository(holder, country, urls, module.provideStaticEndpointRepository(
            Schedulers.trampoline(), Schedulers.trampoline(), module.provideAPI(context), composite,
            UniversalItemsFeedMapper(composite), ClipsMapper(ClipMapper(mgid, ClipTypeMapper())), episodes, EpisodesMapper(episodes),
            BridgeServiceMapper(), NavigationMapper()
        ), ThumbnailImageConfig())
        // Blocks until the configuration has arrived, so every test parses with the feed endpoints
        // already known.
        repository.configuration.blockingFirst()
        parser = DeeplinkParser(PhoneDeepLinkScreenFactory(IntentFactory(), repository), mgid)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Parses a link, builds its intent with the test context and waits for the single result; an
     * error from the build is thrown here.
     */
    private fun open(link: String?) = parser.parse(link).buildIntent(context).blockingGet()

    @Test
    fun seriesAndEpisodeLinksOpenSeriesDetailsOnTheRightEpisode() {
        val series = open("playplex://series/s-vault?campaign=spring")
        // The details carry the show's catalog title rather than the id taken from the link.
        assertEquals(DeeplinkDetails(DeeplinkTarget.SHOW, "The Vault"), series.details)
        assertEquals(SeriesDetailsActivity::class.java.name, series.intent.component!!.className)
        val reports = mutableListOf<Any>()
        // A Tracker with one ReportTracker records each report. Tracking the details with the
        // campaign gives the page name Series Detail/ plus the show title.
        DeeplinkTracker(Tracker().apply { addTracker(object : ReportTracker { override fun report(report: Any) { reports += report } }) })
            .track(series.details, "spring")
        assertEquals(listOf(DeeplinkReport("Series Detail/The Vault", "spring")), reports)

        // A series link with an episode resolves to the episode's title. The intent carries both
        // ids, in mgid form, as a SeriesEpisodeDeeplink extra.
        val inSeries = open("playplex://series/s-harbor/Episode/e-harbor-102")
        assertEquals(DeeplinkDetails(DeeplinkTarget.VIDEO, "Fog Bank"), inSeries.details)
        val focus = inSeries.intent.getParcelableExtra<SeriesEpisodeDeeplink>(SeriesDetailsActivity.EXTRA_DEEPLINK)!!
        assertEquals(SeriesEpisodeDeeplink("mgid:arc:episode:playplex:e-harbor-102", "mgid:arc:series:playplex:s-harbor"), focus)

        // an episode alone is found among all shows
        val episode = open("playplex://episode/e-comet-102")
        assertEquals(DeeplinkDetails(DeeplinkTarget.VIDEO, "Orbit Party"), episode.details)
        assertEquals("mgid:arc:episode:playplex:e-comet-102",
            episode.intent.getParcelableExtra<SeriesEpisodeDeeplink>(SeriesDetailsActivity.EXTRA_DEEPLINK)!!.episode)
    }

    @Test
    fun settingsSectionsAndUnknownLinks() {
        assertEquals(SettingsActivity::class.java.name, open("playplex://section/settings").intent.component!!.className)
        assertEquals(DeeplinkTarget.SETTINGS, open("playplex://settings").details.screen)
        // A section and a host the parser does not map, and a null link, all fall back to
        // MainActivity with the HOME target.
        for (link in listOf("playplex://section/live", "playplex://games/1", null)) {
            val home = open(link)
            assertEquals(MainActivity::class.java.name, home.intent.component!!.className)
            assertEquals(DeeplinkTarget.HOME, home.details.screen)
        }
    }

    @Test
    fun contentNotInTheCatalogOrUnreachableIsAnError() {
        // Events, movies, playlists, a series missing from the catalog and an episode under a
        // series it does not belong to all fail with NoSuchElementException.
        for (link in listOf("playplex://event/e1", "playplex://movie/m1", "playplex://playlist/p1",
                            "playplex://series/s-none", "playplex://series/s-harbor/episode/e-comet-101")) {
            // test() subscribes without throwing, so the single error can be inspected; the link
            // is used as the failure message.
            assertTrue(link, parser.parse(link).buildIntent(context).test().errors().single() is NoSuchElementException)
        }
        // With the server stopped, a link that resolved earlier now ends in an error and emits no
        // intent.
        server.stop()
        parser.parse("playplex://series/s-vault").buildIntent(context).test().assertNoValues().assertError(Exception::class.java)
    }
}
