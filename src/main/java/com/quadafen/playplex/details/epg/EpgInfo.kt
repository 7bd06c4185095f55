package com.quadafen.playplex.details.epg

import com.quadafen.playplex.domain.model.Schedule
import com.quadafen.playplex.utils.system.SystemTimeProvider
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Places a channel's schedule (epoch seconds) against the clock. */
class EpgInfo @Inject constructor(private val timeProvider: SystemTimeProvider) {

    internal val nowSeconds: Long
        get() = TimeUnit.MILLISECONDS.toSeconds(timeProvider.currentTimeMillis())

    /** The show whose slot holds the present moment; Schedule.NONE when no slot does. */
    fun getCurrentPlayingShow(schedule: List<Schedule>): Schedule =
        nowSeconds.let { now -> schedule.find { now >= it.start && now < it.end } } ?: Schedule.NONE

    /** False for an empty schedule: nothing of it is on the air yet. */
    fun didFirstShowStart(schedule: List<Schedule>): Boolean =
        schedule.isNotEmpty() && schedule[0].start <= nowSeconds
}
