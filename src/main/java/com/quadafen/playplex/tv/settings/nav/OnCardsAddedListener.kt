package com.quadafen.playplex.tv.settings.nav

/** Told how many cards a settings grid got. */
interface OnCardsAddedListener {
    fun onCardsAdded(count: Int)
}
