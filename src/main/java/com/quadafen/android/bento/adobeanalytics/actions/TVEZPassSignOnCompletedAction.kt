/*
 * Handles the end of a ZPass sign-on. A status of 0 only marks the shared cache as
 * authentication-only, and sign-ons through the sfps provider are dropped. Every other sign-on is
 * reported as tvezpassSignComplete with the provider, user status, auth success date, cached
 * custom data and a UTC timestamp.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting
import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEZPassSignOnCompletedAction : TVEAction {
    constructor() : super()

    @VisibleForTesting
    internal constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        // status 0 only marks the sign-on as authentication-only
        if(payload.containsKey("status")
            && payload["status"] != null
            && payload.getInt("status") == 0) {
            // This is reached only when status is present, non-null and 0. Bundle.getInt returns 0
            // for an absent key, which is why the two earlier checks are needed.
            cache.isAuthNOnly = true
            return
        }
        val currentProvider: String = getCurrentProvider(payload)
        // sign-ons through the "sfps" provider are not reported
        if (currentProvider.toLowerCase() == "sfps") {
            // Matching is on the lowercased id, so SFPS is dropped as well, and no event is
            // tracked for it.
            return
        }

        val tveReportData = getTveReportData("tvezpassSignComplete", ":ZPass Successful login")
        tveReportData["v.tveMVPD"] = currentProvider
        tveReportData["v.tveUsrStat"] = "TVE ZPass authenticated user"
        tveReportData["v.authSuccessDate"] = getAuthSuccessDate(payload)

        val tveLoginCustomData = BentoCache.getTveLoginCustomData()
        // Merged after the fields above, so a cached key such as v.tveMVPD or v.tveUsrStat would
        // replace the value set here.
        tveReportData.putAll(tveLoginCustomData ?: emptyMap())

        val tveAppCustomData = BentoCache.getTveAppCustomData()
        tveReportData.putAll(tveAppCustomData ?: emptyMap())

        tveReportData["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tvezpassSignComplete", tveReportData)
    }
}
