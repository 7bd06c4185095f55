/*
 * Reports the start of SSO sign-in at the provider selector as tveSSOAuthStart, with no provider
 * chosen yet, after clearing the shared cache's auth-only flag.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting
import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVESSOSignInPageAction : TVEAction {
    constructor() : super()

    @VisibleForTesting
    internal constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        // Clearing the flag here keeps a status-0 mark set by TVESSOSignOnCompletedAction from
        // remaining set for the new sign-in flow.
        cache.isAuthNOnly = false
        val tveReportData = getTveReportData("tveSSOAuthStart", ":SSO MVPD Selector")
        if (tveReportData != null) {
            tveReportData["v.tveMVPD"] = "NO_MVPD"

            val tveLoginCustomData = BentoCache.getTveLoginCustomData()
            tveReportData.putAll(tveLoginCustomData ?: emptyMap())

            val tveAppCustomData = BentoCache.getTveAppCustomData()
            tveReportData.putAll(tveAppCustomData ?: emptyMap())

            // The timestamp is set after the custom data is merged, so the wrapper's UTC time wins
            // over any same-named cached key.
            tveReportData["v.TimeStamp"] =
                tveWrapper.currentTimeStampUTC
        }
        tveWrapper.trackAction("tveSSOAuthStart", tveReportData)
    }
}
