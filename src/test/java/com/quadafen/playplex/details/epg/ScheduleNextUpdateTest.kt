/*
 * Checks when ScheduleNextUpdate completes for a schedule of 50–150 s and 200–300 s. Worked cases:
 * at 100 s a show is on, so the update is due at its end, after 50 s. At 160 s the list is in a
 * gap, so it is due when the next show starts at 200, after 40 s. At 0 it is due at the first
 * start, after 50 s. At 300 s, the end of the last show, nothing completes even after a day.
 */
package com.quadafen.playplex.details.epg

import com.quadafen.playplex.domain.model.Schedule
import com.quadafen.playplex.utils.system.SystemTimeProvider
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Test
import java.util.concurrent.TimeUnit

/** The EPG's next update is due when the show on now ends, or when the next show starts after a gap; none after the last. */
class ScheduleNextUpdateTest {

    /**
     * Makes every computation-scheduler timer run on this TestScheduler, so time moves only
     * through `advanceTimeBy`. JUnit creates a new instance per test, which installs the handler
     * again each time.
     */
    private val scheduler = TestScheduler().also { s -> RxJavaPlugins.setComputationSchedulerHandler { s } }
    private val schedule = listOf(Schedule("The Vault", "", 50, 150), Schedule("Comet Kids", "", 200, 300))

    @After
    fun tearDown() = RxJavaPlugins.reset()

    /**
     * Asserts that the update is still pending one second before the given delay and completes
     * exactly at it. Scheduler time carries over between calls, but each new timer counts from the
     * scheduler's current time.
     */
    private fun dueAfter(nowSeconds: Long, seconds: Long) {
        val clock = object : SystemTimeProvider() { override fun currentTimeMillis() = nowSeconds * 1000 }
        val update = ScheduleNextUpdate(EpgInfo(clock)).execute(schedule).test()
        scheduler.advanceTimeBy(seconds - 1, TimeUnit.SECONDS)
        update.assertNotComplete()
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
        update.assertComplete()
    }

    @Test
    fun dueAtTheNextSlotBoundary() {
        dueAfter(100, 50)
        dueAfter(160, 40)
        dueAfter(0, 50)
        // 300_000 ms is 300 s, the end of the last show in `schedule`.
        val clock = object : SystemTimeProvider() { override fun currentTimeMillis() = 300_000L }
        val over = ScheduleNextUpdate(EpgInfo(clock)).execute(schedule).test()
        scheduler.advanceTimeBy(1, TimeUnit.DAYS)
        over.assertNotComplete()
    }
}
