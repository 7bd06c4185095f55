/*
 * Reports a logout as tveLogout with the cached provider and a fixed TVE:Logout step. It then
 * resets the provider to NO_MVPD in both the local cache and BentoCache, and clears the HBA flag.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVELogoutCompletedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        cache.isHBAUser = false

        val data = getTveReportData("tveLogout", null)
        // The provider is read before the reset below; reversing the order would report NO_MVPD
        // instead of the provider that was signed in.
        data["v.tveMVPD"] = cache.mvpd
        data["v.tveStep"] = "TVE:Logout"

        val tveAppData = BentoCache.getTveAppCustomData()
        data.putAll(tveAppData)
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC

        tveWrapper.trackAction("tveLogout", data)

        // the user is logged out, so no provider is known from now on
        cache.mvpd = "NO_MVPD"
        BentoCache.setMVPD("NO_MVPD")
    }
}
