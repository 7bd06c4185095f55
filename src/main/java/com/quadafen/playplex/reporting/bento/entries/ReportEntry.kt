/*
 * Reads the brand, the country and two string resources once, at construction, into an ordered
 * list for seeding a ReportMap.
 */
package com.quadafen.playplex.reporting.bento.entries

import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.reporting.bento.constants.ReportingNames

/** The entries every Bento report starts from: the app's region, country, version and language. */
class ReportEntry(brandAndCountry: BrandAndCountry, resources: Resources) {
    /**
     * Order matters: ReportMap keeps insertion order, so a map seeded with this list starts with
     * these four keys in this sequence. The values stay fixed after this object is built.
     */
    val entries: List<Pair<ReportingNames, String>> = listOf(
        ReportingNames.APP_CLUSTER to brandAndCountry.region,
        ReportingNames.APP_COUNTRY to brandAndCountry.countryCode,
        ReportingNames.APP_VERSION to resources.getString(R.string.buildNumber),
        ReportingNames.APP_LANGUAGE to resources.getString(R.string.language)
    )
}
