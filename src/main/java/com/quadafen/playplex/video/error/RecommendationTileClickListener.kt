package com.quadafen.playplex.video.error

import android.view.View

class RecommendationTileClickListener(private val view: View, private val holder: RecommendationsAdapter.ViewHolder) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The position is read at click time, not bind time, to match the current item.
        holder.adapter.onRecommendationTileClicked.invoke(
            holder.adapter.items[holder.adapterPosition]
        )
    }
}
