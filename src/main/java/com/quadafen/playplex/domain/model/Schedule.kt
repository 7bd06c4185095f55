package com.quadafen.playplex.domain.model

/**
 * One programme of a channel; start and end are epoch seconds.
 */
data class Schedule(val seriesTitle: String, val description: String, val start: Long, val end: Long) {
    companion object {
        @JvmField
        val NONE = Schedule("", "", 0, 0)
    }
}
