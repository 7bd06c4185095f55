/*
 * Reports that the user's provider is not in the list as tveMVPDnotListed, with login and app
 * custom data. A timestamp is added last so custom keys cannot replace it.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEProviderNotSelected : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val data = getTveReportData("tveMVPDnotListed", ":Not available")

        // A fixed label is used, since no provider is read from the payload here.
        data["v.tveMVPD"] = "not available"

        val tveLoginData = BentoCache.getTveLoginCustomData()
        data.putAll(tveLoginData)

        val tveAppData = BentoCache.getTveAppCustomData()
        data.putAll(tveAppData)
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveMVPDnotListed", data)
    }
}
