package com.quadafen.playplex.main.pager

import android.os.Bundle
import com.quadafen.playplex.reporting.PageTrackingNotifier
import com.quadafen.playplex.reporting.pageinfo.PageInfo

private const val CURRENT_PAGE_KEY = "page_tracker_current_page"

/**
 * Follows which phone page is in front (home or a page of the home menu) and tells the page
 * tracking the page the user left when another one comes up, so its view names that one as the
 * previous page.
 */
class PageTrackerListener(private val pageTrackingNotifier: PageTrackingNotifier) {

    private var currentPage: String? = null

    fun onChangedToHome() = changeTo("Home")

    fun onChangedToShows() = changeTo("All Shows")

    fun onChangedToSearch() = changeTo("Search")

    fun onChangedToSettings() = changeTo("Settings")

    fun onChangedToPrivacy() = changeTo("Privacy")

    private fun changeTo(page: String) {
        currentPage?.takeIf { it != page }?.let { pageTrackingNotifier.onPageLeft(PageInfo(it)) }
        currentPage = page
    }

    fun saveState(outState: Bundle) = outState.putString(CURRENT_PAGE_KEY, currentPage)

    fun restoreState(state: Bundle) {
        currentPage = state.getString(CURRENT_PAGE_KEY)
    }
}
