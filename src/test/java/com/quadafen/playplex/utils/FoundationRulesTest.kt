/*
 * Pins the behaviour of three small utilities under Robolectric. The first is a stopwatch that
 * sums running spans. The second is a lifecycle that replays past states to a late observer and
 * drops observers after destroy. The third is a paged list over a data source that counts
 * requested pages, loads ahead, fills placeholders and reloads pages marked dirty.
 */
package com.quadafen.playplex.utils

import android.os.SystemClock
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.observe
import com.quadafen.playplex.utils.paging.BaseDataSource
import com.quadafen.playplex.utils.paging.PagedList
import io.reactivex.Maybe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FoundationRulesTest {

    @Test
    fun stopwatchAddsLapsAndResetClears() {
        val watch = Stopwatch()
        watch.start()
        // SystemClock.sleep advances Robolectric's clock, so the exact millisecond totals hold.
        SystemClock.sleep(100)
        watch.stop()
        SystemClock.sleep(50)
        // The second start while already running adds nothing: 100 ms running plus 30 ms gives
        // 130, and the stopped 50 ms is not counted.
        watch.start()
        watch.start()
        SystemClock.sleep(30)
        assertEquals(130, watch.elapsedInMillis())
        // After reset the watch reads 0 and stays at 0 across the next 10 ms, so reset also leaves
        // it stopped.
        watch.reset()
        SystemClock.sleep(10)
        assertEquals(0, watch.elapsedInMillis())
    }

    @Test
    fun lateObserverCatchesUpAndDestroyDropsObservers() {
        val events = mutableListOf<String>()
        val lifecycle = ObservableLifecycle()
        lifecycle.create()
        lifecycle.start()
        object : LifecycleObserver {
            override fun onCreate() { events += "create" }
            override fun onStart() { events += "start" }
            override fun onDestroy() { events += "destroy" }
        }.observe(lifecycle)
        lifecycle.destroy()
        // After destroy, the observer no longer receives start.
        lifecycle.start()
        assertEquals(listOf("create", "start", "destroy"), events)
    }

    /**
     * A source of total numbered strings, with "-" for slots not yet loaded. It records each page
     * number requested.
     */
    private class Numbers(private val total: Int) : BaseDataSource<String>() {
        val requested = mutableListOf<Int>()
        override fun emptyAt(index: Int) = "-"
        override fun loadPage(pageBuilder: PagedList.DataSource.Page.Builder<String>): Maybe<PagedList.DataSource.Page<String>> {
            requested += pageBuilder.pageNumber
            publishDataCount(total)
            // Pages are numbered from 1. For example, page 3 of size 3 starts at 6 and is capped
            // at total 7, giving only "6"; a page past the end is empty.
            val first = (pageBuilder.pageNumber - 1) * pageBuilder.pageSize
            val items = (first until minOf(total, first + pageBuilder.pageSize)).map { "$it" }
            return if (items.isEmpty()) Maybe.empty() else Maybe.just(pageBuilder.build(items))
        }
    }

    @Test
    fun pagedListLoadsPrefetchesFillsPlaceholdersAndReloadsDirtyPages() {
        val source = Numbers(7)
        val list = PagedList(source, pageSize = 3, prefetchDistance = 1)
        val payloads = list.observableChangePayload.test()
        list.loadPage(1)
        // The first page fills indices 0 to 2, and the published count of 7 adds four
        // placeholders.
        assertEquals(listOf("0", "1", "2", "-", "-", "-", "-"), payloads.values().last().allItems)
        // Index 1 loads nothing; index 2, the last loaded element, brings page 2 in ahead of need.
        list.accessElement(1)
        list.accessElement(2)
        assertEquals(listOf(1, 2), source.requested)
        assertEquals(listOf("3", "4", "5"), payloads.values().last().addedItems)
        // Index 8 lies in page 3's range and requests only that page.
        list.accessElement(8)
        assertEquals(listOf(1, 2, 3), source.requested)
        // Marking the loaded pages dirty makes the next access to index 0 request page 1 again.
        list.invalidateLoadedAsDirty()
        list.accessElement(0)
        assertEquals(listOf(1, 2, 3, 1), source.requested)
    }
}
