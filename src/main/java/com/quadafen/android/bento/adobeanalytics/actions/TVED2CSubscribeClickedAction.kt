/*
 * Reports the tveD2CSubStart action from base report data, with the provider fixed to Direct To
 * Consumer plus BentoCache login and app custom data.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVED2CSubscribeClickedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val data = getTveReportData("tveD2CSubStart", ":D2C Sub Start")
        data["v.tveMVPD"] = "Direct To Consumer"
        data.putAll(BentoCache.getTveLoginCustomData())
        data.putAll(BentoCache.getTveAppCustomData())
        // Set after the merges, so this timestamp replaces any v.TimeStamp key in the custom data.
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveD2CSubStart", data)
    }
}
