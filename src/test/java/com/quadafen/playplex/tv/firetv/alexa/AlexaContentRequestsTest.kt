/*
 * Wires the voice play use case from the real content use cases over a local content server's
 * repository and the watch session database, then asks for series s-harbor with an optional season
 * and episode number. watch() saves a session for an episode with a playhead and a time; the tests
 * show a session at 600,000 of the 1,320,000 duration resuming its episode, while one at the full
 * 1,320,000 moves on to the next. title() blocks and reads the title from the second part of the
 * result pair; play() with test() is used where an error is expected.
 */
package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.usecases.*
import com.quadafen.playplex.domain.usecases.season.*
import com.quadafen.playplex.domain.usecases.session.GetLastSessionEpisode
import com.quadafen.playplex.session.LoadEpisodeSessionsUseCase
import com.quadafen.playplex.session.database.DatabaseHelper
import com.quadafen.playplex.session.database.DatabaseVideoSessionRepository
import com.quadafen.playplex.session.database.SessionModel
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tv.firetv.alexa.error.EpisodeNotAvailableException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Clock

/** "Play <series> [season S] [episode N]" resolved against the local content server and the watch sessions. */
@RunWith(RobolectricTestRunner::class)
class AlexaContentRequestsTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    /**
     * The session repository runs on the app's database, and watch() writes to the same instance
     * the use cases read from.
     */
    private val sessions = DatabaseVideoSessionRepository(DatabaseHelper(RuntimeEnvironment.getApplication()))
    private lateinit var useCase: AlexaPlayerContentUseCase

    @Before
    fun setUp() {
        val local = LocalContent(server.start(0))
        val r = local.repository
        // Blocks until the cached configuration has loaded, so it is in place before the use cases
        // built below run.
        r.cachedConfiguration.blockingGet()
        val getEpisode = GetEpisodeUseCase(r)
        val seasons = GetSeasonsForLongFormUseCase(r)
        val fromSeason = GetEpisodesFromSeasonUseCase(seasons, GetEpisodesWithPaginationUseCase(r))
        // The next-episode provider combines a season-based path with an editorial path, and both
        // fetch episodes through the same getEpisode use case.
        val next = GetNextEpisodeUseCaseProvider(GetNextEpisodeUseCase(fromSeason, GetFirstEpisodeFromSeasonUseCase(fromSeason), getEpisode),
            GetNextEpisodeForEditorialUseCase(GetAllLongFormContent(GetEpisodesWithPaginationUseCase(r)), getEpisode))
        val byNumber = GetEpisodeByNumberUseCase(fromSeason)
        // Five parts, in order: the series lookup, then the resolvers for series only, season
        // only, episode only, and season with episode.
        useCase = AlexaPlayerContentUseCase(
            AlexaGetSeriesUseCase(GetShowUseCase(r), local.mgid),
            GetContentBySeriesUseCase(AlexaGetEpisodeForSessionUseCase(sessions, getEpisode, next),
                GetOldestSeasonUseCase(seasons), GetFirstEpisodeFromSeasonUseCase(fromSeason)),
            GetContentBySeasonNumberUseCase(LoadEpisodeSessionsUseCase(LoadSeriesSessionUseCase(sessions)), fromSeason, next),
            GetContentByEpisodeNumberUseCase(byNumber, GetEpisodeFromLastSeasonUseCase(GetLastSeasonUseCase(seasons), byNumber),
                GetLastSessionEpisode(sessions, getEpisode)),
            GetContentBySeasonAndEpisodeNumberUseCase(byNumber))
    }

    @After
    fun tearDown() = server.stop()

    private fun play(season: Int? = null, episode: Int? = null, series: String = "s-harbor") =
        useCase.execute(AlexaSearchAndPlayEvent(series, season, episode))

    private fun title(season: Int? = null, episode: Int? = null) = play(season, episode).blockingGet().second.title

    /**
     * The episode id goes into the mgid string, and 1,320,000 is the duration each session is
     * saved with.
     */
    private fun watch(episodeId: String, playhead: Long, at: Long) =
        sessions.save(SessionModel("s-harbor", "mgid:arc:episode:playplex:$episodeId", at, playhead, 1_320_000))

    @Test
    fun seriesStartsAtTheFirstEpisodeThenResumesTheLastSessionOrTheEpisodeAfterIt() {
        // No sessions yet: the series starts at its first episode, "Low Tide".
        assertEquals("Low Tide", title())
        // Episode 102 part watched (600,000 of 1,320,000) resumes "Fog Bank"; a later session with
        // episode 103 fully watched moves on to "New Nets", the first episode of season 2 as the
        // season test shows.
        watch("e-harbor-102", 600_000, 1)
        assertEquals("Fog Bank", title())
        watch("e-harbor-103", 1_320_000, 2)
        assertEquals("New Nets", title())
    }

    @Test
    fun episodeNumberIsLookedUpInTheSessionSeasonElseTheLastSeason() {
        // With no session, episode 2 is taken from the last season ("Storm Warning"); once a
        // session in season 1 exists, episodes 2 and 3 come from season 1, and episode 4, missing
        // there, fails with EpisodeNotAvailableException.
        assertEquals("Storm Warning", title(episode = 2))
        watch("e-harbor-101", 600_000, 1)
        assertEquals("Fog Bank", title(episode = 2))
        assertEquals("Night Catch", title(episode = 3))
        assertTrue(play(episode = 4).test().errors().single() is EpisodeNotAvailableException)
    }

    @Test
    fun seasonPlaysItsFirstOrLastWatchedEpisodeAndAMissingOneIsNotAvailable() {
        // Season 2 with no session in it starts at its first episode; season 1 returns its last
        // watched episode, "Fog Bank".
        assertEquals("New Nets", title(season = 2))
        watch("e-harbor-102", 1_000, 1)
        assertEquals("Fog Bank", title(season = 1))
        assertEquals("Night Catch", title(season = 1, episode = 3))
        assertTrue(play(season = 2, episode = 3).test().errors().single() is EpisodeNotAvailableException)
        // A season the series lacks fails as not available; an unknown series gives exactly one
        // error, whatever its type.
        assertTrue(play(season = 7).test().errors().single() is EpisodeNotAvailableException)
        assertEquals(1, play(series = "s-nowhere").test().errorCount())
    }
}
