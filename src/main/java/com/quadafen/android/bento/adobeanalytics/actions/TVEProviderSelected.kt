/*
 * Reports the user's choice of TV provider as the tveMVPDPick action. It builds the report map
 * through the TVEAction helpers and adds the provider. It then merges the cached login and app
 * custom data, stamps the time and hands the map to the wrapper's trackAction.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting
import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEProviderSelected : TVEAction {

    constructor() : super()

    @VisibleForTesting
    internal constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val tveReportData = getTveReportData("tveMVPDPick", ":MVPD Auth-Request")
        var currentProvider: String = getCurrentProvider(payload)
        // the "sfps" provider id is reported as "xfinity"
        if (currentProvider.toLowerCase() == "sfps") {
            // The check lowercases first, so a payload provider of SFPS or Sfps is also reported
            // as xfinity.
            currentProvider = "xfinity"
        }
        tveReportData["v.tveMVPD"] = currentProvider

        val tveLoginCustomData = BentoCache.getTveLoginCustomData()
        // The custom data is merged after v.tveMVPD, so a v.tveMVPD key in either cached map would
        // replace the provider set above.
        tveReportData.putAll(tveLoginCustomData)

        val tveAppCustomData = BentoCache.getTveAppCustomData()
        tveReportData.putAll(tveAppCustomData)

        // This is written after both merges, so the wrapper's current UTC time always replaces any
        // v.TimeStamp key from the custom data.
        tveReportData["v.TimeStamp"] = tveWrapper.currentTimeStampUTC

        tveWrapper.trackAction("tveMVPDPick", tveReportData)
    }
}
