/*
 * Reports the provider selector screen as tveAuthStart with NO_MVPD as the provider, since none
 * has been chosen yet. Login and app custom data and a timestamp are added before tracking.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEGetSignInPageAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        // no provider has been picked yet on the sign-in page
        val data = getTveReportData("tveAuthStart", ":MVPD Selector")
        if (data != null) {
            data["v.tveMVPD"] = "NO_MVPD"
            // A null custom data map adds nothing instead of failing the putAll.
            data.putAll(BentoCache.getTveLoginCustomData() ?: mapOf())
            data.putAll(BentoCache.getTveAppCustomData() ?: mapOf())
            data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        }
        // trackAction is reached whether or not the report data was null.
        tveWrapper.trackAction("tveAuthStart", data)
    }
}
