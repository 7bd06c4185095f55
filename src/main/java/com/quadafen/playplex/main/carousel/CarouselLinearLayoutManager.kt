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
    private var centreCorrection = 0

    /** While on, scrolling leaves the tiles' selection alone (a programmatic jump). */
    fun setFastScroll(fastScroll: Boolean) {
        this.fastScroll = fastScroll
    }

    /**
     * Back to the selected tile centred: at once with the next scroll when the tile is laid out
     * (the scroll then starts from there), else at the next layout.
     */
    fun restoreCarouselLayout() {
        val cell = findViewByPosition(currentIndex + 1)
        if (cell == null) {
            scrollToPositionWithOffset(currentIndex + 1, 0)
        } else {
            centreCorrection = (getDecoratedLeft(cell) + getDecoratedRight(cell) - width) / 2
        }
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

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx + centreCorrection, recycler, state)
        centreCorrection = 0
        if (!fastScroll) updateCarouselLayout()
        return scrolled
    }
}
