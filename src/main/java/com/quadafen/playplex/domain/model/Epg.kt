package com.quadafen.playplex.domain.model

/**
 * A day of a channel's schedule with the links to the days before and after.
 */
class Epg(schedule: List<Schedule>, var prevEpg: String, var nextEpg: String) {

    private val items = schedule.toMutableList()

    val schedule: List<Schedule> get() = items

    fun appendSchedule(more: List<Schedule>) {
        items.addAll(more)
    }
}
