/*
 * Shows recommendation tiles in a RecyclerView, one row per item in list order. Each row is
 * inflated from the tile layout. Its holder binds the tile's title, subtitle and image, the image
 * loaded through Glide. It hands row clicks, with itself, to a click listener.
 */
package com.quadafen.playplex.video.error

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy
import com.quadafen.playplex.video.model.RecommendationTile

/** The recommendation tiles; a click on a tile reports it. */
class RecommendationsAdapter(
    val items: List<RecommendationTile>,
    val onRecommendationTileClicked: (RecommendationTile) -> Unit
) : RecyclerView.Adapter<RecommendationsAdapter.ViewHolder>() {

    override fun getItemCount() = items.size

    /**
     * Inflating with attachToRoot false takes the parent's layout params but leaves it to the
     * RecyclerView to add the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.player_recommendation_tile, parent, false), this)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    class ViewHolder(view: View, val adapter: RecommendationsAdapter) : RecyclerView.ViewHolder(view) {
        private val image: View by namedUnsafeLazy(RecommendationImageFinder(this, R.id.recommendation_image))
        private val title: View by namedUnsafeLazy(RecommendationTextFinder1(this, R.id.recommendation_title))
        private val subtitle: View by namedUnsafeLazy(RecommendationTextFinder2(this, R.id.recommendation_subtitle))

        init {
            view.setOnClickListener(RecommendationTileClickListener(view, this))
        }

        /**
         * Rows are reused, so each bind sets every view again. The casts need the layout's title
         * and subtitle to be TextViews and its image an ImageView.
         */
        fun bind(tile: RecommendationTile) {
            (title as TextView).text = tile.title
            (subtitle as TextView).text = tile.subtitle
            Glide.with(itemView).load(tile.imageUrl).into(image as ImageView)
        }
    }
}
