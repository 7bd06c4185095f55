/*
 * Composes GetTvSeriesDetailsContent from season, episode, pagination, clip and long-form use
 * cases over one repository on a content server. The server is started when the test object is
 * built and stopped after each test. Shows are looked up by title, then their seasons, episodes
 * and clips are checked.
 */
package com.quadafen.playplex.tv.seriesdetails

import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.model.ScreenType
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.*
import com.quadafen.playplex.stubserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J9 data: the TV series detail's season rows with their episodes, and the clips row, from the content server. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsContentTest {

    private val server = ContentServer(ContentServer.loadCatalog(), java.time.Clock.systemUTC())
    private val repository = LocalContent(server.start(0)).repository
    private val useCase = GetTvSeriesDetailsContent(
        GetAllEpisodesFromSeriesUseCase(GetSeasonsForLongFormUseCase(repository),
            GetEpisodesFromSeasonUseCase(GetSeasonsForLongFormUseCase(repository), GetEpisodesWithPaginationUseCase(repository))),
        GetClipsUseCase(repository), GetAllLongFormContent(GetEpisodesWithPaginationUseCase(repository)))

    @After
    fun tearDown() = server.stop()

    /**
     * The shows feed URL is made by replacing "screens/home" with "feeds/shows" in the home screen
     * URL; single throws unless exactly one show has this title.
     */
    private fun show(title: String) = repository.getCompositeItems(repository.cachedConfiguration.blockingGet()
        .screensConfiguration.getScreenUrl(ScreenType.HOME).replace("screens/home", "feeds/shows")).blockingGet()
        .map { it as SeriesItem }.single { it.title == title }

    @Test
    fun seasonsWithAllTheirEpisodesAndTheClips() {
        val harbor = useCase.execute(show("Harbor Lights")).blockingGet()
        val vault = useCase.execute(show("The Vault")).blockingGet()

        // Each season number is paired with its episode titles in feed order.
        assertEquals(listOf(1 to listOf("Low Tide", "Fog Bank", "Night Catch"), 2 to listOf("New Nets", "Storm Warning")),
            harbor.seasons.map { (season, episodes) -> season.seasonNumber to episodes.map { it.title } })
        assertEquals(3, harbor.clips.size)
        // single() also checks that The Vault has exactly one season.
        assertEquals(listOf("Blueprints"), vault.seasons.single().second.map { it.title })
        assertEquals(0, vault.clips.size)
    }

    @Test
    fun serverDownFailsTheContent() {
        // The show is looked up before stopping, because the lookup itself needs the server.
        val harbor = show("Harbor Lights")
        server.stop()

        // The failed fetch reaches the subscriber as one error.
        assertEquals(1, useCase.execute(harbor).test().errorCount())
    }
}
