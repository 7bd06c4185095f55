/*
 * Drives PlayerErrorViewHolder over a layout set as the content of a Robolectric activity. Each
 * UIActionListener callback is recorded as a string in actions, so the tests can check both view
 * visibility and the order of the callbacks. The first test walks through the slow-connection,
 * not-authenticated and no-live-TV screens. The second fetches recommendation tiles from a local
 * ContentServer through the use-case chain, shows them and clicks one. The server starts when the
 * test class is constructed and stops after each test.
 */
package com.quadafen.playplex.video.ui

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase
import com.quadafen.playplex.domain.usecases.Param
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.video.delegates.UIActionListener
import com.quadafen.playplex.video.error.RecommendationTileParser
import com.quadafen.playplex.video.model.RecommendationTile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J12: the player's error overlay (retry, sign-in, no live TV) and its recommendations row. */
@RunWith(RobolectricTestRunner::class)
class PlayerErrorOverlayTest {

    /**
     * Holds "retry", "sign in", "sign-in shown" or a clicked tile's mgid, in the order the
     * callbacks fire.
     */
    private val actions = mutableListOf<String>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The view is inflated without a parent and only gets attached by setContentView in init.
     */
    private val errorView = LayoutInflater.from(activity).inflate(R.layout.player_error_view, null) as ViewGroup
    private val holder = PlayerErrorViewHolder(errorView).apply {
        uiActionListener = object : UIActionListener {
            override fun onRetryButtonClicked() { actions += "retry" }
            override fun onSignInButtonClicked() { actions += "sign in" }
            override fun onContentNotAuthenticatedScreenDisplayed() { actions += "sign-in shown" }
            override fun onRecommendedItemSelected(recommendationTile: RecommendationTile) { actions += recommendationTile.mgid }
        }
    }
    private val server = ContentServer(ContentServer.loadCatalog(), java.time.Clock.systemUTC())
    /**
     * start(0) gives the base address that the content links below are built on.
     */
    private val base = server.start(0)

    init {
        activity.setContentView(errorView)
    }

    /**
     * JUnit makes a new instance for each test, so each test starts its own server, and this stops
     * it.
     */
    @After
    fun tearDown() = server.stop()

    private fun visible(id: Int) = errorView.findViewById<View>(id).visibility == View.VISIBLE
    private fun clickAction() = errorView.findViewById<View>(R.id.error_action_button).performClick()

    @Test
    fun retryClearsTheOverlaySignInStaysUntilRemovedAndOnlyItsOwnScreenIsRemoved() {
        // The slow-connection error shows the overlay, but neither the error slate nor the
        // not-available icon.
        holder.showSlowConnectionError()
        assertEquals(listOf(true, false, false), listOf(errorView.visibility == View.VISIBLE, visible(R.id.error_slate), visible(R.id.content_not_available_icon)))
        // The retry click reports "retry" and leaves the custom exception container hidden with no
        // children.
        clickAction()
        assertEquals(listOf(View.GONE, 0), holder.customExceptionContainer.let { listOf(it.visibility, it.childCount) })

        // Showing this screen reports "sign-in shown"; its button reports "sign in" but does not
        // hide the overlay.
        holder.showContentNotAuthenticatedScreen()
        clickAction()
        assertEquals(View.VISIBLE, errorView.visibility)
        holder.removeContentNotAuthenticatedScreen()
        assertEquals(View.GONE, errorView.visibility)

        holder.showNoLiveTVAccessScreen()
        // Removing the not-authenticated screen does not take down the no-live-TV screen, which
        // keeps its slate and message.
        holder.removeContentNotAuthenticatedScreen()
        assertEquals(listOf(true, true), listOf(errorView.visibility == View.VISIBLE, visible(R.id.error_slate)))
        assertEquals(activity.getString(R.string.tve_no_live_tv_access_msg), errorView.findViewById<TextView>(R.id.error_slate).text)
        assertEquals(listOf("retry", "sign-in shown", "sign in"), actions)
    }

    @Test
    fun recommendationsAreTheSeriesEpisodesAndAClickedTileIsReported() {
        val repository = LocalContent(base).repository
        // Repository, paginated episodes, the unpaginated wrapper, then tiles parsed with the
        // activity's resources; blockingFirst waits for the first emission.
        val useCase = GetRecommendationsUseCase(GetEpisodesWithNoPaginationUseCase(GetEpisodesWithPaginationUseCase(repository)), RecommendationTileParser(activity.resources))
        val tiles = useCase.execute(Param(episodeLink = "$base/series/s-comet/episodes")).blockingFirst()

        holder.showRecommendations("More to watch", tiles)
        val list = errorView.findViewById<RecyclerView>(R.id.recommendations_list)
        // The list is measured, laid out at 1000 by 200 and the main looper idled, so the
        // adapter's rows exist as children before they are counted and clicked.
        list.measure(0, 0); list.layout(0, 0, 1000, 200)
        ShadowLooper.idleMainLooper()

        // The s-comet series in the loaded catalog gives these two episodes in this order.
        assertEquals(listOf("Star Fall", "Orbit Party"), tiles.map { it.title })
        assertEquals(listOf(true, 2), listOf(visible(R.id.recommendations_container), list.childCount))
        // Clicking the second row reports only tiles[1].mgid.
        list.getChildAt(1).performClick()
        assertEquals(listOf(tiles[1].mgid), actions)
        // The not-authenticated screen hides the recommendations row.
        holder.showContentNotAuthenticatedScreen()
        assertEquals(false, visible(R.id.recommendations_container))
    }
}
