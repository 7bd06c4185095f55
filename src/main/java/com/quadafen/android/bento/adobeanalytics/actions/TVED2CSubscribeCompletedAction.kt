/*
 * Reports the tveD2CFlowStart action, labelled ":D2C Overlay Flow:Start", with the provider fixed
 * to Direct To Consumer and BentoCache login and app custom data merged in.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVED2CSubscribeCompletedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val data = getTveReportData("tveD2CFlowStart", ":D2C Overlay Flow:Start")
        // Set before the custom data merges, so a v.tveMVPD key there would replace this value.
        data["v.tveMVPD"] = "Direct To Consumer"
        data.putAll(BentoCache.getTveLoginCustomData())
        data.putAll(BentoCache.getTveAppCustomData())
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveD2CFlowStart", data)
    }
}
