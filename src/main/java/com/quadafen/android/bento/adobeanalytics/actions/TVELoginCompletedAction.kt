/*
 * Handles a completed login. A zero status only sets the authN-only flag; otherwise the provider
 * is saved to BentoCache and, unless it is sfps, reported. getActivityType picks the HBA or
 * regular action name and base data, and the caller adds the user status, auth date, custom data
 * and a timestamp.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVELoginCompletedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override
    fun handleEvent(payload: Bundle) {
        if (payload.containsKey("status") && payload.get("status") != null &&
                (payload.getInt("status") == 0)) {
            cache.isAuthNOnly = true
            return
        }

        val provider = getCurrentProvider(payload)
        val isHbaUser = isHBAUser(payload)
        // The provider is stored before the sfps check, so an sfps provider is still saved even
        // though nothing is tracked.
        BentoCache.setMVPD(provider)

        if (provider.toLowerCase() == "sfps") {
            return
        }

        val data = HashMap<String, Any?>()
        val activityType = getActivityType(isHbaUser, data, provider)
        data["v.tveUsrStat"] = "TVE authenticated user"

        val date = getAuthSuccessDate(payload)
        data["v.authSuccessDate"] = date

        val tveLoginData = BentoCache.getTveLoginCustomData() ?: mapOf()
        data.putAll(tveLoginData)

        val tveAppData = BentoCache.getTveAppCustomData() ?: mapOf()
        data.putAll(tveAppData)
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction(activityType, data)
    }

    /**
     * Fills the empty map with the report data for the chosen action and returns that action's
     * name. For example, HBA with provider X gives v.tveMVPD "X:HBA" and tveHBASignComplete;
     * otherwise it gives "X" and tveSignComplete.
     */
    private fun getActivityType(isHBA: Boolean, data: HashMap<String, Any?>, provider: String): String {
        return if (isHBA) {
            data.putAll(getTveReportData("tveHBASignComplete", ":HBA Successful login"))
            data["v.tveMVPD"] = "$provider:HBA"
            "tveHBASignComplete"
        } else {
            data.putAll(getTveReportData("tveSignComplete", ":Successful login"))
            data["v.tveMVPD"] = provider
            "tveSignComplete"
        }
    }
}
