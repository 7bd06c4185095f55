/*
 * Reports a successful sign-in under one of two action names. getActivityType writes the sfps or
 * HBA report fields into the map it is given and returns the matching name. handleEvent then adds
 * the success date, custom data and timestamp and tracks the action.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEElvisSucceedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val method = payload.getString("method")?.toLowerCase() ?: ""
        val hbaUser = isHBAUser(payload)
        val data = HashMap<String, Any?>()
        val actionName = getActivityType(hbaUser, data, method)
        data["v.authSuccessDate"] = getAuthSuccessDate(payload)
        // Null results from BentoCache fall back to empty maps here, so those merges then add
        // nothing.
        data.putAll(BentoCache.getTveLoginCustomData() ?: emptyMap())
        data.putAll(BentoCache.getTveAppCustomData() ?: emptyMap())
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction(actionName, data)
    }

    /**
     * Picks the branch from isHBAUser alone. Only the non-HBA branch uses socialService, in both
     * its label and v.socMethod.
     */
    private fun getActivityType(isHBAUser: Boolean, data: HashMap<String, Any?>, socialService: String): String {
        val actionName: String
        if (!isHBAUser) {
            actionName = "tveElvisSignComplete"
            data.putAll(getTveReportData(actionName, ":auth provider pick:" + socialService + ":Successful login"))
            data["v.tveMVPD"] = "xfinity:sfps"
            data["v.socMethod"] = socialService
            data["v.tveUsrStat"] = "TVE sfps authenticated user"
        } else {
            actionName = "tveElvisHBASignComplete"
            data.putAll(getTveReportData(actionName, "Elvis HBA:Successful login"))
            data["v.tveMVPD"] = "xfinity:HBA"
            data["v.tveUsrStat"] = "TVE authenticated user"
        }
        return actionName
    }


}
