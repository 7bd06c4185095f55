package com.quadafen.playplex.details.listener

/** Told which row of a list was expanded or collapsed. */
interface OnItemExpandedListener {
    fun onItemExpandedEvent(position: Int)
}
