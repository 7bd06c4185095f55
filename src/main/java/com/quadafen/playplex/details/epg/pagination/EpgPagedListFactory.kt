/*
 * Builds a day-paged schedule list for one channel. Page n asks the schedule use case for the date
 * n - 1 days after the current UTC date. Each page holds a single element, the list of that day's
 * shows.
 */
package com.quadafen.playplex.details.epg.pagination

import com.quadafen.playplex.details.epg.EpgMetadata
import com.quadafen.playplex.domain.model.Schedule
import com.quadafen.playplex.domain.usecases.GetScheduleListUseCase
import com.quadafen.playplex.utils.paging.BaseDataSource
import com.quadafen.playplex.utils.paging.PagedList
import com.quadafen.playplex.utils.system.SystemTimeProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/** A channel's schedule a day a page: page 1 is today (UTC, by the clock), each page one item, that day's shows; an empty day ends it. */
class EpgPagedListFactory(private val getScheduleListUseCase: GetScheduleListUseCase, private val timeProvider: SystemTimeProvider) {

    fun createPagedList(epg: EpgMetadata): PagedList<List<Schedule>> = PagedList(object : BaseDataSource<List<Schedule>>() {
        // Only the first emission of the use case is used. An empty day is filtered out, so the
        // Maybe completes without building a page. Page 1 maps to day(0), and page 3 to day(2).
        override fun loadPage(pageBuilder: PagedList.DataSource.Page.Builder<List<Schedule>>) =
            getScheduleListUseCase.execute(epg, day(pageBuilder.pageNumber - 1)).firstElement()
                .filter { it.isNotEmpty() }
                .map { pageBuilder.build(listOf(it)) }
    }, 1, 1)

    /**
     * Whole days in milliseconds are added to the current time, and the result is formatted as a
     * UTC date. For example, at 22:00 UTC on the 5th, which is already the 6th at UTC+3, page 1
     * still asks for the 5th. A new formatter is built on each call.
     */
    private fun day(daysFromToday: Int): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(timeProvider.currentTimeMillis() + TimeUnit.DAYS.toMillis(daysFromToday.toLong())))
}
