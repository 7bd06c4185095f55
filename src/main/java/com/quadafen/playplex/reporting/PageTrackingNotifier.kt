package com.quadafen.playplex.reporting

import com.quadafen.playplex.reporting.pageinfo.PageInfo

/** Tells the page tracking which page the user left, so the next page view names it as the previous page. */
class PageTrackingNotifier(private val pageTrackingManager: PageTrackingManager<PageInfo>) {

    fun onPageLeft(page: PageInfo) {
        pageTrackingManager.lastVisitedPage = page.pageName
    }
}
