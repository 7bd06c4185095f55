/*
 * Wires the all-shows row view model over a paged list factory and the local content server's
 * repository, with a bridge that records the card titles of each list it receives. The first load
 * delivers two shows; binding the item at position 1, the last of that page, brings the next page,
 * and the bridge then receives the whole four-card list. A second initPagedList must deliver the
 * same four titles, with none repeated.
 */
package com.quadafen.playplex.tv.home

import android.os.Looper
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.usecases.AllShowsModelsUseCase
import com.quadafen.playplex.domain.usecases.FetchShowsListUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.allshows.AllShowsDataSource
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.home.allshows.AllShowsPagedListFactory
import com.quadafen.playplex.tv.home.allshows.AllShowsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Clock

/** J7: the home all-shows row loads page by page as its cards come into view; coming back reloads without duplicates. */
@RunWith(RobolectricTestRunner::class)
class AllShowsRowTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val rows = mutableListOf<List<String>>()

    @After
    fun stop() = server.stop()

    @Test
    fun theNextPageLoadsOnceTheRowNearsItsEndAndAReloadKeepsOneCardPerShow() {
        val repository = LocalContent(server.start(0)).repository
        // Blocks on the first configuration value, so it is loaded before any page is asked for.
        repository.configuration.blockingFirst()
        val pages = AllShowsPagedListFactory(AllShowsDataSource(AllShowsModelsUseCase(FetchShowsListUseCase(repository))))
        val row = AllShowsViewModel(repository, pages, ExceptionHandler())
        row.bridge = object : HomeViewModelBridge {
            override fun addFeaturedCards(cards: List<CardModel>) = Unit
            override fun addAllShowsCards(cards: List<CardModel>, firstPlaceHolderPosition: Int) { rows += cards.map { it.title } }
        }
        row.initPagedList()
        // Paging work is posted to the main looper; idling it lets the first page reach the
        // bridge.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(listOf("Harbor Lights", "Comet Kids")), rows)

        // Position 1 is the last card of the two-card first page, which triggers loading the next
        // one.
        row.onItemBoundAt(1)
        shadowOf(Looper.getMainLooper()).idle()
        val all = listOf("Harbor Lights", "Comet Kids", "The Vault", "Garden Rescue")
        assertEquals(all, rows.last())

        row.initPagedList()
        shadowOf(Looper.getMainLooper()).idle()
        // After the reload the latest list still holds each show once, the same four titles.
        assertEquals(all, rows.last())
    }
}
