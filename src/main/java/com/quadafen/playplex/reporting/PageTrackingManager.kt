package com.quadafen.playplex.reporting

/**
 * Remembers the page the user saw last, so the next report can name where the user came from.
 */
class PageTrackingManager<T> {

    var lastVisitedPage: String = ""
}
