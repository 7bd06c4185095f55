/*
 * Loads one page of season-1 episodes of the first show through
 * LongFormAdapterItemContentDataSource, with the repository from LocalContent. The show comes from
 * the shows feed, whose URL is derived from the home-screen URL. The season comes from
 * GetSeasonsForLongFormUseCase, and the data source is given either the real pagination config or
 * one with paging turned off. The `dataCount` observer is attached before the page loads, so the
 * total emitted during loading is captured. Page numbers start at 1: page 2 of size 2 in a
 * three-episode season holds only the third episode.
 */
package com.quadafen.playplex.details.series

import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.config.PaginationConfigProvider
import com.quadafen.playplex.domain.config.PlayplexPaginationConfigProvider
import com.quadafen.playplex.domain.model.ScreenType
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase
import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.utils.HtmlUtil
import com.quadafen.playplex.utils.paging.PagedList
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J21 data: a season page of the phone series detail lists its episodes page by page, or whole when paging is off. */
@RunWith(RobolectricTestRunner::class)
class LongFormEpisodesPagingTest {

    private val server = ContentServer(ContentServer.loadCatalog(), java.time.Clock.systemUTC())
    private val local = LocalContent(server.start(0))
    private val repository = local.repository

    @After
    fun tearDown() = server.stop()

    /** The titles of page [page] (size 2) of season 1 of Harbor Lights, and the total the source then tells. */
    private fun page(paging: PaginationConfigProvider, page: Int): Pair<List<String?>, Int> {
        // Derives the shows-feed URL by replacing the "screens/home" segment of the home screen
        // URL. If the segment is absent, the URL is left unchanged.
        val harbor = repository.getCompositeItems(repository.cachedConfiguration.blockingGet()
            .screensConfiguration.getScreenUrl(ScreenType.HOME).replace("screens/home", "feeds/shows")).blockingGet()
            .map { it as SeriesItem }.first()
        val season = GetSeasonsForLongFormUseCase(repository).execute(harbor.links!!.collection!!).blockingGet().first()
        val source = LongFormAdapterItemContentDataSource(GetEpisodesWithPaginationUseCase(repository), harbor, paging, season,
            SeriesItemWithSeasonViewModel(harbor, season), LongFormSharedState.Publisher(), PublishSubject.create(), Tracker(),
            object : SeasonViewCallbacks {}, RuntimeEnvironment.getApplication().resources, HtmlUtil.HtmlParser())
        // Subscribed before `loadPage`, so the count sent during the load is recorded.
        val count = source.dataCount.test()
        val titles = source.loadPage(PagedList.DataSource.Page.Builder(page, 2)).blockingGet().items.map { it.episode?.title }
        // `single()` fails unless the source emitted exactly one count.
        return titles to count.values().single()
    }

    @Test
    fun aPageHoldsItsEpisodesAndTheServerTellsTheTotal() {
        // Page 2 of size 2 starts at the third episode, and the season has only three, so the page
        // holds just "Night Catch".
        assertEquals(listOf("Night Catch") to 3, page(PlayplexPaginationConfigProvider(local.holder), 2))
    }

    @Test
    fun withoutPagingTheFirstPageHoldsTheWholeSeason() {
        // With paging turned off, the requested page size of 2 has no effect and the first page
        // holds all three episodes.
        val off = object : PaginationConfigProvider { override val isEnabled = false }

        assertEquals(listOf("Low Tide", "Fog Bank", "Night Catch") to 3, page(off, 1))
    }
}
