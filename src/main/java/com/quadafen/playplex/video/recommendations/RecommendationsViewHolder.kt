/*
 * Fills a container on the player's error overlay with a titled, horizontal list of recommendation
 * tiles and then reveals it. The constructor clears the container, inflates the row layout into it
 * and binds it, so the lazily found title and list views resolve against that row. setupView sets
 * the title text at once but only stores the tiles, and show() turns the stored tiles into a fresh
 * adapter. So show() must follow setupView, and new tiles appear only after show() runs again.
 */
package com.quadafen.playplex.video.recommendations

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy
import com.quadafen.playplex.video.error.RecommendationsAdapter
import com.quadafen.playplex.video.model.RecommendationTile

/** The overlay's row of recommendations under a title. */
class RecommendationsViewHolder(
    private val recommendationsContainer: ViewGroup,
    private val errorView: ViewGroup
) : ViewBinder by ViewBinder.delegate() {

    /**
     * Both views are found on first access, which comes after init has bound the container, and
     * each lazy is registered with the ViewBinder delegate.
     */
    private val title: View by namedUnsafeLazy(RecommendationsViewHolderTextViewFinder(this, R.id.recommendations_title))
        .also { registerLazyViewBinderProperty(it) }
    private val list: View by namedUnsafeLazy(RecommendationsViewHolderRecyclerViewFinder(this, R.id.recommendations_list))
        .also { registerLazyViewBinderProperty(it) }

    private var tiles: List<RecommendationTile> = emptyList()
    /**
     * A no-op by default, so clicks do nothing until a listener is set.
     */
    private var onTileClicked: (RecommendationTile) -> Unit = {}

    /** The row is made afresh in the container, which the overlay empties when it resets. */
    init {
        // Clearing first stops a second holder made on the same container from stacking a second
        // row.
        recommendationsContainer.removeAllViews()
        LayoutInflater.from(recommendationsContainer.context).inflate(R.layout.player_recommendations, recommendationsContainer, true)
        bind(recommendationsContainer)
    }

    fun setupView(title: String, recommendationTiles: List<RecommendationTile>) {
        (this.title as TextView).text = title
        tiles = recommendationTiles
    }

    fun setOnRecommendationTileClicked(onClick: (RecommendationTile) -> Unit) {
        onTileClicked = onClick
    }

    fun show() {
        (list as RecyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The lambda reads onTileClicked when a tile is clicked, not when show() runs, so a
            // listener set after show() still applies. The tiles list, by contrast, is captured
            // now.
            adapter = RecommendationsAdapter(tiles) { onTileClicked(it) }
        }
        recommendationsContainer.visibility = View.VISIBLE
        errorView.visibility = View.VISIBLE
    }
}
