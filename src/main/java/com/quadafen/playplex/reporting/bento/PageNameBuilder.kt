package com.quadafen.playplex.reporting.bento

import com.quadafen.playplex.reporting.bento.constants.ReportingValues.PageTypeSuffix

/**
 * Page names are path-like: the page, then its parts, joined by "/".
 */
class PageNameBuilder {

    fun buildHomePageName(position: Int) = "Home/$position"

    fun buildShowPageName(showName: String, suffix: PageTypeSuffix) = "$showName/${suffix.value}"

    fun buildSeasonPageName(showName: String, season: Int, suffix: PageTypeSuffix) = "$showName/${suffix.value} $season"

    fun buildLinkPageName(appName: String, buildNumber: String) = "$appName/$buildNumber"
}
