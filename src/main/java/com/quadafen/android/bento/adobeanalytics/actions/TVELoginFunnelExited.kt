/*
 * Reports leaving the login flow as tveFunnelExit. It sends the map from getVuidMap(true) and app
 * custom data instead of login custom data, then empties the login custom data.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVELoginFunnelExited : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val data = getTveReportData("tveFunnelExit", ":Funnel Exit")
        data.putAll(BentoCache.getVuidMap(true) ?: mapOf())
        data.putAll(BentoCache.getTveAppCustomData() ?: mapOf())
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveFunnelExit", data)

        // clear the custom data collected during the login flow
        BentoCache.getTveLoginCustomData()?.clear()
    }
}
