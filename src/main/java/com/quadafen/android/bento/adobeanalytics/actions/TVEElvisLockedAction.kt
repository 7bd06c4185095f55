/*
 * Reports the tveElvisLock action for a locked sfps pass. It derives v.tveMVPD from the current
 * provider and merges only app custom data from BentoCache.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEElvisLockedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val auth = getCurrentProvider(payload)
        // Used only for the comparison, so a non-sfps provider keeps its casing: "Abc" yields
        // "Abc:sfps:locked".
        val authLowerCase = auth.toLowerCase()
        val data = getTveReportData("tveElvisLock", ":auth provider:locked")
        // Any casing of "sfps" reports as "xfinity:sfps:locked", any other provider as "<provider>:sfps:locked".
        data["v.tveMVPD"] = (if (authLowerCase == "sfps") "xfinity" else auth) + ":sfps" + ":" + "locked"
        data["v.tveUsrStat"] = "TVE sfps authenticated user pass locked"
        data.putAll(BentoCache.getTveAppCustomData())
        // Set after the merge, so this timestamp replaces any v.TimeStamp from the app custom
        // data.
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveElvisLock", data)
    }

}
