/*
 * Reports a successful free-preview sign-in as tveFPSSignComplete and tags the user status as a
 * 24-hour preview user. Login and app custom data are layered over the base report map before
 * tracking.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEFreePreviewSucceedAction : TVEAction {

    constructor(): super()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache): super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val provider = getCurrentProvider(payload)
        val data = getTveReportData("tveFPSSignComplete", ":fps:Successful Sign-in")
        data["v.tveMVPD"] = provider
        data["v.tveUsrStat"] = "TVE 24h preview user"

        val tveLoginData = BentoCache.getTveLoginCustomData()
        data.putAll(tveLoginData)

        val tveAppData = BentoCache.getTveAppCustomData()
        data.putAll(tveAppData)

        // This is set after both putAll calls, so a custom data key of the same name can never
        // replace the timestamp.
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveFPSSignComplete", data)
    }
}
