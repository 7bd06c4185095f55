/*
 * Swaps a view into a container and toggles two containers; show replaces the container's content
 * and makes both visible, while reset empties both and hides them with GONE.
 */
package com.quadafen.playplex.video.error

import android.view.View
import android.view.ViewGroup

class PlayerViewHolder(
    private val viewContainer: ViewGroup,
    private val errorContainer: ViewGroup
) {
    fun show(view: View){
        viewContainer.removeAllViews()
        viewContainer.addView(view)
        errorContainer.visibility = View.VISIBLE
        viewContainer.visibility = View.VISIBLE
    }

    fun reset() {
        viewContainer.removeAllViews()
        errorContainer.removeAllViews()
        viewContainer.visibility = View.GONE
        errorContainer.visibility = View.GONE
    }
}
