/*
 * Handles an HBA sign-on result. A zero status marks the session as authN-only and stops, and a
 * provider matching sfps in any letter case is ignored. Any other provider is reported as
 * tveHBASignComplete with the auth success date, login and app custom data and a timestamp.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEHBASignOnCompletedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        // All three checks must pass: status 0 returns early with no tracking, while a missing or
        // null status, or any nonzero Int, falls through to reporting.
        if (payload.containsKey("status") && payload.get("status") != null && (payload.getInt("status") == 0)) {
            cache.isAuthNOnly = true
            return
        }
        val provider = getCurrentProvider(payload)
        if (provider.toLowerCase() == "sfps") {
            return
        }
        val data = getTveReportData("tveHBASignComplete", ":HBA Successful login")
        data["v.tveMVPD"] = provider
        data["v.tveUsrStat"] = "TVE HBA authenticated user"

        val date = getAuthSuccessDate(payload)
        data["v.authSuccessDate"] = date

        val tveLoginData = BentoCache.getTveLoginCustomData()
        data.putAll(tveLoginData)

        val tveAppData = BentoCache.getTveAppCustomData()
        data.putAll(tveAppData)
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC

        tveWrapper.trackAction("tveHBASignComplete", data)
    }
}
