/*
 * Exercises the domain use cases through ApiRepository against a local content server whose clock
 * is fixed, so time-dependent feeds such as what is on now come back the same on every run.
 * `setUp` starts the server and builds LocalContent. It also builds a live repository through
 * NetworkModule, using trampoline schedulers and an EndpointDecorator over the country, TV
 * provider and feature config. The tests read results with `blockingGet`/`blockingFirst` or with
 * `test()` observers, and some stop the server to check how failures surface.
 */
package com.quadafen.playplex.domain

import com.quadafen.playplex.dagger.module.NetworkModule
import com.quadafen.playplex.data.EndpointDecorator
import com.quadafen.playplex.details.epg.EpgInfo
import com.quadafen.playplex.details.epg.EpgMetadata
import com.quadafen.playplex.domain.composite.GetCompositeItemsUseCase
import com.quadafen.playplex.domain.composite.Param as CompositeParam
import com.quadafen.playplex.domain.mapper.LiveTvMapper
import com.quadafen.playplex.domain.model.*
import com.quadafen.playplex.domain.usecases.*
import com.quadafen.playplex.domain.usecases.GetFirstEpisodeFromSeasonUseCase
import com.quadafen.playplex.domain.usecases.session.GetLastSessionEpisode
import com.quadafen.playplex.error.exception.ContentException
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.session.database.DatabaseHelper
import com.quadafen.playplex.session.database.DatabaseVideoSessionRepository
import com.quadafen.playplex.session.database.SessionModel
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.utils.system.SystemTimeProvider
import org.robolectric.RuntimeEnvironment
import io.reactivex.schedulers.Schedulers
import com.quadafen.playplex.video.mediator.config.VideoType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/** The use cases against the local content server, through ApiRepository and the Retrofit API. */
@RunWith(RobolectricTestRunner::class)
class ContentUseCasesTest {

    /**
     * The same instant drives the server's clock and the EPG clock in the live-list test, so both
     * agree on which show is on now.
     */
    private val now = Instant.parse("2024-03-05T07:30:00Z")
    private val server = ContentServer(ContentServer.loadCatalog(), Clock.fixed(now, ZoneOffset.UTC))
    private val provider = object : TveProviderInfo { override var providerId: String? = null }
    private lateinit var local: LocalContent
    /**
     * These getters delegate to `local`, which is assigned only in `setUp`. Reading them before
     * then throws.
     */
    private val country get() = local.country
    private val holder get() = local.holder
    private val thumbnails get() = local.thumbnails
    private val repository get() = local.repository
    private val urls get() = local.urls
    private lateinit var live: ApiLiveRepository

    @Before
    fun setUp() {
        local = LocalContent(server.start(0))
        val module = NetworkModule()
        live = module.provideLiveRepository(module.provideAPI(RuntimeEnvironment.getApplication()), Schedulers.trampoline(),
            Schedulers.trampoline(), repository, LiveTvMapper(local.mgid), EndpointDecorator(country, provider, local.features)) as ApiLiveRepository
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Derives the shows-feed URL from the home-screen URL and casts every item to SeriesItem. An
     * item of any other type would throw.
     */
    private fun shows() = repository.getCompositeItems(repository.cachedConfiguration.blockingGet()
        .screensConfiguration.getScreenUrl(ScreenType.HOME).replace("screens/home", "feeds/shows")).blockingGet().map { it as SeriesItem }

    @Test
    fun homeListLoadsCountryConfigurationAndPromosBeforeShows() {
        // Besides the list, the first emission leaves configuration side effects that the next
        // asserts read: the country code, the episode MGID prefix and the thumbnail aspect ratio.
        val items = FetchPromoListUseCase(GetHomeModulesUseCase(repository), repository).execute().blockingFirst()

        assertEquals("US", country.countryCode)
        assertEquals("mgid:arc:episode:playplex:", holder.appConfiguration.episodeMGID)
        assertEquals(ThumbnailImageConfig.AspectRatio.TWO_BY_THREE, thumbnails.currentAspectRatio)
        assertEquals(listOf("Harbor Lights", "Comet Kids", "Harbor Lights", "Comet Kids", "The Vault", "Garden Rescue"),
            items.map { (it as SeriesItem).title })
    }

    @Test
    fun allShowsArePagedAndAnEmptyPageIsAnError() {
        // The arguments are page 2 of size 2, which gives the third and fourth shows. Page 3 is
        // past the end, and an empty page ends in a ContentException rather than an empty list.
        val useCase = SinglePromosListUseCase(repository, BrowseDataSourceMapper, ScreenType.ALL_SHOWS)

        assertEquals(listOf("The Vault", "Garden Rescue"), useCase.execute(2, 2).blockingFirst().items.map { (it as SeriesItem).title })
        assertTrue(useCase.execute(3, 2).test().errors().single() is ContentException)
    }

    @Test
    fun episodesOfASeasonFollowTheSeriesOrder() {
        val useCase = GetEpisodesFromSeasonUseCase(GetSeasonsForLongFormUseCase(repository), GetEpisodesWithPaginationUseCase(repository))
        val (harbor, comet) = shows()

        // Season 2 of Harbor Lights. For Comet Kids season 1 the episode numbers come back as 2
        // then 1, in the series' sort order. A season number that does not exist yields an empty
        // list, not an error.
        assertEquals(listOf("New Nets", "Storm Warning"), useCase.execute(harbor, 2).blockingGet().map { it.title })
        assertEquals(listOf(2, 1), useCase.execute(comet, 1).blockingGet().map { it.episodeNumber })
        assertEquals(emptyList<Episode>(), useCase.execute(harbor, 7).blockingGet())
    }

    @Test
    fun policyPageByTypeAndUnknownTypeFails() {
        val useCase = GetPolicyUseCase(repository)

        assertEquals("Terms of Use", useCase.execute(PolicyType.TERMS_CONDITIONS).blockingFirst().title)
        // An unknown policy type ends the stream with exactly one error.
        assertEquals(1, useCase.execute(PolicyType.UNKNOWN).test().errorCount())
    }

    @Test
    fun relatedShowsShareAGenre() {
        val comet = shows()[1]

        val related = GetCompositeItemsUseCase(repository).execute(CompositeParam(comet.links!!.related!!)).blockingGet()

        assertEquals(listOf("Garden Rescue"), related.map { (it as SeriesItem).title })
    }

    /**
     * Builds the regular and the editorial next-episode use cases over the same `getEpisode`,
     * which is the provider UpNextUseCase needs.
     */
    private fun nextEpisodeProvider(getEpisode: GetEpisodeUseCase): GetNextEpisodeUseCaseProvider {
        val fromSeason = GetEpisodesFromSeasonUseCase(GetSeasonsForLongFormUseCase(repository), GetEpisodesWithPaginationUseCase(repository))
        return GetNextEpisodeUseCaseProvider(GetNextEpisodeUseCase(fromSeason, GetFirstEpisodeFromSeasonUseCase(fromSeason), getEpisode),
            GetNextEpisodeForEditorialUseCase(GetAllLongFormContent(GetEpisodesWithPaginationUseCase(repository)), getEpisode))
    }

    @Test
    fun upNextIsTheNextEpisodeAcrossSeasonsAndTheNextClip() {
        val getEpisode = GetEpisodeUseCase(repository)
        val upNext = UpNextUseCase(
            nextEpisodeProvider(getEpisode),
            GetEpisodeSeriesPairUseCase(getEpisode, GetShowUseCase(repository)), GetClipsUseCase(repository)
        )
        val clipsUrl = shows()[0].links!!.shortForm!!

        // The episode is given by a bare id, while the clip is given by a full MGID together with
        // its series' short-form feed URL, from which the next clip is read.
        val episode = upNext.execute(PlayerContentValues(VideoType.EPISODE, "e-harbor-103", "", SortOrder.DEFAULT)).blockingFirst()
        val clip = upNext.execute(PlayerContentValues(VideoType.CLIP, "mgid:arc:video:playplex:c-harbor-2", clipsUrl, SortOrder.DEFAULT)).blockingFirst()

        assertEquals("New Nets", (episode as Episode).title)
        assertEquals("Storm scene", (clip as Clip).title)
    }

    @Test
    fun nextEpisodeOfASeasonsLastIsTheNextSeasonsFirstAndNoneAfterTheSeriesLast() {
        val fromSeason = GetEpisodesFromSeasonUseCase(GetSeasonsForLongFormUseCase(repository), GetEpisodesWithPaginationUseCase(repository))
        val useCase = GetNextEpisodeUseCase(fromSeason, GetFirstEpisodeFromSeasonUseCase(fromSeason), GetEpisodeUseCase(repository))
        val harbor = shows()[0]

        assertEquals("New Nets", useCase.execute("mgid:arc:episode:playplex:e-harbor-103", harbor).blockingGet().title)
        // After the last episode of the series the use case emits Episode.NONE instead of failing.
        assertEquals(Episode.NONE, useCase.execute("mgid:arc:episode:playplex:e-harbor-202", harbor).blockingGet())
    }

    @Test
    fun lastSessionEpisodeIsFetchedFromTheServer() {
        val sessions = DatabaseVideoSessionRepository(DatabaseHelper(RuntimeEnvironment.getApplication()))
        val harbor = shows()[0]
        // Stores a session for the second episode of the series, so the last-session lookup has a
        // row to find by the series id.
        sessions.save(SessionModel(harbor.id, "mgid:arc:episode:playplex:e-harbor-102", 1, 1_000, 1_320_000))

        val episode = GetLastSessionEpisode(sessions, GetEpisodeUseCase(repository)).execute(harbor).blockingGet()

        assertEquals("Fog Bank", episode.title)
    }

    @Test
    fun serverDownFailsTheConfigurationAndBadJsonFailsAFeed() {
        // Asks for an image path as if it were a feed. With trampoline schedulers the request
        // finishes before the next line, and the body fails to parse.
        val badJson = repository.getCompositeItems(urls.episodeUrl("x").replace("episodes/x", "images/x.png")).test()
        server.stop()

        // The configuration is read only after the server has stopped, so it errors as well.
        assertEquals(1, badJson.errorCount())
        assertEquals(1, repository.cachedConfiguration.test().errorCount())
    }

    @Test
    fun liveListHasTheShowOnNowAndTheProvidersEachChannelAdmits() {
        val clock = object : SystemTimeProvider() { override fun currentTimeMillis() = now.toEpochMilli() }
        // The EPG clock is pinned to the same instant as the server, which makes each channel's
        // current show deterministic.
        val all = FetchLiveTvListUseCase(live, EpgInfo(clock)).execute().blockingFirst()

        assertEquals(listOf("PlayPlex One" to "Harbor Lights Marathon", "PlayPlex Two" to "Harbor Lights"), all.map { it.streamTitle to it.title })
        assertEquals("The storm episode.", all[1].description)
        // Channel one admits an empty provider id. Channel two admits "cablecom" but not
        // "fibernet".
        assertEquals(listOf(true, true, false), listOf(all[0].isAvailable(""), all[1].isAvailable("cablecom"), all[1].isAvailable("fibernet")))
    }

    @Test
    fun scheduleOfADayAndServerDownFails() {
        val useCase = GetScheduleListUseCase(live)
        val url = urls.episodeUrl("x").replace("episodes/x", "epg/ch-two")

        // Fetches one day of channel two's schedule. A second fetch after the server stops yields
        // one error, which shows the day is fetched again from the server on each call.
        val day = useCase.execute(EpgMetadata(url), "2024-03-04").blockingFirst()
        server.stop()

        assertEquals(16, day.size)
        assertEquals(Schedule("The Vault", "The heist begins.", 1709510400, 1709515800), day[0])
        assertEquals(1, useCase.execute(EpgMetadata(url), "2024-03-04").test().errorCount())
    }
}
