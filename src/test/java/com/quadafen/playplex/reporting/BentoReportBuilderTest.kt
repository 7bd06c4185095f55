/*
 * Builds BentoReportBuilder from the app resources, a page tracker whose last visited page is
 * Home/1, a fixed country and one extra APP_COUNTRY pair. Page-entered reports are compared whole
 * against a shared set of page-view keys; the home and player reports add the franchise. The
 * country check report is read key by key.
 */
package com.quadafen.playplex.reporting

import android.content.res.Resources
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.reporting.bento.BentoReportBuilder
import com.quadafen.playplex.reporting.bento.constants.ReportingNames
import com.quadafen.playplex.reporting.pageinfo.PageInfo
import com.quadafen.playplex.reporting.reports.CountryCheckCallReport
import com.quadafen.playplex.reporting.reports.page.HomeViewEnteredReport
import com.quadafen.playplex.reporting.reports.page.PlayerEnteredReport
import com.quadafen.playplex.reporting.reports.page.TveEnteredReport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BentoReportBuilderTest {

    private val resources: Resources = RuntimeEnvironment.getApplication().resources
    /**
     * Every page view below reports this page as prevPageName.
     */
    private val pages = PageTrackingManager<PageInfo>().apply { lastVisitedPage = "Home/1" }
    private val country = FixedCountry("EU", "GB", "FR")
    /**
     * Every expected page view carries appCountry GB, which is both the value of this extra pair
     * and the country's code.
     */
    private val builder = BentoReportBuilder(resources, pages, country, listOf(ReportingNames.APP_COUNTRY to "GB"))

    /**
     * Common keys of a page-entered report; callers add keys such as pageFranchise with +.
     */
    private fun pageView(pageName: String, channel: String, pageType: String) = mapOf(
        "appCountry" to "GB", "activity" to "pageView", "pv" to "true", "pageType" to pageType,
        "pageName" to pageName, "channel" to channel, "prevPageName" to "Home/1"
    )

    @Test
    fun pageViewOfTheHomeScreenNamesThePositionAndThePreviousPage() {
        // The position 3 in the report becomes the page name Home/3.
        assertEquals(
            pageView("Home/3", "Main Launch Screen", "home page") + ("pageFranchise" to "Show"),
            builder.buildReport(HomeViewEnteredReport("Show", 3)).toMap()
        )
    }

    @Test
    fun videoStartIsAPageViewOfThePlayer() {
        assertEquals(
            pageView("PlayPlex", "Player", "video player page") + ("pageFranchise" to "Show"),
            builder.buildReport(PlayerEnteredReport("Show")).toMap()
        )
    }

    @Test
    fun tvProviderScreenIsASettingsPageView() {
        assertEquals(
            pageView("TV Provider", "Settings Screen", "settings page"),
            builder.buildReport(TveEnteredReport()).toMap()
        )
    }

    @Test
    fun countryCheckReportsTheBuildNumberAsAppVersionAndTheHelpersCountries() {
        val report = builder.buildReport(CountryCheckCallReport())
        assertEquals(resources.getString(com.quadafen.playplex.R.string.buildNumber), report[ReportingNames.APP_VERSION])
        assertEquals(listOf("EU", "GB", "FR"), listOf(report[ReportingNames.APP_CLUSTER], report[ReportingNames.APP_COUNTRY], report[ReportingNames.APP_GEO_COUNTRY]))
    }
}

/**
 * BrandAndCountry with the region, country and geo country fixed at construction and the other
 * fields empty; initialize only replaces countryCode. TrackerFanOutTest uses it too.
 */
internal class FixedCountry(
    override val region: String,
    override var countryCode: String,
    override var geoCountryCode: String
) : BrandAndCountry {
    override var configFeedBrand = ""
    override val email = ""

    override fun initialize(countryCode: String) {
        this.countryCode = countryCode
    }
}
