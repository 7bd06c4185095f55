package com.quadafen.playplex.main.carousel

import android.databinding.BaseObservable
import android.os.Bundle
import com.quadafen.playplex.session.database.SessionModel

private const val CAROUSEL_INDEX_KEY = "carousel_index"

/**
 * The home carousel's state, read by its binding adapters as each change is told: the tiles, the
 * listeners, the selected tile and how far to scroll towards the next one (a tile step is
 * [cellStep] pixels). A restore and a scroll are told once, then cleared.
 */
class CarouselViewModel(private val cellStep: Int) : BaseObservable() {

    enum class StateAction { NONE, SAVE, RESTORE }

    var onForwardTouchListener: OnForwardTouchListener? = null
    var onItemSelectedListener: HomeItemSelectedListener? = null
    var carouselList: List<CarouselModel> = emptyList()
        set(value) { field = value; notifyChange() }
    var sessionMap: Map<String, SessionModel> = emptyMap()
        set(value) { field = value; notifyChange() }
    /** The tile to select at the next bind; -1 for none. */
    var lastIndex = -1
        set(value) { field = value; notifyChange() }
    var layoutManagerState: Bundle? = null
        private set
    var stateAction = StateAction.NONE
        private set
    var destroy = false
        private set
    var pixelsToScroll: Int? = null
        private set
    var currentPosition = 0
        private set

    val enabled: Boolean
        get() = carouselList.isNotEmpty()

    fun saveState(outState: Bundle) = outState.putInt(CAROUSEL_INDEX_KEY, currentPosition)

    fun restoreState(state: Bundle) {
        currentPosition = state.getInt(CAROUSEL_INDEX_KEY)
        lastIndex = currentPosition
    }

    /** Has the layout manager take back the scroll state kept in [state]. */
    fun restoreLayoutManagerState(state: Bundle) {
        layoutManagerState = state
        stateAction = StateAction.RESTORE
        notifyChange()
        stateAction = StateAction.NONE
    }

    fun jumpToPositionByPage(page: Int) {
        currentPosition = page
        lastIndex = page
    }

    /** Follows the pager: [pageDiff] pages on, plus [positionOffset] of the way to the next. */
    fun scroll(pageDiff: Int, positionOffset: Float) {
        pixelsToScroll = ((pageDiff + positionOffset) * cellStep).toInt()
        currentPosition += pageDiff
        notifyChange()
        pixelsToScroll = null
    }

    fun onDestroy() {
        destroy = true
        notifyChange()
    }
}
