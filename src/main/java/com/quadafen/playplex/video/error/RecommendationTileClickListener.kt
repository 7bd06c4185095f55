/*
 * Handles a recommendation tile click by passing the item at the holder's current adapter position
 * to the adapter's click callback.
 */
package com.quadafen.playplex.video.error

import android.support.v7.widget.RecyclerView
import android.view.View

class RecommendationTileClickListener(private val view: View, private val holder: RecommendationsAdapter.ViewHolder) : View.OnClickListener {

    override fun onClick(v: View?) {
        val position = holder.adapterPosition
        // A holder with no position, such as one being removed, has no item to pass, so the click
        // is ignored.
        if (position == RecyclerView.NO_POSITION) return
        holder.adapter.onRecommendationTileClicked.invoke(
            holder.adapter.items[position]
        )
    }
}
