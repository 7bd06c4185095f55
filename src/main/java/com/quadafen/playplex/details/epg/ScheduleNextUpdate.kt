package com.quadafen.playplex.details.epg

import com.quadafen.playplex.domain.model.Schedule
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** When the EPG's "on now" show changes: at the next start or end of a slot after the present moment. */
class ScheduleNextUpdate @Inject constructor(private val epgInfo: EpgInfo) {

    /** Completes when the next update is due; never, once the whole schedule is over. */
    fun execute(schedule: List<Schedule>): Completable {
        val now = epgInfo.nowSeconds
        val due = schedule.flatMap { listOf(it.start, it.end) }.filter { it > now }.minOrNull()
            ?: return Completable.never()
        return Completable.timer(due - now, TimeUnit.SECONDS)
    }
}
