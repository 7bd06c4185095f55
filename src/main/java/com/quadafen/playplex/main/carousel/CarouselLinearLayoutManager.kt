package com.quadafen.playplex.main.carousel

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

/**
 * Lays the carousel out around its selected tile ([currentIndex], a model index: the adapter
 * position less the head spacer), which is centred and marked selected.
 */
class CarouselLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    var currentIndex = 0
    private var fastScroll = false

    /** While on, scrolling leaves the tiles' selection alone (a programmatic jump). */
    fun setFastScroll(fastScroll: Boolean) {
        this.fastScroll = fastScroll
    }

    /** Back to the selected tile centred. */
    fun restoreCarouselLayout() {
        val cellWidth = findViewByPosition(currentIndex + 1)?.width ?: 0
        scrollToPositionWithOffset(currentIndex + 1, (width - cellWidth) / 2)
    }

    /** Marks the selected tile, and only it. */
    fun updateCarouselLayout() {
        for (i in 0 until childCount) {
            getChildAt(i)?.let { it.isSelected = getPosition(it) == currentIndex + 1 }
        }
    }

    fun clear() {
        currentIndex = 0
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int =
        super.scrollHorizontallyBy(dx, recycler, state).also { if (!fastScroll) updateCarouselLayout() }
}
