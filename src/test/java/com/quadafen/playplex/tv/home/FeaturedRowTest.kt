/*
 * Builds the featured row view model over the promo use case, with a bridge that records the card
 * titles of each list it receives and an error handler whose screens are recorded by name. One
 * test resumes twice and then destroys the model; the other stops the server before the first load
 * to reach the error screen.
 */
package com.quadafen.playplex.tv.home

import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.usecases.FetchPromoListUseCase
import com.quadafen.playplex.domain.usecases.GetHomeModulesUseCase
import com.quadafen.playplex.error.ErrorScreens
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.dots.DotsViewModel
import com.quadafen.playplex.tv.home.featured.FeaturedViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Clock

/** J5: the featured row gets the home promos as cards; leaving home clears them; a failed load ends in the error screen. */
@RunWith(RobolectricTestRunner::class)
class FeaturedRowTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val shown = mutableListOf<List<String>>()
    private val screens = mutableListOf<String>()

    @After
    fun stop() = server.stop()

    /**
     * The repository is built over a started server, which is stopped straight away when serverUp
     * is false, so every load made after that fails.
     */
    private fun featured(serverUp: Boolean = true): FeaturedViewModel {
        val repository = LocalContent(server.start(0)).repository
        if (!serverUp) server.stop()
        val handler = ExceptionHandler().apply {
            initialize(object : ErrorScreens {
                override fun showNoConnectionScreen() { screens += "no connection" }
                override fun showFatalErrorScreen() { screens += "fatal" }
            })
        }
        // Each call gets a new DotsViewModel, and the bridge is set before the model is handed
        // back, so it is in place for the first onResume.
        return FeaturedViewModel(FetchPromoListUseCase(GetHomeModulesUseCase(repository), repository), handler, DotsViewModel()).apply {
            bridge = object : HomeViewModelBridge {
                override fun addFeaturedCards(cards: List<CardModel>) { shown += cards.map { it.title } }
                override fun addAllShowsCards(cards: List<CardModel>, firstPlaceHolderPosition: Int) = Unit
            }
        }
    }

    @Test
    fun promosBecomeCardsOnceAndLeavingHomeClearsThem() {
        val featured = featured()
        featured.onResume()
        // Two resumes give a single call to the bridge with six titles, so the second resume adds
        // no new cards; onDestroy then passes an empty list.
        featured.onResume()
        featured.onDestroy()
        assertEquals(listOf(listOf("Harbor Lights", "Comet Kids", "Harbor Lights", "Comet Kids", "The Vault", "Garden Rescue"), emptyList<String>()), shown)
    }

    @Test
    fun aFailedLoadShowsTheErrorScreen() {
        // With the server down no cards arrive, and the handler shows the fatal screen, not the
        // no-connection one.
        featured(serverUp = false).onResume()
        assertEquals(emptyList<List<String>>(), shown)
        assertEquals(listOf("fatal"), screens)
    }
}
