/*
 * Reports a free-preview provider pick as the tveFPSAuthstart action. The provider from the
 * payload is added to the base report data, followed by login and app custom data and a timestamp,
 * and the map then goes to trackAction.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEFreePreviewPickedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val provider = getCurrentProvider(payload)
        val data = getTveReportData("tveFPSAuthstart", ":MVPD Auth-Request")
        data["v.tveMVPD"] = provider

        val tveLoginData = BentoCache.getTveLoginCustomData()
        // putAll overwrites existing keys, so a custom entry named v.tveMVPD would replace the
        // provider set above.
        data.putAll(tveLoginData)

        val tveAppData = BentoCache.getTveAppCustomData()
        data.putAll(tveAppData)
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveFPSAuthstart", data)
    }
}
